// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair read from the source. Nothing here reports source
// positions, so its file and line are not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr, String file, int line) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int line) {
    return new PairWithPosition(car, cdr, file, line);
  }
}
