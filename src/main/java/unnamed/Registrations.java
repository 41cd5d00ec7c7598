package unnamed;

/** ClassRegistry under the name some encoders call it by. */
public final class Registrations extends ClassRegistry {
    private Registrations() {
    }
}
