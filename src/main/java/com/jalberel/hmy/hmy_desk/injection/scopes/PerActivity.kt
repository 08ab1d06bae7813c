/*
 * Dagger scope; bindings marked with it are cached once per matching component.
 */
package com.jalberel.hmy.hmy_desk.injection.scopes

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerActivity
