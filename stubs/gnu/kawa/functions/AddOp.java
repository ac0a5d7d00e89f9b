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
    // One argument comes back as it is, so (- 5) gives 5 here; Kawa's minus negates it.
    Object result = args[0];
    for (int i = 1; i < args.length; i++) {
      BigDecimal a = new BigDecimal(result.toString());
      BigDecimal b = new BigDecimal(args[i].toString());
      result = exact(plusOrMinus > 0 ? a.add(b) : a.subtract(b), result, args[i]);
    }
    return result;
  }

  /** The result as an IntNum when both arguments were IntNums, else as the decimal. */
  static Object exact(BigDecimal result, Object x, Object y) {
    return x instanceof IntNum && y instanceof IntNum ? IntNum.make(result.toBigIntegerExact()) : result;
  }
}
