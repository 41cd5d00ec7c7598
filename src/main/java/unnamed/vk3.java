package unnamed;

/** Records the app's analytics events: an event and the lambda that fills its parameters. */
public interface vk3 {
    void a(Object event, Object parameters);
}
