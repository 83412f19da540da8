/*
 * Sends a nested object that carries no data, using the tagged-field format. Writing goes through
 * ParcelWriter and reading through ParcelReader's header check.
 */
package options;

import android.os.Parcel;
import android.os.Parcelable;

import parcelreader.ParcelReader;
import parcelwriter.ParcelWriter;

// Nested only: holds no fields, writes an empty object, and reads an object stepping over any fields in it.
public final class OverlayOptionsParcel implements Parcelable {
    public static final Parcelable.Creator<OverlayOptionsParcel> CREATOR = new Parcelable.Creator<OverlayOptionsParcel>() {
        @Override
        public OverlayOptionsParcel createFromParcel(Parcel parcel) {
            // readHeader checks the object id and returns the position just past the body, so
            // jumping there steps over every field unread.
            parcel.setDataPosition(ParcelReader.readHeader(parcel));
            return new OverlayOptionsParcel();
        }

        @Override
        public OverlayOptionsParcel[] newArray(int size) {
            return new OverlayOptionsParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Nothing is written between begin and finish, so the patched length is 0 and the whole
        // object is 8 bytes.
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel));
    }
}
