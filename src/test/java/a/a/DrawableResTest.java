/*
 * Checks by reflection that the static int fields of DrawableRes, sorted by name, count up by one
 * from a fixed start, with one jump of five.
 */
package a.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Tests the rules that the comments in {@link DrawableRes} state about its values.
 */
public class DrawableResTest {
    @Test
    public void valuesRiseByOneInNameOrderButForTheOneGap() throws Exception {
        Field[] fields = DrawableRes.class.getDeclaredFields();
        // Reflection returns fields in no guaranteed order, so they are sorted by name first.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(108, fields.length);
        int expected = 2131099649;
        for (Field field : fields) {
            assertEquals(field.getName(), expected, field.getInt(null));
            expected += field.getName().equals("btn_radio_on_to_off_mtrl_animation") ? 5 : 1;
        }
        // The 107 steps of one and the single step of five add 112 to the start value.
        assertEquals(2131099761, expected);
    }
}
