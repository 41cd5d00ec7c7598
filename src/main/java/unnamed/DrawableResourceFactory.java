/*
 * Maps an index fixed at construction to a drawable resource descriptor. Each invoke builds a new
 * DrawableAsset that pairs a key of the form "drawable:" plus a name with one AssetItem. That item
 * points to a single file under composeResources in one of several resource packages. Indices 0 to
 * 28 each pick one resource. Any other value, negatives included, falls to the default, so no
 * index is ever rejected. Nothing is cached, so repeated calls return new objects with equal
 * contents.
 */
package unnamed;

import kotlin.collections.SetsKt;

public final class DrawableResourceFactory implements Factory {

    public final int index;

    public DrawableResourceFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The switch is the whole mapping. Adding a resource means adding a case here. A typo in
        // an index does not fail; it silently yields the default resource.
        switch (index) {
            case 0:
                // Every branch builds its AssetItem the same way: an empty set first and -1 for
                // both long arguments. Only the key and the path differ between cases.
                return new DrawableAsset("drawable:wallet",
                        SetsKt.setOf(new AssetItem(SetsKt.emptySet(),
                        "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/wallet.svg",
                        -1L, -1L)));
            // WebP file from the hot-wallet design-system package; the key keeps the file's base
            // name unchanged.
            case 1:
                return new DrawableAsset("drawable:wizard_identity_uar",
                        SetsKt.setOf(new AssetItem(SetsKt.emptySet(),
                        "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/wizard_identity_uar.webp",
                        -1L, -1L)));
            case 2:
                // Every file taken from the core design-system package is an SVG: cases 0, 2, 5,
                // 6, 9, 13, 15, 17, 19, 21, 23 and 27.
                return new DrawableAsset("drawable:x",
                        SetsKt.setOf(new AssetItem(SetsKt.emptySet(),
                        "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/x.svg", -1L,
                        -1L)));
            case 3:
                // This comes from the account-details feature module's resources rather than a
                // design-system package. Case 25 uses the same package.
                return new DrawableAsset("drawable:ic_recharge",
                        SetsKt.setOf(new AssetItem(SetsKt.emptySet(),
                        "composeResources/bitcoinox.wallet_hot.feature.accountdetails.generated.resources/drawable/ic_recharge.svg",
                        -1L, -1L)));
            case 4:
                return new DrawableAsset("drawable:wizard_identity_yallo",
                        SetsKt.setOf(new AssetItem(SetsKt.emptySet(),
                        "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/wizard_identity_yallo.webp",
                        -1L, -1L)));
            case 5:
                // Here the key and the file name differ: the key chevron_left maps to the file
                // chevron-left.svg. The same happens in cases 6, 7 and 17. A lookup by key
                // therefore cannot rebuild the path by swapping underscores and hyphens the other
                // way.
                return new DrawableAsset("drawable:chevron_left",
                        SetsKt.setOf(new AssetItem(SetsKt.emptySet(),
                        "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/chevron-left.svg",
                        -1L, -1L)));
            case 6:
                return new DrawableAsset("drawable:circle_alert",
                        SetsKt.setOf(new AssetItem(SetsKt.emptySet(),
                        "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/circle-alert.svg",
                        -1L, -1L)));
            case 7:
                // XML file. It and case 28 are the only XML files in the table.
                return new DrawableAsset("drawable:compose_multiplatform",
                        SetsKt.setOf(new AssetItem(SetsKt.emptySet(),
                        "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/compose-multiplatform.xml",
                        -1L, -1L)));
            case 8:
                // Comes from the main feature module's resources, which also supply the default
                // profile icon.
                return new DrawableAsset("drawable:ic_house_solid",
                        SetsKt.setOf(new AssetItem(SetsKt.emptySet(),
                        "composeResources/bitcoinox.wallet_hot.feature.main.generated.resources/drawable/ic_house_solid.webp",
                        -1L, -1L)));
            case 9:
                return new DrawableAsset("drawable:clock",
                        SetsKt.setOf(new AssetItem(SetsKt.emptySet(),
                        "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/clock.svg",
                        -1L, -1L)));
            case 10:
                // Cases 10 and 22 are the only SVG files in the hot-wallet design-system package.
                // Its other entries here are WebP, XML or PNG.
                return new DrawableAsset("drawable:ic_apple_pay",
                        SetsKt.setOf(new AssetItem(SetsKt.emptySet(),
                        "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/ic_apple_pay.svg",
                        -1L, -1L)));
            case 11:
                // PNG from the brand package; case 26 uses the same package with a WebP file. Case
                // 20 is the only other PNG.
                return new DrawableAsset("drawable:bg_card_tertiary",
                        SetsKt.setOf(new AssetItem(SetsKt.emptySet(),
                        "composeResources/com.bitcoinox.neo.brand.exicards.generated.resources/drawable/bg_card_tertiary.png",
                        -1L, -1L)));
            case 12:
                return new DrawableAsset("drawable:ic_btn_back",
                        SetsKt.setOf(new AssetItem(SetsKt.emptySet(),
                        "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/ic_btn_back.webp",
                        -1L, -1L)));
            case 13:
                // For most entries the key is the file's base name with the prefix added, so
                // copy.svg gives drawable:copy.
                return new DrawableAsset("drawable:copy",
                        SetsKt.setOf(new AssetItem(SetsKt.emptySet(),
                        "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/copy.svg",
                        -1L, -1L)));
            case 14:
                return new DrawableAsset("drawable:ic_card_thumbnail",
                        SetsKt.setOf(new AssetItem(SetsKt.emptySet(),
                        "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/ic_card_thumbnail.webp",
                        -1L, -1L)));
            case 15:
                return new DrawableAsset("drawable:eye",
                        SetsKt.setOf(new AssetItem(SetsKt.emptySet(),
                        "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/eye.svg",
                        -1L, -1L)));
            case 16:
                return new DrawableAsset("drawable:ic_circle_plus",
                        SetsKt.setOf(new AssetItem(SetsKt.emptySet(),
                        "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/ic_circle_plus.webp",
                        -1L, -1L)));
            case 17:
                return new DrawableAsset("drawable:eye_closed",
                        SetsKt.setOf(new AssetItem(SetsKt.emptySet(),
                        "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/eye-closed.svg",
                        -1L, -1L)));
            case 18:
                return new DrawableAsset("drawable:ic_credit_card",
                        SetsKt.setOf(new AssetItem(SetsKt.emptySet(),
                        "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/ic_credit_card.webp",
                        -1L, -1L)));
            case 19:
                return new DrawableAsset("drawable:faceid",
                        SetsKt.setOf(new AssetItem(SetsKt.emptySet(),
                        "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/faceid.svg",
                        -1L, -1L)));
            case 20:
                // PNG, unlike the neighbouring hot-wallet entries, which are WebP.
                return new DrawableAsset("drawable:ic_email",
                        SetsKt.setOf(new AssetItem(SetsKt.emptySet(),
                        "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/ic_email.png",
                        -1L, -1L)));
            case 21:
                return new DrawableAsset("drawable:fawry",
                        SetsKt.setOf(new AssetItem(SetsKt.emptySet(),
                        "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/fawry.svg",
                        -1L, -1L)));
            case 22:
                return new DrawableAsset("drawable:ic_gpay",
                        SetsKt.setOf(new AssetItem(SetsKt.emptySet(),
                        "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/ic_gpay.svg",
                        -1L, -1L)));
            case 23:
                return new DrawableAsset("drawable:headset",
                        SetsKt.setOf(new AssetItem(SetsKt.emptySet(),
                        "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/headset.svg",
                        -1L, -1L)));
            case 24:
                return new DrawableAsset("drawable:ic_notification",
                        SetsKt.setOf(new AssetItem(SetsKt.emptySet(),
                        "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/ic_notification.webp",
                        -1L, -1L)));
            case 25:
                return new DrawableAsset("drawable:ic_send",
                        SetsKt.setOf(new AssetItem(SetsKt.emptySet(),
                        "composeResources/bitcoinox.wallet_hot.feature.accountdetails.generated.resources/drawable/ic_send.svg",
                        -1L, -1L)));
            case 26:
                // The second entry from the brand package, after case 11.
                return new DrawableAsset("drawable:home_banner_background",
                        SetsKt.setOf(new AssetItem(SetsKt.emptySet(),
                        "composeResources/com.bitcoinox.neo.brand.exicards.generated.resources/drawable/home_banner_background.webp",
                        -1L, -1L)));
            case 27:
                return new DrawableAsset("drawable:ic_currency_usdt",
                        SetsKt.setOf(new AssetItem(SetsKt.emptySet(),
                        "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/ic_currency_usdt.svg",
                        -1L, -1L)));
            case 28:
                // The last explicit case; indices above 28 skip past it to the default.
                return new DrawableAsset("drawable:ic_status_blocked",
                        SetsKt.setOf(new AssetItem(SetsKt.emptySet(),
                        "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/ic_status_blocked.xml",
                        -1L, -1L)));
            default:
                // The default catches every index outside 0 to 28 and returns the profile icon
                // instead of throwing.
                return new DrawableAsset("drawable:ic_profile",
                        SetsKt.setOf(new AssetItem(SetsKt.emptySet(),
                        "composeResources/bitcoinox.wallet_hot.feature.main.generated.resources/drawable/ic_profile.webp",
                        -1L, -1L)));
        }
    }
}
