// Stand-in for Kawa's gnu.math.IntNum: an exact integer, made from an int or from two's-complement words.
package gnu.math;

public class IntNum extends Number {
  /**
   * This stub keeps only 64 bits; Kawa's IntNum is unbounded.
   */
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** words are two's-complement, lowest first: {-1, 0} is 4294967295. At most two words. */
  public static IntNum make(int[] words) {
    long high = words.length > 1 ? words[1] : words[0] >> 31;
    return new IntNum(high << 32 | (words[0] & 0xFFFFFFFFL));
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
