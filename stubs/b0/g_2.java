// Stand-in for Hilt's runtime under its shortened name: Preconditions.checkState.
package b0;

public final class g_2 {
  private g_2() {}

  public static void d(boolean expression, String errorMessage) {
    if (!expression) {
      throw new IllegalStateException(errorMessage);
    }
  }
}
