package unnamed;

/** The shared empty repeated field. */
public final class vce {
    public static final e9e d = ProtoArrayList.EMPTY;

    private vce() {
    }
}
