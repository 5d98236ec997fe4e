@file:JvmName("e_2")

package com.bumptech.glide

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.liveData
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** androidx's `liveData { }` builder as the screens call it: a null context is the default one; the mask is unused. */
fun <T> D(context: CoroutineContext?, block: suspend LiveDataScope<T>.() -> Unit, mask: Int): LiveData<T> =
    liveData(context ?: EmptyCoroutineContext, block = block)
