/*
 * Tags a semantics scope as the CVC field and returns that same scope.
 */
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

import unnamed.UiScope;

// CVC recollection screen.
public final class CvcRecollectionScreenKt {
    public static UiScope d(UiScope scope) {
        scope.testTag = "cvc_field";
        return scope;
    }
}
