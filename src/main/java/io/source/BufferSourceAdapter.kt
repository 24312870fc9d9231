package io.source

import java.io.EOFException
import java.io.IOException
import java.io.OutputStream
import java.nio.ByteBuffer
import lp.bs_2
import nu.f_2
import nu.y_2

/** Readable source implementation that wraps the [f_2] buffer. */
private class BufferSourceAdapter(private val buffer: f_2) : lp.c_2() {

    override fun e(): Int {
        return buffer.b.toInt()
    }

    /**
     * Returns the byte as 0..255. EOF is rethrown as IndexOutOfBoundsException, as in b().
     */
    override fun f(): Int {
        return try {
            buffer.k().toUByte().toInt()
        } catch (e: EOFException) {
            throw IndexOutOfBoundsException(e.message)
        }
    }

    override fun b(byteCount: Int) {
        try {
            buffer.h(byteCount.toLong())
        } catch (e: EOFException) {
            throw IndexOutOfBoundsException(e.message)
        }
    }

    /**
     * Loops because one read may return fewer bytes than asked. A -1 before all are read throws
     * IndexOutOfBoundsException.
     */
    override fun a(sink: ByteArray, offset: Int, byteCount: Int) {
        var remainingCount = byteCount
        var tempOffset = offset
        while (remainingCount > 0) {
            val readLen = buffer.a(sink, tempOffset, remainingCount)
            check(readLen != -1) {
                throw IndexOutOfBoundsException("EOF trying to read $remainingCount bytes")
            }
            remainingCount -= readLen
            tempOffset += readLen
        }
    }

    override fun a(sink: ByteBuffer) {
        throw UnsupportedOperationException()
    }

    @Throws(IOException::class)
    override fun a(stream: OutputStream, byteCount: Int) {
        var remaining = byteCount.toLong()
        // Runs before any byte is written, so a throw here leaves the stream and buffer untouched.
        nu.c_2.a(buffer.b, 0L, remaining)
        // Writes segment by segment, consuming the written bytes from the buffer
        var segment = buffer.a
        while (remaining > 0L) {
            // A segment must exist while bytes remain. Null throws NullPointerException.
            val current = segment!!
            // Copies at most c minus b. For example, b=3, c=10 and remaining 20 writes 7 bytes.
            val toCopy = minOf(remaining, (current.c - current.b).toLong()).toInt()
            stream.write(current.a, current.b, toCopy)
            current.b += toCopy
            buffer.b -= toCopy.toLong()
            remaining -= toCopy.toLong()
            // Once b reaches c, nothing of this segment is left, so the loop continues from
            // current.c().
            if (current.b == current.c) {
                val next = current.c()
                buffer.a = next
                y_2.a(current)
                segment = next
            }
        }
    }

    /**
     * The returned adapter reads from peekBuffer, not from this buffer.
     */
    override fun c(byteCount: Int): bs_2 {
        val peekBuffer = f_2()
        peekBuffer.a_(buffer, byteCount)
        return BufferSourceAdapter(peekBuffer)
    }

    override fun close() {
        buffer.w()
    }
}
