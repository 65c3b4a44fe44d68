/*
 * Marks a semantics scope for the currency selector: c sets its test tag, f its role, each
 * returning the same scope.
 */
package com.stripe.android.paymentsheet.verticalmode;

import unnamed.UiScope;

// Semantics of the currency selector toggle.
public final class CurrencySelectorToggleKt {
    public static UiScope c(UiScope scope) {
        scope.testTag = "currency_selector";
        return scope;
    }

    public static UiScope f(UiScope scope) {
        scope.role = "Tab";
        return scope;
    }
}
