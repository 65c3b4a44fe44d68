/*
 * Static one-step readers over customer sheet inputs: each takes one value and returns a flag or
 * field from it, with no shared state.
 */
package com.stripe.android.customersheet;

import com.stripe.android.link.ui.inline.InlineSignupViewState;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

import java.util.List;

// State derivations of the customer sheet.
public final class CustomerSheetViewModel {
    /**
     * True only for Processing; Ready and Finished give false.
     */
    public static boolean n(PrimaryButton.State buttonState) {
        return buttonState == PrimaryButton.State.Processing;
    }

    /**
     * Returns the first saved payment method, or null for an empty list; a null list would throw.
     */
    public static Object i(List savedPaymentMethods) {
        return savedPaymentMethods.isEmpty() ? null : savedPaymentMethods.get(0);
    }

    public static boolean p(InlineSignupViewState signupViewState) {
        return signupViewState.useLink;
    }

    public static String f(InlineSignupViewState signupViewState) {
        return signupViewState.userInput;
    }

    public static String o(USBankAccountFormViewModel.AnalyticsEvent event) {
        return event.eventName;
    }
}
