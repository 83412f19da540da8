/*
 * Gives AdRequestParcel's field 19 a Parcelable type of its own that holds nothing, so the field
 * can be written and read back without data.
 */
package app.parcel.creator;

import android.os.Parcel;
import android.os.Parcelable;

import parcelreader.ParcelReader;
import parcelwriter.ParcelWriter;

// Nested only: holds no fields, writes an empty object, and reads an object stepping over any fields in it.
public final class RequestInfoParcel implements Parcelable {
    public static final Parcelable.Creator<RequestInfoParcel> CREATOR = new Parcelable.Creator<RequestInfoParcel>() {
        @Override
        public RequestInfoParcel createFromParcel(Parcel parcel) {
            // Moves the parcel to the position readHeader returns, so reading continues after this
            // object whatever fields it held.
            parcel.setDataPosition(ParcelReader.readHeader(parcel));
            return new RequestInfoParcel();
        }

        @Override
        public RequestInfoParcel[] newArray(int size) {
            return new RequestInfoParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Begins an object and finishes it at once, so nothing is written between the two calls.
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel));
    }
}
