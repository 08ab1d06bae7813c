/*
 * Binds the password change screen for Dagger. The activity serves as ModifyPasswordContract.View.
 * The presenter is built from that View plus interactors that read user auth, update the password,
 * sign out, clear stored info and save the sign-in result. Both providers are per-activity scoped.
 */
package com.jalberel.hmy.hmy_desk.injection.module

import com.jalberel.hmy.domain.interactor.setting.ClearInfo
import com.jalberel.hmy.domain.interactor.userAPI.SignOut
import com.jalberel.hmy.domain.interactor.userAPI.UpdatePassword
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.hmy.hmy_desk.activity.ModifyPasswordActivity
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity
import com.jalberel.hmy.presentation.modifyPassword.ModifyPasswordContract
import com.jalberel.hmy.presentation.modifyPassword.ModifyPasswordPresenter

import dagger.Module
import dagger.Provides

@Module
open class ModifyPasswordActivityModule {

    @PerActivity
    @Provides
    internal fun provideModifyPasswordView(modifyPasswordActivity: ModifyPasswordActivity):
            ModifyPasswordContract.View {
        // Returning the activity as the View is what lets the presenter call back into this
        // screen.
        return modifyPasswordActivity
    }

    @PerActivity
    @Provides
    internal fun provideModifyPasswordPresenter(modifyPasswordView: ModifyPasswordContract.View,
                                                getUserAuth: GetUserAuth, updatePassword: UpdatePassword,
                                                signOut: SignOut, clearInfo: ClearInfo,
                                                saveShowSignInActivityResult: SaveShowSignInActivityResult):
            ModifyPasswordContract.Presenter {
        // The arguments go in the same order as the provider's parameters, because the presenter
        // constructor takes them by position.
        return ModifyPasswordPresenter(
            modifyPasswordView, getUserAuth, updatePassword, signOut, clearInfo,
            saveShowSignInActivityResult
        )
    }

}
