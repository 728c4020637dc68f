package androidx.activity;

/** String joins shared by the bindings. */
public final class a_2 {
  private a_2() {
  }

  /** A unit's name followed by its symbol in brackets. */
  public static String C(String name, String unit) {
    return name + "(" + unit + ")";
  }
}
