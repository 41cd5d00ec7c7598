package unnamed;

/** An SVG clip rectangle (the style's clip property); null in the default style. */
public final class nya {
}
