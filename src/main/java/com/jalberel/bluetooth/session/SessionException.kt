/*
 * Unchecked exception for session failures that carries only a message.
 */
package com.jalberel.bluetooth.session

class SessionException(message: String) : RuntimeException(message)
