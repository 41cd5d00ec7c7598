/*
 * Value wrapper around an optional product id, equal by id.
 */
package unnamed;

/**
 * productId may be null: a null id equals only a null id and hashes as 0.
 */
public final class ProductData {
   public final Integer productId;

   public ProductData(Integer productId) {
      this.productId = productId;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof ProductData) {
         ProductData that = (ProductData)other;
         Integer own = this.productId;
         Integer theirs = that.productId;
         return java.util.Objects.equals(own, theirs);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Objects.hashCode gives 0 for a null id, so a null id hashes to 1000003; an id of 5 gives 5
      // ^ 1000003 = 1000006.
      int hash = java.util.Objects.hashCode(this.productId);
      return hash ^ 1000003;
   }

   @Override
   public final String toString() {
      // A null id prints as productId=null.
      return "ProductData{productId=" + this.productId + "}";
   }
}
