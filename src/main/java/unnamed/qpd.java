/*
 * Rebuilds an IntBooleanParcelable from a Parcel, reading a header-framed object field by field up
 * to its end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The CREATOR of IntBooleanParcelable (kind 21): field 1 number, field 2 enabled. */
public final class qpd implements Parcelable.Creator {
    public final int kind;

    public qpd(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int number = 0;
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            // Each field begins with an int header carrying its id; a field absent from the parcel
            // leaves its default of 0 or false.
            int header = parcel.readInt();
            switch (ParcelReader.fieldId(header)) {
                case 1: number = ParcelReader.readInt(parcel, header); break;
                case 2: enabled = ParcelReader.readBoolean(parcel, header); break;
                // Fields with any other id are skipped instead of failing the read.
                default: ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new IntBooleanParcelable(number, enabled);
    }

    @Override
    public Object[] newArray(int size) {
        return new IntBooleanParcelable[size];
    }
}
