package unnamed;

/** Told when a Play services client can't connect, with the ErrorConstants code. */
public interface ConnectionFailedListener {
    void onConnectionFailed(int errorCode);
}
