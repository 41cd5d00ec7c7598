/*
 * One-argument callback whose behaviour is chosen by variant, with target and payload as the two
 * captured values that each branch casts to its own types. The branches cover touch dispatch,
 * mapping database cursor rows into records through column adapters, logging and forwarding send
 * failures, opening a wallet web link, submitting trimmed text and clearing focus, placing a
 * measured child, and attaching a composition to a lifecycle. Callers must pair each variant with
 * a target and payload of the matching types, because a mismatch surfaces only as a
 * ClassCastException when invoke runs. Most branches return the shared UnitValue, while the cursor
 * branches return whatever their mapper builds.
 */
package unnamed;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.reown.android.internal.common.modal.data.model.Wallet;
import com.reown.android.internal.common.model.TransportType;

import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

public final class SessionEventHandler extends ArityLambda implements ValueMapper2 {
    /**
     * Selects the branch in invoke: values 0 to 14 each have their own case, and any other value
     * falls to the default placement branch.
     */
    public final int variant;
    public final Object target;
    public final Object payload;

    public SessionEventHandler(int i, Object obj, Object obj2) {
        // Arity 1 matches invoke taking a single argument.
        super(1);
        this.variant = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                MotionEvent motionEvent = (MotionEvent) obj;
                TouchDispatchHolder dispatchHolder = (TouchDispatchHolder) this.target;
                TouchInteropFilter filter = (TouchInteropFilter) this.payload;
                // Action 0 is ACTION_DOWN, so only the down event decides, from the Boolean the
                // handler returns, whether the gesture is dispatched; later events are forwarded
                // without changing that state.
                if (motionEvent.getActionMasked() == 0) {
                    AndroidViewAction androidViewAction = filter.onTouchEvent;
                    if (androidViewAction == null) {
                        // onTouchEvent must be set before any event arrives; a null handler raises
                        // the uninitialized-property error, and the throw null after it ends that
                        // path.
                        Equality.throwUninitialized("onTouchEvent");
                        throw null;
                    }
                    dispatchHolder.state = ((Boolean) androidViewAction.invoke(motionEvent)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    AndroidViewAction androidViewAction2 = filter.onTouchEvent;
                    if (androidViewAction2 == null) {
                        Equality.throwUninitialized("onTouchEvent");
                        throw null;
                    }
                    androidViewAction2.invoke(motionEvent);
                }
                return unitValue;
            }
            // Maps one 13-column row. Columns 0 to 6, 8 and 10 must be non-null, since getClass
            // throws otherwise. Column 5 is decoded by firstAdapter, columns 9 and 12 are decoded
            // by the second and third adapters only when present, and columns 7 and 11 pass
            // through and may be null.
            case 1: {
                QueryCursor it = (QueryCursor) obj;
                it.getClass();
                RowMapper13 mapper = (RowMapper13) this.target;
                AndroidRowCursor cursor = (AndroidRowCursor) it;
                Long column0 = cursor.getLong(0);
                column0.getClass();
                String column1 = cursor.getString(1);
                column1.getClass();
                String column2 = cursor.getString(2);
                column2.getClass();
                String column3 = cursor.getString(3);
                column3.getClass();
                String column4 = cursor.getString(4);
                column4.getClass();
                TripleColumnAdapters adapters = ((WideRowQueries) this.payload).adapters;
                ValueAdapter firstAdapter = adapters.firstAdapter;
                String column5 = cursor.getString(5);
                column5.getClass();
                Object decoded = firstAdapter.decode(column5);
                String column6 = cursor.getString(6);
                column6.getClass();
                String column7 = cursor.getString(7);
                String column8 = cursor.getString(8);
                column8.getClass();
                String column9 = cursor.getString(9);
                // A null column 9 gives a null map without calling secondAdapter; a non-null
                // string is decoded and then cast to Map.
                Map map = column9 != null ? (Map) adapters.secondAdapter.decode(column9) : null;
                String column10 = cursor.getString(10);
                column10.getClass();
                Long column11 = cursor.getLong(11);
                String column12 = cursor.getString(12);
                return mapper.map(column0, column1, column2, column3, column4, decoded, column6, column7, column8, map, column10, column11, column12 != null ? (Map) adapters.thirdAdapter.decode(column12) : null);
            }
            // Same row layout, null checks and adapter decoding as case 1; a change to the row
            // shape must be made in cases 1, 2 and 3 alike.
            case 2: {
                QueryCursor it = (QueryCursor) obj;
                it.getClass();
                RowMapper13 mapper = (RowMapper13) this.target;
                AndroidRowCursor cursor = (AndroidRowCursor) it;
                Long column0 = cursor.getLong(0);
                column0.getClass();
                String column1 = cursor.getString(1);
                column1.getClass();
                String column2 = cursor.getString(2);
                column2.getClass();
                String column3 = cursor.getString(3);
                column3.getClass();
                String column4 = cursor.getString(4);
                column4.getClass();
                TripleColumnAdapters adapters = ((WideRowQueries) this.payload).adapters;
                ValueAdapter firstAdapter = adapters.firstAdapter;
                String column5 = cursor.getString(5);
                column5.getClass();
                Object decoded = firstAdapter.decode(column5);
                String column6 = cursor.getString(6);
                column6.getClass();
                String column7 = cursor.getString(7);
                String column8 = cursor.getString(8);
                column8.getClass();
                String column9 = cursor.getString(9);
                Map map = column9 != null ? (Map) adapters.secondAdapter.decode(column9) : null;
                String column10 = cursor.getString(10);
                column10.getClass();
                Long column11 = cursor.getLong(11);
                String column12 = cursor.getString(12);
                return mapper.map(column0, column1, column2, column3, column4, decoded, column6, column7, column8, map, column10, column11, column12 != null ? (Map) adapters.thirdAdapter.decode(column12) : null);
            }
            // Another copy of the case 1 mapping, with 13 columns and the same nullable positions
            // 7, 9, 11 and 12.
            case 3: {
                QueryCursor it = (QueryCursor) obj;
                it.getClass();
                RowMapper13 mapper = (RowMapper13) this.target;
                AndroidRowCursor cursor = (AndroidRowCursor) it;
                Long column0 = cursor.getLong(0);
                column0.getClass();
                String column1 = cursor.getString(1);
                column1.getClass();
                String column2 = cursor.getString(2);
                column2.getClass();
                String column3 = cursor.getString(3);
                column3.getClass();
                String column4 = cursor.getString(4);
                column4.getClass();
                TripleColumnAdapters adapters = ((WideRowQueries) this.payload).adapters;
                ValueAdapter firstAdapter = adapters.firstAdapter;
                String column5 = cursor.getString(5);
                column5.getClass();
                Object decoded = firstAdapter.decode(column5);
                String column6 = cursor.getString(6);
                column6.getClass();
                String column7 = cursor.getString(7);
                String column8 = cursor.getString(8);
                column8.getClass();
                String column9 = cursor.getString(9);
                Map map = column9 != null ? (Map) adapters.secondAdapter.decode(column9) : null;
                String column10 = cursor.getString(10);
                column10.getClass();
                Long column11 = cursor.getLong(11);
                String column12 = cursor.getString(12);
                return mapper.map(column0, column1, column2, column3, column4, decoded, column6, column7, column8, map, column10, column11, column12 != null ? (Map) adapters.thirdAdapter.decode(column12) : null);
            }
            // Maps a four-column row. Column 0 is a required string passed through as is, and
            // column 1 is decoded to a List by the quad's second adapter only when present.
            // Columns 2 and 3 are required and decoded by the third and fourth adapters.
            case 4: {
                QueryCursor queryResult = (QueryCursor) obj;
                FieldQuad quad = ((KeyedRowQueries) this.payload).adapters;
                queryResult.getClass();
                QuadFunction quadFunction = (QuadFunction) this.target;
                AndroidRowCursor cursor = (AndroidRowCursor) queryResult;
                String column0 = cursor.getString(0);
                column0.getClass();
                String column1 = cursor.getString(1);
                List list = column1 != null ? (List) ((ValueAdapter) quad.second).decode(column1) : null;
                ValueAdapter thirdAdapter = (ValueAdapter) quad.third;
                String column2 = cursor.getString(2);
                column2.getClass();
                Object decoded = thirdAdapter.decode(column2);
                ValueAdapter fourthAdapter = (ValueAdapter) quad.fourth;
                String column3 = cursor.getString(3);
                column3.getClass();
                return quadFunction.invoke(column0, list, decoded, fourthAdapter.decode(column3));
            }
            // Logs the failed proposal send with the throwable's text and then hands the same
            // throwable to the callback in payload; the log is written before the callback runs,
            // so it happens even if the callback throws.
            case 5: {
                Throwable it3 = (Throwable) obj;
                it3.getClass();
                ((ProposalEngine) this.target).logger.error("Failed to send a session proposal: " + it3);
                ((ValueMapper2) this.payload).invoke(it3);
                return unitValue;
            }
            case 6: {
                // Builds a universal link from the wallet's web app link and the given URI, then
                // opens it; failures are logged and never propagated.
                String uri = (String) obj;
                uri.getClass();
                LinkOpener linkOpener = (LinkOpener) this.target;
                String webAppLink = ((Wallet) this.payload).getWebAppLink();
                linkOpener.getClass();
                try {
                    UnitValue opened;
                    if (webAppLink != null) {
                        // Only one trailing slash is dropped before wc is appended, and URLEncoder
                        // turns spaces into plus signs: with base x/ and uri a b the link becomes
                        // x/wc?uri=a+b.
                        String base = StringUtil.endsWith(webAppLink, '/') ? StringUtil.dropLast(1, webAppLink) : webAppLink;
                        String encodedUri = URLEncoder.encode(uri, "UTF-8");
                        String link = new StringBuilder(base).append("/wc?uri=").append(encodedUri).toString();
                        ((AndroidLinkOpener) linkOpener).openLink(link);
                        opened = unitValue;
                    } else {
                        opened = null;
                    }
                    // A null web app link leaves opened null, so it is reported as an invalid link
                    // instead of being opened.
                    if (opened == null) {
                        AppLog.tree.e("Invalid universal link");
                    }
                } catch (Exception e) {
                    // Encoding or opening errors are logged here and swallowed, so the callback
                    // still returns unit.
                    AppLog.tree.e(e);
                }
                return unitValue;
            }
            // On the keyboard action, reads the field's current text, trims surrounding
            // whitespace, submits it, and only then clears focus.
            case 7: {
                ((KeyboardActionContext) obj).getClass();
                TextSubmitState submitState = (TextSubmitState) this.target;
                submitState.onSubmit.invoke(StringUtil.trim(((TextFieldSnapshot) submitState.fieldState.getValue()).text).toString());
                ((FocusControllerImpl) ((FocusController) this.payload)).clearFocus(8, true, true);
                return unitValue;
            }
            // Maps a 13-column row of another shape. Columns 0 and 2 are required longs, column 8
            // is a required boolean, and columns 1, 3, 6 and 9 are required strings. Columns 4, 5
            // and 7 pass through and may be null. Columns 10, 11 and 12 are decoded by the first,
            // second and third adapters only when non-null, with column 11 becoming a
            // TransportType.
            case 8: {
                QueryCursor it = (QueryCursor) obj;
                TripleColumnAdapters adapters = ((TransportRowQueries) this.payload).adapters;
                it.getClass();
                RowMapper13 mapper = (RowMapper13) this.target;
                AndroidRowCursor cursor = (AndroidRowCursor) it;
                Long column0 = cursor.getLong(0);
                column0.getClass();
                String column1 = cursor.getString(1);
                column1.getClass();
                Long column2 = cursor.getLong(2);
                column2.getClass();
                String column3 = cursor.getString(3);
                column3.getClass();
                String column4 = cursor.getString(4);
                String column5 = cursor.getString(5);
                String column6 = cursor.getString(6);
                column6.getClass();
                String column7 = cursor.getString(7);
                Boolean column8 = cursor.getBoolean(8);
                column8.getClass();
                String column9 = cursor.getString(9);
                column9.getClass();
                String column10 = cursor.getString(10);
                Map map = column10 != null ? (Map) adapters.firstAdapter.decode(column10) : null;
                String column11 = cursor.getString(11);
                TransportType transportType = column11 != null ? (TransportType) adapters.secondAdapter.decode(column11) : null;
                String column12 = cursor.getString(12);
                return mapper.map(column0, column1, column2, column3, column4, column5, column6, column7, column8, column9, map, transportType, column12 != null ? (Map) adapters.thirdAdapter.decode(column12) : null);
            }
            // Identical mapping to case 8, reading its adapters from the TransportRowQueries in
            // payload; both cases must stay in step with the row shape.
            case 9: {
                QueryCursor it = (QueryCursor) obj;
                TripleColumnAdapters adapters = ((TransportRowQueries) this.payload).adapters;
                it.getClass();
                RowMapper13 mapper = (RowMapper13) this.target;
                AndroidRowCursor cursor = (AndroidRowCursor) it;
                Long column0 = cursor.getLong(0);
                column0.getClass();
                String column1 = cursor.getString(1);
                column1.getClass();
                Long column2 = cursor.getLong(2);
                column2.getClass();
                String column3 = cursor.getString(3);
                column3.getClass();
                String column4 = cursor.getString(4);
                String column5 = cursor.getString(5);
                String column6 = cursor.getString(6);
                column6.getClass();
                String column7 = cursor.getString(7);
                Boolean column8 = cursor.getBoolean(8);
                column8.getClass();
                String column9 = cursor.getString(9);
                column9.getClass();
                String column10 = cursor.getString(10);
                Map map = column10 != null ? (Map) adapters.firstAdapter.decode(column10) : null;
                String column11 = cursor.getString(11);
                TransportType transportType = column11 != null ? (TransportType) adapters.secondAdapter.decode(column11) : null;
                String column12 = cursor.getString(12);
                return mapper.map(column0, column1, column2, column3, column4, column5, column6, column7, column8, column9, map, transportType, column12 != null ? (Map) adapters.thirdAdapter.decode(column12) : null);
            }
            // Like case 5 but for session requests: the error text is logged first, then the same
            // throwable is forwarded to the callback.
            case 10: {
                Throwable th = (Throwable) obj;
                th.getClass();
                ((SessionRequestEngine) this.target).logger.error("Sending session request error: " + th);
                ((ValueMapper2) this.payload).invoke(th);
                return unitValue;
            }
            // Accepts the id as any Number and narrows it to long (an Integer 7 becomes 7L), then
            // passes the callback a new IdentifiedRequest built from that id and the draft's four
            // parts.
            case 11: {
                long requestId = ((Number) obj).longValue();
                ValueMapper2 callback = (ValueMapper2) this.target;
                RequestDraft draft = (RequestDraft) this.payload;
                callback.invoke(new IdentifiedRequest(requestId, draft.first, draft.second, draft.third, draft.fourth));
                return unitValue;
            }
            // Places the measured child at offset 0, 0 through the default-argument variant of
            // place.
            case 12:
                // mask 4: the passed z-index is replaced by its default
                PlaceableScope.placeDefault((PlaceableScope) obj, (MeasuredPlaceable) this.target, 0, 0, ((PlacementSource) this.payload).zIndex, 4);
                return unitValue;
            // Maps a six-column row for a six-argument function. Column 0 is a required long and
            // column 1 a required string. Column 2 is decoded to a List only when present. Columns
            // 3, 4 and 5 are required and decoded by the second, third and fourth adapters.
            case 13: {
                QueryCursor it = (QueryCursor) obj;
                ListColumnAdapters adapters = ((ListRowQueries) this.payload).adapters;
                it.getClass();
                HexaFunction mapper = (HexaFunction) this.target;
                AndroidRowCursor cursor = (AndroidRowCursor) it;
                Long column0 = cursor.getLong(0);
                column0.getClass();
                String column1 = cursor.getString(1);
                column1.getClass();
                String column2 = cursor.getString(2);
                List list = column2 != null ? (List) adapters.firstAdapter.decode(column2) : null;
                ValueAdapter secondAdapter = adapters.secondAdapter;
                String column3 = cursor.getString(3);
                column3.getClass();
                Object decoded3 = secondAdapter.decode(column3);
                ValueAdapter thirdAdapter = adapters.thirdAdapter;
                String column4 = cursor.getString(4);
                column4.getClass();
                Object decoded4 = thirdAdapter.decode(column4);
                ValueAdapter fourthAdapter = adapters.fourthAdapter;
                String column5 = cursor.getString(5);
                column5.getClass();
                return mapper.invoke(column0, column1, list, decoded3, decoded4, fourthAdapter.decode(column5));
            }
            // Installs newEffect as the composition's content and ties the composition to the
            // owner's lifecycle; once the composition is disposed, the call does nothing.
            case 14: {
                ViewOwners it7 = (ViewOwners) obj;
                ComposableBlock newEffect = (ComposableBlock) this.payload;
                WrappedCompositionHost composition = (WrappedCompositionHost) this.target;
                if (!composition.disposed) {
                    LifecycleHolder lifecycleOwner = it7.lifecycleOwner;
                    View view = it7.view;
                    LifecycleTracker lifecycle = lifecycleOwner.getLifecycle();
                    // lastContent is recorded on every call made before disposal, including the
                    // first call, which only attaches the lifecycle.
                    composition.lastContent = newEffect;
                    // The first call only attaches a lifecycle and does not set content here.
                    if (composition.addedLifecycle == null) {
                        // The observer is added directly only on the view handler's looper thread;
                        // from any other thread the attach is posted to the view as a
                        // LifecycleTask, and addedLifecycle is not set on this path.
                        if (!Equality.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                            view.post(new LifecycleTask(20, composition, lifecycle));
                        } else {
                            composition.addedLifecycle = lifecycle;
                            lifecycle.addObserver(composition);
                        }
                    } else if (lifecycle.currentState().compareTo(com.arkivanov.essenty.lifecycle.Lifecycle.State.CREATED) >= 0) {
                        // With a lifecycle already attached, content is set at once only when its
                        // state is at least CREATED; below that state the new content is just kept
                        // in lastContent.
                        CompositionHandle original = composition.original;
                        ThreeArgLambda content = new ThreeArgLambda(composition, it7, newEffect, 8);
                        original.setContent(new ComposableBlock(content, true, -1723985096));
                    }
                }
                return unitValue;
            }
            // Any other variant places target at 0, 0 using the layer block from payload.
            default:
                ((PlaceableScope) obj).place((MeasuredPlaceable) this.target, 0, 0, ((LayerPlacement) this.payload).layerBlock);
                return unitValue;
        }
    }
}
