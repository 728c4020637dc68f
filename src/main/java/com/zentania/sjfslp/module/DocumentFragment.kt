/*
 * Fills a text view with a document fetched from the server by the key in its arguments, under a
 * title given as a string resource id; back finishes the whole activity.
 */
package com.zentania.sjfslp.module

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.hftn.base.data.net.NetRepository
import com.zentania.sjfslp.R
import kotlinx.coroutines.launch

/** A page that shows one document of the server (the "document" argument) under its "title". */
class DocumentFragment : Fragment(R.layout.fragment_document) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val args = requireArguments()
        view.findViewById<TextView>(R.id.tv_title).setText(args.getInt("title"))
        view.findViewById<View>(R.id.im_back).setOnClickListener { requireActivity().finish() }
        val text = view.findViewById<TextView>(R.id.tv_document)
        viewLifecycleOwner.lifecycleScope.launch {
            // A missing document key makes !! throw inside runCatching, so it ends in the network
            // error text just as a failed request does; the request runs in the view's lifecycle
            // scope.
            runCatching { NetRepository().document(args.getString("document")!!) }
                .onSuccess { text.text = it }
                .onFailure { text.setText(R.string.mine_net_error) }
        }
    }
}
