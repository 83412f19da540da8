// Stand-in for the sign-in library's AuthorizationRequest (kind 29): holds and parcels the fields MultiParcelCreator reads.
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import app.parcel.creator.MultiParcelCreator;
import parcelwriter.ParcelWriter;

public final class AuthorizationRequest implements Parcelable {
    public static final Parcelable.Creator<AuthorizationRequest> CREATOR = new MultiParcelCreator(29);

    public final ArrayList<Scope> list;
    public final String firstString;
    public final boolean firstBoolean;
    public final boolean secondBoolean;
    public final Account account;
    public final String secondString;
    public final String thirdString;
    public final boolean thirdBoolean;

    public AuthorizationRequest(ArrayList<Scope> list, String firstString, boolean firstBoolean, boolean secondBoolean,
            Account account, String secondString, String thirdString, boolean thirdBoolean) {
        this.list = list;
        this.firstString = firstString;
        this.firstBoolean = firstBoolean;
        this.secondBoolean = secondBoolean;
        this.account = account;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.thirdBoolean = thirdBoolean;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeTypedList(parcel, 1, list);
        ParcelWriter.writeString(parcel, 2, firstString);
        ParcelWriter.writeBoolean(parcel, 3, firstBoolean);
        ParcelWriter.writeBoolean(parcel, 4, secondBoolean);
        ParcelWriter.writeParcelable(parcel, 5, account, flags);
        ParcelWriter.writeString(parcel, 6, secondString);
        ParcelWriter.writeString(parcel, 7, thirdString);
        ParcelWriter.writeBoolean(parcel, 8, thirdBoolean);
        ParcelWriter.finishObject(parcel, start);
    }
}
