/*
 * Immutable value pairing a stroke width with a brush. Widths are compared with DpValues.equal
 * rather than ==, and both equals and hashCode throw if brush is null.
 */
package unnamed;

public final class BorderStroke {
   public final float width;
   public final Brush brush;

   public BorderStroke(float width, Brush brush) {
      this.width = width;
      this.brush = brush;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BorderStroke)) {
         return false;
      } else {
         BorderStroke stroke = (BorderStroke)other;
         // Two strokes are equal only when DpValues.equal accepts the widths and the brushes are
         // equal.
         if (DpValues.equal(this.width, stroke.width) && this.brush.equals(stroke.brush)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The width hash is multiplied by 31 and then the brush hash is added.
      int result = Float.hashCode(this.width) * 31;
      return this.brush.hashCode() + result;
   }

   @Override
   public final String toString() {
      return (new StringBuilder()).append("BorderStroke(width=").append(DpValues.format(this.width)).append(", brush=").append(this.brush).append(')').toString();
   }
}
