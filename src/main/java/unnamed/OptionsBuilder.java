package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds {@link Options}: each merge puts the other's values over the current ones. */
public final class OptionsBuilder {
    private final Map values = new LinkedHashMap();

    public static OptionsBuilder create() {
        return new OptionsBuilder();
    }

    public OptionsBuilder mergeFrom(Options options) {
        this.values.putAll(options.values);
        return this;
    }

    public Options buildPartial() {
        return new Options(Collections.unmodifiableMap(new LinkedHashMap(this.values)));
    }
}
