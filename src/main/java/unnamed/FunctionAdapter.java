/*
 * Implements a one-argument function whose behaviour is fixed at construction by an integer
 * selector. invoke casts its argument to the type that selector expects and hands it to a static
 * helper on one of several payment-sheet, customer-sheet, Link, card-field or country classes,
 * then returns that helper's result unchanged. The only state is the immutable selector, so one
 * instance can be reused for any number of calls. An argument of the wrong type fails with
 * ClassCastException.
 */
package unnamed;

import com.stripe.android.core.model.Country;
import com.stripe.android.core.model.CountryCode;
import com.stripe.android.customersheet.CustomerSheetViewAction;
import com.stripe.android.customersheet.CustomerSheetViewModel;
import com.stripe.android.customersheet.ui.CustomerSheetScreenKt;
import com.stripe.android.link.ui.inline.InlineSignupViewState;
import com.stripe.android.link.ui.verification.VerificationViewState;
import com.stripe.android.link.verification.DefaultLinkInlineInteractor;
import com.stripe.android.link.verification.LinkInlineState;
import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.CardBrand;
import com.stripe.android.model.parsers.ConsumerSessionRefreshJsonParser;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory;
import com.stripe.android.paymentsheet.DefaultCustomerStateHolder;
import com.stripe.android.paymentsheet.flowcontroller.DefaultFlowController;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionScreenKt;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionViewState;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.DefaultCvcRecollectionInteractor;
import com.stripe.android.paymentsheet.state.CustomerState;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.paymentsheet.verticalmode.CurrencySelectorToggleKt;
import com.stripe.android.stripe3ds2.observability.DefaultErrorReporter;
import com.stripe.android.ui.core.elements.CvcController;
import com.stripe.android.ui.core.elements.DefaultCardNumberController;
import com.stripe.android.uicore.elements.CountryConfig;
import com.stripe.android.uicore.elements.TextFieldState;
import com.stripe.android.view.CountryTextInputLayout;

import kotlin.jvm.functions.Function1;

import java.util.List;

// Single-argument function whose behaviour is chosen by kind.
public final class FunctionAdapter implements Function1 {
    /**
     * Selects invoke's branch. Values 0 through 28 each have a dedicated case, and every other
     * value, negatives included, reaches the default branch.
     */
    public final int kind;

