package com.jalberel.hmy.presentation.mapper

/**
 * Interface of mapper to map a response from domain to view
 */
interface ResponseMapper<out V, in D> {
    /**
     * V is covariant, so the result fits wider declared types.
     */
    fun mapToView(type: D): V
}
