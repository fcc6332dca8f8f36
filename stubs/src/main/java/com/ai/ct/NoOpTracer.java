/*
 * Stand-in for the runtime tracer's NoOpTracer calls that the code is sprinkled with; they do
 * nothing.
 */
package com.ai.ct;

public final class NoOpTracer {
    public static void mark() {
    }

    public static void mark(int value) {
    }

    public static void markValue(int value) {
    }

    public static void pulse() {
    }

    public static void step() {
    }

    public static void stepWith(int value) {
    }

    public static void tick() {
    }

    public static void trace() {
    }

    public static void traceCode(int value) {
    }

    public static void traceValue(int value) {
    }
}
