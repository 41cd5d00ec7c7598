// Stand-in for Compose's horizontal-alignment element (ColumnScope.align) under a name the app's
// compiled code gives it.
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.Objects;

public final class HorizontalAlignModifier implements Modifier.Element {
    public final Object alignment;

    public HorizontalAlignModifier(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignModifier && Objects.equals(alignment, ((HorizontalAlignModifier) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment);
    }
}
