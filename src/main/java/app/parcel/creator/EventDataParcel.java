/*
 * Gives EventParcel's field 3 a Parcelable type of its own, with a working CREATOR, so that field
 * can be written and read back even though it carries no data.
 */
package app.parcel.creator;

import android.os.Parcel;
import android.os.Parcelable;

import parcelreader.ParcelReader;
import parcelwriter.ParcelWriter;

// Nested only: holds no fields, writes an empty object, and reads an object stepping over any fields in it.
public final class EventDataParcel implements Parcelable {
    public static final Parcelable.Creator<EventDataParcel> CREATOR = new Parcelable.Creator<EventDataParcel>() {
        @Override
        public EventDataParcel createFromParcel(Parcel parcel) {
            // The value readHeader returns becomes the new data position, so whatever follows in
            // the parcel is read from after this object.
            parcel.setDataPosition(ParcelReader.readHeader(parcel));
            return new EventDataParcel();
        }

        @Override
        public EventDataParcel[] newArray(int size) {
            return new EventDataParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel));
    }
}
