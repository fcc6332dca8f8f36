/*
 * Stand-in for the runtime tracer's Tz calls that the code is sprinkled with; they do nothing.
 */
package com.ai.ct;

public final class Tz {
    public static void a() {
    }

    public static void b(int value) {
    }
}
