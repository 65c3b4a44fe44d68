package com.stripe.android.paymentsheet.ui;

// The sheet's primary button.
public final class PrimaryButton {
    // The button's states.
    public enum State {
        Ready,
        Processing,
        Finished
    }
}
