/*
 * Sends a GenericInfoAction through a Parcel and back, prints both with their equality, then
 * prints what FunctionAdapter kind 15 makes of a card-like string.
 */
package unnamed;

import android.os.Parcel;

import com.stripe.android.financialconnections.model.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Example: a GenericInfoAction through a Parcel, and one FunctionAdapter call.
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        GenericInfoAction action = new GenericInfoAction("help", new Image("https://example.com/i.png"), "Get help");
        Parcel parcel = Parcel.obtain();
        action.writeToParcel(parcel, 0);
        // Rewinds so reading starts at the first written field.
        parcel.setDataPosition(0);
        GenericInfoAction copy = GenericInfoAction.CREATOR.createFromParcel(parcel);
        System.out.println(action + "\n" + copy + "\nequal: " + action.equals(copy));
        // Kind 15 keeps only digits, printing 42424242.
        System.out.println("kind 15 of 4242-4242: " + new FunctionAdapter(15).invoke("4242-4242"));
    }
}
