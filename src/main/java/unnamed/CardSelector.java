/*
 * Wraps one ub3 component as a gb so it can be compared and hashed by that component.
 */
package unnamed;

public final class CardSelector implements gb {
   public final ub3 component;

   public CardSelector(ub3 component) {
      this.component = component;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CardSelector)) {
         return false;
      } else {
         CardSelector selector = (CardSelector)other;
         // This compares references, not equals(), so two distinct but equal components give
         // unequal selectors.
         return this.component == selector.component;
      }
   }

   @Override
   public final int hashCode() {
      return this.component.hashCode();
   }

   @Override
   public final String toString() {
      return "CardSelector(component=" + this.component + ')';
   }
}
