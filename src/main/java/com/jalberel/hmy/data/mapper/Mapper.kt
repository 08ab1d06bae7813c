/*
 * Two-way conversion contract between a data entity E and a domain type D.
 */
package com.jalberel.hmy.data.mapper

interface Mapper<E, D> {

    fun mapFromEntity(type: E): D

    fun mapToEntity(type: D): E

}
