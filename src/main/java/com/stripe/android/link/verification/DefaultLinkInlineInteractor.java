/*
 * Two chained readers: d takes the verification state out of an inline state, and j reads its
 * processing flag.
 */
package com.stripe.android.link.verification;

import com.stripe.android.link.ui.verification.VerificationViewState;

// Inline verification logic.
public final class DefaultLinkInlineInteractor {
    public static VerificationViewState d(LinkInlineState linkInlineState) {
        return linkInlineState.verificationState;
    }

    public static boolean j(VerificationViewState verificationState) {
        return verificationState.isProcessing;
    }
}
