// Stand-in for Kawa 1.x kawa.standard.require: finds the instance of a module by its class name,
// making and registering one when none is registered yet.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    Object instance = ModuleInfo.instanceOf(className);
    if (instance == null) {
      try {
        instance = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("no module " + className, e);
      }
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
