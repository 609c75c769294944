/*
 * Returns fixed one-dimensional arrays of each primitive type, the instance methods holding 1, 2,
 * 3 or a, b, c and the static methods holding 4, 5, 6 or d, e, f, so the source of a result can be
 * recognized.
 */
package com.beldetia.jni.testability;

public class PrimitiveArrayTester {
    public boolean[] returnWithBooleans() {
        // A new boolean array starts all false, so setting indexes 0 and 2 gives true, false,
        // true.
        boolean[] array = new boolean[3];
        
        array[0] = true;
        array[2] = true;
        
        return array;
    }
    
    public byte[] returnWithBytes() {    
        return new byte[] { 1, 2, 3 };
    }
    
    public char[] returnWithChars() {
        return new char[] { 'a', 'b', 'c' };
    }
    
    public double[] returnWithDoubles() {
        // The int literals widen to 1.0, 2.0 and 3.0; the float method below does the same.
        return new double[] { 1, 2, 3 };
    }
    
    public float[] returnWithFloats() {
        return new float[] { 1, 2, 3 };
    }
    
    public int[] returnWithInts() {
        return new int[] { 1, 2, 3 };
    }
    
    public long[] returnWithLongs() {
        return new long[] { 1, 2, 3 };
    }
    
    public short[] returnWithShorts() {
        return new short[] { 1, 2, 3 };
    }
    
    
    //static
    public static boolean[] returnWithBooleansStatic() {
        // Only index 1 is set, giving false, true, false, the reverse of the instance version.
        boolean[] array = new boolean[3];
        
        array[1] = true;
        
        return array;
    }
    
    /**
     * The int constants 4, 5 and 6 fit in a byte, so they are narrowed without casts.
     */
    public static byte[] returnWithBytesStatic() {    
        return new byte[] { 4, 5, 6 };
    }
        
    public static char[] returnWithCharsStatic() {
        return new char[] { 'd', 'e', 'f' };
    }
    
    public static double[] returnWithDoublesStatic() {
        return new double[] { 4, 5, 6 };
    }
    
    public static float[] returnWithFloatsStatic() {
        return new float[] { 4, 5, 6 };
    }
    
    public static int[] returnWithIntsStatic() {
        return new int[] { 4, 5, 6 };
    }
    
    public static long[] returnWithLongsStatic() {
        return new long[] { 4, 5, 6 };
    }
    
    public static short[] returnWithShortsStatic() {
        return new short[] { 4, 5, 6 };
    }
}
