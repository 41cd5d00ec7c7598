package unnamed;

import io.ktor.client.plugins.HttpSend;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Ktor's HttpSend under the name the compiled code gives it: b its plugin, c its key and a its
 * interceptors, where adding one hands it to HttpSend.intercept.
 */
public final class dn5 {
    public static final rze b = new rze(HttpSend.Plugin);
    public static final jj0 c = new jj0(HttpSend.Plugin.getKey().getName());

    public final List<Object> a;

    public dn5(HttpSend send) {
        this.a = new Interceptors(send);
    }

    /** The interceptors added through this view, in the order HttpSend runs them. */
    private static final class Interceptors extends AbstractList<Object> {
        private final HttpSend send;
        private final List<Object> added = new ArrayList<>();

        Interceptors(HttpSend send) {
            this.send = send;
        }

        @Override
        public boolean add(Object interceptor) {
            send.intercept((Function3) interceptor);
            return added.add(interceptor);
        }

        @Override
        public Object get(int index) {
            return added.get(index);
        }

        @Override
        public int size() {
            return added.size();
        }
    }
}
