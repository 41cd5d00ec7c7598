// Stand-in for Compose-foundation's HorizontalPager under the name the app's compiled code gives it:
// each page of the pager state, one after the other (nothing scrolls).
package unnamed;

import androidx.compose.runtime.Composer;

public final class bff {
    private bff() {
    }

    public static void a(float pageSpacing, int changed, int changed1, Object flingBehavior, Object key, hn2 pageContent, Object snapPosition,
            Object nestedScroll, Object alignment, qk8 contentPadding, sk8 pageSize, ol8 state, Object beyondViewport, Composer composer,
            zn4 modifier, boolean userScrollEnabled) {
        for (int page = 0; page < state.pageCount(); page++) {
            pageContent.invoke(PagerScopeInstance.INSTANCE, page, composer, 0);
        }
    }

    /** The scope a page's content runs in. */
    public static final class PagerScopeInstance {
        public static final PagerScopeInstance INSTANCE = new PagerScopeInstance();

        private PagerScopeInstance() {
        }
    }
}
