/*
 * Wraps an int and an InternalRequestParcel into one tagged object. It is read back through a
 * MultiParcelCreator built with 7.
 */
package response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.InternalRequestParcel;

import app.parcel.creator.MultiParcelCreator;
import parcelwriter.ParcelWriter;

public final class WrappedRequest implements Parcelable {
    public static final Parcelable.Creator<WrappedRequest> CREATOR = new MultiParcelCreator(7);

    public final int intValue;
    public final InternalRequestParcel internalParcel;

    public WrappedRequest(int intValue, InternalRequestParcel internalParcel) {
        this.intValue = intValue;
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
        // The nested parcel is written inline without a class name, and a null one leaves out
        // field 2. The reader therefore has to know its creator.
        ParcelWriter.writeParcelable(parcel, 2, internalParcel, flags);
        ParcelWriter.finishObject(parcel, start);
    }
}
