// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: symbols interned by name, so that one name is one
// object and symbols compare by identity.
package gnu.mapping;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol implements Serializable {
  private static final Map<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name: the same object for every symbol made from the name. */
  public Object readResolve() {
    return valueOf(getName());
  }

  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }
}
