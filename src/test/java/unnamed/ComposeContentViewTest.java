/*
 * Robolectric tests for ComposeContentView hosting the LabelText composable. One test sets
 * content, attaches the view and prints its tree. It then sets new content on the attached view
 * and expects the printout to change without attaching again. A second test sets content before
 * attaching and checks that the view reports it will compose on attach, and that the content
 * lambda ran after attaching.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's ComposeView hosting the app's Icon composable (LabelText). */
@RunWith(RobolectricTestRunner.class)
public class ComposeContentViewTest {

    /**
     * Builds a new activity and makes the view its content, which attaches the view to a window.
     */
    private static ComposeContentView attach(ComposeContentView view) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(view);
        return view;
    }

    @Test
    public void theIconShowsItsDescriptionAndImageAndRecomposesWithNewContent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        // A one-element array lets both lambdas read a value changed later while the local stays
        // effectively final.
        String[] description = {"Close"};
        view.setContent((composer, changed) -> {
            LabelText.LabelText(new xr5("close"), description[0], ms7.a, 0L, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        attach(view);

        // The printout shows the image as "<close>" followed by the description, then a newline.
        assertEquals("<close> Close\n", view.print());

        // New content state: the view composes again and shows the new description.
        description[0] = "Dismiss";
        // Setting content on an already attached view recomposes it, so the next print shows
        // "Dismiss".
        view.setContent((composer, changed) -> {
            LabelText.LabelText(new xr5("close"), description[0], ms7.a, 0L, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals("<close> Dismiss\n", view.print());
    }

    @Test
    public void contentSetBeforeAttachIsComposedOnAttach() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        List<Integer> runs = new ArrayList<>();
        view.setContent((composer, changed) -> {
            runs.add(1);
            return Unit.INSTANCE;
        });
        // Before attach there is no composition yet, only the flag that one will be created on
        // attach.
        assertTrue(view.getShouldCreateCompositionOnAttachedToWindow());
        attach(view);
        // The check is ">= 1" rather than "== 1" because the content may compose more than once.
        assertTrue(runs.size() >= 1);
    }
}
