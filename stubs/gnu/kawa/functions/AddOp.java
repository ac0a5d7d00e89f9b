// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: "+" and "-" on numbers. Two IntNums give an exact
// IntNum; any other pair of numbers gives a decimal.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.math.BigDecimal;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int plusOrMinus;

  private AddOp(int plusOrMinus) {
    this.plusOrMinus = plusOrMinus;
  }

  @Override
  public Object applyN(Object[] args) {
    Object result = args[0];
    for (int i = 1; i < args.length; i++) {
      result = apply2(plusOrMinus, result, args[i]);
    }
    return result;
  }

  public static Object apply2(int plusOrMinus, Object x, Object y) {
    BigDecimal a = new BigDecimal(x.toString());
    BigDecimal b = new BigDecimal(y.toString());
    return exact(plusOrMinus > 0 ? a.add(b) : a.subtract(b), x, y);
  }

  /** The result as an IntNum when both arguments were IntNums, else as the decimal. */
  static Object exact(BigDecimal result, Object x, Object y) {
    return x instanceof IntNum && y instanceof IntNum ? IntNum.make(result.toBigIntegerExact()) : result;
  }
}
