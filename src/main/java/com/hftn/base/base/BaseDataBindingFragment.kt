/*
 * Inflates the subclass's binding by reflection and returns its root as the fragment's view; the
 * binding class is found from the subclass's generic type argument.
 */
package com.hftn.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType

/**
 * A fragment whose view is the layout of its binding class [T], the type argument given by the
 * subclass. The binding observes LiveData with the fragment's view lifecycle.
 */
abstract class BaseDataBindingFragment<T : ViewDataBinding> : Fragment() {
    lateinit var binding: T

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Calls the binding class's static inflate(LayoutInflater, ViewGroup, boolean) with false,
        // since the fragment manager attaches the view to the container.
        @Suppress("UNCHECKED_CAST")
        binding = bindingClass().getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as T
        // Uses the view's lifecycle, not the fragment's, so LiveData observers stop when the view
        // is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * Climbs from the runtime class: for HomeFragment : BaseDataBindingFragment<HomeBinding>(),
     * the first step yields HomeBinding; a type-variable argument sends it one class higher.
     */
    private fun bindingClass(): Class<*> {
        var type: Class<*> = javaClass
        while (true) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                val argument = generic.actualTypeArguments[0]
                if (argument is Class<*> && ViewDataBinding::class.java.isAssignableFrom(argument)) {
                    return argument
                }
            }
            type = type.superclass
        }
    }
}

typealias BaseFragment<T> = BaseDataBindingFragment<T>

typealias BaseBindingFragment<T> = BaseDataBindingFragment<T>
