package unnamed;

/** Gives the outline path of a shape of a size. */
public interface rg2 {
    android.graphics.Path h(float size, v18 layout);
}
