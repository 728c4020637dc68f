// Stand-in for Hilt's runtime: FragmentGetContextFix. The app sets no flag, so the fix stays on
// (a detached Hilt fragment's getContext() is null, as a plain one's).
package dagger.hilt.android.flags;

import android.content.Context;

public final class FragmentGetContextFix {
  private FragmentGetContextFix() {}

  public static boolean isFragmentGetContextFixDisabled(Context context) {
    return false;
  }
}
