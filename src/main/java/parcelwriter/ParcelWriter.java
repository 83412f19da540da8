/*
 * Encodes values into a parcel as tagged fields. beginObject reserves a length slot and returns
 * the body start, which finishObject uses to fill in the length. Fields are written in between;
 * the same begin and finish pair wraps each variable-length value. Ints, booleans and longs carry
 * their length inside the header int. Other values always use the long form, with the length
 * patched in after the value is written.
 */
package parcelwriter;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import parcelreader.ParcelReader;

// Writes the tagged-field format that ParcelReader reads; a null value is left out.
public final class ParcelWriter {
    private ParcelWriter() {
    }

    private static int begin(Parcel parcel, int id) {
        // Setting the high 16 bits to 0xFFFF makes readSize take the length from the next int,
        // which starts as a placeholder 0.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        // The returned position is the body start; the placeholder sits 4 bytes before it.
        return parcel.dataPosition();
    }

    public static int beginObject(Parcel parcel) {
        return begin(parcel, ParcelReader.OBJECT_HEADER);
    }

    // writes the length of what follows start into the int before it
    public static void finishObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // Worked example: an empty object begun at 0 has start 8 and end 8, so 0 is written at
        // position 4.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        // The position is restored so later writes append after the body instead of overwriting
        // it.
        parcel.setDataPosition(end);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        // The length 4 sits in the high 16 bits, so id 2 gives 0x00040002; an id above 0xFFFF
        // would spill into the length bits.
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        // Written as 1 or 0, matching readBoolean's check for nonzero.
        writeInt(parcel, id, value ? 1 : 0);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        parcel.writeInt(8 << 16 | id);
        parcel.writeLong(value);
    }

    private static void writeSized(Parcel parcel, int id, Object value, Runnable write) {
        if (value == null) {
            // A null value writes no header at all, so the reader never sees this field id.
            return;
        }
        // The long form lets the value run past 0xFFFF bytes, which an inline length cannot
        // express.
        int start = begin(parcel, id);
        write.run();
        finishObject(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        writeSized(parcel, id, value, () -> parcel.writeString(value));
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        writeSized(parcel, id, value, () -> parcel.writeBundle(value));
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value) {
        writeSized(parcel, id, value, () -> parcel.writeStringList(value));
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value) {
        writeSized(parcel, id, value, () -> parcel.writeStringArray(value));
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        writeSized(parcel, id, value, () -> parcel.writeByteArray(value));
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value) {
        writeSized(parcel, id, value, () -> parcel.writeStrongBinder(value));
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        // The nested object's class name is not written, so the reading side must supply the
        // creator, as createParcelable requires.
        writeSized(parcel, id, value, () -> value.writeToParcel(parcel, flags));
    }

    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> value) {
        writeSized(parcel, id, value, () -> parcel.writeTypedList(value));
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags) {
        writeSized(parcel, id, value, () -> parcel.writeTypedArray(value, flags));
    }
}
