/*
 * Describes one size entry and writes it as a Parcel object whose ids run from 2 to 16; id 1 is
 * never written. Field 8 is an array of further AdSizeParcel values, so one instance can carry
 * nested sizes, and each child is written by this same method with the same flags. The remaining
 * fields are a string, four ints and nine booleans.
 */
package app.parcel.creator;

import android.os.Parcel;
import android.os.Parcelable;

import parcelwriter.ParcelWriter;

public final class AdSizeParcel implements Parcelable {
    public static final Parcelable.Creator<AdSizeParcel> CREATOR = new MultiParcelCreator(1);

    public final String text;
    public final int firstInt;
    public final int secondInt;
    public final boolean firstBoolean;
    public final int thirdInt;
    public final int fourthInt;
    /**
     * Written under id 8 through writeTypedArray, which receives the flags this call was given.
     */
    public final AdSizeParcel[] sizes;
    public final boolean secondBoolean;
    public final boolean thirdBoolean;
    public final boolean fourthBoolean;
    public final boolean fifthBoolean;
    public final boolean sixthBoolean;
    public final boolean seventhBoolean;
    public final boolean eighthBoolean;
    public final boolean ninthBoolean;

    /**
     * Constructor order matches write order, from text at id 2 through ninthBoolean at id 16.
     */
    public AdSizeParcel(String text, int firstInt, int secondInt, boolean firstBoolean, int thirdInt, int fourthInt,
            AdSizeParcel[] sizes, boolean secondBoolean, boolean thirdBoolean, boolean fourthBoolean,
            boolean fifthBoolean, boolean sixthBoolean, boolean seventhBoolean, boolean eighthBoolean,
            boolean ninthBoolean) {
        this.text = text;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.firstBoolean = firstBoolean;
        this.thirdInt = thirdInt;
        this.fourthInt = fourthInt;
        this.sizes = sizes;
        this.secondBoolean = secondBoolean;
        this.thirdBoolean = thirdBoolean;
        this.fourthBoolean = fourthBoolean;
        this.fifthBoolean = fifthBoolean;
        this.sixthBoolean = sixthBoolean;
        this.seventhBoolean = seventhBoolean;
        this.eighthBoolean = eighthBoolean;
        this.ninthBoolean = ninthBoolean;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 2, text);
        ParcelWriter.writeInt(parcel, 3, firstInt);
        ParcelWriter.writeInt(parcel, 4, secondInt);
        ParcelWriter.writeBoolean(parcel, 5, firstBoolean);
        ParcelWriter.writeInt(parcel, 6, thirdInt);
        ParcelWriter.writeInt(parcel, 7, fourthInt);
        ParcelWriter.writeTypedArray(parcel, 8, sizes, flags);
        // The eight trailing booleans take ids 9 to 16 in declaration order, after the nested
        // sizes under id 8.
        ParcelWriter.writeBoolean(parcel, 9, secondBoolean);
        ParcelWriter.writeBoolean(parcel, 10, thirdBoolean);
        ParcelWriter.writeBoolean(parcel, 11, fourthBoolean);
        ParcelWriter.writeBoolean(parcel, 12, fifthBoolean);
        ParcelWriter.writeBoolean(parcel, 13, sixthBoolean);
        ParcelWriter.writeBoolean(parcel, 14, seventhBoolean);
        ParcelWriter.writeBoolean(parcel, 15, eighthBoolean);
        ParcelWriter.writeBoolean(parcel, 16, ninthBoolean);
        ParcelWriter.finishObject(parcel, start);
    }
}
