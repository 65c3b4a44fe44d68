/*
 * Pins GenericInfoAction's contract: the direct constructor needs an id, the seen-mask constructor
 * keeps fields by bit, equals, hashCode and toString cover id, label and icon, and a Parcel round
 * trip keeps the value with or without an icon.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import com.stripe.android.financialconnections.model.Image;

import kotlinx.serialization.MissingFieldException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GenericInfoActionTest {
    private static final Image ICON = new Image("u");

    @Test
    public void directConstructorRequiresId() {
        // A null id is expected to fail at construction with NullPointerException.
        assertThrows(NullPointerException.class, () -> new GenericInfoAction(null, ICON, "b"));
    }

    @Test
    public void maskConstructorKeepsIconOnlyWithBitTwoAndRequiresLabel() {
        // Mask 3 sets bits 0 and 1 only, so the passed icon is dropped; mask 7 adds bit 2 and
        // keeps it.
        assertNull(new GenericInfoAction(3, ICON, "a", "b").icon);
        assertEquals(ICON, new GenericInfoAction(7, ICON, "a", "b").icon);
        MissingFieldException e = assertThrows(MissingFieldException.class,
                () -> new GenericInfoAction(5, ICON, "a", null));
        // Mask 5 lacks bit 1, the label's, and the exception is expected to name only label.
        assertEquals(List.of("label"), e.getMissingFields());
    }

    @Test
    public void equalsHashCodeAndToStringCoverAllFields() {
        GenericInfoAction action = new GenericInfoAction("a", ICON, "b");
        GenericInfoAction same = new GenericInfoAction("a", new Image("u"), "b");
        assertEquals(action, same);
        assertEquals(action.hashCode(), same.hashCode());
        // Hash mixes id, label and icon in that order: with "a" 97, "b" 98 and the icon's url "u"
        // 117, (97*31+98)*31+117 = 96372.
        assertEquals(("a".hashCode() * 31 + "b".hashCode()) * 31 + ICON.hashCode(), action.hashCode());
        assertNotEquals(action, new GenericInfoAction("a", null, "b"));
        assertNotEquals(action, new GenericInfoAction("a", ICON, "c"));
        assertEquals("GenericInfoAction(id=a, label=b, icon=null)", new GenericInfoAction("a", null, "b").toString());
    }

    @Test
    public void parcelRoundTripWithAndWithoutIcon() {
        for (GenericInfoAction action : new GenericInfoAction[] {
                new GenericInfoAction("a", ICON, "b"), new GenericInfoAction("a", null, "b")}) {
            Parcel parcel = Parcel.obtain();
            action.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            // Comparing after the read checks that writing and CREATOR agree on field order and on
            // the icon flag.
            assertEquals(action, GenericInfoAction.CREATOR.createFromParcel(parcel));
        }
    }
}