    /**
     * No range check is made here, so an out-of-range kind is not rejected and is simply routed to
     * the default branch on each call.
     */
    public FunctionAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj before delegating, so an argument of another type throws
        // ClassCastException. A null argument passes any cast and reaches the helper as null.
        switch (kind) {
            case 0: {
                ParserInput input = (ParserInput) obj;
                return ConsumerSessionRefreshJsonParser.a(input);
            }
            case 1: {
                BaseElement element = (BaseElement) obj;
                // Kind 1 works as a type filter rather than a delegation: it returns the element
                // narrowed to TargetElement when it is one, and null otherwise, so a null element
                // also yields null.
                if (element instanceof TargetElement) {
                    return element;
                }
                return null;
            }
            // Kinds 2 and 3 accept the same Country argument but call two different CountryConfig
            // helpers, so swapping these numbers changes the result without any type error.
            case 2: {
                Country country = (Country) obj;
                return CountryConfig.b(country);
            }
            case 3: {
                Country country = (Country) obj;
                return CountryConfig.a(country);
            }
            case 4: {
                Country country = (Country) obj;
                return CountryTextInputLayout.y(country);
            }
            case 5: {
                // Unlike kind 4, which takes a Country, kind 5 expects a CountryCode, although
                // both delegate to CountryTextInputLayout.
                CountryCode countryCode = (CountryCode) obj;
                return CountryTextInputLayout.x(countryCode);
            }
            case 6: {
                UiScope scope = (UiScope) obj;
                return CurrencySelectorToggleKt.c(scope);
            }
            case 7: {
                UiScope scope = (UiScope) obj;
                return CurrencySelectorToggleKt.f(scope);
            }
            case 8: {
                CustomerSheetViewAction action = (CustomerSheetViewAction) obj;
                return CustomerSheetScreenKt.e(action);
            }
            case 9: {
                PrimaryButton.State buttonState = (PrimaryButton.State) obj;
                return CustomerSheetViewModel.n(buttonState);
            }
            case 10: {
                // The cast is to a raw List, so the element types are not checked here. Any list
                // passes the cast and reaches the helper as it is.
                List savedPaymentMethods = (List) obj;
                return CustomerSheetViewModel.i(savedPaymentMethods);
            }
            case 11: {
                InlineSignupViewState signupViewState = (InlineSignupViewState) obj;
                return CustomerSheetViewModel.p(signupViewState);
            }
            case 12: {
                // Kinds 11 and 12 both take an InlineSignupViewState but call different helpers on
                // CustomerSheetViewModel.
                InlineSignupViewState signupViewState = (InlineSignupViewState) obj;
                return CustomerSheetViewModel.f(signupViewState);
            }
            case 13: {
                USBankAccountFormViewModel.AnalyticsEvent event = (USBankAccountFormViewModel.AnalyticsEvent) obj;
                return CustomerSheetViewModel.o(event);
            }
            case 14: {
                // Kinds 14, 17 and 19 all take a CardBrand. Kinds 14 and 17 call different
                // CvcController helpers, while kind 19 goes to the card number controller instead.
                CardBrand cardBrand = (CardBrand) obj;
                return CvcController.j(cardBrand);
            }
            case 15: {
                String str = (String) obj;
                return CvcController.c(str);
            }
            case 16: {
                // Kinds 16 and 20 both accept a TextFieldState but route it to the CVC and card
                // number controllers respectively.
                TextFieldState fieldState = (TextFieldState) obj;
                return CvcController.a(fieldState);
            }
            case 17: {
                CardBrand cardBrand = (CardBrand) obj;
                return CvcController.g(cardBrand);
            }
            case 18: {
                UiScope scope = (UiScope) obj;
                return CvcRecollectionScreenKt.d(scope);
            }
            case 19: {
                CardBrand cardBrand = (CardBrand) obj;
                return DefaultCardNumberController.k(cardBrand);
            }
            case 20: {
                TextFieldState fieldState = (TextFieldState) obj;
                return DefaultCardNumberController.m(fieldState);
            }
            case 21: {
                CustomerState customerState = (CustomerState) obj;
                return DefaultCustomerStateHolder.c(customerState);
            }
            case 22: {
                CustomerMetadata customerMetadata = (CustomerMetadata) obj;
                return DefaultCustomerStateHolder.a(customerMetadata);
            }
            case 23: {
                PaymentMethodMetadata metadata = (PaymentMethodMetadata) obj;
                return ((DefaultCustomerStateHolder.Companion) null).a(metadata);
            }
            case 24: {
                CvcRecollectionViewState viewState = (CvcRecollectionViewState) obj;
                return DefaultCvcRecollectionInteractor.a(viewState);
            }
            case 25: {
                ConfirmationHandler.State confirmationState = (ConfirmationHandler.State) obj;
                return DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory.d(confirmationState);
            }
            case 26: {
                ReporterInput input = (ReporterInput) obj;
                return DefaultErrorReporter.a(input);
            }
            case 27: {
                DefaultFlowController.State currentState = (DefaultFlowController.State) obj;
                return DefaultFlowController.c(currentState);
            }
            case 28: {
                LinkInlineState linkInlineState = (LinkInlineState) obj;
                return DefaultLinkInlineInteractor.d(linkInlineState);
            }
            // Catches every kind outside 0..28, for example 29 or -1, and always treats the
            // argument as a VerificationViewState.
            default: {
                VerificationViewState verificationState = (VerificationViewState) obj;
                return DefaultLinkInlineInteractor.j(verificationState);
            }
        }
    }
}
