package unnamed;

import java.util.List;

/** A callable declaration with its own type parameters. */
public interface e15 extends j63 {
    List getTypeParameters();
}
