// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: makes objects and calls methods by name,
// turning numbers and strings into the Java types the parameters take.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  /** (make class-name arg ...): a new instance of the named class. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      // The first public constructor with as many parameters as there are arguments is used, in
      // the order getConstructors gives, whereas Kawa also weighs the argument types when it
      // chooses among overloads.
      for (Constructor<?> constructor : type.getConstructors()) {
        if (constructor.getParameterCount() == constructorArgs.length) {
          try {
            return constructor.newInstance(convert(constructor.getParameterTypes(), constructorArgs));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + constructorArgs.length
          + " arguments");
    }
  };

  /** Calls target's public method of that name that takes as many arguments as given. */
  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        try {
          return method.invoke(target, convert(method.getParameterTypes(), args));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes "
        + args.length + " arguments");
  }

  private static Object[] convert(Class<?>[] types, Object[] args) {
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      if (types[i] == int.class) {
        arg = ((Number) arg).intValue();
      } else if (types[i] == float.class) {
        arg = ((Number) arg).floatValue();
      } else if (types[i] == String.class && arg instanceof CharSequence) {
        arg = arg.toString();
      }
      converted[i] = arg;
    }
    return converted;
  }
}
