/*
 * Pairs a string with an int and writes them as one Parcel object, the string under id 1 and the
 * int under id 2.
 */
package code;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.creator.MultiParcelCreator;
import parcelwriter.ParcelWriter;

public final class NameCodeParcel implements Parcelable {
    /**
     * Built with 12, a number no other type in this document passes to MultiParcelCreator.
     */
    public static final Parcelable.Creator<NameCodeParcel> CREATOR = new MultiParcelCreator(12);

    public final String text;
    public final int intValue;

    public NameCodeParcel(String text, int intValue) {
        this.text = text;
        this.intValue = intValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 1, text);
        ParcelWriter.writeInt(parcel, 2, intValue);
        ParcelWriter.finishObject(parcel, start);
    }
}
