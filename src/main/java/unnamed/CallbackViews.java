/*
 * Calls StateViews.open with a fixed key and the name "styled", composes the content, then calls
 * StateViews.close with the style, flags and content.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Content composed under a text style. */
public final class CallbackViews {
    private CallbackViews() {
    }

    public static void CallbackContent(CallbackHolder style, Function2 content, Composer composer, int changed) {
        StateViews.open(composer, -1517380017, "styled", null, null, null);
        content.invoke(composer, 0);
        StateViews.close(composer, style, changed, 24, content);
    }
}
