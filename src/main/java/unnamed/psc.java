package unnamed;

import java.util.List;

/** A type parameter: the declaration holding it, its upper bounds, its type constructor and the built-ins of its module. */
public interface psc {
    j63 i_3();

    List getUpperBounds();

    trc n();

    th6 getBuiltIns();
}
