/*
 * Implements a three-argument Function3 whose behaviour is chosen by the integer kind fixed at
 * construction, with the three stored objects acting as captured values for that kind. Most kinds
 * treat invoke's arguments as a layout scope, a Compose Composer and an Integer of changed bits.
 * They either emit UI through the composer or, when the bits and y25.U allow it, call X instead,
 * and they return vvc.a. Kind 5 instead forwards its arguments to ChannelCancellation.d and
 * returns that result, and kind 8 stores its three arguments into three sx7 holders. Several kinds
 * keep callback references or lambdas in composer slots and rebuild them only when a key value
 * changed or the slot was never filled.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectInstance;

/**
 * One class serves every kind, so a caller must pair each kind with the object types its case
 * casts first, second and third to; a mismatch fails with ClassCastException when invoke runs, not
 * at construction.
 */
public final class ComposeBlock implements Function3 {
	/**
	 * Selects the branch in invoke: values 0 to 16 pick a numbered case, and any other value,
	 * negative ones included, runs the default case.
	 */
	public final int kind;
	/**
	 * Captured values; their types and roles depend entirely on kind, and each case casts them as
	 * it needs.
	 */
	public final Object first;
	public final Object second;
	public final Object third;

	/**
	 * Always produces kind 8. The arguments are stored out of order: the first parameter goes to
	 * third, the second to first and the third to second, which is exactly how case 8 reads them
	 * back as the shown, layout and offset holders.
	 */
	public ComposeBlock(sx7 third, sx7 first, sx7 second) {
		this.kind = 8;
		this.third = third;
		this.first = first;
		this.second = second;
	}

