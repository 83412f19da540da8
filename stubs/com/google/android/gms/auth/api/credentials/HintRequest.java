// Stand-in for the sign-in library's HintRequest (kind 27): holds and parcels the fields MultiParcelCreator reads.
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.creator.MultiParcelCreator;
import parcelwriter.ParcelWriter;

public final class HintRequest implements Parcelable {
    public static final Parcelable.Creator<HintRequest> CREATOR = new MultiParcelCreator(27);

    public final int version;
    public final CredentialPickerConfig config;
    public final boolean firstBoolean;
    public final boolean secondBoolean;
    public final String[] strings;
    public final boolean thirdBoolean;
    public final String firstString;
    public final String secondString;

    public HintRequest(int version, CredentialPickerConfig config, boolean firstBoolean, boolean secondBoolean,
            String[] strings, boolean thirdBoolean, String firstString, String secondString) {
        this.version = version;
        this.config = config;
        this.firstBoolean = firstBoolean;
        this.secondBoolean = secondBoolean;
        this.strings = strings;
        this.thirdBoolean = thirdBoolean;
        this.firstString = firstString;
        this.secondString = secondString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeParcelable(parcel, 1, config, flags);
        ParcelWriter.writeBoolean(parcel, 2, firstBoolean);
        ParcelWriter.writeBoolean(parcel, 3, secondBoolean);
        ParcelWriter.writeStringArray(parcel, 4, strings);
        ParcelWriter.writeBoolean(parcel, 5, thirdBoolean);
        ParcelWriter.writeString(parcel, 6, firstString);
        ParcelWriter.writeString(parcel, 7, secondString);
        ParcelWriter.writeInt(parcel, 1000, version);
        ParcelWriter.finishObject(parcel, start);
    }
}
