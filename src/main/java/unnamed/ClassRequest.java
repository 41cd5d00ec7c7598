package unnamed;

/** A lookup of a class by name; requests for the same name are the same request. */
public final class ClassRequest {
    public final SymbolName name;
    public final SourceClass javaClass;

    public ClassRequest(SymbolName name, SourceClass javaClass) {
        this.name = name;
        this.javaClass = javaClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRequest && ((ClassRequest) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }
}
