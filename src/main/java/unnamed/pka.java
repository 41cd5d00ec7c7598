package unnamed;

/** How an SVG shape is painted (fill or stroke); jja is a plain colour. */
public abstract class pka {
}
