/*
 * Holds a string, two ints and two booleans, and writes them as one Parcel object under ids 2 to
 * 6; id 1 is never written. Its CREATOR is built with 13.
 */
package client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.creator.MultiParcelCreator;
import parcelwriter.ParcelWriter;

public final class ClientInfoParcel implements Parcelable {
    public static final Parcelable.Creator<ClientInfoParcel> CREATOR = new MultiParcelCreator(13);

    public final String text;
    public final int firstInt;
    public final int secondInt;
    public final boolean firstBoolean;
    public final boolean secondBoolean;

    /**
     * The constructor takes the fields in the same order they are written, text first at id 2 and
     * secondBoolean last at id 6.
     */
    public ClientInfoParcel(String text, int firstInt, int secondInt, boolean firstBoolean, boolean secondBoolean) {
        this.text = text;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.firstBoolean = firstBoolean;
        this.secondBoolean = secondBoolean;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        // Numbering starts at 2 here, so a field added under id 1 would not collide with any
        // existing one.
        ParcelWriter.writeString(parcel, 2, text);
        ParcelWriter.writeInt(parcel, 3, firstInt);
        ParcelWriter.writeInt(parcel, 4, secondInt);
        ParcelWriter.writeBoolean(parcel, 5, firstBoolean);
        ParcelWriter.writeBoolean(parcel, 6, secondBoolean);
        ParcelWriter.finishObject(parcel, start);
    }
}
