package callback;

import android.view.View;

/** A click listener that hands each click to the binding with a fixed source id. */
public final class CallbackClickListener implements View.OnClickListener {
  final ClickCallbackHandler mListener;

  final int mSourceId;

  public CallbackClickListener(ClickCallbackHandler listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg_0) {
    mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
  }
}
