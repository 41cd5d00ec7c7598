/*
 * A BiHandler that accepts no value: handle throws whatever ExceptionFactory.forValue builds, and
 * loading the class registers a ReflectedModel binding with ClassRegistry.
 */
package unnamed;

public final class ThrowingSerializer implements BiHandler {
   public static final ThrowingSerializer INSTANCE = new ThrowingSerializer();

   @Override
   public final void handle(Object value, Object target) {
      throw ExceptionFactory.forValue(value);
   }

   static {
      Class<ReflectedModel> modelClass = ReflectedModel.class;
      Class<ReflectedModel> modelClass1 = ReflectedModel.class;
      ClassRegistry.register(ClassRegistry.bind(ReflectedModel.class, ClassRegistry.withIndex(ClassRegistry.bind(modelClass1, ClassRegistry.withIndex(ClassRegistry.bind(modelClass, new ArgHolder(1)), 2)), 3)));
   }
}
