package com.zentania.sjfslp.module

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.pm.PackageInfoCompat
import androidx.lifecycle.lifecycleScope
import com.hftn.base.base.FragmentAttachActivity
import com.hftn.base.data.net.NetRepository
import com.hftn.base.util.NavigationEvent
import com.hftn.base.util.UserSessionManager
import com.zentania.sjfslp.R
import com.zentania.sjfslp.databinding.FragmentMineBinding
import kotlinx.coroutines.launch

/**
 * The mine tab: the user (or an invitation to sign in), the VIP card and the menu rows. The
 * binding handles the sign-in and VIP taps; the rows call the methods below.
 */
class MineFragment : Hilt_MineFragment<FragmentMineBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        UserSessionManager.getUserInfo()?.observe(viewLifecycleOwner) { info ->
            binding.tvName.text = info?.nickname ?: getString(R.string.mine_login)
        }
    }

    fun userPolicy(v: View) = openPage(DocumentFragment::class.java, R.string.mine_user_policy, "user_agreement")

    fun privacyPolicy(v: View) = openPage(DocumentFragment::class.java, R.string.mine_privacy_policy, "privacy_policy")

    fun feedback(v: View) = openPage(FeedbackFragment::class.java, R.string.mine_feedback, null)

    /** Asks the server for the latest version and says whether the installed one is it. */
    fun checkVersion(v: View) {
        val info = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0)
        lifecycleScope.launch {
            runCatching { NetRepository().version() }
                .onSuccess { latest ->
                    if (latest.versionCode > PackageInfoCompat.getLongVersionCode(info)) {
                        notice(getString(R.string.mine_new_version, latest.versionName))
                    } else {
                        notice(getString(R.string.mine_latest_version, info.versionName))
                    }
                }
                .onFailure { notice(getString(R.string.mine_net_error)) }
        }
    }

    /**
     * The account needs a signed-in user: a logged-out user is sent to sign in, as the login row
     * does; a signed-in one may sign out.
     */
    fun accountSetting(v: View) {
        if (!UserSessionManager.isLoggedIn()) {
            UserSessionManager.post(NavigationEvent(5))
        } else {
            AlertDialog.Builder(requireActivity())
                .setMessage(R.string.mine_logout_confirm)
                .setPositiveButton(R.string.mine_logout) { _, _ -> UserSessionManager.getUserInfo()?.value = null }
                .setNegativeButton(R.string.mine_cancel, null)
                .show()
        }
    }

    /** Opens [page] full screen with its [title] and the server's [document]. */
    private fun openPage(page: Class<*>, title: Int, document: String?) {
        startActivity(
            Intent(requireContext(), FragmentAttachActivity::class.java)
                .putExtra("fragmentClass", page.name)
                .putExtra("title", title)
                .putExtra("document", document)
        )
    }

    private fun notice(text: String) = Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
}
