/*
 * Acts as a two-argument function that renders one composable, chosen by kind, when it is called
 * with a Composer and a changed mask. first and second become that composable's two parameters.
 * The constructors only fill kind, first, second and flags; invoke reads them and always returns
 * UnitValue.INSTANCE. For most kinds, flags is the caller's changed mask and is passed on as
 * updateChangedFlags(flags | 1); the cases that differ are noted below.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper2 implements Function2 {
    /**
     * Picks the branch in invoke. Any kind without its own case, including 28 or above, falls to
     * the default renderFooter call.
     */
    public final int kind;
    public final Object first;
    /**
     * The changed mask for most kinds. For kinds 5 and 12 it is passed as a separate final
     * argument, and for kinds 16 to 19 it is the item index.
     */
    public final int flags;
    public final Object second;

    /**
     * Fixes kind 17, the only branch that reads the second argument of invoke.
     */
    public ComposableLambdaWrapper2(int flags, LazyItemProvider provider, Object second) {
        this.kind = 17;
        this.first = provider;
        this.flags = flags;
        this.second = second;
    }

    public ComposableLambdaWrapper2(RequestState boxScope, ValueProvider key14Key, int changed1) {
        this.kind = 22;
        this.first    = boxScope;
        this.second = key14Key;
        this.flags   = changed1;
    }

    /**
     * brightness is not stored.
     */
    public ComposableLambdaWrapper2(LazyItemProvider button, int from, Object to, int brightness, int kind) {
        this.kind = kind;
        this.first    = button;
        this.flags = from;
        this.second = to;
    }

    public ComposableLambdaWrapper2(Object o, int flags, int kind, Object second) {
        this.kind = kind;
        this.first  = o;
        this.flags    = flags;
        this.second = second;
    }

    /**
     * _dummy is not stored, and modifier goes into second.
     */
    public ComposableLambdaWrapper2(Object screenState, Modifier modifier, int _dummy, int changed, int kind) {
        this.kind = kind;
        this.first   = screenState;
        this.second = modifier;
        this.flags    = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = UnitValue.INSTANCE;
        int i = this.flags;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.kind) {
            case 0:
                CausedExceptionKt.ScannedGainMessageBody((MessageBodyState) obj5, (ValueMapper2) obj4, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(i | 1));
                break;
            case 1:
                TileModeNames.TileContent((TileState) obj5, (Modifier) obj4, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(i | 1));
                break;
            case 2:
                EntryViews.EntryContent((EntryState) obj5, (ValueProvider) obj4, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(i | 1));
                break;
            case 3:
                SlotViews.Slot((ValueProvider) obj5, (SlotContent) obj4, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(i | 1));
                break;
            case 4:
                RichTextViews.RichTextWithItems((RichText) obj5, (List) obj4, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(i | 1));
                break;
            case 5:
                // Here the changed mask is the fixed updateChangedFlags(1), and flags is passed as
                // the last argument.
                HeaderViews.Header((HeaderState) obj5, (Modifier) obj4, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(1), i);
                break;
            case 6:
                SignInView.render((LoginViewModel) obj5, (Modifier) obj4, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(i | 1));
                break;
            case 7:
                MappedViews.MappedContent((Modifier) obj5, (ValueMapper2) obj4, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(i | 1));
                break;
            // Unlike the other kinds, | 1 is applied after updateChangedFlags rather than before
            // it.
            case 8:
                ((SlotContent) obj5).Content(obj4, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(i) | 1);
                break;
            case 9:
                c8f.b((ProvidedValue) obj5, (Function2) obj4, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(i | 1));
                break;
            case 10:
                c8f.provide((ProvidedValue[]) obj5, (Function2) obj4, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(i | 1));
                break;
            case 11:
                PairViews.PairContent((ValueProvider) obj5, (ValueProvider) obj4, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(i | 1));
                break;
            case 12:
                SectionViews.Section((SectionState) obj5, (Modifier) obj4, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(1), i);
                break;
            case 13:
                SummaryViews.Summary((SummaryState) obj5, (Modifier) obj4, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(i | 1));
                break;
            case 14:
                PanelViews.Panel((Modifier) obj5, (PanelState) obj4, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(i | 1));
                break;
            case 15:
                DetailViews.Detail((DetailState) obj5, (Modifier) obj4, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(i | 1));
                break;
            // flags serves as the item index, and the changed mask is the fixed
            // updateChangedFlags(1); kinds 18 and 19 work the same way.
            case 16:
                ((IndexedItems) obj5).Item(i, obj4, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(1));
                break;
            case 17:
                LazyItemProvider lazyItemProvider = (LazyItemProvider) obj5;
                RecordingComposer composerImpl = (RecordingComposer) obj;
                // obj2 is read as the parent's changed mask. Its low bit, and whether its low two
                // bits differ from 2, are passed to shouldRun; a mask of 2, for example, passes
                // (0, false). When shouldRun declines, the group is skipped and the item is not
                // composed. obj must be a RecordingComposer here.
                int changed = (Integer) obj2;
                if (composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    lazyItemProvider.Item(i, obj4, composerImpl, 0);
                    break;
                } else {
                    composerImpl.skipGroup();
                    return obj3;
                }
            case 18:
                ((KeyedItems) obj5).Item(i, obj4, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(1));
                break;
            case 19:
                ((SlotItems) obj5).Item(i, obj4, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(1));
                break;
            case 20:
                PersonalDetailsScreen.PersonalDetailsRoute((ScreenViewModel) obj5, (Modifier) obj4, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(i | 1));
                break;
            case 21:
                OverlayViews.Overlay((OverlayState) obj5, (Modifier) obj4, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(i | 1));
                break;
            case 22:
                RequestHeaderViews.HeaderRow((RequestState) obj5, (ValueProvider) obj4, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(i | 1));
                break;
            case 23:
                BannerViews.Banner((BannerState) obj5, (Modifier) obj4, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(i | 1));
                break;
            case 24:
                CallbackViews.CallbackContent((CallbackHolder) obj5, (Function2) obj4, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(i | 1));
                break;
            case 25:
                ((SlotRenderer) obj5).Render(obj4, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(i | 1));
                break;
            case 26:
                NoticeViews.Notice((NoticeState) obj5, (Modifier) obj4, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(i | 1));
                break;
            case 27:
                MessagingScreenUtils.renderStatusCard((LoginState) obj5, (xz4) obj4, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(i | 1));
                break;
            default:
                MessagingScreenUtils.renderFooter((LoginState) obj5, (zz4) obj4, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(i | 1));
                break;
        }
        return obj3;
    }
}
