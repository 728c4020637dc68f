/*
 * Sends the trimmed text of the feedback box to the server when send is tapped. On success it
 * shows a thanks toast and finishes the activity; on failure it shows the network error toast.
 */
package com.zentania.sjfslp.module

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.hftn.base.data.net.NetRepository
import com.zentania.sjfslp.R
import kotlinx.coroutines.launch

/** The feedback page: the user writes feedback and sends it to the server; empty is refused. */
class FeedbackFragment : Fragment(R.layout.fragment_feedback) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.tv_title).setText(requireArguments().getInt("title"))
        view.findViewById<View>(R.id.im_back).setOnClickListener { requireActivity().finish() }
        val content = view.findViewById<EditText>(R.id.et_feedback)
        view.findViewById<View>(R.id.tv_send).setOnClickListener {
            // Trimming first means input of only spaces or newlines counts as empty; for example,
            // three spaces give an empty string and no request.
            val text = content.text.toString().trim()
            if (text.isEmpty()) {
                toast(R.string.feedback_empty)
            } else {
                // The request belongs to the view's lifecycle scope and is cancelled along with
                // the view.
                viewLifecycleOwner.lifecycleScope.launch {
                    runCatching { NetRepository().feedback(text) }
                        .onSuccess {
                            toast(R.string.feedback_thanks)
                            requireActivity().finish()
                        }
                        .onFailure { toast(R.string.mine_net_error) }
                }
            }
        }
    }

    /**
     * Every message on this page goes through this short toast, keyed by a string resource id.
     */
    private fun toast(textId: Int) = Toast.makeText(requireContext(), textId, Toast.LENGTH_SHORT).show()
}
