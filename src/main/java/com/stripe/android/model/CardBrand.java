/*
 * Each brand fixes a display name, a CVC digit count and a maximum card number length, read by the
 * CVC and card number checks.
 */
package com.stripe.android.model;

// Card brand with its CVC and card number lengths.
public enum CardBrand {
    Visa("Visa", 3, 16),
    MasterCard("Mastercard", 3, 16),
    AmericanExpress("American Express", 4, 15),
    Unknown("Unknown", 4, 19);

    public final String displayName;
    public final int cvcLength;
    public final int maxLength;

    CardBrand(String displayName, int cvcLength, int maxLength) {
        this.displayName = displayName;
        this.cvcLength = cvcLength;
        this.maxLength = maxLength;
    }
}
