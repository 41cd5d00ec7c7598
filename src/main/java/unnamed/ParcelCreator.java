/*
 * Rebuilds a TwoStringParcel from a safe-parcel stream. It checks the object header and reads
 * field headers until the object's end, taking ids 1 and 2 as strings; an absent field stays null.
 * It skips any other id by its size and throws unless reading stops exactly at the object's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The CREATOR of TwoStringParcel (kind 9): field 1 first, field 2 second. */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.fieldId(header)) {
                case 1: first = ParcelReader.createString(parcel, header); break;
                case 2: second = ParcelReader.createString(parcel, header); break;
                default: ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new TwoStringParcel(first, second);
    }

    @Override
    public Object[] newArray(int size) {
        return new TwoStringParcel[size];
    }
}
