/*
 * Top of the field-set tree. It writes the ids listed in set (two ints, a list of FieldSetEntry
 * and a StringListsParcel) as one Parcel object. Each entry in the list then filters its own
 * fields by its own set.
 */
package fieldset;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Set;

import app.parcel.creator.MultiParcelCreator;
import parcelwriter.ParcelWriter;

public final class FieldSetRoot implements Parcelable {
    public static final Parcelable.Creator<FieldSetRoot> CREATOR = new MultiParcelCreator(19);

    // ids of the fields present, the only ones written
    public final Set<Integer> set;
    public final int firstInt;
    public final ArrayList<FieldSetEntry> list;
    public final int secondInt;
    public final StringListsParcel stringLists;

    public FieldSetRoot(Set<Integer> set, int firstInt, ArrayList<FieldSetEntry> list, int secondInt,
            StringListsParcel stringLists) {
        this.set = set;
        this.firstInt = firstInt;
        this.list = list;
        this.secondInt = secondInt;
        this.stringLists = stringLists;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        if (set.contains(1)) {
            ParcelWriter.writeInt(parcel, 1, firstInt);
        }
        if (set.contains(2)) {
            // Written only when set holds 2. Each entry still applies its own set, so which of its
            // fields appear is decided per entry.
            ParcelWriter.writeTypedList(parcel, 2, list);
        }
        if (set.contains(3)) {
            ParcelWriter.writeInt(parcel, 3, secondInt);
        }
        if (set.contains(4)) {
            // stringLists has no set of its own and writes all six of its fields whenever id 4 is
            // listed here.
            ParcelWriter.writeParcelable(parcel, 4, stringLists, flags);
        }
        ParcelWriter.finishObject(parcel, start);
    }
}
