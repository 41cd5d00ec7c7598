package unnamed;

/** The first section of the cards home (type only). */
public interface j83 {
}
