/*
 * Checks the two kinds of BorderedContentLambda that its two constructors build. The five-argument
 * form draws a node of kind "bordered" whose click handler runs the given Supplier. The
 * four-argument form, colour first, shows the given content block. Each is hosted in its own
 * ComposeContentView, set as the content of a freshly set up Robolectric Activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The two renderers of BorderedContentLambda, chosen by its constructor. */
@RunWith(RobolectricTestRunner.class)
public class BorderedContentLambdaTest {

    /**
     * Each call builds and sets up a new Activity, so the two renderers never share a view tree.
     */
    private static ComposeContentView show(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent(content);
        activity.setContentView(view);
        return view;
    }

    @Test
    public void theBorderedKindRunsItsActionOnClickAndTheColouredKindShowsItsBlock() {
        List<String> ran = new ArrayList<>();
        Supplier onClick = () -> ran.add("clicked");
        ComposeContentView bordered = show(new BorderedContentLambda(Modifier.Companion, 0xFF00L, onClick, 0, 0));
        // get() fails the test if no node of kind "bordered" was emitted.
        LayoutNode node = bordered.getRoot().flatten().stream().filter(n -> n.kind.equals("bordered")).findFirst().get();
        node.clickHandler().invoke();
        assertEquals(List.of("clicked"), ran);

        ContentBlock block = (composer, changed) -> lje.emitText("Inside", Modifier.Companion, (androidx.compose.runtime.Composer) composer);
        ComposeContentView coloured = show(new BorderedContentLambda(0xFF00L, Modifier.Companion, block, 0));
        assertTrue(coloured.getRoot().findByText("Inside").size() == 1);
    }
}
