/*
 * Immutable url holder that travels through a Parcel as one string and compares by that url alone.
 */
package com.stripe.android.financialconnections.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

// Image shown beside a label, given by its url.
public final class Image implements Parcelable {
    public static final Parcelable.Creator<Image> CREATOR = new Parcelable.Creator<Image>() {
        @Override
        public Image createFromParcel(Parcel in) {
            // Reads the one string that writeToParcel writes, so both sides must keep the same
            // single-field layout.
            return new Image(in.readString());
        }

        @Override
        public Image[] newArray(int size) {
            return new Image[size];
        }
    };
    public final String url;

    public Image(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(url);
    }

    @Override
    public boolean equals(Object obj) {
        // Null-safe: two Images with null urls are equal.
        return obj instanceof Image && Objects.equals(url, ((Image) obj).url);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null url, matching equals.
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "Image(url=" + url + ")";
    }
}
