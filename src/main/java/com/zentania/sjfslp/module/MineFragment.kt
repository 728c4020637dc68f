package com.zentania.sjfslp.module

import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.hftn.base.util.NavigationEvent
import com.hftn.base.util.UserSessionManager
import com.zentania.sjfslp.R
import com.zentania.sjfslp.databinding.FragmentMineBinding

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

    fun userPolicy(v: View) = notice(R.string.mine_user_policy)

    fun privacyPolicy(v: View) = notice(R.string.mine_privacy_policy)

    fun feedback(v: View) = notice(R.string.mine_feedback)

    /** No update server: the installed version is the latest. */
    fun checkVersion(v: View) {
        val version = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).versionName
        Toast.makeText(requireContext(), getString(R.string.mine_latest_version, version), Toast.LENGTH_SHORT).show()
    }

    /** The account needs a signed-in user: a logged-out user is sent to sign in, as the login row does. */
    fun accountSetting(v: View) {
        if (!UserSessionManager.isLoggedIn()) {
            UserSessionManager.post(NavigationEvent(5))
        }
    }

    private fun notice(textId: Int) = Toast.makeText(requireContext(), textId, Toast.LENGTH_SHORT).show()
}
