/*
 * Checks DrawableUtils' two tint helpers against a drawable that records what it is told.
 * tintDrawable turns one color into a tint list with SRC_IN, and mutateAndTint applies its given
 * list and mode unchanged.
 */
package com.calverex.smart.uispecs.component.util

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DrawableUtilsTest {
    // Keeps the tint that it is given, so the test can read it back.
    private class TintedDrawable : ColorDrawable(Color.BLACK) {
        var tint: ColorStateList? = null
        var mode: PorterDuff.Mode? = null

        override fun setTintList(tint: ColorStateList?) {
            this.tint = tint
        }

        override fun setTintMode(mode: PorterDuff.Mode?) {
            this.mode = mode
        }
    }

    @Test
    fun tintDrawableTintsWithOneColorInSrcIn() {
        // The cast fails unless the helper hands back a TintedDrawable rather than some other
        // wrapping type.
        val tinted = DrawableUtils.tintDrawable(TintedDrawable(), Color.RED) as TintedDrawable
        // A single-color list gives Color.RED for every state, so its defaultColor is the color
        // passed in.
        assertEquals(Color.RED, tinted.tint!!.defaultColor)
        assertEquals(PorterDuff.Mode.SRC_IN, tinted.mode)
    }

    @Test
    fun mutateAndTintTakesTheColorListAndMode() {
        val tint = ColorStateList.valueOf(Color.BLUE)
        val tinted = DrawableUtils.mutateAndTint(TintedDrawable(), tint, PorterDuff.Mode.MULTIPLY) as TintedDrawable
        // The very list object is applied, not an equal copy.
        assertSame(tint, tinted.tint)
        assertEquals(PorterDuff.Mode.MULTIPLY, tinted.mode)
    }
}
