/*
 * Writes an int and five string lists as one Parcel object, under ids 1 to 6 in declaration order.
 * It has no presence set, so every field is written each time. FieldSetRoot nests it under its id
 * 4.
 */
package fieldset;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel.creator.MultiParcelCreator;
import parcelwriter.ParcelWriter;

public final class StringListsParcel implements Parcelable {
    public static final Parcelable.Creator<StringListsParcel> CREATOR = new MultiParcelCreator(20);

    public final int intValue;
    /**
     * The five lists are kept as passed in, not copied, so changes the caller makes before writing
     * are what get written.
     */
    public final ArrayList<String> list;
    public final ArrayList<String> secondList;
    public final ArrayList<String> thirdList;
    public final ArrayList<String> fourthList;
    public final ArrayList<String> fifthList;

    public StringListsParcel(int intValue, ArrayList<String> list, ArrayList<String> secondList,
            ArrayList<String> thirdList, ArrayList<String> fourthList, ArrayList<String> fifthList) {
        this.intValue = intValue;
        this.list = list;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.fifthList = fifthList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, intValue);
        // Each list goes through writeStringList, as a plain list of strings rather than as typed
        // parcelables.
        ParcelWriter.writeStringList(parcel, 2, list);
        ParcelWriter.writeStringList(parcel, 3, secondList);
        ParcelWriter.writeStringList(parcel, 4, thirdList);
        ParcelWriter.writeStringList(parcel, 5, fourthList);
        ParcelWriter.writeStringList(parcel, 6, fifthList);
        ParcelWriter.finishObject(parcel, start);
    }
}
