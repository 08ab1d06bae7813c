/*
 * Defines the root Dagger graph at application scope, joining the activity bindings, the app-wide
 * providers, Android support injection and the fragment module. The builder binds the Application
 * instance, which ApplicationModule exposes as Context. inject() then fills the fields of
 * HMYApplication.
 */
package com.jalberel.hmy.hmy_desk.injection

import android.app.Application

import com.jalberel.hmy.hmy_desk.HMYApplication
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule
import com.jalberel.hmy.hmy_desk.injection.module.ApplicationModule
import com.jalberel.hmy.hmy_desk.injection.module.FragmentModule
import com.jalberel.hmy.hmy_desk.injection.scopes.PerApplication

import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule

@PerApplication
@Component(
    modules = [
        ActivityBindingModule::class,
        ApplicationModule::class,
        AndroidSupportInjectionModule::class,
        FragmentModule::class
    ]
)
interface ApplicationComponent {

    fun inject(app: HMYApplication)

    @Component.Builder
    interface Builder {
        // The Application must be given before build(), because the Context provider and
        // everything built on it depend on this binding.
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): ApplicationComponent
    }
}
