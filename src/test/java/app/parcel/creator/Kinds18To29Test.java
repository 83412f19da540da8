/*
 * Round-trip tests for the creator numbers from 18 upward. The cases are a ParcelImpl holding a
 * versioned item, the field-set family, and several credential and authorization types. Most tests
 * use MultiParcelCreatorTest's helpers, which write a value with its class name, read it back, and
 * compare public fields. Two tests look at the format directly: one checks that a field set writes
 * only the ids it holds, the other that a read past an object's end is refused. A final table
 * checks that each creator number makes arrays of the right class.
 */
package app.parcel.creator;

import static app.parcel.creator.MultiParcelCreatorTest.assertRoundTrip;
import static app.parcel.creator.MultiParcelCreatorTest.parcelOf;
import static app.parcel.creator.MultiParcelCreatorTest.roundTrip;
import static app.parcel.creator.MultiParcelCreatorTest.strings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;

import androidx.versionedparcelable.ParcelImpl;
import androidx.versionedparcelable.VersionedParcelable;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.IdToken;
import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import accounts.AccountEvent;
import accounts.AccountEventList;
import accounts.AccountRequestParcel;
import client.ClientInfoParcel;
import code.NameCodeParcel;
import credentials.CredentialRequestParcel;
import fieldset.FieldSetEntry;
import fieldset.FieldSetPayload;
import fieldset.FieldSetRoot;
import fieldset.PayloadFlags;
import fieldset.StringListsParcel;
import info.TextInfoParcel;
import launcher.LauncherIntentParcel;
import parcelerror.ParcelParseException;
import response.IntentResponse;
import response.StringListResponse;
import response.WrappedRequest;
import response.WrappedResponse;
import state.SavedIntState;

@RunWith(RobolectricTestRunner.class)
public class Kinds18To29Test {
    /**
     * A bare VersionedParcelable; ItemParcelizer supplies its read and write.
     */
    public static class Item implements VersionedParcelable {
        public int number;
        public String name;
    }

    @Test
    public void parcelImplComesBackWithItsItem() {
        Item item = new Item();
        item.number = 18;
        item.name = "eighteen";
        Parcel parcel = Parcel.obtain();
        // ParcelImpl wraps the item, so its fields are written through ItemParcelizer.write.
        new ParcelImpl(item).writeToParcel(parcel, 0);
        // The position is reset to 0 so the creator reads from the start of what was written.
        parcel.setDataPosition(0);
        // Kind 18 yields a ParcelImpl, and getVersionedParcel returns the item rebuilt through
        // ItemParcelizer.read.
        Item back = ((ParcelImpl) new MultiParcelCreator(18).createFromParcel(parcel)).getVersionedParcel();
        parcel.recycle();
        assertEquals(18, back.number);
        assertEquals("eighteen", back.name);
    }

    /**
     * Builds the set of field ids a field-set object treats as present.
     */
    static Set<Integer> ids(Integer... ids) {
        return new HashSet<>(Arrays.asList(ids));
    }

    static StringListsParcel stringLists() {
        // Includes an empty list, which must come back equal to an empty list and not as null.
        return new StringListsParcel(1, strings("a"), strings("b", "c"), strings(), strings("d"), strings("e"));
    }

