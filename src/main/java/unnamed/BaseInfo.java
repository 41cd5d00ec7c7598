package unnamed;

/** Base of value-like info records. */
public abstract class BaseInfo {
}
