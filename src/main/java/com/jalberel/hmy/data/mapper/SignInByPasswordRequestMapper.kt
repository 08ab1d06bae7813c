/*
 * Copies a password sign-in request, areaCode, phone and plainPassword, between entity and domain
 * form in both directions; the password passes through as given, with no hashing here.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.SignInByPasswordRequestEntity
import com.jalberel.hmy.domain.model.SignInByPasswordRequest

import javax.inject.Inject

class SignInByPasswordRequestMapper @Inject
constructor()
    : Mapper<SignInByPasswordRequestEntity, SignInByPasswordRequest>{

    override fun mapFromEntity(type: SignInByPasswordRequestEntity): SignInByPasswordRequest{

        return SignInByPasswordRequest(type.areaCode, type.phone, type.plainPassword)
    }

    override fun mapToEntity(type: SignInByPasswordRequest): SignInByPasswordRequestEntity{

        return SignInByPasswordRequestEntity(type.areaCode, type.phone, type.plainPassword)
    }
}
