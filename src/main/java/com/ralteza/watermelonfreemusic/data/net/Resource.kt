/*
 * Immutable holder pairing a Status with optional data and message; equality and hashing cover all
 * three fields, so emissions with equal contents compare equal.
 */
package com.ralteza.watermelonfreemusic.data.net

class Resource<T>(val status: Status, val data: T?, val message: String?) {
    override fun toString(): String {
        return "Resource(status=$status, data=$data, message=$message)"
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Resource<*>) return false
        if (status != other.status) return false
        if (data != other.data) return false
        if (message != other.message) return false
        return true
    }
    override fun hashCode(): Int {
        var result = status.hashCode()
        result = 31 * result + (data?.hashCode() ?: 0)
        result = 31 * result + (message?.hashCode() ?: 0)
        return result
    }
    /**
     * Empty companion, so extension functions can be declared on Resource itself.
     */
    companion object

}
