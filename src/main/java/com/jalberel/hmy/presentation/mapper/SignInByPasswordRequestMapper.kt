/*
 * Copies area code, phone and plain password from the view request into a domain
 * SignInByPasswordRequest, passing the password through as given with no hashing in this mapper.
 */
package com.jalberel.hmy.presentation.mapper

import com.jalberel.hmy.domain.model.SignInByPasswordRequest
import com.jalberel.hmy.presentation.model.SignInByPasswordRequestView

import javax.inject.Inject

class SignInByPasswordRequestMapper @Inject constructor(): RequestMapper<SignInByPasswordRequest, SignInByPasswordRequestView> {
    override fun mapFromView(type: SignInByPasswordRequestView): SignInByPasswordRequest {
        return SignInByPasswordRequest(
            areaCode = type.areaCode,
            phone = type.phone,
            plainPassword = type.plainPassword
        )
    }
}
