/*
 * Holds the four service parts given at construction and offers static null checks. The config,
 * uploader and logger checks each hand off to checkComponent, so all three fail with the same
 * IllegalStateException.
 */
package unnamed;

/** The measurement service's parts; each check fails when a part was never created. */
public final class MeasurementService {
    public final TriggerTimer timerComponent;
    public final AppConfig config;
    public final Uploader uploader;
    public final ServiceLogger logger;

    public MeasurementService(TriggerTimer timerComponent, AppConfig config, Uploader uploader, ServiceLogger logger) {
        this.timerComponent = timerComponent;
        this.config = config;
        this.uploader = uploader;
        this.logger = logger;
    }

    /**
     * Null throws IllegalStateException("Component not created"). Any non-null object passes, and
     * nothing is returned or stored.
     */
    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkConfig(AppConfig config) {
        checkComponent(config);
    }

    public static void checkUploader(Uploader uploader) {
        checkComponent(uploader);
    }

    public static void checkLogger(ServiceLogger logger) {
        checkComponent(logger);
    }
}
