/*
 * Lists, for one language, every MAIN row in _id order. For each row it runs a second query on
 * RANKS, matching that row's Type to RanksType.
 */
package g.a.c.n;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example: opens the rank store as an app does and prints each service with its ranks, in the
 * language given by -Dlanguage (fr, en or ru; en by default).
 * Run with: mvn -q test -Dtest=RanksExample -Dlanguage=fr
 */
@RunWith(RobolectricTestRunner.class)
public class RanksExample {
    @Test
    public void printRanks() {
        // A language with no rows in MAIN prints nothing, because the outer loop never runs.
        String language = System.getProperty("language", "en");
        Context context = RuntimeEnvironment.getApplication();
        SQLiteDatabase db = new RanksDatabaseHelper(context).getReadableDatabase();
        // Try-with-resources closes each cursor, the inner one on every pass, even if a read
        // throws.
        try (Cursor services = db.rawQuery("SELECT Title, Type FROM MAIN WHERE Language = ? ORDER BY _id",
                new String[] {language})) {
            while (services.moveToNext()) {
                System.out.println(services.getString(0));
                try (Cursor ranks = db.rawQuery("SELECT RanksStructure, RanksTitle FROM RANKS"
                                + " WHERE RanksType = ? AND Language = ? ORDER BY _id",
                        new String[] {services.getString(1), language})) {
                    // Holds the last heading printed, so a heading appears once for each run of
                    // equal RanksStructure values in _id order. For example, A, A, B prints A then
                    // B, while A, B, A prints A a second time.
                    String structure = null;
                    while (ranks.moveToNext()) {
                        if (!ranks.getString(0).equals(structure)) {
                            structure = ranks.getString(0);
                            System.out.println("  " + structure);
                        }
                        System.out.println("    " + ranks.getString(1));
                    }
                }
            }
        }
        db.close();
    }
}
