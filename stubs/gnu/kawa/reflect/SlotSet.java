// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: (set-field! object name value) writes the public field of that Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      SlotGet.field(args[0], args[1]).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
