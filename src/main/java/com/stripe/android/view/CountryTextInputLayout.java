/*
 * Maps between countries and codes: y takes the code off a country, and x builds a new country
 * named by the default locale's display name for that code.
 */
package com.stripe.android.view;

import com.stripe.android.core.model.Country;
import com.stripe.android.core.model.CountryCode;

import java.util.Locale;

// Country field's mapping between countries and codes.
public final class CountryTextInputLayout {
    public static CountryCode y(Country country) {
        return country.code;
    }

    public static Country x(CountryCode countryCode) {
        return new Country(countryCode, new Locale("", countryCode.value).getDisplayCountry());
    }
}
