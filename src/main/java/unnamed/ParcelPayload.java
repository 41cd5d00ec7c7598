/*
 * Writes and reads a bundle as the only field of a safe-parcel object. Writing opens a header with
 * id 20293 and puts the bundle under field 1 only when it is non-null, then patches each header's
 * size once its content is written. Reading loops over field headers, takes field 1 as a bundle
 * and skips the others.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** The data part of a PayloadParcelable: a bundle of values, written as safe-parcel field 1. */
public final class ParcelPayload extends SafeParcelableBase {
    public final Bundle data;

    public ParcelPayload(Bundle data) {
        this.data = data;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        // A null bundle writes no field, and it reads back as null data.
        if (data != null) {
            int field = ParcelWriter.beginObject(parcel, 1);
            parcel.writeBundle(data);
            ParcelWriter.finishObject(parcel, field);
        }
        ParcelWriter.finishObject(parcel, start);
    }

    public static final Parcelable.Creator<ParcelPayload> CREATOR = new Parcelable.Creator<ParcelPayload>() {
        @Override
        public ParcelPayload createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            Bundle data = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if (ParcelReader.fieldId(header) == 1) {
                    int size = ParcelReader.readSize(parcel, header);
                    int position = parcel.dataPosition();
                    data = parcel.readBundle(ParcelPayload.class.getClassLoader());
                    // Jumps to the field's recorded end rather than where readBundle stopped, so
                    // the loop resumes at the next header.
                    parcel.setDataPosition(position + size);
                } else {
                    ParcelReader.skipField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new ParcelPayload(data);
        }

        @Override
        public ParcelPayload[] newArray(int size) {
            return new ParcelPayload[size];
        }
    };
}
