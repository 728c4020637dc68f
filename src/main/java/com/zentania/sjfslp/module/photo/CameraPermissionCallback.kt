package com.zentania.sjfslp.module.photo

import android.content.Intent
import com.hftn.base.base.FragmentAttachActivity
import com.hftn.base.util.AppUtils

/**
 * What PhotoFragment runs once the camera permission is granted. Kind 2 opens the camera page, by
 * name, through FragmentAttachActivity.
 */
class CameraPermissionCallback(private val fragment: PhotoFragment, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 2) {
            val intent = Intent(AppUtils.contextOf(fragment), FragmentAttachActivity::class.java)
            intent.putExtra("fragmentClass", "com.zentania.sjfslp.module.photo.TakePhotoFragment")
            fragment.startActivity(intent)
        }
    }
}
