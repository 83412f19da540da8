/*
 * Shared round-trip helpers plus tests for creator numbers 0 through 4 and the format's error
 * rules. roundTrip writes a value with its class name and reads it back, and it requires every
 * byte to be consumed. assertSameFields then compares the result by equals, element by element,
 * Bundle key by key, Intent by filter and extras, or public field by field. assertRoundTrip chains
 * the two and is what most tests here and in the Kinds test classes call. parcelOf builds raw int
 * parcels for the format-rule tests.
 */
package app.parcel.creator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parcelerror.ParcelParseException;

@RunWith(RobolectricTestRunner.class)
public class MultiParcelCreatorTest {
    // writes value as Android does, then reads it back through its CREATOR
    static <T extends Parcelable> T roundTrip(T value) {
        Parcel parcel = Parcel.obtain();
        try {
            // writeParcelable writes the class name first, and readParcelable uses it with the
            // class loader to find CREATOR.
            parcel.writeParcelable(value, 0);
            parcel.setDataPosition(0);
            T back = parcel.readParcelable(value.getClass().getClassLoader());
            // Position equal to size means the reader consumed every byte; a reader that stops
            // short fails here.
            assertEquals("the whole parcel is read", parcel.dataSize(), parcel.dataPosition());
            return back;
        } finally {
            // Recycling in finally runs even when the assertion fails.
            parcel.recycle();
        }
    }

    // sent and back hold the same: values by equals, the project's objects field by field, Bundles key by key
    static void assertSameFields(Object sent, Object back) throws Exception {
        // deepEquals covers two nulls, equal values and primitive arrays, so only a mismatch goes
        // on to the checks below.
        if (Objects.deepEquals(sent, back)) {
            return;
        }
        // If exactly one side is null, the comparison fails here.
        assertTrue(sent + " came back as " + back, sent != null && back != null);
        if (sent instanceof Object[]) {
            // Object arrays are turned into lists so the list branch compares them element by
            // element.
            sent = Arrays.asList((Object[]) sent);
            back = Arrays.asList((Object[]) back);
        }
        if (sent instanceof List) {
            assertEquals(((List<?>) sent).size(), ((List<?>) back).size());
            for (int i = 0; i < ((List<?>) sent).size(); i++) {
                assertSameFields(((List<?>) sent).get(i), ((List<?>) back).get(i));
            }
        } else if (sent instanceof Bundle) {
            assertEquals(((Bundle) sent).keySet(), ((Bundle) back).keySet());
            for (String key : ((Bundle) sent).keySet()) {
                assertSameFields(((Bundle) sent).get(key), ((Bundle) back).get(key));
            }
        } else if (sent instanceof Intent) {
            // filterEquals does not look at extras, so the extras are compared separately.
            assertTrue(((Intent) sent).filterEquals((Intent) back));
            assertSameFields(((Intent) sent).getExtras(), ((Intent) back).getExtras());
        } else {
            Class<?> type = sent.getClass();
            assertEquals(type, back.getClass());
            // This detects whether the class overrides equals.
            boolean ownEquals = type.getMethod("equals", Object.class).getDeclaringClass() != Object.class;
            // A class with its own equals already failed deepEquals above, and android.* classes
            // are not compared by field, so either case fails here.
            assertFalse(sent + " came back as " + back, ownEquals || type.getName().startsWith("android."));
            // getFields returns only public fields, inherited ones included; statics are skipped
            // below.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertSameFields(field.get(sent), field.get(back));
                }
            }
        }
    }

    static <T extends Parcelable> T assertRoundTrip(T sent) throws Exception {
        T back = roundTrip(sent);
        assertSameFields(sent, back);
        return back;
    }

    static ArrayList<String> strings(String... values) {
        return new ArrayList<>(Arrays.asList(values));
    }

    static Bundle bundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    @Test
    public void adRequestComesBackWithItsNestedObjects() throws Exception {
        // The Location's longitude is checked directly after reading, along with a bundle value.
        Location location = new Location("gps");
        location.setLatitude(52.5);
        location.setLongitude(13.4);
        AdRequestParcel back = assertRoundTrip(new AdRequestParcel(1, 2L, bundle("a", "b"), 4, strings("five"), true,
                7, true, "nine", new RequestDetailParcel(), location, "twelve", bundle("c", "d"), bundle("e", "f"),
                strings("fifteen", "15"), "sixteen", "seventeen", true, new RequestInfoParcel(), 20, "twenty-one",
                strings("twenty-two"), 23, "twenty-four", 25, 26L));
        assertEquals(13.4, back.location.getLongitude(), 0.0);
        assertEquals("b", back.bundle.getString("a"));
    }

    @Test
    public void adSizeComesBackWithItsNestedSizes() throws Exception {
        // The inner sizes have null arrays, so the nesting stops one level down.
        AdSizeParcel small = new AdSizeParcel("small", 320, 50, false, 1, 2, null, true, false, true, false, true,
                false, true, false);
        AdSizeParcel large = new AdSizeParcel("large", 728, 90, true, 3, 4, null, false, true, false, true, false,
                true, false, true);
        AdSizeParcel back = assertRoundTrip(new AdSizeParcel("outer", 3, 4, true, 6, 7,
                new AdSizeParcel[] {small, large}, true, true, true, true, true, true, true, true));
        assertEquals("large", back.sizes[1].text);
    }

    @Test
    public void resultInfoComesBackWithALongStringWhole() throws Exception {
        // 0x10000 characters are 0x20000 bytes: past what a field header's high 16 bits can give
        char[] text = new char[0x10000];
        // The string is filled so every character is written.
        Arrays.fill(text, 'x');
        // The string's byte length needs the long form, which the writer always uses for strings.
        assertRoundTrip(new ResultInfoParcel(1, 2, 4L, new String(text)));
    }

    @Test
    public void eventComesBackWithItsEventDataAndBundle() throws Exception {
        EventParcel back = assertRoundTrip(new EventParcel("one", 2L, new EventDataParcel(), bundle("k", "v"), "five",
                "six", "seven", "eight"));
        assertEquals("v", back.bundle.getString("k"));
    }

    @Test
    public void intValueComesBack() throws Exception {
        assertEquals(42, assertRoundTrip(new IntValueParcel(42)).value);
    }

    // a parcel holding the given ints, ready to read
    static Parcel parcelOf(int... ints) {
        Parcel parcel = Parcel.obtain();
        for (int value : ints) {
            parcel.writeInt(value);
        }
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void formatRules() {
        // an unknown field id (99) is stepped over; field 2 is IntValueParcel's value
        Parcel unknown = parcelOf(0xFFFF4F45, 16, 4 << 16 | 99, 5, 4 << 16 | 2, 7);
        assertEquals(7, IntValueParcel.CREATOR.createFromParcel(unknown).value);
        // Cases: the low 16 bits differ from the object id; length 100 ends at 108 but the parcel
        // has 8 bytes; length 2 is not the 4 an int needs; a length of 4 ends the body at 12 but
        // the field ends at 16.
        Parcel[] refused = {
            parcelOf(0xFFFF1234, 0), // wrong object id
            parcelOf(0xFFFF4F45, 100), // body ends past the parcel
            parcelOf(0xFFFF4F45, 8, 2 << 16 | 2, 7), // an int field of length 2
            parcelOf(0xFFFF4F45, 4, 4 << 16 | 2, 7), // the field's value ends past the object's end
        };
        for (Parcel parcel : refused) {
            // Each case must fail as ParcelParseException, not as some other runtime error.
            assertThrows(ParcelParseException.class, () -> IntValueParcel.CREATOR.createFromParcel(parcel));
        }
    }
}
