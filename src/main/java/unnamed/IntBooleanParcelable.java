/*
 * Parcelable holding an int and a boolean. They are written as field ids 1 and 2, each marked with
 * size 4, between the header opened by pre.n and closed by pre.o. The boolean is stored as 1 or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntBooleanParcelable extends b3 {
    public static final Parcelable.Creator<IntBooleanParcelable> CREATOR = new qpd(21);
    public final int number;
    public final boolean enabled;

    public IntBooleanParcelable(int number, boolean enabled) {
        this.number = number;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = pre.n(parcel, 20293);
        pre.m(parcel, 1, 4);
        parcel.writeInt(this.number);
        pre.m(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        pre.o(parcel, headerStart);
    }
}
