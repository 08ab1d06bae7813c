/*
 * Converts a password sign-in entity into the remote SignInByPasswordRequest by copying areaCode,
 * phone and plainPassword unchanged; no field is derived or checked here.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.SignInByPasswordRequestEntity
import com.jalberel.hmy.remote.model.SignInByPasswordRequest
import javax.inject.Inject

class SignInByPasswordRequestMapper @Inject constructor() :
    RequestMapper<SignInByPasswordRequestEntity, SignInByPasswordRequest> {

    override fun mapToModel(type: SignInByPasswordRequestEntity): SignInByPasswordRequest = SignInByPasswordRequest(
        areaCode = type.areaCode,
        phone = type.phone,
        plainPassword = type.plainPassword
    )
}
