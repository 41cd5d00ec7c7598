/*
 * Builds a Compose string resource for index when invoked. Cases 0 to 3 are password and PIN
 * validation messages from the design system's files, and case 14 is a kyc gender label. Each call
 * constructs a new StringResource, and unsupported indexes throw.
 */
package unnamed;

import kotlin.collections.SetsKt;

/**
 * Builds one string resource per index, each with an Arabic entry and a default entry. Only the indexes
 * that callers use have a case; any other index has no resource.
 */
public final class StringResourceBank implements Supplier {
    /**
     * Set once in the constructor, so a given instance always returns the same key.
     */
    public final int index;

    public StringResourceBank(int index) {
        this.index = index;
    }

    /**
     * Creates a fresh StringResource on each call, so a caller that wants one shared object must
     * cache it, as Kotlin's lazy would.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return new StringResource("string:validation_password_uppercase", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 6183L, 65L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 4803L, 65L)}));
            case 1:
                return new StringResource("string:validation_pin_length", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 6249L, 45L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 4869L, 45L)}));
            case 2:
                return new StringResource("string:validation_pin_unique_digits", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 6295L, 56L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 4915L, 56L)}));
            case 3:
                return new StringResource("string:validation_pin_sequence", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 6352L, 59L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 4972L, 59L)}));
            // Index 14 reads the kyc module's files rather than the design system's, and indexes 4
            // to 13 have no case between it and case 3.
            case 14:
                return new StringResource("string:kyc_gender_male", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 2303L, 31L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 1787L, 31L)}));
            // For example, index 4 throws IllegalArgumentException with the message "No string
            // resource at index 4", as does any negative index with its own number.
            default:
                throw new IllegalArgumentException("No string resource at index " + index);
        }
    }
}
