/*
 * Returns two-dimensional object arrays whose rows differ in length, including one empty row, for
 * BigDecimal and String, with the static methods holding the same shape as the instance ones but
 * with values raised by 10.
 */
package com.beldetia.jni.testability;

import java.math.BigDecimal;

public class ObjectJaggedArrayTester {
    public BigDecimal[][] returnWithBigDecimals() {
        // Rows have lengths 3, 0, 2 and 4 and hold 1 to 9 in row order, so a reader must cope with
        // an empty row and with rows of unequal length.
        return new BigDecimal[][] {
            {new BigDecimal(1), new BigDecimal(2), new BigDecimal(3)},
            {},
            {new BigDecimal(4), new BigDecimal(5)},
            {new BigDecimal(6), new BigDecimal(7), new BigDecimal(8), new BigDecimal(9)}
        };
    }

    public String[][] returnWithStrings() {
        // new String makes a distinct object for each element rather than reusing the interned
        // literal; the shape is the same 3, 0, 2, 4 rows as above.
        return new String[][] {
            {new String("1"), new String("2"), new String("3")}, 
            {}, 
            {new String("4"), new String("5")}, 
            {new String("6"), new String("7"), new String("8"), new String("9")}
        };
    }
    
    
    // static
    
    public static BigDecimal[][] returnWithBigDecimalsStatic() {
        // Same row lengths as the instance version, but holding 11 to 19 so the static result can
        // be told apart.
        return new BigDecimal[][] {
            {new BigDecimal(11), new BigDecimal(12), new BigDecimal(13)},
            {},
            {new BigDecimal(14), new BigDecimal(15)},
            {new BigDecimal(16), new BigDecimal(17), new BigDecimal(18), new BigDecimal(19)}
        };
    }

    public static String[][] returnWithStringsStatic() {
        return new String[][] {
            {new String("11"), new String("12"), new String("13")}, 
            {}, 
            {new String("14"), new String("15")}, 
            {new String("16"), new String("17"), new String("18"), new String("19")}
        };
    }
}
