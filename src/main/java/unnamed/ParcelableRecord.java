/*
 * Parcelable record of five final fields; writeToParcel frames them through pre, and CREATOR comes
 * from CreatorFactory(23).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends b3 {

    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new CreatorFactory(23);

    public final int code;
    public final String label;
    public final long timestamp;
    public final int count;
    public final boolean enabled;

    /**
     * The parameter order (code, count, timestamp, label, enabled) differs from the field order,
     * so callers that pass arguments by position must follow it.
     */
    public ParcelableRecord(
            int code,
            int count,
            long timestamp,
            String label,
            boolean enabled) {

        this.code = code;
        this.label = label;
        this.timestamp = timestamp;
        this.count = count;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The handle returned by n must reach o after the last field, so new fields go between
        // these calls.
        int beginObjectHeader = pre.n(parcel, 20293);

        pre.m(parcel, 1, 4);
        parcel.writeInt(this.code);

        pre.i(parcel, 2, this.label);

        pre.m(parcel, 3, 8);
        parcel.writeLong(this.timestamp);

        pre.m(parcel, 4, 4);
        parcel.writeInt(this.count);

        pre.m(parcel, 5, 4);
        // enabled is written as the int 1 or 0.
        parcel.writeInt(this.enabled ? 1 : 0);

        pre.o(parcel, beginObjectHeader);
    }
}
