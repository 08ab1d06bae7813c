package com.jalberel.hmy.remote.model

/**
 * templateAction is the raw value the data layer holds; Gson sends the constant's name.
 */
enum class TemplateAction(val templateAction: Int) {
    TEMPLATE_ACTION_INVALID(0),
    TEMPLATE_ACTION_UNSET(1),
    TEMPLATE_ACTION_SIGNIN(2),
    TEMPLATE_ACTION_RESET_PASSWORD(3),
    TEMPLATE_ACTION_RESET_PHONE(4)
}
