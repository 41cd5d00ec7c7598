// Stand-in for Google's datatransport Event under the name the app's compiled code gives it: a
// payload with its priority and product data.
package unnamed;

public final class hp0 {
    public final Object payload;
    public final o89 priority;
    public final fq0 productData;

    public hp0(Object payload, o89 priority, fq0 productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
