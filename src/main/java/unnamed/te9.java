package unnamed;

import java.util.Collection;

/** A property declaration: its kind (2 = not real, stands for the ones it overrides) and those. */
public interface te9 {
    int getKind();

    Collection j();
}
