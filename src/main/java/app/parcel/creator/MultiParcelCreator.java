package app.parcel.creator;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.IdToken;
import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.InternalRequestParcel;
import com.google.android.gms.common.internal.InternalResponseParcel;

import java.util.ArrayList;
import java.util.HashSet;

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
import options.OverlayOptionsParcel;
import parcelerror.ParcelParseException;
import parcelreader.ParcelReader;
import response.IntentResponse;
import response.StringListResponse;
import response.WrappedRequest;
import response.WrappedResponse;
import state.SavedIntState;
import status.StatusResult;

public final class MultiParcelCreator implements Parcelable.Creator {
    // selects which parcelable type this creator builds
    public final int kind;

    public MultiParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                {
                    int end = ParcelReader.readHeader(parcel);
                    long firstLong = 0L;
                    long secondLong = 0L;
                    int firstInt = 0;
                    int secondInt = 0;
                    boolean firstBoolean = false;
                    int thirdInt = 0;
                    boolean secondBoolean = false;
                    boolean thirdBoolean = false;
                    int fourthInt = 0;
                    int fifthInt = 0;
                    int sixthInt = 0;
                    Bundle bundle = null;
                    ArrayList<String> list = null;
                    String firstString = null;
                    RequestDetailParcel requestDetail = null;
                    Location location = null;
                    String secondString = null;
                    Bundle secondBundle = null;
                    Bundle thirdBundle = null;
                    ArrayList<String> secondList = null;
                    String thirdString = null;
                    String fourthString = null;
                    RequestInfoParcel requestInfo = null;
                    String fifthString = null;
                    ArrayList<String> thirdList = null;
                    String sixthString = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case '\u0001':
                                firstInt = ParcelReader.readInt(header, parcel);
                                continue;
                            case '\u0002':
                                firstLong = ParcelReader.readLong(header, parcel);
                                continue;
                            case '\u0003':
                                bundle = ParcelReader.createBundle(header, parcel);
                                continue;
                            case '\u0004':
                                secondInt = ParcelReader.readInt(header, parcel);
                                continue;
                            case '\u0005':
                                list = ParcelReader.createStringList(header, parcel);
                                continue;
                            case '\u0006':
                                firstBoolean = ParcelReader.readBoolean(header, parcel);
                                continue;
                            case '\u0007':
                                thirdInt = ParcelReader.readInt(header, parcel);
                                continue;
                            case '\b':
                                secondBoolean = ParcelReader.readBoolean(header, parcel);
                                continue;
                            case '\t':
                                firstString = ParcelReader.createString(header, parcel);
                                continue;
                            case '\n':
                                requestDetail = ParcelReader.createParcelable(parcel, header,
                                        RequestDetailParcel.CREATOR);
                                continue;
                            case '\u000b':
                                location = ParcelReader.createParcelable(parcel, header, Location.CREATOR);
                                continue;
                            case '\f':
                                secondString = ParcelReader.createString(header, parcel);
                                continue;
                            case '\r':
                                secondBundle = ParcelReader.createBundle(header, parcel);
                                continue;
                            case '\u000e':
                                thirdBundle = ParcelReader.createBundle(header, parcel);
                                continue;
                            case '\u000f':
                                secondList = ParcelReader.createStringList(header, parcel);
                                continue;
                            case '\u0010':
                                thirdString = ParcelReader.createString(header, parcel);
                                continue;
                            case '\u0011':
                                fourthString = ParcelReader.createString(header, parcel);
                                continue;
                            case '\u0012':
                                thirdBoolean = ParcelReader.readBoolean(header, parcel);
                                continue;
                            case '\u0013':
                                requestInfo = ParcelReader.createParcelable(parcel, header, RequestInfoParcel.CREATOR);
                                continue;
                            case '\u0014':
                                fourthInt = ParcelReader.readInt(header, parcel);
                                continue;
                            case '\u0015':
                                fifthString = ParcelReader.createString(header, parcel);
                                continue;
                            case '\u0016':
                                thirdList = ParcelReader.createStringList(header, parcel);
                                continue;
                            case '\u0017':
                                fifthInt = ParcelReader.readInt(header, parcel);
                                continue;
                            case '\u0018':
                                sixthString = ParcelReader.createString(header, parcel);
                                continue;
                            case '\u0019':
                                sixthInt = ParcelReader.readInt(header, parcel);
                                continue;
                            case '\u001a':
                                secondLong = ParcelReader.readLong(header, parcel);
                                continue;
                            default:
                                ParcelReader.skipUnknownField(header, parcel);
                                continue;
                        }
                    }
                    ParcelReader.ensureAtEnd(end, parcel);
                    return new AdRequestParcel(firstInt, firstLong, bundle, secondInt, list, firstBoolean, thirdInt,
                            secondBoolean, firstString, requestDetail, location, secondString, secondBundle,
                            thirdBundle, secondList, thirdString, fourthString, thirdBoolean, requestInfo, fourthInt,
                            fifthString, thirdList, fifthInt, sixthString, sixthInt, secondLong);
                }
            case 1:
                {
                    int end = ParcelReader.readHeader(parcel);
                    int firstInt = 0;
                    int secondInt = 0;
                    boolean firstBoolean = false;
                    int thirdInt = 0;
                    int fourthInt = 0;
                    boolean secondBoolean = false;
                    boolean thirdBoolean = false;
                    boolean fourthBoolean = false;
                    boolean fifthBoolean = false;
                    boolean sixthBoolean = false;
                    boolean seventhBoolean = false;
                    boolean eighthBoolean = false;
                    boolean ninthBoolean = false;
                    String text = null;
                    AdSizeParcel[] sizes = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case '\u0002':
                                text = ParcelReader.createString(header, parcel);
                                continue;
                            case '\u0003':
                                firstInt = ParcelReader.readInt(header, parcel);
                                continue;
                            case '\u0004':
                                secondInt = ParcelReader.readInt(header, parcel);
                                continue;
                            case '\u0005':
                                firstBoolean = ParcelReader.readBoolean(header, parcel);
                                continue;
                            case '\u0006':
                                thirdInt = ParcelReader.readInt(header, parcel);
                                continue;
                            case '\u0007':
                                fourthInt = ParcelReader.readInt(header, parcel);
                                continue;
                            case '\b':
                                sizes = ParcelReader.createTypedArray(parcel, header, AdSizeParcel.CREATOR);
                                continue;
                            case '\t':
                                secondBoolean = ParcelReader.readBoolean(header, parcel);
                                continue;
                            case '\n':
                                thirdBoolean = ParcelReader.readBoolean(header, parcel);
                                continue;
                            case '\u000b':
                                fourthBoolean = ParcelReader.readBoolean(header, parcel);
                                continue;
                            case '\f':
                                fifthBoolean = ParcelReader.readBoolean(header, parcel);
                                continue;
                            case '\r':
                                sixthBoolean = ParcelReader.readBoolean(header, parcel);
                                continue;
                            case '\u000e':
                                seventhBoolean = ParcelReader.readBoolean(header, parcel);
                                continue;
                            case '\u000f':
                                eighthBoolean = ParcelReader.readBoolean(header, parcel);
                                continue;
                            case '\u0010':
                                ninthBoolean = ParcelReader.readBoolean(header, parcel);
                                continue;
                            default:
                                ParcelReader.skipUnknownField(header, parcel);
                                continue;
                        }
                    }
                    ParcelReader.ensureAtEnd(end, parcel);
                    return new AdSizeParcel(text, firstInt, secondInt, firstBoolean, thirdInt, fourthInt, sizes,
                            secondBoolean, thirdBoolean, fourthBoolean, fifthBoolean, sixthBoolean, seventhBoolean,
                            eighthBoolean, ninthBoolean);
                }
            case 2:
                {
                    int end = ParcelReader.readHeader(parcel);
                    long longValue = 0L;
                    String text = null;
                    int firstInt = 0;
                    int secondInt = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != '\u0001') {
                            if (field != '\u0002') {
                                if (field != '\u0003') {
                                    if (field != '\u0004') {
                                        ParcelReader.skipUnknownField(header, parcel);
                                        continue;
                                    }
                                    longValue = ParcelReader.readLong(header, parcel);
                                    continue;
                                }
                                text = ParcelReader.createString(header, parcel);
                                continue;
                            }
                            secondInt = ParcelReader.readInt(header, parcel);
                            continue;
                        }
                        firstInt = ParcelReader.readInt(header, parcel);
                    }
                    ParcelReader.ensureAtEnd(end, parcel);
                    return new ResultInfoParcel(firstInt, secondInt, longValue, text);
                }
            case 3:
                {
                    int end = ParcelReader.readHeader(parcel);
                    String firstString = null;
                    EventDataParcel eventData = null;
                    Bundle bundle = null;
                    String secondString = null;
                    String thirdString = null;
                    String fourthString = null;
                    String fifthString = null;
                    long longValue = 0L;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case '\u0001':
                                firstString = ParcelReader.createString(header, parcel);
                                continue;
                            case '\u0002':
                                longValue = ParcelReader.readLong(header, parcel);
                                continue;
                            case '\u0003':
                                eventData = ParcelReader.createParcelable(parcel, header, EventDataParcel.CREATOR);
                                continue;
                            case '\u0004':
                                bundle = ParcelReader.createBundle(header, parcel);
                                continue;
                            case '\u0005':
                                secondString = ParcelReader.createString(header, parcel);
                                continue;
                            case '\u0006':
                                thirdString = ParcelReader.createString(header, parcel);
                                continue;
                            case '\u0007':
                                fourthString = ParcelReader.createString(header, parcel);
                                continue;
                            case '\b':
                                fifthString = ParcelReader.createString(header, parcel);
                                continue;
                            default:
                                ParcelReader.skipUnknownField(header, parcel);
                                continue;
                        }
                    }
                    ParcelReader.ensureAtEnd(end, parcel);
                    return new EventParcel(firstString, longValue, eventData, bundle, secondString, thirdString,
                            fourthString, fifthString);
                }
            case 4:
                {
                    int end = ParcelReader.readHeader(parcel);
                    int value = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        if ((char) header != '\u0002') {
                            ParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                        value = ParcelReader.readInt(header, parcel);
                    }
                    ParcelReader.ensureAtEnd(end, parcel);
                    return new IntValueParcel(value);
                }
            case 5:
                {
                    int end = ParcelReader.readHeader(parcel);
                    Intent intent = null;
                    int firstInt = 0;
                    int secondInt = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != '\u0001') {
                            if (field != '\u0002') {
                                if (field != '\u0003') {
                                    ParcelReader.skipUnknownField(header, parcel);
                                    continue;
                                }
                                intent = ParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                                continue;
                            }
                            secondInt = ParcelReader.readInt(header, parcel);
                            continue;
                        }
                        firstInt = ParcelReader.readInt(header, parcel);
                    }
                    ParcelReader.ensureAtEnd(end, parcel);
                    return new IntentResponse(firstInt, secondInt, intent);
                }
            case 6:
                {
                    int end = ParcelReader.readHeader(parcel);
                    ArrayList<String> list = null;
                    String text = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != '\u0001') {
                            if (field != '\u0002') {
                                ParcelReader.skipUnknownField(header, parcel);
                                continue;
                            }
                            text = ParcelReader.createString(header, parcel);
                            continue;
                        }
                        list = ParcelReader.createStringList(header, parcel);
                    }
                    ParcelReader.ensureAtEnd(end, parcel);
                    return new StringListResponse(text, list);
                }
            case 7:
                {
                    int end = ParcelReader.readHeader(parcel);
                    InternalRequestParcel internalParcel = null;
                    int intValue = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != '\u0001') {
                            if (field != '\u0002') {
                                ParcelReader.skipUnknownField(header, parcel);
                                continue;
                            }
                            internalParcel = ParcelReader.createParcelable(parcel, header,
                                    InternalRequestParcel.CREATOR);
                            continue;
                        }
                        intValue = ParcelReader.readInt(header, parcel);
                    }
                    ParcelReader.ensureAtEnd(end, parcel);
                    return new WrappedRequest(intValue, internalParcel);
                }
            case 8:
                {
                    int end = ParcelReader.readHeader(parcel);
                    StatusResult statusResult = null;
                    int intValue = 0;
                    InternalResponseParcel internalParcel = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != '\u0001') {
                            if (field != '\u0002') {
                                if (field != '\u0003') {
                                    ParcelReader.skipUnknownField(header, parcel);
                                    continue;
                                }
                                internalParcel = ParcelReader.createParcelable(parcel, header,
                                        InternalResponseParcel.CREATOR);
                                continue;
                            }
                            statusResult = ParcelReader.createParcelable(parcel, header, StatusResult.CREATOR);
                            continue;
                        }
                        intValue = ParcelReader.readInt(header, parcel);
                    }
                    ParcelReader.ensureAtEnd(end, parcel);
                    return new WrappedResponse(intValue, statusResult, internalParcel);
                }
            case 9:
                {
                    int end = ParcelReader.readHeader(parcel);
                    String firstString = null;
                    String secondString = null;
                    String thirdString = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != '\u0001') {
                            if (field != '\u0002') {
                                if (field != '\u0003') {
                                    ParcelReader.skipUnknownField(header, parcel);
                                    continue;
                                }
                                thirdString = ParcelReader.createString(header, parcel);
                                continue;
                            }
                            secondString = ParcelReader.createString(header, parcel);
                            continue;
                        }
                        firstString = ParcelReader.createString(header, parcel);
                    }
                    ParcelReader.ensureAtEnd(end, parcel);
                    return new TextInfoParcel(firstString, secondString, thirdString);
                }
            case 10:
                {
                    int end = ParcelReader.readHeader(parcel);
                    boolean flag = false;
                    String firstString = null;
                    String secondString = null;
                    String thirdString = null;
                    String fourthString = null;
                    String fifthString = null;
                    String sixthString = null;
                    String seventhString = null;
                    Intent intent = null;
                    IBinder binder = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case '\u0002':
                                firstString = ParcelReader.createString(header, parcel);
                                continue;
                            case '\u0003':
                                secondString = ParcelReader.createString(header, parcel);
                                continue;
                            case '\u0004':
                                thirdString = ParcelReader.createString(header, parcel);
                                continue;
                            case '\u0005':
                                fourthString = ParcelReader.createString(header, parcel);
                                continue;
                            case '\u0006':
                                fifthString = ParcelReader.createString(header, parcel);
                                continue;
                            case '\u0007':
                                sixthString = ParcelReader.createString(header, parcel);
                                continue;
                            case '\b':
                                seventhString = ParcelReader.createString(header, parcel);
                                continue;
                            case '\t':
                                intent = ParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                                continue;
                            case '\n':
                                binder = ParcelReader.readIBinder(header, parcel);
                                continue;
                            case '\u000b':
                                flag = ParcelReader.readBoolean(header, parcel);
                                continue;
                            default:
                                ParcelReader.skipUnknownField(header, parcel);
                                continue;
                        }
                    }
                    ParcelReader.ensureAtEnd(end, parcel);
                    return new LauncherIntentParcel(firstString, secondString, thirdString, fourthString,
                            fifthString, sixthString, seventhString, intent, binder, flag);
                }
            case 11:
                {
                    int end = ParcelReader.readHeader(parcel);
                    long longValue = 0L;
                    boolean firstBoolean = false;
                    int firstInt = 0;
                    int secondInt = 0;
                    boolean secondBoolean = false;
                    LauncherIntentParcel launcherIntent = null;
                    IBinder binder = null;
                    IBinder secondBinder = null;
                    IBinder thirdBinder = null;
                    IBinder fourthBinder = null;
                    String firstString = null;
                    String secondString = null;
                    IBinder fifthBinder = null;
                    String thirdString = null;
                    ClientInfoParcel clientInfo = null;
                    String fourthString = null;
                    OverlayOptionsParcel overlayOptions = null;
                    IBinder sixthBinder = null;
                    String fifthString = null;
                    String sixthString = null;
                    String seventhString = null;
                    IBinder seventhBinder = null;
                    IBinder eighthBinder = null;
                    IBinder ninthBinder = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case '\u0002':
                                launcherIntent = ParcelReader.createParcelable(parcel, header,
                                        LauncherIntentParcel.CREATOR);
                                continue;
                            case '\u0003':
                                binder = ParcelReader.readIBinder(header, parcel);
                                continue;
                            case '\u0004':
                                secondBinder = ParcelReader.readIBinder(header, parcel);
                                continue;
                            case '\u0005':
                                thirdBinder = ParcelReader.readIBinder(header, parcel);
                                continue;
                            case '\u0006':
                                fourthBinder = ParcelReader.readIBinder(header, parcel);
                                continue;
                            case '\u0007':
                                firstString = ParcelReader.createString(header, parcel);
                                continue;
                            case '\b':
                                firstBoolean = ParcelReader.readBoolean(header, parcel);
                                continue;
                            case '\t':
                                secondString = ParcelReader.createString(header, parcel);
                                continue;
                            case '\n':
                                fifthBinder = ParcelReader.readIBinder(header, parcel);
                                continue;
                            case '\u000b':
                                firstInt = ParcelReader.readInt(header, parcel);
                                continue;
                            case '\f':
                                secondInt = ParcelReader.readInt(header, parcel);
                                continue;
                            case '\r':
                                thirdString = ParcelReader.createString(header, parcel);
                                continue;
                            case '\u000e':
                                clientInfo = ParcelReader.createParcelable(parcel, header, ClientInfoParcel.CREATOR);
                                continue;
                            case '\u0010':
                                fourthString = ParcelReader.createString(header, parcel);
                                continue;
                            case '\u0011':
                                overlayOptions = ParcelReader.createParcelable(parcel, header,
                                        OverlayOptionsParcel.CREATOR);
                                continue;
                            case '\u0012':
                                sixthBinder = ParcelReader.readIBinder(header, parcel);
                                continue;
                            case '\u0013':
                                fifthString = ParcelReader.createString(header, parcel);
                                continue;
                            case '\u0018':
                                sixthString = ParcelReader.createString(header, parcel);
                                continue;
                            case '\u0019':
                                seventhString = ParcelReader.createString(header, parcel);
                                continue;
                            case '\u001a':
                                seventhBinder = ParcelReader.readIBinder(header, parcel);
                                continue;
                            case '\u001b':
                                eighthBinder = ParcelReader.readIBinder(header, parcel);
                                continue;
                            case '\u001c':
                                ninthBinder = ParcelReader.readIBinder(header, parcel);
                                continue;
                            case '\u001d':
                                secondBoolean = ParcelReader.readBoolean(header, parcel);
                                continue;
                            case '\u001e':
                                longValue = ParcelReader.readLong(header, parcel);
                                continue;
                            default:
                                ParcelReader.skipUnknownField(header, parcel);
                                continue;
                        }
                    }
                    ParcelReader.ensureAtEnd(end, parcel);
                    return new AdOverlayInfoParcel(launcherIntent, binder, secondBinder, thirdBinder, fourthBinder,
                            firstString, firstBoolean, secondString, fifthBinder, firstInt, secondInt, thirdString,
                            clientInfo, fourthString, overlayOptions, sixthBinder, fifthString, sixthString,
                            seventhString, seventhBinder, eighthBinder, ninthBinder, secondBoolean, longValue);
                }
            case 12:
                {
                    int end = ParcelReader.readHeader(parcel);
                    int intValue = 0;
                    String text = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != '\u0001') {
                            if (field != '\u0002') {
                                ParcelReader.skipUnknownField(header, parcel);
                                continue;
                            }
                            intValue = ParcelReader.readInt(header, parcel);
                            continue;
                        }
                        text = ParcelReader.createString(header, parcel);
                    }
                    ParcelReader.ensureAtEnd(end, parcel);
                    return new NameCodeParcel(text, intValue);
                }
            case 13:
                {
                    int end = ParcelReader.readHeader(parcel);
                    int firstInt = 0;
                    int secondInt = 0;
                    boolean firstBoolean = false;
                    boolean secondBoolean = false;
                    String text = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    if (field != '\u0005') {
                                        if (field != '\u0006') {
                                            ParcelReader.skipUnknownField(header, parcel);
                                            continue;
                                        }
                                        secondBoolean = ParcelReader.readBoolean(header, parcel);
                                        continue;
                                    }
                                    firstBoolean = ParcelReader.readBoolean(header, parcel);
                                    continue;
                                }
                                secondInt = ParcelReader.readInt(header, parcel);
                                continue;
                            }
                            firstInt = ParcelReader.readInt(header, parcel);
                            continue;
                        }
                        text = ParcelReader.createString(header, parcel);
                    }
                    ParcelReader.ensureAtEnd(end, parcel);
                    return new ClientInfoParcel(text, firstInt, secondInt, firstBoolean, secondBoolean);
                }
            case 14:
                {
                    SavedIntState savedState = new SavedIntState(parcel);
                    savedState.value = parcel.readInt();
                    return savedState;
                }
            case 15:
                {
                    int end = ParcelReader.readHeader(parcel);
                    int firstInt = 0;
                    int secondInt = 0;
                    int thirdInt = 0;
                    long longValue = 0L;
                    String firstString = null;
                    String secondString = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case '\u0001':
                                firstInt = ParcelReader.readInt(header, parcel);
                                continue;
                            case '\u0002':
                                longValue = ParcelReader.readLong(header, parcel);
                                continue;
                            case '\u0003':
                                firstString = ParcelReader.createString(header, parcel);
                                continue;
                            case '\u0004':
                                secondInt = ParcelReader.readInt(header, parcel);
                                continue;
                            case '\u0005':
                                thirdInt = ParcelReader.readInt(header, parcel);
                                continue;
                            case '\u0006':
                                secondString = ParcelReader.createString(header, parcel);
                                continue;
                            default:
                                ParcelReader.skipUnknownField(header, parcel);
                                continue;
                        }
                    }
                    ParcelReader.ensureAtEnd(end, parcel);
                    return new AccountEvent(firstInt, longValue, firstString, secondInt, thirdInt, secondString);
                }
            case 16:
                {
                    int end = ParcelReader.readHeader(parcel);
                    int firstInt = 0;
                    String text = null;
                    Account account = null;
                    int secondInt = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != '\u0001') {
                            if (field != '\u0002') {
                                if (field != '\u0003') {
                                    if (field != '\u0004') {
                                        ParcelReader.skipUnknownField(header, parcel);
                                        continue;
                                    }
                                    account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                                    continue;
                                }
                                text = ParcelReader.createString(header, parcel);
                                continue;
                            }
                            secondInt = ParcelReader.readInt(header, parcel);
                            continue;
                        }
                        firstInt = ParcelReader.readInt(header, parcel);
                    }
                    ParcelReader.ensureAtEnd(end, parcel);
                    return new AccountRequestParcel(firstInt, secondInt, text, account);
                }
            case 17:
                {
                    int end = ParcelReader.readHeader(parcel);
                    int intValue = 0;
                    ArrayList<AccountEvent> list = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != '\u0001') {
                            if (field != '\u0002') {
                                ParcelReader.skipUnknownField(header, parcel);
                                continue;
                            }
                            list = ParcelReader.createTypedList(parcel, header, AccountEvent.CREATOR);
                            continue;
                        }
                        intValue = ParcelReader.readInt(header, parcel);
                    }
                    ParcelReader.ensureAtEnd(end, parcel);
                    return new AccountEventList(list, intValue);
                }
            case 18:
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 19:
                {
                    int end = ParcelReader.readHeader(parcel);
                    // ids of the fields present in the parcel
                    HashSet<Integer> set = new HashSet<>();
                    int secondInt = 0;
                    ArrayList<FieldSetEntry> list = null;
                    StringListsParcel stringLists = null;
                    int firstInt = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != '\u0001') {
                            if (field != '\u0002') {
                                if (field != '\u0003') {
                                    if (field != '\u0004') {
                                        ParcelReader.skipUnknownField(header, parcel);
                                        continue;
                                    }
                                    stringLists = ParcelReader.createParcelable(parcel, header,
                                            StringListsParcel.CREATOR);
                                    set.add(4);
                                    continue;
                                }
                                secondInt = ParcelReader.readInt(header, parcel);
                                set.add(3);
                                continue;
                            }
                            list = ParcelReader.createTypedList(parcel, header, FieldSetEntry.CREATOR);
                            set.add(2);
                            continue;
                        }
                        firstInt = ParcelReader.readInt(header, parcel);
                        set.add(1);
                    }
                    if (parcel.dataPosition() != end) {
                        throw new ParcelParseException("Overread allowed size end=" + end, parcel);
                    }
                    return new FieldSetRoot(set, firstInt, list, secondInt, stringLists);
                }
            case 20:
                {
                    int end = ParcelReader.readHeader(parcel);
                    int intValue = 0;
                    ArrayList<String> list = null;
                    ArrayList<String> secondList = null;
                    ArrayList<String> thirdList = null;
                    ArrayList<String> fourthList = null;
                    ArrayList<String> fifthList = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case '\u0001':
                                intValue = ParcelReader.readInt(header, parcel);
                                continue;
                            case '\u0002':
                                list = ParcelReader.createStringList(header, parcel);
                                continue;
                            case '\u0003':
                                secondList = ParcelReader.createStringList(header, parcel);
                                continue;
                            case '\u0004':
                                thirdList = ParcelReader.createStringList(header, parcel);
                                continue;
                            case '\u0005':
                                fourthList = ParcelReader.createStringList(header, parcel);
                                continue;
                            case '\u0006':
                                fifthList = ParcelReader.createStringList(header, parcel);
                                continue;
                            default:
                                ParcelReader.skipUnknownField(header, parcel);
                                continue;
                        }
                    }
                    ParcelReader.ensureAtEnd(end, parcel);
                    return new StringListsParcel(intValue, list, secondList, thirdList, fourthList, fifthList);
                }
            case 21:
                {
                    int end = ParcelReader.readHeader(parcel);
                    // ids of the fields present in the parcel
                    HashSet<Integer> set = new HashSet<>();
                    FieldSetPayload payload = null;
                    String firstString = null;
                    String secondString = null;
                    String thirdString = null;
                    int intValue = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != '\u0001') {
                            if (field != '\u0002') {
                                if (field != '\u0003') {
                                    if (field != '\u0004') {
                                        if (field != '\u0005') {
                                            ParcelReader.skipUnknownField(header, parcel);
                                            continue;
                                        }
                                        thirdString = ParcelReader.createString(header, parcel);
                                        set.add(5);
                                        continue;
                                    }
                                    secondString = ParcelReader.createString(header, parcel);
                                    set.add(4);
                                    continue;
                                }
                                firstString = ParcelReader.createString(header, parcel);
                                set.add(3);
                                continue;
                            }
                            payload = ParcelReader.createParcelable(parcel, header, FieldSetPayload.CREATOR);
                            set.add(2);
                            continue;
                        }
                        intValue = ParcelReader.readInt(header, parcel);
                        set.add(1);
                    }
                    if (parcel.dataPosition() != end) {
                        throw new ParcelParseException("Overread allowed size end=" + end, parcel);
                    }
                    return new FieldSetEntry(set, intValue, payload, firstString, secondString, thirdString);
                }
            case 22:
                {
                    int end = ParcelReader.readHeader(parcel);
                    // ids of the fields present in the parcel
                    HashSet<Integer> set = new HashSet<>();
                    int secondInt = 0;
                    String text = null;
                    byte[] bytes = null;
                    PendingIntent intent = null;
                    PayloadFlags flags = null;
                    int firstInt = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case '\u0001':
                                {
                                    firstInt = ParcelReader.readInt(header, parcel);
                                    set.add(1);
                                    continue;
                                }
                            case '\u0002':
                                {
                                    text = ParcelReader.createString(header, parcel);
                                    set.add(2);
                                    continue;
                                }
                            case '\u0003':
                                {
                                    secondInt = ParcelReader.readInt(header, parcel);
                                    set.add(3);
                                    continue;
                                }
                            case '\u0004':
                                {
                                    bytes = ParcelReader.createByteArray(header, parcel);
                                    set.add(4);
                                    continue;
                                }
                            case '\u0005':
                                {
                                    intent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                                    set.add(5);
                                    continue;
                                }
                            case '\u0006':
                                {
                                    flags = ParcelReader.createParcelable(parcel, header, PayloadFlags.CREATOR);
                                    set.add(6);
                                    continue;
                                }
                            default:
                                ParcelReader.skipUnknownField(header, parcel);
                                continue;
                        }
                    }
                    if (parcel.dataPosition() != end) {
                        throw new ParcelParseException("Overread allowed size end=" + end, parcel);
                    }
                    return new FieldSetPayload(set, firstInt, text, secondInt, bytes, intent, flags);
                }
            case 23:
                {
                    int end = ParcelReader.readHeader(parcel);
                    int intValue = 0;
                    boolean firstBoolean = false;
                    boolean secondBoolean = false;
                    long longValue = 0L;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != '\u0001') {
                            if (field != '\u0002') {
                                if (field != '\u0003') {
                                    if (field != '\u0004') {
                                        ParcelReader.skipUnknownField(header, parcel);
                                        continue;
                                    }
                                    secondBoolean = ParcelReader.readBoolean(header, parcel);
                                    continue;
                                }
                                longValue = ParcelReader.readLong(header, parcel);
                                continue;
                            }
                            firstBoolean = ParcelReader.readBoolean(header, parcel);
                            continue;
                        }
                        intValue = ParcelReader.readInt(header, parcel);
                    }
                    ParcelReader.ensureAtEnd(end, parcel);
                    return new PayloadFlags(intValue, firstBoolean, secondBoolean, longValue);
                }
            case 24:
                {
                    int end = ParcelReader.readHeader(parcel);
                    String firstString = null;
                    String secondString = null;
                    Uri uri = null;
                    ArrayList<IdToken> list = null;
                    String thirdString = null;
                    String fourthString = null;
                    String fifthString = null;
                    String sixthString = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case '\u0001':
                                firstString = ParcelReader.createString(header, parcel);
                                continue;
                            case '\u0002':
                                secondString = ParcelReader.createString(header, parcel);
                                continue;
                            case '\u0003':
                                uri = ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                                continue;
                            case '\u0004':
                                list = ParcelReader.createTypedList(parcel, header, IdToken.CREATOR);
                                continue;
                            case '\u0005':
                                thirdString = ParcelReader.createString(header, parcel);
                                continue;
                            case '\u0006':
                                fourthString = ParcelReader.createString(header, parcel);
                                continue;
                            case '\t':
                                fifthString = ParcelReader.createString(header, parcel);
                                continue;
                            case '\n':
                                sixthString = ParcelReader.createString(header, parcel);
                                continue;
                            default:
                                ParcelReader.skipUnknownField(header, parcel);
                                continue;
                        }
                    }
                    ParcelReader.ensureAtEnd(end, parcel);
                    return new Credential(firstString, secondString, uri, list, thirdString, fourthString,
                            fifthString, sixthString);
                }
            case 25:
                {
                    int end = ParcelReader.readHeader(parcel);
                    int version = 0;
                    boolean firstBoolean = false;
                    boolean secondBoolean = false;
                    boolean thirdBoolean = false;
                    int intValue = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != '\u0001') {
                            if (field != '\u0002') {
                                if (field != '\u0003') {
                                    if (field != '\u0004') {
                                        if (field != '\u03e8') {
                                            ParcelReader.skipUnknownField(header, parcel);
                                            continue;
                                        }
                                        version = ParcelReader.readInt(header, parcel);
                                        continue;
                                    }
                                    intValue = ParcelReader.readInt(header, parcel);
                                    continue;
                                }
                                thirdBoolean = ParcelReader.readBoolean(header, parcel);
                                continue;
                            }
                            secondBoolean = ParcelReader.readBoolean(header, parcel);
                            continue;
                        }
                        firstBoolean = ParcelReader.readBoolean(header, parcel);
                    }
                    ParcelReader.ensureAtEnd(end, parcel);
                    return new CredentialPickerConfig(version, firstBoolean, secondBoolean, thirdBoolean, intValue);
                }
            case 26:
                {
                    int end = ParcelReader.readHeader(parcel);
                    int version = 0;
                    boolean firstBoolean = false;
                    boolean secondBoolean = false;
                    boolean thirdBoolean = false;
                    String[] strings = null;
                    CredentialPickerConfig config = null;
                    CredentialPickerConfig secondConfig = null;
                    String firstString = null;
                    String secondString = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != '\u03e8') {
                            switch (field) {
                                case '\u0001':
                                    firstBoolean = ParcelReader.readBoolean(header, parcel);
                                    continue;
                                case '\u0002':
                                    strings = ParcelReader.createStringArray(header, parcel);
                                    continue;
                                case '\u0003':
                                    config = ParcelReader.createParcelable(parcel, header,
                                            CredentialPickerConfig.CREATOR);
                                    continue;
                                case '\u0004':
                                    secondConfig = ParcelReader.createParcelable(parcel, header,
                                            CredentialPickerConfig.CREATOR);
                                    continue;
                                case '\u0005':
                                    secondBoolean = ParcelReader.readBoolean(header, parcel);
                                    continue;
                                case '\u0006':
                                    firstString = ParcelReader.createString(header, parcel);
                                    continue;
                                case '\u0007':
                                    secondString = ParcelReader.createString(header, parcel);
                                    continue;
                                case '\b':
                                    thirdBoolean = ParcelReader.readBoolean(header, parcel);
                                    continue;
                                default:
                                    ParcelReader.skipUnknownField(header, parcel);
                                    continue;
                            }
                        }
                        version = ParcelReader.readInt(header, parcel);
                    }
                    ParcelReader.ensureAtEnd(end, parcel);
                    return new CredentialRequestParcel(version, firstBoolean, strings, config, secondConfig,
                            secondBoolean, firstString, secondString, thirdBoolean);
                }
            case 27:
                {
                    int end = ParcelReader.readHeader(parcel);
                    CredentialPickerConfig config = null;
                    String[] strings = null;
                    String firstString = null;
                    String secondString = null;
                    int version = 0;
                    boolean firstBoolean = false;
                    boolean secondBoolean = false;
                    boolean thirdBoolean = false;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != '\u03e8') {
                            switch (field) {
                                case '\u0001':
                                    config = ParcelReader.createParcelable(parcel, header,
                                            CredentialPickerConfig.CREATOR);
                                    continue;
                                case '\u0002':
                                    firstBoolean = ParcelReader.readBoolean(header, parcel);
                                    continue;
                                case '\u0003':
                                    secondBoolean = ParcelReader.readBoolean(header, parcel);
                                    continue;
                                case '\u0004':
                                    strings = ParcelReader.createStringArray(header, parcel);
                                    continue;
                                case '\u0005':
                                    thirdBoolean = ParcelReader.readBoolean(header, parcel);
                                    continue;
                                case '\u0006':
                                    firstString = ParcelReader.createString(header, parcel);
                                    continue;
                                case '\u0007':
                                    secondString = ParcelReader.createString(header, parcel);
                                    continue;
                                default:
                                    ParcelReader.skipUnknownField(header, parcel);
                                    continue;
                            }
                        }
                        version = ParcelReader.readInt(header, parcel);
                    }
                    ParcelReader.ensureAtEnd(end, parcel);
                    return new HintRequest(version, config, firstBoolean, secondBoolean, strings, thirdBoolean,
                            firstString, secondString);
                }
            case 28:
                {
                    int end = ParcelReader.readHeader(parcel);
                    String firstString = null;
                    String secondString = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != '\u0001') {
                            if (field != '\u0002') {
                                ParcelReader.skipUnknownField(header, parcel);
                                continue;
                            }
                            secondString = ParcelReader.createString(header, parcel);
                            continue;
                        }
                        firstString = ParcelReader.createString(header, parcel);
                    }
                    ParcelReader.ensureAtEnd(end, parcel);
                    return new IdToken(firstString, secondString);
                }
            default:
                {
                    int end = ParcelReader.readHeader(parcel);
                    boolean firstBoolean = false;
                    boolean secondBoolean = false;
                    boolean thirdBoolean = false;
                    ArrayList<Scope> list = null;
                    String firstString = null;
                    Account account = null;
                    String secondString = null;
                    String thirdString = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case '\u0001':
                                list = ParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                                continue;
                            case '\u0002':
                                firstString = ParcelReader.createString(header, parcel);
                                continue;
                            case '\u0003':
                                firstBoolean = ParcelReader.readBoolean(header, parcel);
                                continue;
                            case '\u0004':
                                secondBoolean = ParcelReader.readBoolean(header, parcel);
                                continue;
                            case '\u0005':
                                account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                                continue;
                            case '\u0006':
                                secondString = ParcelReader.createString(header, parcel);
                                continue;
                            case '\u0007':
                                thirdString = ParcelReader.createString(header, parcel);
                                continue;
                            case '\b':
                                thirdBoolean = ParcelReader.readBoolean(header, parcel);
                                continue;
                            default:
                                ParcelReader.skipUnknownField(header, parcel);
                                continue;
                        }
                    }
                    ParcelReader.ensureAtEnd(end, parcel);
                    return new AuthorizationRequest(list, firstString, firstBoolean, secondBoolean, account,
                            secondString, thirdString, thirdBoolean);
                }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new AdRequestParcel[size];
            case 1:
                return new AdSizeParcel[size];
            case 2:
                return new ResultInfoParcel[size];
            case 3:
                return new EventParcel[size];
            case 4:
                return new IntValueParcel[size];
            case 5:
                return new IntentResponse[size];
            case 6:
                return new StringListResponse[size];
            case 7:
                return new WrappedRequest[size];
            case 8:
                return new WrappedResponse[size];
            case 9:
                return new TextInfoParcel[size];
            case 10:
                return new LauncherIntentParcel[size];
            case 11:
                return new AdOverlayInfoParcel[size];
            case 12:
                return new NameCodeParcel[size];
            case 13:
                return new ClientInfoParcel[size];
            case 14:
                return new SavedIntState[size];
            case 15:
                return new AccountEvent[size];
            case 16:
                return new AccountRequestParcel[size];
            case 17:
                return new AccountEventList[size];
            case 18:
                return new ParcelImpl[size];
            case 19:
                return new FieldSetRoot[size];
            case 20:
                return new StringListsParcel[size];
            case 21:
                return new FieldSetEntry[size];
            case 22:
                return new FieldSetPayload[size];
            case 23:
                return new PayloadFlags[size];
            case 24:
                return new Credential[size];
            case 25:
                return new CredentialPickerConfig[size];
            case 26:
                return new CredentialRequestParcel[size];
            case 27:
                return new HintRequest[size];
            case 28:
                return new IdToken[size];
            default:
                return new AuthorizationRequest[size];
        }
    }
}
