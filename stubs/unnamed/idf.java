// Stand-in for kotlin-reflect's supertypes policy: how the type checker turns a supertype into the simple type it walks next.
package unnamed;

public interface idf {
    d9b f(src state, ni6 type);
}
