/*
 * Declares a FrameLayout subclass that adds no behaviour of its own.
 */
package com.zenlanex.smart.gzlminiapp.core.difflayer.widget

import android.content.Context
import android.widget.FrameLayout

import androidx.annotation.Keep

// SVG content parent
@Keep
class DLSVGParent: FrameLayout{
    /**
     * Only this Context constructor exists, so instances are created in code.
     */
    constructor(context: Context) : super(context)

}
