/*
 * Binds one ChannelGroups item to a row of text views, a badge image and a background, and
 * restyles the row when it is the selected one. Setters and the LiveData observer only set bits in
 * mDirtyFlags and request a rebind; executeBindings later snapshots those bits and applies only
 * the groups of view updates that depend on what changed. Bit 0x1 tracks the selection, 0x2 the
 * item and 0x4 a full invalidate. Text and visibility depend on the item alone, while colours and
 * background depend on comparing the item with the selected value, so a selection change touches
 * only the styling.
 */
package com.zentania.sjfslp.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.hftn.base.data.bean.ChannelGroups;
import com.hftn.base.util.RecyclerBindingAdapters;

import app.di.DrawableIds;

import java.math.BigDecimal;

public class ItemVipGoodsBindingImpl extends ItemVipGoodsBinding {

    /**
     * There are no included layouts, and with a null id table every bound view is found through
     * its binding tag rather than by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * Each view field is filled from a fixed index of the mapped bindings array: 0 root, 1 item
     * layout, 2 name, 3 tag, 4 actual price, 5 original price, 6 lower text, 7 badge.
     */
    @NonNull
    private final LinearLayout itemLayout;
    @NonNull
    private final TextView groupNameView;
    @NonNull
    private final TextView tagView;
    @NonNull
    private final TextView actualPriceView;
    @NonNull
    private final TextView originalPriceView;
    @NonNull
    private final TextView lowerTextView;
    @NonNull
    private final ImageView badgeView;

