package app.base

abstract class ValueCallback<V> {
    abstract fun handle(label: String, value: String)
}
