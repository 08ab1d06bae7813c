package com.jalberel.hmy.cache.mapper

/**
 * Interface for model mappers. It provides helper methods that facilitate
 * retrieving of models from database and vice versa.
 *
 * @param <T> the database model input type
 * @param <V> the cache or ui model output type
 */
interface EntityMapper<T, V> {

    fun mapFromCached(type: T): V
    /**
     * Inverse of mapFromCached; turns the output model back into the database type.
     */
    fun mapToCached(type: V): T

}
