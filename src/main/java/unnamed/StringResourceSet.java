/*
 * Turns an index fixed at construction into a string resource of the kyc feature. invoke switches
 * on that index and builds a StringResource from a key and two file entries. One entry is
 * qualified with the "ar" locale and points into the values-ar strings file. The other has an
 * empty qualifier set and points into the plain values file. Indexes without a case throw
 * IllegalArgumentException, so only 0, 1, 2, 5 and 18 produce a resource.
 */
package unnamed;

import kotlin.collections.SetsKt;

/**
 * Builds one string resource per index, each with an Arabic entry and a default entry. Only the indexes
 * that callers use have a case; any other index has no resource.
 */
public final class StringResourceSet implements Supplier {
    public final int index;

    public StringResourceSet(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached here: every call allocates a new StringResource and a new entry set.
        switch (index) {
            case 0:
                // For index 0 the key is string:kyc_name_confirm_title; every key in this switch
                // keeps the string: prefix.
                return new StringResource("string:kyc_name_confirm_title", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 4143L, 46L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 3315L, 46L)}));
            case 1:
                return new StringResource("string:kyc_name_confirm_message", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 4190L, 64L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 3362L, 64L)}));
            case 2:
                return new StringResource("string:kyc_name_confirm_action", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 4255L, 51L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 3427L, 51L)}));
            case 5:
                return new StringResource("string:kyc_personal_subtitle", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 2899L, 61L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 2275L, 61L)}));
            // Indexes 3, 4 and 6 through 17 have no case and fall through to default.
            case 18:
                return new StringResource("string:kyc_personal_title", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 4092L, 50L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 3264L, 50L)}));
            default:
                // The message carries the index, so a wrong constructor argument shows up only
                // when invoke runs, not when the object is created.
                throw new IllegalArgumentException("No string resource at index " + index);
        }
    }
}
