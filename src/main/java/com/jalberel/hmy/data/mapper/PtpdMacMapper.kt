/*
 * Copies mac and deviceModel between PtpdEntity and Ptpd in both directions; it keeps no state, so
 * one instance can serve any number of calls.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.PtpdEntity
import com.jalberel.hmy.domain.model.Ptpd

import javax.inject.Inject

class PtpdMacMapper @Inject
constructor()
    : Mapper<PtpdEntity, Ptpd>{

    override fun mapFromEntity(type: PtpdEntity): Ptpd{

        return Ptpd(type.mac, type.deviceModel)
    }

    override fun mapToEntity(type: Ptpd): PtpdEntity{

        return PtpdEntity(type.mac, type.deviceModel)
    }
}
