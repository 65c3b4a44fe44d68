package com.stripe.android.lpmfoundations.paymentmethod;

// What a customer may do with saved payment methods.
public final class CustomerMetadata {
    public final boolean canRemovePaymentMethods;

    public CustomerMetadata(boolean canRemovePaymentMethods) {
        this.canRemovePaymentMethods = canRemovePaymentMethods;
    }
}
