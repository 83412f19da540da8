/*
 * Holds the twenty-six values of one request and writes them as a single Parcel object. Each field
 * gets the id that matches its position in the constructor, from 1 to 26. Three bundles, three
 * string lists, a Location and two nested placeholder parcels (RequestDetailParcel and
 * RequestInfoParcel) sit among plain ints, longs, booleans and strings. Only writing is done here;
 * the CREATOR, built with 0, handles reading.
 */
package app.parcel.creator;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcelwriter.ParcelWriter;

public final class AdRequestParcel implements Parcelable {
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new MultiParcelCreator(0);

    public final int firstInt;
    public final long firstLong;
    public final Bundle bundle;
    public final int secondInt;
    public final ArrayList<String> list;
    public final boolean firstBoolean;
    public final int thirdInt;
    public final boolean secondBoolean;
    public final String firstString;
    /**
     * Written under id 10. That type holds no fields, so only an empty nested object goes into the
     * parcel.
     */
    public final RequestDetailParcel requestDetail;
    public final Location location;
    public final String secondString;
    public final Bundle secondBundle;
    public final Bundle thirdBundle;
    public final ArrayList<String> secondList;
    public final String thirdString;
    public final String fourthString;
    public final boolean thirdBoolean;
    /**
     * Written under id 19; like requestDetail, it is an empty nested object.
     */
    public final RequestInfoParcel requestInfo;
    public final int fourthInt;
    public final String fifthString;
    public final ArrayList<String> thirdList;
    public final int fifthInt;
    public final String sixthString;
    public final int sixthInt;
    public final long secondLong;

    /**
     * Parameter order is the same as the id order in writeToParcel, from firstInt at 1 to
     * secondLong at 26. Adding a field at the end of both keeps every existing id as it is.
     */
    public AdRequestParcel(int firstInt, long firstLong, Bundle bundle, int secondInt, ArrayList<String> list,
            boolean firstBoolean, int thirdInt, boolean secondBoolean, String firstString,
            RequestDetailParcel requestDetail, Location location, String secondString, Bundle secondBundle,
            Bundle thirdBundle, ArrayList<String> secondList, String thirdString, String fourthString,
            boolean thirdBoolean, RequestInfoParcel requestInfo, int fourthInt, String fifthString,
            ArrayList<String> thirdList, int fifthInt, String sixthString, int sixthInt, long secondLong) {
        this.firstInt = firstInt;
        this.firstLong = firstLong;
        this.bundle = bundle;
        this.secondInt = secondInt;
        this.list = list;
        this.firstBoolean = firstBoolean;
        this.thirdInt = thirdInt;
        this.secondBoolean = secondBoolean;
        this.firstString = firstString;
        this.requestDetail = requestDetail;
        this.location = location;
        this.secondString = secondString;
        this.secondBundle = secondBundle;
        this.thirdBundle = thirdBundle;
        this.secondList = secondList;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.thirdBoolean = thirdBoolean;
        this.requestInfo = requestInfo;
        this.fourthInt = fourthInt;
        this.fifthString = fifthString;
        this.thirdList = thirdList;
        this.fifthInt = fifthInt;
        this.sixthString = sixthString;
        this.sixthInt = sixthInt;
        this.secondLong = secondLong;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Fields follow beginObject in ascending id order, and finishObject receives the start it
        // returned only after the last field, id 26.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, firstInt);
        ParcelWriter.writeLong(parcel, 2, firstLong);
        // The bundles under ids 3, 13 and 14 go through writeBundle, which takes no flags.
        ParcelWriter.writeBundle(parcel, 3, bundle);
        ParcelWriter.writeInt(parcel, 4, secondInt);
        // The three string lists, under ids 5, 15 and 22, are written as plain lists of strings,
        // not as typed parcelables.
        ParcelWriter.writeStringList(parcel, 5, list);
        ParcelWriter.writeBoolean(parcel, 6, firstBoolean);
        ParcelWriter.writeInt(parcel, 7, thirdInt);
        ParcelWriter.writeBoolean(parcel, 8, secondBoolean);
        ParcelWriter.writeString(parcel, 9, firstString);
        // Nested parcelables receive this call's flags; the same holds for the Location under id
        // 11 and requestInfo under id 19.
        ParcelWriter.writeParcelable(parcel, 10, requestDetail, flags);
        ParcelWriter.writeParcelable(parcel, 11, location, flags);
        ParcelWriter.writeString(parcel, 12, secondString);
        ParcelWriter.writeBundle(parcel, 13, secondBundle);
        ParcelWriter.writeBundle(parcel, 14, thirdBundle);
        ParcelWriter.writeStringList(parcel, 15, secondList);
        ParcelWriter.writeString(parcel, 16, thirdString);
        ParcelWriter.writeString(parcel, 17, fourthString);
        ParcelWriter.writeBoolean(parcel, 18, thirdBoolean);
        ParcelWriter.writeParcelable(parcel, 19, requestInfo, flags);
        ParcelWriter.writeInt(parcel, 20, fourthInt);
        ParcelWriter.writeString(parcel, 21, fifthString);
        ParcelWriter.writeStringList(parcel, 22, thirdList);
        ParcelWriter.writeInt(parcel, 23, fifthInt);
        ParcelWriter.writeString(parcel, 24, sixthString);
        ParcelWriter.writeInt(parcel, 25, sixthInt);
        ParcelWriter.writeLong(parcel, 26, secondLong);
        ParcelWriter.finishObject(parcel, start);
    }
}
