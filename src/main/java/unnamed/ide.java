package unnamed;

import java.util.List;

/** The measurement flags, under the name the compiled flag reads give them (MeasurementFlags.ALL). */
public final class ide {
    public static final List a = MeasurementFlags.ALL;

    private ide() {
    }
}
