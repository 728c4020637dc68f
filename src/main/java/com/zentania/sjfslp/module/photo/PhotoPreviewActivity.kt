package com.zentania.sjfslp.module.photo

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.hftn.base.base.BaseDataBindingFragment
import com.zentania.sjfslp.databinding.ActivityPhotoPreviewBinding

/**
 * The preview page. PhotoFragment opens it by name through FragmentAttachActivity, which shows it
 * as a fragment with the "file" extra among its arguments.
 */
class PhotoPreviewActivity : BaseDataBindingFragment<ActivityPhotoPreviewBinding>() {

    private val vm by viewModels<PhotoPreviewViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.vm = vm
    }
}
