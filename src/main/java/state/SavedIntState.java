/*
 * Saves one int after the base view state, and the data must be read back in that same order.
 * Reading goes through a MultiParcelCreator built with 14.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import app.parcel.creator.MultiParcelCreator;

// A view's saved state holding one int.
public class SavedIntState extends View.BaseSavedState {
    public static final Parcelable.Creator<SavedIntState> CREATOR = new MultiParcelCreator(14);

    public int value;

    public SavedIntState(Parcel parcel) {
        super(parcel);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        // The int is written after the superclass's data, so a reader must consume the base state
        // first.
        parcel.writeInt(value);
    }
}
