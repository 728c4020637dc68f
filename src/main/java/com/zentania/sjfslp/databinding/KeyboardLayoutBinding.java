/*
 * Declares the typed binding for keyboard_layout, exposing its sixteen views as public final
 * fields and one bindable click listener. Fifteen of those views are keys: digit buttons, a point
 * button, a double-zero button, backspace, a round clear button and a hide image. The
 * implementation resolves the views and hands them to the constructor, and setOnClickAll is
 * abstract so the implementation can attach the listener during its rebind. The inflate and bind
 * factories all target LayoutIds.keyboard_layout, with the short overloads using
 * DataBindingUtil.getDefaultComponent().
 */
package com.zentania.sjfslp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import app.di.LayoutIds;

public abstract class KeyboardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button backspaceButton;

  @NonNull
  public final QMUIRoundButton clearButton;

  @NonNull
  public final Button eightButton;

  @NonNull
  public final Button fiveButton;

  @NonNull
  public final Button fourButton;

  @NonNull
  public final ImageView hideButton;

  @NonNull
  public final Button nineButton;

  @NonNull
  public final Button oneButton;

  @NonNull
  public final Button pointButton;

  @NonNull
  public final Button sevenButton;

  @NonNull
  public final Button sixButton;

  /**
   * The table that lays out the keys; it receives no listener.
   */
  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Button threeButton;

  @NonNull
  public final Button twoButton;

  @NonNull
  public final Button zeroButton;

  @NonNull
  public final Button zeroTwoButton;

  /**
   * A single listener shared by every key view; onClick receives the clicked view, so the listener
   * has to branch on it itself.
   */
  @Bindable
  protected View.OnClickListener mOnClickAll;

  /**
   * Takes views already resolved by the implementation and stores each in its field; the
   * implementation passes 0 as _localFieldCount because nothing is observed.
   */
  public KeyboardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button backspaceButton, QMUIRoundButton clearButton, Button eightButton, Button fiveButton,
      Button fourButton, ImageView hideButton, Button nineButton, Button oneButton, Button pointButton,
      Button sevenButton, Button sixButton, TableLayout tableLayout, Button threeButton,
      Button twoButton, Button zeroButton, Button zeroTwoButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backspaceButton = backspaceButton;
    this.clearButton = clearButton;
    this.eightButton = eightButton;
    this.fiveButton = fiveButton;
    this.fourButton = fourButton;
    this.hideButton = hideButton;
    this.nineButton = nineButton;
    this.oneButton = oneButton;
    this.pointButton = pointButton;
    this.sevenButton = sevenButton;
    this.sixButton = sixButton;
    this.tableLayout = tableLayout;
    this.threeButton = threeButton;
    this.twoButton = twoButton;
    this.zeroButton = zeroButton;
    this.zeroTwoButton = zeroTwoButton;
  }

  /**
   * The implementation stores the listener, marks its dirty bit and schedules the rebind that
   * attaches it.
   */
  public abstract void setOnClickAll(@Nullable View.OnClickListener onClickAll);

  @Nullable
  public View.OnClickListener getOnClickAll() {
    return mOnClickAll;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true.
   */
  @NonNull
  public static KeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<KeyboardLayoutBinding>inflateInternal(inflater, LayoutIds.keyboard_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is left detached.
   */
  @NonNull
  public static KeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KeyboardLayoutBinding>inflateInternal(inflater, LayoutIds.keyboard_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from keyboard_layout; the cast assumes it came from that layout.
   */
  public static KeyboardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KeyboardLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (KeyboardLayoutBinding)bind(component, view, LayoutIds.keyboard_layout);
  }
}
