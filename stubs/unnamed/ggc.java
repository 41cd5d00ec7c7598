// Stand-in for the window insets a Material top bar lays out within (unused by the placement).
package unnamed;

public interface ggc {
}
