// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: (make type args...) builds an object by reflection.
// Arguments convert as Kawa converts them: numbers to the Java number a parameter takes, strings
// from any text.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    return call(type.getConstructors(), null, Arrays.copyOfRange(args, 1, args.length), type.getName());
  }

  /** Calls the public method of that name whose parameters take the arguments. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    Executable[] methods = Arrays.stream(target.getClass().getMethods()).filter(m -> m.getName().equals(name)).toArray(Executable[]::new);
    return call(methods, target, args, target.getClass().getName() + "." + name);
  }

  private static Object call(Executable[] candidates, Object target, Object[] args, String what) throws Throwable {
    // The first candidate whose parameters take the arguments is called, in whatever order
    // getMethods or getConstructors returns, which Java leaves unspecified; Kawa instead picks the
    // most specific applicable one.
    for (Executable candidate : candidates) {
      Object[] converted = convert(candidate.getParameterTypes(), args);
      if (converted != null) {
        try {
          return candidate instanceof Method ? ((Method) candidate).invoke(target, converted) : ((Constructor<?>) candidate).newInstance(converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(what + " takes no " + args.length + " arguments " + Arrays.toString(args));
  }

  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      if (arg instanceof Number && (type == int.class || type == Integer.class)) {
        converted[i] = ((Number) arg).intValue();
      } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
        converted[i] = ((Number) arg).floatValue();
      } else if (arg instanceof Number && (type == long.class || type == Long.class)) {
        converted[i] = ((Number) arg).longValue();
      } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
        converted[i] = ((Number) arg).doubleValue();
      } else if (arg instanceof CharSequence && type == String.class) {
        converted[i] = arg.toString();
      } else if (type == boolean.class ? arg instanceof Boolean : arg == null || type.isInstance(arg)) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }
}
