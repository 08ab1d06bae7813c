/*
 * Holds one customer's basic, body and health fields for the presentation layer as a mutable
 * record.
 */
package com.jalberel.hmy.presentation.model

/**
 * Every property is a var with a default, so CustomerView() gives empty strings, gender 0, height
 * 170, weight 50 and a default DateView birthday.
 */
data class CustomerView(
        //基础信息
        var customerId: String = "",
        var staffId: String = "",
        var nickname: String = "",
        var initial: String = "",
        var gender: Int = 0,
        var areaCode: String = "",
        var phone: String = "",
        var birthday: DateView = DateView(),
        var age: Int = 0,
        //身体信息
        var height: Int = 170,
        var weight: Int = 50,
        //健康信息
        var pmh: String = "",//既往病史
        var remarks: String = ""//备注
)
