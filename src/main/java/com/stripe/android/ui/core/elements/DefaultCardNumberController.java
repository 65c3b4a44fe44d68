/*
 * Card number field helpers: k gives the brand's maximum number length, 16 for Visa, and m flags
 * an Invalid field.
 */
package com.stripe.android.ui.core.elements;

import com.stripe.android.model.CardBrand;
import com.stripe.android.uicore.elements.TextFieldState;

// Card number field.
public final class DefaultCardNumberController {
    public static int k(CardBrand cardBrand) {
        return cardBrand.maxLength;
    }

    public static boolean m(TextFieldState fieldState) {
        return fieldState == TextFieldState.Invalid;
    }
}
