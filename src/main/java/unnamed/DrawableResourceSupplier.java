/*
 * Supplies one drawable resource descriptor, chosen by the index fixed at construction. Each
 * invoke builds a fresh DrawableResource whose id is "drawable:" plus a short name. Its set holds
 * exactly one ResourceItem made of an empty set, a path under composeResources/ ending in a .webp,
 * .svg or .png file, and -1 for both long arguments. Indices 0 to 28 select individual entries,
 * and every other index, negative or large, falls to the default, so 30 resources are reachable.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

public final class DrawableResourceSupplier implements Function0 {
    /**
     * Never changes after construction, so one instance always yields the same resource, though as
     * a new object on each call.
     */
    public final int $resourceIndex;

    @Override
    public final Object invoke() {
        // No range check happens here: an out-of-range index does not fail but returns the default
        // wizard_identity_exi entry.
        switch ($resourceIndex) {
            case 0:
                // Each path is the composeResources/ root, a per-package generated.resources
                // directory, the drawable/ folder and the file name. The id keeps only the name
                // without its extension, as with background_device and background_device.webp.
                return new DrawableResource("drawable:background_device", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.brand.exicards.generated.resources/drawable/background_device.webp", -1L, -1L)));
            case 1:
                // Every entry from the core design-system package is a vector .svg file, while the
                // brand package entries are .webp or .png images.
                return new DrawableResource("drawable:asterisk", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/asterisk.svg", -1L, -1L)));
            case 2:
                // This entry and ic_house at index 11 come from feature packages whose directory
                // names lack the com. prefix that the design-system and brand packages carry.
                return new DrawableResource(
                "drawable:ic_receive", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.accountdetails.generated.resources/drawable/ic_receive.svg", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:pencil", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/pencil.svg", -1L, -1L)));
            case 4:
                // Hot-wallet design-system entries mix formats: usdt and the wizard images are
                // .webp, ic_mc_logo is .webp, and chip at index 9 is .svg.
                return new DrawableResource("drawable:usdt", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/usdt.webp", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:background_two_cards", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.brand.exicards.generated.resources/drawable/background_two_cards.webp", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:fingerprint", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/fingerprint.svg", -1L, -1L)));
            case 7:
                // Dark counterpart of the index 5 entry; the pairing lies only in the names, and
                // nothing in this class chooses between them.
                return new DrawableResource("drawable:background_two_cards_dark", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.brand.exicards.generated.resources/drawable/background_two_cards_dark.webp", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:check", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/check.svg", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:chip", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/chip.svg", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_mc_logo", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/ic_mc_logo.webp", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_house", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.main.generated.resources/drawable/ic_house.webp", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:power", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/power.svg", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:wizard_cards_ready", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/wizard_cards_ready.webp", -1L, -1L)));
            case 14:
                // The five bg_card_ variants (indices 14, 17, 20, 23 and 26) are all .png files
                // from the brand package. Each case builds its own item, so editing one path
                // leaves the others unchanged.
                return new DrawableResource("drawable:bg_card_accent", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.brand.exicards.generated.resources/drawable/bg_card_accent.png", -1L, -1L)));
            case 15:
                // The id and the file name differ here: the id uses scan_face with an underscore,
                // while the file is scan-face.svg.
                return new DrawableResource("drawable:scan_face", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/scan-face.svg", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:wizard_cards_small", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/wizard_cards_small.webp", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:bg_card_accent_inverted", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.brand.exicards.generated.resources/drawable/bg_card_accent_inverted.png", -1L, -1L)));
            case 18:
                // Same underscore-versus-hyphen split as scan_face: the id is send_horizontal and
                // the file is send-horizontal.svg.
                return new DrawableResource("drawable:send_horizontal", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/send-horizontal.svg", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:wizard_crypt", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/wizard_crypt.webp", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:bg_card_disabled", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.brand.exicards.generated.resources/drawable/bg_card_disabled.png", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:solid_wallet", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/solid_wallet.svg", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:wizard_identity", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/wizard_identity.webp", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:bg_card_green", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.brand.exicards.generated.resources/drawable/bg_card_green.png", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:user", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/user.svg", -1L, -1L)));
            case 25:
                // The wizard_identity family spans indices 22, 25 and 27 plus the default branch,
                // each a separate .webp file.
                return new DrawableResource("drawable:wizard_identity_dios", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/wizard_identity_dios.webp", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:bg_card_secondary", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.brand.exicards.generated.resources/drawable/bg_card_secondary.png", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:wizard_identity_egypt", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/wizard_identity_egypt.webp", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:user_solid", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/user_solid.svg", -1L, -1L)));
            // Catches index 29 and every value outside 0 to 28. A new entry needs its own case
            // number, because placing it in default would put wizard_identity_exi out of reach.
            default:
                return new DrawableResource("drawable:wizard_identity_exi", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/wizard_identity_exi.webp", -1L, -1L)));
        }
    }

    /**
     * Any int is accepted; it is stored unchanged and interpreted only by invoke.
     */
    public DrawableResourceSupplier(int i) {
        this.$resourceIndex = i;
    }
}
