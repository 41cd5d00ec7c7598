/*
 * Carries a session id and an unregister flag through a Parcel in the safe-parcelable layout.
 * writeToParcel writes each value under its field number inside an object header, and CREATOR
 * reads fields until that object's end in whatever order they come, so a field that is absent
 * keeps its default.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The answer to a module install request: field 1 session id, field 2 whether to unregister. */
public final class at7 extends SafeParcelableBase {
    public final int sessionId;
    public final boolean shouldUnregisterListener;

    public at7(int sessionId, boolean shouldUnregisterListener) {
        this.sessionId = sessionId;
        this.shouldUnregisterListener = shouldUnregisterListener;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(sessionId);
        ParcelWriter.writeHeader(parcel, 2, 4);
        // The boolean travels as an int, 1 or 0, and readBoolean reads it back from field 2.
        parcel.writeInt(shouldUnregisterListener ? 1 : 0);
        ParcelWriter.finishObject(parcel, start);
    }

    public static final Parcelable.Creator<at7> CREATOR = new Parcelable.Creator<at7>() {
        @Override
        public at7 createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            // Defaults used when a field never appears: session 0, unregister false.
            int session = 0;
            boolean unregister = false;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (ParcelReader.fieldId(header)) {
                    case 1: session = ParcelReader.readInt(parcel, header); break;
                    case 2: unregister = ParcelReader.readBoolean(parcel, header); break;
                    // An unknown field id is skipped, so the loop still reaches end.
                    default: ParcelReader.skipField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new at7(session, unregister);
        }

        @Override
        public at7[] newArray(int size) {
            return new at7[size];
        }
    };
}
