/*
 * Supplies Room's delete statement for SearchHistory rows. createQuery gives the SQL, and bind
 * fills its single placeholder with the entity's id, so rows are removed by id and name and time
 * are ignored.
 */
package app.db.history;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralteza.watermelonfreemusic.data.db.RoomManager;
import com.ralteza.watermelonfreemusic.data.db.entity.SearchHistoryEntity;

public final class SearchHistoryDeleteAdapter extends EntityDeletionOrUpdateAdapter<SearchHistoryEntity> {
    public SearchHistoryDeleteAdapter(RoomManager database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `SearchHistory` WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, SearchHistoryEntity entity) {
        statement.bindLong(1, entity.getId());
    }
}
