/*
 * Exception whose message is always the fixed companion constant.
 */
package com.jalberel.hmy.domain

class EmptyDataException : Exception(EMPTY_DATA_EXCEPTION) {

    companion object {
        private const val EMPTY_DATA_EXCEPTION = "Empty data exception."
    }
}
