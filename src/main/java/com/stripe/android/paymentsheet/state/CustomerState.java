/*
 * Holds a customer's saved payment methods as an untyped list, stored by reference.
 */
package com.stripe.android.paymentsheet.state;

import java.util.List;

// A customer's saved payment methods.
public final class CustomerState {
    public final List paymentMethods;

    public CustomerState(List paymentMethods) {
        this.paymentMethods = paymentMethods;
    }
}
