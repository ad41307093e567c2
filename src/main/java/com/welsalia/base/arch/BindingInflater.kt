package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding class a page names as its type argument, through that class's own static
 * inflate(LayoutInflater, ViewGroup, boolean), for pages that give no layout id.
 */
internal object BindingInflater {

    fun <B : ViewDataBinding> inflate(page: Any, inflater: LayoutInflater, parent: ViewGroup?): B {
        val bindingClass = bindingClassOf(page.javaClass)
            ?: throw IllegalStateException("${page.javaClass.name} names no binding class: override getLayoutId()")
        val method = bindingClass.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.javaPrimitiveType
        )
        @Suppress("UNCHECKED_CAST")
        return method.invoke(null, inflater, parent, false) as B
    }

    // The first type argument, up the class chain, that is a concrete binding class.
    private fun bindingClassOf(start: Class<*>): Class<*>? {
        var cls: Class<*>? = start
        while (cls != null && cls != Any::class.java) {
            val type = cls.genericSuperclass
            if (type is ParameterizedType) {
                for (arg in type.actualTypeArguments) {
                    if (arg is Class<*> && arg != ViewDataBinding::class.java
                        && ViewDataBinding::class.java.isAssignableFrom(arg)
                    ) {
                        return arg
                    }
                }
            }
            cls = cls.superclass
        }
        return null
    }
}
