// Stand-in for androidx core's WindowInsetsAnimationCompat under the name the compiled code gives
// it: an insets animation; its impl `a` tells the duration (b).
package unnamed;

public final class ucd {
    public final Impl a;

    public ucd(long durationMillis) {
        this.a = new Impl(durationMillis);
    }

    public static final class Impl {
        private final long durationMillis;

        Impl(long durationMillis) {
            this.durationMillis = durationMillis;
        }

        public long b() {
            return durationMillis;
        }
    }
}
