package unnamed;

/** Provides an instance of something (a dependency-injection provider). */
public interface InstanceProvider {
    Object get();
}
