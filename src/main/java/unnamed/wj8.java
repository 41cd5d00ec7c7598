package unnamed;

/** The owner a layout tree is attached to (the view that hosts a composition). */
public interface wj8 {
}
