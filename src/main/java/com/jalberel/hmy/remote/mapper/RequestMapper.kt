/*
 * Contract for converting a data-layer entity into an outgoing remote model.
 */
package com.jalberel.hmy.remote.mapper

interface RequestMapper<M: Any, E> {

    fun mapToModel(type: M): E
}
