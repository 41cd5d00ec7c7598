package unnamed;

/** Request: the secondary action. */
public final class SecondaryRequest {
    public static final SecondaryRequest INSTANCE = new SecondaryRequest();

    private SecondaryRequest() {
    }
}
