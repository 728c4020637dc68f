/*
 * Converts an area between two rows, each with an input and a unit from AreaViewModel.units. The
 * inputs never raise the system keyboard. Focusing or tapping one sets mFocusMarker, and the
 * layout's key buttons, which all share onKey, edit that input and then convert its number into
 * the other row. typedRow remembers the row typed last, so a unit change converts from the same
 * side again. onAreaClick shows the unit list as a popup under the tapped row.
 */
package com.zentania.sjfslp.module.tools

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.di.LayoutIds
import app.di.ViewIds
import com.hftn.base.base.BaseFragment
import com.hftn.base.base.ItemChildClickListener
import com.hftn.base.util.RecyclerBindingAdapters
import com.zentania.sjfslp.R
import com.zentania.sjfslp.bean.SelectBean
import com.zentania.sjfslp.databinding.FragmentAreaBinding
import com.zentania.sjfslp.databinding.PopupUnitBinding

/** 面积换算, shown through FragmentAttachActivity. Its inputs take the app's keypad, not the system's. */
class AreaFragment : BaseFragment<FragmentAreaBinding>() {

    private val areaViewModelLazy = viewModels<AreaViewModel>()

    val viewModel: AreaViewModel
        get() = areaViewModelLazy.value

    /** The row whose number was typed last (1 or 2); the other row shows the same area in its unit. */
    private var typedRow = 1

    /** The keypad's keys: digits and one point are typed into the input that has the keypad. */
    private val onKey = View.OnClickListener { v ->
        val row = viewModel.mFocusMarker.value!!
        // With no input holding the keypad (marker 0), keys are ignored. The row is read before
        // the key runs, so the hide key still converts from the row that had the keypad.
        val input = focusedInput() ?: return@OnClickListener
        when (v.id) {
            ViewIds.hideButton -> viewModel.mFocusMarker.value = 0
            // Removes the last character. On an empty input, backspace does nothing.
            ViewIds.backspaceButton -> input.text.let { if (it.isNotEmpty()) it.delete(it.length - 1, it.length) }
            ViewIds.clearButton -> input.text.clear()
            // Allows one decimal point per input and drops a second one. A lone "." converts to an
            // empty result.
            ViewIds.pointButton -> if (!input.text.contains('.')) input.text.append('.')
            else -> input.text.append((v as TextView).text)
        }
        // Every key converts again, clear and hide included, so clearing one input also empties
        // the other row.
        convertFrom(row)
    }

    /**
     * Example: row 1 holding "1" with ha to m² gives 1 × 10000 / 1, which is written into row 2 as
     * "10000".
     */
    private fun convertFrom(row: Int) {
        // Remembered so onAreaClick can convert from the same row after a unit change.
        typedRow = row
        val bean1 = viewModel.selectBean1().value!!
        val bean2 = viewModel.selectBean2().value!!
        if (row == 1) {
            binding.inputText2.setText(viewModel.convert(binding.inputText1.text.toString(), bean1, bean2))
        } else {
            binding.inputText1.setText(viewModel.convert(binding.inputText2.text.toString(), bean2, bean1))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.onClickAll = onKey
        binding.includeTitle.tvTitle.setText(R.string.tools_area)
        binding.includeTitle.imBack.setOnClickListener { requireActivity().finish() }
        // The markers 1 and 2 match the cases in focusedInput and convertFrom.
        takeKeypad(binding.inputText1, 1)
        takeKeypad(binding.inputText2, 2)
    }

    private fun takeKeypad(input: EditText, marker: Int) {
        // Keeps the system keyboard closed while the input can still take focus.
        input.showSoftInputOnFocus = false
        input.setOnFocusChangeListener { _, hasFocus -> if (hasFocus) viewModel.mFocusMarker.value = marker }
        // The click sets the marker again because a tap on an input that already has focus brings
        // no focus change, for example after hide has set the marker to 0.
        input.setOnClickListener { viewModel.mFocusMarker.value = marker }
    }

    private fun focusedInput(): EditText? = when (viewModel.mFocusMarker.value) {
        1 -> binding.inputText1
        2 -> binding.inputText2
        else -> null
    }

    /** A tap on unit row 0 or 1: the unit list drops down under that row; a pick sets its unit and converts again. */
    fun onAreaClick(index: Int, v: View) {
        // Index 0 means the first row and any other index the second, the same split that
        // selectUnit makes.
        val anchor = if (index == 0) binding.unitLl1 else binding.unitLl2
        val popup = PopupUnitBinding.inflate(layoutInflater)
        // The popup is as wide as the row, and it is focusable (true), so a tap outside it closes
        // it.
        val window = PopupWindow(popup.root, anchor.width, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popup.recyclerUnit.layoutManager = LinearLayoutManager(requireContext())
        RecyclerBindingAdapters.bindItems(popup.recyclerUnit, LayoutIds.item_popup_unit, AreaViewModel.units, null,
            object : ItemChildClickListener<SelectBean> {
                override fun onItemChildClicked(root: View, v: View, item: SelectBean, position: Int) {
                    viewModel.selectUnit(index, item)
                    // Converts from the row typed last, so that row's number stays and the other
                    // row follows the new units.
                    convertFrom(typedRow)
                    window.dismiss()
                }
            }, null)
        window.showAsDropDown(anchor)
    }
}
