/*
 * Reads two TextView getters by name through ReflectionHelper. It uses FIRSTSTRONG_LTR and false
 * as the fallbacks when invokeOrDefault returns its default.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

public class TextLayoutCompatImpl {
    public void setTextDirectionCompat(StaticLayout.Builder builder, TextView textView) {
        builder.setTextDirection((TextDirectionHeuristic) ReflectionHelper.invokeOrDefault("getTextDirectionHeuristic", textView, TextDirectionHeuristics.FIRSTSTRONG_LTR));
    }

    public boolean isHorizontallyScrolling(TextView textView) {
        return ((Boolean) ReflectionHelper.invokeOrDefault("getHorizontallyScrolling", textView, Boolean.FALSE)).booleanValue();
    }
}
