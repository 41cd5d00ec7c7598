package unnamed;

import java.util.List;

/** The default {@link ListTransformer}: hands the list on unchanged. */
public final class Transformer implements ListTransformer {
    public final Object token;

    public Transformer(Object token) {
        this.token = token;
    }

    @Override
    public List transform(List list) {
        return list;
    }
}
