/*
 * Turns a reported error into its full stack trace text through Android's Log helper.
 */
package com.stripe.android.stripe3ds2.observability;

import android.util.Log;

import unnamed.ReporterInput;

// Reports errors.
public final class DefaultErrorReporter {
    public static String a(ReporterInput input) {
        return Log.getStackTraceString(input.error);
    }
}
