/*
 * Returns one fixed value of each primitive type from an instance method and from a static method,
 * with each pair using different values so the caller can tell which one it called.
 */
package com.beldetia.jni.testability;

public class PrimitiveMethodTester {
    public boolean returnWithBoolean() {
        return true;
    }
    
    public byte returnWithByte() {
        // The int constant 1 fits in a byte, so it is narrowed without a cast; the same holds for
        // 420 and 840 in the short methods.
        return 1;
    }
    
    public char returnWithChar() {
        return 'a';
    }
    
    public double returnWithDouble() {
        return 1.123456789;
    }
    
    public float returnWithFloat() {
        return 3.7f;
    }
    
    public int returnWithInt() {
        return 42;
    }
    
    public long returnWithLong() {
        // The l suffix is needed because 12345678910 is beyond the int range.
        return 12345678910l;
    }
    
    public short returnWithShort() {
        return 420;
    }
    
    
    //static
    public static boolean returnWithBooleanStatic() {
        return true;
    }
    
    public static byte returnWithByteStatic() {
        // Differs from the instance method's 1 so a static call can be recognized.
        return 10;
    }
    
    public static char returnWithCharStatic() {
        return 'b';
    }
    
    public static double returnWithDoubleStatic() {
        return 1.987654321;
    }
    
    public static float returnWithFloatStatic() {
        return 9.7f;
    }
    
    public static int returnWithIntStatic() {
        return 420;
    }
    
    public static long returnWithLongStatic() {
        return 10987654321l;
    }
    
    public static short returnWithShortStatic() {
        return 840;
    }
}
