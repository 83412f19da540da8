/*
 * Carries six values of one account event and writes them into a Parcel as one object, each value
 * under its own id from 1 to 6 in declaration order. AccountEventList writes a list of these under
 * its id 2. Reading back goes through the CREATOR, built from the shared MultiParcelCreator class.
 */
package accounts;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.creator.MultiParcelCreator;
import parcelwriter.ParcelWriter;

public final class AccountEvent implements Parcelable {
    /**
     * Built with 15, a number no other type in this document passes to MultiParcelCreator.
     */
    public static final Parcelable.Creator<AccountEvent> CREATOR = new MultiParcelCreator(15);

    public final int firstInt;
    public final long longValue;
    public final String firstString;
    public final int secondInt;
    public final int thirdInt;
    public final String secondString;

    public AccountEvent(int firstInt, long longValue, String firstString, int secondInt, int thirdInt,
            String secondString) {
        this.firstInt = firstInt;
        this.longValue = longValue;
        this.firstString = firstString;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.secondString = secondString;
    }

    /**
     * Returning 0 reports that the written data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start that beginObject returns is handed to finishObject once every field is
        // written; every writer in this document pairs the two calls this way.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, firstInt);
        ParcelWriter.writeLong(parcel, 2, longValue);
        ParcelWriter.writeString(parcel, 3, firstString);
        ParcelWriter.writeInt(parcel, 4, secondInt);
        ParcelWriter.writeInt(parcel, 5, thirdInt);
        ParcelWriter.writeString(parcel, 6, secondString);
        ParcelWriter.finishObject(parcel, start);
    }
}
