/*
 * Koin module body that registers five definitions on the module it receives: PrefsStore and
 * ArchAppDatabase as Single, then the search, driver and city DAOs as Factory. Each BeanDefinition
 * is keyed by the Kotlin class of its type and sits in the module's root scope with no qualifier
 * and no extra bound types. Each takes its instances from a provider object's shared INSTANCE or
 * instance field. AppModule runs this once while building its module.
 */
package app.di3;

import com.cyberix.local.ArchAppDatabase;

import app.dao.CityEntityDao;
import app.dao.DriverEntityDao;
import app.dao.SearchEntityDao;
import app.prefs.PrefsStore;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.module.ModuleKt;

public final class AppModuleConfig extends Lambda<Unit> implements Function1<Module, Unit> {
    public static final AppModuleConfig INSTANCE = new AppModuleConfig();

    public AppModuleConfig() {
        // Arity 1: the lambda takes only the Module receiver.
        super(1);
    }

    @Override
    public Unit invoke(Module module) {
        Intrinsics.checkNotNullParameter(module, "$receiver");
        // In Koin a Single definition creates its instance on first request and returns that same
        // one afterwards, so the preferences store and the database are each shared by every
        // caller.
        Kind single = Kind.Single;
        PrefsDefinition prefsDefinition = PrefsDefinition.INSTANCE;
        BeanDefinition prefsBean = new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(PrefsStore.class), null, prefsDefinition, single, CollectionsKt.emptyList(), new Options(false, false, false), new Properties());
        // Each bean gets its definition and kind before addDefinition registers it. Lookups go by
        // the class given to getOrCreateKotlinClass.
        ModuleKt.addDefinition(module.getDefinitions(), prefsBean);
        DatabaseDefinition databaseDefinition = DatabaseDefinition.INSTANCE;
        BeanDefinition databaseBean = new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(ArchAppDatabase.class), null, databaseDefinition, single, CollectionsKt.emptyList(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), databaseBean);
        // Factory definitions create a new instance on every request, so each DAO lookup calls its
        // provider again.
        Kind factory = Kind.Factory;
        SearchDaoProvider searchDaoProvider = SearchDaoProvider.instance;
        BeanDefinition searchDaoBean = new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(SearchEntityDao.class), null, searchDaoProvider, factory, CollectionsKt.emptyList(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), searchDaoBean);
        DriverDaoProvider driverDaoProvider = DriverDaoProvider.instance;
        BeanDefinition driverDaoBean = new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(DriverEntityDao.class), null, driverDaoProvider, factory, CollectionsKt.emptyList(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), driverDaoBean);
        CityDaoProvider cityDaoProvider = CityDaoProvider.instance;
        BeanDefinition cityDaoBean = new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(CityEntityDao.class), null, cityDaoProvider, factory, CollectionsKt.emptyList(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), cityDaoBean);
        return Unit.INSTANCE;
    }
}
