package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** One line of text as a slot's content: 10 an action card's text, 11 a pair's title, 12 its caption. */
public final class TitleBlock implements Function2<Object, Object, Object> {
    private final String text;
    private final int kind;

    public TitleBlock(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        lje.emitText(text, Modifier.Companion, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
