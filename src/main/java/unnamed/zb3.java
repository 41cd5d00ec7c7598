package unnamed;

/** The second section of the cards home (type only). */
public interface zb3 {
}
