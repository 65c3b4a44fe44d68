/*
 * Static readers over customer data: c returns the saved payment method list, a the removal
 * permission, and Companion.a steps from payment method metadata to the customer metadata that a
 * reads.
 */
package com.stripe.android.paymentsheet;

import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.state.CustomerState;

import java.util.List;

// Holds the customer's state.
public final class DefaultCustomerStateHolder {
    /**
     * Returns the stored list itself, not a copy.
     */
    public static List c(CustomerState customerState) {
        return customerState.paymentMethods;
    }

    public static boolean a(CustomerMetadata customerMetadata) {
        return customerMetadata.canRemovePaymentMethods;
    }

    // a is static: FunctionAdapter calls it on a null Companion.
    public static final class Companion {
        public static CustomerMetadata a(PaymentMethodMetadata metadata) {
            return metadata.customerMetadata;
        }
    }
}
