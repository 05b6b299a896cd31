package app.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import q6.StringPair;

/**
 * Parcelable pair of strings; reading and writing are left to the parent class.
 */
public final class ParcelablePair extends StringPair {

    /**
     * Required by Parcelable so instances can be recreated from a parcel.
     */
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
        super(in);
    }
}
