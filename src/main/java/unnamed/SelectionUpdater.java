/*
 * A one-argument callback over oz7 items whose behaviour depends on mode. Mode 0 only null-checks
 * its argument and passes every item of the current selected set to c on store.b(). Any other mode
 * passes the argument to c when the set contains it, and to d with false otherwise.
 */
package unnamed;

import java.util.Set;

public final class SelectionUpdater extends hl6 implements zz4 {

	public final int mode;

	public final fb1 store;

	public final uib selected;

	public SelectionUpdater(final fb1 store, final sx7 selected, final int mode) {
		super(1);
		this.mode = mode;
		this.store = store;
		this.selected = selected;
	}

	@Override
	public final Object invoke(final Object argument) {
		final int mode = this.mode;
		final vvc unit = vvc.a;
		final s18 store = this.store;
		final uib selected = this.selected;
		switch (mode) {
			case 0: {
				((oz7) argument).getClass();
				// The set value is read once, and all its items go to the single sz7 returned by
				// one store.b() call.
				final Iterable items = (Iterable) (Set) selected.getValue();
				final sz7 selection = store.b();
				for (oz7 item : (Iterable<oz7>) items) {
					selection.c(item);
				}
				return unit;
			}
			default: {
				final oz7 item = (oz7) argument;
				item.getClass();
				if (((Set) selected.getValue()).contains(item)) {
					store.b().c(item);
					return unit;
				}
				store.b().d(item, false);
				return unit;
			}
		}
	}
}
