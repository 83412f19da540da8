/*
 * Like FieldSetEntry, writes only the ids listed in set: an int, a string, another int, a byte
 * array, a PendingIntent and a nested PayloadFlags. It is the payload that FieldSetEntry writes
 * under its id 2.
 */
package fieldset;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

import app.parcel.creator.MultiParcelCreator;
import parcelwriter.ParcelWriter;

public final class FieldSetPayload implements Parcelable {
    public static final Parcelable.Creator<FieldSetPayload> CREATOR = new MultiParcelCreator(22);

    // ids of the fields present, the only ones written
    public final Set<Integer> set;
    public final int firstInt;
    public final String text;
    public final int secondInt;
    public final byte[] bytes;
    public final PendingIntent intent;
    public final PayloadFlags flags;

    public FieldSetPayload(Set<Integer> set, int firstInt, String text, int secondInt, byte[] bytes,
            PendingIntent intent, PayloadFlags flags) {
        this.set = set;
        this.firstInt = firstInt;
        this.text = text;
        this.secondInt = secondInt;
        this.bytes = bytes;
        this.intent = intent;
        this.flags = flags;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        // Each id is checked on its own. For example, set {4, 6} writes only bytes and the nested
        // PayloadFlags, and a null set throws NullPointerException at this first contains.
        if (set.contains(1)) {
            ParcelWriter.writeInt(parcel, 1, firstInt);
        }
        if (set.contains(2)) {
            ParcelWriter.writeString(parcel, 2, text);
        }
        if (set.contains(3)) {
            ParcelWriter.writeInt(parcel, 3, secondInt);
        }
        if (set.contains(4)) {
            ParcelWriter.writeByteArray(parcel, 4, bytes);
        }
        if (set.contains(5)) {
            // The PendingIntent is a framework Parcelable, so it is written nested with this
            // call's flags.
            ParcelWriter.writeParcelable(parcel, 5, intent, flags);
        }
        if (set.contains(6)) {
            // The flags parameter hides the field of the same name. The field must therefore be
            // reached as this.flags, while plain flags is the int passed to writeToParcel.
            ParcelWriter.writeParcelable(parcel, 6, this.flags, flags);
        }
        ParcelWriter.finishObject(parcel, start);
    }
}
