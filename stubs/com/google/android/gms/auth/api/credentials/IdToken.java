// Stand-in for the sign-in library's IdToken (kind 28): holds and parcels the fields MultiParcelCreator reads.
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.creator.MultiParcelCreator;
import parcelwriter.ParcelWriter;

public final class IdToken implements Parcelable {
    public static final Parcelable.Creator<IdToken> CREATOR = new MultiParcelCreator(28);

    public final String firstString;
    public final String secondString;

    /**
     * Stores both strings as given, null or empty included, unlike the library's IdToken
     * constructor, which throws IllegalArgumentException when either one is null or empty.
     */
    public IdToken(String firstString, String secondString) {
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
        ParcelWriter.writeString(parcel, 1, firstString);
        ParcelWriter.writeString(parcel, 2, secondString);
        ParcelWriter.finishObject(parcel, start);
    }
}
