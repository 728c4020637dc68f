package com.zentania.sjfslp.module.home

import com.hftn.base.base.BaseDataBindingFragment
import com.zentania.sjfslp.databinding.FragmentHomeBinding

/** The home tab: its frame holds the compass page. */
class HomeFragment : BaseDataBindingFragment<FragmentHomeBinding>()
