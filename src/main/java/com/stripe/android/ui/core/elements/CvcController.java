/*
 * Helpers for a CVC field: brand lookups for the expected length and name, digit filtering, and a
 * completeness check.
 */
package com.stripe.android.ui.core.elements;

import com.stripe.android.model.CardBrand;
import com.stripe.android.uicore.elements.TextFieldState;

// CVC field.
public final class CvcController {
    public static int j(CardBrand cardBrand) {
        return cardBrand.cvcLength;
    }

    public static String g(CardBrand cardBrand) {
        return cardBrand.displayName;
    }

    public static String c(String str) {
        // Drops every non-digit, so "1a2 3" becomes "123".
        return str.replaceAll("[^0-9]", "");
    }

    public static boolean a(TextFieldState fieldState) {
        return fieldState == TextFieldState.Full;
    }
}
