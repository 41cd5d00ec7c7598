/*
 * Keeps the latest insets passed to P and pushes values derived from them into holder c's r and s
 * and into udd.b. j sets d and e; while d is set, P updates only r and leaves s and udd.b for
 * later. i then applies the stored insets if the animation's a.b() is positive, and on SDK 30 a
 * posted run does the same. l clears only d, and i and run clear both flags. When c.t holds, P and
 * k return odd.b instead of the insets they were given.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class ww5 extends ci2 implements Runnable, ta8, View.OnAttachStateChangeListener {
    public boolean d;
    public boolean e;
    public odd f;
    public final udd c;

    public ww5(udd c) {
        // Passes 1 to the ci2 constructor when c.t is false and 0 when it is true.
        super(!c.t ? 1 : 0);
        this.c = c;
    }

    @Override
    public final odd P(View view, odd insets) {
        // Stored so that i or run can apply these insets after an animation; both clear it once
        // applied.
        this.f = insets;
        udd holder = this.c;
        g3d topInsets = holder.r;
        ldd insetsImpl = insets.a;
        topInsets.f(kee.c(insetsImpl.i(8)));
        // r is updated on every call. s and udd.b wait while d is set, and are also skipped while
        // e alone is set.
        if (d) {
            // API 30 may skip the animation end callback, so finish from a posted run
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!e) {
            holder.s.f(kee.c(insetsImpl.i(8)));
            udd.b(holder, insets);
        }
        if (holder.t) {
            return odd.b;
        }
        return insets;
    }

    @Override
    public final void i(ucd animation) {
        d = false;
        e = false;
        odd pending = this.f;
        // The stored insets are applied only when the animation's a.b() is positive and P has
        // stored insets. The stored value is dropped in either case.
        if (animation.a.b() > 0L && pending != null) {
            ldd insetsImpl = pending.a;
            udd holder = this.c;
            holder.s.f(kee.c(insetsImpl.i(8)));
            holder.r.f(kee.c(insetsImpl.i(8)));
            udd.b(holder, pending);
        }
        this.f = null;
    }

    @Override
    public final void j(ucd animation) {
        // From here, P updates only r until i or run clears both flags. l clears only d, which
        // still leaves s alone because e stays set.
        d = true;
        e = true;
    }

    @Override
    public final odd k(odd insets, List runningAnimations) {
        udd holder = this.c;
        udd.b(holder, insets);
        if (holder.t) {
            return odd.b;
        }
        return insets;
    }

    @Override
    public final maa l(ucd animation, maa bounds) {
        d = false;
        return bounds;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {}

    @Override
    public final void run() {
        // Does nothing if i or l cleared d before the posted run arrived.
        if (d) {
            d = false;
            e = false;
            odd pending = this.f;
            if (pending != null) {
                udd holder = this.c;
                holder.s.f(kee.c(pending.a.i(8)));
                udd.b(holder, pending);
                this.f = null;
            }
        }
    }
}
