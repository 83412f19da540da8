/*
 * Sends an int, a StatusResult and an InternalResponseParcel as one tagged object. It is read back
 * through a MultiParcelCreator built with 8.
 */
package response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.InternalResponseParcel;

import app.parcel.creator.MultiParcelCreator;
import parcelwriter.ParcelWriter;
import status.StatusResult;

public final class WrappedResponse implements Parcelable {
    public static final Parcelable.Creator<WrappedResponse> CREATOR = new MultiParcelCreator(8);

    public final int intValue;
    public final StatusResult statusResult;
    public final InternalResponseParcel internalParcel;

    public WrappedResponse(int intValue, StatusResult statusResult, InternalResponseParcel internalParcel) {
        this.intValue = intValue;
        this.statusResult = statusResult;
        this.internalParcel = internalParcel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, intValue);
        // A StatusResult always writes an empty 8-byte nested object. Only a null statusResult
        // leaves out field 2.
        ParcelWriter.writeParcelable(parcel, 2, statusResult, flags);
        // Field 3 follows field 2, and each nested object carries its own length.
        ParcelWriter.writeParcelable(parcel, 3, internalParcel, flags);
        ParcelWriter.finishObject(parcel, start);
    }
}
