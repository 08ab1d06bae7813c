/*
 * Immutable customer record that serves as an entry in an index-bar list, with defaults for every
 * field, for example height 170 and weight 50. The initial field is handed to the index base class
 * as its target. A row flagged as top is excluded from pinyin conversion and shows no suspension
 * header.
 */
package com.jalberel.hmy.hmy_desk.model

import com.jalberel.hmy.presentation.model.DateView
import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean

class CustomerViewBean(
    val customerId: String = "",
    val staffId: String = "",
    val nickname: String = "",
    val initial: String = "",
    val gender: Int = 0,
    val areaCode: String = "",
    val phone: String = "",
    val birthday: DateView = DateView(),
    val age: Int = 0,
    val height: Int = 170,
    val weight: Int = 50,
    val pmh: String = "",
    val remarks: String = ""
) : BaseIndexPinyinBean() {
    private var isTop: Boolean = false //是否是最上面的 不需要被转化成拼音的实体，比如“标签”

    fun isTop(): Boolean {
        return isTop
    }

    /**
     * Returns this so a caller can chain setTop onto construction.
     */
    fun setTop(top: Boolean): CustomerViewBean {
        isTop = top
        return this
    }

    override fun getTarget(): String {
        return initial
    }

    override fun isNeedToPinyin(): Boolean {
        return !isTop
    }

    override fun isShowSuspension(): Boolean {
        return !isTop
    }
}
