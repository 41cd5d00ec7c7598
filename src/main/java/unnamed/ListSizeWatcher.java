/*
 * A two-list callback that acts only when the second list is longer than the first, owner.l is
 * set, and the session and its handler are both present. In that case it drives the handler's m, l
 * and n members in that order, using fixed arguments and the two detail strings, then returns
 * vvc.a.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ListSizeWatcher implements Function2 {

	public final fb3 owner;

	public final v41 session;

	public final bx4 details;

	public ListSizeWatcher(final fb3 owner, final v41 session, final bx4 details) {
		this.owner = owner;
		this.session = session;
		this.details = details;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		List firstList = (List) first;
		List secondList = (List) second;
		// These getClass() calls throw NullPointerException on a null list before any size is
		// read.
		firstList.getClass();
		secondList.getClass();
		if (firstList.size() < secondList.size()) {
			if (this.owner.l) {
				v41 currentSession = this.session;
				if (currentSession != null) {
					qm0 handler = currentSession.a;
					if (handler != null) {
						// This cast assumes details is an ax4, so any other bx4 throws
						// ClassCastException here.
						ax4 detailValues = (ax4) this.details;
						String firstValue = detailValues.a;
						String secondValue = detailValues.b;
						ja3 target = (ja3) handler;
						target.m.a(ha3.c, new fa3(10));
						al3 dispatcher = target.l;
						xm0[] items = new xm0[]{tm0.INSTANCE};
						dispatcher.a(new ga3(2, items), new fa3(11));
						ma3 recorder = target.n;
						recorder.b(firstValue);
						recorder.d(secondValue);
						recorder.c();
					}
				}
			}
		}
		return vvc.a;
	}
}
