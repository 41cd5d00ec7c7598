/*
 * Wrapper around one ComposableHolder that is compared through Equality.equal on that field.
 */
package unnamed;

public final class Value {
   public final ComposableHolder alignmentLine;

   public Value(ComposableHolder alignmentLine) {
      this.alignmentLine = alignmentLine;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Value)) {
         return false;
      } else {
         Value value = (Value)other;
         return Equality.equal(this.alignmentLine, value.alignmentLine);
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on alignmentLine directly, so a null field throws NullPointerException
      // here.
      return this.alignmentLine.hashCode();
   }

   @Override
   public final String toString() {
      return "Value(alignmentLine=" + this.alignmentLine + ')';
   }
}
