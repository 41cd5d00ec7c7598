package unnamed;

/** Where reflected declarations come from: compiled classes carry no source. */
public final class SourceElements {
    private SourceElements() {
    }

    public static SourceInfo sourceOf(ReflectField field) {
        return SourceInfo.NONE;
    }
}
