/*
 * Wraps a single int and writes it as a one-field Parcel object under id 2; id 1 is never written.
 */
package app.parcel.creator;

import android.os.Parcel;
import android.os.Parcelable;

import parcelwriter.ParcelWriter;

public final class IntValueParcel implements Parcelable {
    /**
     * Built with 4, a number no other type in this document passes to MultiParcelCreator.
     */
    public static final Parcelable.Creator<IntValueParcel> CREATOR = new MultiParcelCreator(4);

    public final int value;

    public IntValueParcel(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 2, value);
        ParcelWriter.finishObject(parcel, start);
    }
}
