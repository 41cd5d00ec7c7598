// Stand-in for Google's datatransport ProductData under the name the app's compiled code gives it.
package unnamed;

public final class fq0 {
    public final Integer productId;

    public fq0(Integer productId) {
        this.productId = productId;
    }
}
