/*
 * Stand-in for the data binding adapters' TextViewBindingAdapter (not served here): the one
 * adapter that the bindings call. Text is set only when it changed, so a cursor is not reset.
 */
package androidx.databinding.adapters;

import android.text.Spanned;
import android.widget.TextView;

public class TextViewBindingAdapter {
  public static void setText(TextView view, CharSequence text) {
    CharSequence oldText = view.getText();
    if (text == oldText || (text == null && oldText.length() == 0)) {
      return;
    }
    if (text instanceof Spanned ? text.equals(oldText) : !haveContentsChanged(text, oldText)) {
      return;
    }
    view.setText(text);
  }

  private static boolean haveContentsChanged(CharSequence str1, CharSequence str2) {
    if ((str1 == null) != (str2 == null)) {
      return true;
    } else if (str1 == null) {
      return false;
    }
    return !str1.toString().equals(str2.toString());
  }
}
