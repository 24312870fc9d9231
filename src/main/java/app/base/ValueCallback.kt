package app.base

abstract class ValueCallback<V> {
    /**
     * Both label and value may be null.
     */
    abstract fun handle(label: String?, value: String?)
}
