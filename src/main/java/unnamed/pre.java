/*
 * Forwards Parcel object writing to ParcelWriter under short names: a writer opens the object with
 * n, writes its fields with i or m, then closes it with o.
 */
package unnamed;

import android.os.Parcel;

/** ParcelWriter under its short name and member names. */
public final class pre {
    private pre() {
    }

    public static int n(Parcel parcel, int id) {
        return ParcelWriter.beginObject(parcel, id);
    }

    public static void m(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void i(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void o(Parcel parcel, int start) {
        ParcelWriter.finishObject(parcel, start);
    }
}
