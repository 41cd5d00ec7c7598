package unnamed;

import java.util.Collection;

/** The declared members of a class by name: {@code a} field names, {@code f} method names. */
public interface q63 {
    Collection a();

    Collection f();
}
