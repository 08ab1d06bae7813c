/*
 * Holds one Boolean flag that callers must always pass, since it has no default.
 */
package com.jalberel.hmy.domain.model

data class ShowResult(
    val isShow: Boolean
)
