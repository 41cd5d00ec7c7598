/*
 * Positions three slots when invoked with a b19: the header at x = padding, the start slot near
 * the middle of av2.h(constraints), and the end slot flush right less spacing. Each slot sits
 * vertically at half of height minus its b, and the start slot's offset is clamped between minX
 * and the end slot.
 */
package unnamed;

public final class ColumnLayoutPlacer implements zz4 {

    public final c19 header;

    public final int padding;

    public final int height;

    public final c19 start;

    public final c19 end;

    public final long constraints;

    public final int spacing;

    public final za7 density;

    // The trailing three arguments are accepted but not stored.
    public ColumnLayoutPlacer(c19 header, int padding, int height, c19 start, c19 end, long constraints, int spacing, za7 density, ggc extra, int extraStart, int extraEnd) {
        this.header = header;
        this.padding = padding;
        this.height = height;
        this.start = start;
        this.end = end;
        this.constraints = constraints;
        this.spacing = spacing;
        this.density = density;
    }
    @Override
    public final Object invoke(Object obj) {
        b19 layout = (b19)obj;
        c19 placeable = this.header;
        b19.k(layout, placeable, this.padding, (this.height - placeable.b) / 2);
        float minSlotWidth = SpacingConstants.minSpacing;
        // minX is the larger of minSpacing converted through density and the header's a, the least
        // offset the start slot may take.
        int minX = Math.max(this.density.u0(minSlotWidth), placeable.a);
        c19 placeable2 = this.end;
        int end = placeable2.a;
        c19 placeable3 = this.start;
        // Centered start position, pushed right past the header or left away from the end slot.
        int startX = Math.round((1.0f + 0.0f) * ((av2.h(this.constraints) - placeable3.a) / 2.0f));
        // Example: av2.h 100 and start a 20 give startX 40; with minX 50 and padding 4, x = 40 +
        // 14 = 54; with minX 0 and end a 50 instead, 60 exceeds 50, so x = 40 - 14 = 26.
        int x = startX < minX ? startX + ((minX - startX) + this.padding) : (placeable3.a + startX) > av2.h(this.constraints) - end ? startX + (((av2.h(this.constraints) - end) - (placeable3.a + startX)) - this.padding) : startX;
        b19.k(layout, placeable3, x, (this.height - placeable3.b) / 2);
        b19.k(layout, placeable2, (av2.h(this.constraints) - placeable2.a) - this.spacing, (this.height - placeable2.b) / 2);
        return vvc.a;
    }
}
