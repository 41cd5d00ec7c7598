/*
 * Rebuilds one of three parcelable record types from a Parcel, chosen by the kind given at
 * construction. Each read first validates the object header to learn where the object ends. It
 * then loops over the fields, taking each field's id from its header int and reading known ids
 * into locals that start at their defaults. After the loop it checks that reading stopped exactly
 * at that end. newArray makes an array of the matching type, and kinds other than 21, 23 and 27
 * throw in both methods.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The CREATOR of several safe-parcelable classes, one kind each: 21 ActivityResultParcel,
 * 23 ParcelableRecord, 27 PayloadParcelable. Reads the fields ParcelWriter wrote, by field id; unknown fields are skipped.
 */
public final class CreatorFactory implements Parcelable.Creator {
    /**
     * Set once, it selects both the record type that is built and the array type that is made.
     */
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // end is the absolute parcel position where this object's fields stop, and each while loop
        // compares dataPosition against it.
        int end = ParcelReader.validateObjectHeader(parcel);
        switch (kind) {
            case 21: {
                int requestCode = 0;
                int resultCode = 0;
                Intent data = null;
                // Fields may arrive in any order, and absent ones keep 0 or null, so an object
                // with no fields yields ActivityResultParcel(0, 0, null).
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.fieldId(header)) {
                        case 1: requestCode = ParcelReader.readInt(parcel, header); break;
                        case 2: resultCode = ParcelReader.readInt(parcel, header); break;
                        case 3: data = ParcelReader.createParcelable(parcel, header, Intent.CREATOR); break;
                        default: ParcelReader.skipField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ActivityResultParcel(requestCode, resultCode, data);
            }
            case 23: {
                int code = 0;
                String label = null;
                long timestamp = 0L;
                int count = 0;
                boolean enabled = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.fieldId(header)) {
                        case 1: code = ParcelReader.readInt(parcel, header); break;
                        case 2: label = ParcelReader.createString(parcel, header); break;
                        case 3: timestamp = ParcelReader.readLong(parcel, header); break;
                        case 4: count = ParcelReader.readInt(parcel, header); break;
                        case 5: enabled = ParcelReader.readBoolean(parcel, header); break;
                        default: ParcelReader.skipField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor order differs from the field ids: count (id 4) comes before
                // timestamp (id 3) and label (id 2).
                return new ParcelableRecord(code, count, timestamp, label, enabled);
            }
            case 27: {
                int id = 0;
                ParcelPayload payload = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.fieldId(header)) {
                        case 1: id = ParcelReader.readInt(parcel, header); break;
                        case 2: payload = ParcelReader.createParcelable(parcel, header, ParcelPayload.CREATOR); break;
                        default: ParcelReader.skipField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new PayloadParcelable(id, payload);
            }
            default:
                // Reached only for a kind other than 21, 23 or 27, after the header check has
                // already run.
                throw new IllegalStateException("Unknown creator kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 21: return new ActivityResultParcel[size];
            case 23: return new ParcelableRecord[size];
            case 27: return new PayloadParcelable[size];
            default: throw new IllegalStateException("Unknown creator kind " + kind);
        }
    }
}
