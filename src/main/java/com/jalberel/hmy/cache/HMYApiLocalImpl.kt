/*
 * Stores a few app settings and entities in local preferences and exposes each read and write as
 * an RxJava Single or Completable. Each method wraps its PreferencesHelper call in defer, so
 * nothing is read or written until the returned stream is subscribed. Every subscription goes to
 * storage afresh. Flags are stored as plain booleans that default to true. Entities are stored as
 * Gson JSON strings under fixed keys, and reading a missing key falls back to the JSON of a
 * default-constructed entity. Each getter pairs with a save method that uses the same key, and
 * clearHMYApiInfo wipes all of them at once.
 */
package com.jalberel.hmy.cache

import com.google.gson.Gson
import com.jalberel.hmy.data.model.CustomerIdEntity
import com.jalberel.hmy.data.model.CustomerTypeEntity
import com.jalberel.hmy.data.model.PtpdEntity
import com.jalberel.hmy.data.model.ShowResultEntity
import com.jalberel.hmy.data.model.UserAuthEntity
import com.jalberel.hmy.data.repository.HMYApiLocal
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * Holds no state apart from the injected helper, so all shared state lives in the preferences
 * file.
 */
class HMYApiLocalImpl @Inject constructor(
    private val preferencesHelper: PreferencesHelper
) : HMYApiLocal {

    /**
     * Removes every key in the preferences file, not only the ones this class writes, so later
     * reads here return their defaults: true for the flags and default-constructed entities for
     * the JSON keys.
     */
    override fun clearHMYApiInfo(): Completable {
        return Completable.defer {
            preferencesHelper.clear()
            Completable.complete()
        }
    }

    /**
     * Yields true when the flag has never been saved or after clearHMYApiInfo.
     */
    override fun getLocalShowSignInActivityResult(): Single<ShowResultEntity> {
        return Single.defer {
            Single.just(
                ShowResultEntity(
                    preferencesHelper.loadBooleanValue(
                        "SHOW_SIGN_IN_ACTIVITY_RESULT",
                        true
                    )
                )
            )
        }
    }

    override fun saveShowSignInActivityResult(showResultEntity: ShowResultEntity): Completable {
        return Completable.defer {
            preferencesHelper.saveBooleanValue(
                "SHOW_SIGN_IN_ACTIVITY_RESULT",
                showResultEntity.isShow
            )
            Completable.complete()
        }
    }

    override fun getLocalCustomerType(): Single<CustomerTypeEntity> {
        return Single.defer {
            Single.just(
                CustomerTypeEntity(
                    preferencesHelper.loadBooleanValue(
                        "CUSTOMER_TYPE",
                        true
                    )
                )
            )
        }
    }

    override fun saveLocalCustomerType(customerTypeEntity: CustomerTypeEntity): Completable {
        return Completable.defer {
            preferencesHelper.saveBooleanValue(
                "CUSTOMER_TYPE",
                customerTypeEntity.enableIndividualCustomer
            )
            Completable.complete()
        }
    }

    override fun getLocalChoosePtpd(): Single<PtpdEntity> {
        // The default JSON is built when the method is called, not at subscription, and is passed
        // as the fallback to the preferences read. An unsaved key therefore decodes to a default
        // entity: PtpdEntity() is serialized and then parsed back.
        val default = PtpdEntity()
        val defaultJson = Gson().toJson(default)
        return Single.defer {
            val json =
                preferencesHelper.loadStringValue(
                    "CHOOSE_PTPD_MAC",
                    defaultJson
                )
            // A new Gson instance is made for each call, and the stored JSON is expected to match
            // what saveChoosePtpd wrote under the same key.
            val ptpdEntity = Gson().fromJson(json, PtpdEntity::class.java)
            Single.just(ptpdEntity)
        }
    }

    override fun saveChoosePtpd(ptpdEntity: PtpdEntity): Completable {
        return Completable.defer {
            val json = Gson().toJson(ptpdEntity)
            preferencesHelper.saveStringValue("CHOOSE_PTPD_MAC", json)
            Completable.complete()
        }
    }

    override fun getLocalUserAuth(): Single<UserAuthEntity> {
        val default = UserAuthEntity()
        val defaultJson = Gson().toJson(default)
        return Single.defer {
            val json =
                preferencesHelper.loadStringValue(
                    "USER_AUTH",
                    defaultJson
                )
            val userAuthEntity = Gson().fromJson(json, UserAuthEntity::class.java)
            Single.just(userAuthEntity)
        }
    }

    override fun saveUserAuth(userAuthEntity: UserAuthEntity): Completable {
        return Completable.defer {
            val json = Gson().toJson(userAuthEntity)
            preferencesHelper.saveStringValue("USER_AUTH", json)
            Completable.complete()
        }
    }

    /**
     * Follows the same JSON-with-default pattern as getLocalChoosePtpd, keyed by CUSTOMER_ID.
     */
    override fun getLocalCustomerId(): Single<CustomerIdEntity> {
        val default = CustomerIdEntity()
        val defaultJson = Gson().toJson(default)
        return Single.defer {
            val json =
                preferencesHelper.loadStringValue("CUSTOMER_ID", defaultJson)
            val customerIdEntity = Gson().fromJson(json, CustomerIdEntity::class.java)
            Single.just(customerIdEntity)
        }
    }

    override fun saveCustomerId(customerIdEntity: CustomerIdEntity): Completable {
        return Completable.defer {
            val json = Gson().toJson(customerIdEntity)
            preferencesHelper.saveStringValue("CUSTOMER_ID", json)
            Completable.complete()
        }
    }

    /**
     * Returns the raw Boolean rather than an entity and stays true until
     * setDisclaimerAndPrivacyAgreementDialogIsShow stores false.
     */
    override fun isShowDisclaimerAndPrivacyAgreementDialog(): Single<Boolean> {
        return Single.defer {
            Single.just(
                preferencesHelper.loadBooleanValue(
                    "IS_SHOW_DISCLAIMER_AND_PRIVACY_AGREEMENT_DIALOG",
                    true
                )
            )

        }
    }

    override fun setDisclaimerAndPrivacyAgreementDialogIsShow(boolean: Boolean): Completable {
        return Completable.defer {
            preferencesHelper.saveBooleanValue(
                "IS_SHOW_DISCLAIMER_AND_PRIVACY_AGREEMENT_DIALOG",
                boolean
            )
            Completable.complete()
        }
    }
}
