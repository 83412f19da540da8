/*
 * Writes only the fields whose ids appear in set, so one class can send any subset of its five
 * values. FieldSetRoot writes a list of these under its id 2, and each entry may nest a
 * FieldSetPayload under id 2.
 */
package fieldset;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

import app.parcel.creator.MultiParcelCreator;
import parcelwriter.ParcelWriter;

public final class FieldSetEntry implements Parcelable {
    public static final Parcelable.Creator<FieldSetEntry> CREATOR = new MultiParcelCreator(21);

    // ids of the fields present, the only ones written
    public final Set<Integer> set;
    public final int intValue;
    public final FieldSetPayload payload;
    public final String firstString;
    public final String secondString;
    public final String thirdString;

    public FieldSetEntry(Set<Integer> set, int intValue, FieldSetPayload payload, String firstString,
            String secondString, String thirdString) {
        this.set = set;
        this.intValue = intValue;
        this.payload = payload;
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        // set must not be null, or contains throws NullPointerException. For example, set {1, 3}
        // writes intValue and firstString and nothing else. Ids in set outside 1 to 5 have no
        // effect, and an empty set writes an object with no fields.
        if (set.contains(1)) {
            ParcelWriter.writeInt(parcel, 1, intValue);
        }
        if (set.contains(2)) {
            // The payload then applies its own set to decide which of its fields to write.
            ParcelWriter.writeParcelable(parcel, 2, payload, flags);
        }
        if (set.contains(3)) {
            ParcelWriter.writeString(parcel, 3, firstString);
        }
        if (set.contains(4)) {
            ParcelWriter.writeString(parcel, 4, secondString);
        }
        if (set.contains(5)) {
            ParcelWriter.writeString(parcel, 5, thirdString);
        }
        ParcelWriter.finishObject(parcel, start);
    }
}
