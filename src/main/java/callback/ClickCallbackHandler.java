package callback;

import android.view.View;

/** Receives the clicks of a binding's views, each under the source id its listener was made with. */
public interface ClickCallbackHandler {
  void _internalCallbackOnClick(int sourceId, View callbackArg_0);
}
