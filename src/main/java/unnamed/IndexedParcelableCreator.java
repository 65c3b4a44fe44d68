/*
 * A single creator serves several classes, picked by the index given at construction; only index
 * 23 is handled here, and it rebuilds a GenericInfoAction.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.financialconnections.model.Image;

// Shared Parcelable.Creator that chooses the class it creates by index.
public final class IndexedParcelableCreator implements Parcelable.Creator {
    public final int index;

    public IndexedParcelableCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (index) {
            case 23: {
                String id = in.readString();
                String label = in.readString();
                // A zero int marks a missing icon; any other value means an Image follows.
                Image icon = in.readInt() == 0 ? null : Image.CREATOR.createFromParcel(in);
                return new GenericInfoAction(id, icon, label);
            }
            default:
                // Any other index is rejected.
                throw new IllegalArgumentException("index " + index);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return new GenericInfoAction[size];
    }
}
