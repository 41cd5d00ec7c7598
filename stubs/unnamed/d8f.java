// Stand-in for Compose's Modifier.testTag under the name the app's compiled code gives it.
package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's Modifier.testTag under the name the app's compiled code gives it: the tag is kept in the chain. */
public final class d8f {
    private d8f() {
    }

    public static Modifier e(Modifier modifier, String tag) {
        return modifier.e(new Tag(tag));
    }

    /** The test tag element. */
    public static final class Tag implements Modifier.Element {
        public final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Tag && ((Tag) other).tag.equals(tag);
        }

        @Override
        public int hashCode() {
            return tag.hashCode();
        }

        @Override
        public String toString() {
            return "testTag(" + tag + ")";
        }
    }

    /** Reads a local from a composition's locals: this stand-in's maps hold no values, so the local's default. */
    public static Object d(au8 map, androidx.compose.runtime.CompositionLocal local) {
        return local.getDefaultValue();
    }
}
