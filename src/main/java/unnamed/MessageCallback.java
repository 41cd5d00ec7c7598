package unnamed;

/** Takes an error's message (null when it has none), for example to show it. */
public interface MessageCallback {
    void invoke(String message);
}
