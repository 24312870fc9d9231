package co.cynorel.sdk.util

/**
 * Property delegate that computes its value on first read and keeps it.
 */
class LazyDelegate<T>(initializer: () -> T) : Lazy<T> by lazy(initializer)
