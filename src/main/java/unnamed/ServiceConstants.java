package unnamed;

/** Versions the Play services client code asks of the device's Play services. */
public final class ServiceConstants {
    private ServiceConstants() {
    }

    /** The lowest Play services version code this client works with. */
    public static final int GOOGLE_PLAY_SERVICES_VERSION = 12451000;
}
