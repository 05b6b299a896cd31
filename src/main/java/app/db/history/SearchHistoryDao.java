/*
 * Declares the Room data-access contract for the SearchHistory table. Insert and delete are
 * suspend-style: they take a Kotlin Continuation and return Object. getAll returns an observable
 * list with the highest id first. findByName is a blocking lookup by exact name.
 */
package app.db.history;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.ralteza.watermelonfreemusic.data.db.entity.SearchHistoryEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface SearchHistoryDao {
    @Insert
    @Nullable
    Object insert(@NotNull SearchHistoryEntity searchHistory, @NotNull Continuation<? super Unit> $completion);

    @Delete
    @Nullable
    Object delete(@NotNull SearchHistoryEntity searchHistory, @NotNull Continuation<? super Unit> $completion);


    @Query("SELECT * FROM SearchHistory ORDER BY id DESC")
    @NotNull
    LiveData<List<SearchHistoryEntity>> getAll();

    /**
     * The SQL uses equality, so only rows whose name matches exactly are returned.
     */
    @Query("SELECT * FROM SearchHistory WHERE name =:name")
    @NotNull
    ArrayList findByName(@NotNull String name);
}
