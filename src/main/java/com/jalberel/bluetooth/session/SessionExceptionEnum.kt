/*
 * Kinds of session failure; the one kind listed is a failed connection.
 */
package com.jalberel.bluetooth.session

enum class SessionExceptionEnum {
    FAIL_TO_CONNECT_DEVICE
}
