package com.welsalia.base.net.convert

/** The same capture as [TypeToken] under the name some callers use. */
abstract class GenericTypeToken<T> : TypeToken<T>()
