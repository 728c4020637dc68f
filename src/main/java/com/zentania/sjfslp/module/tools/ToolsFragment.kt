package com.zentania.sjfslp.module.tools

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.di.ViewIds
import com.hftn.base.base.BaseDataBindingFragment
import com.hftn.base.base.FragmentAttachActivity
import com.zentania.sjfslp.databinding.FragmentToolsBinding

/** The tools tab: six tiles, one per tool, sharing the binding's click listener. */
class ToolsFragment : BaseDataBindingFragment<FragmentToolsBinding>(), View.OnClickListener {

    /** The pages of the tiles im_tools_0 to im_tools_5, in order. */
    private val pages = listOf(
        LevelPage::class.java, RulerMeasurePage::class.java, AngleMeasurePage::class.java,
        DecibelMeterPage::class.java, AreaFragment::class.java, ClothesPage::class.java,
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.onClickListener = this
    }

    /** A tile's index is `v.id - ViewIds.im_tools_0`; each tile opens its tool through FragmentAttachActivity. */
    override fun onClick(v: View) {
        val intent = Intent(requireContext(), FragmentAttachActivity::class.java)
        intent.putExtra("fragmentClass", pages[v.id - ViewIds.im_tools_0].name)
        startActivity(intent)
    }
}
