// Stand-in for App Inventor's YAIL runtime module: what the compiled blocks call to reach the
// current form's components and variables, to coerce values and to run primitives. It reaches the
// form's environments through the form's own members, by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 1, "yail-divide", 8194);
  public static final ModuleMethod yail$Mnfloor = new ModuleMethod($instance, 2, "yail-floor", 4097);

  /** False unless the live-testing Companion runs the blocks, which it never does here. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  /** What coerce gives for a value that does not fit the type. */
  private static final Object NOT_COERCED = new Object();
  private static boolean ready;

  private runtime() {
    ModuleInfo.register(this);
  }

  @Override
  public void run() {
    if (!ready) {
      ready = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      $Stthe$Mnnull$Mnvalue$St = null;
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Calls the object's public method of that name. */
  private static Object call(Object target, String method, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
  }

  /** A component named by a symbol is the one bound to it in the current form's environment. */
  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? call($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("The property " + property + " of " + component + " takes a " + type + ", not "
          + show(LList.list1(value)), "Bad property value");
    }
    return call(component(component), property.getName(), coerced);
  }

  public static Object getProperty$1(Object component, Symbol property) throws Throwable {
    return call(component(component), property.getName());
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return call($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** Makes a component in the current form at once, as $define does for the queued ones. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) throws Throwable {
    Object form = $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return call(form, "callInitialize", component);
  }

  /** Coerces each argument to its type in the list of types, then applies the procedure to them. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    List<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object value = coerce(((Pair) rest).getCar(), (Symbol) ((Pair) type).getCar());
      if (value == NOT_COERCED) {
        throw new YailRuntimeError(name + " cannot use the arguments " + show(args), "Bad arguments to " + name);
      }
      coerced.add(value);
      type = ((Pair) type).getCdr();
    }
    return ((Procedure) procedure).applyN(coerced.toArray());
  }

  private static Object coerce(Object value, Symbol type) {
    switch (type.getName()) {
      case "number":
        return value instanceof Number ? value : value instanceof CharSequence ? number(value.toString()) : NOT_COERCED;
      case "text":
        return value instanceof Number ? text((Number) value) : value == null ? NOT_COERCED : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      // Any other type, such as list or component, passes the value through unchanged here,
      // whereas App Inventor's runtime converts or checks the argument for those types too.
      default:
        return value;
    }
  }

  /** The number the text reads as, exact when it is whole. */
  private static Object number(String text) {
    try {
      BigDecimal value = new BigDecimal(text);
      return value.stripTrailingZeros().scale() <= 0 ? IntNum.make(value.toBigInteger())
          : DFloNum.make(value.doubleValue());
    } catch (NumberFormatException e) {
      return NOT_COERCED;
    }
  }

  /** A whole number prints with no decimal point. */
  private static String text(Number number) {
    double value = number.doubleValue();
    return number instanceof IntNum || value != Math.floor(value) || Double.isInfinite(value) ? number.toString()
        : new BigDecimal(value).toBigInteger().toString();
  }

  /** The list as Scheme writes it, texts in quotes: ("" 60). */
  private static String show(Object list) {
    StringJoiner shown = new StringJoiner(" ", "(", ")");
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object value = ((Pair) rest).getCar();
      shown.add(value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value));
    }
    return shown.toString();
  }

  /** yail-divide: exact only when both numbers are exact and the quotient is whole. */
  @Override
  public Object apply2(ModuleMethod method, Object dividend, Object divisor) throws Throwable {
    if (method.selector != 1) {
      return super.apply2(method, dividend, divisor);
    }
    Number a = (Number) dividend;
    Number b = (Number) divisor;
    if (a instanceof IntNum && b instanceof IntNum) {
      BigInteger[] quotient = ((IntNum) a).toBigInteger().divideAndRemainder(((IntNum) b).toBigInteger());
      if (quotient[1].signum() == 0) {
        return IntNum.make(quotient[0]);
      }
    }
    return DFloNum.make(a.doubleValue() / b.doubleValue());
  }

  /** yail-floor: the exact integer at or below the number. */
  @Override
  public Object apply1(ModuleMethod method, Object number) throws Throwable {
    if (method.selector != 2) {
      return super.apply1(method, number);
    }
    return number instanceof IntNum ? number
        : IntNum.make(new BigDecimal(Math.floor(((Number) number).doubleValue())).toBigInteger());
  }
}
