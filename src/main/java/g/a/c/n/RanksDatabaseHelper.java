/*
 * Builds and seeds a local SQLite database of military and fire-service rank data in French,
 * English and Russian. The platform helper calls onCreate on a fresh file and onUpgrade when the
 * stored version is below DATABASE_VERSION. Both call updateMyDatabase, which drops and recreates
 * the RANKS and MAIN tables and then has templateDataFirestore insert the bundled rows.
 * templateDataFirestore writes through two overloads of updateDataFirestore: the seven-argument
 * one fills MAIN with one row per service and language, and the ten-argument one fills RANKS with
 * one row per rank and language. Rows for the same rank in different languages share an image name
 * and a STAMP value, and RanksType reuses MAIN's Type numbers 1–4 plus 5 for the last two blocks.
 */
package g.a.c.n;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.firebase.firestore.FirebaseFirestore;

/**
 * Constructing the helper opens nothing. onCreate or onUpgrade runs on the first
 * getWritableDatabase or getReadableDatabase call, inside a transaction the platform helper opens.
 * The drops, creates and every seed insert therefore commit together, or, if something throws, not
 * at all, and the stored version stays where it was.
 */
public class RanksDatabaseHelper extends SQLiteOpenHelper {
    /**
     * File name of the database in the app's private database directory. Changing it makes the
     * helper create and seed a new file rather than upgrade the old one.
     */
    public static final String DATABASE_NAME = "Ranks_data";
    /**
     * Version handed to SQLiteOpenHelper. updateMyDatabase rebuilds whenever the stored version is
     * below this value, so raising it is how changed seed rows reach installed copies. For
     * example, going from 20 to 21 makes the next open call onUpgrade(db, 20, 21), and both tables
     * are dropped and refilled. This class doesn't override onDowngrade, so a stored version above
     * this value takes the platform's default path.
     */
    public static final int DATABASE_VERSION = 20;
    public FirebaseFirestore mFirestore;

