/*
 * Checks under Robolectric that RanksDatabaseHelper leaves MAIN and RANKS built and seeded, both
 * when no database file exists and when an older one does. Each test opens through
 * getReadableDatabase, which runs the helper's create or upgrade path, then counts rows.
 */
package g.a.c.n;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RanksDatabaseHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void freshOpenCreatesAndSeedsBothTables() {
        SQLiteDatabase db = new RanksDatabaseHelper(context).getReadableDatabase();
        // The counts 12 and 309 are the seeded totals, so any change to the seed data must update
        // them here and below.
        assertEquals(12, DatabaseUtils.queryNumEntries(db, "MAIN"));
        assertEquals(309, DatabaseUtils.queryNumEntries(db, "RANKS"));
        // A rank in fr or ru pairs with its en row by STAMP, and both show the same image.
        assertEquals(0, DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM RANKS r JOIN RANKS en"
                + " ON en.STAMP = r.STAMP AND en.Language = ? WHERE r.Language != ?"
                + " AND r.RanksImage != en.RanksImage", new String[] {"en", "en"}));
        db.close();
    }

    @Test
    public void upgradeFromVersion19RebuildsAndReseedsBothTables() {
        // Writes a version-19 file at the helper's own path first, so the helper's open finds an
        // older version and upgrades instead of creating.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(
                context.getDatabasePath(RanksDatabaseHelper.DATABASE_NAME), null);
        old.execSQL("CREATE TABLE RANKS (_id INTEGER PRIMARY KEY AUTOINCREMENT, RanksTitle TEXT)");
        // No seed contains this row, so the check below that it is gone shows RANKS was dropped
        // and rebuilt rather than added to.
        old.execSQL("INSERT INTO RANKS (RanksTitle) VALUES (?)", new Object[] {"written at runtime"});
        old.setVersion(19);
        old.close();

        SQLiteDatabase db = new RanksDatabaseHelper(context).getReadableDatabase();
        assertEquals(RanksDatabaseHelper.DATABASE_VERSION, db.getVersion());
        assertEquals(12, DatabaseUtils.queryNumEntries(db, "MAIN"));
        assertEquals(309, DatabaseUtils.queryNumEntries(db, "RANKS"));
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "RANKS", "RanksTitle = ?",
                new String[] {"written at runtime"}));
        db.close();
    }
}
