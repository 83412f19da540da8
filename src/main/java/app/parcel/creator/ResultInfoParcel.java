/*
 * Carries two ints, a long and a string, and writes them as one Parcel object under ids 1 to 4.
 * Reading back goes through the CREATOR, built with 2.
 */
package app.parcel.creator;

import android.os.Parcel;
import android.os.Parcelable;

import parcelwriter.ParcelWriter;

public final class ResultInfoParcel implements Parcelable {
    public static final Parcelable.Creator<ResultInfoParcel> CREATOR = new MultiParcelCreator(2);

    public final int firstInt;
    public final int secondInt;
    public final long longValue;
    public final String text;

    public ResultInfoParcel(int firstInt, int secondInt, long longValue, String text) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.longValue = longValue;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, firstInt);
        ParcelWriter.writeInt(parcel, 2, secondInt);
        // Ids are not in field order here. text is id 3 and longValue id 4, even though longValue
        // is declared and passed first. Reordering these lines must leave each value under its
        // current id.
        ParcelWriter.writeString(parcel, 3, text);
        ParcelWriter.writeLong(parcel, 4, longValue);
        ParcelWriter.finishObject(parcel, start);
    }
}
