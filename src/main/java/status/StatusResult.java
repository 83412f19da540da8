/*
 * Sends a status that carries no data, using the tagged-field format. It is written through
 * ParcelWriter and read through ParcelReader's header check.
 */
package status;

import android.os.Parcel;
import android.os.Parcelable;

import parcelreader.ParcelReader;
import parcelwriter.ParcelWriter;

// Nested only: holds no fields, writes an empty object, and reads an object stepping over any fields in it.
public final class StatusResult implements Parcelable {
    public static final Parcelable.Creator<StatusResult> CREATOR = new Parcelable.Creator<StatusResult>() {
        @Override
        public StatusResult createFromParcel(Parcel parcel) {
            // Jumping to the end returned by readHeader steps over any fields inside without
            // reading them.
            parcel.setDataPosition(ParcelReader.readHeader(parcel));
            return new StatusResult();
        }

        @Override
        public StatusResult[] newArray(int size) {
            return new StatusResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Begin and finish with nothing between them writes a header and a length of 0.
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel));
    }
}
