/*
 * Declares a list-to-list transform plus one shared Transformer, created once from a new plain
 * Object.
 */
package unnamed;

import java.util.List;

public interface ListTransformer {
  Transformer defaultInstance = newDefaultInstance();

  static Transformer newDefaultInstance() {
    Object obj = new Object();
    return new Transformer(obj);
  }

  List transform(List list);
}
