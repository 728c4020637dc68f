/*
 * Shows a list of photo files and handles the page's buttons. The manage button switches selection
 * mode and clears the selection. The camera button asks for the camera permission. The delete
 * button confirms through a dialog and then calls vm.delete(). Tapping the check mark on a row
 * adds the file to the selection or removes it. Tapping elsewhere opens a preview of that file.
 * The list is loaded again on every onResume.
 */
package com.zentania.sjfslp.module.photo

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.hftn.base.base.FragmentAttachActivity
import com.hftn.base.base.ItemChildClickListener
import com.hftn.base.util.AppUtils
import com.zentania.sjfslp.R
import com.zentania.sjfslp.databinding.FragmentPhotoBinding
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import permission.PermissionDialog
import java.io.File

class PhotoFragment : Hilt_PhotoFragment<FragmentPhotoBinding>(),View.OnClickListener, ItemChildClickListener<File> {

    private val vm by viewModels<PhotoViewModel>()

    /** The list's view model, as the delete confirmation reads it. */
    val viewModel: PhotoViewModel
        get() = vm

    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.in_manage){
            // The list is cleared in place and then assigned back, so that observers are told
            // about the empty selection.
            vm.selectedFiles.value = vm.selectedFiles.value?.apply {
                clear()
            }
            // manageEnabled must already hold a value, because the !! makes a null value throw
            // here.
            vm.manageEnabled.value = vm.manageEnabled.value!!.not()
        }else if (id == R.id.take_photo){
            PermissionDialog.request(
                AppUtils.contextOf(this), "为了执行拍照功能，请授予相机权限",
                Manifest.permission.CAMERA,
                CameraPermissionCallback(this, 2)
            )
        }else if (id == R.id.delete){
            // If the selection is null or empty, no dialog is shown and nothing is deleted.
            val selectedFiles = vm.selectedFiles.value ?: return
            if (selectedFiles.isEmpty()) {
                return
            }
            val builder = QMUIDialog.MessageDialogBuilder(ContextThemeWrapper(requireContext(), com.qmuiteam.qmui.R.style.QMUI_Compat))
            // The message shows how many files are selected.
            builder.setTitle("温馨提示").setMessage("确定要删除${selectedFiles.size}条记录吗？")
            builder.addAction("确定") { dialog, _ ->
                vm.delete()
                dialog.dismiss()
            }
            builder.addAction("取消") { dialog, _ ->
                dialog.dismiss()
            }
            builder.create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show()
        }
    }

    override fun onItemChildClicked(
        root: View,
        v: View,
        item: File,
        position: Int
    ) {
        if (v.id == R.id.item_check){
            // The same list object is changed in place. Assigning it back at the end of this
            // branch is what notifies observers.
            val selected = vm.selectedFiles.value!!
            if (selected.contains(item)){
                selected.remove(item)
            }else{
                selected.add(item)
            }
            vm.selectedFiles.value = selected
        } else{
            // 打开相册预览，默认显示当前图片
            val bundle = bundleOf("file" to item)
            val context = AppUtils.contextOf(this)
            val intent = Intent(context, FragmentAttachActivity::class.java)
            bundle.putSerializable("fragmentClass", "com.zentania.sjfslp.module.photo.PhotoPreviewActivity")
            intent.putExtras(bundle)
            startActivity(intent, null)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout is given this fragment and the view model, so it can call the click handlers
        // and read the list state.
        binding.page = this
        binding.vm = vm
    }

    override fun onResume() {
        super.onResume()
        // Reloading here refreshes the list each time the page comes back, for example after the
        // camera or the preview closes.
        vm.load()
    }
}
