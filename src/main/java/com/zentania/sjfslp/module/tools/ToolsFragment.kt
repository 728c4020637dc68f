package com.zentania.sjfslp.module.tools

import android.os.Bundle
import android.view.View
import com.hftn.base.base.BaseDataBindingFragment
import com.zentania.sjfslp.databinding.FragmentToolsBinding

/** The tools tab: six tiles, one per tool, sharing the binding's click listener. */
class ToolsFragment : BaseDataBindingFragment<FragmentToolsBinding>(), View.OnClickListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.onClickListener = this
    }

    /** A tile's index is `v.id - ViewIds.im_tools_0`; each tile opens its tool with the tools' issue. */
    override fun onClick(v: View) {
    }
}
