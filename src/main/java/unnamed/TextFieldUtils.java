/*
 * Compose helpers for a bordered text field with optional error text, plus small composition
 * utilities. StatusDialogContent first builds change-flag words from its flags and arguments. It
 * then either skips the body, or resolves defaults, picks the border colour, height, text style
 * and padding, emits a column holding the field and any error text, and finally stores a restart
 * lambda holding the resolved values. updateScopeComposition points hy9 objects found at anchors
 * to a composition, resolveTextColor derives a colour set from an entry cached on the colour
 * scheme, and requireNonNullElements rejects a null among the first count array entries.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function2;

public abstract class TextFieldUtils {

    public static final op3 UNIT_DENSITY = new op3(1.0F, 1.0F);

    /**
     * changed covers value through maxLines and changed1 covers the later arguments, and each
     * argument owns a 3-bit slot above bit 0. defaults has one bit per argument that should take
     * its default value. style must be non-null because style.errorMessage is read first.
     */
    public static final void StatusDialogContent(String value, zz4 onValueChange, Modifier modifier, String label,
            TextFieldStyle style, int keyboardType, s8d visualTransformation, boolean singleLine, int maxLines,
            Function2 trailingContent, zz4 onFocusEvent, FieldSize size, float horizontalPadding, jg6 keyboardOptions,
            ok8 contentPadding, Composer composer, int changed, int changed1, int defaults) {
        String errorMessage = style.errorMessage;
        // getClass throws a NullPointerException for a null value or callback before anything is
        // composed.
        value.getClass();
        onValueChange.getClass();
        y25 composerImpl = (y25) composer;
        composerImpl.f0(1909979954);
        int dirty;
        // When the caller left the value slot (bits 1-3) at zero, it is filled from
        // composerImpl.g(value): 4 if that returns true, 2 otherwise. A non-zero slot is kept as
        // given, and each argument below follows the same pattern in its own slot.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 32 : 16;
        }
        // A defaulted argument gets its whole slot set (0x180 here), so the caller's value is
        // never compared. The modifier is replaced only on the default-resolving path below.
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int labelDefault = defaults & 8;
        if (labelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(label) ? 2048 : 1024;
        }
        // This slot is filled by passing null to composerImpl.g rather than a parameter value.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(null) ? 16384 : 8192;
        }
        // style has no default bit. Its true-result value 0x20000 is read again by the semantics
        // block further down.
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.g(style) ? 131072 : 65536;
        }
        int keyboardTypeDefault = defaults & 0x40;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.e(keyboardType) ? 1048576 : 524288;
        }
        int transformationDefault = defaults & 0x80;
        s8d resolvedTransformation;
        if (transformationDefault != 0) {
            dirty |= 0xc00000;
            resolvedTransformation = visualTransformation;
        } else {
            resolvedTransformation = visualTransformation;
            if ((changed & 0xc00000) == 0) {
                dirty |= composerImpl.g(visualTransformation) ? 8388608 : 4194304;
            }
        }
        int singleLineDefault = defaults & 0x100;
        if (singleLineDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(singleLine) ? 67108864 : 33554432;
        }
        int maxLinesDefault = defaults & 0x200;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.e(maxLines) ? 536870912 : 268435456;
        }
        // The first slot of changed1 is forced to 6 without any comparison; 0x36 also fills the
        // trailingContent slot when that argument is defaulted.
        int dirty1 = changed1 | 6;
        int trailingDefault = defaults & 0x800;
        if (trailingDefault != 0) {
            dirty1 = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.i(trailingContent) ? 32 : 16;
        }
        int focusDefault = defaults & 0x1000;
        if (focusDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.i(onFocusEvent) ? 256 : 128;
        }
        int sizeDefault = defaults & 0x2000;
        if (sizeDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            // A null size is compared as ordinal -1, so null never shares a number with an enum
            // constant.
            dirty1 |= composerImpl.e(size == null ? -1 : size.ordinal()) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x4000;
        if (paddingDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.d(horizontalPadding) ? 16384 : 8192;
        }
        // The keyboardOptions slot is set to 0x10000 without comparison whenever the caller left
        // it at zero.
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= 0x10000;
        }
        if ((changed1 & 0x180000) == 0) {
            // contentPadding is compared only when its default bit 0x10000 is clear; a defaulted
            // padding takes 524288 (0x80000).
            dirty1 |= (defaults & 0x10000) == 0 && composerImpl.g(contentPadding) ? 1048576 : 524288;
        }
        FieldSize resolvedSize;
        ok8 resolvedPadding;
        Function2 resolvedTrailing;
        String resolvedLabel;
        zz4 resolvedFocus;
        jg6 resolvedKeyboardOptions;
        // 306783378 is 0x12492492 and 599186 is 0x92492; each mask keeps bit 0 plus the lowest bit
        // of every 3-bit slot. The test is true when bit 0 is set or any slot's lowest bit is
        // clear. For example, if value's slot holds 4 and every other checked bit is set, the
        // masked word becomes 0x12492490.
        if (composerImpl.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            composerImpl.Z();
            // kp2.a is compared with the result of R() throughout this method; on a match, a fresh
            // object is created and handed to n0.
            f34 empty = kp2.a;
            Modifier baseModifier = ms7.a;
            int dirty2;
            // With bit 0 of changed set and D() false, the caller's values are kept and no
            // defaults are applied. The keyboardOptions slot is cleared, and the contentPadding
            // slot is cleared too when its default bit is set.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
                resolvedTrailing = trailingContent;
                resolvedFocus = onFocusEvent;
                resolvedSize = size;
                resolvedKeyboardOptions = keyboardOptions;
                resolvedPadding = contentPadding;
                dirty2 = (defaults & 0x10000) != 0 ? dirty1 & ~0x3f0000 : dirty1 & ~0x70000;
                resolvedLabel = label;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = baseModifier;
                }
                if (labelDefault != 0) {
                    resolvedLabel = null;
                } else {
                    resolvedLabel = label;
                }
                if (keyboardTypeDefault != 0) {
                    keyboardType = 1;
                }
                if (transformationDefault != 0) {
                    resolvedTransformation = ad5.j;
                }
                singleLine = singleLineDefault != 0 ? true : singleLine;
                maxLines = maxLinesDefault != 0 ? 1 : maxLines;
                resolvedTrailing = trailingDefault != 0 ? null : trailingContent;
                if (focusDefault != 0) {
                    Object remembered = composerImpl.R();
                    if (remembered == empty) {
                        remembered = new ui0(26);
                        composerImpl.n0(remembered);
                    }
                    resolvedFocus = (zz4) remembered;
                } else {
                    resolvedFocus = onFocusEvent;
                }
                if (sizeDefault != 0) {
                    resolvedSize = FieldSize.Large;
                } else {
                    resolvedSize = size;
                }
                horizontalPadding = paddingDefault != 0 ? 0.0F : horizontalPadding;
                // On this path the options are built from the resolved keyboardType rather than
                // taken from the keyboardOptions argument.
                resolvedKeyboardOptions = new jg6(0, keyboardType, 0, 123);
                dirty2 = dirty1 & ~0x70000;
                // A defaulted contentPadding becomes 12 on every side after
                // SpacingScale.intDpToPx, and its slot bits are cleared along with the
                // keyboardOptions bits.
                if ((defaults & 0x10000) != 0) {
                    float horizontal = SpacingScale.intDpToPx(composerImpl, 12);
                    float vertical = SpacingScale.intDpToPx(composerImpl, 12);
                    qk8 padding = new qk8(horizontal, vertical, horizontal, vertical);
                    dirty2 = dirty1 & ~0x3f0000;
                    resolvedPadding = padding;
                } else {
                    resolvedPadding = contentPadding;
                }
            }
            composerImpl.r();
            // True for a null message or when qsb.L returns true for it. It decides the border
            // colour, whether the semantics modifier is added, and whether error text is shown.
            boolean messageBlank = errorMessage == null || qsb.L(errorMessage);
            // Error colour is used when the style is in error or there is a message to show
            long borderColor;
            if (!style.isError && messageBlank) {
                composerImpl.d0(1539733181);
                borderColor = ((ColorPalette) composerImpl.k(ColorLocals.LocalColorPalette)).border;
            } else {
                composerImpl.d0(1539732215);
                borderColor = ThemeColors.errorColor(composerImpl);
            }
            composerImpl.q(false);
            long background = ((ColorPalette) composerImpl.k(ColorLocals.LocalColorPalette)).fieldBackground;
            uha shape = ShapeLocals.resolve(((ShapeScheme) composerImpl.k(ShapeLocals.LocalShapeScheme)).inputShape, composerImpl);
            FieldSize normal = FieldSize.Normal;
            Modifier heightModifier;
            // Single-line fields get a fixed height: Normal uses ExceptionFactory.groupDimension
            // with 40 and every other size uses 48.0F. Multi-line fields use cab.s with 3 instead.
            if (singleLine) {
                composerImpl.d0(487257958);
                float height;
                if (resolvedSize == normal) {
                    height = ExceptionFactory.groupDimension(composerImpl, 1539741141, 40, composerImpl, false);
                } else {
                    composerImpl.d0(1539741524);
                    composerImpl.q(false);
                    height = 48.0F;
                }
                heightModifier = cab.g(baseModifier, height);
                composerImpl.q(false);
            } else {
                composerImpl.d0(487367388);
                composerImpl.q(false);
                heightModifier = cab.s(baseModifier, 3);
            }
            // A text style supplied by style wins. Otherwise Normal takes the body style of
            // AppTypography and other sizes take field j of the auc read from duc.a.
            ccc textStyle = style.textStyle;
            if (textStyle == null) {
                if (resolvedSize == normal) {
                    composerImpl.d0(487519288);
                    textStyle = ((AppTypography) composerImpl.k(TypographyLocals.LocalAppTypography)).body;
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(487580420);
                    textStyle = ((auc) composerImpl.k(duc.a)).j;
                    composerImpl.q(false);
                }
            }
            float verticalPadding;
            // The vertical padding is 11.5 for Normal and 10.5 otherwise before
            // SpacingScale.dpToPx converts it; the result goes to the u71 decoration lambda.
            if (resolvedSize == normal) {
                composerImpl.d0(1539753557);
                verticalPadding = 11.5F;
            } else {
                composerImpl.d0(1539754037);
                verticalPadding = 10.5F;
            }
            float scaledPadding = SpacingScale.dpToPx(verticalPadding, composerImpl);
            composerImpl.q(false);
            yl6 layoutDirection = (yl6) composerImpl.k(kq2.n);
            // Column holding the field and its message, dimmed when disabled
            Modifier columnModifier = resolvedModifier.e(!style.enabled ? icf.b(baseModifier, 0.4F) : baseModifier);
            ak2 measurePolicy = zj2.a(p38.c, cc5.n, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            au8 localMap = composerImpl.m();
            Modifier materializedModifier = z7f.g(composerImpl, columnModifier);
            ep2.c0.getClass();
            cx5 nodeFactory = dp2.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            // The measure policy, locals, composite key hash, the dp2.h update and the
            // materialized modifier are applied in this order.
            Preconditions.set(composerImpl, measurePolicy, dp2.f);
            Preconditions.set(composerImpl, localMap, dp2.e);
            Preconditions.set(composerImpl, compositeKeyHash, dp2.g);
            Preconditions.update(dp2.h, composerImpl);
            Preconditions.set(composerImpl, materializedModifier, dp2.d);
            composerImpl.d0(148636923);
            composerImpl.q(false);
            boolean enabled = style.enabled;
            // The field fills the column width. From here on baseModifier collects the optional
            // semantics modifier.
            Modifier fieldModifier = cab.e(baseModifier, 1.0F);
            if (!messageBlank) {
                composerImpl.d0(-1519209326);
                // 131072 (0x20000) is the true-result value of the style slot, so the q0 object is
                // rebuilt when that pattern is present or nothing is stored yet.
                boolean styleChanged = (dirty & 0x70000) == 131072;
                Object semantics = composerImpl.R();
                if (styleChanged || semantics == empty) {
                    semantics = new q0(style, 11);
                    composerImpl.n0(semantics);
                }
                baseModifier = wva.a(baseModifier, false, (zz4) semantics);
            } else {
                composerImpl.d0(-1519207824);
            }
            composerImpl.q(false);
            Modifier combinedModifier = fieldModifier.e(baseModifier);
            // 0x380 is the onFocusEvent slot of dirty2 and 256 is its true-result value. A
            // defaulted callback reads 0x180 here, so the stored handler is reused.
            boolean focusChanged = (dirty2 & 0x380) == 256;
            Object focusHandler = composerImpl.R();
            int textAlign;
            if (!focusChanged && focusHandler != empty) {
                // Both branches start textAlign at 2; it is replaced by textStyle.b.a below unless
                // the layout direction is yl6.Rtl.
                textAlign = 2;
            } else {
                textAlign = 2;
                focusHandler = new zm0(resolvedFocus, 2);
                composerImpl.n0(focusHandler);
            }
            // The modifier is applied in this order: full width, optional semantics, the focus
            // handler, height, horizontal padding, then k5f.d with shape, zke.e with width 1.0F
            // and borderColor, and rgb.e with the background.
            Modifier decoratedModifier = rgb.e(zke.e(k5f.d(cab.i(oke.c(combinedModifier, (zz4) focusHandler).e(heightModifier),
                    horizontalPadding, 0.0F, 2), shape), 1.0F, borderColor, shape), background, shape);
            long contentColor = ThemeColors.contentColor(composerImpl);
            if (layoutDirection != yl6.Rtl) {
                textAlign = textStyle.b.a;
            }
            // dirty & 0xe00007e keeps the value and callback slots (bits 1-6) plus the singleLine
            // slot (bits 25-27). dirty >> 27 & 0xe moves the maxLines slot from bits 28-30 to bits
            // 1-3, and dirty >> 18 & 0x70 moves the transformation slot from bits 22-24 to bits
            // 4-6.
            dx0.b(value, onValueChange, decoratedModifier, enabled,
                    ccc.a(textStyle, contentColor, 0L, null, null, 0L, null, textAlign, keyboardType == 1 ? 0 : 1, 0L, null, null, 16678910),
                    resolvedKeyboardOptions, null, singleLine,
                    0, maxLines, resolvedTransformation, null, null, new ydb(ThemeColors.contentColor(composerImpl)),
                    d0e.h(-752190235, new u71(singleLine, scaledPadding, resolvedPadding, style, resolvedTrailing, value, resolvedLabel, textStyle), composerImpl),
                    composerImpl,
                    dirty & 0xe00007e, dirty >> 27 & 0xe | 0x30000 | dirty >> 18 & 0x70, 12944);
            if (!messageBlank) {
                composerImpl.d0(152694545);
                FieldErrorText.render(0, errorMessage == null ? "" : errorMessage, null, composerImpl, 0, 6);
                composerImpl.q(false);
            } else {
                composerImpl.d0(153064282);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.X();
            resolvedTrailing = trailingContent;
            resolvedFocus = onFocusEvent;
            resolvedSize = size;
            resolvedLabel = label;
            resolvedKeyboardOptions = keyboardOptions;
            resolvedPadding = contentPadding;
        }
        // A v71 built from the resolved values and the original three flag words is stored in
        // field d of the scope returned by v(); nothing is stored when v() returns null.
        hy9 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new v71(value, onValueChange, resolvedModifier, resolvedLabel, style, keyboardType,
                    resolvedTransformation, singleLine, maxLines, resolvedTrailing, resolvedFocus, resolvedSize,
                    horizontalPadding, resolvedKeyboardOptions, resolvedPadding, changed, changed1, defaults);
        }
    }

    /**
     * An empty anchor list changes nothing. For each anchor, the group's first slot is read only
     * when that group has at least one slot, meaning slotStart is below the start of the next
     * group; otherwise slot is kp2.a. Only an hy9 slot gets its field a set.
     */
    public static void updateScopeComposition(mbb writer, List anchors, eq2 composition) {
        if (!anchors.isEmpty()) {
            int size = anchors.size();
            for (int i = 0; i < size; i++) {
                int group = writer.c((t25) anchors.get(i));
                int slotStart = writer.M(writer.q(group), writer.b);
                int[] groups = writer.b;
                Object slot;
                if (slotStart < writer.f(writer.q(group + 1), groups)) {
                    int slotIndex = writer.g(slotStart);
                    slot = writer.c[slotIndex];
                } else {
                    slot = kp2.a;
                }
                hy9 scope;
                if (slot instanceof hy9) {
                    scope = (hy9) slot;
                } else {
                    scope = null;
                }
                if (scope != null) {
                    scope.a = composition;
                }
            }
        }
    }

    /**
     * Reads the content colour through tv2.a and the colour scheme through oj2.a, then works from
     * an fo5 kept in colorScheme.d0.
     */
    public static fo5 resolveTextColor(Composer composer) {
        u14 contentColorLocal = tv2.a;
        y25 composerImpl = (y25) composer;
        long contentColor = ((dj2) composerImpl.k(contentColorLocal)).a;
        mj2 colorScheme = (mj2) composerImpl.k(oj2.a);
        fo5 cached = colorScheme.d0;
        float disabledAlpha = j7f.b;
        // The first call creates the cached entry: dj2.h for both container colours, the current
        // content colour, and that colour with disabledAlpha applied by dj2.b.
        if (cached == null) {
            long transparent = dj2.h;
            cached = new fo5(transparent, contentColor, transparent, dj2.b(contentColor, disabledAlpha));
            colorScheme.d0 = cached;
        }
        long cachedContent = cached.b;
        // When suc.a reports that the cached content colour matches, the cached instance is
        // returned as is. Otherwise a new fo5 keeps the cached container colours and is not
        // written back to colorScheme.d0.
        if (suc.a(cachedContent, contentColor)) {
            return cached;
        }
        long disabledContent = dj2.b(contentColor, disabledAlpha);
        long container = cached.a;
        long disabledContainer = cached.c;
        // 16L is the unspecified colour, which falls back to the cached value
        long content = contentColor == 16L ? cachedContent : contentColor;
        long disabled = disabledContent == 16L ? cached.d : disabledContent;
        return new fo5(container, content, disabledContainer, disabled);
    }

    /**
     * Checks values[0] through values[count - 1]. At the first null, Preconditions2.fail receives
     * a message built by Locale2.prefixed from the index and "at index ", and the loop stops. A
     * count larger than values.length throws ArrayIndexOutOfBoundsException, and a count of 0 or
     * less checks nothing.
     */
    public static void requireNonNullElements(int count, Object[] values) {
        for (int i = 0; i < count; i++) {
            if (values[i] == null) {
                Preconditions2.fail(Locale2.prefixed(i, "at index "));
                break;
            }
        }
    }
}
