/*
 * Draws an entry bubble list and a drop-down popup with Compose, in the form where each composable
 * takes a Composer and a changed bitmask. Each composable opens a group with a constant key
 * through f0 and folds per-parameter comparison results into a dirty mask. With that mask it
 * either emits its body or calls X, then stores an object built from its arguments and the
 * incoming changed in scope.d when v returns non-null. MenuItem builds the bubble and calls
 * ItemLabel for its footer, and DropDownMenuPopup drives scale and alpha from expandedState.
 * cornerRadiusToString formats a long holding two floats.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

public abstract class DropDownMenuKt {
    /**
     * Draws a row holding the entry's d text and, for entries with e set, an icon picked from g:
     * iwe.i() when g is null, n5f.c() otherwise.
     */
    public static final void ItemLabel(MessageBubble menuEntry, long color, Composer composer, int changed) {
        y25 composerImpl = (y25) composer;
        composerImpl.f0(29215958);
        int dirty;
        // Each parameter owns a 3-bit slot in changed; a zero slot means nothing is known, so g
        // decides: 4 when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(menuEntry) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // color uses slot 1 the same way, with 32 or 16 from f.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(color) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the low bit of both slots, so it equals 18 only when both
        // slots carry their 'same' bits and bit 0 is clear. Example: changed = 0 with g and f both
        // false gives dirty = 2 | 16 = 18, so U gets false as its second argument.
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            boolean isOwn = menuEntry.e;
            long labelColor;
            // Own entries pass color through dj2.b with 0.7F; the same labelColor then tints both
            // the text and the icon.
            if (isOwn) {
                labelColor = dj2.b(color, 0.7F);
            } else {
                labelColor = color;
            }
            float spacing = joa.c(composerImpl, 4);
            eia rowPolicy = cia.a(new gf0(spacing, true, new zy()), cc5.l, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            au8 locals = composerImpl.m();
            ms7 base = ms7.a;
            Modifier materialized = z7f.g(composerImpl, base);
            ep2.c0.getClass();
            cx5 constructor = dp2.b;
            // h0 comes before the choice between l with constructor (when S is set) and q0; the
            // q(true) after the children pairs with it, and the i06 calls in between hand the
            // policy, locals, key and modifier to the dp2 setters in a fixed order.
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            i06.s(composerImpl, rowPolicy, dp2.f);
            i06.s(composerImpl, locals, dp2.e);
            i06.s(composerImpl, compositeKey, dp2.g);
            i06.q(dp2.h, composerImpl);
            i06.s(composerImpl, materialized, dp2.d);
            String str = menuEntry.d;
            ccc textStyle = ((j81) composerImpl.k(i81.a)).l;
            long textColor;
            // Each arm calls d0 with its own key and then q(false), even when it adds nothing, so
            // the call sequence stays balanced whichever arm runs; other entries read field c of
            // the bc1 from a31.a instead of labelColor.
            if (isOwn) {
                composerImpl.d0(-1495174601);
                composerImpl.q(false);
                textColor = labelColor;
            } else {
                composerImpl.d0(-1495173633);
                textColor = ((bc1) composerImpl.k(a31.a)).c;
                composerImpl.q(false);
            }
            lje.b(str, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 32762);
            if (isOwn) {
                composerImpl.d0(894320503);
                // The icon size comes from joa.c of 14 applied with cab.m, and its tint is the
                // same labelColor the text used.
                s1e.e(menuEntry.g == null ? iwe.i() : n5f.c(), null, cab.m(base, joa.c(composerImpl, 14)),
                        new dj2(labelColor), composerImpl, 48, 0);
                composerImpl.q(false);
            } else {
                composerImpl.d0(894559792);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        // v can return null; the stored yvb keeps the original changed, not dirty.
        hy9 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new yvb(menuEntry, color, changed);
        }
    }

    /**
     * Exact comparison of two longs, with no tolerance.
     */
    public static final boolean isSameValue(long first, long second) {
        return first == second;
    }

    public static final Modifier applyDrawModifier(Modifier modifier, lcd block) {
        return modifier.e(new xw5(block));
    }

    /**
     * Animates a surface between hidden and shown from the transition d9f.f builds on
     * expandedState: scale runs between 0.8 and 1.0 on the FastSpatial spec and alpha between 0
     * and 1 on FastEffects. A cached s03 layer block applies both, and the surface content wraps
     * modifier, scrollState and content.
     */
    public static final void DropDownMenuPopup(Modifier modifier, vx7 expandedState, sx7 transformOriginState,
            tqa scrollState, l2b shape, long containerColor, float shadowElevation, hn2 content, Composer composer,
            int changed) {
        y25 composerImpl = (y25) composer;
        composerImpl.f0(848986741);
        // Every parameter is compared regardless of changed, including the constants 0.0F in slot
        // 6 and null in slot 8; transformOriginState is not compared, so slot 2 keeps only what
        // changed supplied.
        int dirty = changed | (composerImpl.g(modifier) ? 4 : 2) | (composerImpl.g(expandedState) ? 32 : 16)
                | (composerImpl.g(scrollState) ? 2048 : 1024) | (composerImpl.g(shape) ? 16384 : 8192)
                | (composerImpl.f(containerColor) ? 131072 : 65536) | (composerImpl.d(0.0F) ? 1048576 : 524288)
                | (composerImpl.d(shadowElevation) ? 8388608 : 4194304) | (composerImpl.g(null) ? 67108864 : 33554432)
                | (composerImpl.i(content) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the 'same' bit of each of the ten slots; 306783378 is
        // 0x12492492, the value when every slot has that bit and bit 0 is clear.
        if (composerImpl.U(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            spc transition = d9f.f(expandedState, "DropDownMenu", composerImpl, (dirty >> 3 & 0xe | 0x30) & 0x7e);
            ggb spatialSpec = zaf.j(nu7.FastSpatial, composerImpl);
            ggb effectsSpec = zaf.j(nu7.FastEffects, composerImpl);
            t2 currentState = transition.a;
            ao8 targetState = transition.d;
            boolean currentExpanded = (Boolean) currentState.x0();
            composerImpl.d0(143964305);
            // Scale is 1.0 when the current state is true and 0.8 otherwise; the target value
            // below uses the same rule on targetState.
            Float initialScale = currentExpanded ? 1.0F : 0.8F;
            composerImpl.q(false);
            boolean targetExpanded = (Boolean) targetState.getValue();
            composerImpl.d0(143964305);
            Float targetScale = targetExpanded ? 1.0F : 0.8F;
            composerImpl.q(false);
            transition.f();
            composerImpl.d0(-745957716);
            composerImpl.q(false);
            krc converter = j9f.a;
            qpc scale = d9f.e(transition, initialScale, targetScale, spatialSpec, converter, composerImpl, 0);
            boolean currentVisible = (Boolean) transition.a.x0();
            composerImpl.d0(892761509);
            // Alpha follows the same pattern with 1.0 for shown and 0.0 for hidden, read from the
            // transition's current and target states.
            Float initialAlpha = currentVisible ? 1.0F : 0.0F;
            composerImpl.q(false);
            boolean targetVisible = (Boolean) targetState.getValue();
            composerImpl.d0(892761509);
            Float targetAlpha = targetVisible ? 1.0F : 0.0F;
            composerImpl.q(false);
            transition.f();
            composerImpl.d0(2839488);
            composerImpl.q(false);
            qpc alpha = d9f.e(transition, initialAlpha, targetAlpha, effectsSpec, converter, composerImpl, 0);
            boolean inspectionMode = (Boolean) composerImpl.k(dx5.a);
            // (dirty & 0x70) == 32 is true only when expandedState's slot holds the 'changed'
            // code, so a new expandedState, inspectionMode, scale or alpha forces a rebuild; R
            // returning kp2.a also builds the block.
            boolean invalid = composerImpl.h(inspectionMode) | composerImpl.g(scale) | ((dirty & 0x70) == 32)
                    | composerImpl.g(alpha);
            Object cached = composerImpl.R();
            if (invalid || cached == kp2.a) {
                s03 layerBlock = new s03(inspectionMode, expandedState, transformOriginState, scale, alpha);
                composerImpl.n0(layerBlock);
                cached = layerBlock;
            }
            zz4 graphicsBlock = (zz4) cached;
            Modifier lineTextLayout = dme.a(ms7.a, graphicsBlock);
            hn2 surfaceContent = d0e.h(-1463404422, new ne(modifier, scrollState, content, 26), composerImpl);
            int shifted9 = dirty >> 9;
            int shifted6 = dirty >> 6;
            // Re-packs dirty into the slots of s2c.a: shifting by 9 moves shape (bits 13–15) into
            // slot 1 (0x70) and containerColor (16–18) into slot 2 (0x380). Shifting by 6 moves
            // the 0.0F, shadowElevation and null slots (19–27) into slots 4–6 (0xe000, 0x70000,
            // 0x380000), and 0xc00000 sets a fixed code in slot 7 for surfaceContent.
            s2c.a(lineTextLayout, shape, containerColor, 0L, 0.0F, shadowElevation, null, surfaceContent, composerImpl,
                    shifted9 & 0x380 | (shifted9 & 0x70 | 0xc00000) | 0xe000 & shifted6 | 0x70000 & shifted6
                            | shifted6 & 0x380000,
                    8);
        } else {
            composerImpl.X();
        }
        hy9 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new mx(modifier, expandedState, transformOriginState, scrollState, shape, containerColor,
                    shadowElevation, content, changed);
        }
    }

    /**
     * Lays out a row whose modifier chain takes onClick and enabled through lzd.b, the 112, 48 and
     * 280 values through cab.p and contentPadding through mte.g, then draws text inside it with
     * colors and enabled under field m of the auc read from duc.a.
     */
    public static final void MenuSurface(hn2 text, xz4 onClick, Modifier modifier, boolean enabled, kc7 colors,
            ok8 contentPadding, Composer composer, int changed) {
        y25 composerImpl = (y25) composer;
        composerImpl.f0(-1325192924);
        int dirty;
        // Only parameters whose slot in changed is zero are compared; the constant null arguments
        // still get slots 3, 4 and 8.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.g(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.g(contentPadding) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.g(null) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the 'same' bit of slots 0–8; 38347922 is 0x2492492, the
        // all-'same' pattern.
        if (composerImpl.U(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Modifier rowModifier = mte.g(cab.p(cab.e(lzd.b(modifier, null, hfa.b(0.0F, 6, true), enabled, null, onClick,
                    24), 1.0F), 112.0F, 48.0F, 280.0F, 8), contentPadding);
            ry0 centerVertically = cc5.l;
            eia rowPolicy = cia.a(p38.a, centerVertically, composerImpl, 48);
            int compositeKey = i7f.f(composerImpl);
            au8 locals = composerImpl.m();
            Modifier materialized = z7f.g(composerImpl, rowModifier);
            ep2.c0.getClass();
            cx5 constructor = dp2.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            i06.s(composerImpl, rowPolicy, dp2.f);
            i06.s(composerImpl, locals, dp2.e);
            nl1 setCompositeKey = dp2.g;
            // Here the key is written only when S is set or the value from R differs from
            // compositeKey, through nz4.t.
            if (composerImpl.S || !i06.h(composerImpl.R(), compositeKey)) {
                nz4.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            i06.s(composerImpl, materialized, dp2.d);
            gbc.a(((auc) composerImpl.k(duc.a)).m, d0e.h(865999929, new nc(colors, enabled, text, 5), composerImpl),
                    composerImpl, 48);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        hy9 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ox0(text, onClick, modifier, enabled, colors, contentPadding, changed);
        }
    }

    /**
     * Draws one entry as a full-width column aligned by cc5.q for own entries and cc5.n otherwise.
     * Other entries get a c text line first, then a rounded bubble holds attachments, body text
     * and ItemLabel. Failed entries get a row with an error icon and message after the bubble.
     */
    public static final void MenuItem(MessageBubble menuEntry, boolean canRetry, zz4 onRetry, Function2 onAttachmentAction,
            Modifier modifier, Composer composer, int changed) {
        qy0 endAlignment = cc5.q;
        y25 composerImpl = (y25) composer;
        composerImpl.f0(988013277);
        // Slot 4 is fixed at 0x6000, whose bit 13 is always set.
        int dirty = changed | (composerImpl.g(menuEntry) ? 4 : 2) | (composerImpl.h(canRetry) ? 32 : 16)
                | (composerImpl.i(onRetry) ? 256 : 128) | (composerImpl.i(onAttachmentAction) ? 2048 : 1024) | 0x6000;
        Modifier modifier2;
        // 0x2493 keeps bit 0 and the 'same' bits of slots 0–4, so it equals 9362 (2 + 16 + 128 +
        // 1024 + 8192) when the four compared slots all report 'same' and bit 0 is clear.
        if (composerImpl.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean isOwn = menuEntry.e;
            long backgroundColor;
            // Own entries take background and content colors from fields L0 and M0 of the bc1 read
            // from a31.a; others use zaa.o and zaa.x.
            if (isOwn) {
                composerImpl.d0(292996594);
                backgroundColor = ((bc1) composerImpl.k(a31.a)).L0;
            } else {
                composerImpl.d0(292998059);
                backgroundColor = zaa.o(composerImpl);
            }
            composerImpl.q(false);
            long contentColor;
            if (isOwn) {
                composerImpl.d0(293000274);
                contentColor = ((bc1) composerImpl.k(a31.a)).M0;
            } else {
                composerImpl.d0(293001733);
                contentColor = zaa.x(composerImpl);
            }
            composerImpl.q(false);
            // The status in g is compared by reference, so a null g counts as not failed.
            boolean failed = menuEntry.g == MessageStatus.Failed;
            Long entryId = menuEntry.h;
            ms7 base = ms7.a;
            Modifier columnModifier = cab.e(base, 1.0F);
            qy0 horizontalAlignment = isOwn ? endAlignment : cc5.n;
            float columnSpacing = joa.c(composerImpl, 4);
            ak2 columnPolicy = zj2.a(new gf0(columnSpacing, true, new zy()), horizontalAlignment, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            au8 locals = composerImpl.m();
            Modifier materialized = z7f.g(composerImpl, columnModifier);
            ep2.c0.getClass();
            cx5 constructor = dp2.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            nl1 setMeasurePolicy = dp2.f;
            i06.s(composerImpl, columnPolicy, setMeasurePolicy);
            nl1 setLocals = dp2.e;
            i06.s(composerImpl, locals, setLocals);
            Integer boxedKey = compositeKey;
            nl1 setCompositeKey = dp2.g;
            i06.s(composerImpl, boxedKey, setCompositeKey);
            u91 applyCompositeKey = dp2.h;
            i06.q(applyCompositeKey, composerImpl);
            nl1 setModifier = dp2.d;
            i06.s(composerImpl, materialized, setModifier);
            if (!isOwn) {
                composerImpl.d0(1265916785);
                String str = menuEntry.c;
                // A null c falls back to the text v8f.f returns for lqb.b.
                if (str == null) {
                    composerImpl.d0(-236257125);
                    str = v8f.f((csb) lqb.b.getValue(), composerImpl);
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(-236257590);
                    composerImpl.q(false);
                }
                ccc textStyle = ((j81) composerImpl.k(i81.a)).l;
                lje.b(str, null, zaa.y(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                        composerImpl, 0, 0, 32762);
                composerImpl.q(false);
            } else {
                composerImpl.d0(1266151579);
                composerImpl.q(false);
            }
            // Failed entries are drawn with reduced opacity
            Modifier bubble = rgb.e(ComposeHelpers.clipRounded(20, composerImpl, cab.r(base, Float.NaN, joa.c(composerImpl, 288))
                    .e(failed ? icf.b(base, 0.6F) : base)), backgroundColor, lwe.a);
            Modifier clickModifier;
            // All three must hold: status Failed, h non-null and canRetry; otherwise clickModifier
            // stays ms7.a. Example: a failed entry whose h is null still shows the error row but
            // is not clickable.
            if (failed && entryId != null && canRetry) {
                composerImpl.d0(1266505444);
                // (dirty & 0x380) == 256 is true only when onRetry's slot holds 'changed'; with a
                // new entryId it rebuilds the cached u59, so the click captures the current
                // onRetry and id.
                boolean retryChanged = (dirty & 0x380) == 256;
                boolean invalid = composerImpl.g(entryId) | retryChanged;
                Object cached = composerImpl.R();
                if (invalid || cached == kp2.a) {
                    cached = new u59(12, onRetry, entryId);
                    composerImpl.n0(cached);
                }
                clickModifier = lzd.d(base, false, null, (xz4) cached, 15);
                composerImpl.q(false);
            } else {
                composerImpl.d0(1266596739);
                composerImpl.q(false);
                clickModifier = base;
            }
            // Inside the bubble, mte.i adds 14 and 10 from joa.c after the click modifier.
            Modifier m2 = mte.i(bubble.e(clickModifier), joa.c(composerImpl, 14), joa.c(composerImpl, 10));
            float c2 = joa.c(composerImpl, 8);
            ak2 innerPolicy = zj2.a(new gf0(c2, true, new zy()), endAlignment, composerImpl, 48);
            int innerKey = Long.hashCode(composerImpl.T);
            au8 innerLocals = composerImpl.m();
            Modifier innerMaterialized = z7f.g(composerImpl, m2);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            i06.s(composerImpl, innerPolicy, setMeasurePolicy);
            i06.s(composerImpl, innerLocals, setLocals);
            nm1.u(innerKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            i06.s(composerImpl, innerMaterialized, setModifier);
            composerImpl.d0(-1874453160);
            // One q9f.e call per attachment in f; dirty >> 6 & 0x70 moves onAttachmentAction's
            // slot 3 (bits 10–12) into slot 1, matching its place as the second argument.
            Iterator iterator = menuEntry.f.iterator();
            while (iterator.hasNext()) {
                q9f.e((ij0) iterator.next(), onAttachmentAction, null, composerImpl, dirty >> 6 & 0x70);
            }
            composerImpl.q(false);
            // Body text is drawn only when qsb.L returns false for b.
            if (!qsb.L(menuEntry.b)) {
                composerImpl.d0(2021628013);
                String str2 = menuEntry.b;
                ccc bodyStyle = ((j81) composerImpl.k(i81.a)).j;
                lje.b(str2, cab.e(base, 1.0F), contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                        composerImpl, 48, 0, 32760);
                composerImpl.q(false);
            } else {
                composerImpl.d0(2021861009);
                composerImpl.q(false);
            }
            // dirty & 0xe passes menuEntry's slot unchanged, since it is the first parameter of
            // both calls.
            ItemLabel(menuEntry, contentColor, composerImpl, dirty & 0xe);
            // This q(true) pairs with the inner h0 of the bubble; the one further down pairs with
            // the outer column's.
            composerImpl.q(true);
            // Both the icon n04.d and the lqb.m text use field q of the same bc1; the row's
            // q(true) pairs with its h0 before q(false) ends the d0 branch.
            if (failed) {
                composerImpl.d0(1267346660);
                float rowSpacing = joa.c(composerImpl, 4);
                eia rowPolicy = cia.a(new gf0(rowSpacing, true, new zy()), cc5.l, composerImpl, 48);
                int rowKey = Long.hashCode(composerImpl.T);
                au8 rowLocals = composerImpl.m();
                Modifier rowMaterialized = z7f.g(composerImpl, base);
                ep2.c0.getClass();
                cx5 rowConstructor = dp2.b;
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.l(rowConstructor);
                } else {
                    composerImpl.q0();
                }
                i06.s(composerImpl, rowPolicy, dp2.f);
                i06.s(composerImpl, rowLocals, dp2.e);
                i06.s(composerImpl, rowKey, dp2.g);
                i06.q(dp2.h, composerImpl);
                i06.s(composerImpl, rowMaterialized, dp2.d);
                s04 icon = (s04) n04.d.getValue();
                Modifier iconModifier = cab.m(base, joa.c(composerImpl, 14));
                u14 localColors = a31.a;
                long errorColor = ((bc1) composerImpl.k(localColors)).q;
                xie.a(icon, null, iconModifier, new dj2(errorColor), composerImpl, 48, 0);
                String a = v8f.f((csb) lqb.m.getValue(), composerImpl);
                ccc errorStyle = ((j81) composerImpl.k(i81.a)).l;
                lje.b(a, null, ((bc1) composerImpl.k(localColors)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        errorStyle, composerImpl, 0, 0, 32762);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.d0(1267983803);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            modifier2 = base;
        } else {
            composerImpl.X();
            modifier2 = modifier;
        }
        hy9 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new v11(menuEntry, canRetry, onRetry, onAttachmentAction, modifier2, changed, 4);
        }
    }

    public static final void MenuTitle(MenuHeader menuHeader, Modifier modifier, Composer composer, int changed) {
        y25 composerImpl = (y25) composer;
        composerImpl.f0(29648999);
        // 0x30 fills slot 1, so the check against 18 depends only on menuHeader's slot and bit 0.
        int dirty = (composerImpl.g(menuHeader) ? 4 : 2) | changed | 0x30;
        Modifier modifier2;
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            // The header's b is resolved by yje.e and drawn full width with mte.i spacing of 24
            // and 8.
            String e = yje.e(menuHeader.b, composerImpl);
            ccc textStyle = ((j81) composerImpl.k(i81.a)).l;
            long textColor = ((bc1) composerImpl.k(a31.a)).c;
            ms7 base = ms7.a;
            lje.b(e, mte.i(cab.e(base, 1.0F), joa.c(composerImpl, 24), joa.c(composerImpl, 8)), textColor, 0L, null,
                    0L, null, new g8c(3), 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 32248);
            modifier2 = base;
        } else {
            composerImpl.X();
            modifier2 = modifier;
        }
        hy9 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new jqa(menuHeader, changed, 7, modifier2);
        }
    }

    /**
     * Chooses the circular form when both halves compare equal as floats. Example:
     * 0x4000000040000000L holds 2.0F twice, giving the circular form; NaN never equals itself, so
     * a NaN pair prints elliptical, while 0.0F and -0.0F compare equal and print circular using x.
     */
    public static String cornerRadiusToString(long packed) {
        // x is stored in the high 32 bits, y in the low 32 bits
        int xBits = (int) (packed >> 32);
        float x = Float.intBitsToFloat(xBits);
        // Masking with 0xffffffffL keeps only the low half before it is cast to int.
        int yBits = (int) (packed & 0xffffffffL);
        if (x == Float.intBitsToFloat(yBits)) {
            return "CornerRadius.circular(" + wee.g(Float.intBitsToFloat(xBits)) + ")";
        }
        return "CornerRadius.elliptical(" + wee.g(Float.intBitsToFloat(xBits)) + ", "
                + wee.g(Float.intBitsToFloat(yBits)) + ")";
    }
}
