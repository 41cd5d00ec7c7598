/*
 * Maps an integer fixed at construction to one string resource, built anew on each invoke call
 * from a key and a set of two file entries. The first entry is tied to Arabic through Locale2.of
 * and the second is given an empty set, and both point at the same module's strings file, under
 * values-ar and values. Only 0, 1, 2 and 10 have cases; any other value, negatives included,
 * throws IllegalArgumentException.
 */
package unnamed;

import kotlin.collections.SetsKt;

/**
 * Builds one string resource per index, each with an Arabic entry and a default entry. Only the indexes
 * that callers use have a case; any other index has no resource.
 */
public final class StringResourceLookup implements Supplier {
    public final int index;

    public StringResourceLookup(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Indexes 3 to 9 have no case, so they throw just as 11 or -1 do.
        switch (index) {
            case 0:
                // Cases 0 to 2 share one file pair and use one second number in both locales (45,
                // 47, 44), and the first number steps alike in both: 1828 to 1874 and 1356 to 1402
                // are both +46.
                return new StringResource("string:change_password_strength_high", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values-ar/strings.commonMain.cvr", 1828L, 45L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values/strings.commonMain.cvr", 1356L, 45L)}));
            case 1:
                return new StringResource("string:change_password_strength_medium", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values-ar/strings.commonMain.cvr", 1874L, 47L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values/strings.commonMain.cvr", 1402L, 47L)}));
            case 2:
                return new StringResource("string:change_password_strength_low", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values-ar/strings.commonMain.cvr", 1922L, 44L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values/strings.commonMain.cvr", 1450L, 44L)}));
            case 10:
                // The selector class reads these kyc files too, for two keys with higher first
                // numbers.
                return new StringResource("string:kyc_doc_title", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 2091L, 33L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 1607L, 33L)}));
            default:
                throw new IllegalArgumentException("No string resource at index " + index);
        }
    }
}
