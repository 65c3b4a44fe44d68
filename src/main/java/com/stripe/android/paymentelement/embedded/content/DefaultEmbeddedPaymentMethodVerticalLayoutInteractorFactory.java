/*
 * Tells whether a confirmation is in progress: only Confirming yields true, so Idle and Complete
 * both count as not confirming.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

// Builds the embedded vertical layout's interactor.
public final class DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory {
    public static boolean d(ConfirmationHandler.State confirmationState) {
        return confirmationState == ConfirmationHandler.State.Confirming;
    }
}
