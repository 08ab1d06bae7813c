/*
 * Copies the single isShow flag between ShowResultEntity and ShowResult in both directions, making
 * this a plain two-way conversion with no logic.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.ShowResultEntity
import com.jalberel.hmy.domain.model.ShowResult

import javax.inject.Inject

class ShowResultMapper @Inject
constructor()
    : Mapper<ShowResultEntity, ShowResult>{

    override fun mapFromEntity(type: ShowResultEntity): ShowResult{

        return ShowResult(type.isShow)
    }

    override fun mapToEntity(type: ShowResult): ShowResultEntity{

        return ShowResultEntity(type.isShow)
    }
}
