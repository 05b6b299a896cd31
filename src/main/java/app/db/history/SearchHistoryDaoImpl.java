/*
 * Implements the search-history DAO directly against Room's runtime. Insert and delete go through
 * the two entity adapters inside explicit transactions, and CoroutinesRoom.execute runs them so
 * that callers suspend on the supplied Continuation. getAll registers its query with the
 * invalidation tracker, so while observed it re-runs and emits a fresh list whenever SearchHistory
 * is marked changed. findByName does the same row mapping at once on the caller's thread. Both
 * readers build each entity from name and time, then set id separately.
 */
package app.db.history;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.ralteza.watermelonfreemusic.data.db.RoomManager;
import com.ralteza.watermelonfreemusic.data.db.entity.SearchHistoryEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("unchecked")
public final class SearchHistoryDaoImpl implements SearchHistoryDao {
    public final RoomDatabase database;

    public final SearchHistoryInsertAdapter insertionAdapter;

    public final SearchHistoryDeleteAdapter deletionAdapter;

    /**
     * Both adapters are built on the same database, so their statements join the transactions
     * opened below.
     */
    public SearchHistoryDaoImpl(RoomManager database) {
        super();
        this.database = database;
        this.insertionAdapter = new SearchHistoryInsertAdapter(database);
        this.deletionAdapter = new SearchHistoryDeleteAdapter(database);
    }

    @Override
    public Object insert(SearchHistoryEntity entity, Continuation<? super Unit> $completion) {
        // The true argument tells CoroutinesRoom the callable is transactional; the Unit result is
        // delivered to the suspended caller through $completion.
        return CoroutinesRoom.execute(database, true, new Callable<kotlin.Unit>() {
            public Unit call() {
                database.beginTransaction();
                try {
                    insertionAdapter.insert(entity);
                    // The transaction is marked successful only after the insert returns; if the
                    // adapter throws, endTransaction in finally rolls back and the exception
                    // reaches the caller.
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object delete(SearchHistoryEntity entity, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<kotlin.Unit>() {
            public Unit call() {
                database.beginTransaction();
                try {
                    // The delete adapter matches on id alone, so an entity whose id is absent
                    // removes nothing and the transaction still commits.
                    deletionAdapter.handle(entity);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    @NotNull
    public LiveData<List<SearchHistoryEntity>> getAll() {
        final String _sql = "SELECT * FROM SearchHistory ORDER BY id DESC";

        // The query has no bound arguments. The statement is held for the LiveData's whole
        // lifetime and released only in finalize, not after each run.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

        // Only the SearchHistory table is watched. False means each run is not wrapped in a
        // transaction, and every invalidation calls this callable again with the same statement.
        return database.getInvalidationTracker().createLiveData(new String[]{"SearchHistory"}, false,
                new Callable<List<SearchHistoryEntity>>() {
                    public List<SearchHistoryEntity> call() {
                        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                        try {
                            // Columns are looked up by name, so a cursor missing name, time or id
                            // throws here instead of returning partial rows.
                            final int nameIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                            final int timeIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
                            final int idIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                            final List<SearchHistoryEntity> result = new ArrayList<SearchHistoryEntity>(_cursor.getCount());
                            while (_cursor.moveToNext()) {
                                final SearchHistoryEntity _item;
                                String name;
                                // A NULL name is checked explicitly so it reaches the entity as
                                // Java null.
                                if (_cursor.isNull(nameIndex)) {
                                    name = null;
                                } else {
                                    name = _cursor.getString(nameIndex);
                                }
                                _item = new SearchHistoryEntity(name, _cursor.getLong(timeIndex));
                                // id is not a constructor argument, so it is set after
                                // construction from the row's id column.
                                _item.setId(_cursor.getLong(idIndex));
                                result.add(_item);
                            }
                            return result;
                        } finally {
                            _cursor.close();
                        }
                    }

                    // Runs when the callable is garbage collected and returns the pooled statement
                    // to Room.
                    public void finalize() {
                        _statement.release();
                    }


                });
    }

    @NotNull
    public ArrayList findByName(@NotNull String name) {
        final String _sql = "SELECT * FROM SearchHistory WHERE name =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null name is bound as SQL NULL, and name = NULL matches no row, so the result is an
        // empty list.
        if (name == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, name);
        }
        // The read blocks the caller's thread; Room's check here rejects use from inside a
        // suspending transaction context.
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int nameIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int timeIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int idIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final ArrayList result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final SearchHistoryEntity _item;
                String _tmpName;
                if (_cursor.isNull(nameIndex)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(nameIndex);
                }
                _item = new SearchHistoryEntity(_tmpName, _cursor.getLong(timeIndex));
                _item.setId(_cursor.getLong(idIndex));
                result.add(_item);
            }
            return result;
        } finally {
            _cursor.close();
            // Unlike getAll, the statement is released right after this single read, together with
            // the cursor.
            _statement.release();
        }
    }
}
