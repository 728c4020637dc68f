/*
 * Exposes the camera screen's views as typed fields and one variable, page, typed as a
 * View.OnClickListener rather than an activity. The subclass implements setPage, and getPage
 * returns the stored listener, null until set. The static inflate and bind overloads target
 * LayoutIds.activity_take_photo, and those without a component pass the default one.
 */
package com.zentania.sjfslp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.di.LayoutIds;

/**
 * Binding for the activity_take_photo layout: the camera preview, the shot under review and the
 * camera's buttons. The page variable receives the clicks of every button.
 */
public abstract class ActivityTakePhotoBinding extends ViewDataBinding {
  /**
   * Found by id only; the subclass binds no click to it.
   */
  @NonNull
  public final ImageView captureShow;

  @NonNull
  public final ImageView photoClose;

  @NonNull
  public final ImageView photoSwitch;

  /**
   * The CameraX preview surface; no click is bound to it either.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final TextView reCapture;

  @NonNull
  public final TextView save;

  /**
   * A CheckedTextView, so a click doesn't toggle it: the page toggles it itself.
   */
  @NonNull
  public final CheckedTextView switchFlash;

  @NonNull
  public final ImageView takePhoto;

  /**
   * Typed as OnClickListener, so any listener, not only an activity, can receive the clicks.
   */
  @Bindable
  protected View.OnClickListener mPage;

  /**
   * Parameters follow the alphabetical order of the field names; swapping two ImageViews or two
   * TextViews would still compile.
   */
  public ActivityTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView captureShow, ImageView photoClose, ImageView photoSwitch, PreviewView previewView,
      TextView reCapture, TextView save, CheckedTextView switchFlash, ImageView takePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captureShow = captureShow;
    this.photoClose = photoClose;
    this.photoSwitch = photoSwitch;
    this.previewView = previewView;
    this.reCapture = reCapture;
    this.save = save;
    this.switchFlash = switchFlash;
    this.takePhoto = takePhoto;
  }

  /**
   * Declared only; the subclass stores the listener and rebinds the buttons' clicks.
   */
  public abstract void setPage(@Nullable View.OnClickListener page);

  @Nullable
  public View.OnClickListener getPage() {
    // Returns the last listener set, or null before any setPage.
    return mPage;
  }

  @NonNull
  public static ActivityTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated views to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to its root.
    return ViewDataBinding.<ActivityTakePhotoBinding>inflateInternal(inflater, LayoutIds.activity_take_photo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the views stay detached and the XML root's layout params are not applied.
    return ViewDataBinding.<ActivityTakePhotoBinding>inflateInternal(inflater, LayoutIds.activity_take_photo, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_take_photo layout.
   */
  public static ActivityTakePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTakePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's layout tag has to match activity_take_photo for a binding of this type to come
    // back.
    return (ActivityTakePhotoBinding)bind(component, view, LayoutIds.activity_take_photo);
  }
}
