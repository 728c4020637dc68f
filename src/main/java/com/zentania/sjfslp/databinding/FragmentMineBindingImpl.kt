/*
 * Binds the profile screen to the session user and a page object. It loads the avatar, switches
 * the membership text and badges, and wires click listeners on the menu items and VIP card. A user
 * info LiveData change, a new page or invalidateAll each sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings takes the bits and updates only the views whose masks they hit. Menu
 * clicks go to listener objects cached per binding that hold the current page, while the login row
 * and VIP card use two fixed callbacks keyed by source id.
 */
package com.zentania.sjfslp.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.CallbackClickListener
import callback.ClickCallbackHandler
import com.bumptech.glide.Glide
import com.hfarl.widget.view.ListMenuItem
import com.hftn.base.base.PageEvent
import com.hftn.base.util.NavigationEvent
import com.hftn.base.util.UserSessionManager
import com.hftn.base.util.ViewAdapter
import com.hftn.commonbase.bean.MemberUserInfo
import com.zentania.sjfslp.module.MineFragment
import imagetransform.ImageTransformation
import app.di.DrawableIds
import app.di.ViewIds

class FragmentMineBindingImpl : FragmentMineBinding, ClickCallbackHandler {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Views with an id but no binding expression, mapped to slots 12 to 16 of the 17 the
         * constructor maps.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(ViewIds.tv_name, 12)
            put(ViewIds.iv_svip_1, 13)
            put(ViewIds.ll_vip_benefits, 14)
            put(ViewIds.ll_menu, 15)
            put(ViewIds.native_ad_view, 16)
        }
    }

    private val mboundView0: ConstraintLayout
    private val mboundView10: ListMenuItem
    private val mboundView11: ListMenuItem
    private val mboundView2: ImageView
    private val mboundView7: ListMenuItem
    private val mboundView8: ListMenuItem
    private val mboundView9: ListMenuItem
    /**
     * Fixed callbacks built once with source ids 1 and 2; mCallback4 goes on llLogin and
     * mCallback5 on clVipCard, matching the branches of _internalCallbackOnClick. The page
     * listener fields below are created lazily in executeBindings and then reused.
     */
    private val mCallback4: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private var mPageAccountSettingAndroidViewViewOnClickListener: AccountSettingClickListener?
    private var mPageCheckVersionAndroidViewViewOnClickListener: CheckVersionClickListener?
    private var mPageFeedbackAndroidViewViewOnClickListener: FeedbackClickListener?
    private var mPagePrivacyPolicyAndroidViewViewOnClickListener: PrivacyPolicyClickListener?
    private var mPageUserPolicyAndroidViewViewOnClickListener: UserPolicyClickListener?
    private var mDirtyFlags: Long

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds)
    )

    /**
     * The 1 passed on is the number of LiveData slots, matching the single slot 0 used for the
     * user info.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 1,
        bindings[3] as ConstraintLayout?,
        bindings[6] as ImageView?,
        bindings[13] as ImageView?,
        bindings[1] as LinearLayout?,
        bindings[15] as LinearLayout?,
        bindings[14] as LinearLayout?,
        bindings[16] as FrameLayout?,
        bindings[12] as TextView?,
        bindings[5] as TextView?,
        bindings[4] as TextView?
    ) {
        mPageAccountSettingAndroidViewViewOnClickListener = null
        mPageCheckVersionAndroidViewViewOnClickListener = null
        mPageFeedbackAndroidViewViewOnClickListener = null
        mPagePrivacyPolicyAndroidViewViewOnClickListener = null
        mPageUserPolicyAndroidViewViewOnClickListener = null
        // invalidateAll at the end of this constructor replaces this with 4.
        mDirtyFlags = -1L
        clVipCard.tag = null
        ivOpenVip.tag = null
        llLogin.tag = null
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.tag = null
        mboundView10 = bindings[10] as ListMenuItem
        mboundView10.tag = null
        mboundView11 = bindings[11] as ListMenuItem
        mboundView11.tag = null
        mboundView2 = bindings[2] as ImageView
        mboundView2.tag = null
        mboundView7 = bindings[7] as ListMenuItem
        mboundView7.tag = null
        mboundView8 = bindings[8] as ListMenuItem
        mboundView8.tag = null
        mboundView9 = bindings[9] as ListMenuItem
        mboundView9.tag = null
        tvVipDesc.tag = null
        tvVipMember.tag = null
        setRootTag(root)
        // listeners
        mCallback4 = CallbackClickListener(this, 1)
        mCallback5 = CallbackClickListener(this, 2)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    /**
     * Bit 0x4 is in both the 0x5 and 0x7 masks and alone gates the two fixed callbacks, so a full
     * invalidation rebinds every view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            // This assignment overwrites any pending bits rather than merging with them.
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    /**
     * Only slot 0, the user info LiveData, is registered; any other slot returns false and
     * triggers no rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 ->
                return onChangeCommonUtilINSTANCEUserInfo(`object` as MutableLiveData<MemberUserInfo?>, fieldId)

        }
        return false
    }

    private fun onChangeCommonUtilINSTANCEUserInfo(
        CommonUtilINSTANCEUserInfo: MutableLiveData<MemberUserInfo?>,
        fieldId: Int
    ): Boolean {
        // fieldId 0 is a change of the whole value; 0x1 then reaches both the avatar (0x5) and
        // membership (0x7) blocks.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Unknown ids return false, telling the caller this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            5 ->
                setPage(variable as MineFragment?)
            else -> return false
        }
        return true
    }

    /**
     * 0x2 matches only the 0x7 mask, so a new page rewires the menu listeners and membership views
     * but does not reload the avatar.
     */
    override fun setPage(Page: MineFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(5)
        super.requestRebind()
    }

    /**
     * Bit meanings: 0x1 user info changed, 0x2 page set, 0x4 full invalidation. The bits are
     * copied and cleared under the lock first, so a change during binding schedules another pass.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        var commonUtilINSTANCEUserInfoAvatar: String? = null
        // Registering slot 0 to the session's user info LiveData makes later changes set 0x1. That
        // rebinds the avatar and the VIP views.
        if (dirtyFlags and 0x5L != 0L) {
            val userInfoDelegate = UserSessionManager.userInfoDelegate
            val commonUtilINSTANCEUserInfo = UserSessionManager.getUserInfo()
            updateLiveDataRegistration(0, commonUtilINSTANCEUserInfo)
            val commonUtilINSTANCEUserInfoGetValue = commonUtilINSTANCEUserInfo?.value
            // A missing LiveData, value or avatar leaves this null, and the Glide request below
            // then shows the login icon.
            commonUtilINSTANCEUserInfoAvatar = commonUtilINSTANCEUserInfoGetValue?.avatar
        }
        var pagePrivacyPolicyAndroidViewViewOnClickListener: PrivacyPolicyClickListener? = null
        var pageAccountSettingAndroidViewViewOnClickListener: AccountSettingClickListener? = null
        var pageUserPolicyAndroidViewViewOnClickListener: UserPolicyClickListener? = null
        var pageCheckVersionAndroidViewViewOnClickListener: CheckVersionClickListener? = null
        var pageFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? = null
        var commonUtilINSTANCEIsMemberPageVisibilityVISIBLEPageVisibilityGONE = 0
        var commonUtilINSTANCEIsMemberPageVisibilityGONEPageVisibilityVISIBLE = 0
        var commonUtilINSTANCEIsMemberTvVipDescAndCommonUtilINSTANCEIsMember: String? = null
        // Membership is read from the user info, so a user info change (0x1) refreshes the VIP
        // text and visibility too, as setting page or invalidateAll does.
        if (dirtyFlags and 0x7L != 0L) {
            // Membership is asked for only when a page is set; with a null page it stays false, so
            // the non-member text and visibilities show and every menu listener stays null.
            var commonUtilINSTANCEIsMember = false
            if (page != null) {
                commonUtilINSTANCEIsMember = UserSessionManager.isMember()

                pagePrivacyPolicyAndroidViewViewOnClickListener = mPagePrivacyPolicyAndroidViewViewOnClickListener
                // Each listener is created on the first bind with a page and kept in its field;
                // later binds reuse it and only point it at the current page.
                if (pagePrivacyPolicyAndroidViewViewOnClickListener == null) {
                    pagePrivacyPolicyAndroidViewViewOnClickListener = PrivacyPolicyClickListener()
                    mPagePrivacyPolicyAndroidViewViewOnClickListener = pagePrivacyPolicyAndroidViewViewOnClickListener
                }
                pagePrivacyPolicyAndroidViewViewOnClickListener.page = page

                pageFeedbackAndroidViewViewOnClickListener = mPageFeedbackAndroidViewViewOnClickListener
                if (pageFeedbackAndroidViewViewOnClickListener == null) {
                    pageFeedbackAndroidViewViewOnClickListener = FeedbackClickListener()
                    mPageFeedbackAndroidViewViewOnClickListener = pageFeedbackAndroidViewViewOnClickListener
                }
                pageFeedbackAndroidViewViewOnClickListener.page = page

                pageUserPolicyAndroidViewViewOnClickListener = mPageUserPolicyAndroidViewViewOnClickListener
                if (pageUserPolicyAndroidViewViewOnClickListener == null) {
                    pageUserPolicyAndroidViewViewOnClickListener = UserPolicyClickListener()
                    mPageUserPolicyAndroidViewViewOnClickListener = pageUserPolicyAndroidViewViewOnClickListener
                }
                pageUserPolicyAndroidViewViewOnClickListener.page = page

                pageAccountSettingAndroidViewViewOnClickListener = mPageAccountSettingAndroidViewViewOnClickListener
                if (pageAccountSettingAndroidViewViewOnClickListener == null) {
                    pageAccountSettingAndroidViewViewOnClickListener = AccountSettingClickListener()
                    mPageAccountSettingAndroidViewViewOnClickListener = pageAccountSettingAndroidViewViewOnClickListener
                }
                pageAccountSettingAndroidViewViewOnClickListener.page = page

                pageCheckVersionAndroidViewViewOnClickListener = mPageCheckVersionAndroidViewViewOnClickListener
                if (pageCheckVersionAndroidViewViewOnClickListener == null) {
                    pageCheckVersionAndroidViewViewOnClickListener = CheckVersionClickListener()
                    mPageCheckVersionAndroidViewViewOnClickListener = pageCheckVersionAndroidViewViewOnClickListener
                }
                pageCheckVersionAndroidViewViewOnClickListener.page = page
            }
            if (commonUtilINSTANCEIsMember) {
                dirtyFlags = dirtyFlags or 0x150L
            } else {
                dirtyFlags = dirtyFlags or 0xa8L
            }

            // Example: a member gets the first text, tvVipMember visible (0) and ivOpenVip gone
            // (8); a non-member gets the second text and the reverse visibilities.
            commonUtilINSTANCEIsMemberTvVipDescAndCommonUtilINSTANCEIsMember =
                if (commonUtilINSTANCEIsMember) "永久会员" else "开通会员可享更多专属权益"
            commonUtilINSTANCEIsMemberPageVisibilityVISIBLEPageVisibilityGONE =
                if (commonUtilINSTANCEIsMember) 0 else 8
            commonUtilINSTANCEIsMemberPageVisibilityGONEPageVisibilityVISIBLE =
                if (commonUtilINSTANCEIsMember) 8 else 0
        }
        if (dirtyFlags and 0x4L != 0L) {
            ViewAdapter.setOnClickListener(clVipCard, mCallback5)
            ViewAdapter.setOnClickListener(llLogin, mCallback4)
        }
        if (dirtyFlags and 0x7L != 0L) {
            ViewAdapter.setPageVisibility(
                commonUtilINSTANCEIsMemberPageVisibilityGONEPageVisibilityVISIBLE, ivOpenVip
            )
            // With a null page these calls pass null listeners to every menu item.
            ViewAdapter.setOnClickListener(mboundView10, pageCheckVersionAndroidViewViewOnClickListener)
            ViewAdapter.setOnClickListener(mboundView11, pageAccountSettingAndroidViewViewOnClickListener)
            ViewAdapter.setOnClickListener(mboundView7, pageUserPolicyAndroidViewViewOnClickListener)
            ViewAdapter.setOnClickListener(mboundView8, pagePrivacyPolicyAndroidViewViewOnClickListener)
            ViewAdapter.setOnClickListener(mboundView9, pageFeedbackAndroidViewViewOnClickListener)
            TextViewBindingAdapter.setText(
                tvVipDesc,
                commonUtilINSTANCEIsMemberTvVipDescAndCommonUtilINSTANCEIsMember
            )
            ViewAdapter.setPageVisibility(
                commonUtilINSTANCEIsMemberPageVisibilityVISIBLEPageVisibilityGONE, tvVipMember
            )
        }
        if (dirtyFlags and 0x5L != 0L) {
            // The same drawable serves as placeholder and error image, so the login icon shows
            // while loading and whenever the load fails or the avatar is null.
            val drawable = AppCompatResources.getDrawable(mboundView2.context, DrawableIds.login_icon)
            val request = Glide.with(mboundView2).`as`(Drawable::class.java)
                .load(commonUtilINSTANCEUserInfoAvatar).placeholder(drawable).error(drawable)
            request.transform(ImageTransformation()).into(mboundView2)
        }
    }

    /**
     * Handles clicks from the two fixed callbacks by source id; both branches do nothing while no
     * page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> {
                if (this.mPage != null) {
                    // Source 1 posts NavigationEvent(5) only when no user is logged in; a
                    // logged-in user's click does nothing.
                    if (!UserSessionManager.isLoggedIn()) {
                        UserSessionManager.post(NavigationEvent(5))
                    }
                }
            }
            2 -> {
                // localize variables for thread safety
                val page = this.mPage
                if (page != null) {
                    // With a page set, source 2 posts PageEvent(12, page) regardless of login or
                    // membership state.
                    UserSessionManager.post(PageEvent(12, page))
                }
            }
        }
    }
}