	/**
	 * General constructor: stores the three values in parameter order with the given kind and does
	 * no checking, so type errors only surface inside invoke.
	 */
	public ComposeBlock(Object first, Object second, Object third, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		int kind = this.kind;
		int changedFlag = 4;
		// kp2.a marks a composer slot that has never been written; every cache check below
		// compares the value from R() against it, so the first composition always builds and
		// stores a fresh object.
		f34 emptySlot = kp2.a;
		ff0 topArrangement = p38.c;
		ms7 modifierRoot = ms7.a;
		// Stays null in every case except the default one, where settings.a() may replace it with
		// nge.c.
		hn2 trailingIcon = null;
		// Shared by cases 7, 10 and the default case, which set it to true when (flags & 17) !=
		// 16; other cases compute their own skipped value instead.
		boolean skipFlag = false;
		// Returned by every case except 5, whose return value comes from ChannelCancellation.d.
		vvc unit = vvc.a;
		Object firstValue = this.first;
		Object thirdValue = this.third;
		Object secondValue = this.second;
		switch (kind) {
			case 0: {
				nf5 viewModel = (nf5) firstValue;
				hr6 screenExtra = (hr6) secondValue;
				uib uiState = (sx7) thirdValue;
				wb1 scope = (wb1) scopeArg;
				Composer composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				// getClass() on a null scope throws NullPointerException, so a missing scope fails
				// before anything is written to the composer.
				scope.getClass();
				// Bits 1 and 16 together decide skipping: flags 16 gives 16 & 17 == 16, so skipped
				// is true; flags 17 gives 17, so it is false and bit 1 is also passed to U as a
				// forcing bit.
				boolean skipped = (flags & 17) == 16;
				y25 composerImpl = (y25) composer;
				// When U returns false the whole body is bypassed and X is called instead, so no
				// slot reads or node writes happen on that pass.
				if (composerImpl.U(flags & 1, !skipped)) {
					// The content is read from the dj5 value held by uiState at this moment; the
					// later calls that read g and c call getValue() again rather than reusing this
					// value.
					xf5 content = ((dj5) uiState.getValue()).a;
					fe3 model = (fe3) viewModel;
					j83 firstSection = model.f;
					zb3 secondSection = model.g;
					jm3 thirdSection = model.h;
					// Each of the six callbacks follows the same cache pattern: i(viewModel)
					// reports a changed view model, R() reads the next slot, and only a change or
					// an unwritten slot causes a new bound reference to be built and stored with
					// n0. Otherwise the stored reference is reused, so the callbacks keep their
					// identity across passes while viewModel stays the same.
					boolean orderChanged = composerImpl.i(viewModel);
					Object orderSlot = composerImpl.R();
					if (orderChanged || orderSlot == emptySlot) {
						// Bound references to zero-argument view model methods are built as ew4,
						// and those to one-argument methods are built as lm3; the trailing integer
						// differs for each reference.
						ew4 reference = new ew4(0, viewModel, nf5.class, "onOrderNewCard", "onOrderNewCard()V", 0, 16);
						composerImpl.n0(reference);
						orderSlot = reference;
					}
					xz4 onOrderNewCard = (xz4) ((g96) orderSlot);
					// i() is called once per cached reference, even though all six compare the
					// same viewModel, so every pass makes the same sequence of slot reads.
					boolean wizardChanged = composerImpl.i(viewModel);
					Object wizardSlot = composerImpl.R();
					if (wizardChanged || wizardSlot == emptySlot) {
						lm3 reference = new lm3(1, viewModel, nf5.class, "onWizardBannerClick", "onWizardBannerClick(Lcom/bitcoinox/neo/core/design/components/WizardBannerAction;)V", 0, 12);
						composerImpl.n0(reference);
						wizardSlot = reference;
					}
					zz4 onWizardBannerClick = (zz4) ((g96) wizardSlot);
					boolean activateChanged = composerImpl.i(viewModel);
					Object activateSlot = composerImpl.R();
					if (activateChanged || activateSlot == emptySlot) {
						lm3 reference = new lm3(1, viewModel, nf5.class, "onActivateCard", "onActivateCard(Ljava/lang/String;)V", 0, 13);
						composerImpl.n0(reference);
						activateSlot = reference;
					}
					zz4 onActivateCard = (zz4) ((g96) activateSlot);
					boolean paymentChanged = composerImpl.i(viewModel);
					Object paymentSlot = composerImpl.R();
					if (paymentChanged || paymentSlot == emptySlot) {
						ew4 reference = new ew4(0, viewModel, nf5.class, "onOpenPendingFawryPayment", "onOpenPendingFawryPayment()V", 0, 17);
						composerImpl.n0(reference);
						paymentSlot = reference;
					}
					xz4 onOpenPendingFawryPayment = (xz4) ((g96) paymentSlot);
					boolean pageChanged = composerImpl.i(viewModel);
					Object pageSlot = composerImpl.R();
					if (pageChanged || pageSlot == emptySlot) {
						lm3 reference = new lm3(1, viewModel, nf5.class, "onBannerPageSettled", "onBannerPageSettled(I)V", 0, 14);
						composerImpl.n0(reference);
						pageSlot = reference;
					}
					zz4 onBannerPageSettled = (zz4) ((g96) pageSlot);
					boolean bannerChanged = composerImpl.i(viewModel);
					Object bannerSlot = composerImpl.R();
					if (bannerChanged || bannerSlot == emptySlot) {
						lm3 reference = new lm3(1, viewModel, nf5.class, "onBannerClick", "onBannerClick(Ljava/lang/String;)V", 0, 15);
						composerImpl.n0(reference);
						bannerSlot = reference;
					}
					// All six cached callbacks, the three view model sections, two more fields of
					// the current uiState value and cab.c are passed on together with screenExtra
					// to render the screen.
					jme.b(content, firstSection, secondSection, thirdSection, onOrderNewCard, onWizardBannerClick, onActivateCard, onOpenPendingFawryPayment, onBannerPageSettled, (zz4) ((g96) bannerSlot), ((dj5) uiState.getValue()).g, ((dj5) uiState.getValue()).c, cab.c, screenExtra, composerImpl, 0, 384, 0);
				} else {
					// Taken when U returns false; the screen body is not emitted on this pass.
					composerImpl.X();
				}
				return unit;
			}
			case 1: {
				t37 target = (t37) firstValue;
				n71 options = (n71) secondValue;
				String label = (String) thirdValue;
				ok8 padding = (ok8) scopeArg;
				Composer composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				padding.getClass();
				// If the caller has not set bits 1 and 2 (mask 6), they are filled from
				// g(padding): 4 when g returns true, otherwise 2. For example, incoming flags 16
				// with g false becomes 18, which then meets the (flags & 19) == 18 skip test
				// below.
				if ((flags & 6) == 0) {
					if (!((y25) composer).g(padding)) {
						changedFlag = 2;
					}
					flags |= changedFlag;
				}
				boolean skipped = (flags & 19) == 18;
				y25 composerImpl = (y25) composer;
				if (composerImpl.U(flags & 1, !skipped)) {
					// The modifier is built from cab.c and the padding scope argument, so it
					// changes whenever the caller passes different padding.
					Modifier modifier = mte.g(cab.c, padding);
					d77 content = new d77(target, modifier, options, label, 0);
					// The d77 content, which holds target, modifier, options and label, is wrapped
					// by d0e.h under a fixed key and handed to lre.a with 48 as its final
					// argument.
					lre.a(null, d0e.h(95001715, content, composerImpl), composerImpl, 48);
				} else {
					composerImpl.X();
				}
				return unit;
			}
			case 2: {
				zz4 onSelect = (zz4) firstValue;
				dv9 state = (dv9) secondValue;
				xz4 onDone = (xz4) thirdValue;
				at5 scope = (at5) scopeArg;
				Composer composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				scope.getClass();
				// Same fill rule as case 1, written as a conditional expression: 4 when g(scope)
				// is true, otherwise 2, and only when the caller left bits 1 and 2 clear.
				if ((flags & 6) == 0) {
					flags |= ((y25) composer).g(scope) ? 4 : 2;
				}
				boolean skipped = (flags & 19) == 18;
				y25 composerImpl = (y25) composer;
				if (composerImpl.U(flags & 1, !skipped)) {
					zn4 fillMaxSize = cab.c;
					// True only when the bits under mask 14 equal 4. Example: the caller passes 0
					// and g(scope) is true, so flags becomes 4 and the test holds; the caller
					// passes 2 itself, so 2 & 14 is 2 and the test fails without g being
					// consulted.
					boolean scopeChanged = (flags & 14) == 4;
					// The non-short-circuit | runs every g call on each pass, so the composer sees
					// the same sequence of comparisons no matter which input changed.
					boolean changed = composerImpl.g(onSelect) | scopeChanged | composerImpl.g(state) | composerImpl.g(onDone);
					Object cached = composerImpl.R();
					if (changed || cached == emptySlot) {
						// The cached d31 lambda captures the scope and all three captured values;
						// it is rebuilt only when one of them changed or the slot was empty, then
						// passed to c4f.a as its content.
						d31 content = new d31(scope, onSelect, state, onDone, 11);
						composerImpl.n0(content);
						cached = content;
					}
					c4f.a(fillMaxSize, null, null, null, null, null, false, null, (zz4) cached, composerImpl, 6, 510);
				} else {
					composerImpl.X();
				}
				return unit;
			}
			case 3: {
				r1c state = (r1c) firstValue;
				xz4 onAction = (xz4) secondValue;
				zz4 onItem = (zz4) thirdValue;
				at5 scope = (at5) scopeArg;
				Composer composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				scope.getClass();
				if ((flags & 6) == 0) {
					if (!((y25) composer).g(scope)) {
						changedFlag = 2;
					}
					flags |= changedFlag;
				}
				boolean skipped = (flags & 19) == 18;
				y25 composerImpl = (y25) composer;
				if (composerImpl.U(flags & 1, !skipped)) {
					// The horizontal padding is 12 spacing units, and the v4f.h call wraps cab.c
					// with a value from v4f.g and true before padding is applied.
					Modifier modifier = mte.j(v4f.h(cab.c, v4f.g(composerImpl), true), SpacingScale.c(composerImpl, 12), 0.0f, 2);
					float spacing = SpacingScale.c(composerImpl, 12);
					// The vertical arrangement spaces children by the same 12-unit value taken
					// from SpacingScale, combined with cc5.n as alignment.
					ak2 measurePolicy = zj2.a(new gf0(spacing, true, new zy()), cc5.n, composerImpl, 0);
					// compositeKey hashes the composer's long field T into an int; it is written
					// to the node below through dp2.g.
					int compositeKey = Long.hashCode(composerImpl.T);
					au8 localMap = composerImpl.m();
					Modifier materialized = z7f.g(composerImpl, modifier);
					ep2.c0.getClass();
					cx5 nodeFactory = dp2.b;
					// h0 opens a node that the q(true) further down closes. When S is set a node
					// is made with l(nodeFactory), otherwise q0() is called, and then the measure
					// policy, local map, key and modifier are written through the dp2 setters in
					// that fixed order.
					composerImpl.h0();
					if (composerImpl.S) {
						composerImpl.l(nodeFactory);
					} else {
						composerImpl.q0();
					}
					i06.s(composerImpl, measurePolicy, dp2.f);
					i06.s(composerImpl, localMap, dp2.e);
					i06.s(composerImpl, compositeKey, dp2.g);
					i06.q(dp2.h, composerImpl);
					i06.s(composerImpl, materialized, dp2.d);
					// The list content is an iy7 built from the scope and onItem, wrapped by d0e.h
					// under its own key; 24576 and 15 are passed unchanged to vfe.a.
					vfe.a(null, 0L, null, false, d0e.h(112274728, new iy7(16, scope, onItem), composerImpl), composerImpl, 24576, 15);
					b61 buttonState;
					// state.f takes priority over state.e. When f is set the button state is a61.a
					// whatever e holds; only e without f gives z51 with a resolved string, and
					// neither gives y51.a.
					if (state.f) {
						composerImpl.d0(-1081642964);
						composerImpl.q(false);
						buttonState = a61.a;
					} else if (state.e) {
						// This branch resolves the string with v8f.f between d0 and q(false), so
						// the lookup stays inside this branch's own group; the other two branches
						// open and close their group without doing anything in between.
						composerImpl.d0(-1081639102);
						buttonState = new z51(v8f.f((csb) lqb.x.getValue(), composerImpl));
						composerImpl.q(false);
					} else {
						composerImpl.d0(-1081634037);
						composerImpl.q(false);
						buttonState = y51.a;
					}
					zge.a(buttonState, onAction, null, composerImpl, 0);
					// Closes the node opened by h0 above; the button is emitted inside it, after
					// the list.
					composerImpl.q(true);
				} else {
					composerImpl.X();
				}
				return unit;
			}
			case 4: {
				// The same captured object is used here as an Iterable and cast to r0 further down
				// to read its size, so it must be both.
				Iterable items = (at5) firstValue;
				Function3 footer = (Function3) secondValue;
				zz4 onItemClick = (zz4) thirdValue;
				bk2 scope = (bk2) scopeArg;
				Composer composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				scope.getClass();
				boolean skipped = (flags & 17) == 16;
				y25 composerImpl = (y25) composer;
				if (composerImpl.U(flags & 1, !skipped)) {
					ak2 measurePolicy = zj2.a(topArrangement, cc5.n, composerImpl, 0);
					int compositeKey = Long.hashCode(composerImpl.T);
					au8 localMap = composerImpl.m();
					Modifier materialized = z7f.g(composerImpl, modifierRoot);
					ep2.c0.getClass();
					cx5 nodeFactory = dp2.b;
					composerImpl.h0();
					if (composerImpl.S) {
						composerImpl.l(nodeFactory);
					} else {
						composerImpl.q0();
					}
					i06.s(composerImpl, measurePolicy, dp2.f);
					i06.s(composerImpl, localMap, dp2.e);
					i06.s(composerImpl, compositeKey, dp2.g);
					i06.q(dp2.h, composerImpl);
					i06.s(composerImpl, materialized, dp2.d);
					// Opens a group for the whole loop, closed by the q(false) after the loop
					// ends.
					composerImpl.d0(1260155261);
					int index = 0;
					for (Object element : items) {
						int nextIndex = index + 1;
						// index only goes negative if it overflows past Integer.MAX_VALUE. In that
						// case yi2.r() runs, and the following throw null raises
						// NullPointerException, ending the loop.
						if (index < 0) {
							yi2.r();
							throw null;
						}
						e81 entry = (e81) element;
						String title = entry.a;
						String subtitle = entry.b;
						String value = entry.c;
						boolean checked = entry.d;
						boolean enabled = entry.g;
						String caption = entry.f;
						// Each row caches its own mc click handler keyed on both onItemClick and
						// the row's entry, so a change to one row does not rebuild the handlers of
						// the others.
						boolean changed = composerImpl.g(onItemClick) | composerImpl.g(entry);
						Object cached = composerImpl.R();
						if (changed || cached == emptySlot) {
							cached = new mc(16, onItemClick, entry);
							composerImpl.n0(cached);
						}
						xz4 onClick = (xz4) cached;
						String trailingText = entry.h;
						hn2 trailing = null;
						// Rows without trailing text and rows with it use different group keys, so
						// switching between the two forms keeps their slot contents apart; only
						// the non-null case builds an m21 content wrapped by d0e.h.
						if (trailingText == null) {
							composerImpl.d0(2079749690);
							composerImpl.q(false);
						} else {
							composerImpl.d0(2079749691);
							trailing = d0e.h(1149298170, new m21(trailingText, 2), composerImpl);
							composerImpl.q(false);
						}
						// The row receives the entry's fields a, b, c, d, g, f and h in a fixed
						// order, plus the cached click handler and the optional trailing content.
						qje.a(title, subtitle, value, checked, enabled, null, caption, onClick, trailing, composerImpl, 0);
						// Divider between rows, none after the last one.
						if (index < ((r0) items).size() - 1) {
							// size() is read on every iteration; with three items the test is
							// index < 2, so dividers follow rows 0 and 1 and row 2 takes the empty
							// group.
							composerImpl.d0(2080174050);
							// The divider is called with 60 and 16 spacing units from
							// SpacingScale, with 0 and 25 as its last two arguments.
							ife.a(null, SpacingScale.c(composerImpl, 60), SpacingScale.c(composerImpl, 16), 0.0f, 0L, composerImpl, 0, 25);
							composerImpl.q(false);
						} else {
							composerImpl.d0(2080285526);
							composerImpl.q(false);
						}
						index = nextIndex;
					}
					composerImpl.q(false);
					// With no footer, an empty group keyed 411196551 is opened; otherwise the
					// footer is invoked inside a group keyed 1260190394, receiving ck2.a as scope
					// and changed bits 6.
					if (footer == null) {
						composerImpl.d0(411196551);
					} else {
						composerImpl.d0(1260190394);
						Integer slot = 6;
						footer.invoke(ck2.a, composerImpl, slot);
					}
					// The first q(false) closes the footer group and q(true) closes the node
					// opened by h0.
					composerImpl.q(false);
					composerImpl.q(true);
				} else {
					composerImpl.X();
				}
				return unit;
			}
			case 5: {
				// Unlike the UI cases, invoke's arguments are reinterpreted here: scopeArg is a
				// Throwable, changedArg is an lz2, and composerArg is passed through untouched.
				// first is forwarded without a cast.
				BufferedChannel channel = (BufferedChannel) secondValue;
				SelectInstance instance = (SelectInstance) thirdValue;
				Throwable cause = (Throwable) scopeArg;
				lz2 context = (lz2) changedArg;
				// The result of ChannelCancellation.d is returned directly, so this case does not
				// return vvc.a.
				return ChannelCancellation.d(this.first, channel, instance, cause, composerArg, context);
			}
			case 6: {
				m82 model = (m82) firstValue;
				r82 callbacks = (r82) secondValue;
				uib uiState = (uib) thirdValue;
				bk2 scope = (bk2) scopeArg;
				Composer composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				scope.getClass();
				boolean skipped = (flags & 17) == 16;
				y25 composerImpl = (y25) composer;
				if (composerImpl.U(flags & 1, !skipped)) {
					// The current v82 value of uiState is read on each pass and passed to uue.b
					// along with the model and callbacks; nothing is cached here.
					uue.b(model, (v82) uiState.getValue(), callbacks, composerImpl, 0);
				} else {
					composerImpl.X();
				}
				return unit;
			}
			case 7: {
				xf5 content = (xf5) firstValue;
				zz4 onFirstClick = (zz4) secondValue;
				zz4 onSecondClick = (zz4) thirdValue;
				io6 scope = (io6) scopeArg;
				Composer composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				scope.getClass();
				// skipFlag becomes true unless (flags & 17) == 16, so it already means the body
				// should run when passed to U.
				if ((flags & 17) != 16) {
					skipFlag = true;
				}
				y25 composerImpl = (y25) composer;
				if (composerImpl.U(flags & 1, skipFlag)) {
					// ExceptionFactory.r is given 20, the composer and the plain modifier root
					// before xhe.c receives content.a and both click handlers.
					ExceptionFactory.r(20, composerImpl, modifierRoot, composerImpl);
					xhe.c(content.a, onFirstClick, onSecondClick, null, composerImpl, 0);
				} else {
					composerImpl.X();
				}
				return unit;
			}
			case 8: {
				sx7 shownState = (sx7) thirdValue;
				sx7 layoutState = (sx7) firstValue;
				sx7 offsetState = (sx7) secondValue;
				Boolean shown = (Boolean) scopeArg;
				// A null shown value throws NullPointerException here, before any of the three
				// holders is written, so the holders are never left partly updated by a null.
				shown.getClass();
				r03 layout = (r03) composerArg;
				y98 offset = (y98) changedArg;
				// The three holders are set in a fixed order: shown, then layout, then offset. The
				// offset object itself is stored, not the long read from its field a.
				shownState.setValue(shown);
				layoutState.setValue(layout);
				long packedOffset = offset.a;
				offsetState.setValue(offset);
				return unit;
			}
			case 9: {
				String label = (String) firstValue;
				xz4 onClick = (xz4) secondValue;
				kb8 details = (kb8) thirdValue;
				bk2 scope = (bk2) scopeArg;
				Composer composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				scope.getClass();
				boolean skipped = (flags & 17) == 16;
				y25 composerImpl = (y25) composer;
				if (composerImpl.U(flags & 1, !skipped)) {
					ak2 measurePolicy = zj2.a(topArrangement, cc5.n, composerImpl, 0);
					int compositeKey = Long.hashCode(composerImpl.T);
					au8 localMap = composerImpl.m();
					Modifier materialized = z7f.g(composerImpl, modifierRoot);
					ep2.c0.getClass();
					cx5 nodeFactory = dp2.b;
					composerImpl.h0();
					if (composerImpl.S) {
						composerImpl.l(nodeFactory);
					} else {
						composerImpl.q0();
					}
					i06.s(composerImpl, measurePolicy, dp2.f);
					i06.s(composerImpl, localMap, dp2.e);
					i06.s(composerImpl, compositeKey, dp2.g);
					i06.q(dp2.h, composerImpl);
					i06.s(composerImpl, materialized, dp2.d);
					// The button, the ExceptionFactory.r call with 24 and the f1e.a content for
					// details.e are emitted in that order inside the node opened by h0, which
					// q(true) then closes.
					v1e.b(label, onClick, null, false, false, composerImpl, 0, 28);
					ExceptionFactory.r(24, composerImpl, modifierRoot, composerImpl);
					f1e.a(details.e, null, composerImpl, 0);
					composerImpl.q(true);
				} else {
					composerImpl.X();
				}
				return unit;
			}
			case 10: {
				String label = (String) firstValue;
				lw8 onClick = (lw8) secondValue;
				mc9 state = (mc9) thirdValue;
				bk2 scope = (bk2) scopeArg;
				Composer composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				scope.getClass();
				if ((flags & 17) != 16) {
					skipFlag = true;
				}
				y25 composerImpl = (y25) composer;
				if (composerImpl.U(flags & 1, skipFlag)) {
					// state.u and state.s are passed as v1e.b's fourth and fifth arguments, and 4
					// is passed as its final argument.
					v1e.b(label, onClick, null, state.u, state.s, composerImpl, 0, 4);
				} else {
					composerImpl.X();
				}
				return unit;
			}
			case 11: {
				xz4 onPrimary = (xz4) firstValue;
				xz4 onSecondary = (xz4) secondValue;
				xz4 onHandshake = (xz4) thirdValue;
				bk2 scope = (bk2) scopeArg;
				Composer composer = (Composer) composerArg;
				int flags = (Integer) changedArg;
				scope.getClass();
				boolean skipped = (flags & 17) == 16;
				y25 composerImpl = (y25) composer;
				if (composerImpl.U(flags & 1, !skipped)) {
					ak2 measurePolicy = zj2.a(topArrangement, cc5.n, composerImpl, 0);
					int compositeKey = Long.hashCode(composerImpl.T);
					au8 localMap = composerImpl.m();
					Modifier materialized = z7f.g(composerImpl, modifierRoot);
					ep2.c0.getClass();
					cx5 nodeFactory = dp2.b;
					composerImpl.h0();
					if (composerImpl.S) {
						composerImpl.l(nodeFactory);
					} else {
						composerImpl.q0();
					}
					i06.s(composerImpl, measurePolicy, dp2.f);
					i06.s(composerImpl, localMap, dp2.e);
					i06.s(composerImpl, compositeKey, dp2.g);
					i06.q(dp2.h, composerImpl);
					i06.s(composerImpl, materialized, dp2.d);
					// The first two actions use icons returned by ka7.k() and u4f.c(), with labels
					// resolved through v8f.f. All three calls pass true or false as the fifth
					// argument and 1572864 as the last.
					wbe.b(ka7.k(), v8f.f((csb) xqb.a0.getValue(), composerImpl), null, onPrimary, true, false, composerImpl, 1572864);
					wbe.b(u4f.c(), v8f.f((csb) zpb.o.getValue(), composerImpl), null, onSecondary, true, false, composerImpl, 1572864);
					// The handshake vector icon is built once and cached.
					xr5 handshakeIcon = vfe.b;
					// The icon is built only while vfe.b is null; once stored, every later pass
					// reuses it and skips the path construction.
					if (handshakeIcon == null) {
						// The builder is named "Handshake" and given 19.0f for four size values,
						// with 224 as its last argument.
						wr5 iconBuilder = new wr5("Handshake", 19.0f, 19.0f, 19.0f, 19.0f, 0L, 0, false, 224);
						ydb fill = new ydb(l6f.d(4282335046L));
						int defaultFillType = c4d.a;
						// q23.c starts the path at a point, and the following f, j, h and o calls
						// extend it with the literal coordinates. Each e() call ends one of the
						// three subpaths, and l() starts the next.
						ii1 pathBuilder = q23.c(14.8717f, 11.667f);
						pathBuilder.f(14.8717f, 11.4358f, 14.7799f, 11.2138f, 14.6165f, 11.0503f);
						pathBuilder.j(11.5988f, 8.03181f);
						pathBuilder.f(11.3072f, 7.74078f, 10.9117f, 7.5776f, 10.4997f, 7.5776f);
						pathBuilder.f(10.0875f, 7.5776f, 9.6923f, 7.74131f, 9.40064f, 8.03257f);
						pathBuilder.j(9.39988f, 8.03181f);
						pathBuilder.j(8.71629f, 8.71692f);
						pathBuilder.f(8.26103f, 9.17209f, 7.64349f, 9.42786f, 6.99971f, 9.42786f);
						pathBuilder.f(6.35593f, 9.42786f, 5.73839f, 9.17208f, 5.28313f, 8.71692f);
						pathBuilder.f(4.82793f, 8.26173f, 4.57229f, 7.64407f, 4.57219f, 7.00034f);
						pathBuilder.f(4.57219f, 6.35648f, 4.82785f, 5.73828f, 5.28313f, 5.283f);
						pathBuilder.j(6.6769f, 3.88923f);
						pathBuilder.h(2.97258f);
						pathBuilder.j(2.36266f, 10.596f);
						pathBuilder.j(7.16073f, 15.3941f);
						pathBuilder.f(7.32429f, 15.5577f, 7.54618f, 15.6501f, 7.77749f, 15.6501f);
						pathBuilder.f(8.00879f, 15.6501f, 8.23068f, 15.5577f, 8.39424f, 15.3941f);
						pathBuilder.f(8.55759f, 15.2307f, 8.64935f, 15.0092f, 8.64945f, 14.7781f);
						pathBuilder.f(8.64945f, 14.5757f, 8.57912f, 14.3804f, 8.45197f, 14.2252f);
						pathBuilder.j(8.39424f, 14.1614f);
						pathBuilder.j(8.00535f, 13.7725f);
						pathBuilder.f(7.70161f, 13.4687f, 7.70161f, 12.9756f, 8.00535f, 12.6719f);
						pathBuilder.f(8.30904f, 12.3684f, 8.80149f, 12.3684f, 9.10518f, 12.6719f);
						pathBuilder.j(10.6607f, 14.2274f);
						pathBuilder.f(10.7417f, 14.3084f, 10.8382f, 14.3727f, 10.944f, 14.4166f);
						pathBuilder.f(11.0498f, 14.4604f, 11.163f, 14.4834f, 11.2775f, 14.4834f);
						pathBuilder.f(11.392f, 14.4834f, 11.5052f, 14.4604f, 11.6109f, 14.4166f);
						pathBuilder.f(11.7167f, 14.3727f, 11.8133f, 14.3084f, 11.8942f, 14.2274f);
						pathBuilder.f(11.9751f, 14.1465f, 12.0396f, 14.0506f, 12.0834f, 13.9449f);
						pathBuilder.f(12.1271f, 13.8392f, 12.1494f, 13.7259f, 12.1494f, 13.6115f);
						pathBuilder.f(12.1494f, 13.4969f, 12.1272f, 13.3831f, 12.0834f, 13.2773f);
						pathBuilder.f(12.0505f, 13.1979f, 12.0062f, 13.1239f, 11.952f, 13.0577f);
						pathBuilder.j(11.8942f, 12.9947f);
						pathBuilder.j(10.3387f, 11.4391f);
						pathBuilder.f(10.0349f, 11.1354f, 10.0349f, 10.6423f, 10.3387f, 10.3386f);
						pathBuilder.f(10.6424f, 10.0351f, 11.1348f, 10.0351f, 11.4385f, 10.3386f);
						pathBuilder.j(13.383f, 12.283f);
						pathBuilder.f(13.5465f, 12.4466f, 13.7684f, 12.539f, 13.9997f, 12.539f);
						pathBuilder.f(14.231f, 12.539f, 14.4529f, 12.4466f, 14.6165f, 12.283f);
						pathBuilder.f(14.7798f, 12.1196f, 14.8716f, 11.8981f, 14.8717f, 11.667f);
						pathBuilder.e();
						pathBuilder.l(16.4272f, 11.667f);
						pathBuilder.f(16.4271f, 12.3107f, 16.1715f, 12.9284f, 15.7163f, 13.3836f);
						pathBuilder.f(15.261f, 13.8388f, 14.6435f, 14.0945f, 13.9997f, 14.0945f);
						pathBuilder.f(13.8857f, 14.0945f, 13.7726f, 14.0859f, 13.6609f, 14.0702f);
						pathBuilder.f(13.63f, 14.2308f, 13.5833f, 14.3886f, 13.5204f, 14.5404f);
						pathBuilder.f(13.3984f, 14.8348f, 13.2194f, 15.1027f, 12.9941f, 15.328f);
						pathBuilder.f(12.7687f, 15.5534f, 12.5009f, 15.7317f, 12.2064f, 15.8536f);
						pathBuilder.f(11.9119f, 15.9756f, 11.5963f, 16.039f, 11.2775f, 16.039f);
						pathBuilder.f(10.9587f, 16.039f, 10.6431f, 15.9756f, 10.3486f, 15.8536f);
						pathBuilder.f(10.2368f, 15.8074f, 10.1289f, 15.7532f, 10.0258f, 15.6911f);
						pathBuilder.f(9.90481f, 15.9888f, 9.72568f, 16.2631f, 9.49407f, 16.4947f);
						pathBuilder.f(9.0388f, 16.9499f, 8.42126f, 17.2056f, 7.77749f, 17.2056f);
						pathBuilder.f(7.13371f, 17.2056f, 6.51617f, 16.9499f, 6.06091f, 16.4947f);
						pathBuilder.j(1.00535f, 11.4391f);
						pathBuilder.j(0.947625f, 11.3746f);
						pathBuilder.f(0.822978f, 11.2187f, 0.762298f, 11.0196f, 0.780525f, 10.8186f);
						pathBuilder.j(1.5583f, 2.26304f);
						pathBuilder.f(1.59719f, 1.83525f, 1.97589f, 1.52005f, 2.40368f, 1.55894f);
						pathBuilder.f(2.80784f, 1.5958f, 3.11147f, 1.93544f, 3.11082f, 2.33368f);
						pathBuilder.h(8.44057f);
						pathBuilder.f(9.08f, 1.94198f, 9.79926f, 1.6875f, 10.5529f, 1.59463f);
						pathBuilder.f(11.7187f, 1.45099f, 12.8987f, 1.70086f, 13.907f, 2.30329f);
						pathBuilder.j(14.2731f, 2.52052f);
						pathBuilder.j(14.2769f, 2.5228f);
						pathBuilder.f(14.4425f, 2.62271f, 14.6394f, 2.65734f, 14.8291f, 2.62002f);
						pathBuilder.j(15.5644f, 2.47191f);
						pathBuilder.j(15.5583f, 2.40355f);
						pathBuilder.f(15.5195f, 1.97591f, 15.8348f, 1.59794f, 16.2624f, 1.55894f);
						pathBuilder.f(16.6902f, 1.52005f, 17.0689f, 1.83525f, 17.1078f, 2.26304f);
						pathBuilder.j(17.8856f, 10.8186f);
						pathBuilder.j(17.1108f, 10.8885f);
						pathBuilder.o(10.8892f);
						pathBuilder.j(17.8856f, 10.8186f);
						pathBuilder.f(17.9053f, 11.0362f, 17.8324f, 11.252f, 17.685f, 11.4133f);
						pathBuilder.f(17.5377f, 11.5747f, 17.3293f, 11.667f, 17.1108f, 11.667f);
						pathBuilder.h(16.4272f);
						pathBuilder.e();
						pathBuilder.l(6.12775f, 7.00034f);
						pathBuilder.f(6.12784f, 7.23143f, 6.2196f, 7.45288f, 6.38296f, 7.61634f);
						pathBuilder.f(6.54651f, 7.77989f, 6.7684f, 7.8723f, 6.99971f, 7.8723f);
						pathBuilder.f(7.23101f, 7.8723f, 7.45291f, 7.77989f, 7.61646f, 7.61634f);
						pathBuilder.j(8.30082f, 6.93198f);
						pathBuilder.j(8.41323f, 6.82565f);
						pathBuilder.f(8.98375f, 6.30973f, 9.72686f, 6.02204f, 10.4997f, 6.02204f);
						pathBuilder.f(11.3241f, 6.02205f, 12.1145f, 6.34946f, 12.6978f, 6.93198f);
						pathBuilder.h(12.6986f);
						pathBuilder.j(15.7163f, 9.94967f);
						pathBuilder.f(15.7679f, 10.0013f, 15.8165f, 10.0558f, 15.8629f, 10.1115f);
						pathBuilder.h(16.2594f);
						pathBuilder.j(15.7057f, 4.02975f);
						pathBuilder.j(15.133f, 4.14596f);
						pathBuilder.j(15.1299f, 4.14672f);
						pathBuilder.f(14.5621f, 4.25854f, 13.9731f, 4.1547f, 13.4771f, 3.85657f);
						pathBuilder.j(13.1118f, 3.63934f);
						pathBuilder.j(13.1103f, 3.63858f);
						pathBuilder.j(13.5098f, 2.97094f);
						pathBuilder.j(13.6853f, 2.67623f);
						pathBuilder.j(13.1103f, 3.63858f);
						pathBuilder.f(12.3988f, 3.21326f, 11.5655f, 3.03741f, 10.7428f, 3.1388f);
						pathBuilder.f(9.92019f, 3.24024f, 9.15505f, 3.61313f, 8.56818f, 4.19837f);
						pathBuilder.j(8.56742f, 4.19761f);
						pathBuilder.j(6.38296f, 6.38359f);
						pathBuilder.f(6.21951f, 6.54713f, 6.12775f, 6.76912f, 6.12775f, 7.00034f);
						pathBuilder.e();
						// The finished path from pathBuilder.b is added to the icon builder with
						// the solid ydb fill created above; the icon is produced by e() and then
						// written to vfe.b for reuse.
						wr5.d(iconBuilder, pathBuilder.b, 0, fill, 0.0f, 0, 4.0f);
						handshakeIcon = iconBuilder.e();
						vfe.b = handshakeIcon;
					}
					// The third action reuses the cached icon and differs from the other two by
					// passing false as its fifth argument.
					wbe.b(handshakeIcon, v8f.f((csb) zpb.n.getValue(), composerImpl), null, onHandshake, false, false, composerImpl, 1572864);
					composerImpl.q(true);
				} else {
					composerImpl.X();
				}
				return unit;
			}
			case 12: {
				bk2 scope = (bk2) scopeArg;
				Composer composer = (Composer) composerArg;
				int flags = ((Integer) changedArg).intValue();
				xz4 onRetry = (xz4) firstValue;
				CardInfo card = (CardInfo) secondValue;
				xz4 onDismiss = (xz4) thirdValue;
				scope.getClass();
				boolean skipped = (flags & 17) == 16;
				y25 composerImpl = (y25) composer;
				if (composerImpl.U(flags & 1, !skipped)) {
					// Full width comes from cab.e with 1.0f, and the only padding is 12 spacing
					// units, passed as the third of mte.l's four values with mask 13.
					Modifier padded = mte.l(cab.e(ms7.a, 1.0f), 0.0f, SpacingScale.c(composerImpl, 12), 0.0f, 0.0f, 13);
					qy0 centerAlignment = cc5.p;
					float spacing = SpacingScale.c(composerImpl, 16);
					gf0 arrangement = new gf0(spacing, true, new zy());
					// Children are centred with cc5.p and spaced 16 units apart; 48 is passed as
					// the changed value.
					ak2 measurePolicy = zj2.a(arrangement, centerAlignment, composerImpl, 48);
					int compositeKey = Long.hashCode(composerImpl.T);
					au8 localMap = composerImpl.m();
					Modifier materialized = z7f.g(composerImpl, padded);
					ep2.c0.getClass();
					cx5 nodeFactory = dp2.b;
					composerImpl.h0();
					if (composerImpl.S) {
						composerImpl.l(nodeFactory);
					} else {
						composerImpl.q0();
					}
					i06.s(composerImpl, measurePolicy, dp2.f);
					i06.s(composerImpl, localMap, dp2.e);
					i06.s(composerImpl, compositeKey, dp2.g);
					i06.q(dp2.h, composerImpl);
					i06.s(composerImpl, materialized, dp2.d);
					// The leading element comes from l3d.d() with default values and 62 as its
					// final argument.
					s1e.d(l3d.d(), 0L, 0L, 0.0f, 0.0f, null, composerImpl, 0, 62);
					String titleString = v8f.f((csb) tqb.d.getValue(), composerImpl);
					ccc titleStyleMedium = ((j81) composerImpl.k(i81.a)).d;
					u14 colorsKey = a31.a;
					// The title uses the d style and the b colour, and is built with g8c(3); the
					// message below uses the c colour and no explicit style.
					lje.b(titleString, null, ((bc1) composerImpl.k(colorsKey)).b, 0L, null, 0L, null, new g8c(3), 0L, 0, false, 0, 0, titleStyleMedium, composerImpl, 0, 0, 32250);
					lje.b(v8f.f((csb) tqb.b.getValue(), composerImpl), null, ((bc1) composerImpl.k(colorsKey)).c, 0L, null, 0L, null, new g8c(3), 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 65018);
					// Both buttons get an o11 built from false and card.a, so the card's a field
					// is shown on each; only the dismiss button passes p11.Secondary.
					v1e.a(v8f.f((csb) tqb.a.getValue(), composerImpl), onRetry, null, null, null, new o11(false, card.a, 1), null, false, composerImpl, 0, 476);
					v1e.a(v8f.f((csb) tqb.c.getValue(), composerImpl), onDismiss, null, p11.Secondary, null, new o11(false, card.a, 1), null, false, composerImpl, 3072, 468);
					composerImpl.q(true);
				} else {
					composerImpl.X();
				}
				return unit;
			}
			case 13: {
				bk2 scope = (bk2) scopeArg;
				Composer composer = (Composer) composerArg;
				int flags = ((Integer) changedArg).intValue();
				String errorText = (String) firstValue;
				RetryCallbacks callbacks = (RetryCallbacks) secondValue;
				uib retryState = (sx7) thirdValue;
				scope.getClass();
				boolean skipped = (flags & 17) == 16;
				y25 composerImpl = (y25) composer;
				if (composerImpl.U(flags & 1, !skipped)) {
					// The branches are tried in a fixed order: a non-null message first, then the
					// retrying flag, then a non-null errorText, and finally an empty padded box. A
					// message therefore wins even while a retry is running.
					as9 message = ((rr9) retryState.getValue()).b;
					if (message != null) {
						composerImpl.d0(1170837362);
						as9 shownMessage = ((rr9) retryState.getValue()).b;
						// The value is read again from retryState and null-checked with
						// getClass(), which throws NullPointerException if the holder changed to a
						// null message since the test above.
						shownMessage.getClass();
						boolean retrying = ((rr9) retryState.getValue()).a;
						// Each of the three bound references on RetryCallbacks is cached in its
						// own slot keyed on callbacks via i(), and is rebuilt only when callbacks
						// changed or the slot is empty.
						boolean primaryChanged = composerImpl.i(callbacks);
						Object primarySlot = composerImpl.R();
						if (primaryChanged || primarySlot == emptySlot) {
							ActionHandler3 reference = new ActionHandler3(0, callbacks, RetryCallbacks.class, "onPrimaryAction", "onPrimaryAction()V", 0, 14);
							composerImpl.n0(reference);
							primarySlot = reference;
						}
						xz4 onPrimaryAction = (xz4) ((g96) primarySlot);
						boolean retryChanged = composerImpl.i(callbacks);
						Object retrySlot = composerImpl.R();
						if (retryChanged || retrySlot == emptySlot) {
							ActionHandler3 reference = new ActionHandler3(0, callbacks, RetryCallbacks.class, "onRetry", "onRetry()V", 0, 13);
							composerImpl.n0(reference);
							retrySlot = reference;
						}
						xz4 onRetry = (xz4) ((g96) retrySlot);
						boolean dismissChanged = composerImpl.i(callbacks);
						Object dismissSlot = composerImpl.R();
						if (dismissChanged || dismissSlot == emptySlot) {
							ActionHandler3 reference = new ActionHandler3(0, callbacks, RetryCallbacks.class, "onDismiss", "onDismiss()V", 0, 15);
							composerImpl.n0(reference);
							dismissSlot = reference;
						}
						// The message, the retrying flag and errorText are all passed to rhe.d
						// with the three cached handlers, so errorText can be null here.
						rhe.d(shownMessage, retrying, errorText, onPrimaryAction, onRetry, (xz4) ((g96) dismissSlot), null, composerImpl, 0);
						composerImpl.q(false);
					} else if (((rr9) retryState.getValue()).a) {
						composerImpl.d0(1171256172);
						Modifier padded = mte.h(cab.e(ms7.a, 1.0f), SpacingScale.c(composerImpl, 40));
						xa7 boxPolicy = sb1.c(cc5.f, false);
						int compositeKey = Long.hashCode(composerImpl.T);
						au8 localMap = composerImpl.m();
						Modifier materialized = z7f.g(composerImpl, padded);
						ep2.c0.getClass();
						cx5 nodeFactory = dp2.b;
						composerImpl.h0();
						if (composerImpl.S) {
							composerImpl.l(nodeFactory);
						} else {
							composerImpl.q0();
						}
						i06.s(composerImpl, boxPolicy, dp2.f);
						i06.s(composerImpl, localMap, dp2.e);
						i06.s(composerImpl, compositeKey, dp2.g);
						i06.q(dp2.h, composerImpl);
						i06.s(composerImpl, materialized, dp2.d);
						yfe.b(null, 0.0f, 0.0f, composerImpl, 0, 7);
						// q(true) closes the box node and q(false) the branch group, in that
						// order, matching the h0 and d0 calls above.
						composerImpl.q(true);
						composerImpl.q(false);
					} else if (errorText != null) {
						composerImpl.d0(1171661311);
						Modifier padded = mte.h(cab.e(ms7.a, 1.0f), SpacingScale.c(composerImpl, 24));
						qy0 centerAlignment = cc5.p;
						float spacing = SpacingScale.c(composerImpl, 16);
						gf0 arrangement = new gf0(spacing, true, new zy());
						ak2 measurePolicy = zj2.a(arrangement, centerAlignment, composerImpl, 48);
						int compositeKey = Long.hashCode(composerImpl.T);
						au8 localMap = composerImpl.m();
						Modifier materialized = z7f.g(composerImpl, padded);
						ep2.c0.getClass();
						cx5 nodeFactory = dp2.b;
						composerImpl.h0();
						if (composerImpl.S) {
							composerImpl.l(nodeFactory);
						} else {
							composerImpl.q0();
						}
						i06.s(composerImpl, measurePolicy, dp2.f);
						i06.s(composerImpl, localMap, dp2.e);
						i06.s(composerImpl, compositeKey, dp2.g);
						i06.q(dp2.h, composerImpl);
						i06.s(composerImpl, materialized, dp2.d);
						lje.b(errorText, null, ((bc1) composerImpl.k(a31.a)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 65530);
						String retryLabel = v8f.f((csb) xqb.O.getValue(), composerImpl);
						// These references are separate from the ones in the message branch and
						// use different trailing integers, so each branch keeps its own cached
						// handlers.
						boolean retryChanged = composerImpl.i(callbacks);
						Object retrySlot = composerImpl.R();
						if (retryChanged || retrySlot == emptySlot) {
							ActionHandler3 reference = new ActionHandler3(0, callbacks, RetryCallbacks.class, "onRetry", "onRetry()V", 0, 16);
							composerImpl.n0(reference);
							retrySlot = reference;
						}
						// Both buttons fill the width through cab.e with 1.0f, and each passes 384
						// and 120 as its last two arguments.
						v1e.c(retryLabel, (xz4) ((g96) retrySlot), cab.e(ms7.a, 1.0f), false, false, null, composerImpl, 384, 120);
						String dismissLabel = v8f.f((csb) xqb.q.getValue(), composerImpl);
						boolean dismissChanged = composerImpl.i(callbacks);
						Object dismissSlot = composerImpl.R();
						if (dismissChanged || dismissSlot == emptySlot) {
							ActionHandler3 reference = new ActionHandler3(0, callbacks, RetryCallbacks.class, "onDismiss", "onDismiss()V", 0, 17);
							composerImpl.n0(reference);
							dismissSlot = reference;
						}
						v1e.c(dismissLabel, (xz4) ((g96) dismissSlot), cab.e(ms7.a, 1.0f), false, false, null, composerImpl, 384, 120);
						composerImpl.q(true);
						composerImpl.q(false);
					} else {
						composerImpl.d0(1172616514);
						// The fallback emits only a full-width box padded by 24 units, so the
						// branch still occupies the same layout slot.
						sb1.a(mte.h(cab.e(ms7.a, 1.0f), SpacingScale.c(composerImpl, 24)), composerImpl, 0);
						composerImpl.q(false);
					}
				} else {
					composerImpl.X();
				}
				return unit;
			}
			case 14: {
				bk2 scope = (bk2) scopeArg;
				Composer composer = (Composer) composerArg;
				int flags = ((Integer) changedArg).intValue();
				ViewState state = (ViewState) firstValue;
				xz4 onDismiss = (xz4) secondValue;
				xz4 onRetry = (xz4) thirdValue;
				scope.getClass();
				boolean skipped = (flags & 17) == 16;
				y25 composerImpl = (y25) composer;
				if (composerImpl.U(flags & 1, !skipped)) {
					// Loading takes priority over an error: when state.e is true the spinner shows
					// even if state.g holds an ErrorInfo.
					boolean loading = state.e;
					ErrorInfo error = state.g;
					if (loading) {
						composerImpl.d0(-649761187);
						Modifier padded = mte.j(cab.e(ms7.a, 1.0f), 0.0f, SpacingScale.c(composerImpl, 40), 1);
						xa7 boxPolicy = sb1.c(cc5.f, false);
						int compositeKey = Long.hashCode(composerImpl.T);
						au8 localMap = composerImpl.m();
						Modifier materialized = z7f.g(composerImpl, padded);
						ep2.c0.getClass();
						cx5 nodeFactory = dp2.b;
						composerImpl.h0();
						if (composerImpl.S) {
							composerImpl.l(nodeFactory);
						} else {
							composerImpl.q0();
						}
						i06.s(composerImpl, boxPolicy, dp2.f);
						i06.s(composerImpl, localMap, dp2.e);
						i06.s(composerImpl, compositeKey, dp2.g);
						i06.q(dp2.h, composerImpl);
						i06.s(composerImpl, materialized, dp2.d);
						yfe.b(null, 0.0f, 0.0f, composerImpl, 0, 7);
						composerImpl.q(true);
						composerImpl.q(false);
					} else if (error != null) {
						composerImpl.d0(1332464094);
						String errorMessage = yje.e(error, composerImpl);
						ccc styleBodyLarge = ((j81) composerImpl.k(i81.a)).j;
						lje.b(errorMessage, null, ((bc1) composerImpl.k(a31.a)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, styleBodyLarge, composerImpl, 0, 0, 32762);
						composerImpl.q(false);
					} else {
						composerImpl.d0(1332715132);
						String title = v8f.f((csb) dqb.b.getValue(), composerImpl);
						// The title and the amount from AmountFormatter.c(state.b) are joined with
						// a single space before being passed to xhe.a.
						String amount = AmountFormatter.c(state.b);
						xhe.a(StringBuilders.j(title, " ", amount), null, v8f.f((csb) xqb.i0.getValue(), composerImpl), Constants.a, composerImpl, 24576, 10);
						// ExceptionFactory.r is called with 16, 16, 16 and then 12 between the
						// sections, each time with the plain modifier root.
						ExceptionFactory.r(16, composerImpl, ms7.a, composerImpl);
						bfe.e(3072, composerImpl, null, state.a, true);
						ExceptionFactory.r(16, composerImpl, ms7.a, composerImpl);
						// state.a and state.f are passed to ElapsedClock.c together with the
						// dismiss and retry handlers, so these two callbacks are used only in the
						// content branch.
						ElapsedClock.c(state.a, state.f, null, onDismiss, onRetry, composerImpl, 0);
						ExceptionFactory.r(16, composerImpl, ms7.a, composerImpl);
						String note = v8f.f((csb) dqb.a.getValue(), composerImpl);
						ccc noteStyle = ((j81) composerImpl.k(i81.a)).i;
						tv4 noteWeight = tv4.i;
						lje.b(note, null, ((bc1) composerImpl.k(a31.a)).c, 0L, noteWeight, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composerImpl, 196608, 0, 32730);
						ExceptionFactory.r(12, composerImpl, ms7.a, composerImpl);
						ElapsedClock.f(v8f.f((csb) dqb.d.getValue(), composerImpl), v8f.f((csb) dqb.c.getValue(), composerImpl), null, composerImpl, 0);
						composerImpl.q(false);
					}
				} else {
					composerImpl.X();
				}
				return unit;
			}
			case 15: {
				bk2 scope = (bk2) scopeArg;
				Composer composer = (Composer) composerArg;
				int flags = ((Integer) changedArg).intValue();
				xz4 onClick = (xz4) firstValue;
				g0a item = (g0a) secondValue;
				String description = (String) thirdValue;
				scope.getClass();
				boolean skipped = (flags & 17) == 16;
				y25 composerImpl = (y25) composer;
				if (composerImpl.U(flags & 1, !skipped)) {
					Modifier padded = mte.h(cab.e(ms7.a, 1.0f), SpacingScale.c(composerImpl, 16));
					ry0 vertical = cc5.k;
					// The row is built with p38.g and cc5.k and 54 as its changed value; its
					// padded full-width modifier wraps a column, a spacer and a clickable box.
					eia rowPolicy = cia.a(p38.g, vertical, composerImpl, 54);
					int compositeKey = Long.hashCode(composerImpl.T);
					au8 localMap = composerImpl.m();
					Modifier materialized = z7f.g(composerImpl, padded);
					ep2.c0.getClass();
					cx5 nodeFactory = dp2.b;
					composerImpl.h0();
					if (composerImpl.S) {
						composerImpl.l(nodeFactory);
					} else {
						composerImpl.q0();
					}
					nl1 setMeasurePolicy = dp2.f;
					i06.s(composerImpl, rowPolicy, setMeasurePolicy);
					nl1 setLocalMap = dp2.e;
					i06.s(composerImpl, localMap, setLocalMap);
					Integer boxedKey = compositeKey;
					nl1 setCompositeKey = dp2.g;
					i06.s(composerImpl, boxedKey, setCompositeKey);
					u91 setInitialized = dp2.h;
					i06.q(setInitialized, composerImpl);
					nl1 setModifier = dp2.d;
					// ExceptionFactory.e receives the row's materialized modifier and setter
					// together with 1.0f and true, and its result becomes the modifier of the
					// inner column.
					fn6 weighted = ExceptionFactory.e(composerImpl, materialized, setModifier, 1.0f, true);
					ak2 columnPolicy = zj2.a(p38.c, cc5.n, composerImpl, 0);
					int columnKey = Long.hashCode(composerImpl.T);
					au8 columnLocalMap = composerImpl.m();
					Modifier columnModifier = z7f.g(composerImpl, weighted);
					// A second h0 opens the column inside the row; it reuses nodeFactory and the
					// setters fetched for the row.
					composerImpl.h0();
					if (composerImpl.S) {
						composerImpl.l(nodeFactory);
					} else {
						composerImpl.q0();
					}
					i06.s(composerImpl, columnPolicy, setMeasurePolicy);
					i06.s(composerImpl, columnLocalMap, setLocalMap);
					// BuilderUtils.u is given the column key, the composer twice, setCompositeKey
					// and setInitialized, and is used here in place of the separate i06.s and
					// i06.q calls.
					BuilderUtils.u(columnKey, composerImpl, setCompositeKey, composerImpl, setInitialized);
					i06.s(composerImpl, columnModifier, setModifier);
					String itemTitle = item.b;
					u14 typographyKey = i81.a;
					ccc styleLabelStrong = ((j81) composerImpl.k(typographyKey)).l;
					u14 colorsKey = a31.a;
					lje.b(itemTitle, null, ((bc1) composerImpl.k(colorsKey)).c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, styleLabelStrong, composerImpl, 0, 0, 32762);
					r6f.a(composerImpl, cab.g(ms7.a, SpacingScale.c(composerImpl, 4)));
					ccc styleBodyMedium = ((j81) composerImpl.k(typographyKey)).d;
					tv4 descriptionWeight = tv4.h;
					// The description uses the d style, the b colour and the h weight, and passes
					// 2 and 1 among its arguments, with 196608, 3120 and 22490 as trailing values.
					lje.b(description, null, ((bc1) composerImpl.k(colorsKey)).b, 0L, descriptionWeight, 0L, null, null, 0L, 2, false, 1, 0, styleBodyMedium, composerImpl, 196608, 3120, 22490);
					// Closes the column; the spacer and clickable box that follow belong to the
					// outer row.
					composerImpl.q(true);
					r6f.a(composerImpl, cab.q(ms7.a, SpacingScale.c(composerImpl, 8)));
					// The clickable box is sized 36 units by cab.m with vha.a for k5f.d and the o
					// colour from the colour scheme; onClick is attached through h5f.e with 3 and
					// false.
					Modifier clickable = h5f.e(3, onClick, rgb.e(k5f.d(cab.m(ms7.a, SpacingScale.c(composerImpl, 36)), vha.a), ((bc1) composerImpl.k(colorsKey)).o, lwe.a), false);
					xa7 boxPolicy = sb1.c(cc5.f, false);
					int boxKey = Long.hashCode(composerImpl.T);
					au8 boxLocalMap = composerImpl.m();
					Modifier boxModifier = z7f.g(composerImpl, clickable);
					composerImpl.h0();
					if (composerImpl.S) {
						composerImpl.l(nodeFactory);
					} else {
						composerImpl.q0();
					}
					i06.s(composerImpl, boxPolicy, setMeasurePolicy);
					i06.s(composerImpl, boxLocalMap, setLocalMap);
					BuilderUtils.u(boxKey, composerImpl, setCompositeKey, composerImpl, setInitialized);
					i06.s(composerImpl, boxModifier, setModifier);
					xr5 icon = o5f.d();
					String iconDescription = item.c;
					Modifier iconModifier = cab.m(ms7.a, SpacingScale.c(composerImpl, 16));
					long tint = ((bc1) composerImpl.k(colorsKey)).b;
					bke.d(icon, iconDescription, iconModifier, new p91(5, tint), composerImpl, 0, 56);
					// The first q(true) closes the box and the second closes the row, which
					// balances the three h0 calls in this case.
					composerImpl.q(true);
					composerImpl.q(true);
				} else {
					composerImpl.X();
				}
				return unit;
			}
			case 16: {
				bk2 scope = (bk2) scopeArg;
				Composer composer = (Composer) composerArg;
				int flags = ((Integer) changedArg).intValue();
				xz4 onDismiss = (xz4) firstValue;
				ehd state = (ehd) secondValue;
				xz4 onClick = (xz4) thirdValue;
				scope.getClass();
				boolean skipped = (flags & 17) == 16;
				y25 composerImpl = (y25) composer;
				if (composerImpl.U(flags & 1, !skipped)) {
					// ItemMapper.d receives an empty string and an rn7 content that captures
					// onDismiss, wrapped by d0e.h.
					ItemMapper.d(null, "", null, d0e.h(-685297340, new rn7(onDismiss, 22), composerImpl), composerImpl, 3120, 5);
					float startPadding = SpacingScale.c(composerImpl, 12);
					float endPadding = SpacingScale.c(composerImpl, 12);
					float bottomPadding = SpacingScale.c(composerImpl, 20);
					// The padding is 12 units at the start and end and 20 at the bottom, with mask
					// 2.
					Modifier padded = mte.l(ms7.a, startPadding, 0.0f, endPadding, bottomPadding, 2);
					float spacing = SpacingScale.c(composerImpl, 16);
					gf0 arrangement = new gf0(spacing, true, new zy());
					ak2 measurePolicy = zj2.a(arrangement, cc5.n, composerImpl, 0);
					int compositeKey = Long.hashCode(composerImpl.T);
					au8 localMap = composerImpl.m();
					Modifier materialized = z7f.g(composerImpl, padded);
					ep2.c0.getClass();
					cx5 nodeFactory = dp2.b;
					composerImpl.h0();
					if (composerImpl.S) {
						composerImpl.l(nodeFactory);
					} else {
						composerImpl.q0();
					}
					i06.s(composerImpl, measurePolicy, dp2.f);
					i06.s(composerImpl, localMap, dp2.e);
					i06.s(composerImpl, compositeKey, dp2.g);
					i06.q(dp2.h, composerImpl);
					i06.s(composerImpl, materialized, dp2.d);
					boolean success = state.a;
					// state.a selects both the heading string and the extra argument: success
					// passes null, failure passes ige.a.
					wbe.a(v8f.f(success ? (csb) qqb.n.getValue() : (csb) qqb.r.getValue(), composerImpl), null, n5f.c(), success ? null : ige.a, composerImpl, 0, 2);
					String bodyText;
					if (success) {
						composerImpl.d0(-108819190);
						csb template = (csb) qqb.m.getValue();
						String detail = state.b;
						// A null state.b is replaced with an empty string before it is formatted
						// into the template, so the success text never gets a null argument.
						bodyText = v8f.g(template, new Object[]{detail == null ? "" : detail}, composerImpl);
						composerImpl.q(false);
					} else {
						composerImpl.d0(-108681209);
						bodyText = v8f.f((csb) qqb.q.getValue(), composerImpl);
						composerImpl.q(false);
					}
					Modifier fillMaxWidth = cab.e(ms7.a, 1.0f);
					ccc bodyStyle = ((j81) composerImpl.k(i81.a)).i;
					lje.b(bodyText, fillMaxWidth, ((bc1) composerImpl.k(a31.a)).c, 0L, null, 0L, null, new g8c(3), 0L, 0, false, 0, 0, bodyStyle, composerImpl, 48, 0, 32248);
					// The button label also depends on success, while onClick is the same handler
					// in both outcomes.
					v1e.b(v8f.f(success ? (csb) qqb.f.getValue() : (csb) qqb.x.getValue(), composerImpl), onClick, cab.e(ms7.a, 1.0f), false, false, composerImpl, 384, 24);
					composerImpl.q(true);
				} else {
					composerImpl.X();
				}
				return unit;
			}
			default: {
				String value = (String) firstValue;
				agd settings = (agd) secondValue;
				dld details = (dld) thirdValue;
				bk2 scope = (bk2) scopeArg;
				Composer composer = (Composer) composerArg;
				int flags = ((Integer) changedArg).intValue();
				scope.getClass();
				if ((flags & 17) != 16) {
					skipFlag = true;
				}
				y25 composerImpl = (y25) composer;
				if (composerImpl.U(flags & 1, skipFlag)) {
					String title = v8f.f((csb) oqb.q.getValue(), composerImpl);
					// trailingIcon is only set when settings.a() is true; otherwise sfe.a receives
					// the null it was initialised with.
					if (settings.a()) {
						trailingIcon = nge.c;
					}
					y21 orientation = y21.Horizontal;
					// Both rows use y21.Horizontal and 3072 as their changed value; the first
					// shows the captured value string, and the second shows details.p under its
					// own label, with a divider inset 16 units between them.
					sfe.a(title, value, null, orientation, 0L, false, trailingIcon, null, composerImpl, 3072, 0, 1524);
					ife.a(null, SpacingScale.c(composerImpl, 16), SpacingScale.c(composerImpl, 16), 0.0f, 0L, composerImpl, 0, 25);
					sfe.a(v8f.f((csb) oqb.r.getValue(), composerImpl), details.p, null, orientation, 0L, false, null, null, composerImpl, 3072, 0, 2036);
				} else {
					composerImpl.X();
				}
				return unit;
			}
		}
	}
}
