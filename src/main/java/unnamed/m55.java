package unnamed;

/** A component of the resolver (the Java resolver cache). */
public interface m55 {
}
