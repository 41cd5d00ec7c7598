/*
 * Builds one object per integer id each time invoke runs; nothing is cached, so every call
 * allocates anew. Ids 0 to 21 give s04 drawable resources, and ids 27, 28 and every other id give
 * fv4 font resources. Each resource pairs a key such as "drawable:logo" with a one-entry set
 * holding a uba of an empty set, a composeResources path and two -1 values. Id 22 gives a
 * main-thread Handler, 23 an h98, 24 an enum serializer, and 25 and 26 MIME maps.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import io.ktor.http.FileContentTypeKt;
import io.ktor.http.MimesKt;
import io.ktor.util.CollectionsKt;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import kotlin.sequences.SequencesKt;

import kotlin.collections.SetsKt;

public final class ResourceSupplier implements xz4 {

    /**
     * Fixed at construction; it alone decides which branch invoke takes.
     */
    public final int id;

    public ResourceSupplier(int id) {
        this.id = id;
    }

    // Builds the resource or object selected by id
    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Drawable ids cycle through four resource modules. Ids 0, 4, 8, 12, 18 and 21
                // read from brand.exicards, and 1, 5, 9, 13, 16 and 19 from core.designsystem. Ids
                // 2, 6, 10, 14, 17 and 20 read from hotwallet.designsystem, and 3, 7, 11 and 15
                // from wallet_hot.feature.main.
                return new s04("drawable:img_fawry_pending", SetsKt.setOf(new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.brand.exicards.generated.resources/drawable/img_fawry_pending.webp", -1, -1)));
            case 1:
                return new s04("drawable:ic_sparkles", SetsKt.setOf(new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/ic_sparkles.svg", -1, -1)));
            case 2:
                return new s04("drawable:ic_status_frozen", SetsKt.setOf(new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/ic_status_frozen.xml", -1, -1)));
            case 3:
                return new s04("drawable:ic_transactions", SetsKt.setOf(new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.main.generated.resources/drawable/ic_transactions.webp", -1, -1)));
            case 4:
                return new s04("drawable:kyc_banner_background", SetsKt.setOf(new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.brand.exicards.generated.resources/drawable/kyc_banner_background.webp", -1, -1)));
            case 5:
                return new s04("drawable:info", SetsKt.setOf(new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/info.svg", -1, -1)));
            case 6:
                return new s04("drawable:ic_status_progress", SetsKt.setOf(new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/ic_status_progress.xml", -1, -1)));
            case 7:
                return new s04("drawable:ic_transactions_solid", SetsKt.setOf(new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.main.generated.resources/drawable/ic_transactions_solid.webp", -1, -1)));
            case 8:
                return new s04("drawable:logo", SetsKt.setOf(new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.brand.exicards.generated.resources/drawable/logo.svg", -1, -1)));
            case 9:
                // The key uses underscores while the path keeps the hyphenated file name
                // key-round.svg; key and path are taken as written.
                return new s04("drawable:key_round", SetsKt.setOf(new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/key-round.svg", -1, -1)));
            case 10:
                return new s04("drawable:ic_tron", SetsKt.setOf(new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/ic_tron.svg", -1, -1)));
            case 11:
                return new s04("drawable:ic_wallet", SetsKt.setOf(new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.main.generated.resources/drawable/ic_wallet.xml", -1, -1)));
            case 12:
                return new s04("drawable:background_device_dark", SetsKt.setOf(new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.brand.exicards.generated.resources/drawable/background_device_dark.webp", -1, -1)));
            case 13:
                return new s04("drawable:lock", SetsKt.setOf(new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/lock.svg", -1, -1)));
            case 14:
                return new s04("drawable:ic_visa_logo", SetsKt.setOf(new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/ic_visa_logo.webp", -1, -1)));
            case 15:
                return new s04("drawable:ic_wallet_solid", SetsKt.setOf(new uba(SetsKt.emptySet(), "composeResources/bitcoinox.wallet_hot.feature.main.generated.resources/drawable/ic_wallet_solid.xml", -1, -1)));
            case 16:
                return new s04("drawable:number_remove", SetsKt.setOf(new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/number_remove.svg", -1, -1)));
            case 17:
                // As with id 9, the key message_square_more differs from the hyphenated file name
                // in the path.
                return new s04("drawable:message_square_more", SetsKt.setOf(new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/message-square-more.svg", -1, -1)));
            case 18:
                return new s04("drawable:background_three_cards", SetsKt.setOf(new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.brand.exicards.generated.resources/drawable/background_three_cards.webp", -1, -1)));
            case 19:
                return new s04("drawable:paperclip", SetsKt.setOf(new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/paperclip.svg", -1, -1)));
            case 20:
                return new s04("drawable:preview_placeholder", SetsKt.setOf(new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/preview_placeholder.xml", -1, -1)));
            case 21:
                return new s04("drawable:background_three_cards_dark", SetsKt.setOf(new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.brand.exicards.generated.resources/drawable/background_three_cards_dark.webp", -1, -1)));
            case 22:
                // Bound to the main looper, so work posted to this Handler runs on the main
                // thread.
                return new Handler(Looper.getMainLooper());
            case 23:
                // Pairs the EmptyApiBody class name with SupportCategoriesRequest.INSTANCE and an
                // empty annotation array.
                return new h98("com.bitcoinox.neo.core.networking.http.EmptyApiBody", SupportCategoriesRequest.INSTANCE, new Annotation[0]);
            case 24:
                // values() returns a new array of all FawryDialogMode constants in declaration
                // order. That array is given to the serializer together with the name string.
                FawryDialogMode[] values = FawryDialogMode.values();
                values.getClass();
                return new EnumValuesSerializer("com.bitcoinox.neo.features.fawrydeposit.presentation.FawryStatusMode", values);
            case 25:
                // Ids 25 and 26 both start from the list in MimesKt.getMimes(). Id 25 copies the
                // result of FileContentTypeKt.groupByPairs into the map from caseInsensitiveMap, and
                // id 26 first passes the list through SequencesKt.map with ds2(28).
                Map map = CollectionsKt.caseInsensitiveMap();
                // Copying into the case-insensitive map makes keys that differ only in letter case
                // resolve to one entry. When putAll meets such keys, the later one replaces the
                // earlier.
                map.putAll(FileContentTypeKt.groupByPairs(xi2.B((List) MimesKt.getMimes())));
                return map;
            case 26:
                // The map groupByPairs builds is returned as is, with no case-insensitive copy as
                // in id 25.
                return FileContentTypeKt.groupByPairs(SequencesKt.map(xi2.B((List) MimesKt.getMimes()), new ds2(28)));
            case 27:
                return new fv4("font:inter_bold", SetsKt.setOf(new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/font/inter_bold.ttf", -1, -1)));
            case 28:
                return new fv4("font:geist_variable", SetsKt.setOf(new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.brand.exicards.core.generated.resources/font/geist_variable.ttf", -1, -1)));
            // Id 27 and this default use hotwallet.designsystem Inter fonts, and id 28 the
            // exicards core Geist font. Any id outside 0 to 28, negatives included, lands here and
            // gets inter_regular.
            default:
                return new fv4("font:inter_regular", SetsKt.setOf(new uba(SetsKt.emptySet(), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/font/inter_regular.ttf", -1, -1)));
        }
    }
}
