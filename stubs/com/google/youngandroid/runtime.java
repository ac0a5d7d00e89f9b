// Stand-in for the component runtime's YAIL module, com.google.youngandroid.runtime: the current
// form and its environments, property and method calls with their coercions, and the YAIL
// primitives that the app's blocks call. Text and numbers mix: text that holds a number (white
// space around it ignored) serves as that number, and a number shown as text drops no digit.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class runtime extends ModuleBody implements Runnable {
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  private static final runtime module = new runtime();
  public static final ModuleMethod string$Mncontains = new ModuleMethod(module, 1, "string-contains", 8194);
  public static final ModuleMethod string$Mnstarts$Mnat = new ModuleMethod(module, 2, "string-starts-at", 8194);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod(module, 3, "string-split", 8194);
  public static final ModuleMethod string$Mnsplit$Mnat$Mnfirst = new ModuleMethod(module, 4, "string-split-at-first", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(module, 5, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 6, "yail-equal?", 8194);
  public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod(module, 7, "is-number?", 4097);

  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
  private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  private static final Object NOT_COERCED = new Object();

  /** The module's top level: the form being built becomes the current form. */
  @Override
  public void run() {
    setThisForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Makes a component at once, as the live-testing companion does, and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object propertiesThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, form().lookupInFormEnvironment((Symbol) containerName, null));
    SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
    form().addToFormEnvironment((Symbol) componentName, component);
    return propertiesThunk == Boolean.FALSE ? Values.empty : ((Procedure) propertiesThunk).apply0();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object[] coerced = coerceArguments(new Object[] {value}, new Object[] {type}, "set " + component + "." + property);
    Invoke.invokeMethod(lookupComponent(component), property.toString(), coerced);
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return sanitizeComponentData(Invoke.invokeMethod(lookupComponent(component), property.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object[] coerced = coerceArguments(((LList) args).toArray(), ((LList) types).toArray(), component + "." + method);
    return sanitizeComponentData(Invoke.invokeMethod(lookupComponent(component), method.toString(), coerced));
  }

  /** Applies a primitive to its arguments, each first coerced to the type its position names. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArguments(((LList) args).toArray(), ((LList) types).toArray(), name));
  }

  private static Object lookupComponent(Object name) {
    return form().lookupInFormEnvironment((Symbol) name, null);
  }

  private static Object[] coerceArguments(Object[] values, Object[] types, Object operation) {
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], types[i].toString());
      if (coerced[i] == NOT_COERCED) {
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + Arrays.stream(values).map(v -> "[" + getDisplayRepresentation(v) + "]").collect(Collectors.joining(", ")), "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        Number number = number(value);
        return number == null ? NOT_COERCED : number;
      case "text":
        return value == null ? NOT_COERCED : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
        return value instanceof LList ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  /** The number a value stands for: itself, or the number its text holds; null for any other. */
  private static Number number(Object value) {
    if (value instanceof IntNum || value instanceof BigDecimal) {
      return (Number) value;
    }
    if (value instanceof Integer || value instanceof Long) {
      return IntNum.make(BigInteger.valueOf(((Number) value).longValue()));
    }
    String text = value instanceof CharSequence || value instanceof Number ? value.toString().trim() : "";
    if (INTEGER.matcher(text).matches()) {
      return IntNum.make(new BigInteger(text));
    }
    return DECIMAL.matcher(text).matches() ? new BigDecimal(text) : null;
  }

  /** Component data as YAIL values: Java numbers become YAIL numbers. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof Number ? number(data) : data;
  }

  /** A value as text: a list is its items in parentheses, separated by one space. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof LList) {
      return Arrays.stream(((LList) value).toArray()).map(runtime::getDisplayRepresentation).collect(Collectors.joining(" ", "(", ")"));
    }
    return value instanceof BigDecimal ? ((BigDecimal) value).stripTrailingZeros().toPlainString() : String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  @Override
  public Object apply1(ModuleMethod method, Object value) {
    return number(value) != null;
  }

  @Override
  public Object apply2(ModuleMethod method, Object x, Object y) {
    String text = x.toString();
    String piece = y.toString();
    switch (method.selector) {
      case 1:
        return text.contains(piece);
      case 2:
        return IntNum.make(text.indexOf(piece) + 1);
      case 3:
        return LList.makeList(text.split(Pattern.quote(piece), -1), 0);
      case 4:
        int at = text.indexOf(piece);
        return at < 0 ? LList.list1(text) : LList.list2(text.substring(0, at), text.substring(at + piece.length()));
      case 5:
        Object[] items = ((LList) x).toArray();
        int index = ((Number) y).intValue();
        if (index < 1 || index > items.length) {
          signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + items.length, "Invalid list operation");
        }
        return items[index - 1];
      default:
        Number a = number(x);
        Number b = number(y);
        return a != null && b != null ? new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0 : getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
    }
  }
}
