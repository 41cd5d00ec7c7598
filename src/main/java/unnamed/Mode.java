package unnamed;

import java.util.Collections;
import java.util.List;

/** The mode part of a configuration: a list of values; merging appends them. */
public final class Mode {
    public static final Mode DEFAULT_INSTANCE = new Mode(Collections.emptyList());

    public final List values;

    public Mode(List values) {
        this.values = values;
    }
}
