/*
 * Abstract callback whose handle receives a user id and refresh token.
 */
package app.base

abstract class ValueCallback<V> {
    abstract fun handle(userId: String, refreshToken: String)
}
