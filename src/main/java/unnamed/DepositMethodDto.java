/*
 * Immutable serializable record of a deposit method with five nullable fields: the method name,
 * its availability, the currency and reason lists, and the requires2fa flag. A bitmask constructor
 * copies only the fields marked present. The equals, hashCode and toString methods each work over
 * the same five fields in declaration order. A static table holds lazily created serializers for
 * the two list fields.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

@Serializable2
public final class DepositMethodDto {
   public static final SerializerHolder Companion = new SerializerHolder();
   /**
    * Indexed by field position: slots 2 and 4 (currencies, reasons) hold lazy serializer
    * suppliers, and the other three slots stay null.
    */
   public static final Lazy[] childSerializers;
   public final String method;
   public final Boolean available;
   public final List currencies;
   public final Boolean requires2fa;
   public final List reasons;

   static {
      Lazy currenciesSerializer = LazyFactory.create(LazyMode.PUBLICATION, new SerializerSupplier(13));
      Lazy reasonsSerializer = LazyFactory.create(LazyMode.PUBLICATION, new SerializerSupplier(14));
      Lazy[] serializers = new Lazy[]{null, null, currenciesSerializer, null, reasonsSerializer};
      childSerializers = serializers;
   }

   /**
    * Bit n of seen marks field n as present, counting method as bit 0 through reasons as bit 4; an
    * unset bit stores null even if a value was passed. Example: seen = 5 (binary 101) keeps method
    * and currencies, and nulls available, requires2fa and reasons.
    */
   public DepositMethodDto(int seen, String method, Boolean available, List currencies, Boolean requires2fa, List reasons) {
      if ((seen & 1) == 0) {
         this.method = null;
      } else {
         this.method = method;
      }

      if ((seen & 2) == 0) {
         this.available = null;
      } else {
         this.available = available;
      }

      if ((seen & 4) == 0) {
         this.currencies = null;
      } else {
         this.currencies = currencies;
      }

      if ((seen & 8) == 0) {
         this.requires2fa = null;
      } else {
         this.requires2fa = requires2fa;
      }

      if ((seen & 16) == 0) {
         this.reasons = null;
      } else {
         this.reasons = reasons;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DepositMethodDto)) {
         return false;
      } else {
         DepositMethodDto that = (DepositMethodDto)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!Equality.equal(this.method, that.method)) {
            return false;
         } else if (!Equality.equal(this.available, that.available)) {
            return false;
         } else if (!Equality.equal(this.currencies, that.currencies)) {
            return false;
         } else if (!Equality.equal(this.requires2fa, that.requires2fa)) {
            return false;
         } else {
            return Equality.equal(this.reasons, that.reasons);
         }
      }
   }

   @Override
   public final int hashCode() {
      // This is the usual 31-multiplier fold over the five fields, with a null field contributing
      // 0; with every field null the result is 0.
      int last = 0;
      String method = this.method;
      int part;
      if (method == null) {
         part = 0;
      } else {
         part = method.hashCode();
      }

      int result = part * 31;
      Boolean flag = this.available;
      if (flag == null) {
         part = 0;
      } else {
         part = flag.hashCode();
      }

      result = (result + part) * 31;
      List list = this.currencies;
      if (list == null) {
         part = 0;
      } else {
         part = list.hashCode();
      }

      result = (result + part) * 31;
      flag = this.requires2fa;
      if (flag == null) {
         part = 0;
      } else {
         part = flag.hashCode();
      }

      result = (result + part) * 31;
      list = this.reasons;
      if (list != null) {
         last = list.hashCode();
      }

      return result + last;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DepositMethodDto(method=");
      builder.append(this.method);
      builder.append(", available=");
      builder.append(this.available);
      builder.append(", currencies=");
      builder.append(this.currencies);
      builder.append(", requires2fa=");
      builder.append(this.requires2fa);
      builder.append(", reasons=");
      List reasons = this.reasons;
      // appendItems receives the builder, the reasons list and the closing parenthesis to finish
      // the text.
      return HashUtils.appendItems(builder, reasons, ")");
   }
}
