package unnamed;

/** Request: the primary action. */
public final class PrimaryRequest {
    public static final PrimaryRequest INSTANCE = new PrimaryRequest();

    private PrimaryRequest() {
    }
}
