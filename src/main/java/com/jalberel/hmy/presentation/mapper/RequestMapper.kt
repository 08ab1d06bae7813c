package com.jalberel.hmy.presentation.mapper

/**
 * Interface of mapper to map a request from view to domain
 */
interface RequestMapper<out D, in V> {
    /**
     * V is contravariant, so a mapper also accepts subtypes.
     */
    fun mapFromView(type: V): D
}
