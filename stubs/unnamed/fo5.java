// Stand-in for Material3's colour set of a text button under the name the app's compiled code gives it
// (container, content, disabled container, disabled content).
package unnamed;

public final class fo5 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public fo5(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }
}
