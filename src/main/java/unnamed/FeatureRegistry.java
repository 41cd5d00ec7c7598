package unnamed;

/** The features the client telemetry services offer. */
public final class FeatureRegistry {
    private FeatureRegistry() {
    }

    public static final ApiFeature[] FEATURES = {new ApiFeature("CLIENT_TELEMETRY", 1L)};
}
