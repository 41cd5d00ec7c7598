package unnamed;

/** The member scope of a class seen through a substitution. */
public final class DeclarationScope implements Scope {
    public final ItemContainer container;
    public final Substitution substitution;

    public DeclarationScope(ItemContainer container, Substitution substitution) {
        this.container = container;
        this.substitution = substitution;
    }
}
