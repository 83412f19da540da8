/*
 * Holds three strings and writes them as one Parcel object under ids 1, 2 and 3, in field order.
 * Its CREATOR is built with 9.
 */
package info;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.creator.MultiParcelCreator;
import parcelwriter.ParcelWriter;

public final class TextInfoParcel implements Parcelable {
    public static final Parcelable.Creator<TextInfoParcel> CREATOR = new MultiParcelCreator(9);

    public final String firstString;
    public final String secondString;
    public final String thirdString;

    public TextInfoParcel(String firstString, String secondString, String thirdString) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        // Each string, null included, is passed to writeString exactly as the constructor received
        // it.
        ParcelWriter.writeString(parcel, 1, firstString);
        ParcelWriter.writeString(parcel, 2, secondString);
        ParcelWriter.writeString(parcel, 3, thirdString);
        ParcelWriter.finishObject(parcel, start);
    }
}
