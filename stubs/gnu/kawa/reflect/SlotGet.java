// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: (field object name) reads the public field of that Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return field(args[0], args[1]).get(args[0]);
    }
  };

  /** The public field of object that the Scheme name names, mangled as Kawa does: "-" is "$Mn", and so on. */
  static Field field(Object object, Object name) throws NoSuchFieldException {
    StringBuilder javaName = new StringBuilder();
    for (char c : name.toString().toCharArray()) {
      // Only - * ? ! are mangled here; Kawa mangles more characters.
      int special = "-*?!".indexOf(c);
      javaName.append(special < 0 ? String.valueOf(c) : "$" + new String[] {"Mn", "St", "Qu", "Ex"}[special]);
    }
    return object.getClass().getField(javaName.toString());
  }
}
