/*
 * Pairs a static nested class with an inner class, each returning a fixed string that names its
 * own kind.
 */
package com.beldetia.jni.testability;

public class ClassTester {
    
    static class NestedClass {
        public String getResult() {
            return "Nested class";
        }
    }
    
    /**
     * Unlike NestedClass, this can only be created through an enclosing ClassTester instance.
     */
    class InnerClass {
        public String getResult() {
            return "Inner class";
        }
    }
    
}
