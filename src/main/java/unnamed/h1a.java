package unnamed;

import java.lang.reflect.Member;

/** A reflected Java member (field, method or record component accessor). */
public abstract class h1a {
    public abstract Member getMember();
}
