package unnamed;

/** Computes how a property's accessor is called. */
public final class Types {
    private Types() {
    }

    /**
     * The caller of the owner's getter (or setter): the owner itself when it reads its property
     * directly, otherwise the declared accessor of its property.
     */
    public static Object compute(PropertyOwner owner, boolean isGetter) {
        if (isGetter && owner instanceof PropertyDelegate) {
            return owner;
        }
        PropertyDeclaration property = owner.getContainer().getProperty();
        return isGetter ? property.getGetter() : property.getSetter();
    }
}
