/*
 * Display option: toString gives text, or the value if text is null or empty, then a space and the
 * label if the label is non-empty; value 5 with label kg shows 5 kg.
 */
package com.jalberel.hmy.hmy_desk.utils

class OptionItem(
    val value: Any,
    val text: String? = null,
    val label: String = ""
) {
    override fun toString(): String {
        return if (text.isNullOrEmpty()) {
            if (label.isEmpty()) value.toString() else {
                value.toString() + " " + label
            }
        } else {
            if (label.isEmpty()) {
                text
            } else {
                "$text $label"
            }
        }
    }
}
