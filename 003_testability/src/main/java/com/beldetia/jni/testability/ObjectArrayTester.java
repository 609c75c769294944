package com.beldetia.jni.testability;

import java.util.Date;

public class ObjectArrayTester {
    public String[] returnWithStrings() {
        String e1 = "First";
        String e2 = "Second";
        String e3 = "Third";
        
        return new String[] { e1, e2, e3 };
    }
    
    public Integer[] returnWithInts() {
        // new Integer always yields a fresh object, unlike the cached boxes Integer.valueOf can
        // return.
        Integer e1 = new Integer(1);
        Integer e2 = new Integer(2);
        Integer e3 = new Integer(3);
        
        return new Integer[] { e1, e2, e3 };
    }
    
    public Date[] returnWithDates() {
        // Date(int, int, int) adds 1900 to the year and counts months from 0; the result is local
        // midnight, so its millisecond value depends on the default time zone.
        Date e1 = new Date(99, 0, 1);
        Date e2 = new Date(99, 0, 2);
        Date e3 = new Date(99, 0, 3);
        
        return new Date[] { e1, e2, e3 };
    }
    
    
    //static
    public static String[] returnWithStringsStatic() {
        String e1 = "FirstStatic";
        String e2 = "SecondStatic";
        String e3 = "ThirdStatic";
        
        return new String[] { e1, e2, e3 };
    }
    
    public static Integer[] returnWithIntsStatic() {
        // The static values are 11 to 13, against 1 to 3 for the instance method.
        Integer e1 = new Integer(11);
        Integer e2 = new Integer(12);
        Integer e3 = new Integer(13);
        
        return new Integer[] { e1, e2, e3 };
    }
    
    public static Date[] returnWithDatesStatic() {
        // The same month as the instance dates, but days 11 to 13 instead of 1 to 3.
        Date e1 = new Date(99, 0, 11);
        Date e2 = new Date(99, 0, 12);
        Date e3 = new Date(99, 0, 13);
        
        return new Date[] { e1, e2, e3 };
    }
}
