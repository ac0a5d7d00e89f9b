// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: the registry of module instances by class name.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the named module, or null. */
  public static Object instanceOf(String className) {
    return INSTANCES.get(className);
  }
}
