/*
 * Maps each call made through a ModuleMethod to Screen1 code, using the method's selector and the
 * apply variant that matches its argument count. Arguments that land on a typed Java parameter
 * pass through `as` or `string`, so a value of the wrong type fails as a Kawa WrongType naming the
 * argument. Arguments that land on an Object parameter pass unchanged. Instance selectors use the
 * one shared field `$main`, and lambda selectors call Screen1's statics. A selector can appear
 * under two counts when its target takes an optional argument, as 5 does. Any selector missing
 * from a switch goes to ModuleBody's default, which the tests show ends in an
 * IllegalArgumentException for a wrong count.
 */
package valvadex.ai_pcompte2.P39_CALORIES_CREMADES_BICI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Runs the ModuleMethods that Screen1's constructor makes: the selector picks the Screen1 method
 * or static lambda, and the argument count has been checked against the one the method packs.
 * lambda$FnN runs lambda(N+1).
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The form whose instance methods the selectors run. It must be set before any instance selector
   * (1–17, 19, 30, 33) is applied, or the call throws a NullPointerException. The static lambda
   * cases never read it.
   */
  Screen1 $main;

  /** The argument, when it has the type that the method takes. */
  private static <T> T as(Class<T> type, ModuleMethod method, int argument, Object value) {
    try {
      return type.cast(value);
    } catch (ClassCastException e) {
      // Class.cast lets null through, so only a non-null value of another type gets here. It is
      // re-thrown as WrongType carrying the method's name and the 1-based argument position the
      // caller gave, e.g. 2 for dispatchEvent's component name.
      throw new WrongType(e, String.valueOf(method.getName()), argument, value);
    }
  }

  /**
   * Null stays null. Any CharSequence becomes its String, so a Kawa string works as well as a Java
   * one. Anything else fails as WrongType at the given argument position.
   */
  private static String string(ModuleMethod method, int argument, Object value) {
    return value == null ? null : as(CharSequence.class, method, argument, value).toString();
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The cases are not in numeric order. The zero-argument selectors are $define (19), the two
    // button Click handlers (30 and 33) and the static lambdas 18, 20–29, 31, 32 and 34–83.
    switch (method.selector) {
      case 18:
        return Screen1.lambda2();
      case 19:
        // $define returns nothing, so the call gives null back to the Scheme side.
        $main.$define();
        return null;
      case 30:
        return $main.Button1CALCULA_CALORIES$Click();
      case 33:
        return $main.Button1RESET$Click();
      case 20:
        return Screen1.lambda3();
      case 21:
        return Screen1.lambda4();
      case 22:
        return Screen1.lambda5();
      case 23:
        return Screen1.lambda6();
      case 24:
        return Screen1.lambda7();
      case 25:
        return Screen1.lambda8();
      case 26:
        return Screen1.lambda9();
      case 27:
        return Screen1.lambda10();
      case 28:
        return Screen1.lambda11();
      case 29:
        return Screen1.lambda12();
      case 31:
        return Screen1.lambda13();
      case 32:
        return Screen1.lambda14();
      case 34:
        return Screen1.lambda15();
      case 35:
        return Screen1.lambda16();
      case 36:
        return Screen1.lambda17();
      case 37:
        return Screen1.lambda18();
      case 38:
        return Screen1.lambda19();
      case 39:
        return Screen1.lambda20();
      case 40:
        return Screen1.lambda21();
      case 41:
        return Screen1.lambda22();
      case 42:
        return Screen1.lambda23();
      case 43:
        return Screen1.lambda24();
      case 44:
        return Screen1.lambda25();
      case 45:
        return Screen1.lambda26();
      case 46:
        return Screen1.lambda27();
      case 47:
        return Screen1.lambda28();
      case 48:
        return Screen1.lambda29();
      case 49:
        return Screen1.lambda30();
      case 50:
        return Screen1.lambda31();
      case 51:
        return Screen1.lambda32();
      case 52:
        return Screen1.lambda33();
      case 53:
        return Screen1.lambda34();
      case 54:
        return Screen1.lambda35();
      case 55:
        return Screen1.lambda36();
      case 56:
        return Screen1.lambda37();
      case 57:
        return Screen1.lambda38();
      case 58:
        return Screen1.lambda39();
      case 59:
        return Screen1.lambda40();
      case 60:
        return Screen1.lambda41();
      case 61:
        return Screen1.lambda42();
      case 62:
        return Screen1.lambda43();
      case 63:
        return Screen1.lambda44();
      case 64:
        return Screen1.lambda45();
      case 65:
        return Screen1.lambda46();
      case 66:
        return Screen1.lambda47();
      case 67:
        return Screen1.lambda48();
      case 68:
        return Screen1.lambda49();
      case 69:
        return Screen1.lambda50();
      case 70:
        return Screen1.lambda51();
      case 71:
        return Screen1.lambda52();
      case 72:
        return Screen1.lambda53();
      case 73:
        return Screen1.lambda54();
      case 74:
        return Screen1.lambda55();
      case 75:
        return Screen1.lambda56();
      case 76:
        return Screen1.lambda57();
      case 77:
        return Screen1.lambda58();
      case 78:
        return Screen1.lambda59();
      case 79:
        return Screen1.lambda60();
      case 80:
        return Screen1.lambda61();
      case 81:
        return Screen1.lambda62();
      case 82:
        return Screen1.lambda63();
      case 83:
        return Screen1.lambda64();
      default:
        // A one-argument selector reaching here means it was applied with no arguments. The tests
        // expect get-simple-name called this way to throw IllegalArgumentException.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        // A null Bundle passes the cast, so onCreate can receive null, as it does on a first
        // start.
        $main.onCreate(as(Bundle.class, method, 1, arg1));
        return null;
      case 3:
        $main.androidLogForm(arg1);
        return null;
      case 5:
        // Selector 5 with one argument: the lookup without a caller's default, which the tests
        // show gives FALSE for an unbound name.
        return $main.lookupInFormEnvironment(as(Symbol.class, method, 1, arg1));
      case 7:
        return $main.isBoundInFormEnvironment(as(Symbol.class, method, 1, arg1));
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        $main.sendError(arg1);
        return null;
      case 14:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment(as(Symbol.class, method, 1, arg1), arg2);
        return null;
      case 5:
        // Selector 5 again, with the caller's default as the second argument. For example, looking
        // up an unbound y with "default" gives "default".
        return $main.lookupInFormEnvironment(as(Symbol.class, method, 1, arg1), arg2);
      case 8:
        $main.addToGlobalVarEnvironment(as(Symbol.class, method, 1, arg1), arg2);
        return null;
      case 9:
        // Both arguments go in untyped. The tests show the entry queued as a pair whose cdr is the
        // event name.
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // Each argument is checked in order, so the first bad one decides which position the
        // WrongType names. The Boolean result says whether a handler ran.
        return $main.dispatchEvent(as(Component.class, method, 1, arg1), string(method, 2, arg2),
            string(method, 3, arg3), as(Object[].class, method, 4, arg4));
      case 16:
        $main.dispatchGenericEvent(as(Component.class, method, 1, arg1), string(method, 2, arg2),
            arg3 != Boolean.FALSE, as(Object[].class, method, 4, arg4));
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
