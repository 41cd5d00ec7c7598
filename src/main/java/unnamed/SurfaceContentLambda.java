/*
 * Runs as a Compose content function that captures a top and bottom padding plus body and header
 * content. When the composer says to execute, it wraps both paddings in PaddingValue and renders
 * ContentLayout with a remembered dispatcher that combines body and header. Otherwise it skips the
 * group.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SurfaceContentLambda implements Function2 {
  public final float $contentTopPadding;
  public final float $contentBottomPadding;
  public final yl6 $bodyContent;
  public final hn2 $headerContent;

  public SurfaceContentLambda(float f, float f4, yl6 function2, hn2 function22) {
    super();
    this.$contentTopPadding = f;
    this.$contentBottomPadding = f4;
    this.$bodyContent = function2;
    this.$headerContent = function22;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    final Composer composer = (Composer) object;
    final int intValue = (Integer) object2;
    // Low two bits of the changed mask: a value of 2 gives false and 3 gives true; bit 0 is passed
    // on separately as the flags.
    final boolean changed = (intValue & 3) != 2;
    final int flags = intValue & 1;
    final ComposerHandle composerHandle = (ComposerHandle) composer;
    if (composerHandle.shouldExecute(flags, changed)) {
      final IllegalStateReporter illegalStateReporter = new IllegalStateReporter();
      final PaddingValue topPadding = new PaddingValue(this.$contentTopPadding, true, illegalStateReporter);
      final IllegalStateReporter illegalStateReporter2 = new IllegalStateReporter();
      final PaddingValue bottomPadding = new PaddingValue(this.$contentBottomPadding, true, illegalStateReporter2);
      final yl6 bodyContent = this.$bodyContent;
      final hn2 headerContent = this.$headerContent;
      // The dispatcher is built with variant 9 and both captured contents, and
      // ComposableLambdas.remember receives it together with the composer.
      ContentLayout.render(null, topPadding, bottomPadding, null, 0, 0, ComposableLambdas.remember(879927511, new ComposeLambdaDispatcher(9, bodyContent, headerContent), composerHandle), composerHandle, 1572864, 57);
    } else {
      composerHandle.skipToGroupEnd();
    }
    return UnitValue.INSTANCE;
  }
}
