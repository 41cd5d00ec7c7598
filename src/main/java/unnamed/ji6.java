package unnamed;

import java.util.List;

/** A type: its constructor, arguments, attributes, nullability and member scope. */
public abstract class ji6 implements TypeRef, ItemFlow, ni6 {
    public abstract trc getConstructor();

    public abstract List getArguments();

    public abstract NullabilityKind getKind();

    public abstract boolean isNullable();

    public abstract Scope getMemberScope();

    public abstract ji6 refine(pi6 refiner);
}
