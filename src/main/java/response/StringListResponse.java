/*
 * Sends a string and a string list as one tagged object. It is read through a MultiParcelCreator
 * built with 6.
 */
package response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel.creator.MultiParcelCreator;
import parcelwriter.ParcelWriter;

public final class StringListResponse implements Parcelable {
    public static final Parcelable.Creator<StringListResponse> CREATOR = new MultiParcelCreator(6);

    public final String text;
    public final ArrayList<String> list;

    public StringListResponse(String text, ArrayList<String> list) {
        this.text = text;
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        // The list goes out as field 1 and the text as field 2, the reverse of the constructor
        // order; only the ids tie fields to the reader.
        ParcelWriter.writeStringList(parcel, 1, list);
        // A null text writes no field 2.
        ParcelWriter.writeString(parcel, 2, text);
        ParcelWriter.finishObject(parcel, start);
    }
}
