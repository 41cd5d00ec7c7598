package unnamed;

import java.util.Map;

/** The shown label of a gender from the screen's label map; an unknown one shows empty. */
public final class GenderLabelLookup implements zz4 {
    public final Map labels;
    public final int kind;

    public GenderLabelLookup(Map labels, int kind) {
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object gender) {
        Object label = labels.get(gender);
        return label == null ? "" : label;
    }
}
