package unnamed;

/** What owns a reflected callable (its declaring property). */
public interface PropertyOwner {
    /** The container of the owner's property declaration. */
    interface Container {
        PropertyDeclaration getProperty();
    }

    Container getContainer();
}
