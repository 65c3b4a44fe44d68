package com.stripe.android.lpmfoundations.paymentmethod;

// Metadata of the payment methods, with the customer's.
public final class PaymentMethodMetadata {
    public final CustomerMetadata customerMetadata;

    public PaymentMethodMetadata(CustomerMetadata customerMetadata) {
        this.customerMetadata = customerMetadata;
    }
}
