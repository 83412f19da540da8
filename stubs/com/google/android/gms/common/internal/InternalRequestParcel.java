// Stand-in for the library's internal parcel nested in WrappedRequest: it holds no fields.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcelreader.ParcelReader;
import parcelwriter.ParcelWriter;

// Nested only: holds no fields, writes an empty object, and reads an object stepping over any fields in it.
public final class InternalRequestParcel implements Parcelable {
    public static final Parcelable.Creator<InternalRequestParcel> CREATOR =
            new Parcelable.Creator<InternalRequestParcel>() {
        @Override
        public InternalRequestParcel createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.readHeader(parcel));
            return new InternalRequestParcel();
        }

        @Override
        public InternalRequestParcel[] newArray(int size) {
            return new InternalRequestParcel[size];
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
