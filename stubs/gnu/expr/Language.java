// Stand-in for Kawa's gnu.expr.Language: the language that code on this thread runs in.
package gnu.expr;

public class Language {
  /** Only Scheme runs here, so nothing reads the thread's language. */
  public static void setDefaults(Language language) {
  }
}
