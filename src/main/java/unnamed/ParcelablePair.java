/*
 * Writes a version number and a label into an Android Parcel inside an object header, and exposes
 * a shared CREATOR for this type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePair extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelablePair> CREATOR = new ParcelableCreator(6);
    public final int version;
    public final String label;

    public ParcelablePair(int version, String label) {
        this.version = version;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here is passed to finishObjectHeader, so these two calls
        // must surround every field write.
        int objectStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field 1 gets its own header followed by the raw int, while field 2 is written with its
        // header by writeString.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeString(parcel, 2, this.label);
        ParcelWriter.finishObjectHeader(parcel, objectStart);
    }
}
