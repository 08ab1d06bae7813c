/*
 * Provides the cancel-account screen's contract view, which is the activity itself, and a
 * presenter built only from that view. Both are cached per activity subcomponent.
 */
package com.jalberel.hmy.hmy_desk.injection.module

import com.jalberel.hmy.hmy_desk.activity.CancelAccountActivity
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity
import com.jalberel.hmy.presentation.cancelAccount.CancelAccountContract
import com.jalberel.hmy.presentation.cancelAccount.CancelAccountPresenter

import dagger.Module
import dagger.Provides

@Module
class CancelAccountActivityModule {

    @PerActivity
    @Provides
    internal fun provideAboutUsView(cancelAccountActivity: CancelAccountActivity): CancelAccountContract.View {
        return cancelAccountActivity
    }

    @PerActivity
    @Provides
    internal fun provideCancelAccountPresenter(cancelAccountView: CancelAccountContract.View) : CancelAccountContract.Presenter {
        // The presenter takes no use cases, only the view supplied by provideAboutUsView above.
        return CancelAccountPresenter(cancelAccountView)
    }

}
