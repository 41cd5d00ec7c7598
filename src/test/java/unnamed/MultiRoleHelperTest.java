package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The helper's default reducer (H) and its semantics hit test (e, k). */
public class MultiRoleHelperTest {

    private static unc state() {
        uk8 marked = uk8.a("from", "to", "extra", true);
        return new unc(marked, true, new vic("c", 0), new g9("d", 0), new wjc(), new cw2(false), true);
    }

    private static pm6 node(h48 coordinator, uva semantics) {
        return new pm6() {
            @Override
            public gp1 H() {
                return new gp1(coordinator);
            }

            @Override
            public uva x() {
                return semantics;
            }
        };
    }

    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Test
    public void aValueIsKeptOnlyWhenNotMarkedAndTheSelectionMarkIsCleared() {
        unc before = state();
        unc kept = (unc) MultiRoleHelper.KIND_ONE.H(before, new koc(new cw2(false)));
        unc dropped = (unc) MultiRoleHelper.KIND_ONE.H(before, new koc(new cw2(true)));

        assertFalse(kept.f.b);
        assertNull(dropped.f);
        assertFalse(kept.a.d);
        assertEquals("from", kept.a.a);
        assertEquals("extra", kept.a.c);
        assertFalse(kept.b);
        assertSame(before.c, kept.c);
        assertTrue(kept.g);
    }

    @Test
    public void startingOverClearsTheSlotsAndTheSelectionButKeepsTheFlag() {
        wjc value = new wjc();
        unc after = (unc) MultiRoleHelper.KIND_ONE.H(state(), new ioc(value));

        assertSame(value, after.e);
        assertNull(after.a.a);
        assertNull(after.c.a);
        assertNull(after.d.a);
        assertNull(after.f);
        assertTrue(after.b);
        assertFalse(after.g);
    }

    @Test
    public void theHitTestUsesThePositionInsideTheNode() {
        h48 box = new h48(100.0F, 50.0F, 20.0F, 10.0F);
        ee5 hits = new ee5();
        MultiRoleHelper.KIND_ONE.e(node(box, null), offset(110.0F, 55.0F), hits, 1, false);
        assertEquals(1, hits.a.size());

        ee5 misses = new ee5();
        MultiRoleHelper.KIND_ONE.e(node(box, null), offset(10.0F, 5.0F), misses, 1, false);
        assertTrue(misses.a.isEmpty());
    }

    @Test
    public void childrenAreTestedUnlessTheNodeClearsTheirSemantics() {
        h48 box = new h48(0.0F, 0.0F, 1.0F, 1.0F);
        assertTrue(MultiRoleHelper.KIND_ONE.k(node(box, null)));
        assertTrue(MultiRoleHelper.KIND_ONE.k(node(box, new uva(false))));
        assertFalse(MultiRoleHelper.KIND_ONE.k(node(box, new uva(true))));
    }
}
