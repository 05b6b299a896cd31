/*
 * Supplies Room's insert statement for SearchHistory rows; bind fills name, time and id into
 * placeholders 1 to 3 in that order.
 */
package app.db.history;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralteza.watermelonfreemusic.data.db.RoomManager;
import com.ralteza.watermelonfreemusic.data.db.entity.SearchHistoryEntity;

public final class SearchHistoryInsertAdapter extends EntityInsertionAdapter<SearchHistoryEntity> {

    public SearchHistoryInsertAdapter(RoomManager database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns one; any other id is stored as
        // given, and OR ABORT fails the statement on a constraint conflict.
        return "INSERT OR ABORT INTO `SearchHistory` (`name`,`time`,`id`) VALUES (?,?,nullif(?, 0))";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, SearchHistoryEntity entity) {
        if (entity.getName() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.getName());
        }
        statement.bindLong(2, entity.getTime());
        statement.bindLong(3, entity.getId());
    }
}
