/*
 * Wraps a list of AccountEvent objects together with one int, and writes them as one Parcel
 * object: the int under id 1, then the list under id 2.
 */
package accounts;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel.creator.MultiParcelCreator;
import parcelwriter.ParcelWriter;

public final class AccountEventList implements Parcelable {
    public static final Parcelable.Creator<AccountEventList> CREATOR = new MultiParcelCreator(17);

    /**
     * Kept as passed in, not copied, so changes to the caller's list before writing change what
     * gets written.
     */
    public final ArrayList<AccountEvent> list;
    public final int intValue;

    public AccountEventList(ArrayList<AccountEvent> list, int intValue) {
        this.list = list;
        this.intValue = intValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, intValue);
        ParcelWriter.writeTypedList(parcel, 2, list);
        ParcelWriter.finishObject(parcel, start);
    }
}
