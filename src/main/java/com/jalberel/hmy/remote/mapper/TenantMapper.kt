/*
 * Maps a remote Tenant to TenantEntity, copying id, name, logo URL and phone and building the
 * address entity through a fresh AddressMapper.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.TenantEntity
import com.jalberel.hmy.remote.model.Tenant
import javax.inject.Inject

class TenantMapper @Inject constructor() : ResponseMapper<Tenant, TenantEntity> {
    override fun mapFromRemote(type: Tenant) = TenantEntity(
        tenantId = type.tenantId,
        tenantName = type.tenantName,
        logoUrl = type.logoUrl,
        addressEntity = AddressMapper().mapFromRemote(type.address),
        phone = type.phone
    )
}
