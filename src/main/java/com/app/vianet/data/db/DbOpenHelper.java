package com.app.vianet.data.db;

import android.content.Context;

import com.app.vianet.data.db.model.DaoMaster;
import com.app.vianet.di.ApplicationContext;
import com.app.vianet.di.DatabaseInfo;

import org.greenrobot.greendao.database.Database;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Opens the app's database by its injected name. A schema change drops every table and creates
 * them anew, so stored lists are fetched again from the server.
 */
@Singleton
public class DbOpenHelper extends DaoMaster.OpenHelper {

    @Inject
    public DbOpenHelper(@ApplicationContext Context context, @DatabaseInfo String name) {
        super(context, name);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        DaoMaster.dropAllTables(db, true);
        onCreate(db);
    }
}
