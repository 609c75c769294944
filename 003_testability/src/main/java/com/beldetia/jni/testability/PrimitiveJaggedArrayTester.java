/*
 * Returns two-dimensional arrays of each primitive type with four rows of lengths 3, 0, 2 and 4,
 * so a reader must handle an empty row and rows of unequal length. The instance methods hold 1 to
 * 9 or a to i in row order, and the static methods keep the same shape but hold 11 to 19 or j to
 * r.
 */
package com.beldetia.jni.testability;

public class PrimitiveJaggedArrayTester {
    public boolean[][] returnWithBooleans() {
        // Only the outer array is allocated here; each row stays null until it is assigned below,
        // and all four are assigned before returning.
        boolean[][] array = new boolean[4][];
        
        // Unset elements stay false, so this row becomes true, false, true.
        array[0] = new boolean[3];
        array[0][0] = true;
        array[0][2] = true;
        
        // A zero-length row, not a null one, so the result still has four rows.
        array[1] = new boolean[0];
        
        array[2] = new boolean[2];
        array[2][0] = true;
        array[2][1] = true;
        
        // After setting indexes 0 and 2 this row is true, false, true, false.
        array[3] = new boolean[4];
        array[3][0] = true;
        array[3][2] = true;
        
        return array;
    }
    
    public byte[][] returnWithBytes() {    
        // Values 1 to 9 are spread over rows of 3, 0, 2 and 4 elements.
        return new byte[][] {
            { 1, 2, 3 }, 
            {}, 
            { 4, 5 }, 
            { 6,7,8,9 }
        };
    }
    
    public char[][] returnWithChars() {
        // Characters a to i fill the rows in order, skipping the empty second row.
        return new char[][] {
            { 'a', 'b', 'c' }, 
            {}, 
            { 'd', 'e' }, 
            { 'f','g','h','i' }
        };
    }
    
    public double[][] returnWithDoubles() {
        // The int literals widen to double values; the float, int, long and short methods below
        // keep the same layout.
        return new double[][] {
            { 1, 2, 3 }, 
            {}, 
            { 4, 5 }, 
            { 6,7,8,9 }
        };
    }
    
    public float[][] returnWithFloats() {
        return new float[][] {
            { 1, 2, 3 }, 
            {}, 
            { 4, 5 }, 
            { 6,7,8,9 }
        };
    }
    
    public int[][] returnWithInts() {
        return new int[][] {
            { 1, 2, 3 }, 
            {}, 
            { 4, 5 }, 
            { 6,7,8,9 }
        };
    }
    
    public long[][] returnWithLongs() {
        return new long[][] {
            { 1, 2, 3 }, 
            {}, 
            { 4, 5 }, 
            { 6,7,8,9 }
        };
    }
    
    public short[][] returnWithShorts() {
        return new short[][] {
            { 1, 2, 3 }, 
            {}, 
            { 4, 5 }, 
            { 6,7,8,9 }
        };
    }
    
    
    //static
    public static boolean[][] returnWithBooleansStatic() {
        // Trace: row 0 is false, true, false; row 1 is empty; row 2 has no assignments and stays
        // false, false; row 3 becomes false, true, false, true.
        boolean[][] array = new boolean[4][];
        
        array[0] = new boolean[3];
        array[0][1] = true;
        
        array[1] = new boolean[0];
        
        array[2] = new boolean[2];
        
        array[3] = new boolean[4];
        array[3][1] = true;
        array[3][3] = true;
        
        return array;
    }
    
    /**
     * The same row lengths as the instance method, holding 11 to 19 so the static result can be
     * told apart.
     */
    public static byte[][] returnWithBytesStatic() {    
        return new byte[][] {
            { 11, 12, 13 }, 
            {}, 
            { 14, 15 }, 
            { 16, 17 ,18 ,19 }
        };
    }
    
    /**
     * Continues the letters after the instance method, so j to r fill the rows in order.
     */
    public static char[][] returnWithCharsStatic() {
        return new char[][] {
            { 'j', 'k', 'l' }, 
            {}, 
            { 'm', 'n' }, 
            { 'o' , 'p' ,'q' ,'r' }
        };
    }
    
    public static double[][] returnWithDoublesStatic() {
        return new double[][] {
            { 11, 12, 13 }, 
            {}, 
            { 14, 15}, 
            { 16, 17, 18, 19 }
        };
    }
    
    public static float[][] returnWithFloatsStatic() {
        return new float[][] {
            { 11, 12, 13 }, 
            {}, 
            { 14, 15 }, 
            { 16, 17, 18, 19 }
        };
    }
    
    public static int[][] returnWithIntsStatic() {
        return new int[][] {
            { 11, 12, 13 }, 
            {}, 
            { 14, 15 }, 
            { 16, 17, 18, 19 }
        };
    }
    
    public static long[][] returnWithLongsStatic() {
        return new long[][] {
            { 11, 12, 13 }, 
            {}, 
            { 14, 15 }, 
            { 16, 17, 18, 19 }
        };
    }
    
    public static short[][] returnWithShortsStatic() {
        return new short[][] {
            { 11, 12, 13 }, 
            {}, 
            { 14, 15 }, 
            { 16, 17, 18, 19 }
        };
    }
}
