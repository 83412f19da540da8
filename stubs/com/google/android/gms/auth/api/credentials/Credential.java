// Stand-in for the sign-in library's Credential (kind 24): holds and parcels the fields MultiParcelCreator reads.
package com.google.android.gms.auth.api.credentials;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel.creator.MultiParcelCreator;
import parcelwriter.ParcelWriter;

public final class Credential implements Parcelable {
    public static final Parcelable.Creator<Credential> CREATOR = new MultiParcelCreator(24);

    public final String firstString;
    public final String secondString;
    public final Uri uri;
    public final ArrayList<IdToken> list;
    public final String thirdString;
    public final String fourthString;
    public final String fifthString;
    public final String sixthString;

    /**
     * Stores every argument as given and checks nothing, unlike the library's Credential
     * constructor, which trims the first string and throws when it is null or empty.
     */
    public Credential(String firstString, String secondString, Uri uri, ArrayList<IdToken> list, String thirdString,
            String fourthString, String fifthString, String sixthString) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.uri = uri;
        this.list = list;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.fifthString = fifthString;
        this.sixthString = sixthString;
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
        ParcelWriter.writeParcelable(parcel, 3, uri, flags);
        ParcelWriter.writeTypedList(parcel, 4, list);
        ParcelWriter.writeString(parcel, 5, thirdString);
        ParcelWriter.writeString(parcel, 6, fourthString);
        ParcelWriter.writeString(parcel, 9, fifthString);
        ParcelWriter.writeString(parcel, 10, sixthString);
        ParcelWriter.finishObject(parcel, start);
    }
}
