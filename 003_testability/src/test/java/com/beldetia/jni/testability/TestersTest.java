/*
 * Pins the fixed values each tester returns or holds, covering instance and static methods,
 * primitive and object arrays, jagged arrays, fields, and nested and inner classes. Static members
 * give values different from the instance ones (10987654321 against 12345678910, or jagged values
 * ten higher), so a caller that mixes up static and instance members gets a visible mismatch.
 */
package com.beldetia.jni.testability;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class TestersTest {
    @Test
    public void primitiveMethods() {
        PrimitiveMethodTester tester = new PrimitiveMethodTester();
        // A delta of 0 requires the returned double to equal the literal exactly.
        assertEquals(1.123456789, tester.returnWithDouble(), 0);
        assertEquals(3.7f, tester.returnWithFloat(), 0);
        assertEquals(12345678910L, tester.returnWithLong());
        assertEquals(840, PrimitiveMethodTester.returnWithShortStatic());
        assertEquals(10987654321L, PrimitiveMethodTester.returnWithLongStatic());
    }

    @Test
    public void objectMethods() {
        assertEquals("The String", new ObjectMethodTester().returnWithString());
        // BigDecimal.equals also compares scale, so new BigDecimal(100), which has scale 0, would
        // not equal 100.0; the returned value must have scale 0 too.
        assertEquals(new BigDecimal(100), new ObjectMethodTester().returnWithDecimal());
        assertEquals("The String Static", ObjectMethodTester.returnWithStringStatic());
        assertEquals(new BigDecimal(101), ObjectMethodTester.returnWithDecimalStatic());
    }

    @Test
    public void voidMethodsSetTheirFlagsAndResetClearsBoth() {
        VoidMethodTester tester = new VoidMethodTester();
        // Reset comes first because the static flag outlives instances, and another test in the
        // same JVM may already have set it.
        tester.reset();
        tester.voidMethod();
        assertTrue(tester.isVoidMethodCalled());
        // The instance call leaves the static flag alone, so the two flags are separate.
        assertFalse(VoidMethodTester.isVoidMethodCalledStatic());
        VoidMethodTester.voidMethodStatic();
        assertTrue(VoidMethodTester.isVoidMethodCalledStatic());
        // Reset called on a fresh instance still clears the static flag, so reset touches static
        // state and not only its own instance.
        new VoidMethodTester().reset();
        assertFalse(VoidMethodTester.isVoidMethodCalledStatic());
    }

    @Test
    public void primitiveArrays() {
        PrimitiveArrayTester tester = new PrimitiveArrayTester();
        assertTrue(Arrays.equals(new boolean[] { true, false, true }, tester.returnWithBooleans()));
        assertTrue(Arrays.equals(new boolean[] { false, true, false }, PrimitiveArrayTester.returnWithBooleansStatic()));
        assertArrayEquals(new char[] { 'a', 'b', 'c' }, tester.returnWithChars());
        assertArrayEquals(new int[] { 4, 5, 6 }, PrimitiveArrayTester.returnWithIntsStatic());
    }

    @Test
    public void objectArrays() {
        ObjectArrayTester tester = new ObjectArrayTester();
        assertArrayEquals(new String[] { "First", "Second", "Third" }, tester.returnWithStrings());
        assertArrayEquals(new Integer[] { 11, 12, 13 }, ObjectArrayTester.returnWithIntsStatic());
        Date[] dates = ObjectArrayTester.returnWithDatesStatic();
        assertEquals(3, dates.length);
        // The deprecated Date constructor takes the year minus 1900 and a zero-based month and
        // uses the default time zone, so equality needs the tester's date to fall on that same
        // local instant.
        assertEquals(new Date(99, 0, 11), dates[0]);
    }

    @Test
    public void primitiveJaggedArraysHaveRowsOf3_0_2_4AndStaticValuesTenAbove() {
        PrimitiveJaggedArrayTester tester = new PrimitiveJaggedArrayTester();
        // Comparing deepToString output checks the length and values of every row, the empty
        // second row included, in one string.
        assertEquals("[[1, 2, 3], [], [4, 5], [6, 7, 8, 9]]", Arrays.deepToString(tester.returnWithInts()));
        assertEquals("[[11, 12, 13], [], [14, 15], [16, 17, 18, 19]]",
            Arrays.deepToString(PrimitiveJaggedArrayTester.returnWithShortsStatic()));
        assertEquals("[[true, false, true], [], [true, true], [true, false, true, false]]",
            Arrays.deepToString(tester.returnWithBooleans()));
        assertEquals("[[false, true, false], [], [false, false], [false, true, false, true]]",
            Arrays.deepToString(PrimitiveJaggedArrayTester.returnWithBooleansStatic()));
        assertEquals("[[j, k, l], [], [m, n], [o, p, q, r]]",
            Arrays.deepToString(PrimitiveJaggedArrayTester.returnWithCharsStatic()));
    }

    @Test
    public void objectJaggedArrays() {
        assertEquals("[[1, 2, 3], [], [4, 5], [6, 7, 8, 9]]",
            Arrays.deepToString(new ObjectJaggedArrayTester().returnWithBigDecimals()));
        assertEquals("[[11, 12, 13], [], [14, 15], [16, 17, 18, 19]]",
            Arrays.deepToString(ObjectJaggedArrayTester.returnWithStringsStatic()));
    }

    @Test
    public void staticFieldsDifferFromInstanceOnes() {
        // Reading bigDecimalFieldStatic through the class compiles only while it is static.
        assertEquals(new BigDecimal(29), FieldTester.bigDecimalFieldStatic);
        assertEquals(-60.30f, FieldTester.floatFieldStatic, 0);
        assertEquals(10987654321L, FieldTester.longFieldStatic);
        FieldTester tester = new FieldTester();
        assertEquals(new BigDecimal(27), tester.bigDecimalField);
        assertEquals(12345678910L, tester.longField);
    }

    @Test
    public void nestedAndInnerClasses() {
        assertEquals("Nested class", new ClassTester.NestedClass().getResult());
        // An inner class needs an enclosing instance, hence the qualified new on a fresh
        // ClassTester; NestedClass is static and needs none.
        assertEquals("Inner class", new ClassTester().new InnerClass().getResult());
    }
}
