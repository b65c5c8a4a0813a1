// Stand-in for the maker's base library (com.welsalia.base): inflates the binding class that a page
// names in its type arguments, through the binding's static inflate.
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object BindingUtil {
    @JvmStatic
    fun inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val bindingClass = typeArgument(owner.javaClass, ViewBinding::class.java)
            ?: error("${owner.javaClass.name} names no binding class")
        return bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as ViewBinding
    }

    /** The first class among the type arguments of [start]'s superclasses that is a [bound]. */
    @JvmStatic
    fun <T> typeArgument(start: Class<*>, bound: Class<T>): Class<out T>? {
        var type = start.genericSuperclass
        while (type != null) {
            if (type is ParameterizedType) {
                for (argument in type.actualTypeArguments) {
                    val raw = if (argument is ParameterizedType) argument.rawType else argument
                    if (raw is Class<*> && bound.isAssignableFrom(raw)) {
                        @Suppress("UNCHECKED_CAST")
                        return raw as Class<out T>
                    }
                }
            }
            val rawType = if (type is ParameterizedType) type.rawType else type
            type = (rawType as? Class<*>)?.genericSuperclass
        }
        return null
    }
}
