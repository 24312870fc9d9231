/*
 * Lifecycle contract: start and stop a camera, and capture one still.
 */
package app.camera.impl

interface CameraController {
    fun start()
    fun stop()
    fun takePicture()
}
