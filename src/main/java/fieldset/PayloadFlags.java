/*
 * Holds an int, two booleans and a long, and writes them as one Parcel object. FieldSetPayload
 * nests it under its id 6. Its CREATOR is built with 23.
 */
package fieldset;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.creator.MultiParcelCreator;
import parcelwriter.ParcelWriter;

public final class PayloadFlags implements Parcelable {
    public static final Parcelable.Creator<PayloadFlags> CREATOR = new MultiParcelCreator(23);

    public final int intValue;
    public final boolean firstBoolean;
    public final boolean secondBoolean;
    public final long longValue;

    public PayloadFlags(int intValue, boolean firstBoolean, boolean secondBoolean, long longValue) {
        this.intValue = intValue;
        this.firstBoolean = firstBoolean;
        this.secondBoolean = secondBoolean;
        this.longValue = longValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, intValue);
        ParcelWriter.writeBoolean(parcel, 2, firstBoolean);
        // longValue takes id 3 and secondBoolean id 4, the reverse of their declaration and
        // constructor order. Each value must keep the id shown here even if the fields are
        // reordered.
        ParcelWriter.writeLong(parcel, 3, longValue);
        ParcelWriter.writeBoolean(parcel, 4, secondBoolean);
        ParcelWriter.finishObject(parcel, start);
    }
}
