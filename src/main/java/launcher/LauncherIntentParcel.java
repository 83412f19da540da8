/*
 * Carries seven strings, an Intent, an IBinder and a flag, and writes them as one Parcel object
 * under ids 2 to 11 in declaration order; id 1 is never written. Its CREATOR is built with 10.
 */
package launcher;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.creator.MultiParcelCreator;
import parcelwriter.ParcelWriter;

public final class LauncherIntentParcel implements Parcelable {
    public static final Parcelable.Creator<LauncherIntentParcel> CREATOR = new MultiParcelCreator(10);

    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final String fifthString;
    public final String sixthString;
    public final String seventhString;
    public final Intent intent;
    /**
     * Written with writeIBinder rather than writeParcelable, because an IBinder is a binder
     * reference, not a Parcelable.
     */
    public final IBinder binder;
    public final boolean flag;

    /**
     * Constructor order matches id order, from firstString at id 2 through flag at id 11.
     */
    public LauncherIntentParcel(String firstString, String secondString, String thirdString, String fourthString,
            String fifthString, String sixthString, String seventhString, Intent intent, IBinder binder, boolean flag) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.fifthString = fifthString;
        this.sixthString = sixthString;
        this.seventhString = seventhString;
        this.intent = intent;
        this.binder = binder;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 2, firstString);
        ParcelWriter.writeString(parcel, 3, secondString);
        ParcelWriter.writeString(parcel, 4, thirdString);
        ParcelWriter.writeString(parcel, 5, fourthString);
        ParcelWriter.writeString(parcel, 6, fifthString);
        ParcelWriter.writeString(parcel, 7, sixthString);
        ParcelWriter.writeString(parcel, 8, seventhString);
        // The Intent is a Parcelable, so it is written nested and receives this call's flags.
        ParcelWriter.writeParcelable(parcel, 9, intent, flags);
        ParcelWriter.writeIBinder(parcel, 10, binder);
        ParcelWriter.writeBoolean(parcel, 11, flag);
        ParcelWriter.finishObject(parcel, start);
    }
}
