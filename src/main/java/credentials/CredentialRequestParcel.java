/*
 * Carries three flags, an array of strings, two CredentialPickerConfig values and two strings, and
 * writes them as one Parcel object. The content fields take ids 1 to 8 in declaration order.
 * version is declared first but goes last, under id 1000, well apart from the rest. Its CREATOR is
 * built with 26.
 */
package credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;

import app.parcel.creator.MultiParcelCreator;
import parcelwriter.ParcelWriter;

public final class CredentialRequestParcel implements Parcelable {
    public static final Parcelable.Creator<CredentialRequestParcel> CREATOR = new MultiParcelCreator(26);

    public final int version;
    public final boolean firstBoolean;
    public final String[] strings;
    public final CredentialPickerConfig config;
    public final CredentialPickerConfig secondConfig;
    public final boolean secondBoolean;
    public final String firstString;
    public final String secondString;
    public final boolean thirdBoolean;

    public CredentialRequestParcel(int version, boolean firstBoolean, String[] strings, CredentialPickerConfig config,
            CredentialPickerConfig secondConfig, boolean secondBoolean, String firstString, String secondString,
            boolean thirdBoolean) {
        this.version = version;
        this.firstBoolean = firstBoolean;
        this.strings = strings;
        this.config = config;
        this.secondConfig = secondConfig;
        this.secondBoolean = secondBoolean;
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdBoolean = thirdBoolean;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeBoolean(parcel, 1, firstBoolean);
        ParcelWriter.writeStringArray(parcel, 2, strings);
        // Both configs are written as nested Parcelables and receive the caller's flags.
        ParcelWriter.writeParcelable(parcel, 3, config, flags);
        ParcelWriter.writeParcelable(parcel, 4, secondConfig, flags);
        ParcelWriter.writeBoolean(parcel, 5, secondBoolean);
        ParcelWriter.writeString(parcel, 6, firstString);
        ParcelWriter.writeString(parcel, 7, secondString);
        ParcelWriter.writeBoolean(parcel, 8, thirdBoolean);
        // version is the only field outside the run from 1 to 8. It sits under id 1000 and is
        // written after the others, so ids from 9 up stay free without meeting it.
        ParcelWriter.writeInt(parcel, 1000, version);
        ParcelWriter.finishObject(parcel, start);
    }
}
