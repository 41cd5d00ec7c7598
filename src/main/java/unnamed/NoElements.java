package unnamed;

import java.util.List;

/** The shared empty list of type parameters or context receivers. */
public final class NoElements {
    public static final List INSTANCE = EmptyItems.INSTANCE;

    private NoElements() {
    }
}
