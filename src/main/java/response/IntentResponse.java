/*
 * Sends two ints and an Intent as one tagged object. CREATOR is a MultiParcelCreator built with 5,
 * which the tests show yields IntentResponse arrays.
 */
package response;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.creator.MultiParcelCreator;
import parcelwriter.ParcelWriter;

public final class IntentResponse implements Parcelable {
    public static final Parcelable.Creator<IntentResponse> CREATOR = new MultiParcelCreator(5);

    public final int firstInt;
    public final int secondInt;
    public final Intent intent;

    public IntentResponse(int firstInt, int secondInt, Intent intent) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.intent = intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        // Field ids 1, 2 and 3 are what the read side matches on, not the order of the Java
        // fields.
        ParcelWriter.writeInt(parcel, 1, firstInt);
        ParcelWriter.writeInt(parcel, 2, secondInt);
        // A null intent leaves out field 3 entirely.
        ParcelWriter.writeParcelable(parcel, 3, intent, flags);
        ParcelWriter.finishObject(parcel, start);
    }
}
