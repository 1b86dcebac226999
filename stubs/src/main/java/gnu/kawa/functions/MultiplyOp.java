// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: the multiplication procedure "*".
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp {
  /** (* a ...): the product; exact when all are exact integers. */
  public static final Procedure $St = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Number product = IntNum.make(1);
      for (Object arg : args) {
        Number b = (Number) arg;
        product = product instanceof IntNum && b instanceof IntNum
            ? IntNum.make(((IntNum) product).toBigInteger().multiply(((IntNum) b).toBigInteger()))
            : DFloNum.make(product.doubleValue() * b.doubleValue());
      }
      return product;
    }
  };
}
