// Stand-in for the sign-in library's CredentialPickerConfig (kind 25): holds and parcels the fields MultiParcelCreator reads.
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.creator.MultiParcelCreator;
import parcelwriter.ParcelWriter;

public final class CredentialPickerConfig implements Parcelable {
    public static final Parcelable.Creator<CredentialPickerConfig> CREATOR = new MultiParcelCreator(25);

    public final int version;
    public final boolean firstBoolean;
    public final boolean secondBoolean;
    public final boolean thirdBoolean;
    public final int intValue;

    public CredentialPickerConfig(int version, boolean firstBoolean, boolean secondBoolean, boolean thirdBoolean,
            int intValue) {
        this.version = version;
        this.firstBoolean = firstBoolean;
        this.secondBoolean = secondBoolean;
        this.thirdBoolean = thirdBoolean;
        this.intValue = intValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeBoolean(parcel, 1, firstBoolean);
        ParcelWriter.writeBoolean(parcel, 2, secondBoolean);
        ParcelWriter.writeBoolean(parcel, 3, thirdBoolean);
        ParcelWriter.writeInt(parcel, 4, intValue);
        ParcelWriter.writeInt(parcel, 1000, version);
        ParcelWriter.finishObject(parcel, start);
    }
}
