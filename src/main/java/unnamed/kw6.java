package unnamed;

/** A future with completion listeners (Guava's {@code ListenableFuture}). */
public interface kw6 extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
