package unnamed;

/** The safe-parcelable base under the name some classes extend; all of it is in SafeParcelableBase. */
public abstract class ParcelableBase extends SafeParcelableBase {
}
