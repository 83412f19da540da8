/*
 * Decodes values from a parcel. readHeader checks an object's header and returns where its body
 * ends. Each field reader takes a field's header int, already read by the caller, and checks or
 * uses its length. Values with a fixed width must match their stated length exactly.
 * Variable-length values are read and then the position is set to the field's stated end. A caller
 * reads fields until the position reaches the end from readHeader, then calls ensureAtEnd or jumps
 * to that end.
 */
package parcelreader;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

import parcelerror.ParcelParseException;

// Reads the tagged-field format: an object header (id 0x4F45, body length), then fields whose header int holds the
// field id in its low 16 bits and the value's length in its high 16 bits (0xFFFF: the length is in the next int).
public final class ParcelReader {
    /**
     * Only the low 16 bits of a header are compared with this value, so both 0xFFFF4F45 and
     * 0x00004F45 pass.
     */
    public static final int OBJECT_HEADER = 20293;

    private ParcelReader() {
    }

    private static int readSize(int header, Parcel parcel) {
        // Worked example: header 4 << 16 | 2 has high bits 0x0004, so the size is 4 and no extra
        // int is read. Header 0xFFFF4F45 takes the next int instead, which is why a long-form
        // header is followed by its length.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        // The char cast keeps only the low 16 bits, so the length bits above do not affect the id
        // check.
        if ((char) header != OBJECT_HEADER) {
            throw new ParcelParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        int end = start + size;
        // end < start catches int overflow or a negative length read from the next int. end >
        // dataSize catches a body that runs past the parcel, for example a length of 100 in an
        // 8-byte parcel.
        if (end < start || end > parcel.dataSize()) {
            throw new ParcelParseException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    public static void skipUnknownField(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        // The value is not read; the position moves forward by its stated length so the next field
        // header lines up.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Fixed-width reads call this before reading the value, so a wrong length throws with the
     * position still at the value.
     */
    private static void expectSize(int header, Parcel parcel, int expected) {
        int size = readSize(header, parcel);
        if (size != expected) {
            throw new ParcelParseException("Expected size " + expected + " got " + size + " (0x"
                    + Integer.toHexString(size) + ")", parcel);
        }
    }

    public static int readInt(int header, Parcel parcel) {
        expectSize(header, parcel, 4);
        return parcel.readInt();
    }

    public static long readLong(int header, Parcel parcel) {
        expectSize(header, parcel, 8);
        return parcel.readLong();
    }

    public static boolean readBoolean(int header, Parcel parcel) {
        // A boolean is stored as a 4-byte int, and any nonzero value reads as true.
        expectSize(header, parcel, 4);
        return parcel.readInt() != 0;
    }

    // reads a sized value, then steps to the field's end
    private static <T> T readSized(int header, Parcel parcel, Function<Parcel, T> read) {
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        // A stated length of 0 gives null without calling the read function.
        if (size == 0) {
            return null;
        }
        T value = read.apply(parcel);
        // Setting the position to the stated end lines up the next header whether the read used
        // fewer bytes than stated or more.
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String createString(int header, Parcel parcel) {
        return readSized(header, parcel, Parcel::readString);
    }

    public static Bundle createBundle(int header, Parcel parcel) {
        return readSized(header, parcel, Parcel::readBundle);
    }

    public static ArrayList<String> createStringList(int header, Parcel parcel) {
        return readSized(header, parcel, Parcel::createStringArrayList);
    }

    public static String[] createStringArray(int header, Parcel parcel) {
        return readSized(header, parcel, Parcel::createStringArray);
    }

    public static byte[] createByteArray(int header, Parcel parcel) {
        return readSized(header, parcel, Parcel::createByteArray);
    }

    public static IBinder readIBinder(int header, Parcel parcel) {
        return readSized(header, parcel, Parcel::readStrongBinder);
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        // The same parcel is passed to the creator, which reads the nested object's own header
        // from the current position.
        return readSized(header, parcel, creator::createFromParcel);
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readSized(header, parcel, source -> source.createTypedArrayList(creator));
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readSized(header, parcel, source -> source.createTypedArray(creator));
    }

    /**
     * end is the value returned by readHeader. Stopping short of it or reading past it both throw.
     */
    public static void ensureAtEnd(int end, Parcel parcel) {
        if (parcel.dataPosition() != end) {
            throw new ParcelParseException("Overread allowed size end=" + end, parcel);
        }
    }
}
