/*
 * Round-trip tests for creator numbers 5 through 17. The responses, text and launcher parcels,
 * overlay info with its many binders, client info, saved view state and account types are all
 * covered. Each test writes an object, reads it back through the helpers shared from
 * MultiParcelCreatorTest, and checks the public fields. Extra assertions cover binder identity,
 * nested objects, and a null field that is left unwritten.
 */
package app.parcel.creator;

import static app.parcel.creator.MultiParcelCreatorTest.assertRoundTrip;
import static app.parcel.creator.MultiParcelCreatorTest.roundTrip;
import static app.parcel.creator.MultiParcelCreatorTest.strings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.accounts.Account;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.view.AbsSavedState;
import android.view.View;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.common.internal.InternalRequestParcel;
import com.google.android.gms.common.internal.InternalResponseParcel;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import accounts.AccountEvent;
import accounts.AccountEventList;
import accounts.AccountRequestParcel;
import client.ClientInfoParcel;
import code.NameCodeParcel;
import info.TextInfoParcel;
import launcher.LauncherIntentParcel;
import options.OverlayOptionsParcel;
import response.IntentResponse;
import response.StringListResponse;
import response.WrappedRequest;
import response.WrappedResponse;
import state.SavedIntState;
import status.StatusResult;

@RunWith(RobolectricTestRunner.class)
public class Kinds5To17Test {
    @Test
    public void intentResponseComesBackWithItsIntent() throws Exception {
        // The field comparison matches Intents by filterEquals and their extras key by key. The
        // extra is also checked directly.
        IntentResponse back = assertRoundTrip(new IntentResponse(1, 2, new Intent("act").putExtra("k", "v")));
        assertEquals("v", back.intent.getStringExtra("k"));
    }

    @Test
    public void stringListResponseComesBack() throws Exception {
        assertRoundTrip(new StringListResponse("text", strings("a", "b")));
    }

    @Test
    public void wrappedRequestComesBackWithItsInternalParcel() throws Exception {
        // The nested parcel must come back as an object, not as null.
        assertNotNull(assertRoundTrip(new WrappedRequest(3, new InternalRequestParcel())).internalParcel);
    }

    @Test
    public void wrappedResponseComesBackWithStatusAndInternalParcel() throws Exception {
        // An empty StatusResult and an empty internal parcel check that objects with no fields
        // survive nesting.
        WrappedResponse back = assertRoundTrip(
                new WrappedResponse(4, new StatusResult(), new InternalResponseParcel()));
        assertNotNull(back.statusResult);
        assertNotNull(back.internalParcel);
    }

    @Test
    public void textInfoComesBackAndANullFieldIsNotWritten() throws Exception {
        // A null middle field must come back null while the fields around it survive.
        assertNull(assertRoundTrip(new TextInfoParcel("one", null, "three")).secondString);
        Parcel parcel = Parcel.obtain();
        new TextInfoParcel(null, null, null).writeToParcel(parcel, 0);
        // The header is one int for the id and one for the length, 4 + 4 bytes, with no fields
        // after it.
        assertEquals("the object's header alone", 8, parcel.dataSize());
        parcel.recycle();
    }

    static LauncherIntentParcel launcherIntent(IBinder binder) {
        return new LauncherIntentParcel("two", "three", "four", "five", "six", "seven", "eight",
                new Intent("launch"), binder, true);
    }

    @Test
    public void launcherIntentComesBackWithTheSameBinder() throws Exception {
        Binder binder = new Binder();
        // assertSame requires the very binder object written, not an equal copy.
        assertSame(binder, assertRoundTrip(launcherIntent(binder)).binder);
    }

    @Test
    public void adOverlayInfoComesBackWithItsNestedObjects() throws Exception {
        // Nine distinct binders mean that a mix-up between binder fields would be caught.
        IBinder[] binders = new IBinder[9];
        for (int i = 0; i < binders.length; i++) {
            binders[i] = new Binder();
        }
        // An empty OverlayOptionsParcel and a ClientInfoParcel are nested among the other values.
        AdOverlayInfoParcel back = assertRoundTrip(new AdOverlayInfoParcel(launcherIntent(new Binder()), binders[0],
                binders[1], binders[2], binders[3], "seven", true, "nine", binders[4], 11, 12, "thirteen",
                new ClientInfoParcel("client", 3, 4, true, false), "sixteen", new OverlayOptionsParcel(), binders[5],
                "nineteen", "twenty-four", "twenty-five", binders[6], binders[7], binders[8], true, 30L));
        // The last binder field is checked by identity, so every field before it must have been
        // read at the right offsets.
        assertSame(binders[8], back.ninthBinder);
        assertEquals("client", back.clientInfo.text);
    }

    @Test
    public void nameCodeComesBack() throws Exception {
        assertRoundTrip(new NameCodeParcel("name", 12));
    }

    @Test
    public void clientInfoComesBack() throws Exception {
        assertRoundTrip(new ClientInfoParcel("client", 3, 4, false, true));
    }

    @Test
    public void savedIntStateKeepsItsValue() {
        // The parcel is laid out the way SavedIntState.writeToParcel writes: the base state first,
        // then one int.
        Parcel parcel = Parcel.obtain();
        new View.BaseSavedState(AbsSavedState.EMPTY_STATE).writeToParcel(parcel, 0);
        parcel.writeInt(0);
        parcel.setDataPosition(0);
        SavedIntState state = SavedIntState.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // The value is set after construction, and the round trip must carry it.
        state.value = 14;
        assertEquals(14, roundTrip(state).value);
    }

    static AccountEvent accountEvent(int id, String name) {
        return new AccountEvent(id, 2L, name, 4, 5, "six");
    }

    @Test
    public void accountEventComesBack() throws Exception {
        assertRoundTrip(accountEvent(1, "three"));
    }

    @Test
    public void accountRequestComesBackWithItsAccount() throws Exception {
        Account account = new Account("user", "type");
        // Account equality compares its name and type.
        assertEquals(account, assertRoundTrip(new AccountRequestParcel(1, 2, "three", account)).account);
    }

    @Test
    public void accountEventListComesBackWithTwoEvents() throws Exception {
        AccountEventList back = assertRoundTrip(new AccountEventList(
                new ArrayList<>(Arrays.asList(accountEvent(1, "first"), accountEvent(2, "second"))), 17));
        // The second event's string checks list order after reading.
        assertEquals("second", back.list.get(1).firstString);
    }
}
