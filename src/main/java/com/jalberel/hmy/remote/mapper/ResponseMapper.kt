/*
 * Contract for turning an incoming remote model into a data-layer entity; input is non-null.
 */
package com.jalberel.hmy.remote.mapper

interface ResponseMapper<M : Any, E> {

    fun mapFromRemote(type: M): E
}
