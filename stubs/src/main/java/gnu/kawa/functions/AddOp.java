// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: here the subtraction procedure "-".
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp {
  /** (- a b ...): a less the others; exact when all are exact integers. */
  public static final Procedure $Mn = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Given one argument, this returns it unchanged, while Scheme's - negates it: (- 5) gives
      // -5.
      Number difference = (Number) args[0];
      for (int i = 1; i < args.length; i++) {
        Number b = (Number) args[i];
        difference = difference instanceof IntNum && b instanceof IntNum
            ? IntNum.make(((IntNum) difference).toBigInteger().subtract(((IntNum) b).toBigInteger()))
            : DFloNum.make(difference.doubleValue() - b.doubleValue());
      }
      return difference;
    }
  };
}
