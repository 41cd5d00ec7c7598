package unnamed;

/** A declaration, or the container that declares others. */
public interface DeclarationNode {
}
