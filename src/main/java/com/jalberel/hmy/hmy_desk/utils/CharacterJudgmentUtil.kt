/*
 * Regex checks that strip ASCII letters and digits, plus common CJK ideographs in one case, and
 * decide from whatever characters are left.
 */
package com.jalberel.hmy.hmy_desk.utils

import java.util.regex.Pattern

object CharacterJudgmentUtil {

    /**
     * Removes CJK ideographs, letters and digits; "ab#" leaves "#" and gives true, while the empty
     * string gives false.
     */
    fun isConSpeCharacters(string : String) : Boolean{
        val regEx = "[\\u4e00-\\u9fa5a-zA-Z0-9]"
        val pattern = Pattern.compile(regEx)
        val matcher = pattern.matcher(string)
        val all = matcher.replaceAll("")
        return (all.length>0)
    }

    /**
     * True only for strings made solely of ASCII letters and digits with at least one of each:
     * "a1" is true, but "123", "abc" and "" are false.
     */
    fun isConNumAndLetters(string : String) : Boolean{
        val pattern = Pattern.compile("[a-zA-Z0-9]")
        val matcher = pattern.matcher(string)
        return if (matcher.replaceAll("").isEmpty()){
            val pattern1 = Pattern.compile("[0-9]")
            val matcher1 = pattern1.matcher(string)
            if (matcher1.replaceAll("").isNotEmpty()){
                val pattern2 = Pattern.compile("[a-zA-Z]")
                val matcher2 = pattern2.matcher(string)
                matcher2.replaceAll("").isNotEmpty()
            }else
                false
        }else
            false
    }

    /**
     * True when any non-digit character remains: "12a" is true, while "123" and "" are false.
     */
    fun isConNum(string : String) : Boolean{
        val pattern = Pattern.compile("[0-9]")
        val matcher = pattern.matcher(string)
        return matcher.replaceAll("").isNotEmpty()
    }

}
