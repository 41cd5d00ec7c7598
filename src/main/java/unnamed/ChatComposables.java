/*
 * Compose content for a chat screen. ChatScreen reads a ChatComponent's state and dialog slot,
 * wraps its methods in a ChatCallbacks and passes both to MessageListContent, which picks a
 * ListBody; ChatMessageContent and AttachmentItem take the same state and callbacks. Each
 * composable derives dirty bits from its changed flags and runs its body only when composerImpl.U
 * returns true, else it calls X(). It then stores an argument holder in the d field of any
 * non-null hy9 from v(). Helpers find a compose root from view tags, build a star projection type
 * for a type parameter, and map an AuthResponse to tokens or a Failure.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.arkivanov.decompose.Child;
import com.arkivanov.decompose.router.slot.ChildSlot;
import com.exicards.app.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Abstract and holding only static methods, so it is used without instances.
 */
public abstract class ChatComposables {

    /**
     * Emits a chain of nodes: an optional error notice, a chips row when rows is non-empty, then
     * an action row with the attach button, the text field and the send button. The attach button
     * and the field share inputEnabled, while the send button has its own stricter test.
     */
    public static final void ChatMessageContent(MessageState messageState, ChatCallbacks callbacks, Modifier modifier, Composer composer, int changed) {
        y25 composerImpl = (y25) composer;
        composerImpl.f0(-555432704);
        // 4 or 2 marks whether messageState passed g, 32 or 16 does the same for callbacks, and
        // 0x180 is always set. With changed 0 and both tests false, dirty is 0x192, and masked by
        // 0x93 it is 146, so U gets false; both tests true give 0x1A4, which masks to 0x80.
        int dirty = changed | (composerImpl.g(messageState) ? 4 : 2) | (composerImpl.g(callbacks) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            boolean isDraft = messageState.isDraft;
            ErrorState errorState = messageState.errorState;
            at5 rows = messageState.rows;
            // Example: isDraft false and errorState null give true; an active errorState or any
            // draft gives false, which disables the attach button and the text field below.
            boolean inputEnabled = !isDraft && (errorState == null || !errorState.active);
            ms7 companion = ms7.a;
            Modifier fullWidth = cab.e(companion, 1.0F);
            u14 colorsLocal = a31.a;
            Modifier barModifier = u9f.c(rgb.e(fullWidth, ((bc1) composerImpl.k(colorsLocal)).A, lwe.a), u9f.e);
            qy0 startAlignment = cc5.n;
            ak2 outerPolicy = zj2.a(p38.c, startAlignment, composerImpl, 0);
            int outerKeyHash = Long.hashCode(composerImpl.T);
            au8 outerLocals = composerImpl.m();
            Modifier outerModifier = z7f.g(composerImpl, barModifier);
            ep2.c0.getClass();
            cx5 nodeFactory = dp2.b;
            // The same node sequence repeats for every node in this method: h0, then
            // l(nodeFactory) when S is true or q0 when it is false, then i06.s writes through dp2
            // fields f, e, g and d, with i06.q applying dp2.h after the key hash.
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            nl1 setMeasurePolicy = dp2.f;
            i06.s(composerImpl, outerPolicy, setMeasurePolicy);
            nl1 setLocals = dp2.e;
            i06.s(composerImpl, outerLocals, setLocals);
            Integer boxedKeyHash = outerKeyHash;
            nl1 setKeyHash = dp2.g;
            i06.s(composerImpl, boxedKeyHash, setKeyHash);
            u91 updateKeyHash = dp2.h;
            i06.q(updateKeyHash, composerImpl);
            nl1 setModifier = dp2.d;
            i06.s(composerImpl, outerModifier, setModifier);
            ife.a(null, 0.0F, 0.0F, 0.0F, 0L, composerImpl, 0, 31);
            Modifier innerPadding = mte.i(companion, SpacingScale.intDpToPx(composerImpl, 13), SpacingScale.intDpToPx(composerImpl, 9));
            float innerSpacing = SpacingScale.intDpToPx(composerImpl, 8);
            // The same gf0 form, true plus a new zy, is reused with spacing 8 for the chips row
            // and 5 for the action row.
            ak2 innerPolicy = zj2.a(new gf0(innerSpacing, true, new zy()), startAlignment, composerImpl, 0);
            int innerKeyHash = Long.hashCode(composerImpl.T);
            au8 innerLocals = composerImpl.m();
            Modifier innerModifier = z7f.g(composerImpl, innerPadding);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            i06.s(composerImpl, innerPolicy, setMeasurePolicy);
            i06.s(composerImpl, innerLocals, setLocals);
            // nm1.u takes the key hash together with setKeyHash and updateKeyHash, in place of the
            // separate i06.s and i06.q calls made for the outer node.
            nm1.u(innerKeyHash, composerImpl, setKeyHash, composerImpl, updateKeyHash);
            i06.s(composerImpl, innerModifier, setModifier);
            if (errorState != null && errorState.active) {
                composerImpl.d0(-1866819168);
                String notice = v8f.f((csb) ChatStrings.errorNotice.getValue(), composerImpl);
                ccc noticeStyle = ((j81) composerImpl.k(i81.a)).l;
                long noticeColor = ((bc1) composerImpl.k(colorsLocal)).c;
                lje.b(notice, mte.j(companion, SpacingScale.intDpToPx(composerImpl, 3), 0.0F, 2), noticeColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composerImpl, 0, 0,
                        32760);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-1866507370);
                composerImpl.q(false);
            }
            if (!rows.isEmpty()) {
                composerImpl.d0(-1866440131);
                Modifier chipsModifier = mte.j(v4f.h(companion, v4f.g(composerImpl), false), SpacingScale.intDpToPx(composerImpl, 3), 0.0F, 2);
                float chipSpacing = SpacingScale.intDpToPx(composerImpl, 8);
                eia chipsPolicy = cia.a(new gf0(chipSpacing, true, new zy()), cc5.k, composerImpl, 0);
                int chipsKeyHash = Long.hashCode(composerImpl.T);
                au8 chipsLocals = composerImpl.m();
                Modifier chipsMaterialized = z7f.g(composerImpl, chipsModifier);
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                i06.s(composerImpl, chipsPolicy, setMeasurePolicy);
                i06.s(composerImpl, chipsLocals, setLocals);
                nm1.u(chipsKeyHash, composerImpl, setKeyHash, composerImpl, updateKeyHash);
                i06.s(composerImpl, chipsMaterialized, setModifier);
                composerImpl.d0(-1254760625);
                Iterator iterator = rows.iterator();
                while (iterator.hasNext()) {
                    // Each DraftAttachment in rows becomes one chip with callbacks.onRemoveFile;
                    // elements are cast, so any other element type throws ClassCastException.
                    AttachmentViews.AttachmentChip((DraftAttachment) iterator.next(), (zz4) callbacks.onRemoveFile, null, composerImpl, 0);
                }
                gz2.y(composerImpl, false, true, false);
            } else {
                composerImpl.d0(-1866016330);
                composerImpl.q(false);
            }
            float actionSpacing = SpacingScale.intDpToPx(composerImpl, 5);
            eia actionsPolicy = cia.a(new gf0(actionSpacing, true, new zy()), cc5.m, composerImpl, 48);
            int actionsKeyHash = Long.hashCode(composerImpl.T);
            au8 actionsLocals = composerImpl.m();
            Modifier actionsModifier = z7f.g(composerImpl, companion);
            ep2.c0.getClass();
            cx5 actionsFactory = dp2.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(actionsFactory);
            } else {
                composerImpl.q0();
            }
            i06.s(composerImpl, actionsPolicy, dp2.f);
            i06.s(composerImpl, actionsLocals, dp2.e);
            i06.s(composerImpl, actionsKeyHash, dp2.g);
            i06.q(dp2.h, composerImpl);
            i06.s(composerImpl, actionsModifier, dp2.d);
            ChatButtons.ActionIcon((s04) ChatIcons.attach.getValue(), (xz4) callbacks.onAttachClick, null, v8f.f((csb) ChatStrings.attachFile.getValue(), composerImpl), inputEnabled, 0L, 0L, 0.6F, composerImpl,
                    12582912, 100);
            String text = messageState.text;
            zz4 onDraftChange = (zz4) callbacks.onDraftChange;
            Modifier fieldModifier = cab.h(mte.l(new fn6(true, 1.0F), 0.0F, 0.0F, 0.0F, SpacingScale.intDpToPx(composerImpl, 4), 7), SpacingScale.intDpToPx(composerImpl, 40),
                    SpacingScale.intDpToPx(composerImpl, 125));
            String hint = v8f.f((csb) ChatStrings.messageHint.getValue(), composerImpl);
            // Only the fourth argument depends on state: the field follows inputEnabled, like the
            // attach button.
            InputOptions options = new InputOptions(false, null, false, inputEnabled, null, 47);
            float fieldHorizontal = SpacingScale.intDpToPx(composerImpl, 14);
            float fieldVertical = SpacingScale.intDpToPx(composerImpl, 10);
            qk8 fieldPadding = new qk8(fieldHorizontal, fieldVertical, fieldHorizontal, fieldVertical);
            ChatTextFields.InputField(text, onDraftChange, fieldModifier, hint, options, 0, null, false, 0, null, null, InputSize.Normal, 0.0F, null, fieldPadding, composerImpl, 100663296, 3072,
                    57040);
            s04 sendIcon = (s04) ChatIcons.send.getValue();
            xz4 onSend = (xz4) callbacks.onSend;
            String sendDescription = v8f.f((csb) ChatStrings.sendMessage.getValue(), composerImpl);
            // Sending needs non-blank text, an inactive error state and no attachment still uploading.
            boolean sendEnabled;
            // The do-while stops at the first row with isUploading set, giving false; running out
            // of rows breaks out of checkUploads to true. Example: rows [idle, uploading] give
            // false, while [idle] or no rows give true, provided qsb.L returns false for the text
            // and there is no draft or active error.
            decideSend: {
                if (!qsb.L(messageState.text) && !messageState.isDraft && (errorState == null || !errorState.active)) {
                    checkUploads: {
                        if (!rows.isEmpty()) {
                            Iterator iterator = rows.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break checkUploads;
                                }
                            } while (!((DraftAttachment) iterator.next()).isUploading);
                            sendEnabled = false;
                            break decideSend;
                        }
                    }
                    sendEnabled = true;
                } else {
                    sendEnabled = false;
                }
            }
            u14 sendColorsLocal = a31.a;
            // Unlike the attach button, the send button takes explicit colors from fields f and C
            // of the bc1 read through a31.a.
            ChatButtons.ActionIcon(sendIcon, onSend, null, sendDescription, sendEnabled, ((bc1) composerImpl.k(sendColorsLocal)).f, ((bc1) composerImpl.k(sendColorsLocal)).C, 0.6F, composerImpl, 12582912, 4);
            gz2.y(composerImpl, true, true, true);
            usedModifier = companion;
        } else {
            composerImpl.X();
            usedModifier = modifier;
        }
        // When v() returns a non-null hy9, its d field gets a q58 with the state, the callbacks,
        // usedModifier and the caller's changed value, not dirty.
        hy9 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new q58(messageState, callbacks, usedModifier, changed, 9);
        }
    }

    /**
     * Wraps state, callbacks and the chosen ListBody into a kwb handed to aod.b through d0e.h,
     * along with callbacks.onBack and the modifier extended by u9f.d. The 4 bit of defaults means
     * no modifier was supplied, and ms7.a is used instead.
     */
    public static final void MessageListContent(MessageState messageState, ChatCallbacks callbacks, Modifier modifier, Composer composer, int changed, int defaults) {
        // getClass() throws NullPointerException for a null messageState before anything is read
        // from it.
        messageState.getClass();
        Collection items = messageState.items;
        y25 composerImpl = (y25) composer;
        composerImpl.f0(-1287851321);
        int dirty = (composerImpl.g(messageState) ? 4 : 2) | changed | (composerImpl.g(callbacks) ? 32 : 16);
        int modifierDefault = defaults & 4;
        // A defaulted modifier forces bits 0x180 on; otherwise the modifier is tested with g only
        // when changed leaves bits 0x180 clear. ChatScreen passes changed 384 = 0x180 with
        // defaults 0, so the test is skipped there.
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = ms7.a;
            }
            ErrorInfo errorInfo = messageState.errorInfo;
            // The order decides the body: non-empty items win, then isPinned, then errorInfo.
            // Example: no items, isPinned true and an errorInfo set give PinnedBody; no items, not
            // pinned and errorInfo set give ErrorBody.
            ListBody body = !items.isEmpty() ? new ItemsBody(items, false) : messageState.isPinned ? PinnedBody.INSTANCE : errorInfo != null ? new ErrorBody(errorInfo) : EmptyBody.INSTANCE;
            xz4 onBack = (xz4) callbacks.onBack;
            Modifier paddedModifier = u9f.c(modifier, u9f.d);
            aod.b(196608, 25, d0e.h(731968446, new kwb(messageState, callbacks, body), composerImpl), onBack, composerImpl, paddedModifier, null, null);
        } else {
            composerImpl.X();
        }
        Modifier usedModifier = modifier;
        hy9 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new i11(messageState, callbacks, usedModifier, changed, defaults);
        }
    }

    /**
     * Lays out attachments with c4f.a over an hr6 list state from ir6.a, using SpacingScale 12 for
     * padding and spacing. An o29 effect that receives attachments and listState is keyed on the
     * key of the KeyedItem from xi2.U. The soa content built from state, attachments and callbacks
     * is rebuilt only when it is flagged changed or when R() holds kp2.a.
     */
    public static final void AttachmentItem(at5 attachments, MessageState messageState, ChatCallbacks callbacks, Composer composer, int changed) {
        y25 composerImpl = (y25) composer;
        composerImpl.f0(500045573);
        int dirty;
        // Attachments are tested only when changed has neither bit of 6 set; the 8 bit of changed
        // then selects i over g. Example: changed 0 uses g, changed 8 uses i.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(attachments) : composerImpl.i(attachments)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(messageState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(callbacks) ? 256 : 128;
        }
        int trueFlag = 1;
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            hr6 listState = ir6.a(composerImpl);
            // lastKey is null whenever xi2.U gives null, and that value still serves as the effect
            // key below.
            KeyedItem lastItem = (KeyedItem) xi2.U(attachments);
            Object lastKey = lastItem != null ? lastItem.getKey() : null;
            int attachmentsDirty = dirty & 0xe;
            // True when attachments are flagged changed, either by dirty & 0xe being 4 or by the 8
            // bit with i, or when g(listState) is true; the non-short-circuit | calls g(listState)
            // on every pass.
            boolean effectChanged = (attachmentsDirty == 4 || (dirty & 8) != 0 && composerImpl.i(attachments)) | composerImpl.g(listState);
            Object scrollEffect = composerImpl.R();
            f34 empty = kp2.a;
            if (effectChanged || scrollEffect == empty) {
                scrollEffect = new o29(attachments, listState, null, 21);
                composerImpl.n0(scrollEffect);
            }
            // Re-run the effect whenever the key of the last item changes.
            k34.e(composerImpl, lastKey, (Function2) scrollEffect);
            zn4 fillSize = cab.c;
            float horizontalPadding = SpacingScale.intDpToPx(composerImpl, 12);
            float verticalPadding = SpacingScale.intDpToPx(composerImpl, 12);
            qk8 contentPadding = new qk8(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            float itemSpacing = SpacingScale.intDpToPx(composerImpl, 12);
            gf0 arrangement = new gf0(itemSpacing, true, new zy());
            // 1 when messageState's bits equal 32, callbacks' bits equal 256, or attachments are
            // flagged as above. Example: dirty 0x124 meets all three; dirty 0x92 meets none and,
            // with the 8 bit clear, gives 0.
            int contentChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | (attachmentsDirty != 4 && ((dirty & 8) == 0 || !composerImpl.i(attachments)) ? 0 : trueFlag);
            Object listContent = composerImpl.R();
            if (contentChanged != 0 || listContent == empty) {
                listContent = new soa(messageState, attachments, callbacks, 3);
                composerImpl.n0(listContent);
            }
            c4f.a(fillSize, listState, contentPadding, arrangement, null, null, false, null, (zz4) listContent, composerImpl, 6, 488);
        } else {
            composerImpl.X();
        }
        hy9 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new jz(attachments, messageState, callbacks, changed, 25);
        }
    }

    /**
     * Builds a ChatCallbacks from method references on chatState and passes it, with the current
     * MessageState, to MessageListContent inside a node. It also sets up a launcher and a file
     * picker whose errors go to messenger through hwb, starts an hea effect keyed on chatState,
     * and draws ChatDialogContent when the dialog slot holds a child.
     */
    public static final void ChatScreen(ChatComponent chatState, Modifier modifier, Composer composer, int changed) {
        y25 composerImpl = (y25) composer;
        composerImpl.f0(-2132253316);
        // Only chatState (4 or 2) and modifier (32 or 16) are tested, so the skip test masks 0x13
        // and compares against 18 = 2 | 16, the value that two failed tests give when changed is
        // 0.
        int dirty = (composerImpl.g(chatState) ? 4 : 2) | changed | (composerImpl.g(modifier) ? 32 : 16);
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            uib messageStateHolder = t5f.f(chatState.getState(), composerImpl, 0);
            n71 messenger = (n71) composerImpl.k(o71.a);
            uib dialogSlotHolder = k9f.g(chatState.getDialogSlot(), composerImpl);
            String pickerErrorTitle = v8f.f((csb) ChatStrings.pickerErrorTitle.getValue(), composerImpl);
            String pickerErrorMessage = v8f.f((csb) ChatStrings.pickerErrorMessage.getValue(), composerImpl);
            String launcherErrorTitle = v8f.f((csb) ChatStrings.launcherErrorTitle.getValue(), composerImpl);
            String launcherErrorMessage = v8f.f((csb) ChatStrings.launcherErrorMessage.getValue(), composerImpl);
            // The | operator evaluates every operand, so i and g run on all three inputs on each
            // pass; i is used for messenger and g for the two strings.
            boolean launcherErrorChanged = composerImpl.i(messenger) | composerImpl.g(launcherErrorTitle) | composerImpl.g(launcherErrorMessage);
            Object onLauncherError = composerImpl.R();
            f34 empty = kp2.a;
            if (launcherErrorChanged || onLauncherError == empty) {
                onLauncherError = new hwb(messenger, launcherErrorTitle, launcherErrorMessage, 0);
                composerImpl.n0(onLauncherError);
            }
            // The launcher gets the hwb built with the launcher error strings and index 0; the
            // picker below uses index 1 with the picker strings.
            gn4 launcher = yzd.l((zz4) onLauncherError, composerImpl);
            Modifier boxModifier = modifier.then(cab.c);
            xa7 boxPolicy = sb1.c(cc5.b, false);
            int keyHash = Long.hashCode(composerImpl.T);
            au8 locals = composerImpl.m();
            Modifier materialized = z7f.g(composerImpl, boxModifier);
            ep2.c0.getClass();
            cx5 nodeFactory = dp2.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            i06.s(composerImpl, boxPolicy, dp2.f);
            i06.s(composerImpl, locals, dp2.e);
            i06.s(composerImpl, keyHash, dp2.g);
            i06.q(dp2.h, composerImpl);
            i06.s(composerImpl, materialized, dp2.d);
            MessageState messageState = (MessageState) messageStateHolder.getValue();
            // stateDirty is 4 only when chatState passed g and changed left bits 2 and 8 clear;
            // every method reference below is rebuilt then, or when R() holds kp2.a. Example:
            // changed 0 with g true gives 4 and fresh references; g false gives 2 and the stored
            // ones stay.
            int stateDirty = dirty & 0xe;
            int draftChanged = stateDirty != 4 ? 0 : 1;
            Object onDraftChange = composerImpl.R();
            if (draftChanged != 0 || onDraftChange == empty) {
                // Each reference gets its arity, the receiver chatState, ChatComponent.class, the
                // method name and its JVM descriptor; (Ljava/lang/String;)V means one String
                // argument and a void return.
                jc9 reference = new jc9(1, chatState, ChatComponent.class, "onDraftChange", "onDraftChange(Ljava/lang/String;)V", 0, 18);
                composerImpl.n0(reference);
                onDraftChange = reference;
            }
            zz4 draftCallback = (zz4) (g96) onDraftChange;
            int attachChanged = stateDirty != 4 ? 0 : 1;
            Object onAttachClick = composerImpl.R();
            if (attachChanged != 0 || onAttachClick == empty) {
                emb reference = new emb(0, chatState, ChatComponent.class, "onAttachClick", "onAttachClick()V", 0, 1);
                composerImpl.n0(reference);
                onAttachClick = reference;
            }
            xz4 attachCallback = (xz4) (g96) onAttachClick;
            int removeFileChanged = stateDirty != 4 ? 0 : 1;
            Object onRemoveFile = composerImpl.R();
            if (removeFileChanged != 0 || onRemoveFile == empty) {
                jc9 reference = new jc9(1, chatState, ChatComponent.class, "onRemoveFile", "onRemoveFile(J)V", 0, 19);
                composerImpl.n0(reference);
                onRemoveFile = reference;
            }
            zz4 removeFileCallback = (zz4) (g96) onRemoveFile;
            int sendChanged = stateDirty != 4 ? 0 : 1;
            Object onSend = composerImpl.R();
            if (sendChanged != 0 || onSend == empty) {
                emb reference = new emb(0, chatState, ChatComponent.class, "onSend", "onSend()V", 0, 2);
                composerImpl.n0(reference);
                onSend = reference;
            }
            xz4 sendCallback = (xz4) (g96) onSend;
            int retryChanged = stateDirty != 4 ? 0 : 1;
            Object onRetry = composerImpl.R();
            if (retryChanged != 0 || onRetry == empty) {
                jc9 reference = new jc9(1, chatState, ChatComponent.class, "onRetry", "onRetry(J)V", 0, 20);
                composerImpl.n0(reference);
                onRetry = reference;
            }
            zz4 retryCallback = (zz4) (g96) onRetry;
            int downloadChanged = stateDirty != 4 ? 0 : 1;
            Object onDownloadAttachment = composerImpl.R();
            if (downloadChanged != 0 || onDownloadAttachment == empty) {
                hz0 reference = new hz0(2, chatState, ChatComponent.class, "onDownloadAttachment",
                        "onDownloadAttachment(Ljava/lang/String;Ljava/lang/String;)V", 0, 19);
                composerImpl.n0(reference);
                onDownloadAttachment = reference;
            }
            Function2 downloadCallback = (Function2) (g96) onDownloadAttachment;
            int loadEarlierChanged = stateDirty != 4 ? 0 : 1;
            Object onLoadEarlier = composerImpl.R();
            if (loadEarlierChanged != 0 || onLoadEarlier == empty) {
                emb reference = new emb(0, chatState, ChatComponent.class, "onLoadEarlier", "onLoadEarlier()V", 0, 3);
                composerImpl.n0(reference);
                onLoadEarlier = reference;
            }
            xz4 loadEarlierCallback = (xz4) (g96) onLoadEarlier;
            int refreshChanged = stateDirty != 4 ? 0 : 1;
            Object onRefresh = composerImpl.R();
            if (refreshChanged != 0 || onRefresh == empty) {
                emb reference = new emb(0, chatState, ChatComponent.class, "onRefresh", "onRefresh()V", 0, 4);
                composerImpl.n0(reference);
                onRefresh = reference;
            }
            xz4 refreshCallback = (xz4) (g96) onRefresh;
            int backChanged = stateDirty != 4 ? 0 : 1;
            Object onBack = composerImpl.R();
            if (backChanged != 0 || onBack == empty) {
                emb reference = new emb(0, chatState, ChatComponent.class, "onBack", "onBack()V", 0, 5);
                composerImpl.n0(reference);
                onBack = reference;
            }
            xz4 backCallback = (xz4) (g96) onBack;
            // The arguments follow ChatCallbacks' order: draft, attach, remove file, send, retry,
            // download, load earlier, refresh, back. Changed 384 sets bits 0x180, so
            // MessageListContent does not test the modifier.
            MessageListContent(messageState, new ChatCallbacks(draftCallback, attachCallback, removeFileCallback, sendCallback, retryCallback, downloadCallback, loadEarlierCallback, refreshCallback, backCallback), ms7.a, composerImpl, 384, 0);
            int filesPickedChanged = stateDirty != 4 ? 0 : 1;
            Object onFilesPicked = composerImpl.R();
            if (filesPickedChanged != 0 || onFilesPicked == empty) {
                jc9 reference = new jc9(1, chatState, ChatComponent.class, "onFilesPicked", "onFilesPicked(Ljava/util/List;)V", 0, 21);
                composerImpl.n0(reference);
                onFilesPicked = reference;
            }
            zz4 filesPickedCallback = (zz4) (g96) onFilesPicked;
            boolean pickerErrorChanged = composerImpl.i(messenger) | composerImpl.g(pickerErrorTitle) | composerImpl.g(pickerErrorMessage);
            Object onPickerError = composerImpl.R();
            if (pickerErrorChanged || onPickerError == empty) {
                onPickerError = new hwb(messenger, pickerErrorTitle, pickerErrorMessage, 1);
                composerImpl.n0(onPickerError);
            }
            bj0 filePicker = dj0.b(filesPickedCallback, (zz4) onPickerError, composerImpl);
            boolean eventsChanged = stateDirty == 4 | composerImpl.i(messenger) | composerImpl.i(launcher) | composerImpl.i(filePicker);
            Object eventsEffect = composerImpl.R();
            if (eventsChanged || eventsEffect == empty) {
                hea effect = new hea(chatState, messenger, launcher, filePicker, null, 7);
                composerImpl.n0(effect);
                eventsEffect = effect;
            }
            // The hea effect receives chatState, messenger, launcher and filePicker but is keyed
            // only on chatState; changes to the others reach it through the hea rebuilt above when
            // eventsChanged is true.
            k34.e(composerImpl, chatState, (Function2) eventsEffect);
            composerImpl.q(true);
            // A null child and a null instance both leave dialog null, and then only key 610724162
            // is opened; otherwise key 610724163 is opened and ChatDialogContent draws the dialog.
            // The cast requires the instance to be a ChatDialog.
            Child.Created activeChild = ((ChildSlot) dialogSlotHolder.getValue()).getChild();
            ChatDialog dialog;
            if (activeChild != null) {
                dialog = (ChatDialog) activeChild.getInstance();
            } else {
                dialog = null;
            }
            if (dialog == null) {
                composerImpl.d0(610724162);
            } else {
                composerImpl.d0(610724163);
                ChatDialogs.ChatDialogContent(dialog, null, composerImpl, 0);
            }
            composerImpl.q(false);
        } else {
            composerImpl.X();
        }
        hy9 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new jqa(chatState, changed, 8, modifier);
        }
    }

    // Depth of the closest ancestor carrying the tag, or MAX_VALUE when the tags up the tree disagree.
    public static final int getTagDepth(View view, int tagKey) {
        // foundDepth is overwritten at every tag equal to the first one, so it ends as the depth
        // of the farthest such ancestor met before the walk stops; a differing tag stops the walk
        // at once. Example: tag A at depths 0 and 2 and tag B at depth 3 give 2; no tag anywhere
        // gives Integer.MAX_VALUE.
        int depth = 0;
        int foundDepth = Integer.MAX_VALUE;
        Object firstTag = null;
        while (view != null) {
            Object tag = view.getTag(tagKey);
            if (tag != null) {
                if (firstTag == null) {
                    firstTag = tag;
                } else if (!tag.equals(firstTag)) {
                    return foundDepth;
                }
                foundDepth = depth;
            }
            depth++;
            // The walk stops at the first parent from h1e.b that is not a View, null included.
            ViewParent parent = h1e.b(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return foundDepth;
    }

    // Walks up from the view to the highest view that still shares its lifecycle and saved state owners.
    public static final View findComposeRoot(View view) {
        if (view.isAttachedToWindow()) {
            // maxDepth is the smaller of the two tag depths, and it is Integer.MAX_VALUE when
            // neither tag is found, in which case the depth check below never matches.
            int maxDepth = Math.min(getTagDepth(view, R.id.view_tree_lifecycle_owner),
                    getTagDepth(view, R.id.view_tree_saved_state_registry_owner));
            View previous = view;
            int depth = 0;
            View fallback = previous;
            View next;
            for (; view != null; view = next) {
                // At maxDepth the view itself is returned if its getParent() is a ViewGroup;
                // otherwise the view one level below it is returned.
                if (depth == maxDepth) {
                    if (!(view.getParent() instanceof ViewGroup)) {
                        return previous;
                    }
                    return view;
                }
                // A view with a composition context ends the walk before maxDepth is reached; at
                // maxDepth itself this check is not made.
                if (getCompositionContext(view) != null) {
                    return view;
                }
                depth++;
                ViewParent parent = h1e.b(view);
                next = parent instanceof View ? (View) parent : null;
                fallback = previous;
                previous = view;
            }
            // Reached only when the chain ends before any return; fallback trails one view behind
            // previous, so it is the child of the topmost view. Example: v0 under v1 under top v2
            // returns v1; a view with no View parent returns itself.
            return fallback;
        }
        return view;
    }

    public static final ip2 getCompositionContext(View view) {
        // Only a WeakReference tag counts; a missing tag, any other tag type or a cleared
        // reference gives null.
        Object tag = view.getTag(R.id.androidx_compose_ui_view_compose_view_context);
        Reference reference;
        if (tag instanceof WeakReference) {
            reference = (WeakReference) tag;
        } else {
            reference = null;
        }
        if (reference != null) {
            return (ip2) reference.get();
        }
        return null;
    }

    public static final ji6 getStarProjectionType(psc typeParameter) {
        // The kf2 and e15 branches differ only in where the parameter list comes from:
        // n().getParameters() or getTypeParameters(). Each parameter's n() constructor goes into a
        // bhb, a dtc over that bhb maps the xi2.J result of the upper bounds with argument 3, and
        // a null result falls back to builtIns.n(). The getClass() calls throw
        // NullPointerException on null values.
        typeParameter.getClass();
        j63 container = typeParameter.i_3();
        container.getClass();
        if (container instanceof kf2) {
            Iterable parameters = ((kf2) container).n().getParameters();
            parameters.getClass();
            ArrayList constructors = new ArrayList<>(yi2.g(parameters, 10));
            for (psc parameter : (Iterable<psc>) parameters) {
                trc constructor = parameter.n();
                constructor.getClass();
                constructors.add(constructor);
            }
            List upperBounds = typeParameter.getUpperBounds();
            upperBounds.getClass();
            th6 builtIns = qr3.e(typeParameter);
            bhb substitution = new bhb(constructors, 0);
            ji6 type = new dtc(substitution).h(3, (ji6) xi2.J(upperBounds));
            if (type == null) {
                return builtIns.n();
            }
            return type;
        }
        if (container instanceof e15) {
            Iterable typeParameters = ((e15) container).getTypeParameters();
            typeParameters.getClass();
            ArrayList constructors = new ArrayList<>(yi2.g(typeParameters, 10));
            for (psc parameter : (Iterable<psc>) typeParameters) {
                trc constructor = parameter.n();
                constructor.getClass();
                constructors.add(constructor);
            }
            List upperBounds = typeParameter.getUpperBounds();
            upperBounds.getClass();
            th6 builtIns = qr3.e(typeParameter);
            bhb substitution = new bhb(constructors, 0);
            ji6 type = new dtc(substitution).h(3, (ji6) xi2.J(upperBounds));
            if (type == null) {
                return builtIns.n();
            }
            return type;
        }
        // Any other container type reaches zy.m with this message, and the method then returns
        // null.
        zy.m("Unsupported descriptor type to build star projection type based on type parameters of it");
        return null;
    }

    // Builds the token pair, or a failure when MFA is pending or a token is missing or blank.
    public static final Object toTokenResult(AuthResponse response) {
        // Status is checked first, so recovery_only or verify_required yields the StateException
        // failure even when both tokens are present. Otherwise a null access token, or one for
        // which qsb.L is true, gives Missing access token; the same test on the refresh token then
        // gives Missing refresh token. Example: status ok, access token abc and a null refresh
        // token return the refresh failure.
        response.getClass();
        String status = response.status;
        if (!i06.h(status, "recovery_only") && !i06.h(status, "verify_required")) {
            String accessToken = response.accessToken;
            if (accessToken != null) {
                boolean blank = qsb.L(accessToken);
                String refreshToken = null;
                if (blank) {
                    accessToken = null;
                }
                if (accessToken != null) {
                    String rawRefreshToken = response.refreshToken;
                    if (rawRefreshToken != null) {
                        if (!qsb.L(rawRefreshToken)) {
                            refreshToken = rawRefreshToken;
                        }
                        if (refreshToken != null) {
                            return new AuthTokens(accessToken, refreshToken);
                        }
                    }
                    ParseError error = new ParseError(new IllegalArgumentException("Missing refresh token"));
                    return new Failure(error);
                }
            }
            ParseError error = new ParseError(new IllegalArgumentException("Missing access token"));
            return new Failure(error);
        }
        StateException mfaError = new StateException("MFA verification is incomplete");
        return new Failure(mfaError);
    }
}
