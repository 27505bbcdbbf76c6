package com.google.android.gms.internal.ads;

/** Stand-in for the Kotlin runtime's Intrinsics: the null checks that compiled Kotlin code calls. */
public final class io1 {
    /** Checks a value that must not be null. */
    public static void i(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Checks the value of a platform call that must not be null. */
    public static void k(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** Checks a parameter that must not be null. */
    public static void l(Object value, String parameter) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + parameter);
        }
    }

    /** Throws for a lateinit property read before it was set. */
    public static void U(String property) {
        throw new IllegalStateException("lateinit property " + property + " has not been initialized");
    }
}
