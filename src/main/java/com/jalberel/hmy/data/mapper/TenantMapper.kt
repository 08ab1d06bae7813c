/*
 * Converts tenant data between TenantEntity and Tenant, copying id, name, logo URL and phone
 * directly and handing the nested address to AddressMapper. StaffMapper relies on it for each
 * staff's tenant.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.TenantEntity
import com.jalberel.hmy.domain.model.Tenant
import javax.inject.Inject

class TenantMapper @Inject constructor() : Mapper<TenantEntity, Tenant> {
    override fun mapFromEntity(type: TenantEntity): Tenant = Tenant(
        type.tenantId,
        type.tenantName,
        type.logoUrl,
        AddressMapper().mapFromEntity(type.addressEntity),
        type.phone
    )

    override fun mapToEntity(type: Tenant): TenantEntity = TenantEntity(
        type.tenantId,
        type.tenantName,
        type.logoUrl,
        AddressMapper().mapToEntity(type.address),
        type.phone
    )
}
