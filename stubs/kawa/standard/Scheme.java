// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language and the procedures of it that the
// app applies: apply, the apply-to-args of a call, and ">=".
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.math.BigDecimal;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (f args...): the first argument applied to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply f x ... list): f applied to the x's followed by the items of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] spread = ((LList) args[args.length - 1]).toArray();
      Object[] all = new Object[args.length - 2 + spread.length];
      System.arraycopy(args, 1, all, 0, args.length - 2);
      System.arraycopy(spread, 0, all, args.length - 2, spread.length);
      return ((Procedure) args[0]).applyN(all);
    }
  };

  /** (>= x y ...) on numbers. */
  public static final Procedure numGEq = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
        // This stub parses each argument's printed form as a BigDecimal, so a rational such as 1/3
        // or an infinite double throws NumberFormatException, unlike Kawa, which compares them.
        if (new BigDecimal(args[i - 1].toString()).compareTo(new BigDecimal(args[i].toString())) < 0) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
