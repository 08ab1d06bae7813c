/*
 * Connects FeedbackActivity to Dagger Android injection through a PerActivity subcomponent built
 * on FeedbackActivityModule, whose factory is entered in the injector map.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.FeedbackActivity;
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindFeedbackActivity {

    private ActivityBindingModule_BindFeedbackActivity() {
    }

    /**
     * Binding the concrete subcomponent factory to the wildcard AndroidInjector.Factory type lets
     * every activity entry share one map value type.
     */
    @Binds
    @IntoMap
    @ClassKey(FeedbackActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FeedbackActivitySubcomponent.Factory factory);

    @PerActivity
    @Subcomponent(modules = FeedbackActivityModule.class)
    public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FeedbackActivity> {}
    }
}
