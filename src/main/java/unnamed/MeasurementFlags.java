package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The measurement flags (values from the FlagStore, else their defaults). */
public final class MeasurementFlags {
    private MeasurementFlags() {
    }

    public static final List<StoredFlag> ALL = new ArrayList<>();

    /** How long after a trigger registration the upload timer fires, in milliseconds. */
    public static final StoredFlag DELAY = add(new StoredFlag("measurement.upload.trigger_delay_millis", 1000L));

    private static StoredFlag add(StoredFlag flag) {
        ALL.add(flag);
        return flag;
    }
}
