package unnamed;

/** The package a package scope belongs to. */
public final class OwnerDescriptor implements Declaration {
    public final QualifiedName fqName;

    public OwnerDescriptor(QualifiedName fqName) {
        this.fqName = fqName;
    }
}
