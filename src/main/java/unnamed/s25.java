package unnamed;

/** A sheet's state: the selected item (c), whether it is open (d) and its actions (a). */
import androidx.compose.runtime.MutableState;

public final class s25 {
    public final SheetActions a;
    public final MutableState<Object> c;
    public final MutableState<Boolean> d;

    public s25(SheetActions actions, MutableState<Object> selected, MutableState<Boolean> open) {
        this.a = actions;
        this.c = selected;
        this.d = open;
    }
}
