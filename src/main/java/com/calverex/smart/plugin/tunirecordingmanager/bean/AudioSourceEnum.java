/*
 * Lists five audio-source choices, each built with a lowercase string key and an integer code, and
 * runs a fixed sequence of NoOpTracer calls once when the enum class is first initialized.
 */
package com.calverex.smart.plugin.tunirecordingmanager.bean;

import com.ai.ct.NoOpTracer;

/**
 *音频源枚类定义，其值的定义跟安卓的
 * android.media.MediaRecorder
 * 类中的常量的值要一致，
 */
public enum AudioSourceEnum {
    AUTO("auto", 0),
    MIC("mic", 1),
    /**
     * The integer codes don't follow declaration order, so ordinal() can't stand in for them:
     * CAMCORDER has ordinal 2 but code 5, and VOICE_RECOGNITION (ordinal 4, code 6) comes after
     * VOICE_COMMUNICATION (code 7).
     */
    CAMCORDER("camcorder", 5),
    VOICE_COMMUNICATION("voice_communication", 7),
    VOICE_RECOGNITION("voice_recognition", 6);

    static {
        // Java initializes enum constants before later static initializers, so all five constants
        // already exist when these calls run, and the block runs only once per class load.
        NoOpTracer.mark();
        NoOpTracer.markValue(0);
        NoOpTracer.markValue(0);
        NoOpTracer.mark();
        NoOpTracer.markValue(0);
        NoOpTracer.mark();
        NoOpTracer.markValue(0);
        NoOpTracer.mark();
        NoOpTracer.markValue(0);
        NoOpTracer.mark();
        NoOpTracer.markValue(0);
        NoOpTracer.markValue(0);
        NoOpTracer.markValue(0);
        NoOpTracer.markValue(0);
        NoOpTracer.markValue(0);
        NoOpTracer.markValue(0);
        NoOpTracer.mark();
        NoOpTracer.markValue(0);
        NoOpTracer.markValue(0);
        NoOpTracer.markValue(0);
        NoOpTracer.mark();
        NoOpTracer.mark();
        NoOpTracer.markValue(0);
        NoOpTracer.markValue(0);
        NoOpTracer.markValue(0);
        NoOpTracer.mark();
        NoOpTracer.markValue(0);
        NoOpTracer.markValue(0);
        NoOpTracer.mark();
        NoOpTracer.markValue(0);
        NoOpTracer.mark();
        NoOpTracer.markValue(0);
        NoOpTracer.mark();
        NoOpTracer.markValue(0);
        NoOpTracer.mark();
        NoOpTracer.mark();
        NoOpTracer.markValue(0);
        NoOpTracer.markValue(0);
        NoOpTracer.mark();
        NoOpTracer.markValue(0);
        NoOpTracer.mark();
        NoOpTracer.markValue(0);
        NoOpTracer.mark();
        NoOpTracer.markValue(0);
        NoOpTracer.mark();
        NoOpTracer.markValue(0);
        NoOpTracer.mark();
        NoOpTracer.markValue(0);
        NoOpTracer.mark();
    }

    private AudioSourceEnum(String source, int value) {
    }
}
