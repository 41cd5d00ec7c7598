// Stands in for the companion object of Compose's node coordinator (h48.P).
package unnamed;

public final class pea {
}
