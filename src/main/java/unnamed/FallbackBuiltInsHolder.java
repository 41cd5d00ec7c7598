/*
 * Keeps one shared instance, built when the class loads over storage named "FallbackBuiltIns"; c()
 * runs on it before it is stored in fallback.
 */
package unnamed;

public final class FallbackBuiltInsHolder extends th6 {

    public static final FallbackBuiltInsHolder fallback;

    static {
        FallbackBuiltInsHolder holder = new FallbackBuiltInsHolder(new a07("FallbackBuiltIns"));
        holder.c();
        fallback = holder;
    }

    @Override
    public final q19 o() {
        return nw9.h;
    }

    public FallbackBuiltInsHolder(a07 storage) {
        super(storage);
    }
}
