/*
 * Wraps the verification state so DefaultLinkInlineInteractor.d can hand it out; the reference is
 * stored as given.
 */
package com.stripe.android.link.verification;

import com.stripe.android.link.ui.verification.VerificationViewState;

// State of the inline verification.
public final class LinkInlineState {
    public final VerificationViewState verificationState;

    public LinkInlineState(VerificationViewState verificationState) {
        this.verificationState = verificationState;
    }
}
