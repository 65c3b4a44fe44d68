/*
 * Valid only when the CVC has exactly the brand's CVC length in digits, e.g. 4 for American
 * Express.
 */
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

// CVC recollection logic.
public final class DefaultCvcRecollectionInteractor {
    public static boolean a(CvcRecollectionViewState viewState) {
        return viewState.cvc.matches("[0-9]{" + viewState.cardBrand.cvcLength + "}");
    }
}
