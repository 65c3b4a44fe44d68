/*
 * Reads the current payment selection out of the controller's State, a holder fixed at
 * construction.
 */
package com.stripe.android.paymentsheet.flowcontroller;

// Flow controller.
public final class DefaultFlowController {
    public static String c(State currentState) {
        return currentState.paymentSelection;
    }

    // The controller's state.
    public static final class State {
        /**
         * May hold null; c passes it on unchanged.
         */
        public final String paymentSelection;

        public State(String paymentSelection) {
            this.paymentSelection = paymentSelection;
        }
    }
}
