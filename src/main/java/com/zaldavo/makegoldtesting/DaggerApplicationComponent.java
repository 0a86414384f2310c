/*
 * Builds the app's dependency graph and fills the view-model factory field of thirteen activities.
 * Factory.create takes a Context and runs the constructor, which calls initialize to wire memoized
 * providers for the GoldDB database, Retrofit and KFHubAPI. Every inject call routes to a private
 * helper that hands the activity a newly built MainViewModelFactory. That factory holds a
 * two-entry map of fresh DensityViewModel and AuthViewModel objects, whose repositories share the
 * single database and API instances held by the providers.
 */
package com.zaldavo.makegoldtesting;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.lannotra.daggermvvm.db.GoldDB;
import com.zaldavo.makegoldtesting.repository.BallRepository;
import com.zaldavo.makegoldtesting.repository.CopperBanchelRepository;
import com.zaldavo.makegoldtesting.repository.DensityRepository;
import com.zaldavo.makegoldtesting.repository.MangalsutraRepository;
import com.zaldavo.makegoldtesting.repository.SilverBanchelRepository;
import com.zaldavo.makegoldtesting.repository.SilverRepository;
import com.zaldavo.makegoldtesting.ui.Ball.BallListActivity;
import com.zaldavo.makegoldtesting.ui.Ball.BallListActivity_MembersInjector;
import com.zaldavo.makegoldtesting.ui.Ball.BallViewActivity;
import com.zaldavo.makegoldtesting.ui.Ball.BallViewActivity_MembersInjector;
import com.zaldavo.makegoldtesting.ui.CopperBandhel.CopperBandhelListActivity;
import com.zaldavo.makegoldtesting.ui.CopperBandhel.CopperBandhelListActivity_MembersInjector;
import com.zaldavo.makegoldtesting.ui.CopperBandhel.CopperBandhelViewActivity;
import com.zaldavo.makegoldtesting.ui.CopperBandhel.CopperBandhelViewActivity_MembersInjector;
import com.zaldavo.makegoldtesting.ui.Density.DensityListActivity;
import com.zaldavo.makegoldtesting.ui.Density.DensityListActivity_MembersInjector;
import com.zaldavo.makegoldtesting.ui.Density.DensityViewActivity;
import com.zaldavo.makegoldtesting.ui.Density.DensityViewActivity_MembersInjector;
import com.zaldavo.makegoldtesting.ui.LoginActivity;
import com.zaldavo.makegoldtesting.ui.LoginActivity_MembersInjector;
import com.zaldavo.makegoldtesting.ui.Main.MainActivity;
import com.zaldavo.makegoldtesting.ui.Main.MainActivity_MembersInjector;
import com.zaldavo.makegoldtesting.ui.Main.MainViewModelFactory;
import com.zaldavo.makegoldtesting.ui.Silver.SilverListActivity;
import com.zaldavo.makegoldtesting.ui.Silver.SilverListActivity_MembersInjector;
import com.zaldavo.makegoldtesting.ui.Silver.SilverViewActivity;
import com.zaldavo.makegoldtesting.ui.Silver.SilverViewActivity_MembersInjector;
import com.zaldavo.makegoldtesting.ui.SilverBandhel.SilverBandhelListActivity;
import com.zaldavo.makegoldtesting.ui.SilverBandhel.SilverBandhelListActivity_MembersInjector;
import com.zaldavo.makegoldtesting.ui.SilverBandhel.SilverBandhelViewActivity;
import com.zaldavo.makegoldtesting.ui.SilverBandhel.SilverBandhelViewActivity_MembersInjector;
import com.zaldavo.makegoldtesting.ui.SplashActivity;
import com.zaldavo.makegoldtesting.ui.SplashActivity_MembersInjector;
import com.zaldavo.makegoldtesting.viewmodel.AuthViewModel;
import com.zaldavo.trasnsportlrapp.di.NetworkModule;
import com.zaldavo.trasnsportlrapp.di.NetworkModule_ProvidesAPIFactory;
import com.zaldavo.trasnsportlrapp.di.NetworkModule_ProvidesRetrofitFactory;
import com.zaldavo.trasnsportlrapp.repository.authRepository;
import com.zaldavo.trasnsportlrapp.retrofit.KFHubAPI;
import com.velnonix.ui.Main.DensityViewModel;
import com.velnonix.ui.Main.Randomize;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Set to this in the constructor, so it always refers to the component itself.
     */
    private final DaggerApplicationComponent applicationComponent;
    /**
     * Wraps the Context passed to create so module factories can take it as a Provider; assigned
     * in initialize.
     */
    private Provider<Context> contextProvider;
    /**
     * The same Context held directly, passed when building authRepository and AuthViewModel.
     */
    private final Context context;
    /**
     * Memoized by DoubleCheck in initialize, so every repository built by this component shares
     * one GoldDB instance.
     */
    private Provider<GoldDB> provideGoldDBProvider;
    /**
     * Memoized API built from the memoized Retrofit, so authRepository and AuthViewModel receive
     * the same KFHubAPI instance.
     */
    private Provider<KFHubAPI> providesAPIProvider;
    private Provider<Retrofit> providesRetrofitProvider;

    /**
     * Entry point for callers: returns a factory whose create(Context) builds a component.
     */
    public static ApplicationComponent.Factory factory() {
        return new Factory();
    }

    /**
     * Private so that construction goes through Factory.create; the provider fields become usable
     * only after initialize returns, which happens before the constructor exits.
     */
    private DaggerApplicationComponent(DatabaseModule databaseModuleParam, NetworkModule networkModuleParam, Context contextParam) {
        this.applicationComponent = this;
        this.context = contextParam;
        initialize(databaseModuleParam, networkModuleParam, contextParam);
    }

    /**
     * Each repository getter builds a new repository object on every call, but all of them wrap
     * the one GoldDB from provideGoldDBProvider; the first get creates it through the
     * DatabaseModule factory.
     */
    private DensityRepository densityRepository() {
        return new DensityRepository(this.provideGoldDBProvider.get());
    }

    private BallRepository ballRepository() {
        return new BallRepository(this.provideGoldDBProvider.get());
    }

    private MangalsutraRepository mangalsutraRepository() {
        return new MangalsutraRepository(this.provideGoldDBProvider.get());
    }

    private CopperBanchelRepository copperBanchelRepository() {
        return new CopperBanchelRepository(this.provideGoldDBProvider.get());
    }

    private SilverBanchelRepository silverBanchelRepository() {
        return new SilverBanchelRepository(this.provideGoldDBProvider.get());
    }

    private SilverRepository silverRepository() {
        return new SilverRepository(this.provideGoldDBProvider.get());
    }

    /**
     * Builds six new repositories and a new Randomize on each call, so each view model gets its
     * own repository objects over the shared database.
     */
    private DensityViewModel densityViewModel() {
        return new DensityViewModel(densityRepository(), ballRepository(), mangalsutraRepository(), copperBanchelRepository(), silverBanchelRepository(), silverRepository(), new Randomize());
    }

    /**
     * Passes the stored Context and the shared KFHubAPI; the first get here also causes Retrofit
     * to be built, since the API provider depends on it.
     */
    private authRepository authRepository() {
        return new authRepository(this.providesAPIProvider.get(), this.context);
    }

    /**
     * Gets its own new authRepository plus the same KFHubAPI instance that repository holds.
     */
    private AuthViewModel authViewModel() {
        return new AuthViewModel(authRepository(), this.context, this.providesAPIProvider.get());
    }

    /**
     * Builds a two-entry map keyed by view-model class, constructing both view models eagerly on
     * every call. Example: injecting MainActivity builds a DensityViewModel with six repositories
     * and an AuthViewModel with one authRepository.
     */
    private Map<Class<?>, ViewModel> mapOfClassOfAndViewModel() {
        return MapBuilder.<Class<?>, ViewModel>newMapBuilder(2).put(DensityViewModel.class, densityViewModel()).put(AuthViewModel.class, authViewModel()).build();
    }

    /**
     * Called once per injection, so each activity instance receives its own factory and its own
     * view-model objects.
     */
    private MainViewModelFactory mainViewModelFactory() {
        return new MainViewModelFactory(mapOfClassOfAndViewModel());
    }

    /**
     * Order matters: contextProvider must exist before the database and Retrofit factories take
     * it, and providesRetrofitProvider must be assigned before providesAPIProvider captures it,
     * otherwise the API factory would be handed null.
     */
    private void initialize(final DatabaseModule databaseModuleParam, final NetworkModule networkModuleParam, final Context contextParam) {
        this.contextProvider = InstanceFactory.create(contextParam);
        this.provideGoldDBProvider = DoubleCheck.provider(DatabaseModule_ProvideGoldDBFactory.create(databaseModuleParam, this.contextProvider));
        this.providesRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvidesRetrofitFactory.create(networkModuleParam, this.contextProvider));
        this.providesAPIProvider = DoubleCheck.provider(NetworkModule_ProvidesAPIFactory.create(networkModuleParam, this.providesRetrofitProvider));
    }

    /**
     * Each inject overload only delegates to the matching private helper; the instance that helper
     * returns is discarded.
     */
    @Override
    public void inject(MainActivity mainActivity) {
        injectMainActivity(mainActivity);
    }

    @Override
    public void inject(DensityListActivity densityListActivity) {
        injectDensityListActivity(densityListActivity);
    }

    @Override
    public void inject(DensityViewActivity densityViewActivity) {
        injectDensityViewActivity(densityViewActivity);
    }

    @Override
    public void inject(CopperBandhelListActivity copperBandhelListActivity) {
        injectCopperBandhelListActivity(copperBandhelListActivity);
    }

    @Override
    public void inject(CopperBandhelViewActivity copperBandhelViewActivity) {
        injectCopperBandhelViewActivity(copperBandhelViewActivity);
    }

    @Override
    public void inject(SilverBandhelListActivity silverBandhelListActivity) {
        injectSilverBandhelListActivity(silverBandhelListActivity);
    }

    @Override
    public void inject(SilverBandhelViewActivity silverBandhelViewActivity) {
        injectSilverBandhelViewActivity(silverBandhelViewActivity);
    }

    @Override
    public void inject(SilverListActivity silverListActivity) {
        injectSilverListActivity(silverListActivity);
    }

    @Override
    public void inject(SilverViewActivity silverViewActivity) {
        injectSilverViewActivity(silverViewActivity);
    }

    @Override
    public void inject(BallViewActivity ballViewActivity) {
        injectBallViewActivity(ballViewActivity);
    }

    @Override
    public void inject(BallListActivity ballListActivity) {
        injectBallListActivity(ballListActivity);
    }

    @Override
    public void inject(SplashActivity splashActivity) {
        injectSplashActivity(splashActivity);
    }

    @Override
    public void inject(LoginActivity loginActivity) {
        injectLoginActivity(loginActivity);
    }

    /**
     * The helpers set the activity's factory field through its members injector and return the
     * same instance they were given.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
        MainActivity_MembersInjector.injectMainViewModelFactory(instance, mainViewModelFactory());
        return instance;
    }

    private DensityListActivity injectDensityListActivity(DensityListActivity instance) {
        DensityListActivity_MembersInjector.injectMainViewModelFactory(instance, mainViewModelFactory());
        return instance;
    }

    private DensityViewActivity injectDensityViewActivity(DensityViewActivity instance) {
        DensityViewActivity_MembersInjector.injectMainViewModelFactory(instance, mainViewModelFactory());
        return instance;
    }

    private CopperBandhelListActivity injectCopperBandhelListActivity(CopperBandhelListActivity instance) {
        CopperBandhelListActivity_MembersInjector.injectMainViewModelFactory(instance, mainViewModelFactory());
        return instance;
    }

    private CopperBandhelViewActivity injectCopperBandhelViewActivity(CopperBandhelViewActivity instance) {
        CopperBandhelViewActivity_MembersInjector.injectMainViewModelFactory(instance, mainViewModelFactory());
        return instance;
    }

    private SilverBandhelListActivity injectSilverBandhelListActivity(SilverBandhelListActivity instance) {
        SilverBandhelListActivity_MembersInjector.injectMainViewModelFactory(instance, mainViewModelFactory());
        return instance;
    }

    private SilverBandhelViewActivity injectSilverBandhelViewActivity(SilverBandhelViewActivity instance) {
        SilverBandhelViewActivity_MembersInjector.injectMainViewModelFactory(instance, mainViewModelFactory());
        return instance;
    }

    private SilverListActivity injectSilverListActivity(SilverListActivity instance) {
        SilverListActivity_MembersInjector.injectMainViewModelFactory(instance, mainViewModelFactory());
        return instance;
    }

    private SilverViewActivity injectSilverViewActivity(SilverViewActivity instance) {
        SilverViewActivity_MembersInjector.injectMainViewModelFactory(instance, mainViewModelFactory());
        return instance;
    }

    private BallViewActivity injectBallViewActivity(BallViewActivity instance) {
        BallViewActivity_MembersInjector.injectMainViewModelFactory(instance, mainViewModelFactory());
        return instance;
    }

    private BallListActivity injectBallListActivity(BallListActivity instance) {
        BallListActivity_MembersInjector.injectMainViewModelFactory(instance, mainViewModelFactory());
        return instance;
    }

    /**
     * Splash and Login activities receive the factory through injectViewModelFactory rather than
     * injectMainViewModelFactory, but get the same MainViewModelFactory type.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
        SplashActivity_MembersInjector.injectViewModelFactory(instance, mainViewModelFactory());
        return instance;
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
        LoginActivity_MembersInjector.injectViewModelFactory(instance, mainViewModelFactory());
        return instance;
    }

    /**
     * The only way to create the component; create rejects a null Context through
     * Preconditions.checkNotNull and supplies new default module instances.
     */
    private static final class Factory implements ApplicationComponent.Factory {
        private Factory() {
        }

        @Override
        public ApplicationComponent create(Context context) {
            Preconditions.checkNotNull(context);
            // Each create call builds a separate component with its own providers, so two
            // components would hold two GoldDB and two KFHubAPI instances.
            return new DaggerApplicationComponent(new DatabaseModule(), new NetworkModule(), context);
        }
    }
}
