package com.stripe.android.paymentelement.confirmation;

// Confirms a payment.
public final class ConfirmationHandler {
    // Where a confirmation stands.
    public enum State {
        Idle,
        Confirming,
        Complete
    }
}