    /**
     * Passes a null CursorFactory, so queries get the default cursor type. Only the name and
     * version are recorded here; no file is touched yet.
     */
    public RanksDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Runs only when the file has no schema yet. Passing 0 as the old version makes the check in
     * updateMyDatabase true (0 < 20), so a fresh install takes the same drop, create and seed path
     * as an upgrade. On the empty file the DROP IF EXISTS statements do nothing.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        updateMyDatabase(db, 0, DATABASE_VERSION);
    }

    /**
     * The platform calls this when the stored version is below DATABASE_VERSION. For example, a
     * copy saved at 19 gives oldVersion 19 and newVersion 20. Whatever rows RANKS and MAIN held
     * before are lost, because both tables are rebuilt from scratch and reseeded.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        updateMyDatabase(db, oldVersion, newVersion);
    }

    /**
     * Compares oldVersion with the DATABASE_VERSION constant rather than with newVersion. Both
     * callers pass values that satisfy the check: 0 from onCreate, and a value below the helper's
     * version from onUpgrade. So every call as written drops, recreates and reseeds; there is no
     * step-by-step migration that keeps existing rows.
     */
    private void updateMyDatabase(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion < DATABASE_VERSION) {
            // Recreate both tables and fill them with the bundled rank data.

            db.execSQL("DROP TABLE IF EXISTS RANKS");
            // Drop order doesn't matter, since no foreign key ties MAIN and RANKS together. IF
            // EXISTS keeps both statements from failing on a fresh file.
            db.execSQL("DROP TABLE IF EXISTS MAIN");

            // The tables must be dropped first because these CREATE TABLE statements have no IF
            // NOT EXISTS and would throw on an existing table, which would roll back the whole
            // transaction. _id comes from AUTOINCREMENT in insertion order, so it follows the
            // order of calls in templateDataFirestore. RanksGorup must keep this exact spelling
            // because the insert keys use it. RanksGrade gets no value from the seed inserts and
            // stays NULL. STAMP is declared LONG, which SQLite's affinity rules give NUMERIC
            // affinity, so the whole-number stamps are stored as integers.
            db.execSQL("CREATE TABLE RANKS (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "RanksTitle TEXT,"
                    + "RanksDescription TEXT,"
                    + "RanksImage TEXT,"
                    + "RanksType INTEGER,"
                    + "RanksStructure TEXT,"
                    + "Language TEXT,"

                    + "RanksGorup TEXT,"
                    + "RanksContent TEXT,"
                    + "RanksGrade INTEGER,"
                    + "STAMP LONG);");

            // MAIN holds one row per service and language: 12 rows after seeding, Types 1–4 in
            // each of en, fr and ru. Its Type values are the same numbers used in RANKS.RanksType.
            db.execSQL("CREATE TABLE MAIN (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "Title TEXT, "
                    + "Key INTEGER, "
                    + "Type INTEGER, "
                    + "Logo TEXT, "
                    + "Description TEXT, "
                    + "Language TEXT);");

            // Seeding must come after both CREATE statements because every insert targets one of
            // these tables. If it ran before them, no rows would reach either table.
            templateDataFirestore(db);
        }
    }

    /**
     * Writes one RANKS row. Argument order matters because several parameters are Strings. In the
     * calls below, structure receives the category heading (for example "Militaires du rang"),
     * group receives a code such as "OR-1" or "OF(D)", and stamp receives the number shared by the
     * translations of one rank. _id is left to SQLite.
     */
    private void updateDataFirestore(SQLiteDatabase db,
                                     int id,
                                     String title, String description,
                                     String image, int type,
                                     String structure,
                                     String language,
                                     String group,
                                     long stamp

    ) {

        //Insert the table contents
        // A new ContentValues per call, so no value carries over from the previous row.
        ContentValues menuValues = new ContentValues();
        // The same title can appear in several rows. "Major", for example, appears under Types
        // 1–4, so a title alone doesn't identify a rank; Type and Language are needed too.
        menuValues.put("RanksTitle", title);
        menuValues.put("RanksDescription", description);
        menuValues.put("RanksImage", image);
        menuValues.put("RanksType", type);
        menuValues.put("RanksStructure", structure);
        // group goes into RanksGorup and structure into RanksStructure. A call that swaps those
        // two arguments still compiles, because both are Strings.
        menuValues.put("RanksGorup", group);
        // RanksContent is always written as an empty string here, never NULL, so seeded rows never
        // hold NULL in this column.
        menuValues.put("RanksContent", "");
        menuValues.put("Language", language);
        // One STAMP value appears on the fr, en and ru rows of a rank. For example, 0 is on
        // Soldat, Private and Солдат, all with image army_0.
        menuValues.put("STAMP", stamp);
        // Each call adds a new row without checking for an existing one with the same title and
        // language. Duplicates are therefore kept, as with the two Contrôleur général rows in the
        // French Type 5 block, which differ only in image and STAMP.
        db.insert("RANKS", null, menuValues);
    }

    /**
     * Writes one MAIN row. Java picks an overload by argument types: a call whose second argument
     * is a String title comes here, and one with an int id goes to the RANKS overload above.
     */
    private void updateDataFirestore(SQLiteDatabase db,
                                     String title,
                                     int key,
                                     int type, String logo,
                                     String description,
                                     String language) {
        //Insert the table contents
        ContentValues mainMenuValues = new ContentValues();
        mainMenuValues.put("Title", title);
        // Key is 1 in every call from templateDataFirestore.
        mainMenuValues.put("Key", key);
        // Type is the service number 1–4, the same number RANKS rows carry in RanksType.
        mainMenuValues.put("Type", type);
        mainMenuValues.put("Logo", logo);
        // Description receives a short token such as "TEG_ARMY" rather than prose. The same token
        // is used on the en, fr and ru rows of a service.
        mainMenuValues.put("Description", description);
        // Uses the same language codes as RANKS.Language: en, fr or ru.
        mainMenuValues.put("Language", language);
        db.insert("MAIN", null, mainMenuValues);
    }

    /**
     * Inserts all seed data in a fixed order. The twelve MAIN rows come first, then RANKS in
     * blocks by service and language: army, navy, air and gendarmerie as fr, en, ru, then Type 5
     * as fr and en. Since _id follows call order, moving calls changes the _id each row gets,
     * while STAMP keeps the value written in the call.
     */
    private void templateDataFirestore(SQLiteDatabase db) {

        // English MAIN rows. Logo and description tokens are shared by all three language rows of
        // a service; Type 2, for example, uses "logo_navy" and "TEG_NAVY".
        updateDataFirestore(db, "French Army", 1, 1, "armee_de_terre", "TEG_ARMY", "en");
        updateDataFirestore(db, "French Navy", 1, 2, "logo_navy", "TEG_NAVY", "en");
        updateDataFirestore(db, "French Air Force", 1, 3, "air_force", "TEG_AIR", "en");
        updateDataFirestore(db, "National Gendarmerie", 1, 4, "gendarmerie_nationale", "TEG_MAR", "en");

        // French MAIN rows, with the same Key, Type, Logo and Description as the English ones;
        // only Title and Language differ.
        updateDataFirestore(db, "Armée de terre française", 1, 1, "armee_de_terre", "TEG_ARMY", "fr");
        updateDataFirestore(db, "Marine nationale", 1, 2, "logo_navy", "TEG_NAVY", "fr");
        updateDataFirestore(db, "Armée de l'air", 1, 3, "air_force", "TEG_AIR", "fr");
        updateDataFirestore(db, "Gendarmerie nationale", 1, 4, "gendarmerie_nationale", "TEG_MAR", "fr");

        // Russian MAIN rows, following the same pattern.
        updateDataFirestore(db, "Сухопутные войска", 1, 1, "armee_de_terre", "TEG_ARMY", "ru");
        updateDataFirestore(db, "Военно-морской флот", 1, 2, "logo_navy", "TEG_NAVY", "ru");
        updateDataFirestore(db, "Военно-воздушные силы", 1, 3, "air_force", "TEG_AIR", "ru");
        updateDataFirestore(db, "Национальная жандармерия", 1, 4, "gendarmerie_nationale", "TEG_MAR", "ru");


//--------------------------------------------------------------


        updateDataFirestore(db, 1, "Soldat", "Abréviation : SDT\nAlpin, Cavalier, Canonnier, Chasseur, Conducteur, Cuirassier, Dragon, Hussard, Légionnaire, Marsouin, Musicien, Sapeur, Servant, Transmetteur", "army_0", 1, "Militaires du rang", "fr", "OR-1", 0);
        // French army ranks, Type 1, starting with Soldat above. The id argument counts 1–23
        // across the block, STAMP runs 0–22 in rank order, and images run army_0 to army_22. For
        // this service, the image suffix therefore equals the STAMP.
        updateDataFirestore(db, 2, "Soldat de première classe", "Abréviation : 1CL\nOfficiellement, il s’agit d’une distinction et non d’un grade.", "army_1", 1, "Militaires du rang", "fr", "OR-2", 1);
        updateDataFirestore(db, 3, "Caporal", "Abréviation : CPL, BRI", "army_2", 1, "Militaires du rang", "fr", "OR-3", 2);
        updateDataFirestore(db, 4, "Caporal-chef", "Abréviation : CCH, BCH", "army_3", 1, "Militaires du rang", "fr", "OR-4", 3);
        // Caporal-chef and Caporal-chef de première classe both carry OR-4, so the group code
        // alone doesn't separate these rows; STAMP does (3 vs 4).
        updateDataFirestore(db, 5, "Caporal-chef de première classe", "Abréviation : CCH1, BCH1\nDistinction créée en 1999.", "army_4", 1, "Militaires du rang", "fr", "OR-4", 4);

        updateDataFirestore(db, 6, "Sergent", "Abréviation : SGT, MDL", "army_5", 1, "Sous-officiers", "fr", "OR-5", 5);
        updateDataFirestore(db, 7, "Sergent-chef", "Abréviation : SCH, MDC", "army_6", 1, "Sous-officiers", "fr", "OR-6", 6);
        // Adjudant gets OR-8, straight after Sergent-chef at OR-6. The army blocks use no OR-7
        // code.
        updateDataFirestore(db, 8, "Adjudant", "Abréviation : ADJ", "army_7", 1, "Sous-officiers", "fr", "OR-8", 7);
        updateDataFirestore(db, 9, "Adjudant-chef", "Abréviation : ADC", "army_8", 1, "Sous-officiers", "fr", "OR-9", 8);
        updateDataFirestore(db, 10, "Major", "Abréviation : MAJ", "army_9", 1, "Sous-officiers", "fr", "OR-9", 9);

        // Student officers use group "OF(D)" instead of an OF-n code. In both insertion order and
        // STAMP, these rows sit between the OR-9 and OF-1 rows.
        updateDataFirestore(db, 11, "Élèves-officiers", "Abréviation : EO", "army_10", 1, "Élèves-officiers", "fr", "OF(D)", 10);
        updateDataFirestore(db, 12, "Aspirant", "Abréviation : ASP", "army_11", 1, "Élèves-officiers", "fr", "OF(D)", 11);

        updateDataFirestore(db, 13, "Sous-lieutenant", "Abréviation : SLT", "army_12", 1, "Officiers subalternes", "fr", "OF-1", 12);
        updateDataFirestore(db, 14, "Lieutenant", "Abréviation : LTN", "army_13", 1, "Officiers subalternes", "fr", "OF-1", 13);
        updateDataFirestore(db, 15, "Capitaine", "Abréviation : CNE", "army_14", 1, "Officiers subalternes", "fr", "OF-2", 14);

        // A description may hold several \n-separated lines, five in this one, and is stored as a
        // single text value.
        updateDataFirestore(db, 16, "Commandant", "Abréviation : CDT, CBA, CEN, CES\nCommandant\nchef de bataillon dans l’infanterie, le génie ou les transmissions\nchef d’escadrons dans la cavalerie\nchef d’escadron dans l’artillerie ou le train", "army_15", 1, "Officiers supérieurs", "fr", "OF-3", 15);
        updateDataFirestore(db, 17, "Lieutenant-colonel", "Abréviation : LCL", "army_16", 1, "Officiers supérieurs", "fr", "OF-4", 16);
        updateDataFirestore(db, 18, "Colonel", "Abréviation : COL", "army_17", 1, "Officiers supérieurs", "fr", "OF-5", 17);

        updateDataFirestore(db, 19, "Général de brigade", "Abréviation : GBR", "army_18", 1, "Officiers généraux", "fr", "OF-6", 18);
        updateDataFirestore(db, 20, "Général de division", "Abréviation : GDI", "army_19", 1, "Officiers généraux", "fr", "OF-7", 19);
        updateDataFirestore(db, 21, "Général de corps d'armée", "Abréviation : GCA", "army_20", 1, "Officiers généraux", "fr", "OF-8", 20);
        updateDataFirestore(db, 22, "Général d'armée", "Abréviation : GDA", "army_21", 1, "Officiers généraux", "fr", "OF-9", 21);

        // Last army row, STAMP 22. The navy blocks start from 23.
        updateDataFirestore(db, 23, "Maréchal de France", "Le maréchalat de France est aujourd'hui la plus haute distinction militaire française.", "army_22", 1, "Maréchal de France", "fr", "OF-10", 22);


//--------------------------------------------------------------


        updateDataFirestore(db, 1, "Private", "Soldat\nAbbreviation: SDT", "army_0", 1, "Troop ranks", "en", "OR-1", 0);
        // English army ranks mirror the French block row for row, starting with Private above,
        // with the same id, image, Type, group code and STAMP. The titles are translated, and each
        // description begins with the French name.
        updateDataFirestore(db, 2, "Private 1st class", "Soldat de première classe\nAbbreviation: 1CL", "army_1", 1, "Troop ranks", "en", "OR-2", 1);
        updateDataFirestore(db, 3, "Corporal", "Caporal/Brigadier\nAbbreviation: CPL, BRI", "army_2", 1, "Troop ranks", "en", "OR-3", 2);
        updateDataFirestore(db, 4, "Chief Corporal", "Caporal-chef/Brigadier-chef\nAbbreviation: CCH, BCH", "army_3", 1, "Troop ranks", "en", "OR-4", 3);
        updateDataFirestore(db, 5, "Corporal 1st class", "Caporal-chef de première classe\nAbbreviation: CCH1, BCH1\nDistinction created in 1999.", "army_4", 1, "Troop ranks", "en", "OR-4", 4);

        updateDataFirestore(db, 6, "Sergeant", "Sergent/Maréchal-des-logis\nAbbreviation: SGT, MDL", "army_5", 1, "Non-commissioned officers", "en", "OR-5", 5);
        updateDataFirestore(db, 7, "Chief Sergeant", "Sergent-chef/Maréchal-des-logis-chef\nAbbreviation: SCH, MDC", "army_6", 1, "Non-commissioned officers", "en", "OR-6", 6);
        updateDataFirestore(db, 8, "Adjutant", "Adjudant\nAbbreviation: ADJ", "army_7", 1, "Non-commissioned officers", "en", "OR-8", 7);
        updateDataFirestore(db, 9, "Chief Adjutant", "Adjudant-chef\nAbbreviation: ADC", "army_8", 1, "Non-commissioned officers", "en", "OR-9", 8);
        updateDataFirestore(db, 10, "Major", "Major\nAbbreviation: MAJ", "army_9", 1, "Non-commissioned officers", "en", "OR-9", 9);

        updateDataFirestore(db, 11, "Officer cadet", "Élève-officier\nAbbreviation: EO", "army_10", 1, "Student officers", "en", "OF(D)", 10);
        updateDataFirestore(db, 12, "Aspirant", "Aspirant\nAbbreviation: ASP", "army_11", 1, "Student officers", "en", "OF(D)", 11);

        updateDataFirestore(db, 13, "Second Lieutenant", "Sous-Lieutenant\nAbbreviation: SLT", "army_12", 1, "Junior officers", "en", "OF-1", 12);
        updateDataFirestore(db, 14, "Lieutenant", "Lieutenant\nAbbreviation: LTN", "army_13", 1, "Junior officers", "en", "OF-1", 13);
        updateDataFirestore(db, 15, "Captain", "Capitaine\nAbbreviation: CNE", "army_14", 1, "Junior officers", "en", "OF-2", 14);

        updateDataFirestore(db, 16, "Commandant", "Commandant\nAbbreviation: CDT, CBA, CEN, CES", "army_15", 1, "Senior officers", "en", "OF-3", 15);
        updateDataFirestore(db, 17, "Lieutenant Colonel", "Lieutenant-Colonel\nAbbreviation: LCL", "army_16", 1, "Senior officers", "en", "OF-4", 16);
        updateDataFirestore(db, 18, "Colonel", "Colonel\nAbbreviation: COL", "army_17", 1, "Senior officers", "en", "OF-5", 17);

        updateDataFirestore(db, 19, "Brigade general", "Général de brigade\nAbbreviation: GBR", "army_18", 1, "General officers", "en", "OF-6", 18);
        updateDataFirestore(db, 20, "Division general", "Général de division\nAbbreviation: GDI", "army_19", 1, "General officers", "en", "OF-7", 19);
        updateDataFirestore(db, 21, "Corps general", "Général de corps d'armée\nAbbreviation: GCA", "army_20", 1, "General officers", "en", "OF-8", 20);
        updateDataFirestore(db, 22, "General of Army", "Général d'armée\nAbbreviation: GDA", "army_21", 1, "General officers", "en", "OF-9", 21);

        // The escaped double quotes are part of the stored description text.
        updateDataFirestore(db, 23, "Marshal of France", "Maréchal de France\nMarshal of France is not an actual rank, but a \"state honour\" for highly valorous generals in times of war", "army_22", 1, "Marshals of France", "en", "OF-10", 22);


//--------------------------------------------------------------



        updateDataFirestore(db, 1, "Солдат", "Soldat\nАббревиатура: SDT", "army_0", 1, "Рядовой состав", "ru", "OR-1", 0);
        // Russian army ranks, starting with Солдат above. They match the French block on id,
        // image, group code and STAMP, with Russian titles and category headings.
        updateDataFirestore(db, 2, "Солдат 1 класса", "Soldat de première classe\nАббревиатура: 1CL", "army_1", 1, "Рядовой состав", "ru", "OR-2", 1);

        updateDataFirestore(db, 3, "Капрал (Бригадир)", "Caporal/Brigadier\nАббревиатура: CPL, BRI", "army_2", 1, "Рядовой состав", "ru", "OR-3", 2);
        updateDataFirestore(db, 4, "Капрал-шеф", "Caporal-chef/Brigadier-chef\nАббревиатура: CCH, BCH", "army_3", 1, "Рядовой состав", "ru", "OR-4", 3);
        updateDataFirestore(db, 5, "Капрал-шеф 1-го класса", "Caporal-chef de première classe\nАббревиатура: CCH1, BCH1", "army_4", 1, "Рядовой состав", "ru", "OR-4", 4);

        updateDataFirestore(db, 6, "Сержант", "Sergent/Maréchal-des-logis\nАббревиатура: SGT, MDL", "army_5", 1, "Сержантский состав", "ru", "OR-5", 5);
        updateDataFirestore(db, 7, "Сержант-шеф", "Sergent-chef/Maréchal-des-logis-chef\nАббревиатура: SCH, MDC", "army_6", 1, "Сержантский состав", "ru", "OR-6", 6);
        updateDataFirestore(db, 8, "Аджюдан", "Adjudant\nАббревиатура: ADJ", "army_7", 1, "Сержантский состав", "ru", "OR-8", 7);
        updateDataFirestore(db, 9, "Старший аджюдан", "Adjudant-chef\nАббревиатура: ADC", "army_8", 1, "Сержантский состав", "ru", "OR-9", 8);
        updateDataFirestore(db, 10, "Майор", "Major\nАббревиатура: MAJ", "army_9", 1, "Сержантский состав", "ru", "OR-9", 9);

        updateDataFirestore(db, 11, "Кандидат в офицеры", "Élève-officier\nАббревиатура: EO", "army_10", 1, "Курсантский состав", "ru", "OF(D)", 10);
        updateDataFirestore(db, 12, "Аспирант", "Aspirant\nАббревиатура: ASP", "army_11", 1, "Курсантский состав", "ru", "OF(D)", 11);

        updateDataFirestore(db, 13, "Младший лейтенант", "Sous-Lieutenant\nАббревиатура: SLT", "army_12", 1, "Младший офицерский состав", "ru", "OF-1", 12);
        updateDataFirestore(db, 14, "Лейтенант", "Lieutenant\nАббревиатура: LTN", "army_13", 1, "Младший офицерский состав", "ru", "OF-1", 13);
        updateDataFirestore(db, 15, "Капитан", "Capitaine\nАббревиатура: CNE", "army_14", 1, "Младший офицерский состав", "ru", "OF-2", 14);

        updateDataFirestore(db, 16, "Коммандан", "Commandant\nАббревиатура: CDT, CBA, CEN, CES", "army_15", 1, "Старший офицерский состав", "ru", "OF-3", 15);
        updateDataFirestore(db, 17, "Подполковник", "Lieutenant-Colonel\nАббревиатура: LCL", "army_16", 1, "Старший офицерский состав", "ru", "OF-4", 16);
        updateDataFirestore(db, 18, "Полковник", "Colonel\nАббревиатура: COL", "army_17", 1, "Старший офицерский состав", "ru", "OF-5", 17);

        updateDataFirestore(db, 19, "Бригадный генерал", "Général de brigade\nАббревиатура: GBR", "army_18", 1, "Генеральский состав", "ru", "OF-6", 18);

        updateDataFirestore(db, 20, "Дивизионный генерал", "Général de division\nАббревиатура: GDI", "army_19", 1, "Генеральский состав", "ru", "OF-7", 19);
        updateDataFirestore(db, 21, "Корпусной генерал", "Général de corps d'armée\nАббревиатура: GCA", "army_20", 1, "Генеральский состав", "ru", "OF-8", 20);
        updateDataFirestore(db, 22, "Генерал армии", "Général d'armée\nАббревиатура: GDA", "army_21", 1, "Генеральский состав", "ru", "OF-9", 21);
        updateDataFirestore(db, 23, "Маршал Франции", "Maréchal de France\nМаршал Франции фактически не является званием, это «государственная честь» для высокопоставленных генералов во время войны", "army_22", 1, "Маршал Франции", "ru", "OF-10", 22);


//--------------------------------------------------------------

        updateDataFirestore(db, 1, "Matelot", "", "navy_0", 2, "Matelots et quartiers-maîtres", "fr", "OR-1", 23);
        updateDataFirestore(db, 2, "Matelot 1re classe", "Abréviation: MOT", "navy_1", 2, "Matelots et quartiers-maîtres", "fr", "OR-2", 24);
        updateDataFirestore(db, 3, "Quartier-Maître de 2e classe", "Abréviation: QM2", "navy_2", 2, "Matelots et quartiers-maîtres", "fr", "OR-3", 25);
        updateDataFirestore(db, 4, "Quartier-Maître de 1re classe", "Abréviation: QM1", "navy_3", 2, "Matelots et quartiers-maîtres", "fr", "OR-4", 26);

        // These two rows have an empty group code and images navy_4_1 and navy_4_2. They are
        // inserted before Second maître (STAMP 27), so their _id values fall mid-block while their
        // STAMP values are the highest of the navy.
        updateDataFirestore(db, 5, "Élève maistrancier", "", "navy_4_1", 2, "Officiers mariniers subalternes", "fr", "", 92);
        updateDataFirestore(db, 6, "Maistrancier", "Abréviation: QMA", "navy_4_2", 2, "Officiers mariniers subalternes", "fr", "", 93);

        updateDataFirestore(db, 7, "Second maître", "Abréviation: SM\nL'insigne de second maître comporte deux chevrons dorés", "navy_4", 2, "Officiers mariniers subalternes", "fr", "OR-5", 27);
        updateDataFirestore(db, 8, "Maître", "Abréviation: MT\nL'insigne de grade est composé de trois chevrons or", "navy_5", 2, "Officiers mariniers subalternes", "fr", "OR-6", 28);

        updateDataFirestore(db, 9, "Premier maître", "Abréviation: PM", "navy_6", 2, "Officiers mariniers supérieurs", "fr", "OR-8", 29);
        updateDataFirestore(db, 10, "Maître principal", "Abréviation: MP", "navy_7", 2, "Officiers mariniers supérieurs", "fr", "OR-9", 30);
        updateDataFirestore(db, 11, "Major", "Abréviation: MAJ", "navy_8", 2, "Officiers mariniers supérieurs", "fr", "OR-9", 31);

        // Élève-officier (STAMP 91, image navy_9_1) is inserted before Aspirant (STAMP 32), so
        // sorting by STAMP would move it after Amiral de France.
        updateDataFirestore(db, 12, "Élève-officier", "Abréviation: EO", "navy_9_1", 2, "Élèves-officiers", "fr", "OF(D)", 91);
        updateDataFirestore(db, 13, "Aspirant", "Abréviation: ASP", "navy_9", 2, "Élèves-officiers", "fr", "OF(D)", 32);

        updateDataFirestore(db, 14, "Enseigne de vaisseau de 2e classe", "Abréviation: EV2", "navy_10", 2, "Officiers subalternes", "fr", "OF-1", 33);
        updateDataFirestore(db, 15, "Enseigne de vaisseau de 1re classe", "Abréviation: EV1", "navy_11", 2, "Officiers subalternes", "fr", "OF-1", 34);

        updateDataFirestore(db, 16, "Lieutenant de vaisseau", "Abréviation: LV", "navy_12", 2, "Officiers subalternes", "fr", "OF-2", 35);
        updateDataFirestore(db, 17, "Capitaine de corvette", "Abréviation: CC", "navy_13", 2, "Officiers supérieurs", "fr", "OF-3", 36);
        updateDataFirestore(db, 18, "Capitaine de frégate", "Abréviation: CF", "navy_14", 2, "Officiers supérieurs", "fr", "OF-4", 37);
        updateDataFirestore(db, 19, "Capitaine de vaisseau", "Abréviation: CV", "navy_15", 2, "Officiers supérieurs", "fr", "OF-5", 38);

        updateDataFirestore(db, 20, "Contre-amiral", "Abréviation: CA", "navy_16", 2, "Amiraux officers", "fr", "OF-6", 39);
        updateDataFirestore(db, 21, "Vice-amiral", "Abréviation: VA", "navy_17", 2, "Amiraux officers", "fr", "OF-7", 40);
        updateDataFirestore(db, 22, "Vice-amiral d'escadre", "Abréviation: VAE", "navy_18", 2, "Amiraux officers", "fr", "OF-8", 41);
        updateDataFirestore(db, 23, "Amiral", "Abréviation: AL", "navy_19", 2, "Amiraux officers", "fr", "OF-9", 42);
        // Last French navy row, STAMP 43.
        updateDataFirestore(db, 24, "Amiral de France", "La dignité d’amiral de France (ou de grand amiral de France) récompense en France des services militaires exceptionnels pour des amiraux de la Marine", "navy_20", 2, "Amiraux de France", "fr", "OF-10", 43);


//--------------------------------------------------------------


        updateDataFirestore(db, 1, "Seaman", "Matelot", "navy_0", 2, "Sailors and quarter-masters", "en", "OR-1", 23);
        updateDataFirestore(db, 2, "Graduate Seaman", "Matelot breveté\nAbbreviation: MOT", "navy_1", 2, "Sailors and quarter-masters", "en", "OR-2", 24);
        updateDataFirestore(db, 3, "Quarter-master second class", "Quartier-maître de 2e classe\nAbbreviation: QM2", "navy_2", 2, "Sailors and quarter-masters", "en", "OR-3", 25);
        updateDataFirestore(db, 4, "Quarter-master first class", "Quartier-maître de 1re classe\nAbbreviation: QM1", "navy_3", 2, "Sailors and quarter-masters", "en", "OR-4", 26);

        updateDataFirestore(db, 5, "Second master", "Second-maître\nAbbreviation: SM", "navy_4", 2, "Subordinate bargee officers", "en", "OR-5", 27);
        updateDataFirestore(db, 6, "Master", "Maître\nAbbreviation: MT", "navy_5", 2, "Subordinate bargee officers", "en", "OR-6", 28);

        updateDataFirestore(db, 7, "First master", "Premier-maître\nAbbreviation: PM", "navy_6", 2, "Petty Officers", "en", "OR-8", 29);
        updateDataFirestore(db, 8, "Principal master", "Maître-principal\nAbbreviation: MP", "navy_7", 2, "Petty Officers", "en", "OR-9", 30);
        updateDataFirestore(db, 9, "Major", "Major\nAbbreviation: MAJ", "navy_8", 2, "Petty Officers", "en", "OR-9", 31);

        // Officer cadet keeps the French row's STAMP 91 and image navy_9_1.
        updateDataFirestore(db, 10, "Officer cadet", "Élève-officier\nAbbreviation: EO", "navy_9_1", 2, "Student officers", "en", "OF(D)", 91);
        updateDataFirestore(db, 11, "Aspirant", "Aspirant\nAbbreviation: ASP", "navy_9", 2, "Student officers", "en", "OF(D)", 32);

        updateDataFirestore(db, 12, "Ship of the Line ensign 2 class", "Enseigne de vaisseau de deuxième classe\nAbbreviation: EV2", "navy_10", 2, "Junior officers", "en", "OF-1", 33);
        updateDataFirestore(db, 13, "Ship of the Line ensign 1 class", "Enseigne de vaisseau de première classe\nAbbreviation: EV1", "navy_11", 2, "Junior officers", "en", "OF-1", 34);

        updateDataFirestore(db, 14, "Ship-of-the-Line Lieutenant", "Lieutenant de vaisseau\nAbbreviation: LV", "navy_12", 2, "Junior officers", "en", "OF-2", 35);
        updateDataFirestore(db, 15, "Corvette Captain", "Capitaine de corvette\nAbbreviation: CC", "navy_13", 2, "Senior officers", "en", "OF-3", 36);
        updateDataFirestore(db, 16, "Frigate Captain", "Capitaine de frégate\nAbbreviation: CF", "navy_14", 2, "Senior officers", "en", "OF-4", 37);
        updateDataFirestore(db, 17, "Ship-of-the-Line Captain", "Capitaine de vaisseau\nAbbreviation: CV", "navy_15", 2, "Senior officers", "en", "OF-5", 38);

        updateDataFirestore(db, 18, "Counter-Admiral", "Contre-Amiral\nAbbreviation: CA", "navy_16", 2, "Flag officers", "en", "OF-6", 39);
        updateDataFirestore(db, 19, "Vice-Admiral", "Vice-Amiral\nAbbreviation: VA", "navy_17", 2, "Flag officers", "en", "OF-7", 40);
        updateDataFirestore(db, 20, "Squadron Vice-Admiral", "Vice-Amiral d'escadre\nAbbreviation: VAE", "navy_18", 2, "Flag officers", "en", "OF-8", 41);
        updateDataFirestore(db, 21, "Admiral", "Amiral\nAbbreviation: AL", "navy_19", 2, "Flag officers", "en", "OF-9", 42);
        // Category headings are free text for each language. This row's is "Great Officers", while
        // the French row uses "Amiraux de France".
        updateDataFirestore(db, 22, "Admiral of France", "Amiral de France\nRank insignia is that of 7 white stars on the epaulette, sleeve mark or shoulder board.", "navy_20", 2, "Great Officers", "en", "OF-10", 43);


//--------------------------------------------------------------


        updateDataFirestore(db, 1, "Матрос (мателот)", "Matelot", "navy_0", 2, "Матросы", "ru", "OR-1", 23);
        updateDataFirestore(db, 2, "Мателот с патентом", "Matelot breveté\nАббревиатура: MOT", "navy_1", 2, "Матросы", "ru", "OR-2", 24);
        updateDataFirestore(db, 3, "Квартермейстер 2 класса", "Quartier-maître de 2e classe\nАббревиатура: QM2", "navy_2", 2, "Квартермейстеры", "ru", "OR-3", 25);
        updateDataFirestore(db, 4, "Квартермейстер 1 класса", "Quartier-maître de 1re classe\nАббревиатура: QM1", "navy_3", 2, "Квартермейстеры", "ru", "OR-4", 26);

        updateDataFirestore(db, 5, "2-й старшина", "Second-maître\nАббревиатура: SM", "navy_4", 2, "Младшие морские офицеры", "ru", "OR-5", 27);
        updateDataFirestore(db, 6, "Старшина", "Maître\nАббревиатура: MT", "navy_5", 2, "Младшие морские офицеры", "ru", "OR-6", 28);

        updateDataFirestore(db, 7, "1-й старшина", "Premier-maître\nАббревиатура: PM", "navy_6", 2, "Старшие морские офицеры", "ru", "OR-8", 29);
        updateDataFirestore(db, 8, "Главный старшина", "Maître-principal\nАббревиатура: MP", "navy_7", 2, "Старшие морские офицеры", "ru", "OR-9", 30);
        updateDataFirestore(db, 9, "Майор", "Major\nАббревиатура: MAJ", "navy_8", 2, "Старшие морские офицеры", "ru", "OR-9", 31);

        updateDataFirestore(db, 10, "Кандидат в офицеры", "Élève-officier\nАббревиатура: EO", "navy_9_1", 2, "Курсантский состав", "ru", "OF(D)", 91);
        updateDataFirestore(db, 11, "Аспирант", "Aspirant\nАббревиатура: ASP", "navy_9", 2, "Курсантский состав", "ru", "OF(D)", 32);

        updateDataFirestore(db, 12, "Корабельный мичман 2-го класса", "Enseigne de vaisseau de deuxième classe\nАббревиатура: EV2", "navy_10", 2, "Младший офицерский состав", "ru", "OF-1", 33);
        updateDataFirestore(db, 13, "Корабельный мичман 1-го класса", "Enseigne de vaisseau de première classe\nАббревиатура: EV1", "navy_11", 2, "Младший офицерский состав", "ru", "OF-1", 34);

        updateDataFirestore(db, 14, "Корабельный лейтенант", "Lieutenant de vaisseau\nАббревиатура: LV", "navy_12", 2, "Младший офицерский состав", "ru", "OF-2", 35);
        updateDataFirestore(db, 15, "Капитан корвета", "Capitaine de corvette\nАббревиатура: CC", "navy_13", 2, "Старший офицерский состав", "ru", "OF-3", 36);
        updateDataFirestore(db, 16, "Капитан фрегата", "Capitaine de frégate\nАббревиатура: CF", "navy_14", 2, "Старший офицерский состав", "ru", "OF-4", 37);
        updateDataFirestore(db, 17, "Капитан корабля", "Capitaine de vaisseau\nАббревиатура: CV", "navy_15", 2, "Старший офицерский состав", "ru", "OF-5", 38);

        updateDataFirestore(db, 18, "Контр-адмирал", "Contre-Amiral\nАббревиатура: CA", "navy_16", 2, "Адмиралы", "ru", "OF-6", 39);
        updateDataFirestore(db, 19, "Вице-адмирал", "Vice-Amiral\nАббревиатура: VA", "navy_17", 2, "Адмиралы", "ru", "OF-7", 40);
        updateDataFirestore(db, 20, "Эскадренный вице-адмирал", "Vice-Amiral d'escadre\nАббревиатура: VAE", "navy_18", 2, "Адмиралы", "ru", "OF-8", 41);
        updateDataFirestore(db, 21, "Адмирал", "Amiral\nАббревиатура: AL", "navy_19", 2, "Адмиралы", "ru", "OF-9", 42);
        // This description is only the French name, with no abbreviation line.
        updateDataFirestore(db, 22, "Адмирал Франции", "Amiral de France", "navy_20", 2, "Адмирал Франции", "ru", "OF-10", 43);


//--------------------------------------------------------------


        updateDataFirestore(db, 1, "Aviateur", "Abréviation : AVT", "air_0", 3, "Militaires du rang", "fr", "OR-1", 44);
        updateDataFirestore(db, 2, "Aviateur de 1er classe", "Abréviation: AV1", "air_1", 3, "Militaires du rang", "fr", "OR-2", 45);
        updateDataFirestore(db, 3, "Caporal", "Abréviation: CAL", "air_2", 3, "Militaires du rang", "fr", "OR-3", 46);
        updateDataFirestore(db, 4, "Caporal-chef", "Abréviation: CLC", "air_3", 3, "Militaires du rang", "fr", "OR-4", 47);

        updateDataFirestore(db, 5, "Sergent", "Abréviation: SGT", "air_4", 3, "Sous-officiers", "fr", "OR-5", 48);
        updateDataFirestore(db, 6, "Sergent-chef", "Abréviation: SGC", "air_5", 3, "Sous-officiers", "fr", "OR-6", 49);
        updateDataFirestore(db, 7, "Adjudant", "Abréviation: ADJ", "air_6", 3, "Sous-officiers", "fr", "OR-8", 50);
        updateDataFirestore(db, 8, "Adjudant-chef", "Abréviation: ADC", "air_7", 3, "Sous-officiers", "fr", "OR-9", 51);
        updateDataFirestore(db, 9, "Major", "Abréviation: MAJ", "air_8", 3, "Sous-officiers", "fr", "OR-9", 52);

        // The empty description is stored as an empty string, not NULL.
        updateDataFirestore(db, 10, "Élève-officier", "", "air_9", 3, "Élèves-officiers", "fr", "OF(D)", 53);
        // Aspirant takes image air_12, the same image the English and Russian Aspirant rows use.
        updateDataFirestore(db, 11, "Aspirant", "", "air_12", 3, "Élèves-officiers", "fr", "OF(D)", 56);

        // STAMP goes from 53 to 56 here. 54 and 55 are used only by the en block's extra cadet
        // rows.
        updateDataFirestore(db, 12, "Sous-lieutenant", "Abréviation: SLT", "air_13", 3, "Officiers subalternes", "fr", "OF-1", 57);
        // Abbreviations are plain text per service: this block gives Lieutenant as LTT, while the
        // army and gendarmerie blocks use LTN.
        updateDataFirestore(db, 13, "Lieutenant", "Abréviation: LTT", "air_14", 3, "Officiers subalternes", "fr", "OF-1", 58);
        updateDataFirestore(db, 14, "Capitaine", "Abréviation: CNE", "air_15", 3, "Officiers subalternes", "fr", "OF-2", 59);

        updateDataFirestore(db, 15, "Commandant", "Abréviation: CDT", "air_16", 3, "Officiers supérieurs", "fr", "OF-3", 60);
        updateDataFirestore(db, 16, "Lieutenant-colonel", "Abréviation: LCL", "air_17", 3, "Officiers supérieurs", "fr", "OF-4", 61);
        updateDataFirestore(db, 17, "Colonel", "Abréviation: COL", "air_18", 3, "Officiers supérieurs", "fr", "OF-5", 62);

        updateDataFirestore(db, 18, "Général de brigade aérienne", "Abréviation: GBA", "air_19", 3, "Officiers généraux", "fr", "OF-6", 63);
        updateDataFirestore(db, 19, "Général de division aérienne", "Abréviation: GDA", "air_20", 3, "Officiers généraux", "fr", "OF-7", 64);
        updateDataFirestore(db, 20, "Général de corps aérien", "Abréviation: GCA", "air_21", 3, "Officiers généraux", "fr", "OF-8", 65);
        // Last French air row, STAMP 66. No air row goes above OF-9.
        updateDataFirestore(db, 21, "Général d'armée aérienne", "Abréviation: GAA", "air_22", 3, "Officiers généraux", "fr", "OF-9", 66);


//--------------------------------------------------------------


        updateDataFirestore(db, 1, "Airman", "Aviateur 2e classe\nAbbreviation: AVT", "air_0", 3, "Troop ranks", "en", "OR-1", 44);
        updateDataFirestore(db, 2, "Airman First Class", "Aviateur 1e classe\nAbbreviation: AV1", "air_1", 3, "Troop ranks", "en", "OR-2", 45);
        updateDataFirestore(db, 3, "Corporal", "Caporal\nAbbreviation: CAL", "air_2", 3, "Troop ranks", "en", "OR-3", 46);
        updateDataFirestore(db, 4, "Senior Corporal", "Caporal-chef\nAbbreviation: CLC", "air_3", 3, "Troop ranks", "en", "OR-4", 47);

        updateDataFirestore(db, 5, "Sergeant", "Sergent\nAbbreviation: SGT", "air_4", 3, "Non-commissioned officers", "en", "OR-5", 48);
        updateDataFirestore(db, 6, "Senior Sergeant", "Sergent-chef\nAbbreviation: SGC", "air_5", 3, "Non-commissioned officers", "en", "OR-6", 49);
        updateDataFirestore(db, 7, "Adjutant", "Adjudant\nAbbreviation: ADJ", "air_6", 3, "Non-commissioned officers", "en", "OR-8", 50);
        updateDataFirestore(db, 8, "Chief Adjutant", "Adjudant-chef\nAbbreviation: ADC", "air_7", 3, "Non-commissioned officers", "en", "OR-9", 51);
        updateDataFirestore(db, 9, "Major", "Major\nAbbreviation: MAJ", "air_8", 3, "Non-commissioned officers", "en", "OR-9", 52);

        updateDataFirestore(db, 10, "Navigation officer cadet", "Elève officier du personnel navigant\nAbbreviation: EOPN", "air_9", 3, "Student officers", "en", "OF(D)", 53);
        // STAMP 54 and 55, and images air_10 and air_11, occur only in this English block.
        updateDataFirestore(db, 11, "Officer cadet, air force academy", "Élève officier de l'École de l'air\nAbbreviation: EA", "air_10", 3, "Student officers", "en", "OF(D)", 54);
        updateDataFirestore(db, 12, "Officer candidate, military flight school", "Aspirant élève de l'École militaire de l'air", "air_11", 3, "Student officers", "en", "OF(D)", 55);
        updateDataFirestore(db, 13, "Aspirant", "Aspirant élève de l'École de l'air\nAbbreviation: EA", "air_12", 3, "Student officers", "en", "OF(D)", 56);

        updateDataFirestore(db, 14, "Sub-lieutenant", "Sous-Lieutenant\nAbbreviation: SLT", "air_13", 3, "Junior officers", "en", "OF-1", 57);
        updateDataFirestore(db, 15, "Lieutenant", "Lieutenant\nAbbreviation: LTT", "air_14", 3, "Junior officers", "en", "OF-1", 58);
        updateDataFirestore(db, 16, "Captain", "Capitaine\nAbbreviation: CNE", "air_15", 3, "Junior officers", "en", "OF-2", 59);

        updateDataFirestore(db, 17, "Commandant", "Commandant\nAbbreviation: CDT", "air_16", 3, "Senior officers", "en", "OF-3", 60);
        updateDataFirestore(db, 18, "Lieutenant Colonel", "Lieutenant-Colonel\nAbbreviation: LCL", "air_17", 3, "Senior officers", "en", "OF-4", 61);
        updateDataFirestore(db, 19, "Colonel", "Colonel\nAbbreviation: COL", "air_18", 3, "Senior officers", "en", "OF-5", 62);

        updateDataFirestore(db, 20, "Brigadier General", "Général de brigade aérienne\nAbbreviation: GBA", "air_19", 3, "General officers", "en", "OF-6", 63);
        updateDataFirestore(db, 21, "Division General", "Général de division aérienne\nAbbreviation: GDA", "air_20", 3, "General officers", "en", "OF-7", 64);
        updateDataFirestore(db, 22, "Corps General", "Général de corps aérien\nAbbreviation: GCA", "air_21", 3, "General officers", "en", "OF-8", 65);
        updateDataFirestore(db, 23, "General of air army", "Général d´armée aérienne\nAbbreviation: GAA", "air_22", 3, "General officers", "en", "OF-9", 66);


//--------------------------------------------------------------


        updateDataFirestore(db, 1, "Летчик 2-го класса", "Aviateur 2e classe\nАббревиатура: AVT", "air_0", 3, "Рядовой состав", "ru", "OR-1", 44);
        updateDataFirestore(db, 2, "Летчик 1-го класса", "Aviateur 1e classe\nАббревиатура: AV1", "air_1", 3, "Рядовой состав", "ru", "OR-2", 45);
        updateDataFirestore(db, 3, "Капрал", "Caporal\nАббревиатура: CAL", "air_2", 3, "Рядовой состав", "ru", "OR-3", 46);
        updateDataFirestore(db, 4, "Старший капрал", "Caporal-chef\nАббревиатура: CLC", "air_3", 3, "Рядовой состав", "ru", "OR-4", 47);

        updateDataFirestore(db, 5, "Сержант", "Sergent\nАббревиатура: SGT", "air_4", 3, "Сержантский состав", "ru", "OR-5", 48);
        updateDataFirestore(db, 6, "Старший сержант", "Sergent-chef\nАббревиатура: SGC", "air_5", 3, "Сержантский состав", "ru", "OR-6", 49);
        updateDataFirestore(db, 7, "Аджюдан", "Adjudant\nАббревиатура: ADJ", "air_6", 3, "Сержантский состав", "ru", "OR-8", 50);
        updateDataFirestore(db, 8, "Старший аджюдан", "Adjudant-chef\nАббревиатура: ADC", "air_7", 3, "Сержантский состав", "ru", "OR-9", 51);
        updateDataFirestore(db, 9, "Майор", "Major\nАббревиатура: MAJ", "air_8", 3, "Сержантский состав", "ru", "OR-9", 52);

        // These two student descriptions hold only a French name, without the abbreviation line
        // the other Russian rows carry.
        updateDataFirestore(db, 10, "Кандидат в офицеры", "Elève officier", "air_9", 3, "Курсантский состав", "ru", "OF(D)", 53);
        updateDataFirestore(db, 11, "Аспирант", "Aspirant", "air_12", 3, "Курсантский состав", "ru", "OF(D)", 56);

        updateDataFirestore(db, 12, "Младший лейтенант", "Sous-Lieutenant\nАббревиатура: SLT", "air_13", 3, "Младший офицерский состав", "ru", "OF-1", 57);
        updateDataFirestore(db, 13, "Лейтенант", "Lieutenant\nАббревиатура: LTT", "air_14", 3, "Младший офицерский состав", "ru", "OF-1", 58);
        updateDataFirestore(db, 14, "Капитан", "Capitaine\nАббревиатура: CNE", "air_15", 3, "Младший офицерский состав", "ru", "OF-2", 59);

        updateDataFirestore(db, 15, "Коммандан", "Commandant\nАббревиатура: CDT", "air_16", 3, "Старший офицерский состав", "ru", "OF-3", 60);
        updateDataFirestore(db, 16, "Подполковник", "Lieutenant-Colonel\nАббревиатура: LCL", "air_17", 3, "Старший офицерский состав", "ru", "OF-4", 61);
        updateDataFirestore(db, 17, "Полковник", "Colonel\nАббревиатура: COL", "air_18", 3, "Старший офицерский состав", "ru", "OF-5", 62);

        updateDataFirestore(db, 18, "Бригадный генерал ВВС", "Général de brigade aérienne\nАббревиатура: GBA", "air_19", 3, "Генеральский состав", "ru", "OF-6", 63);
        updateDataFirestore(db, 19, "Дивизионный генерал ВВС", "Général de division aérienne\nАббревиатура: GDA", "air_20", 3, "Генеральский состав", "ru", "OF-7", 64);
        updateDataFirestore(db, 20, "Корпусной генерал ВВС", "Général de corps aérien\nАббревиатура: GCA", "air_21", 3, "Генеральский состав", "ru", "OF-8", 65);
        updateDataFirestore(db, 21, "Генерал ВВС", "Général d´armée aérienne\nАббревиатура: GAA", "air_22", 3, "Генеральский состав", "ru", "OF-9", 66);


//--------------------------------------------------------------

        updateDataFirestore(db, 1, "Gendarme adjoint", "Abréviation: GA2", "gandar_0", 4, "Militaires du rang", "fr", "OR-1", 67);
        updateDataFirestore(db, 2, "Gendarme adjoint 1re classe", "Abréviation: GA1", "gandar_1", 4, "Militaires du rang", "fr", "OR-2", 68);
        updateDataFirestore(db, 3, "Brigadier", "Abréviation: BRI", "gandar_2", 4, "Militaires du rang", "fr", "OR-3", 69);
        updateDataFirestore(db, 4, "Brigadier-chef", "Abréviation: BRC", "gandar_3", 4, "Militaires du rang", "fr", "OR-4", 70);

        // Élève sous-officier (gandar_5, STAMP 72) is inserted before Maréchal des logis
        // (gandar_4, STAMP 71). Ordering by _id puts 72 first, while ordering by STAMP puts 71
        // first.
        updateDataFirestore(db, 5, "Élève sous-officier", "Abréviation: ESO", "gandar_5", 4, "Sous-officiers", "fr", "OR-4", 72);
        updateDataFirestore(db, 6, "Maréchal des logis", "Abréviation: MDL", "gandar_4", 4, "Sous-officiers", "fr", "OR-5", 71);
        updateDataFirestore(db, 7, "Gendarme sous-contrat", "Abréviation: GRD", "gandar_6", 4, "Sous-officiers", "fr", "OR-5", 73);
        updateDataFirestore(db, 8, "Gendarme", "Abréviation: GND", "gandar_7", 4, "Sous-officiers", "fr", "OR-5", 74);
        updateDataFirestore(db, 9, "Maréchal des logis-chef", "Abréviation: MDC", "gandar_8", 4, "Sous-officiers", "fr", "OR-6", 75);
        // In this service Adjudant is OR-7 and Adjudant-chef OR-8, while the army and air blocks
        // put Adjudant at OR-8.
        updateDataFirestore(db, 10, "Adjudant", "Abréviation: ADJ", "gandar_9", 4, "Sous-officiers", "fr", "OR-7", 76);
        updateDataFirestore(db, 11, "Adjudant-chef", "Abréviation: ADC", "gandar_10", 4, "Sous-officiers", "fr", "OR-8", 77);
        updateDataFirestore(db, 12, "Major", "Abréviation: MAJ", "gandar_11", 4, "Sous-officiers", "fr", "OR-9", 78);

        updateDataFirestore(db, 13, "Élève officier", "Abréviation: EOC", "gandar_12", 4, "Élèves-officiers", "fr", "OF(D)", 79);
        updateDataFirestore(db, 14, "Aspirant", "Abréviation: ASP", "gandar_13", 4, "Élèves-officiers", "fr", "OF(D)", 80);

        updateDataFirestore(db, 15, "Sous-lieutenant", "Abréviation: SLT", "gandar_14", 4, "Officiers subalternes", "fr", "OF-1", 81);
        updateDataFirestore(db, 16, "Lieutenant", "Abréviation: LTN", "gandar_15", 4, "Officiers subalternes", "fr", "OF-1", 82);
        updateDataFirestore(db, 17, "Capitaine", "Abréviation: CNE", "gandar_16", 4, "Officiers subalternes", "fr", "OF-2", 83);

        updateDataFirestore(db, 18, "Chef d'escadron", "Abréviation: CEN/CDT", "gandar_17", 4, "Officiers supérieurs", "fr", "OF-3", 84);
        updateDataFirestore(db, 19, "Lieutenant-colonel", "Abréviation: LCL", "gandar_18", 4, "Officiers supérieurs", "fr", "OF-4", 85);
        updateDataFirestore(db, 20, "Colonel", "Abréviation: COL", "gandar_19", 4, "Officiers supérieurs", "fr", "OF-5", 86);

        updateDataFirestore(db, 21, "Général de brigade", "Abréviation: GBR", "gandar_20", 4, "Officiers généraux", "fr", "OF-6", 87);
        updateDataFirestore(db, 22, "Général de division", "Abréviation: GDI", "gandar_21", 4, "Officiers généraux", "fr", "OF-7", 88);
        updateDataFirestore(db, 23, "Général de corps d'armée", "Abréviation: GCA", "gandar_22", 4, "Officiers généraux", "fr", "OF-8", 89);
        // Last French gendarmerie row, STAMP 90.
        updateDataFirestore(db, 24, "Général d'Armée", "Abréviation: GAR", "gandar_23", 4, "Officiers généraux", "fr", "OF-9", 90);


//--------------------------------------------------------------


        updateDataFirestore(db, 1, "Deputy Gendarme", "Gendarme adjoint\nAbbreviation: GA2", "gandar_0", 4, "Troop ranks", "en", "OR-1", 67);
        updateDataFirestore(db, 2, "Deputy Gendarme First Class", "Gendarme adjoint 1re classe\nAbbreviation: GA1", "gandar_1", 4, "Troop ranks", "en", "OR-2", 68);
        updateDataFirestore(db, 3, "Deputy Gendarme Brigadier", "Brigadier\nAbbreviation: BRI", "gandar_2", 4, "Troop ranks", "en", "OR-3", 69);
        updateDataFirestore(db, 4, "Deputy Gendarme Chief-Brigadier", "Brigadier-chef\nAbbreviation: BRC", "gandar_3", 4, "Troop ranks", "en", "OR-4", 70);

        updateDataFirestore(db, 5, "Sub-Officer", "Élève sous-officier\nAbbreviation: ESO", "gandar_5", 4, "Non-commissioned officers", "en", "OR-4", 72);
        updateDataFirestore(db, 6, "Gendarme Marshal of Lodgings", "Maréchal des logis\nAbbreviation: MDL", "gandar_4", 4, "Non-commissioned officers", "en", "OR-5", 71);
        updateDataFirestore(db, 7, "Junior Gendarme", "Gendarme sous-contrat\nAbbreviation: GRD", "gandar_6", 4, "Non-commissioned officers", "en", "OR-5", 73);
        updateDataFirestore(db, 8, "Gendarme", "Gendarme\nAbbreviation: GND", "gandar_7", 4, "Non-commissioned officers", "en", "OR-5", 74);
        updateDataFirestore(db, 9, "Chief Marshal of Lodgings", "Maréchal des logis-chef\nAbbreviation: MDC", "gandar_8", 4, "Non-commissioned officers", "en", "OR-6", 75);
        updateDataFirestore(db, 10, "Adjutant", "Adjudant\nAbbreviation: ADJ", "gandar_9", 4, "Non-commissioned officers", "en", "OR-7", 76);
        updateDataFirestore(db, 11, "Chief Adjutant", "Adjudant-chef\nAbbreviation: ADC", "gandar_10", 4, "Non-commissioned officers", "en", "OR-8", 77);
        updateDataFirestore(db, 12, "Major", "Major\nAbbreviation: MAJ", "gandar_11", 4, "Non-commissioned officers", "en", "OR-9", 78);

        updateDataFirestore(db, 13, "Officer Cadet", "Élève officier\nAbbreviation: EOC", "gandar_12", 4, "Student officers", "en", "OF(D)", 79);
        updateDataFirestore(db, 14, "Aspirant", "Aspirant\nAbbreviation: ASP", "gandar_13", 4, "Student officers", "en", "OF(D)", 80);
        updateDataFirestore(db, 15, "Sub-lieutenant", "Sous-lieutenant\nAbbreviation: SLT", "gandar_14", 4, "Junior officers", "en", "OF-1", 81);
        updateDataFirestore(db, 16, "Lieutenant", "Lieutenant\nAbbreviation: LTN", "gandar_15", 4, "Junior officers", "en", "OF-1", 82);
        updateDataFirestore(db, 17, "Captain", "Capitaine\nAbbreviation: CNE", "gandar_16", 4, "Junior officers", "en", "OF-2", 83);

        updateDataFirestore(db, 18, "Squadron Leader", "Chef d'escadron\nAbbreviation: CEN/CDT", "gandar_17", 4, "Senior officers", "en", "OF-3", 84);
        updateDataFirestore(db, 19, "Lieutenant Colonel", "Lieutenant-colonel\nAbbreviation: LCL", "gandar_18", 4, "Senior officers", "en", "OF-4", 85);
        updateDataFirestore(db, 20, "Colonel", "Colonel\nAbbreviation: COL", "gandar_19", 4, "Senior officers", "en", "OF-5", 86);

        updateDataFirestore(db, 21, "Brigade General", "Général de brigade\nAbbreviation: GBR", "gandar_20", 4, "General officers", "en", "OF-6", 87);
        updateDataFirestore(db, 22, "Division General", "Général de division\nAbbreviation: GDI", "gandar_21", 4, "General officers", "en", "OF-7", 88);
        updateDataFirestore(db, 23, "Corps General", "Général de corps d'armée\nAbbreviation: GCA", "gandar_22", 4, "General officers", "en", "OF-8", 89);
        updateDataFirestore(db, 24, "General of Army", "Général d'Armée\nAbbreviation: GAR", "gandar_23", 4, "General officers", "en", "OF-9", 90);


//--------------------------------------------------------------


        updateDataFirestore(db, 1, "Призывник", "Gendarme adjoint\nАббревиатура: GA2", "gandar_0", 4, "Рядовой состав", "ru", "OR-1", 67);
        updateDataFirestore(db, 2, "Призывник 1-го класса", "Gendarme adjoint 1re classe\nАббревиатура: GA1", "gandar_1", 4, "Рядовой состав", "ru", "OR-2", 68);
        updateDataFirestore(db, 3, "Бригадир", "Brigadier\nАббревиатура: BRI", "gandar_2", 4, "Рядовой состав", "ru", "OR-3", 69);
        updateDataFirestore(db, 4, "Старший бригадир", "Brigadier-chef\nАббревиатура: BRC", "gandar_3", 4, "Рядовой состав", "ru", "OR-4", 70);

        updateDataFirestore(db, 5, "Кандидат в жандармы", "Élève sous-officier\nАббревиатура: ESO", "gandar_5", 4, "Сержантский состав", "ru", "OR-4", 72);
        updateDataFirestore(db, 6, "Младший жандарм", "Gendarme sous-contrat\nАббревиатура: GRD", "gandar_6", 4, "Сержантский состав", "ru", "OR-5", 73);
        updateDataFirestore(db, 7, "Жандарм", "Gendarme\nАббревиатура: GND", "gandar_7", 4, "Сержантский состав", "ru", "OR-5", 74);
        updateDataFirestore(db, 8, "Старший вахмистр", "Maréchal des logis-chef\nАббревиатура: MDC", "gandar_8", 4, "Сержантский состав", "ru", "OR-6", 75);
        updateDataFirestore(db, 9, "Аджюдан", "Adjudant\nАббревиатура: ADJ", "gandar_9", 4, "Сержантский состав", "ru", "OR-7", 76);
        updateDataFirestore(db, 10, "Главный аджюдан", "Adjudant-chef\nАббревиатура: ADC", "gandar_10", 4, "Сержантский состав", "ru", "OR-8", 77);
        updateDataFirestore(db, 11, "Майор", "Major\nАббревиатура: MAJ", "gandar_11", 4, "Сержантский состав", "ru", "OR-9", 78);

        updateDataFirestore(db, 12, "Кандидат в офицеры", "Élève officier\nАббревиатура: EOC", "gandar_12", 4, "Курсантский состав", "ru", "OF(D)", 79);
        updateDataFirestore(db, 13, "Аспирант", "Aspirant\nАббревиатура: ASP", "gandar_13", 4, "Курсантский состав", "ru", "OF(D)", 80);

        updateDataFirestore(db, 14, "Младший лейтенант", "Sous-lieutenant\nАббревиатура: SLT", "gandar_14", 4, "Младший офицерский состав", "ru", "OF-1", 81);
        updateDataFirestore(db, 15, "Лейтенант", "Lieutenant\nАббревиатура: LTN", "gandar_15", 4, "Младший офицерский состав", "ru", "OF-1", 82);
        updateDataFirestore(db, 16, "Капитан", "Capitaine\nАббревиатура: CNE", "gandar_16", 4, "Младший офицерский состав", "ru", "OF-2", 83);

        updateDataFirestore(db, 17, "Командир эскадрона", "Chef d'escadron\nАббревиатура: CEN/CDT", "gandar_17", 4, "Старший офицерский состав", "ru", "OF-3", 84);
        updateDataFirestore(db, 18, "Подполковник", "Lieutenant-colonel\nАббревиатура: LCL", "gandar_18", 4, "Старший офицерский состав", "ru", "OF-4", 85);
        updateDataFirestore(db, 19, "Полковник", "Colonel\nАббревиатура: COL", "gandar_19", 4, "Старший офицерский состав", "ru", "OF-5", 86);

        updateDataFirestore(db, 20, "Бригадный генерал", "Général de brigade\nАббревиатура: GBR", "gandar_20", 4, "Генеральский состав", "ru", "OF-6", 87);
        updateDataFirestore(db, 21, "Дивизионный генерал", "Général de division\nАббревиатура: GDI", "gandar_21", 4, "Генеральский состав", "ru", "OF-7", 88);
        updateDataFirestore(db, 22, "Корпусной генерал", "Général de corps d'armée\nАббревиатура: GCA", "gandar_22", 4, "Генеральский состав", "ru", "OF-8", 89);
        updateDataFirestore(db, 23, "Генерал армии", "Général d'Armée\nАббревиатура: GAR", "gandar_23", 4, "Генеральский состав", "ru", "OF-9", 90);


//--------------------------------------------------------------


        updateDataFirestore(db, 1, "Sapeur", "", "pomp_0", 5, "Hommes du rang / Catégorie C", "fr", "", 100);
        updateDataFirestore(db, 1, "Sapeur de 1re classe", "", "pomp_1", 5, "Hommes du rang / Catégorie C", "fr", "", 101);

        updateDataFirestore(db, 1, "Caporal", "", "pomp_2", 5, "Hommes du rang / Catégorie C", "fr", "", 102);
        updateDataFirestore(db, 1, "Caporal-chef", "", "pomp_3", 5, "Hommes du rang / Catégorie C", "fr", "", 103);

        updateDataFirestore(db, 1, "Sergent", "", "pomp_4", 5, "Sous-officiers / Catégorie C", "fr", "", 104);
        updateDataFirestore(db, 1, "Sergent-chef", "", "pomp_5", 5, "Sous-officiers / Catégorie C", "fr", "", 105);

        updateDataFirestore(db, 1, "Adjudant", "", "pomp_6", 5, "Sous-officiers / Catégorie C", "fr", "", 106);
        updateDataFirestore(db, 1, "Adjudant-chef", "", "pomp_7", 5, "Sous-officiers / Catégorie C", "fr", "", 107);

        // Three lieutenant rows share image pomp_9, so only their STAMP values (109, 110 and 111)
        // tell them apart.
        updateDataFirestore(db, 1, "Lieutenant de 2e classe", "", "pomp_9", 5, "Officiers / Catégorie B", "fr", "", 109);
        updateDataFirestore(db, 1, "Lieutenant de 1re classe", "", "pomp_9", 5, "Officiers / Catégorie B", "fr", "", 110);
        updateDataFirestore(db, 1, "Lieutenant hors classe", "", "pomp_9", 5, "Officiers / Catégorie B", "fr", "", 111);

        updateDataFirestore(db, 1, "Capitaine", "", "pomp_10", 5, "Officiers / Catégorie A", "fr", "", 112);
        updateDataFirestore(db, 1, "Commandant", "", "pomp_11", 5, "Officiers / Catégorie A", "fr", "", 113);
        updateDataFirestore(db, 1, "Lieutenant-colonel", "", "pomp_12", 5, "Officiers / Catégorie A", "fr", "", 114);

        // The two colonel rows likewise share pomp_13, with STAMP 115 and 116.
        updateDataFirestore(db, 1, "Colonel", "", "pomp_13", 5, "Officiers / Catégorie A+", "fr", "", 115);
        updateDataFirestore(db, 1, "Colonel hors-classe", "", "pomp_13", 5, "Officiers / Catégorie A+", "fr", "", 116);

        // This title appears twice. The two rows differ only in image (pomp_14, pomp_15) and STAMP
        // (117, 118).
        updateDataFirestore(db, 1, "Contrôleur général", "", "pomp_14", 5, "Officiers / Catégorie A+", "fr", "", 117);

        updateDataFirestore(db, 1, "Contrôleur général", "", "pomp_15", 5, "Officiers / Catégorie A+", "fr", "", 118);


//--------------------------------------------------------------


        updateDataFirestore(db, 1, "Sapper", "Sapeur", "pomp_0", 5, "Class C", "en", "", 100);
        updateDataFirestore(db, 1, "Sapper First Class", "Sapeur de 1re classe", "pomp_1", 5, "Class C", "en", "", 101);

        updateDataFirestore(db, 1, "Corporal", "Caporal", "pomp_2", 5, "Class C", "en", "", 102);
        updateDataFirestore(db, 1, "Chief Corporal", "Caporal-chef", "pomp_3", 5, "Class C", "en", "", 103);

        updateDataFirestore(db, 1, "Sergeant", "Sergent", "pomp_4", 5, "Class C", "en", "", 104);
        updateDataFirestore(db, 1, "Chief Sergeant", "Sergent-chef", "pomp_5", 5, "Class C", "en", "", 105);

        updateDataFirestore(db, 1, "Adjutant", "Adjudant", "pomp_6", 5, "Class C", "en", "", 106);
        updateDataFirestore(db, 1, "Chief Adjutant", "Adjudant-chef", "pomp_7", 5, "Class C", "en", "", 107);

        updateDataFirestore(db, 1, "Lieutenant second class", "Lieutenant de 2e classe", "pomp_9", 5, "Class B", "en", "", 109);
        updateDataFirestore(db, 1, "Lieutenant first class", "Lieutenant de 1re classe", "pomp_9", 5, "Class B", "en", "", 110);
        updateDataFirestore(db, 1, "Lieutenant senior class", "Lieutenant hors classe", "pomp_9", 5, "Class B", "en", "", 111);

        updateDataFirestore(db, 1, "Captain", "Capitaine", "pomp_10", 5, "Class A", "en", "", 112);
        updateDataFirestore(db, 1, "Commandant", "Commandant", "pomp_11", 5, "Class A", "en", "", 113);
        updateDataFirestore(db, 1, "Lieutenant Colonel", "Lieutenant-colonel", "pomp_12", 5, "Class A", "en", "", 114);

        updateDataFirestore(db, 1, "Colonel", "Colonel", "pomp_13", 5, "Class A+", "en", "", 115);
        updateDataFirestore(db, 1, "Colonel senior class", "Colonel hors-classe", "pomp_13", 5, "Class A+", "en", "", 116);

        updateDataFirestore(db, 1, "Comptroller General", "Contrôleur général", "pomp_14", 5, "Class A+", "en", "", 117);

        // Final insert. Since AUTOINCREMENT follows call order, this row gets the highest _id in
        // RANKS.
        updateDataFirestore(db, 1, "Comptroller General", "Contrôleur général", "pomp_15", 5, "Class A+", "en", "", 118);


    }

}
