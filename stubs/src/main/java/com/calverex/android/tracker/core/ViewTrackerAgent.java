/*
 * Stand-in for the analytics tracker: logs each click that it is told of.
 */
package com.calverex.android.tracker.core;

import android.util.Log;
import android.view.View;

public final class ViewTrackerAgent {
    public static void onClick(View view) {
        Log.d("ViewTrackerAgent", "click on " + view);
    }
}
