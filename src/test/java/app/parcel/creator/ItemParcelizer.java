/*
 * Writes Kinds18To29Test.Item's two fields to a VersionedParcel under ids 1 and 2, and reads them
 * back.
 */
package app.parcel.creator;

import androidx.versionedparcelable.VersionedParcel;

// How androidx finds Kinds18To29Test.Item: a public class named after it with static read and write
public class ItemParcelizer {
    public static Kinds18To29Test.Item read(VersionedParcel parcel) {
        Kinds18To29Test.Item item = new Kinds18To29Test.Item();
        // The item's current value is passed as the default, which is returned when id 1 is
        // absent.
        item.number = parcel.readInt(item.number, 1);
        item.name = parcel.readString(item.name, 2);
        return item;
    }

    public static void write(Kinds18To29Test.Item item, VersionedParcel parcel) {
        // The ids used here must match those in read, or the fields come back as their defaults.
        parcel.writeInt(item.number, 1);
        parcel.writeString(item.name, 2);
    }
}
