package unnamed;

/** The safe-parcelable base under its short name; all of it is in SafeParcelableBase. */
public abstract class b3 extends SafeParcelableBase {
}
