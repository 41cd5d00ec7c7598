package unnamed;

import android.os.Parcelable;

/**
 * Base of the project's safe-parcelable value classes: each writes itself as one object header
 * holding numbered fields (see ParcelWriter) and is read back by its CREATOR through ParcelReader.
 */
public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
