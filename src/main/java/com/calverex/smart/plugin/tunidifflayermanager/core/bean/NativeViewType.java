/*
 * Declares integer codes for native view kinds, with UNKNOWN as a special value, plus a marker
 * annotation for ints that carry such a code. getNativeViewType hands back its argument after a
 * series of NoOpTracer calls.
 */
package com.calverex.smart.plugin.tunidifflayermanager.core.bean;

import com.ai.ct.NoOpTracer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class NativeViewType {

    //Special view type
    public static final int UNKNOWN = -1;

    /**
     * MAP, VIDEO and IPC take the contiguous codes 0 to 2, while UNKNOWN sits outside that range
     * at -1.
     */
    public static final int MAP = 0;

    public static final int VIDEO = 1;

    public static final int IPC = 2;


    /**
     * SOURCE retention drops the annotation after compilation, and it names no allowed values, so
     * it never checks anything at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface NativeViewTypes {
    }

    /**
     * Performs no mapping or validation: an input of 5 returns 5, not UNKNOWN.
     */
    public static @NativeViewTypes
    int getNativeViewType(int type) {
        // None of these calls takes or changes the type argument, so they never affect the
        // returned value.
        NoOpTracer.tick();
        NoOpTracer.tick();
        NoOpTracer.mark(0);
        NoOpTracer.mark(0);
        NoOpTracer.tick();
        NoOpTracer.tick();
        NoOpTracer.mark(0);
        NoOpTracer.tick();
        NoOpTracer.tick();
        NoOpTracer.mark(0);
        NoOpTracer.mark(0);
        NoOpTracer.mark(0);
        NoOpTracer.mark(0);
        NoOpTracer.tick();
        NoOpTracer.mark(0);
        NoOpTracer.tick();
        NoOpTracer.mark(0);
        NoOpTracer.tick();
        NoOpTracer.mark(0);
        NoOpTracer.tick();
        NoOpTracer.tick();
        NoOpTracer.mark(0);
        NoOpTracer.tick();
        NoOpTracer.tick();
        NoOpTracer.mark(0);
        NoOpTracer.tick();
        NoOpTracer.mark(0);
        NoOpTracer.mark(0);
        NoOpTracer.tick();
        NoOpTracer.mark(0);
        NoOpTracer.tick();
        NoOpTracer.mark(0);
        NoOpTracer.mark(0);
        NoOpTracer.tick();
        NoOpTracer.tick();
        NoOpTracer.mark(0);
        NoOpTracer.tick();
        NoOpTracer.tick();
        NoOpTracer.mark(0);
        NoOpTracer.tick();
        NoOpTracer.tick();
        NoOpTracer.tick();
        NoOpTracer.mark(0);
        NoOpTracer.mark(0);
        NoOpTracer.mark(0);
        NoOpTracer.tick();
        NoOpTracer.mark(0);
        NoOpTracer.tick();
        NoOpTracer.tick();
        NoOpTracer.mark(0);
        NoOpTracer.tick();
        NoOpTracer.mark(0);
        NoOpTracer.mark(0);
        NoOpTracer.mark(0);
        NoOpTracer.tick();
        NoOpTracer.mark(0);
        NoOpTracer.tick();
        NoOpTracer.mark(0);
        NoOpTracer.tick();
        return type;
    }

}
