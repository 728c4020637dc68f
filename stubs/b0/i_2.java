// Stand-in for Hilt's runtime under its shortened name: FragmentGetContextFix. The app sets no
// flag, so the fix stays on (a detached Hilt fragment's getContext() is null, as a plain one's).
package b0;

import android.content.Context;

public final class i_2 {
  private i_2() {}

  /** isFragmentGetContextFixDisabled */
  public static boolean o(Context context) {
    return false;
  }
}
