package unnamed;

/** A declaration that reflection describes (class, package, member). */
public interface Declaration {
}
