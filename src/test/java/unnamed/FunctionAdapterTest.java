/*
 * Checks FunctionAdapter kind by kind: each test builds inputs from the app's model types, calls
 * invoke through a fresh adapter of a given kind, and asserts the expected field, flag or derived
 * value, so together the tests pin what each kind number from 0 to 29 returns for its input type.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.stripe.android.core.model.Country;
import com.stripe.android.core.model.CountryCode;
import com.stripe.android.customersheet.CustomerSheetViewAction;
import com.stripe.android.link.ui.inline.InlineSignupViewState;
import com.stripe.android.link.ui.verification.VerificationViewState;
import com.stripe.android.link.verification.LinkInlineState;
import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.CardBrand;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentsheet.flowcontroller.DefaultFlowController;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionViewState;
import com.stripe.android.paymentsheet.state.CustomerState;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.uicore.elements.TextFieldState;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FunctionAdapterTest {
    /**
     * Builds a new adapter per call, so nothing from one call's adapter is reused.
     */
    private static Object call(int kind, Object arg) {
        return new FunctionAdapter(kind).invoke(arg);
    }

    @Test
    public void kind0ReadsClientSecret() throws Exception {
        assertEquals("s1", call(0, new ParserInput(new JSONObject("{\"consumer_session\":{\"client_secret\":\"s1\"}}"))));
        // With no consumer_session object the result is null rather than an exception.
        assertNull(call(0, new ParserInput(new JSONObject("{}"))));
    }

    @Test
    public void kind1FiltersTargetElements() {
        TargetElement target = new TargetElement();
        assertSame(target, call(1, target));
        // A plain BaseElement is not a TargetElement, so kind 1 gives null; a match comes back as
        // the same object.
        assertNull(call(1, new BaseElement()));
    }

    @Test
    public void countryKinds() {
        CountryCode code = new CountryCode("FR");
        Country country = new Country(code, "France");
        assertEquals("FR", call(2, country));
        assertEquals("France", call(3, country));
        assertSame(code, call(4, country));
        // Kind 5 builds a new Country; its name "France" comes from the default locale's display
        // name for FR.
        assertEquals("France", ((Country) call(5, code)).name);
        // A wrong argument type is expected to fail with ClassCastException, not a null result.
        assertThrows(ClassCastException.class, () -> call(2, "FR"));
    }

    @Test
    public void scopeKindsTagTheScope() {
        UiScope scope = new UiScope();
        assertSame(scope, call(6, scope));
        // Kind 6 changes the scope in place as well as returning it.
        assertEquals("currency_selector", scope.testTag);
        assertEquals("Tab", ((UiScope) call(7, scope)).role);
        // The same scope is reused, so this overwrites the currency_selector tag checked above.
        assertEquals("cvc_field", ((UiScope) call(18, scope)).testTag);
    }

    @Test
    public void customerSheetKinds() {
        assertEquals(true, call(8, CustomerSheetViewAction.OnBackPressed));
        assertEquals(true, call(9, PrimaryButton.State.Processing));
        assertEquals("pm1", call(10, List.of("pm1", "pm2")));
        // An empty list gives null instead of throwing.
        assertNull(call(10, List.of()));
        InlineSignupViewState signup = new InlineSignupViewState("a@b.c", true);
        assertEquals(true, call(11, signup));
        assertEquals("a@b.c", call(12, signup));
        assertEquals("opened", call(13, new USBankAccountFormViewModel.AnalyticsEvent("opened")));
    }

    @Test
    public void cardFieldKinds() {
        assertEquals(3, call(14, CardBrand.Visa));
        // CVC length is 3 for Visa and 4 for American Express, taken from CardBrand.
        assertEquals(4, call(14, CardBrand.AmericanExpress));
        // Letters and the space are stripped, leaving the digits in order.
        assertEquals("123", call(15, "1a2 3"));
        assertEquals(true, call(16, TextFieldState.Full));
        // Only Full counts; an Incomplete field gives false.
        assertEquals(false, call(16, TextFieldState.Incomplete));
        assertEquals("Mastercard", call(17, CardBrand.MasterCard));
        assertEquals("American Express", call(17, CardBrand.AmericanExpress));
        assertEquals(16, call(19, CardBrand.Visa));
        // Maximum number lengths: 16 for Visa, 15 for American Express.
        assertEquals(15, call(19, CardBrand.AmericanExpress));
        assertEquals(true, call(20, TextFieldState.Invalid));
        assertEquals(false, call(20, TextFieldState.Full));
    }

    @Test
    public void customerStateKinds() {
        List methods = List.of("pm1");
        // The same list instance comes back, not a copy.
        assertSame(methods, call(21, new CustomerState(methods)));
        CustomerMetadata metadata = new CustomerMetadata(true);
        assertEquals(true, call(22, metadata));
        assertSame(metadata, call(23, new PaymentMethodMetadata(metadata)));
    }

    @Test
    public void remainingKindsAndDefault() {
        assertEquals(true, call(24, new CvcRecollectionViewState("1234", CardBrand.AmericanExpress)));
        // American Express needs 4 digits, so "1234" passes and "123" fails.
        assertEquals(false, call(24, new CvcRecollectionViewState("123", CardBrand.AmericanExpress)));
        assertEquals(true, call(25, ConfirmationHandler.State.Confirming));
        // The stack trace text contains the exception message, so checking for "boom" avoids
        // depending on frame lines.
        assertTrue(((String) call(26, new ReporterInput(new IllegalStateException("boom")))).contains("boom"));
        assertEquals("card", call(27, new DefaultFlowController.State("card")));
        VerificationViewState verification = new VerificationViewState(true);
        // Kinds 28 and 29 chain: 28 takes the verification state out, and 29 reads its processing
        // flag.
        assertSame(verification, call(28, new LinkInlineState(verification)));
        assertEquals(true, call(29, verification));
    }
}
