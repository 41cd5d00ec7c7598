package unnamed;

/** A callable declaration (function or property). */
public interface CallableMember extends DeclarationNode {
}
