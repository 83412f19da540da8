/*
 * Bundles two ints, a string and an android.accounts.Account into one Parcel object under ids 1 to
 * 4, in declaration order. Reading back goes through the CREATOR, built with 16.
 */
package accounts;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.creator.MultiParcelCreator;
import parcelwriter.ParcelWriter;

public final class AccountRequestParcel implements Parcelable {
    public static final Parcelable.Creator<AccountRequestParcel> CREATOR = new MultiParcelCreator(16);

    public final int firstInt;
    public final int secondInt;
    public final String text;
    public final Account account;

    public AccountRequestParcel(int firstInt, int secondInt, String text, Account account) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.text = text;
        this.account = account;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, firstInt);
        ParcelWriter.writeInt(parcel, 2, secondInt);
        ParcelWriter.writeString(parcel, 3, text);
        // The Account is a framework Parcelable, so it is written nested, and this call's flags
        // are passed on to it unchanged.
        ParcelWriter.writeParcelable(parcel, 4, account, flags);
        ParcelWriter.finishObject(parcel, start);
    }
}
