/*
 * Returns fixed String and BigDecimal objects from one instance method and one static method each,
 * with different values for the two kinds of call.
 */
package com.beldetia.jni.testability;

import java.math.BigDecimal;

public class ObjectMethodTester {
    public String returnWithString() {
        return "The String";
    }
    
    public static String returnWithStringStatic() {
        return "The String Static";
    }
    
    public BigDecimal returnWithDecimal() {
        return new BigDecimal(100);
    }

    /**
     * Holds 101 rather than the 100 of the instance method.
     */
    public static BigDecimal returnWithDecimalStatic() {
        return new BigDecimal(101);
    }
}
