package com.jalberel.hmy.remote.model

/**
 * No fields: sent as {} for a call that takes no data, and read from any reply whose body is unused.
 */
class NullDataModel
