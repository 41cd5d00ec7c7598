/*
 * Builds a Compose string resource for index on each invoke. Cases 0, 1 and 3 are change password
 * texts (the pending title, the pending message and the invalid current password error), and case
 * 2 is the kyc choose placeholder. Any other index throws IllegalArgumentException naming it.
 */
package unnamed;

import kotlin.collections.SetsKt;

/**
 * Builds one string resource per index, each with an Arabic entry and a default entry. Only the indexes
 * that callers use have a case; any other index has no resource.
 */
public final class StringResourceCatalog implements Supplier {
    /**
     * Fixed at construction, so each instance stands for one key.
     */
    public final int index;

    public StringResourceCatalog(int index) {
        this.index = index;
    }

    /**
     * Returns a new StringResource per call, with no caching here.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return new StringResource("string:change_password_pending_title", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values-ar/strings.commonMain.cvr", 1606L, 69L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values/strings.commonMain.cvr", 1134L, 69L)}));
            case 1:
                return new StringResource("string:change_password_pending_message", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values-ar/strings.commonMain.cvr", 1676L, 79L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values/strings.commonMain.cvr", 1204L, 79L)}));
            // Case 2 reads the kyc module's files while its neighbours read the change password
            // files, so renumbering cases must keep each key with its own pair of paths.
            case 2:
                return new StringResource("string:kyc_choose_placeholder", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 1708L, 38L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 1276L, 38L)}));
            case 3:
                return new StringResource("string:change_password_invalid_current", SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locale2.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values-ar/strings.commonMain.cvr", 1756L, 71L),
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values/strings.commonMain.cvr", 1284L, 71L)}));
            // For example, index 4 or -1 throws with that index in the message; nothing falls back
            // to a default key.
            default:
                throw new IllegalArgumentException("No string resource at index " + index);
        }
    }
}
