// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls that public method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /**
   * The procedure calls object's public method of that name and argument count, numbers narrowed to its parameter
   * types; a method that returns nothing gives the empty value.
   */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          // The first public method with that count wins, whatever its parameter types; Kawa
          // chooses among overloads by type.
          for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
              Class<?>[] params = method.getParameterTypes();
              Object[] narrowed = new Object[methodArgs.length];
              for (int i = 0; i < methodArgs.length; i++) {
                narrowed[i] = narrow(methodArgs[i], params[i]);
              }
              try {
                Object result = method.invoke(target, narrowed);
                return method.getReturnType() == void.class ? Values.empty : result;
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name);
        }
      };
    }
  };

  private static Object narrow(Object value, Class<?> type) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    return type == int.class ? (Object) number.intValue()
        : type == float.class ? (Object) number.floatValue()
        : type == double.class ? (Object) number.doubleValue()
        : type == long.class ? (Object) number.longValue()
        : type == String.class ? number.toString()
        : value;
  }
}
