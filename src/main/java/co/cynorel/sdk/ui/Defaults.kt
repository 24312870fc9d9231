/*
 * Declares an empty class whose only member is an empty companion object.
 */
package co.cynorel.sdk.ui

class Defaults {
    companion object
}
