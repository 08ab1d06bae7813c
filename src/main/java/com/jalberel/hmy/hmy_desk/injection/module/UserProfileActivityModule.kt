/*
 * Wires the user profile screen into Dagger. The activity is bound as its contract View, and a
 * presenter is built from it together with interactors that read auth, fetch staff data, update
 * the staff nickname, leave the tenant, sign out, clear stored info and save the sign-in result,
 * plus a mapper for the staff response. Dagger supplies each parameter from the graph, so all of
 * them, the activity included, need bindings. Activity scoping keeps one presenter and View per
 * activity component.
 */
package com.jalberel.hmy.hmy_desk.injection.module

import com.jalberel.hmy.domain.interactor.setting.ClearInfo
import com.jalberel.hmy.domain.interactor.userAPI.GetStaff
import com.jalberel.hmy.domain.interactor.userAPI.LeaveTenant
import com.jalberel.hmy.domain.interactor.userAPI.SignOut
import com.jalberel.hmy.domain.interactor.userAPI.UpdateStaffNickname
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.hmy.hmy_desk.activity.UserProfileActivity
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity
import com.jalberel.hmy.presentation.mapper.GetStaffResponseMapper
import com.jalberel.hmy.presentation.userProfile.UserProfileContract
import com.jalberel.hmy.presentation.userProfile.UserProfilePresenter
import dagger.Module
import dagger.Provides

@Module
open class UserProfileActivityModule {

    /**
     * Exposes the activity as the View interface so the presenter has no direct dependency on the
     * activity class.
     */
    @PerActivity
    @Provides
    internal fun provideUserProfileView(userProfileActivity: UserProfileActivity): UserProfileContract.View {
        return userProfileActivity
    }

    @PerActivity
    @Provides
    internal fun provideUserProfilePresenter(
            userProfileView: UserProfileContract.View,
            getUserAuth: GetUserAuth,
            getStaff: GetStaff,
            getStaffResponseMapper: GetStaffResponseMapper,
            updateStaffNickname: UpdateStaffNickname,
            leaveTenant: LeaveTenant,
            signOut: SignOut,
            clearInfo: ClearInfo,
            saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): UserProfileContract.Presenter {

        // The nine arguments are positional, so adding or reordering constructor parameters means
        // updating this call to match.
        return UserProfilePresenter(
                userProfileView,
                getUserAuth,
                getStaff,
                getStaffResponseMapper,
                updateStaffNickname,
                leaveTenant,
                signOut,
                clearInfo,
                saveShowSignInActivityResult
        )
    }
}
