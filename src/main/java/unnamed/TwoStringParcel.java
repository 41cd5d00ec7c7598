/*
 * Carries two strings through an Android Parcel. writeToParcel opens a header, writes first and
 * second as fields 1 and 2, then finishes the header, and CREATOR rebuilds instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TwoStringParcel extends ParcelableBase {
    public static final Parcelable.Creator<TwoStringParcel> CREATOR = new ParcelCreator(9);

    public final String first;
    public final String second;

    public TwoStringParcel(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.finishHeader(parcel, header);
    }
}
