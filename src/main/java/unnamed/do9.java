package unnamed;

import io.reactivex.rxjava3.operators.SimpleQueue;

/**
 * RxJava's SimpleQueue under the name ww0 implements.
 */
public interface do9 extends SimpleQueue<Object> {
}
