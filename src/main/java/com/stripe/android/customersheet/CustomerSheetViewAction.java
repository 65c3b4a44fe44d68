package com.stripe.android.customersheet;

// Actions that a person takes on the customer sheet.
public enum CustomerSheetViewAction {
    OnBackPressed,
    OnEditPressed
}
