// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances. Nothing here looks a
// module up, so none is kept.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}
