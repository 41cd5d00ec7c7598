/*
 * Function2 adapter over a property reference. invoke fetches the lazily held adapter from
 * property.callAdapter and calls it, while getOwner and getDelegate both return the wrapped
 * property.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PropertyCallAdapter extends ReflectCallableBase implements Function2 {
   public final PropertyReference property;

   public PropertyCallAdapter(PropertyReference property) {
      this.property = property;
   }

   @Override
   public final PropertyOwner getOwner() {
      return this.property;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((PropertyCallAdapter) this.property.callAdapter.getValue()).call(p1, p2);
   }

   @Override
   public final PropertyDelegate getDelegate() {
      return this.property;
   }
}
