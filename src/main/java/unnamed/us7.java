/*
 * Sends a module-availability flag and status across a Parcel in the safe-parcelable format. Each
 * field is written after a header of its id and size. The reader loops over headers until the
 * object's end, so field order does not matter.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Whether the requested optional modules are available: field 1 available, field 2 status. */
public final class us7 extends SafeParcelableBase {
    public final boolean areModulesAvailable;
    public final int availabilityStatus;

    public us7(boolean areModulesAvailable, int availabilityStatus) {
        this.areModulesAvailable = areModulesAvailable;
        this.availabilityStatus = availabilityStatus;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        // Field 1 has a 4-byte payload, and the boolean is stored as the int 1 or 0.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(areModulesAvailable ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(availabilityStatus);
        ParcelWriter.finishObject(parcel, start);
    }

    public static final Parcelable.Creator<us7> CREATOR = new Parcelable.Creator<us7>() {
        @Override
        public us7 createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            boolean available = false;
            // Fields missing from the parcel keep these defaults: false and 0.
            int status = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (ParcelReader.fieldId(header)) {
                    case 1: available = ParcelReader.readBoolean(parcel, header); break;
                    case 2: status = ParcelReader.readInt(parcel, header); break;
                    // Unknown ids are skipped by the size in their header, so extra fields are
                    // passed over.
                    default: ParcelReader.skipField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new us7(available, status);
        }

        @Override
        public us7[] newArray(int size) {
            return new us7[size];
        }
    };
}
