/*
 * Wraps a country code string; the constructor stores it unchecked.
 */
package com.stripe.android.core.model;

// Two-letter country code.
public final class CountryCode {
    public final String value;

    public CountryCode(String value) {
        this.value = value;
    }
}
