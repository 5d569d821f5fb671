package b.a.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the shared tag: its first value, and that a reassignment is what the next read returns.
 */
public class TagsTest {
    @Test
    public void startsAsSqfliteAndKeepsAnAssignedValue() {
        String old = Tags.TAG;
        try {
            assertEquals("Sqflite", old);
            Tags.TAG = "Other";
            assertEquals("Other", Tags.TAG);
        } finally {
            Tags.TAG = old;
        }
    }
}
