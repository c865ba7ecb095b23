package app.di3;

import com.cyberix.local.ArchAppDatabase;

import app.dao.CityEntityDao;
import app.dao.DriverEntityDao;
import app.dao.SearchEntityDao;
import app.prefs.PrefsStore;

import r.q.b.l_2;
import r.q.c.i_2;
import r.q.c.j;
import r.q.c.q_2;

/**
 * Declares the app bindings. Preferences and the database are Single beans, and the three DAO
 * types are Factory beans.
 */
public final class AppModuleConfig extends j implements l_2<v.a.b.k.a, r.l_2> {
    public static final AppModuleConfig INSTANCE = new AppModuleConfig();

    public AppModuleConfig() {
        super(1);
    }

    @Override // r.q.b.l_2
    public r.l_2 f(v.a.b.k.a module) {
        i_2.e(module, "$receiver");
        v.a.b.g.b single = v.a.b.g.b.Single;
        PrefsDefinition prefsDefinition = PrefsDefinition.INSTANCE;
        v.a.b.g.a prefsBean = new v.a.b.g.a<>(null, null, q_2.a(PrefsStore.class));
        prefsBean.b(prefsDefinition);
        prefsBean.c(single);
        // Each bean gets its definition and kind before module.a registers it. Lookups go by the
        // class given to q_2.a.
        module.a(prefsBean, new v.a.b.g.c(false, false));
        DatabaseDefinition databaseDefinition = DatabaseDefinition.INSTANCE;
        v.a.b.g.a databaseBean = new v.a.b.g.a<>(null, null, q_2.a(ArchAppDatabase.class));
        databaseBean.b(databaseDefinition);
        databaseBean.c(single);
        module.a(databaseBean, new v.a.b.g.c(false, false));
        // The DAOs use kind Factory, unlike the two Single beans above. Each DAO class is bound to
        // the provider on the lines just below it.
        v.a.b.g.b factory = v.a.b.g.b.Factory;
        ChapterDaoProvider chapterDaoProvider = ChapterDaoProvider.instance;
        v.a.b.g.a searchDaoBean = new v.a.b.g.a<>(null, null, q_2.a(SearchEntityDao.class));
        searchDaoBean.b(chapterDaoProvider);
        searchDaoBean.c(factory);
        module.a(searchDaoBean, new v.a.b.g.c(false, false));
        v.a.b.g.b factory2 = v.a.b.g.b.Factory;
        GroupDaoProvider groupDaoProvider = GroupDaoProvider.instance;
        v.a.b.g.a driverDaoBean = new v.a.b.g.a<>(null, null, q_2.a(DriverEntityDao.class));
        driverDaoBean.b(groupDaoProvider);
        driverDaoBean.c(factory2);
        module.a(driverDaoBean, new v.a.b.g.c(false, false));
        v.a.b.g.b factory3 = v.a.b.g.b.Factory;
        ConfigDaoProvider configDaoProvider = ConfigDaoProvider.instance;
        v.a.b.g.a cityDaoBean = new v.a.b.g.a<>(null, null, q_2.a(CityEntityDao.class));
        cityDaoBean.b(configDaoProvider);
        cityDaoBean.c(factory3);
        module.a(cityDaoBean, new v.a.b.g.c(false, false));
        return r.l_2.a;
    }
}
