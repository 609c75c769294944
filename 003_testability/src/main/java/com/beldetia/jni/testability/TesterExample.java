/*
 * Loads each tester by name, builds one instance, invokes every declared method with no arguments
 * and reads every public field, printing each value and whether the member is static. Any declared
 * method that takes parameters would make invoke throw and stop the run.
 */
package com.beldetia.jni.testability;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Does the calling program's part: finds each tester by name, as a JNI caller does, calls its
 * instance and static methods, void ones first, reads its fields, and prints what comes back.
 */
public class TesterExample {
    public static void main(String[] args) throws Exception {
        String[] testers = { "PrimitiveMethodTester", "ObjectMethodTester", "VoidMethodTester",
            "PrimitiveArrayTester", "ObjectArrayTester", "PrimitiveJaggedArrayTester",
            "ObjectJaggedArrayTester", "FieldTester", "ClassTester$NestedClass", "ClassTester$InnerClass" };
        for (String name : testers) {
            Class<?> c = Class.forName("com.beldetia.jni.testability." + name);
            Constructor<?> constructor = c.getDeclaredConstructors()[0];
            // InnerClass's constructor takes the enclosing ClassTester.
            Object tester = constructor.getParameterCount() == 0 ? constructor.newInstance()
                : constructor.newInstance(new ClassTester());
            Method[] methods = c.getDeclaredMethods();
            // False sorts before true, so void methods run before the getters, which can then
            // report the state those methods set; ties go by name.
            Arrays.sort(methods, Comparator.comparing((Method m) -> m.getReturnType() != void.class)
                .thenComparing(Method::getName));
            for (Method m : methods)
                print(name + "." + m.getName() + "()", m.getModifiers(), m.invoke(tester));
            for (Field f : c.getFields())
                print(name + "." + f.getName(), f.getModifiers(), f.get(tester));
        }
    }

    private static void print(String member, int modifiers, Object value) {
        // Wrapping the value in a one-element array lets deepToString print arrays nested to any
        // depth, primitive ones included; the outer brackets are then cut off, so an int array of
        // 1 and 2 prints as [1, 2] and null prints as null.
        String shown = Arrays.deepToString(new Object[] { value });
        System.out.println((Modifier.isStatic(modifiers) ? "static " : "") + member + " = "
            + shown.substring(1, shown.length() - 1));
    }
}
