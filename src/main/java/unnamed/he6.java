package unnamed;

/** A value handed on as it is. */
public interface he6 {
}
