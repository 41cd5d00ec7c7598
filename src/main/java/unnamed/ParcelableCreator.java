/*
 * Rebuilds a ParcelablePair from a safe-parcel stream. After the header check it reads field
 * headers up to the object's end: id 1 is an int version (0 if absent) and id 2 a string label
 * (null if absent). Other ids are skipped, and it throws unless reading stops exactly at the end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The CREATOR of ParcelablePair (kind 6): field 1 version, field 2 label. */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int version = 0;
        String label = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.fieldId(header)) {
                case 1: version = ParcelReader.readInt(parcel, header); break;
                case 2: label = ParcelReader.createString(parcel, header); break;
                default: ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelablePair(version, label);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelablePair[size];
    }
}
