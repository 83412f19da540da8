// Stand-in for the library's internal parcel nested in WrappedResponse: it holds no fields.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcelreader.ParcelReader;
import parcelwriter.ParcelWriter;

// Nested only: holds no fields, writes an empty object, and reads an object stepping over any fields in it.
public final class InternalResponseParcel implements Parcelable {
    public static final Parcelable.Creator<InternalResponseParcel> CREATOR =
            new Parcelable.Creator<InternalResponseParcel>() {
        @Override
        public InternalResponseParcel createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.readHeader(parcel));
            return new InternalResponseParcel();
        }

        @Override
        public InternalResponseParcel[] newArray(int size) {
            return new InternalResponseParcel[size];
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
