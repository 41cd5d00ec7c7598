/*
 * Computes a position by taking a layout's top-left corner, adding its aligned size, subtracting
 * the aligned content size and adding the stored packed offset. The stored offset's horizontal
 * half is negated for non-Ltr directions.
 */
package unnamed;

public final class OffsetAmount implements OffsetProvider {
	public final long offset;

	public OffsetAmount(long value) {
		this.offset = value;
	}

	@Override
	public final long offset(Layout intSize, long bounds, LayoutDirection layoutDirection, long contentSize) {
		LongMath longMath = Constants.ALIGNMENT;
		int width = intSize.width();
		// Packs width into the high 32 bits and height into the low 32 bits, the same x/y packing
		// the offsets use.
		long size = longMath.align(0L, (long) width << 32 | intSize.height() & 0xffffffffL, layoutDirection);
		long rtlBounds = longMath.align(0L, contentSize, layoutDirection);
		long rtlOffset = layoutDirection == LayoutDirection.Ltr ? 1L : -1L;
		// The horizontal offset is mirrored for right-to-left layouts
		long outSize = ((this.offset >> 32) * rtlOffset << 32) | (int) (this.offset & 0xffffffffL) & 0xffffffffL;
		// The middle term negates both halves of the aligned content size, so it is subtracted
		// from the running sum.
		return Offsets.plus(Offsets.plus(Offsets.plus(intSize.topLeft(), size), ((long) -((int) (rtlBounds >> 32)) << 32) | (-((int) (rtlBounds & 0xffffffffL)) & 0xffffffffL)), outSize);
	}
}
