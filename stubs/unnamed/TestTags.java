// Stand-in for Compose's Modifier.testTag: the tag is kept in the modifier chain.
package unnamed;

import androidx.compose.ui.LayoutModifierElement;
import androidx.compose.ui.Modifier;

public final class TestTags {
    private TestTags() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return LayoutModifierElement.chain(modifier, "testTag", tag);
    }
}
