/*
 * Holds a pair of float coordinates for the curve line chart. No method writes the fields after
 * construction, so each point keeps the values it was built with.
 */
package com.calverex.smart.rnplugin.trctcurvechartview.curveLineChart;

import com.ai.ct.NoOpTracer;

public class PointF {

    private float x;
    private float y;

    /**
     * Leaves both fields at the float default, so getX and getY return 0.0f.
     */
    public PointF() {
    }

    public float getX() {
        return x;
    }

    public float getY() {
        // The tracer calls pass only the constant 0 and none of the fields, so they leave the
        // returned y unchanged.
        NoOpTracer.traceCode(0);
        NoOpTracer.trace();
        NoOpTracer.trace();
        NoOpTracer.trace();
        NoOpTracer.trace();
        NoOpTracer.traceCode(0);
        NoOpTracer.traceCode(0);
        NoOpTracer.trace();
        NoOpTracer.traceCode(0);
        NoOpTracer.trace();
        NoOpTracer.trace();
        NoOpTracer.traceCode(0);
        NoOpTracer.trace();
        NoOpTracer.traceCode(0);
        NoOpTracer.trace();
        NoOpTracer.traceCode(0);
        NoOpTracer.trace();
        NoOpTracer.trace();
        NoOpTracer.traceCode(0);
        NoOpTracer.trace();
        NoOpTracer.traceCode(0);
        NoOpTracer.traceCode(0);
        NoOpTracer.trace();
        NoOpTracer.trace();
        NoOpTracer.traceCode(0);
        NoOpTracer.trace();
        NoOpTracer.traceCode(0);
        NoOpTracer.trace();
        NoOpTracer.trace();
        NoOpTracer.traceCode(0);
        NoOpTracer.trace();
        NoOpTracer.traceCode(0);
        NoOpTracer.trace();
        NoOpTracer.traceCode(0);
        NoOpTracer.trace();
        return y;
    }

    /**
     * The only place the fields are assigned. For example, new PointF(1.5f, 2f) reads back 1.5 and
     * 2.
     */
    public PointF(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
