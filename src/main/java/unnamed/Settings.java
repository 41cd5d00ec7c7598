package unnamed;

import java.util.Collections;
import java.util.List;

/** The settings part of a configuration: a list of entries; merging appends them. */
public final class Settings {
    public static final Settings DEFAULT_INSTANCE = new Settings(Collections.emptyList());

    public final List entries;

    public Settings(List entries) {
        this.entries = entries;
    }
}
