package com.stripe.android.core.model;

// Country with its code and name.
public final class Country {
    public final CountryCode code;
    public final String name;

    public Country(CountryCode code, String name) {
        this.code = code;
        this.name = name;
    }
}
