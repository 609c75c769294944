/*
 * Records whether the void methods ran, keeping one flag per instance and one shared static flag,
 * so a caller can run a method with no result and then check that it took effect.
 */
package com.beldetia.jni.testability;

public class VoidMethodTester {
    private boolean voidMethodCalled = false;
    
    public void voidMethod() {
        voidMethodCalled = true;
    }
    
    public boolean isVoidMethodCalled() {
        return voidMethodCalled;
    }
    
    
    //static
    private static boolean voidMethodCalledStatic = false;
    
    public static void voidMethodStatic() {
        voidMethodCalledStatic = true;
    }
    
    public static boolean isVoidMethodCalledStatic() {
        return voidMethodCalledStatic;
    }
    
    
    /**
     * Clears the static flag as well, so calling this on any instance also resets the state seen
     * by every other caller.
     */
    public void reset() {
        voidMethodCalled = false;
        voidMethodCalledStatic = false;
    }
}
