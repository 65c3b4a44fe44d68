package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

import com.stripe.android.model.CardBrand;

// The CVC typed for a card of a brand.
public final class CvcRecollectionViewState {
    public final String cvc;
    public final CardBrand cardBrand;

    public CvcRecollectionViewState(String cvc, CardBrand cardBrand) {
        this.cvc = cvc;
        this.cardBrand = cardBrand;
    }
}
