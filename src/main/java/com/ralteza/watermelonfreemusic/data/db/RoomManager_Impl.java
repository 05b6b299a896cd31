/*
 * Room database implementation with a single SearchHistory table. createOpenHelper wraps a
 * RoomOpenHelper delegate that creates, drops and validates that table and passes open, create and
 * destructive-migration events to registered callbacks. It builds the helper with the configured
 * SQLite factory. The invalidation tracker watches SearchHistory, clearAllTables empties it, and
 * getSearchHistoryDao lazily builds one shared DAO.
 */
package com.ralteza.watermelonfreemusic.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.db.history.SearchHistoryDao;
import app.db.history.SearchHistoryDaoImpl;

public final class RoomManager_Impl extends RoomManager
{
	/**
	 * volatile so that the unlocked null check in getSearchHistoryDao sees a fully built instance
	 * published by another thread.
	 */
	public volatile SearchHistoryDaoImpl searchHistoryDao;

	@Override
	public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration)
	{
		final RoomOpenHelper local_openHelper = new RoomOpenHelper(
				databaseConfiguration,
				new RoomOpenHelper.Delegate(1)
				{
					@Override
					public final void onOpen(final SupportSQLiteDatabase _db)
					{
						// The database is stored and the invalidation tracker is initialized
						// before user callbacks run, so any queries those callbacks make find both
						// ready.
						RoomManager_Impl.this.mDatabase = _db;
						RoomManager_Impl.this.internalInitInvalidationTracker(_db);

						if(RoomManager_Impl.this.mCallbacks != null)
						{
							for(int i = 0, _size = RoomManager_Impl.this.mCallbacks.size(); i < _size; ++i)
								((RoomDatabase.Callback)RoomManager_Impl.this.mCallbacks.get(i)).onOpen(_db);
						}
					}

					@Override
					public void createAllTables(SupportSQLiteDatabase _db)
					{
						_db.execSQL("CREATE TABLE IF NOT EXISTS `SearchHistory` (`name` TEXT NOT NULL, `time` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
						// Row 42 of room_master_table stores the identity hash, which must equal
						// the identity hash passed to RoomOpenHelper below.
						_db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
						_db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '690f4419849a63344a12e16acd0ef93d')");
					}

					@Override
					public void dropAllTables(SupportSQLiteDatabase _db)
					{
						_db.execSQL("DROP TABLE IF EXISTS `SearchHistory`");
						// Callbacks are notified only after the table has been dropped.
						if (RoomManager_Impl.this.mCallbacks != null)
						{
							for(int i = 0, _size = RoomManager_Impl.this.mCallbacks.size(); i < _size; ++i)
								((RoomDatabase.Callback)RoomManager_Impl.this.mCallbacks.get(i)).onDestructiveMigration(_db);
						}

					}

					@Override
					public void onCreate(SupportSQLiteDatabase _db)
					{
						if (RoomManager_Impl.this.mCallbacks != null)
						{
							for(int i = 0, _size = RoomManager_Impl.this.mCallbacks.size(); i < _size; ++i)
								((RoomDatabase.Callback)RoomManager_Impl.this.mCallbacks.get(i)).onCreate(_db);
						}

					}

					@Override
					public void onPreMigrate(SupportSQLiteDatabase _db)
					{
						// Removes FTS sync triggers before migration; this schema declares no FTS
						// tables.
						DBUtil.dropFtsSyncTriggers(_db);
					}

					@Override
					public void onPostMigrate(SupportSQLiteDatabase _db)
					{

					}

					@Override
					public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase _db)
					{
						// name and time are NOT NULL with primary-key position 0, and id is NOT
						// NULL with position 1, so id alone forms the primary key.
						final HashMap<String, TableInfo.Column> _columnsSearchHistory = new HashMap<String, TableInfo.Column>(3);
						_columnsSearchHistory.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
						_columnsSearchHistory.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, 1));
						_columnsSearchHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
						final HashSet<TableInfo.ForeignKey> _foreignKeysSearchHistory = new HashSet<TableInfo.ForeignKey>(0);
						final HashSet<TableInfo.Index> _indicesSearchHistory = new HashSet<TableInfo.Index>(0);
						final TableInfo _infoSearchHistory = new TableInfo("SearchHistory", _columnsSearchHistory, _foreignKeysSearchHistory, _indicesSearchHistory);
						final TableInfo _existingSearchHistory = TableInfo.read(_db, "SearchHistory");
						// Any difference from the table read from disk, such as a missing column
						// or a changed type, fails validation, and the message shows both
						// descriptions.
						if (! _infoSearchHistory.equals(_existingSearchHistory))
							return new RoomOpenHelper.ValidationResult(false,
									"SearchHistory(com.ralteza.watermelonfreemusic.data.db.entity.SearchHistoryEntity).\n"
											+ " Expected:\n" + _infoSearchHistory + "\n"
											+ " Found:\n" + _existingSearchHistory);

						return new RoomOpenHelper.ValidationResult(true, null);
					}
				}, "690f4419849a63344a12e16acd0ef93d", "9d5ae78a46256b2772e94f47be588048");

		// The file name comes from the configuration, and local_openHelper is set as the callback
		// so that schema creation, migration and validation run when the database opens.
		final SupportSQLiteOpenHelper.Configuration _sqLiteConfig = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context)
				.name(databaseConfiguration.name)
				.callback(local_openHelper)
				.build();
		final SupportSQLiteOpenHelper _helper = databaseConfiguration.sqliteOpenHelperFactory.create(_sqLiteConfig);
		return _helper;
	}

	@Override
	public final InvalidationTracker createInvalidationTracker()
	{
		HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
		HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
		// Only SearchHistory is tracked; no shadow tables or views map onto other tables.
		return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "SearchHistory");
	}

	@Override
	public final void clearAllTables()
	{
		// Throws when called on the main thread unless the database was built to allow main-thread
		// queries.
		super.assertNotMainThread();
		final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();

		try
		{
			super.beginTransaction();

			_db.execSQL("DELETE FROM `SearchHistory`");
			super.setTransactionSuccessful();
		}
		finally
		{
			// The checkpoint and VACUUM run in finally, after endTransaction, so they still run if
			// the delete failed. VACUUM is skipped while an outer transaction is still open,
			// because SQLite cannot vacuum inside a transaction.
			super.endTransaction();

			_db.query("PRAGMA wal_checkpoint(FULL)").close();
			if (!_db.inTransaction())
				_db.execSQL("VACUUM");

		}
	}

	@Override
	public final SearchHistoryDao getSearchHistoryDao()
	{
		// Double-checked locking: once the DAO exists, this fast path skips the lock. The second
		// check inside the lock keeps two racing threads from each creating a DAO.
		if (this.searchHistoryDao != null)
			return this.searchHistoryDao;

		synchronized(this)
		{
			if (this.searchHistoryDao == null)
				this.searchHistoryDao = new SearchHistoryDaoImpl(this);
			return this.searchHistoryDao;
		}
	}

	@Override
	public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters()
	{
		final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
		// SearchHistoryDao requires no type converters, so it maps to an empty list.
		_typeConvertersMap.put(SearchHistoryDao.class, Collections.emptyList());
		return _typeConvertersMap;
	}

	@Override
	public final List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs)
	{
		return Arrays.<Migration>asList();
	}

	@Override
	public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs()
	{
		// No auto-migration specs are required, which matches the empty migration list above.
		final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
		return _autoMigrationSpecsSet;
	}

}
