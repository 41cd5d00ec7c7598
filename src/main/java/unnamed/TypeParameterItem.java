package unnamed;

import java.util.List;

/** A declared type parameter: its name and its upper bounds (types), the first one first. */
public final class TypeParameterItem implements Classifier {
    public final String name;
    public final List upperBounds;

    public TypeParameterItem(String name, List upperBounds) {
        this.name = name;
        this.upperBounds = upperBounds;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
