// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair that remembers where in the source it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
  private final String file;
  private final int line;

  public PairWithPosition(Object car, Object cdr, String file, int line) {
    super(car, cdr);
    this.file = file;
    this.line = line;
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int line) {
    return new PairWithPosition(car, cdr, file, line);
  }
}
