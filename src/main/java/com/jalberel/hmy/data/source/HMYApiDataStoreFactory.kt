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

    // Both getters return the non-null injected fields.
    fun retrieveLocalDataStore(): HMYApiDataStore {
        return hmyApiLocalDataStore
    }

    fun retrieveRemoteDataStore(): HMYApiDataStore {
        return hmyApiRemoteDataStore
    }
}
