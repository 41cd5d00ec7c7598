/*
 * Maps an index chosen at construction to a string resource from one of several feature modules:
 * indexes 0 and 1 read profileinfo strings, 2 mfasetup, 3 withdrawal, 4 authorisation and 22 kyc.
 * As in StringResourceSet, each StringResource pairs two entries. The one qualified with the "ar"
 * locale points into that module's values-ar file, and the unqualified one points into its values
 * file. Any other index throws IllegalArgumentException.
 */
package unnamed;

import kotlin.collections.SetsKt;

/**
 * Builds one string resource per index, each with an Arabic entry and a default entry. Only the indexes
 * that callers use have a case; any other index has no resource.
 */
public final class StringResourceTable implements Supplier {
    /**
     * Read on every invoke; being final, it makes one instance yield the same key on each call.
     */
    public final int index;

    public StringResourceTable(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each call builds a fresh StringResource, so a caller that wants one shared object has to
        // keep the result itself.
        switch (index) {
            case 0:
                return new StringResource("string:profileinfo_discard_title", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr", 2840L, 57L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr", 2068L, 57L)}));
            case 1:
                return new StringResource("string:profileinfo_discard_message", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr", 2898L, 71L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr", 2126L, 71L)}));
            // Index 2 leaves the profileinfo module: both of its entries point into the mfasetup
            // module's files, so the file path is chosen per case, not per table.
            case 2:
                return new StringResource("string:mfa_recover_sms", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 5167L, 35L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 3571L, 35L)}));
            case 3:
                return new StringResource("string:withdrawal_paste", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 3637L, 32L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 2845L, 32L)}));
            // The authorisation module's resource folder uses a different package prefix from the
            // other modules, and both paths carry it as is.
            case 4:
                return new StringResource("string:authorisation_too_many_attempts", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.authorisation.generated.resources/values-ar/strings.commonMain.cvr", 731L, 63L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.authorisation.generated.resources/values/strings.commonMain.cvr", 507L, 63L)}));
            // Indexes 5 through 21 have no case; 22 jumps straight to a kyc billing key.
            case 22:
                return new StringResource("string:kyc_billing_street_error_length", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 1096L, 75L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 828L, 75L)}));
            default:
                // An unlisted index such as 5 fails only when invoke runs, with the index in the
                // message.
                throw new IllegalArgumentException("No string resource at index " + index);
        }
    }
}
