/*
 * Serializes an integer id and a nested payload parcelable into a parcel as one framed object,
 * with a shared creator built by CreatorFactory for reading it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayloadParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<PayloadParcelable> CREATOR = new CreatorFactory(27);

    public final int id;
    public final ParcelPayload payload;

    public PayloadParcelable(int id, ParcelPayload payload) {
        this.id = id;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start value from beginObject must reach finishObject after both fields are written,
        // so the object is closed around them.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.id);
        ParcelWriter.writeParcelable(parcel, 2, this.payload, flags);
        ParcelWriter.finishObject(parcel, start);
    }
}
