/*
 * Tests whether a customer sheet action is the back press; OnEditPressed yields false.
 */
package com.stripe.android.customersheet.ui;

import com.stripe.android.customersheet.CustomerSheetViewAction;

// Customer sheet screen.
public final class CustomerSheetScreenKt {
    public static boolean e(CustomerSheetViewAction action) {
        return action == CustomerSheetViewAction.OnBackPressed;
    }
}
