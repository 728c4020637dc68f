/*
 * Supplies Room with the schema and DAO for MyDatabase. createOpenHelper wires a RoomOpenHelper
 * whose delegate creates or drops the three tables and, on open, records the database and starts
 * invalidation tracking. createInvalidationTracker names the same three tables, and clearAllTables
 * empties them. cityDao lazily builds one CityDaoImpl bound to this database.
 */
package com.galsatra.weather.data.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dao.CityDao;
import dao.CityDaoImpl;

/**
 * The implementation Room.databaseBuilder looks up for MyDatabase (MyDatabase_Impl), written in
 * the form Room's compiler gives it: the three tables and the one DAO.
 */
public final class MyDatabase_Impl extends MyDatabase {
  private volatile CityDao _cityDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
    // Delegate version 1 matches @Database(version = 1). The string after the delegate is the
    // identity hash that RoomOpenHelper checks against the one stored in the database file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase db) {
        // Column types follow the entities: the Long id and both Ints are INTEGER NOT NULL, the
        // Boolean `default` is stored as INTEGER, and nullable Strings are plain TEXT. `default`
        // is backtick-quoted because it is an SQL keyword, and day_weather's key is the pair
        // (cityId, date).
        db.execSQL("CREATE TABLE IF NOT EXISTS `city` (`id` INTEGER NOT NULL, `letter` TEXT, `code` TEXT, `name` TEXT, `pinyin` TEXT, `label` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `weather_city` (`cityId` TEXT NOT NULL, `name` TEXT, `default` INTEGER NOT NULL, PRIMARY KEY(`cityId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `day_weather` (`cityId` TEXT NOT NULL, `date` TEXT NOT NULL, `text` TEXT, `tempMin` INTEGER NOT NULL, `tempMax` INTEGER NOT NULL, PRIMARY KEY(`cityId`, `date`))");
      }

      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `city`");
        db.execSQL("DROP TABLE IF EXISTS `weather_city`");
        db.execSQL("DROP TABLE IF EXISTS `day_weather`");
      }

      @Override
      public void onCreate(@NonNull SupportSQLiteDatabase db) {
        // mCallbacks holds any callbacks added on the database builder and is checked for null
        // before it is looped over.
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase db) {
        // The opened handle is recorded first, and invalidation tracking is then initialized on
        // that same handle.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }
    }, "weather-db-v1");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // These table names must match the CREATE statements; a change to a table not listed here
    // notifies no observer.
    return new InvalidationTracker(this, "city", "weather_city", "day_weather");
  }

  @Override
  public void clearAllTables() {
    // Deletes every row of each table in turn on the writable database. The tables and their
    // schema remain.
    final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
    _db.execSQL("DELETE FROM `city`");
    _db.execSQL("DELETE FROM `weather_city`");
    _db.execSQL("DELETE FROM `day_weather`");
  }

  @Override
  public CityDao cityDao() {
    // Double-checked locking on the volatile field means concurrent first calls create a single
    // CityDaoImpl, and later calls skip the lock.
    if (_cityDao == null) {
      synchronized (this) {
        if (_cityDao == null) {
          _cityDao = new CityDaoImpl(this);
        }
      }
    }
    return _cityDao;
  }
}
