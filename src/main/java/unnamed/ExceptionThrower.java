/*
 * Singleton handler whose accept never returns normally: it throws whatever ExceptionFactory
 * builds from the model and ignores the error argument.
 */
package unnamed;

public final class ExceptionThrower implements BiHandler {
   public static final ExceptionThrower INSTANCE;

   static {
      ExceptionThrower instance = new ExceptionThrower();
      INSTANCE = instance;
      // Class loading registers a three-level nested binding of ReflectedModel.class.
      ClassRegistry.register(
         ClassRegistry.bind(
            ReflectedModel.class,
            ClassRegistry.wrap(ClassRegistry.bind(ReflectedModel.class, ClassRegistry.wrap(ClassRegistry.bind(ReflectedModel.class, new ArgHolder(1)), 2)), 3)
         )
      );
   }

   @Override
   public final void accept(Object model, Object error) {
      throw ExceptionFactory.create(model);
   }
}
