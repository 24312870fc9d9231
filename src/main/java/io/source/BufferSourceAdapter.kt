package io.source

import java.io.EOFException
import java.io.IOException
import java.io.OutputStream
import java.nio.ByteBuffer
import io.grpc.internal.AbstractReadableBuffer
import io.grpc.internal.ReadableBuffer
import okio.Buffer

/** Readable source implementation that wraps the [Buffer] buffer. */
private class BufferSourceAdapter(private val buffer: Buffer) : AbstractReadableBuffer() {

    // The stream's available() is the buffer size capped at Int.MAX_VALUE, the same in okio 1 and 3.
    override fun readableBytes(): Int {
        return buffer.inputStream().available()
    }

    /**
     * Returns the byte as 0..255. EOF is rethrown as IndexOutOfBoundsException, as in skipBytes().
     */
    override fun readUnsignedByte(): Int {
        return try {
            buffer.readByte().toUByte().toInt()
        } catch (e: EOFException) {
            throw IndexOutOfBoundsException(e.message)
        }
    }

    override fun skipBytes(byteCount: Int) {
        try {
            buffer.skip(byteCount.toLong())
        } catch (e: EOFException) {
            throw IndexOutOfBoundsException(e.message)
        }
    }

    /**
     * Loops because one read may return fewer bytes than asked. A -1 before all are read throws
     * IndexOutOfBoundsException.
     */
    override fun readBytes(sink: ByteArray, offset: Int, byteCount: Int) {
        var remainingCount = byteCount
        var tempOffset = offset
        while (remainingCount > 0) {
            val readLen = buffer.read(sink, tempOffset, remainingCount)
            check(readLen != -1) {
                throw IndexOutOfBoundsException("EOF trying to read $remainingCount bytes")
            }
            remainingCount -= readLen
            tempOffset += readLen
        }
    }

    override fun readBytes(sink: ByteBuffer) {
        throw UnsupportedOperationException()
    }

    @Throws(IOException::class)
    override fun readBytes(stream: OutputStream, byteCount: Int) {
        // writeTo checks the count before any byte is written, so a throw leaves the stream and
        // buffer untouched; the written bytes are consumed from the buffer.
        buffer.writeTo(stream, byteCount.toLong())
    }

    /**
     * The returned adapter reads from peekBuffer, not from this buffer.
     */
    override fun readBytes(byteCount: Int): ReadableBuffer {
        val peekBuffer = Buffer()
        peekBuffer.write(buffer, byteCount.toLong())
        return BufferSourceAdapter(peekBuffer)
    }

    override fun close() {
        buffer.clear()
    }
}
