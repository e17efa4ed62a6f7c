/*
 * Ties a fragment's view binding to its view lifecycle. The binding is created in onCreateView,
 * initViews runs in onViewCreated, and the reference is dropped in onDestroyView, so reading
 * binding outside that window throws.
 */
package com.obnebex.geshui.base.lzy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Base of the view-binding fragments: inflates through getBindingInflater, then calls initViews().
 */
abstract class LZYBaseFragment<VB : ViewBinding> : Fragment() {

    /**
     * Usually a generated binding's three-argument inflate method, for example
     * SomeBinding::inflate.
     */
    abstract val getBindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB

    private var _binding: VB? = null

    /** Valid between onCreateView and onDestroyView. */
    val binding: VB
        get() = _binding!!

    abstract fun initViews()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = getBindingInflater(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the view exists, so subclasses can use binding inside initViews.
        initViews()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment does not keep views alive while it sits on the back stack
        // without a view.
        _binding = null
    }
}
