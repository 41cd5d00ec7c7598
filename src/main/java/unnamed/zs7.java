/*
 * Writes and reads a single PendingIntent as field 1 of a tagged parcel object. When reading, each
 * field starts with a header that ParcelReader interprets.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/** The screen that installs modules, as a pending intent (field 1). */
public final class zs7 extends SafeParcelableBase {
    public final PendingIntent pendingIntent;

    public zs7(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // start is kept so that finishObject can close the object opened here.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, pendingIntent, flags);
        ParcelWriter.finishObject(parcel, start);
    }

    public static final Parcelable.Creator<zs7> CREATOR = new Parcelable.Creator<zs7>() {
        @Override
        public zs7 createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            // Stays null when the parcel holds no field 1.
            PendingIntent intent = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if (ParcelReader.fieldId(header) == 1) {
                    intent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                } else {
                    // Fields with other ids are skipped, so extra fields do not stop the read.
                    ParcelReader.skipField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new zs7(intent);
        }

        @Override
        public zs7[] newArray(int size) {
            // newArray only allocates the array, and its slots stay null.
            return new zs7[size];
        }
    };
}
