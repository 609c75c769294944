/*
 * Returns small fixed arrays of String, Integer and Date objects, with the instance methods and
 * the static methods using different values so the two can be told apart.
 */
package com.beldetia.jni.testability;

import java.util.Date;

public class ObjectArrayTester {
    /**
     * Each call builds a new array of three elements.
     */
    public String[] returnWithStrings() {
        return new String[] { "First", "Second", "Third" };
    }
    
    public Integer[] returnWithInts() {
        // Each element is a distinct boxed Integer object holding 1, 2 or 3.
        return new Integer[] { new Integer(1), new Integer(2), new Integer(3) };
    }
    
    public Date[] returnWithDates() {
        // The deprecated Date constructor takes the year as an offset from 1900 and the month
        // counting from 0, so these are three consecutive days, read in the local time zone.
        return new Date[] { new Date(99, 0, 1), new Date(99, 0, 2), new Date(99, 0, 3) };
    }
    
    
    //static
    public static String[] returnWithStringsStatic() {
        return new String[] { "FirstStatic", "SecondStatic", "ThirdStatic" };
    }
    
    public static Integer[] returnWithIntsStatic() {
        return new Integer[] { new Integer(11), new Integer(12), new Integer(13) };
    }
    
    public static Date[] returnWithDatesStatic() {
        return new Date[] { new Date(99, 0, 11), new Date(99, 0, 12), new Date(99, 0, 13) };
    }
}
