package unnamed;

import java.util.Collections;
import java.util.Map;

/** The options part of a configuration: named values; merging lets later values win. */
public final class Options {
    public static final Options DEFAULT_INSTANCE = new Options(Collections.emptyMap());

    public final Map values;

    public Options(Map values) {
        this.values = values;
    }
}
