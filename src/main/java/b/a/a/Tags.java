/*
 * Holds one shared label string; not final, so any code may reassign it.
 */
package b.a.a;

public class Tags {
    public static String TAG = "Sqflite";
}
