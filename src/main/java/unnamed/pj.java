package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

/** A page of the card carousel (kind 0): the card at that page, its title and masked number. */
public final class pj implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final at5 pages;
    public final ol8 pagerState;

    public pj(int kind, at5 pages, ol8 pagerState) {
        this.kind = kind;
        this.pages = pages;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        CardItem card = (CardItem) pages.get((Integer) page);
        lje.emitText(card.title + " " + card.maskedPan, null, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
