/*
 * Gives typed access to the photo preview screen's views and to the two variables its expressions
 * read, page and vm. Storing the variables is left to the subclass through setPage and setVm. The
 * getters only return the stored fields, which are null until set. Every static inflate or bind
 * overload ends in the library's inflateInternal or bind with LayoutIds.activity_photo_preview.
 * The overloads without a component use the default one.
 */
package com.zentania.sjfslp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.luck.picture.lib.photoview.PhotoView;
import com.zentania.sjfslp.module.photo.PhotoPreviewActivity;
import com.zentania.sjfslp.module.photo.PhotoPreviewViewModel;

import app.di.LayoutIds;

/**
 * Binding for the activity_photo_preview layout: the photo, its date, and where it was taken
 * (latitude, longitude, altitude, address). Variables page and vm.
 */
public abstract class ActivityPhotoPreviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView altitude;

  @NonNull
  public final TextView altitudeT;

  @NonNull
  public final TextView bg;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final TextView lat;

  @NonNull
  public final TextView latT;

  @NonNull
  public final TextView lng;

  @NonNull
  public final TextView lngT;

  /**
   * A PhotoView from the com.luck picture library rather than a plain ImageView; it is exposed
   * like the text fields.
   */
  @NonNull
  public final PhotoView photoView;

  @Bindable
  protected PhotoPreviewActivity mPage;

  /**
   * Bindable for the same reason as page; the layout's expressions read data from this view model.
   */
  @Bindable
  protected PhotoPreviewViewModel mVm;

  /**
   * The view parameters come in alphabetical order of the field names, so a subclass must pass
   * each view in its own position; swapping two TextViews would still compile.
   */
  public ActivityPhotoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressText, TextView altitude, TextView altitudeT, TextView bg, TextView itemTime,
      TextView lat, TextView latT, TextView lng, TextView lngT, PhotoView photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressText = addressText;
    this.altitude = altitude;
    this.altitudeT = altitudeT;
    this.bg = bg;
    this.itemTime = itemTime;
    this.lat = lat;
    this.latT = latT;
    this.lng = lng;
    this.lngT = lngT;
    this.photoView = photoView;
  }

  /**
   * Declared only; the subclass stores the value and makes the expressions that read page run
   * again.
   */
  public abstract void setPage(@Nullable PhotoPreviewActivity page);

  @Nullable
  public PhotoPreviewActivity getPage() {
    // Returns the last value set, or null before any setPage.
    return mPage;
  }

  /**
   * Declared only, like setPage; the subclass owns the dirty bookkeeping for vm.
   */
  public abstract void setVm(@Nullable PhotoPreviewViewModel vm);

  @Nullable
  public PhotoPreviewViewModel getVm() {
    // Returns the last view model set, or null before any setVm.
    return mVm;
  }

  @NonNull
  public static ActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated views to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates LayoutIds.activity_photo_preview and returns the binding tied to
    // its root.
    return ViewDataBinding.<ActivityPhotoPreviewBinding>inflateInternal(inflater, LayoutIds.activity_photo_preview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the views stay detached and the XML root's layout params are not applied.
    return ViewDataBinding.<ActivityPhotoPreviewBinding>inflateInternal(inflater, LayoutIds.activity_photo_preview, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_photo_preview layout.
   */
  public static ActivityPhotoPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's layout tag has to match activity_photo_preview for a binding of this type to come
    // back.
    return (ActivityPhotoPreviewBinding)bind(component, view, LayoutIds.activity_photo_preview);
  }
}
