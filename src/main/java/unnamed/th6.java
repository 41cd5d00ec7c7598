package unnamed;

/** The built-in types of a module, kept in {@code storage}. */
public abstract class th6 {
    public final a07 storage;
    public boolean created;

    public th6(a07 storage) {
        this.storage = storage;
    }

    /** Creates the module of the built-ins; done once. */
    public final void c() {
        this.created = true;
    }

    /** Which platform members to take in. */
    public abstract q19 o();

    /** Any?, the default bound of a type parameter; set once the built-in classes are loaded. */
    public ji6 nullableAnyType;

    public ji6 n() {
        return nullableAnyType;
    }
}
