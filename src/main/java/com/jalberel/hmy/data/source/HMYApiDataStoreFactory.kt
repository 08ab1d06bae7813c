package com.jalberel.hmy.data.source

import com.jalberel.hmy.data.repository.HMYApiDataStore

import javax.inject.Inject

/**
 * Provides the local and remote implementations of the HMYApiDataStore.
 */
class HMYApiDataStoreFactory
@Inject constructor(
    private val hmyApiLocalDataStore: HMYApiLocalDataStore,
    private val hmyApiRemoteDataStore: HMYApiRemoteDataStore
) {

    // Both getters declare a nullable type but return non-null injected fields, so neither returns
    // null.
    fun retrieveLocalDataStore(): HMYApiDataStore? {
        return hmyApiLocalDataStore
    }

    fun retrieveRemoteDataStore(): HMYApiDataStore? {
        return hmyApiRemoteDataStore
    }
}
