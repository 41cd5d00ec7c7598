package unnamed;

/** The horizontal alignment the PIN row centres its boxes with (Compose's Alignment.Horizontal). */
public interface ComposeStateOwner {
}
