package com.stripe.android.uicore.elements;

import com.stripe.android.core.model.Country;

// What a country picker shows and stores for a country.
public final class CountryConfig {
    public static String a(Country country) {
        return country.name;
    }

    public static String b(Country country) {
        return country.code.value;
    }
}
