// Stand-in for Kawa 1.x gnu.kawa.functions.MultiplyOp: "*" on numbers, exact for IntNums.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.math.BigDecimal;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    Object result = IntNum.make(1);
    for (Object arg : args) {
      result = AddOp.exact(new BigDecimal(result.toString()).multiply(new BigDecimal(arg.toString())), result, arg);
    }
    return result;
  }
}
