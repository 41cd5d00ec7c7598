package unnamed;

/** A declaration that contains others. */
public interface j63 {
}
