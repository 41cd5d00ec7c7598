package unnamed;

/** The second section of the cards home: the load-error card, refreshed or dismissed. */
public interface zb3 extends ToolbarHandler {
}
