/*
 * Composable content callback that, on each invocation, dispatches on the which index to one of
 * five screen functions, passing along the held ScreenState and the composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContentLambda extends LambdaBase implements Function2<Object, Object, Object> {
   public final int which;
   public final ScreenState state;

   public ContentLambda(ScreenState state, int flags, int which) {
      super(2);
      this.which = which;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      int which = this.which;
      UnitValue unit = UnitValue.INSTANCE;
      ScreenState state = this.state;
      Composer composer = (Composer)composerArg;
      ((Number)changed).intValue();
      // Only 0 to 3 have their own branch; any other value, negative ones included, renders
      // Screens.message. Every branch reads the incoming changed value but discards it and passes
      // changedFlags(9) instead.
      switch(which) {
      case 0:
         ResultHandler.show(state, composer, ChangedFlagsUtils.changedFlags(9));
         return unit;
      case 1:
         Screens.dialog(state, composer, ChangedFlagsUtils.changedFlags(9));
         return unit;
      case 2:
         MapFactory.show(state, composer, ChangedFlagsUtils.changedFlags(9));
         return unit;
      case 3:
         Previews.preview(state, composer, ChangedFlagsUtils.changedFlags(9));
         return unit;
      default:
         Screens.message(state, composer, ChangedFlagsUtils.changedFlags(9));
         return unit;
      }
   }
}
