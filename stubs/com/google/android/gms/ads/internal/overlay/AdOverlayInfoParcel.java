// Stand-in for the ad library's overlay info (kind 11): holds and parcels the fields MultiParcelCreator reads.
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.creator.MultiParcelCreator;
import client.ClientInfoParcel;
import launcher.LauncherIntentParcel;
import options.OverlayOptionsParcel;
import parcelwriter.ParcelWriter;

public final class AdOverlayInfoParcel implements Parcelable {
    public static final Parcelable.Creator<AdOverlayInfoParcel> CREATOR = new MultiParcelCreator(11);

    public final LauncherIntentParcel launcherIntent;
    public final IBinder binder;
    public final IBinder secondBinder;
    public final IBinder thirdBinder;
    public final IBinder fourthBinder;
    public final String firstString;
    public final boolean firstBoolean;
    public final String secondString;
    public final IBinder fifthBinder;
    public final int firstInt;
    public final int secondInt;
    public final String thirdString;
    public final ClientInfoParcel clientInfo;
    public final String fourthString;
    public final OverlayOptionsParcel overlayOptions;
    public final IBinder sixthBinder;
    public final String fifthString;
    public final String sixthString;
    public final String seventhString;
    public final IBinder seventhBinder;
    public final IBinder eighthBinder;
    public final IBinder ninthBinder;
    public final boolean secondBoolean;
    public final long longValue;

    public AdOverlayInfoParcel(LauncherIntentParcel launcherIntent, IBinder binder, IBinder secondBinder,
            IBinder thirdBinder, IBinder fourthBinder, String firstString, boolean firstBoolean, String secondString,
            IBinder fifthBinder, int firstInt, int secondInt, String thirdString, ClientInfoParcel clientInfo,
            String fourthString, OverlayOptionsParcel overlayOptions, IBinder sixthBinder, String fifthString,
            String sixthString, String seventhString, IBinder seventhBinder, IBinder eighthBinder, IBinder ninthBinder,
            boolean secondBoolean, long longValue) {
        this.launcherIntent = launcherIntent;
        this.binder = binder;
        this.secondBinder = secondBinder;
        this.thirdBinder = thirdBinder;
        this.fourthBinder = fourthBinder;
        this.firstString = firstString;
        this.firstBoolean = firstBoolean;
        this.secondString = secondString;
        this.fifthBinder = fifthBinder;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdString = thirdString;
        this.clientInfo = clientInfo;
        this.fourthString = fourthString;
        this.overlayOptions = overlayOptions;
        this.sixthBinder = sixthBinder;
        this.fifthString = fifthString;
        this.sixthString = sixthString;
        this.seventhString = seventhString;
        this.seventhBinder = seventhBinder;
        this.eighthBinder = eighthBinder;
        this.ninthBinder = ninthBinder;
        this.secondBoolean = secondBoolean;
        this.longValue = longValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeParcelable(parcel, 2, launcherIntent, flags);
        ParcelWriter.writeIBinder(parcel, 3, binder);
        ParcelWriter.writeIBinder(parcel, 4, secondBinder);
        ParcelWriter.writeIBinder(parcel, 5, thirdBinder);
        ParcelWriter.writeIBinder(parcel, 6, fourthBinder);
        ParcelWriter.writeString(parcel, 7, firstString);
        ParcelWriter.writeBoolean(parcel, 8, firstBoolean);
        ParcelWriter.writeString(parcel, 9, secondString);
        ParcelWriter.writeIBinder(parcel, 10, fifthBinder);
        ParcelWriter.writeInt(parcel, 11, firstInt);
        ParcelWriter.writeInt(parcel, 12, secondInt);
        ParcelWriter.writeString(parcel, 13, thirdString);
        ParcelWriter.writeParcelable(parcel, 14, clientInfo, flags);
        ParcelWriter.writeString(parcel, 16, fourthString);
        ParcelWriter.writeParcelable(parcel, 17, overlayOptions, flags);
        ParcelWriter.writeIBinder(parcel, 18, sixthBinder);
        ParcelWriter.writeString(parcel, 19, fifthString);
        ParcelWriter.writeString(parcel, 24, sixthString);
        ParcelWriter.writeString(parcel, 25, seventhString);
        ParcelWriter.writeIBinder(parcel, 26, seventhBinder);
        ParcelWriter.writeIBinder(parcel, 27, eighthBinder);
        ParcelWriter.writeIBinder(parcel, 28, ninthBinder);
        ParcelWriter.writeBoolean(parcel, 29, secondBoolean);
        ParcelWriter.writeLong(parcel, 30, longValue);
        ParcelWriter.finishObject(parcel, start);
    }
}
