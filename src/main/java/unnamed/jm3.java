package unnamed;

/** The third section of the cards home (type only). */
public interface jm3 {
}