    static FieldSetPayload payload() {
        // A PendingIntent needs a context, which Robolectric's application provides.
        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent("open"),
                PendingIntent.FLAG_IMMUTABLE);
        // Ids 1 to 6 mark all six payload fields as present.
        return new FieldSetPayload(ids(1, 2, 3, 4, 5, 6), 1, "two", 3, new byte[] {4, 4}, intent,
                new PayloadFlags(1, true, false, 3L));
    }

    static FieldSetEntry entry(String name) {
        return new FieldSetEntry(ids(1, 2, 3, 4, 5), 1, payload(), name, "four", "five");
    }

    @Test
    public void fieldSetRootComesBackWithTwoEntriesAndStringLists() throws Exception {
        // Two entries, each holding its own payload, check that nested lists of nested objects
        // keep their order and contents.
        assertRoundTrip(new FieldSetRoot(ids(1, 2, 3, 4), 1,
                new ArrayList<>(Arrays.asList(entry("first"), entry("second"))), 3, stringLists()));
    }

    @Test
    public void stringListsComeBack() throws Exception {
        assertRoundTrip(stringLists());
    }

    @Test
    public void fieldSetEntryComesBackWithItsPayload() throws Exception {
        assertRoundTrip(entry("three"));
    }

    @Test
    public void fieldSetPayloadComesBackWithBytesPendingIntentAndFlags() throws Exception {
        assertRoundTrip(payload());
    }

    @Test
    public void payloadFlagsComeBack() throws Exception {
        assertRoundTrip(new PayloadFlags(1, false, true, 3L));
    }

    @Test
    public void fieldSetWritesOnlyThePresentIds() {
        // Only ids 1 and 3 are in the set, although every field is passed to the constructor.
        FieldSetEntry back = roundTrip(new FieldSetEntry(ids(1, 3), 1, payload(), "three", "four", "five"));
        // The set itself comes back, telling the reader which fields were read.
        assertEquals(ids(1, 3), back.set);
        assertEquals("three", back.firstString);
        // The payload and second string were not in the set, so they were neither written nor read
        // and come back null.
        assertNull(back.payload);
        assertNull(back.secondString);
    }

    @Test
    public void fieldSetReadPastItsEndIsRefused() {
        // Worked example: the long-form header gives a length of 4, so the body runs from 8 to 12.
        // The int field there takes 8 bytes and ends at 16, past 12.
        Parcel parcel = parcelOf(0xFFFF4F45, 4, 4 << 16 | 1, 7);
        ParcelParseException refused = assertThrows(ParcelParseException.class,
                () -> FieldSetRoot.CREATOR.createFromParcel(parcel));
        // startsWith is used because the exception appends the parcel's position and size to the
        // message.
        assertTrue(refused.getMessage(), refused.getMessage().startsWith("Overread allowed size end=12 "));
    }

    static IdToken idToken(String name) {
        return new IdToken(name, "token-" + name);
    }

    static CredentialPickerConfig config(int version) {
        // Only the version varies between configs; the remaining values are fixed.
        return new CredentialPickerConfig(version, true, false, true, 4);
    }

    @Test
    public void credentialComesBackWithItsUriAndTwoIdTokens() throws Exception {
        // A Uri and a list of two IdTokens check nested values inside the credential.
        assertRoundTrip(new Credential("id", "name", Uri.parse("https://example.com/p.png"),
                new ArrayList<>(Arrays.asList(idToken("a"), idToken("b"))), "five", "six", "nine", "ten"));
    }

    @Test
    public void credentialPickerConfigComesBackWithItsVersion() throws Exception {
        // The version is checked on its own on top of the field comparison.
        assertEquals(2, assertRoundTrip(config(2)).version);
    }

    @Test
    public void credentialRequestComesBackWithTwoConfigs() throws Exception {
        // Two different configs check that the nested objects are not swapped.
        assertRoundTrip(new CredentialRequestParcel(3, true, new String[] {"a", "b"}, config(1), config(2), true,
                "six", "seven", true));
    }

    @Test
    public void hintRequestComesBackWithItsConfig() throws Exception {
        assertRoundTrip(new HintRequest(2, config(1), true, false, new String[] {"x"}, true, "six", "seven"));
    }

    @Test
    public void idTokenComesBack() throws Exception {
        assertRoundTrip(idToken("c"));
    }

    @Test
    public void authorizationRequestComesBackWithScopesAndAccount() throws Exception {
        // The scopes list and the Account check a typed list and a platform Parcelable nested in
        // one object.
        assertRoundTrip(new AuthorizationRequest(new ArrayList<>(Arrays.asList(new Scope("email"),
                new Scope("profile"))), "two", true, false, new Account("user", "type"), "six", "seven", true));
    }

    @Test
    public void newArrayGivesEachKindsClass() {
        // Index i holds the class that creator number i must produce, from 0 through 29.
        Class<?>[] classes = {AdRequestParcel.class, AdSizeParcel.class, ResultInfoParcel.class, EventParcel.class,
            IntValueParcel.class, IntentResponse.class, StringListResponse.class, WrappedRequest.class,
            WrappedResponse.class, TextInfoParcel.class, LauncherIntentParcel.class, AdOverlayInfoParcel.class,
            NameCodeParcel.class, ClientInfoParcel.class, SavedIntState.class, AccountEvent.class,
            AccountRequestParcel.class, AccountEventList.class, ParcelImpl.class, FieldSetRoot.class,
            StringListsParcel.class, FieldSetEntry.class, FieldSetPayload.class, PayloadFlags.class, Credential.class,
            CredentialPickerConfig.class, CredentialRequestParcel.class, HintRequest.class, IdToken.class,
            AuthorizationRequest.class};
        for (int kind = 0; kind < classes.length; kind++) {
            // newArray must create an array of exactly that component type, not Object[], so a
            // cast to the typed array succeeds.
            Object[] array = new MultiParcelCreator(kind).newArray(3);
            assertEquals(classes[kind], array.getClass().getComponentType());
            assertEquals(3, array.length);
        }
    }
}
