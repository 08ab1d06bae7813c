/*
 * Maps a Ptpd value to and from its view form by copying mac and deviceModel. Both directions keep
 * the same argument order, so a round trip gives back the same values.
 */
package com.jalberel.hmy.presentation.mapper

import com.jalberel.hmy.domain.model.Ptpd
import com.jalberel.hmy.presentation.model.PtpdView
import javax.inject.Inject

class PtpdMapper @Inject constructor() : RequestMapper<Ptpd, PtpdView>,
        ResponseMapper<PtpdView, Ptpd> {
    override fun mapFromView(type: PtpdView): Ptpd {
        with(type) {
            return Ptpd(mac, deviceModel)
        }
    }

    override fun mapToView(type: Ptpd): PtpdView {
        with(type) {
            return PtpdView(mac, deviceModel)
        }
    }
}
