/*
 * Holds references to five views of the fragment_photo layout and two bindable variables, a
 * PhotoFragment page and a PhotoViewModel. Static factories inflate or bind that layout. Both
 * inflate paths end in ViewDataBinding.inflateInternal with LayoutIds.fragment_photo, and the bind
 * paths use the same id. Views are fixed in the constructor; page and vm are set afterwards
 * through abstract setters a subclass supplies, and their getters return null until then.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentania.sjfslp.module.photo.PhotoFragment;
import com.zentania.sjfslp.module.photo.PhotoViewModel;

import app.di.LayoutIds;

public abstract class FragmentPhotoBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final CheckedTextView inManage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView takePhoto;

  @NonNull
  public final TextView title;

  /**
   * Protected so the subclass's setPage can store it. getPage reads it back.
   */
  @Bindable
  protected PhotoFragment mPage;

  /**
   * Set through the subclass's setVm. It is independent of mPage, so either one may be null while
   * the other is set.
   */
  @Bindable
  protected PhotoViewModel mVm;

  /**
   * Each view is stored by position, so a subclass must pass them in this order.
   */
  public FragmentPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete, CheckedTextView inManage, RecyclerView recyclerView, ImageView takePhoto,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.inManage = inManage;
    this.recyclerView = recyclerView;
    this.takePhoto = takePhoto;
    this.title = title;
  }

  public abstract void setPage(@Nullable PhotoFragment page);

  @Nullable
  public PhotoFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable PhotoViewModel vm);

  @Nullable
  public PhotoViewModel getVm() {
    return mVm;
  }

  /**
   * Fills in the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it can supply layout params for the inflated tree even if attachToRoot
    // is false.
    return ViewDataBinding.<FragmentPhotoBinding>inflateInternal(inflater, LayoutIds.fragment_photo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root
    // itself.
    return ViewDataBinding.<FragmentPhotoBinding>inflateInternal(inflater, LayoutIds.fragment_photo, null, false, component);
  }

  public static FragmentPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout inflated from fragment_photo.
    return (FragmentPhotoBinding)bind(component, view, LayoutIds.fragment_photo);
  }
}
