/*
 * Static helpers for a screen. They include a composable column pairing a label with scrollable
 * column content and an optional trailing slot, and a keyword check for card-issue codes. They
 * also include a parser that turns a comma- and semicolon-separated header into CookieHeader
 * entries with Cookie parameters, and a mapping from a zero-based index to the values 1 to 3.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.jvm.functions.Function3;

public abstract class UiHelpers {
    public static final UiHelperState state = new UiHelperState();

    public static final void LabeledTextField(int i, int i2, ColumnContent columnContent, Factory supplier, Composer composer, Modifier modifier, String str, Function3 composeContent) {
        str.getClass();
        supplier.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // i carries the caller's changed bits and i2 the defaults mask: bit 4 of i2 means modifier
        // was omitted and bit 8 means composeContent was omitted.
        composerImpl.f0(-1772140985);
        int i3;
        // Each parameter owns a bit pair in i3: str 6, supplier 48, modifier 384, composeContent
        // 3072 and columnContent 24576. A pair the caller left at zero gets its upper bit when the
        // composer's g or i check is true and its lower bit otherwise, while an omitted parameter
        // gets both bits.
        if ((i & 6) == 0) {
            i3 = i | (composerImpl.g(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.i(supplier) ? 32 : 16;
        }
        int modifierDefault = i2 & 4;
        if (modifierDefault != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.g(modifier) ? 256 : 128;
        }
        int contentDefault = i2 & 8;
        if (contentDefault != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImpl.i(composeContent) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerImpl.i(columnContent) ? 16384 : 8192;
        }
        // 9362 is the lower bit of all five pairs (2+16+128+1024+8192). The second argument is
        // false only when i3 masked with 9363 equals 9362 exactly, so bit 1 must also be clear.
        if (composerImpl.U(i3 & 1, (i3 & 9363) != 9362)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Defaults are applied only on this branch, and the restart block below receives them;
            // on the other branch the caller's modifier and composeContent are passed on.
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            if (contentDefault != 0) {
                composeContent = ComposeLambdas.create(1229316384, new ContentSlotLambda(supplier, 1), composerImpl);
            }
            // The outer modifier goes through ModifierSizing.fraction with 1.0 and is then
            // materialized. The node's measure policy, local map, key hash and modifier are set in
            // that order.
            Modifier modifierH = ModifierSizing.fraction(modifier, 1.0f);
            HorizontalAlignment alignment = Constants.columnAlignment;
            VerticalArrangement arrangement = Arrangements.columnArrangement;
            MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(arrangement, alignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.m();
            Modifier modifierG = ModifierMaterializer.materialize(composerImpl, modifierH);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            Equality.set(composerImpl, measurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            Equality.set(composerImpl, localMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            Equality.set(composerImpl, Integer.valueOf(hashCode), setKeyHash);
            NodeInitializer initKeyHash = UiNodeCompanion.initKeyHash;
            Equality.apply(initKeyHash, composerImpl);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            Equality.set(composerImpl, modifierG, setModifier);
            // The label gets str's pair shifted up into 112 plus 3072, so str bit 4 becomes 32.
            OutlinedTextFieldLabel.render(null, str, null, ComposeLambdas.create(2102732229, new ContentSlotLambda(supplier, 11), composerImpl), composerImpl, ((i3 << 3) & 112) | 3072, 5);
            ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
            // The inner modifier chains fillRemaining, scrollable with a remembered state, and
            // padding with Spacing.scaled 12 in two slots. Its fifth padding argument comes from
            // groupedFloat with 20 when composeContent is null and 0 otherwise.
            Modifier modifier2 = PaddingModifiers.padding(SizeModifiers.scrollable(columnScope.fillRemaining(emptyModifier, false), SizeModifiers.rememberState(composerImpl), true), Spacing.scaled(composerImpl, 12), 0.0f, Spacing.scaled(composerImpl, 12), composeContent == null ? ComposeGroups.groupedFloat(composerImpl, 596972128, 20, composerImpl, false) : ComposeGroups.groupedFloat(composerImpl, 596972480, 0, composerImpl, false), 2);
            MeasurePolicy measurePolicy2 = ColumnMeasure.measurePolicy(arrangement, alignment, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap2 = composerImpl.m();
            Modifier modifierG2 = ModifierMaterializer.materialize(composerImpl, modifier2);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            Equality.set(composerImpl, measurePolicy2, setMeasurePolicy);
            Equality.set(composerImpl, localMap2, setLocalMap);
            HashUtils.updateKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl, initKeyHash);
            Equality.set(composerImpl, modifierG2, setModifier);
            // columnContent gets its pair moved from 24576 down into 48 by (i3 >> 9) & 112, plus
            // 6. For example, 16384 becomes 32 and the flags are 38.
            columnContent.invoke(columnScope, composerImpl, Integer.valueOf(((i3 >> 9) & 112) | 6));
            composerImpl.q(true);
            // The trailing slot is drawn only when composeContent is non-null, and each branch
            // makes its own d0/q pair.
            if (composeContent == null) {
                composerImpl.d0(1326344378);
                composerImpl.q(false);
            } else {
                composerImpl.d0(1326344379);
                OutlinedTextFieldTrailing.render(null, composeContent, composerImpl, 0);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        RestartScope restartScope = composerImpl.v();
        // When v returns a non-null scope, its block is set to a LabeledTextFieldRestart holding
        // the same arguments, including the original i and i2.
        if (restartScope != null) {
            restartScope.block = new LabeledTextFieldRestart(str, supplier, modifier, composeContent, columnContent, i, i2, 2);
        }
    }

    public static final boolean isCardIssue(String str) {
        String lowerCase;
        // Lowercases with Locale.ROOT, so the keywords are checked against lowercase text; null is
        // treated like an empty string.
        if (str != null) {
            lowerCase = str.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
        } else {
            lowerCase = null;
        }
        if (lowerCase == null) {
            lowerCase = "";
        }
        // card_issuance does not contain card_issue, so it needs its own check.
        return StringUtil.contains(lowerCase, "card_issue", false) || StringUtil.contains(lowerCase, "card_issuance", false);
    }

    // Splits a comma-separated header into entries; each entry may carry semicolon-separated name=value parameters.
    public static final List parseCookies(String str) {
        // null yields the shared empty list. So does an empty string, since the outer loop never
        // runs and the header list is never created.
        EmptyList empty = EmptyList.INSTANCE;
        if (str == null) {
            return empty;
        }
        // The header list and each entry's parameter list are lazy, so a list exists only once
        // something is added, and an entry without parameters gets the shared empty list.
        ListInitializer initializer = new ListInitializer(24);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        Lazy headers = LazyKt.lazy(mode, initializer);
        int i = 0;
        // Each pass parses one entry from i up to the next comma outside a quoted value. For
        // example, "text/html; q=0.5, b" yields "text/html" with parameter q=0.5, then "b" with
        // none.
        while (i <= str.length() - 1) {
            Lazy cookies = LazyKt.lazy(mode, new ListInitializer(25));
            Integer separatorIndex = null;
            int i2 = i;
            entry: while (true) {
                if (i2 <= str.length() - 1) {
                    char cCharAt = str.charAt(i2);
                    if (cCharAt != ',') {
                        if (cCharAt != ';') {
                            i2++;
                            continue;
                        }
                        // Only the first semicolon marks where the entry's name ends; later
                        // semicolons start further parameters.
                        if (separatorIndex == null) {
                            separatorIndex = i2;
                        }
                        i2++;
                        int i4 = i2;
                        // A parameter name runs to the next comma, semicolon or equals sign. If
                        // the end of the string or a separator comes first, the parameter is
                        // stored with an empty value.
                        while (true) {
                            if (i4 > StringUtil.lastIndex(str)) {
                                addCookie(cookies, str, i2, i4, "");
                                break;
                            }
                            char cCharAt2 = str.charAt(i4);
                            if (cCharAt2 != ',' && cCharAt2 != ';') {
                                if (cCharAt2 != '=') {
                                    i4++;
                                    continue;
                                }
                                int i5 = i4 + 1;
                                Pair pair;
                                value: {
                                    // The value scan pairs the index to resume at with the value
                                    // text. The end of the string gives an empty value, and an
                                    // unquoted value is the trimmed text up to the next comma or
                                    // semicolon.
                                    if (str.length() == i5) {
                                        pair = new Pair(Integer.valueOf(i5), "");
                                    } else if (str.charAt(i5) != '"') {
                                        int i8;
                                        for (i8 = i5; i8 <= str.length() - 1; i8++) {
                                            char cCharAt4 = str.charAt(i8);
                                            if (cCharAt4 == ',' || cCharAt4 == ';') {
                                                String string2 = StringUtil.trim(str.substring(i5, i8)).toString();
                                                pair = new Pair(Integer.valueOf(i8), string2);
                                                break value;
                                            }
                                        }
                                        String str2 = StringUtil.trim(str.substring(i5, i8)).toString();
                                        pair = new Pair(Integer.valueOf(i8), str2);
                                    } else {
                                        // A quoted value starts after the quote. A closing quote
                                        // counts only when followed by optional spaces and then
                                        // the end, a semicolon or a comma, and parsing resumes
                                        // right after that quote.
                                        int i6 = i4 + 2;
                                        StringBuilder sb = new StringBuilder();
                                        while (i6 <= str.length() - 1) {
                                            char cCharAt3 = str.charAt(i6);
                                            if (cCharAt3 == '"') {
                                                int i7;
                                                int afterQuote = i7 = i6 + 1;
                                                for (; i7 < str.length() && str.charAt(i7) == ' '; i7++) {
                                                }
                                                if (i7 == str.length() || str.charAt(i7) == ';' || str.charAt(i7) == ',') {
                                                    pair = new Pair(Integer.valueOf(afterQuote), sb.toString());
                                                    break value;
                                                }
                                            }
                                            // A backslash copies the next character literally, but
                                            // only while i6 is below length - 3; nearer the end it
                                            // is kept as a plain character.
                                            if (cCharAt3 == '\\' && i6 < str.length() - 3) {
                                                sb.append(str.charAt(i6 + 1));
                                                i6 += 2;
                                                continue;
                                            }
                                            sb.append(cCharAt3);
                                            i6++;
                                        }
                                        // Without a valid closing quote, the value keeps a leading
                                        // quote plus everything collected, and parsing resumes at
                                        // the end of the string.
                                        pair = new Pair(Integer.valueOf(i6), "\"".concat(sb.toString()));
                                    }
                                }
                                int iIntValue2 = ((Number) pair.getFirst()).intValue();
                                addCookie(cookies, str, i2, i4, (String) pair.getSecond());
                                i2 = iIntValue2;
                                continue entry;
                            }
                            addCookie(cookies, str, i2, i4, "");
                            break;
                        }
                        i2 = i4;
                        continue;
                    }
                    ((ArrayList) headers.getValue()).add(new CookieHeader(StringUtil.trim(str.substring(i, separatorIndex != null ? separatorIndex.intValue() : i2)).toString(), cookies.isInitialized() ? (List) cookies.getValue() : empty));
                    i2++;
                } else {
                    ((ArrayList) headers.getValue()).add(new CookieHeader(StringUtil.trim(str.substring(i, separatorIndex != null ? separatorIndex.intValue() : i2)).toString(), cookies.isInitialized() ? (List) cookies.getValue() : empty));
                }
                i = i2;
                break;
            }
        }
        if (headers.isInitialized()) {
            return (List) headers.getValue();
        }
        return empty;
    }

    /**
     * Names that trim to empty are dropped, so "a;;b" gives entry a with the single parameter b
     * and an empty value.
     */
    public static final void addCookie(Lazy lazy, String str, int i, int i2, String str2) {
        String str3 = StringUtil.trim(str.substring(i, i2)).toString();
        if (str3.length() == 0) {
            return;
        }
        ((ArrayList) lazy.getValue()).add(new Cookie(str3, str2));
    }

    /**
     * Returns the value whose zero-based position equals i, so 0, 1 and 2 give 1, 2 and 3; any
     * other i, such as 7, falls back to 1.
     */
    public static int fromIndex(int i) {
        int[] values = {1, 2, 3};
        for (int i1 = 0; i1 < 3; i1++) {
            int value = values[i1];
            int index = value - 1;
            if (value == 0) {
                throw null;
            }
            if (index == i) {
                return value;
            }
        }
        return 1;
    }
}
