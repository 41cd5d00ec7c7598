/*
 * Collects unrelated static helpers: two Compose functions, one showing a dialog model as a
 * dismissable bottom sheet and one building a titled message with confirm and cancel buttons, plus
 * byte-array concatenation, XOR over byte arrays and ByteBuffers, and a Failure wrapper with an
 * unchecked rethrow. Both composables follow one pattern: build a changed-flag word from their
 * arguments, run the body or skip it, then install a restart block that captures the same
 * arguments. xorBytes delegates to xorRange over whole arrays, and every XOR helper checks its
 * bounds before touching data. failure and throwIfFailure pair up: a Failure result is rethrown as
 * is through sneakyThrow, and any other object passes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.nio.ByteBuffer;

public abstract class ByteXorUtils {
    public static final SizedBuffer defaultBuffer = new SizedBuffer(16);

    /**
     * Shows the model as a modal sheet whose dismiss callback is model.onDismiss and whose content
     * gets the model and its collected state. Flag word: i is OR'd with 48 and with 4 when
     * composerImpl.g(model) is true, else 2; with i = 0 that gives 52 or 50.
     */
    public static final void dismissableDialog(DialogModel model, Modifier modifier, Composer composer, int i) {
        Modifier node;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-1381224329);
        int i2 = (composerImpl.g(model) ? 4 : 2) | i | 48;
        // With i = 0, 52 & 19 = 16, not 18, so true is passed and the body runs; 50 & 19 = 18
        // passes false, which lets the composer skip.
        if (composerImpl.U(i2 & 1, (i2 & 19) != 18)) {
            // The Disposable obtained for model.state is handed to the sheet content lambda
            // together with the model.
            Disposable state = FlowStates.collect(model.state, composerImpl, 0);
            // Isolates the model's two flag bits: 52 & 14 = 4 marks the changed case, 50 & 14 = 2
            // the unchanged one.
            int i3 = i2 & 14;
            boolean z = i3 == 4;
            Object remembered = composerImpl.R();
            // The bound onDismiss reference is rebuilt when the model flag is 4 or the slot still
            // holds ComposerDefaults.EMPTY, so the callback never keeps an earlier model;
            // otherwise the stored reference is reused.
            if (z || remembered == ComposerDefaults.EMPTY) {
                remembered = new BoundReference(0, model, DialogModel.class, "onDismiss", "onDismiss()V", 0, 19);
                composerImpl.n0(remembered);
            }
            // The sheet receives EmptyModifier, the surface colour read from ColorLocals.colors,
            // and content keyed 405181430 made from IndexedLambda(25, model, state).
            BottomSheets.modalSheet((Supplier) (CallableFunction) remembered, EmptyModifier.INSTANCE, SheetStates.remember(composerImpl), null, ((AppColors) composerImpl.k(ColorLocals.colors)).surface, 0L, false, ComposableLambdas.remember(405181430, new IndexedLambda(25, model, state), composerImpl), composerImpl, 102236208, 168);
            node = EmptyModifier.INSTANCE;
        } else {
            // Skipped path: nothing is emitted and node keeps the caller's modifier.
            composerImpl.X();
            node = modifier;
        }
        // A restart block is installed only when v is non-null; it captures model, the original
        // flags i and node, which is EmptyModifier after the body ran and the caller's modifier
        // after a skip.
        RestartScope v = composerImpl.v();
        if (v != null) {
            v.block = new RestartLambda(model, i, 21, node);
        }
    }

    /**
     * Builds a centred column: header, illustration, title and message formatted with the person's
     * full name, a primary confirm button calling factory and a secondary cancel button calling
     * factory2. The three getClass calls make a null argument fail with NullPointerException
     * before anything is composed.
     */
    public static final void titledMessage(PersonName name, Supplier factory, Supplier factory2, Modifier modifier, Composer composer, int i) {
        name.getClass();
        factory.getClass();
        factory2.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(1796709572);
        // Each argument has its own flag slot: name 4/2, factory 32/16, factory2 256/128, plus the
        // constant 3072. With i = 0, all changed gives 3364 and 3364 & 1171 = 1024; all unchanged
        // gives 3218 and 3218 & 1171 = 1170, which passes false and lets the composer skip.
        int i2 = i | (composerImpl.g(name) ? 4 : 2) | (composerImpl.i(factory) ? 32 : 16) | (composerImpl.i(factory2) ? 256 : 128) | 3072;
        Modifier modifier2 = modifier;
        if (composerImpl.U(i2 & 1, (i2 & 1171) != 1170)) {
            // str joins first and last name with one space; it becomes the single format argument
            // of the title, message and confirm labels.
            String str = StringBuilders.concat(name.firstName, " ", name.lastName);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Column modifier: full width, paddingSymmetric with Dimens.scaled(12), then
            // paddingEach with Dimens.scaled(24) as its fourth value.
            Modifier l = Paddings.paddingEach(Paddings.paddingSymmetric(Sizes.fillWidth(emptyModifier, 1.0f), Dimens.scaled(composerImpl, 12), 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.scaled(composerImpl, 24), 7);
            HorizontalAlign horizontalAlign = Alignments.centerHorizontally;
            // Children stack from the top and are centred horizontally.
            ColumnPolicy k = ColumnLayouts.measurePolicy(Arrangements.top, horizontalAlign, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            LocalsMap m = composerImpl.m();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, l);
            UiNodeInterface.companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            // Node setup comes before the first child: measure policy k, locals m, key hash, then
            // the modifier materialized from l, each applied through Equality with its NodeSetters
            // entry.
            Equality.update(composerImpl, k, NodeSetters.SET_MEASURE_POLICY);
            Equality.update(composerImpl, m, NodeSetters.SET_LOCALS);
            Equality.update(composerImpl, hashCode, NodeSetters.SET_KEY_HASH);
            Equality.applyTo(NodeSetters.ON_KEY_HASH, composerImpl);
            Equality.update(composerImpl, materialized, NodeSetters.SET_MODIFIER);
            // The header content is built from factory2, the same supplier the cancel button
            // receives.
            SheetHeaders.header(null, null, null, ComposableLambdas.remember(-1902268024, new ClickLambda(factory2, 25, (byte) 0), composerImpl), composerImpl, 3072, 7);
            IconViews.icon(Illustrations.image(), 0L, 0L, 0.0f, 0.0f, null, composerImpl, 0, 62);
            // Vertical gaps between children are 16, 8, 24 and 12, in that order.
            Spacers.vertical(16, composerImpl, emptyModifier, composerImpl);
            // Title, message and confirm label are each formatted with str; only the cancel label
            // uses the argument-free lookup StringResourcesKt.f.
            String title = StringResourcesKt.g((StringResource) DialogStrings.title.getValue(), new Object[]{str}, composerImpl);
            CompositionLocalKey typographyLocal = TypographyLocals.typography;
            TextStyleSpec titleStyle = ((AppTypography) composerImpl.k(typographyLocal)).title;
            CompositionLocalKey colorsLocal = ColorLocals.colors;
            // The title takes the primary text colour and the title style; the message below takes
            // the secondary colour, the body style and its own scaled 12 padding, with the same
            // TextAlignment(3).
            ChangedFlagsUtils.text(title, null, ((AppColors) composerImpl.k(colorsLocal)).textPrimary, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 32250);
            Spacers.vertical(8, composerImpl, emptyModifier, composerImpl);
            String message = StringResourcesKt.g((StringResource) DialogStrings.message.getValue(), new Object[]{str}, composerImpl);
            TextStyleSpec bodyStyle = ((AppTypography) composerImpl.k(typographyLocal)).body;
            long messageColor = ((AppColors) composerImpl.k(colorsLocal)).textSecondary;
            ChangedFlagsUtils.text(message, Paddings.paddingSymmetric(emptyModifier, Dimens.scaled(composerImpl, 12), 0.0f, 2), messageColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 32248);
            Spacers.vertical(24, composerImpl, emptyModifier, composerImpl);
            // (i2 & 112) forwards factory's flag bits into the button's slot: a changed factory
            // contributes 32, so the button gets 32 | 384 = 416.
            Buttons.primary(StringResourcesKt.g((StringResource) DialogStrings.confirm.getValue(), new Object[]{str}, composerImpl), factory, Sizes.fillWidth(emptyModifier, 1.0f), false, false, composerImpl, (i2 & 112) | 384, 24);
            Spacers.vertical(12, composerImpl, emptyModifier, composerImpl);
            // factory2's bits sit three places higher, so (i2 >> 3) & 112 moves them into the same
            // slot: changed 256 becomes 32, unchanged 128 becomes 16.
            Buttons.secondary(StringResourcesKt.f((StringResource) DialogStrings.cancel.getValue(), composerImpl), factory2, Sizes.fillWidth(emptyModifier, 1.0f), false, false, null, composerImpl, ((i2 >> 3) & 112) | 384, 120);
            composerImpl.q(true);
            // modifier2 becomes EmptyModifier after the body ran and stays the caller's modifier
            // after a skip; the restart block below captures it with the three arguments and the
            // original flags i.
            modifier2 = emptyModifier;
        } else {
            composerImpl.X();
        }
        RestartScope v = composerImpl.v();
        if (v != null) {
            v.block = new ActionsRestartLambda(name, factory, factory2, modifier2, i, 7);
        }
    }

    /**
     * Joins the arrays in argument order into one new array. The first pass sums lengths and stops
     * through SecurityErrors.raise before allocating if the sum would pass Integer.MAX_VALUE; the
     * second pass copies each array at the running offset. No arguments give an empty array.
     */
    public static byte[] concat(byte[]... bArr) {
        int i = 0;
        for (byte[] bArr2 : bArr) {
            // Written as i <= MAX - length so the test itself cannot overflow: with i = 10 and a
            // length of Integer.MAX_VALUE - 5, 10 > 5 and the call is rejected.
            if (i <= Integer.MAX_VALUE - bArr2.length) {
                i += bArr2.length;
            } else {
                SecurityErrors.raise("exceeded size limit");
                return null;
            }
        }
        byte[] bArr3 = new byte[i];
        int i2 = 0;
        // For inputs {1, 2} and {3}, copying happens at offset 0 and then at offset 2, giving {1,
        // 2, 3}.
        for (byte[] bArr4 : bArr) {
            System.arraycopy(bArr4, 0, bArr3, i2, bArr4.length);
            i2 += bArr4.length;
        }
        return bArr3;
    }

    /**
     * getClass makes a null throwable fail with NullPointerException instead of producing a
     * Failure that holds null.
     */
    public static final Failure failure(Throwable th) {
        th.getClass();
        return new Failure(th);
    }

    /**
     * Does nothing unless result is a Failure; then its stored throwable escapes unchanged,
     * checked or not, because the catch hands the same object to sneakyThrow without wrapping it.
     */
    public static final void throwIfFailure(Object result) {
        try {
            if (result instanceof Failure) {
                throw ((Failure) result).throwable;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * XORs length bytes with relative get and put, so x, y and out each advance their position by
     * length; with length 3 all three move by 3. If length is negative or any buffer has fewer
     * than length bytes remaining, the problem goes to IllegalStateReporter and nothing is read or
     * written.
     */
    public static final void xorBuffers(ByteBuffer out, ByteBuffer x, ByteBuffer y, int length) {
        if (length < 0 || x.remaining() < length || y.remaining() < length || out.remaining() < length) {
            IllegalStateReporter.raise("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
            return;
        }
        for (int i = 0; i < length; i++) {
            out.put((byte) (x.get() ^ y.get()));
        }
    }

    /**
     * Returns a new array whose entry i is x[offsetOfX + i] ^ y[offsetOfY + i]. The bounds test
     * subtracts length from each array size: an x of length 8 with length 5 allows offsetOfX up to
     * 3, reading x[3..7], while 4 fails because 8 - 5 = 3 < 4.
     */
    public static final byte[] xorRange(int offsetOfX, byte[] x, int offsetOfY, byte[] y, int length) {
        if (length < 0 || x.length - length < offsetOfX || y.length - length < offsetOfY) {
            IllegalStateReporter.raise("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
            return null;
        }
        byte[] bArr = new byte[length];
        for (int i = 0; i < length; i++) {
            bArr[i] = (byte) (x[i + offsetOfX] ^ y[i + offsetOfY]);
        }
        return bArr;
    }

    /**
     * XORs two whole arrays through xorRange at offset 0; unequal lengths are reported and no
     * array is built, while two empty arrays give an empty result.
     */
    public static final byte[] xorBytes(byte[] x, byte[] y) {
        if (x.length == y.length) {
            return xorRange(0, x, 0, y, x.length);
        }
        IllegalStateReporter.raise("The lengths of x and y should match.");
        return null;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
