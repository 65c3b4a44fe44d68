/*
 * Immutable value holding an id, a label and an optional icon, built either by a serialization
 * framework through a presence bitmask or directly. equals, hashCode and toString cover all three
 * fields. writeToParcel writes id, then label, then a presence flag followed by the icon. Parcel
 * creation goes through a shared creator selected by index 23.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.financialconnections.model.Image;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GenericInfoAction implements Parcelable {
    public static final GenericInfoActionCompanion Companion = new GenericInfoActionCompanion();
    public static final Parcelable.Creator<GenericInfoAction> CREATOR = new IndexedParcelableCreator(23);
    public final String id;
    public final Image icon;
    public final String label;

    public GenericInfoAction(int seen0, Image icon, String id, String label) {
        // Bits 0 and 1 of seen0 mark id and label as present, and both are required. For example,
        // seen0 = 5 (binary 101) lacks bit 1, so the check fails and the missing fields are
        // reported.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, GenericInfoActionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        // Bit 2 marks whether the icon was present in the input. When it is clear, the icon
        // defaults to null even if an icon argument was passed, so seen0 = 3 always yields a null
        // icon.
        if ((seen0 & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
    }

    public GenericInfoAction(String id, Image image, String label) {
        // getClass() throws NullPointerException when id or label is null, which makes both
        // required here. The image may be null.
        id.getClass();
        label.getClass();
        this.id = id;
        this.label = label;
        this.icon = image;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericInfoAction)) {
            return false;
        }
        GenericInfoAction genericInfoAction = (GenericInfoAction) obj;
        if (!Intrinsics.areEqual(this.id, genericInfoAction.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, genericInfoAction.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, genericInfoAction.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id and label together through mixHash with factor 31, then adds the icon's hash,
        // using 0 for a missing icon.
        int hash = DataClassSupport.mixHash(this.id.hashCode() * 31, this.label, 31);
        return hash + (this.icon == null ? 0 : this.icon.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassSupport.startToString("GenericInfoAction(id=", this.id, ", label=", this.label, ", icon=");
        builder.append(this.icon);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        out.writeString(this.id);
        out.writeString(this.label);
        // The 0 or 1 flag lets a reader tell a null icon from a present one. The icon body is
        // written only after a flag of 1, so the field order must match whatever reads this
        // parcel.
        if (this.icon == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        this.icon.writeToParcel(out, flags);
    }
}
