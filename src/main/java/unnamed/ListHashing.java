package unnamed;

import java.util.List;

/** One step of a generated hashCode: (hash + the list's hash, 0 for null) * factor. */
public final class ListHashing {
    private ListHashing() {
    }

    public static int combine(List list, int hash, int factor) {
        return (hash + (list == null ? 0 : list.hashCode())) * factor;
    }
}
