/*
 * Lets a pair of strings travel through a Parcel. CREATOR rebuilds instances through the Parcel
 * constructor, which must mirror writeToParcel exactly.
 */
package app.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Pair;

/**
 * Parcelable pair of strings, written and read in the order first, second.
 */
public final class ParcelablePair extends Pair<String, String> implements Parcelable {

    public static final Parcelable.Creator<ParcelablePair> CREATOR = new Parcelable.Creator<ParcelablePair>() {
        @Override
        public ParcelablePair createFromParcel(Parcel in) {
            return new ParcelablePair(in);
        }

        @Override
        public ParcelablePair[] newArray(int size) {
            return new ParcelablePair[size];
        }
    };

    public ParcelablePair(String first, String second) {
        super(first, second);
    }

    public ParcelablePair(Parcel in) {
        // Java evaluates arguments left to right, so the first readString becomes first and the
        // second becomes second, matching the write order.
        super(in.readString(), in.readString());
    }

    @Override
    public int describeContents() {
        // Zero means the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
    }
}
