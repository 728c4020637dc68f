package androidx.collection;

/** String joins shared by the bindings and mappers. */
public final class a_2 {
  private a_2() {
  }

  /** The message followed by the tag. */
  public static String m(Object tag, String prefix) {
    return prefix + tag;
  }

  /** The number followed by its unit. */
  public static String i(int value, String unit) {
    return value + unit;
  }
}
