/*
 * Carries one flag telling whether a verification is currently being processed.
 */
package com.stripe.android.link.ui.verification;

// State of a verification.
public final class VerificationViewState {
    public final boolean isProcessing;

    public VerificationViewState(boolean isProcessing) {
        this.isProcessing = isProcessing;
    }
}
