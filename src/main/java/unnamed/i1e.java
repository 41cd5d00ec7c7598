package unnamed;

/** Told of scroll progress and of reaching a scroll limit. */
public interface i1e {
    void onScrollLimit(int x, int y, int direction, boolean reachedEnd);

    void onScrollProgress(int x, int y, int maxX, int maxY);
}
