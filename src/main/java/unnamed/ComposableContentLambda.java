/*
 * Implements a three-argument function whose invoke emits one of three Compose layouts, picked by
 * the caseId that the chosen constructor fixes. The layouts are a row with leading content or a
 * loading indicator, then text, then trailing content; a full-width column holding a titled header
 * and a padded body; and a section with an optional header, separated items and an optional
 * footer. The six fields are shared slots whose runtime type depends on the case, and invoke casts
 * them back. Each branch first asks composer.U whether to run and otherwise only calls composer.X.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableContentLambda implements Function3 {

    // Selects which of the three composable bodies invoke runs.
    public final int caseId;
    /**
     * Holds an n11 item style in case 0, a Factory in case 1 and an xf5 section in case 2.
     */
    public final Object state;
    /**
     * In case 0 this picks row spacing 7 instead of 8. In case 1 it must be true for the factory
     * fallback header. In case 2 it swaps the header, items and footer for a loading view.
     */
    public final boolean compact;
    /**
     * Holds an o11 whose a field is the loading flag in case 0, a MutableState2 read as a Boolean
     * in case 1, or an s04 footer in case 2.
     */
    public final Object colors;
    /**
     * Holds the leading content in case 0 and the header content in case 1, both Function2 and
     * possibly null. In case 2 it holds the Factory passed on to the footer.
     */
    public final kotlin.Function content;
    /**
     * Holds the text for case 0 and the title for case 1. In case 2 it holds the ContentSlot used
     * to build each item's slot.
     */
    public final Object label;
    /**
     * Holds the trailing Function2 in case 0, the hn2 body in case 1 and the header ContentSlot in
     * case 2.
     */
    public final kotlin.Function trailingContent;

    /**
     * Builds the case 0 row.
     */
    public ComposableContentLambda(n11 state, boolean compact, o11 colors, Function2 content, String label, Function2 trailingContent) {
        this.caseId = 0;
        this.state = state;
        this.compact = compact;
        this.colors = colors;
        this.content = content;
        this.label = label;
        this.trailingContent = trailingContent;
    }

    /**
     * Builds the case 1 column. The parameter order differs from the other constructors, so match
     * arguments by type and not by position.
     */
    public ComposableContentLambda(String label, Function2 content, Factory state, boolean compact, MutableState2 colors, hn2 trailingContent) {
        this.caseId = 1;
        this.label = label;
        this.content = content;
        this.state = state;
        this.compact = compact;
        this.colors = colors;
        this.trailingContent = trailingContent;
    }

    /**
     * Builds the case 2 section.
     */
    public ComposableContentLambda(boolean compact, xf5 state, s04 colors, Factory content, ContentSlot trailingContent, ContentSlot label) {
        this.caseId = 2;
        this.compact = compact;
        this.state = state;
        this.colors = colors;
        this.content = content;
        this.trailingContent = trailingContent;
        this.label = label;
    }


    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int caseId = this.caseId;
        boolean compact = this.compact;
        UnitValue unitValue = UnitValue.a;
        Object label = this.label;
        kotlin.Function trailingContent = this.trailingContent;
        kotlin.Function content = this.content;
        Object colors = this.colors;
        Object state = this.state;
        // Every modifier chain built below starts from this ms7.a value.
        ms7 baseModifier = ms7.a;
        switch (caseId) {
            case 0: {
                n11 style = (n11) state;
                boolean loading = ((o11) colors).a;
                Function2 leading = (Function2) content;
                String text = (String) label;
                Function2 trailing = (Function2) trailingContent;
                y25 composer = (y25) ((Composer) p2);
                int changed = (Integer) p3;
                Integer zero = 0;
                // The second argument is false only when (changed & 0x11) equals 16. For example,
                // changed = 16 passes false and changed = 17 passes true. When U returns false,
                // the branch only calls X and emits nothing.
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    Modifier padding = mte.j(baseModifier, style.b, 0.0F, 2);
                    ry0 verticalAlignment = Constants.l;
                    // Row spacing is 7.0F when compact and 8.0F otherwise, with Constants.l as the
                    // vertical alignment.
                    eia rowPolicy = cia.a(new gf0(compact ? 7.0F : 8.0F, true, new IllegalStateReporter()), verticalAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    au8 locals = composer.m();
                    Modifier materialized = z7f.g(composer, padding);
                    ep2.c0.getClass();
                    cx5 nodeFactory = dp2.b;
                    composer.h0();
                    // When composer.S is set, the node factory is handed to composer.l, otherwise
                    // q0 is called. The nested column in case 1 opens its node the same way.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // The policy, locals, key and modifier are written through the dp2 setters in
                    // the same order in every node opening here, so keep them in step when
                    // editing.
                    Preconditions.s(composer, rowPolicy, dp2.f);
                    Preconditions.s(composer, locals, dp2.e);
                    Preconditions.s(composer, compositeKey, dp2.g);
                    Preconditions.q(dp2.h, composer);
                    Preconditions.s(composer, materialized, dp2.d);
                    // While loading, a 20-sized indicator takes the leading slot and the leading
                    // content is not invoked.
                    if (loading) {
                        composer.d0(128385233);
                        me9.a(cab.m(baseModifier, 20.0f), ((dj2) composer.k(tv2.a)).a, 2.0f, 0L, 0, 0.0F, composer, 390, 56);
                        composer.q(false);
                    } else {
                        composer.d0(128637449);
                        // A null leading slot still opens a group, so the group count stays the
                        // same either way.
                        if (leading == null) {
                            composer.d0(128637448);
                        } else {
                            composer.d0(2082359577);
                            leading.invoke(composer, zero);
                        }
                        composer.q(false);
                        composer.q(false);
                    }
                    // Text style depends on the item variant.
                    int ordinal = style.ordinal();
                    ccc textStyle;
                    // Ordinal 0 uses duc.a's n style, 1 uses m, 2 uses h, and 3 uses a copy of
                    // j81.j with tv4.g. Any other ordinal throws the exception built by
                    // ExceptionFactory.d. For example, a style with ordinal 2 renders the text in
                    // duc.a's h.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw ExceptionFactory.d(2082363051, composer, false);
                                }
                                composer.d0(2082374069);
                                textStyle = ccc.a(((j81) composer.k(i81.a)).j, 0L, 0L, tv4.g, null, 0L, null, 0, 0, 0L, null,
                                        null, 16777211);
                                composer.q(false);
                            } else {
                                composer.d0(2082370972);
                                textStyle = ((auc) composer.k(duc.a)).h;
                                composer.q(false);
                            }
                        } else {
                            composer.d0(2082368251);
                            textStyle = ((auc) composer.k(duc.a)).m;
                            composer.q(false);
                        }
                    } else {
                        composer.d0(2082365468);
                        textStyle = ((auc) composer.k(duc.a)).n;
                        composer.q(false);
                    }
                    ChangedFlagsUtils.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 32766);
                    // Trailing content is skipped while loading even when it is non-null.
                    if (loading) {
                        composer.d0(129210577);
                    } else {
                        composer.d0(2082377817);
                        if (trailing == null) {
                            composer.d0(129202888);
                        } else {
                            composer.d0(2082377817);
                            trailing.invoke(composer, zero);
                        }
                        composer.q(false);
                    }
                    // Every d0 in this branch is matched by one q(false) before this point, and
                    // the q(true) pairs with the single h0 that opened the row.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unitValue;
            }
            case 1: {
                // The shared slots are recast for case 1: the title comes from label, the header
                // from content, the factory from state, the shown flag from colors and the body
                // from trailingContent.
                String title = (String) label;
                Function2 header = (Function2) content;
                Factory factory = (Factory) state;
                uib shownState = (MutableState2) colors;
                hn2 body = (hn2) trailingContent;
                y25 composer = (y25) ((Composer) p2);
                int changed = (Integer) p3;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // The outer column fills the full width (fraction 1.0) and shares its
                    // arrangement and horizontal alignment with the inner column below.
                    Modifier fillWidth = cab.e(baseModifier, 1.0f);
                    qy0 horizontalAlignment = Constants.n;
                    ff0 arrangement = p38.c;
                    ak2 columnPolicy = zj2.a(arrangement, horizontalAlignment, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    au8 locals = composer.m();
                    Modifier materialized = z7f.g(composer, fillWidth);
                    ep2.c0.getClass();
                    cx5 nodeFactory = dp2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    nl1 setPolicy = dp2.f;
                    Preconditions.s(composer, columnPolicy, setPolicy);
                    nl1 setLocals = dp2.e;
                    Preconditions.s(composer, locals, setLocals);
                    Integer keyValue = compositeKey;
                    nl1 setKey = dp2.g;
                    Preconditions.s(composer, keyValue, setKey);
                    u91 keyUpdate = dp2.h;
                    Preconditions.q(keyUpdate, composer);
                    nl1 setModifier = dp2.d;
                    Preconditions.s(composer, materialized, setModifier);
                    if (header == null) {
                        composer.d0(-1044606268);
                        // Only fall back to the factory header when shown and enabled.
                        if (factory == null || !compact || !(Boolean) shownState.getValue()) {
                            factory = null;
                        }
                        hn2 fallbackHeader;
                        if (factory == null) {
                            composer.d0(-1044606269);
                            composer.q(false);
                            fallbackHeader = null;
                        } else {
                            composer.d0(-1044606268);
                            // The fallback header wraps the factory in an s6 inside a d0e.h
                            // lambda.
                            fallbackHeader = d0e.h(-1668356984, new s6(factory, 8, (byte) 0), composer);
                            composer.q(false);
                        }
                        composer.q(false);
                        header = fallbackHeader;
                    } else {
                        composer.d0(-1696267814);
                        composer.q(false);
                    }
                    // oee.d receives the title and the header, which may still be null.
                    oee.d(null, title, null, header, composer, 0, 5);
                    // The inner column uses 12, 12 and 20 converted by SpacingScale.intDpToPx,
                    // plus 0.0F, as its padding around the body.
                    Modifier modifier2 = mte.l(cab.e(baseModifier, 1.0f), SpacingScale.intDpToPx(composer, 12), 0.0F,
                            SpacingScale.intDpToPx(composer, 12), SpacingScale.intDpToPx(composer, 20), 2);
                    ak2 actionsPolicy = zj2.a(arrangement, horizontalAlignment, composer, 0);
                    int actionsKey = Long.hashCode(composer.T);
                    au8 actionsLocals = composer.m();
                    Modifier actionsModifier = z7f.g(composer, modifier2);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    Preconditions.s(composer, actionsPolicy, setPolicy);
                    Preconditions.s(composer, actionsLocals, setLocals);
                    // HashUtils.u receives the same setKey and keyUpdate that the outer column
                    // wrote separately.
                    HashUtils.u(actionsKey, composer, setKey, composer, keyUpdate);
                    Preconditions.s(composer, actionsModifier, setModifier);
                    Integer bodyFlags = 6;
                    // The body runs inside the inner column with ck2.a as its first argument and
                    // flags 6.
                    body.invoke(ck2.a, composer, bodyFlags);
                    // The two q(true) calls close the inner and then the outer column, matching
                    // the two h0 calls.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unitValue;
            }
            default: {
                // The shared slots are recast for case 2: the section comes from state, the footer
                // from colors, the factory from content, the header slot from trailingContent and
                // the item slot from label.
                xf5 section = (xf5) state;
                s04 footer = (s04) colors;
                Factory factory = (Factory) content;
                ContentSlot headerSlot = (ContentSlot) trailingContent;
                ContentSlot itemSlot = (ContentSlot) label;
                y25 composer = (y25) ((Composer) p2);
                int changed = (Integer) p3;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    ExceptionFactory.r(12, composer, baseModifier, composer);
                    // The compact path shows only the loading view. The footer is also suppressed
                    // because its condition below checks compact too.
                    if (compact) {
                        composer.d0(888814003);
                        ComposeDatabaseUtils.showLoading(null, composer, 0);
                        composer.q(false);
                    } else {
                        composer.d0(888883071);
                        vld header = section.b;
                        // The header renders only when section.b is non-null, through jme.a with
                        // the header slot.
                        if (header == null) {
                            composer.d0(888911342);
                        } else {
                            composer.d0(888911343);
                            jme.a(0, headerSlot, header, composer, null);
                        }
                        composer.q(false);
                        Iterator iterator = section.c.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only if the counter overflows int, and that
                            // path goes through CollectionSizes.r.
                            if (index < 0) {
                                CollectionSizes.r();
                                throw null;
                            }
                            te5 item = (te5) next;
                            // Separate every item from the one (or the header) above it.
                            if (index <= 0 && section.b == null) {
                                // With a header and 3 items, 3 separators are drawn. Without a
                                // header, only 2 are drawn, because the first item gets none.
                                composer.d0(682163217);
                            } else {
                                r6f.a(composer, ExceptionFactory.g(composer, 22003963, 12, composer, baseModifier));
                            }
                            composer.q(false);
                            vld itemValue = item.b;
                            // The non-short-circuit | makes both g calls run even when the first
                            // already reports a change.
                            boolean slotChanged = composer.g(itemSlot) | composer.g(item);
                            Object remembered = composer.R();
                            // A new LambdaDispatcher is built only when the slot or item changed
                            // or nothing is stored yet (ComposerDefaults.a). It is then stored
                            // with n0, so later passes reuse the same instance.
                            if (slotChanged || remembered == ComposerDefaults.a) {
                                remembered = new LambdaDispatcher(5, itemSlot, item);
                                composer.n0(remembered);
                            }
                            jme.a(0, (ContentSlot) remembered, itemValue, composer, null);
                            index = nextIndex;
                        }
                        composer.q(false);
                    }
                    // The footer needs compact false, section.e true and a non-null footer. For
                    // example, a non-compact section with e false shows no footer or separator.
                    if (compact || !section.e || footer == null) {
                        composer.d0(889684359);
                        composer.q(false);
                    } else {
                        r6f.a(composer, ExceptionFactory.g(composer, 889393176, 12, composer, baseModifier));
                        qyd.b(footer, factory, mte.j(baseModifier, SpacingScale.intDpToPx(composer, 12), 0.0F, 2), composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return unitValue;
            }
        }
    }
}
