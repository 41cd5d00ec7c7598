// Stand-in for androidx.compose.ui.platform.AbstractComposeView under the name the app's code gives
// it: an Android view that hosts one composition. Nothing is drawn; the composition's node tree is the
// screen (getRoot, print).
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

public abstract class ComposeViewBase extends ViewGroup {
    private ComposerImpl composer;

    public ComposeViewBase(Context context) {
        super(context);
    }

    /** The content of this view, composed in a restart group of the composer. */
    public abstract void renderContent(Composer composer, int changed);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** The platform context of the composition; this stand-in has none. */
    public Object getComposeViewContext$ui() {
        return null;
    }

    /** Creates the composition (once) and composes the content. */
    public void createComposition() {
        if (composer == null) {
            composer = ComposerImpl.create();
            // As Compose's view does, the content sees this view's context (its activity) as the context.
            composer.setContent((c, changed) -> {
                c8f.b(AndroidLocals.context.a(getContext()), (inner, flags) -> {
                    renderContent((Composer) inner, (Integer) changed);
                    return Unit.INSTANCE;
                }, (Composer) c, 0);
                return Unit.INSTANCE;
            });
        } else {
            composer.recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** The composer, or null before the composition is created. */
    public ComposerImpl getComposer() {
        return composer;
    }

    /** The screen: the node tree of the composition (recomposed first if some state changed). */
    public LayoutNode getRoot() {
        if (composer == null) {
            createComposition();
        }
        return composer.getRoot();
    }

    /** The screen printed as text, one line a node. */
    public String print() {
        return getRoot().print();
    }
}
