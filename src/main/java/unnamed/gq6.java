package unnamed;

/** A subscription that is started and can be cancelled. */
public interface gq6 {
    void cancel();

    void onStart();
}
