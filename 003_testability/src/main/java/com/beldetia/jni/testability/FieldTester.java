/*
 * Exposes one public field for each primitive type plus String and BigDecimal, first as instance
 * fields and then as static fields, each set to a known value so outside code can read them by
 * name and check the result.
 */
package com.beldetia.jni.testability;

import java.math.BigDecimal;

public class FieldTester {
    public boolean booleanField = true;
    /**
     * The int constant 1 fits in a byte, so it is narrowed without a cast; the same holds for 420
     * in the short field below.
     */
    public byte    byteField    = 1;
    public char    charField    = 'a';
    public double  doubleField  = 12.5D;
    public float   floatField   = 13.4f;
    public int     intField     = 42;
    /**
     * The l suffix makes the literal a long; 12345678910 is beyond the int range and would not
     * compile without it.
     */
    public long    longField    = 12345678910l;
    public short   shortField   = 420;
    public String  stringField  = "StringField";
    /**
     * Built from the int 27, so the value has scale 0.
     */
    public BigDecimal bigDecimalField = new BigDecimal(27);
    
    /**
     * Each static value but the boolean differs from its instance counterpart, so the two sets can
     * be told apart.
     */
    public static boolean booleanFieldStatic = true;
    public static byte    byteFieldStatic    = 2;
    public static char    charFieldStatic    = 'b';
    public static double  doubleFieldStatic  = 20.3D;
    public static float   floatFieldStatic   = -60.30f;
    public static int     intFieldStatic     = 555;
    public static long    longFieldStatic    = 10987654321l;
    public static short   shortFieldStatic   = 667;
    public static String  stringFieldStatic  = "StringFieldStatic";
    public static BigDecimal bigDecimalFieldStatic = new BigDecimal(29);
}
