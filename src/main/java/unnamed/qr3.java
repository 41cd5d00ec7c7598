package unnamed;

/** Descriptor helpers: the built-ins of a type parameter's module. */
public final class qr3 {
    private qr3() {
    }

    public static th6 e(psc typeParameter) {
        return typeParameter.getBuiltIns();
    }
}
