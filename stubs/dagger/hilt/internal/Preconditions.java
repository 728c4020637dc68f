// Stand-in for Hilt's runtime: Preconditions.checkState.
package dagger.hilt.internal;

/**
 * Throws IllegalStateException with the given message when the check fails.
 */
public final class Preconditions {
  private Preconditions() {}

  public static void checkState(boolean expression, String errorMessage) {
    if (!expression) {
      throw new IllegalStateException(errorMessage);
    }
  }
}