    public ItemVipGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects the eight tagged views into an array by index,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemVipGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the selected-item LiveData
        // registered in setSelectedItem.
        super(bindingComponent, root, 1
            );
        this.itemLayout = (android.widget.LinearLayout) bindings[1];
        // Each binding tag is cleared once its view is captured, so the layout markers do not stay
        // on the views.
        this.itemLayout.setTag(null);
        this.actualPriceView = (android.widget.TextView) bindings[4];
        this.actualPriceView.setTag(null);
        this.badgeView = (android.widget.ImageView) bindings[7];
        this.badgeView.setTag(null);
        this.groupNameView = (android.widget.TextView) bindings[2];
        this.groupNameView.setTag(null);
        this.lowerTextView = (android.widget.TextView) bindings[6];
        this.lowerTextView.setTag(null);
        this.originalPriceView = (android.widget.TextView) bindings[5];
        this.originalPriceView.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tagView = (android.widget.TextView) bindings[3];
        this.tagView.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it lies inside both the 0x7 and 0x6 masks, so the
                // next pass runs the styling block and the text block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 routes to setSelectedItem and 2 to setItem; any other id returns false,
        // telling the caller this layout has no such variable.
        if (7 == variableId) {
            setSelectedItem((androidx.lifecycle.LiveData<com.hftn.base.data.bean.ChannelGroups>) variable);
        }
        else if (2 == variableId) {
            setItem((com.hftn.base.data.bean.ChannelGroups) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedItem(@Nullable androidx.lifecycle.LiveData<com.hftn.base.data.bean.ChannelGroups> SelectedItem) {
        // Registers the LiveData in observer slot 0 before storing it, so later value changes come
        // back through onFieldChange with localFieldId 0.
        updateLiveDataRegistration(0, SelectedItem);
        this.mSelectedItem = SelectedItem;
        synchronized(this) {
            // Bit 0x1 alone refreshes only the colours and background, not the texts.
            mDirtyFlags |= 0x1L;
        }
        // Outer observers of the bindable property are notified first; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.hftn.base.data.bean.ChannelGroups Item) {
        // Bit 0x2 makes the next pass reread every text and visibility as well as the styling.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, so any other localFieldId is ignored and false is
                // returned.
                return onChangeSelectedItem((androidx.lifecycle.LiveData<com.hftn.base.data.bean.ChannelGroups>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedItem(androidx.lifecycle.LiveData<com.hftn.base.data.bean.ChannelGroups> SelectedItem, int fieldId) {
        // Only fieldId 0 is accepted; returning true lets the base class schedule a rebind, which
        // then restyles the row for the new selection.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter running during this pass sets
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChannelGroups item = mItem;
        LiveData<ChannelGroups> selectedItem = mSelectedItem;
        String itemGroupName = null;
        String itemLower_text = null;
        String itemActual_priceToString = null;
        String originalPriceText = null;
        int colorPrice = 0;
        int colorGroupName = 0;
        int colorLowerText = 0;
        Drawable itemLayoutBackground = null;
        int originalPriceViewVisibility = 0;
        int lowerTextViewVisibility = 0;
        int badgeViewVisibility = 0;

        // Example: after only a selection change dirtyFlags is 0x1; 0x1 & 0x7 is nonzero so the
        // styling is recomputed, but 0x1 & 0x6 is zero so the text block is skipped and the views
        // keep their text.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                BigDecimal itemActual_price = null;
                String itemUpper_text = null;
                BigDecimal itemOriginal_price = null;

                // A null item leaves all five values null, so the name and lower text are set to
                // null and the badge, lower text and original price are hidden.
                if (item != null) {
                    itemLower_text = item.getLower_text();
                    itemActual_price = item.getActual_price();
                    itemUpper_text = item.getUpper_text();
                    itemOriginal_price = item.getOriginal_price();
                    itemGroupName = item.getGroup_name();
                }

                boolean itemLower_textIsEmpty = TextUtils.isEmpty(itemLower_text);
                itemActual_priceToString = String.valueOf(itemActual_price);
                boolean itemUpper_textIsEmpty = TextUtils.isEmpty(itemUpper_text);
                boolean itemOriginal_priceIsNull = itemOriginal_price == null;
                String itemOriginal_priceToString = String.valueOf(itemOriginal_price);
                if((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= itemLower_textIsEmpty ? 0x100L : 0x80L;
                }
                if((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= itemUpper_textIsEmpty ? 0x1000L : 0x800L;
                }
                if((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= itemOriginal_priceIsNull ? 0x10L : 0x8L;
                }

                // An empty or null lower text goes INVISIBLE and keeps its space, while a missing
                // upper text hides the badge with GONE so the layout closes up around it.
                lowerTextViewVisibility = itemLower_textIsEmpty ? View.INVISIBLE : View.VISIBLE;
                badgeViewVisibility = itemUpper_textIsEmpty ? View.GONE : View.VISIBLE;
                // A null original price hides its view, so the text built from String.valueOf of
                // that null is never seen.
                originalPriceViewVisibility = itemOriginal_priceIsNull ? View.INVISIBLE : View.VISIBLE;
                // The original price text is a fixed prefix joined to the BigDecimal's string
                // form.
                originalPriceText = "\u00a5".concat(itemOriginal_priceToString);
            }

            // the item is highlighted when it is the selected one
            ChannelGroups selectedItemValue = null;
            // With no LiveData set, or one holding no value, the selected value stays null.
            if (selectedItem != null) {
                selectedItemValue = selectedItem.getValue();
            }
            // Identity comparison: only the same ChannelGroups instance counts as selected, not an
            // equal copy, and when item and selected value are both null the row counts as
            // selected.
            boolean selectedItemValueItem = selectedItemValue == item;
            if((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= selectedItemValueItem ? 0x14440L : 0xa220L;
            }

            // Each colour int is picked from a pair by the selection result, and the background is
            // one of the two drawables below.
            colorLowerText = selectedItemValueItem ? -1680589 : -7697782;
            colorGroupName = selectedItemValueItem ? -9558521 : -13421773;
            itemLayoutBackground = selectedItemValueItem
                    ? AppCompatResources.getDrawable(itemLayout.getContext(), DrawableIds.vip_bg_selected)
                    : AppCompatResources.getDrawable(itemLayout.getContext(), DrawableIds.vip_bg_unselected);
            colorPrice = selectedItemValueItem ? -42441 : -14474461;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapter.setBackground(this.itemLayout, itemLayoutBackground);
            this.groupNameView.setTextColor(colorGroupName);
            // The tag text shares the price colour, so it follows the actual price on every
            // selection change.
            this.tagView.setTextColor(colorPrice);
            this.actualPriceView.setTextColor(colorPrice);
            this.lowerTextView.setTextColor(colorLowerText);
        }
        // Texts and visibilities run only for bits 0x2 or 0x4, since they depend on the item
        // alone.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.groupNameView, itemGroupName);
            TextViewBindingAdapter.setText(this.actualPriceView, itemActual_priceToString);
            TextViewBindingAdapter.setText(this.originalPriceView, originalPriceText);
            // bindVisibility takes the visibility value first and the view second.
            RecyclerBindingAdapters.bindVisibility(originalPriceViewVisibility, this.originalPriceView);
            TextViewBindingAdapter.setText(this.lowerTextView, itemLower_text);
            RecyclerBindingAdapters.bindVisibility(lowerTextViewVisibility, this.lowerTextView);
            RecyclerBindingAdapters.bindVisibility(badgeViewVisibility, this.badgeView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedItem
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
