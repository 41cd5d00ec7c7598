package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Merges list-valued configuration parts: {@code list} starts empty and each added part appends
 * its elements. {@code kind} tells which part it builds.
 */
public final class RepeatedBuilder {
    public final int kind;
    public List list;

    public RepeatedBuilder(int kind) {
        this.kind = kind;
        this.list = new ArrayList();
    }

    private void append(List elements) {
        List merged = new ArrayList(this.list);
        merged.addAll(elements);
        this.list = merged;
    }

    public void add(Settings settings) {
        append(settings.entries);
    }

    public void addMode(Mode mode) {
        append(mode.values);
    }

    public Settings build() {
        return new Settings(Collections.unmodifiableList(this.list));
    }

    public Mode buildPartial() {
        return new Mode(Collections.unmodifiableList(this.list));
    }
}
