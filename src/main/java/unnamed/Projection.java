package unnamed;

/** A type argument: its projection kind and its type. */
public interface Projection {
    int INVARIANT = 0;
    int OUT = 2;
    int STAR = 3;

    int getProjectionKind();

    TypeRef getType();
}
