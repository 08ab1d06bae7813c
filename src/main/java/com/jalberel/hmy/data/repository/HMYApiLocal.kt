/*
 * Describes on-device storage only: each Completable saver has a Single getter for the same data,
 * covering the auth entity, a dialog flag, customer id and type, a sign-in display result and a
 * PtpdEntity, plus clearHMYApiInfo. HMYApiDataStore repeats these signatures, so keeping the two
 * in step means editing both.
 */
package com.jalberel.hmy.data.repository

import com.jalberel.hmy.data.model.CustomerIdEntity
import com.jalberel.hmy.data.model.CustomerTypeEntity
import com.jalberel.hmy.data.model.PtpdEntity
import com.jalberel.hmy.data.model.ShowResultEntity
import com.jalberel.hmy.data.model.UserAuthEntity

import io.reactivex.Completable
import io.reactivex.Single

interface HMYApiLocal {

    fun saveUserAuth(
        userAuthEntity: UserAuthEntity
    ): Completable

    fun getLocalUserAuth(): Single<UserAuthEntity>

    fun setDisclaimerAndPrivacyAgreementDialogIsShow(isShow: Boolean): Completable

    fun isShowDisclaimerAndPrivacyAgreementDialog(): Single<Boolean>

    fun saveCustomerId(
        customerIdEntity: CustomerIdEntity
    ): Completable

    fun getLocalCustomerId(): Single<CustomerIdEntity>

    fun saveLocalCustomerType(
        customerTypeEntity: CustomerTypeEntity
    ): Completable

    fun getLocalCustomerType(): Single<CustomerTypeEntity>

    fun saveShowSignInActivityResult(
        showResultEntity: ShowResultEntity
    ): Completable

    fun getLocalShowSignInActivityResult(): Single<ShowResultEntity>

    fun saveChoosePtpd(
        ptpdEntity: PtpdEntity
    ): Completable

    fun getLocalChoosePtpd(): Single<PtpdEntity>

    fun clearHMYApiInfo(): Completable


}
