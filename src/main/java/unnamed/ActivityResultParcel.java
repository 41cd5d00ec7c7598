/*
 * Carries an activity result (request code, result code and an Intent that may be null) and writes
 * it into a Parcel as numbered fields inside one object frame. CREATOR comes from the shared
 * CreatorFactory, selected by the argument 21.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultParcel extends ParcelableBase {
    public final int requestCode;
    public final int resultCode;
    public final Intent data;

    public ActivityResultParcel(int i, int i2, Intent intent) {
        this.requestCode = i;
        this.resultCode = i2;
        this.data = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObject returns a marker that finishObject takes at the end, so every field write
        // has to sit between those two calls.
        int n = ParcelWriter.beginObject(parcel, 20293);
        // Each int field is a header (field number, size 4) followed by the raw int. Field 3 goes
        // through writeParcelable with the caller's flags.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.requestCode);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        ParcelWriter.writeParcelable(parcel, 3, this.data, i);
        ParcelWriter.finishObject(parcel, n);
    }

    public static final Parcelable.Creator<ActivityResultParcel> CREATOR = new CreatorFactory(21);
}
