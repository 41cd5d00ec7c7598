package unnamed;

import androidx.compose.ui.semantics.SemanticsElement;

/** The semantics block of an image with a description (kind 7): sets the content description. */
public final class DescriptionSemantics extends Callback {
    public final String contentDescription;

    public DescriptionSemantics(String contentDescription, int kind) {
        super(contentDescription, kind);
        this.contentDescription = contentDescription;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsElement.Receiver) receiver).contentDescription = contentDescription;
        return UnitValue.INSTANCE;
    }
}
