package com.stripe.android.paymentsheet.paymentdatacollection.ach;

// Bank account form.
public final class USBankAccountFormViewModel {
    // Event that the form reports.
    public static final class AnalyticsEvent {
        public final String eventName;

        public AnalyticsEvent(String eventName) {
            this.eventName = eventName;
        }
    }
}
