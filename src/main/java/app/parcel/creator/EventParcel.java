/*
 * Holds an event's five strings, a long, a Bundle and an empty EventDataParcel, and writes them as
 * one Parcel object under ids 1 to 8 in declaration order. The CREATOR, built with 3, reads it
 * back.
 */
package app.parcel.creator;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcelwriter.ParcelWriter;

public final class EventParcel implements Parcelable {
    public static final Parcelable.Creator<EventParcel> CREATOR = new MultiParcelCreator(3);

    public final String firstString;
    public final long longValue;
    /**
     * Written under id 3 as a nested object with no fields; when reading, its own creator steps
     * over that object.
     */
    public final EventDataParcel eventData;
    public final Bundle bundle;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final String fifthString;

    public EventParcel(String firstString, long longValue, EventDataParcel eventData, Bundle bundle,
            String secondString, String thirdString, String fourthString, String fifthString) {
        this.firstString = firstString;
        this.longValue = longValue;
        this.eventData = eventData;
        this.bundle = bundle;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.fifthString = fifthString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 1, firstString);
        ParcelWriter.writeLong(parcel, 2, longValue);
        // The nested object receives this call's flags. The Bundle written next goes through
        // writeBundle, which takes none.
        ParcelWriter.writeParcelable(parcel, 3, eventData, flags);
        ParcelWriter.writeBundle(parcel, 4, bundle);
        ParcelWriter.writeString(parcel, 5, secondString);
        ParcelWriter.writeString(parcel, 6, thirdString);
        ParcelWriter.writeString(parcel, 7, fourthString);
        ParcelWriter.writeString(parcel, 8, fifthString);
        ParcelWriter.finishObject(parcel, start);
    }
}
