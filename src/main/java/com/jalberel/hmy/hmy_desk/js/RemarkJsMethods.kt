/*
 * Parameterless callbacks for modifying a remark and a staff remark.
 */
package com.jalberel.hmy.hmy_desk.js

interface RemarkJsMethods {

    fun modifyRemark()

    fun modifyStaffRemark()

}
