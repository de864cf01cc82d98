/*
 * Builds and seeds a two-table SQLite database the first time it is opened, and offers one method
 * that runs a SQL string set by its caller and returns the result as fixed-width text.
 * SQLiteOpenHelper drives the life cycle: the first getReadableDatabase or getWritableDatabase
 * call on a new database file triggers onCreate, which creates ESETA and ETA and inserts every
 * row. onUpgrade leaves an existing file untouched. select_one needs the editText_query field to
 * be set before it is called, and it builds its output in select_str before returning it. A
 * handful of public static fields are also declared here and are shared by every instance in the
 * process.
 */
package kr.co.zalbenix.dnfepic_chn;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Subclass of SQLiteOpenHelper, so one instance manages one named database file and caches the
 * connection it opens. The base class calls onCreate and onUpgrade; callers do not call them
 * directly. The instance fields editText_query and select_str hold state for each object, so two
 * DBManager objects pointed at the same file share the stored rows but not the pending query or
 * the last rendered output.
 */
public class DBManager extends SQLiteOpenHelper
{
    /**
     * Static, so there is one IMG string for the whole process however many DBManager objects
     * exist. It starts as an empty string, and nothing in this class assigns it after that.
     */
    public static String IMG = "";
    /**
     * One int for the whole process, starting at 0. SetIMGS has five slots, so if this value is
     * used to index that array, anything outside 0 to 4 throws ArrayIndexOutOfBoundsException.
     */
    public static int SetImgNum = 0;
    /**
     * Array of five empty strings, shared by the whole process. Its length is fixed here and
     * cannot grow, so valid indexes are 0 through 4. The elements can be reassigned, so a write by
     * one caller is seen by every other reader of the array.
     */
    public static String [] SetIMGS = {"","","","",""};
    /**
     * Both dimensions start at 100. Being static and not final, either can be reassigned by any
     * code in the process, which changes the value every other reader sees.
     */
    public static int imageWidth = 100;
    public static int imageHeight = 100;

    /**
     * SQL text that select_one passes unchanged to rawQuery. It has no initializer, so it is null
     * until a caller assigns it, and it must hold one complete statement whose result rows
     * select_one can walk. It is package-private, so code in kr.co.zalbenix.dnfepic_chn sets it
     * directly rather than through a method.
     */
    String editText_query;
    /**
     * Accumulates the rendered rows inside select_one. That method clears it at the start of each
     * successful call, so it holds only the most recent query's output, and its value is also what
     * select_one returns.
     */
    String select_str = "";

    /**
     * Passes every argument unchanged to SQLiteOpenHelper, which does not open or create the file
     * here; that happens lazily on the first getReadableDatabase or getWritableDatabase call. The
     * version must be at least 1 or the base constructor throws IllegalArgumentException, and a
     * null factory selects the default cursor factory.
     */
    public DBManager(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
        super(context, name, factory, version);
    }
    /**
     * Called by SQLiteOpenHelper only when the file has no schema version yet, that is, on the
     * first open of a new file. The base class runs it inside a transaction, so if any statement
     * throws, the tables and rows are rolled back together and the next open calls onCreate again.
     * The two CREATE TABLE statements must run before the INSERTs, because an INSERT into a
     * missing table fails. Rows are grouped by LV, with each level's ESETA rows before its ETA
     * rows. A query without ORDER BY is not promised to return them in insertion order.
     */
    @Override
    public void onCreate(SQLiteDatabase db){
        // ESETA declares no PRIMARY KEY, UNIQUE or NOT NULL constraint. The type name NUMBER
        // matches none of SQLite's INT, CHAR, CLOB, TEXT, BLOB, REAL, FLOA or DOUB rules, so the
        // column gets NUMERIC affinity: the literals 55 and '55' are both stored as the integer
        // 55, and a filter such as LV = '55' still matches because the text literal is converted
        // before the comparison. SID restarts at 1 for each LV, so SID alone does not pick out a
        // row; in the seeded data SID plus LV does.
        db.execSQL("CREATE TABLE ESETA(SID NUMBER, LV NUMBER, SETIMG TEXT);");
        // ETA has the same NUMERIC LV column as ESETA and, like it, declares no key. SETIMG either
        // holds the literal 'none' or repeats exactly the SETIMG text of an ESETA row with the
        // same LV, so the tables join on SETIMG and LV rather than on a numeric id, and 'none'
        // matches no ESETA row. WEAR values are a letter from a to d, an underscore and a digit.
        // EID restarts at 1 for each LV, and some levels repeat an EID, so a lookup by EID and LV
        // can return several rows.
        db.execSQL("CREATE TABLE ETA(EID NUMBER, LV NUMBER, SETIMG TEXT, WEAR TEXT, IMG TEXT);");

        //55eset
        db.execSQL("INSERT INTO ESETA VALUES(1, 55, 'aaa_set2016_1116_183600112');");
        // Level 55 has nine ESETA rows, SID 1 to 9. No level-55 ETA row refers to them: every ETA
        // row at LV 55 carries SETIMG 'none', so joining the two tables on SETIMG yields no
        // level-55 pairs even though these set rows exist.
        db.execSQL("INSERT INTO ESETA VALUES(2, 55, 'aaa_set2016_1116_183621327');");
        db.execSQL("INSERT INTO ESETA VALUES(3, 55, 'aaa_set2016_1116_183648517');");
        db.execSQL("INSERT INTO ESETA VALUES(4, 55, 'aaa_set2016_1116_183722109');");
        db.execSQL("INSERT INTO ESETA VALUES(5, 55, 'aaa_set2016_1116_183725196');");
        db.execSQL("INSERT INTO ESETA VALUES(6, 55, 'aaa_set2016_1116_183742834');");
        db.execSQL("INSERT INTO ESETA VALUES(7, 55, 'aaa_set2016_1116_183918525');");
        db.execSQL("INSERT INTO ESETA VALUES(8, 55, 'aaa_set2016_1116_183954112');");
        db.execSQL("INSERT INTO ESETA VALUES(9, 55, 'aaa_set2016_1116_184014089');");
        //55et
        //a
        //1 2 3
        db.execSQL("INSERT INTO ETA VALUES(1, 55, 'none', 'a_1', 'aaa2016_1116_180257104');");
        // The a_1 group at level 55 holds EIDs 1 to 10, ten rows. The inline comments split it
        // into runs of three, three and four, but WEAR is a_1 for the whole group, so the table
        // records that split only through EID ranges.
        db.execSQL("INSERT INTO ETA VALUES(2, 55, 'none', 'a_1', 'aaa2016_1116_180259779');");
        db.execSQL("INSERT INTO ETA VALUES(3, 55, 'none', 'a_1', 'aaa2016_1116_180303053');");
        //4 5 6
        db.execSQL("INSERT INTO ETA VALUES(4, 55, 'none', 'a_1', 'aaa2016_1116_180305619');");
        db.execSQL("INSERT INTO ETA VALUES(5, 55, 'none', 'a_1', 'aaa2016_1116_180307883');");
        db.execSQL("INSERT INTO ETA VALUES(6, 55, 'none', 'a_1', 'aaa2016_1116_180310045');");
        //7 8 9 10
        db.execSQL("INSERT INTO ETA VALUES(7, 55, 'none', 'a_1', 'aaa2016_1116_180312507');");
        db.execSQL("INSERT INTO ETA VALUES(8, 55, 'none', 'a_1', 'aaa2016_1116_180315672');");
        db.execSQL("INSERT INTO ETA VALUES(9, 55, 'none', 'a_1', 'aaa2016_1116_180319547');");
        db.execSQL("INSERT INTO ETA VALUES(10, 55, 'none', 'a_1', 'aaa2016_1116_180322234');");
        //a2
        db.execSQL("INSERT INTO ETA VALUES(11, 55, 'none', 'a_2', 'aaa2016_1116_181803869');");
        // a_2 continues at EID 11 with no gap and runs to 20, ten rows, so at this level EID rises
        // by one per row through the a groups until the repeat in a_4.
        db.execSQL("INSERT INTO ETA VALUES(12, 55, 'none', 'a_2', 'aaa2016_1116_181806731');");
        db.execSQL("INSERT INTO ETA VALUES(13, 55, 'none', 'a_2', 'aaa2016_1116_181809111');");
        db.execSQL("INSERT INTO ETA VALUES(14, 55, 'none', 'a_2', 'aaa2016_1116_181811679');");
        db.execSQL("INSERT INTO ETA VALUES(15, 55, 'none', 'a_2', 'aaa2016_1116_181813946');");
        db.execSQL("INSERT INTO ETA VALUES(16, 55, 'none', 'a_2', 'aaa2016_1116_181816199');");
        db.execSQL("INSERT INTO ETA VALUES(17, 55, 'none', 'a_2', 'aaa2016_1116_181818395');");
        db.execSQL("INSERT INTO ETA VALUES(18, 55, 'none', 'a_2', 'aaa2016_1116_181821565');");
        db.execSQL("INSERT INTO ETA VALUES(19, 55, 'none', 'a_2', 'aaa2016_1116_181826429');");
        db.execSQL("INSERT INTO ETA VALUES(20, 55, 'none', 'a_2', 'aaa2016_1116_181829100');");
        //a3
        db.execSQL("INSERT INTO ETA VALUES(21, 55, 'none', 'a_3', 'aaa2016_1116_182912040');");
        // a_3 holds nine rows, EIDs 21 to 29, all with WEAR a_3 and SETIMG 'none'.
        db.execSQL("INSERT INTO ETA VALUES(22, 55, 'none', 'a_3', 'aaa2016_1116_182915021');");
        db.execSQL("INSERT INTO ETA VALUES(23, 55, 'none', 'a_3', 'aaa2016_1116_182917188');");
        db.execSQL("INSERT INTO ETA VALUES(24, 55, 'none', 'a_3', 'aaa2016_1116_182919559');");
        db.execSQL("INSERT INTO ETA VALUES(25, 55, 'none', 'a_3', 'aaa2016_1116_182922324');");
        db.execSQL("INSERT INTO ETA VALUES(26, 55, 'none', 'a_3', 'aaa2016_1116_182924992');");
        db.execSQL("INSERT INTO ETA VALUES(27, 55, 'none', 'a_3', 'aaa2016_1116_182927688');");
        db.execSQL("INSERT INTO ETA VALUES(28, 55, 'none', 'a_3', 'aaa2016_1116_182930665');");
        db.execSQL("INSERT INTO ETA VALUES(29, 55, 'none', 'a_3', 'aaa2016_1116_182934148');");
        //a4
        db.execSQL("INSERT INTO ETA VALUES(30, 55, 'none', 'a_4', 'aaa2016_1116_183004385');");
        // a_4 spans EIDs 30 to 35 but contains eight rows, because the last three all carry EID 35
        // with different IMG values. No constraint forbids this, so all three are stored, and
        // SELECT * FROM ETA WHERE LV = 55 AND EID = 35 returns three rows. Code that reads a
        // single row from such a query gets one of the three.
        db.execSQL("INSERT INTO ETA VALUES(31, 55, 'none', 'a_4', 'aaa2016_1116_183007055');");
        db.execSQL("INSERT INTO ETA VALUES(32, 55, 'none', 'a_4', 'aaa2016_1116_183010028');");
        db.execSQL("INSERT INTO ETA VALUES(33, 55, 'none', 'a_4', 'aaa2016_1116_183012711');");
        db.execSQL("INSERT INTO ETA VALUES(34, 55, 'none', 'a_4', 'aaa2016_1116_183015375');");
        db.execSQL("INSERT INTO ETA VALUES(35, 55, 'none', 'a_4', 'aaa2016_1116_183018379');");
        db.execSQL("INSERT INTO ETA VALUES(35, 55, 'none', 'a_4', 'aaa2016_1116_183020956');");
        db.execSQL("INSERT INTO ETA VALUES(35, 55, 'none', 'a_4', 'aaa2016_1116_183024128');");
        //a5
        db.execSQL("INSERT INTO ETA VALUES(36, 55, 'none', 'a_5', 'aaa2016_1116_183039749');");
        // a_5 resumes at EID 36, so the repeated 35s leave no gap in the numbering; it holds ten
        // rows, EIDs 36 to 45.
        db.execSQL("INSERT INTO ETA VALUES(37, 55, 'none', 'a_5', 'aaa2016_1116_183042122');");
        db.execSQL("INSERT INTO ETA VALUES(38, 55, 'none', 'a_5', 'aaa2016_1116_183044192');");
        db.execSQL("INSERT INTO ETA VALUES(39, 55, 'none', 'a_5', 'aaa2016_1116_183046459');");
        db.execSQL("INSERT INTO ETA VALUES(40, 55, 'none', 'a_5', 'aaa2016_1116_183049037');");
        db.execSQL("INSERT INTO ETA VALUES(41, 55, 'none', 'a_5', 'aaa2016_1116_183051410');");
        db.execSQL("INSERT INTO ETA VALUES(42, 55, 'none', 'a_5', 'aaa2016_1116_183053576');");
        db.execSQL("INSERT INTO ETA VALUES(43, 55, 'none', 'a_5', 'aaa2016_1116_183055742');");
        db.execSQL("INSERT INTO ETA VALUES(44, 55, 'none', 'a_5', 'aaa2016_1116_183100005');");
        db.execSQL("INSERT INTO ETA VALUES(45, 55, 'none', 'a_5', 'aaa2016_1116_183102680');");
        //a6
        db.execSQL("INSERT INTO ETA VALUES(46, 55, 'none', 'a_6', 'aaa2016_1116_183123353');");
        // a_6 ends the level-55 a groups with six rows, EIDs 46 to 51. Level 55 has no a_7, unlike
        // levels 60, 70, 75, 80 and 85.
        db.execSQL("INSERT INTO ETA VALUES(47, 55, 'none', 'a_6', 'aaa2016_1116_183125832');");
        db.execSQL("INSERT INTO ETA VALUES(48, 55, 'none', 'a_6', 'aaa2016_1116_183128406');");
        db.execSQL("INSERT INTO ETA VALUES(49, 55, 'none', 'a_6', 'aaa2016_1116_183131102');");
        db.execSQL("INSERT INTO ETA VALUES(50, 55, 'none', 'a_6', 'aaa2016_1116_183133878');");
        db.execSQL("INSERT INTO ETA VALUES(51, 55, 'none', 'a_6', 'aaa2016_1116_183137958');");
        //b
        //1 2
        db.execSQL("INSERT INTO ETA VALUES(52, 55, 'none', 'b_1', 'aaa2016_1116_183600112');");
        // The level-55 b groups use WEAR b_1 to b_5, with two rows each except b_4, which has
        // four. SETIMG stays 'none' here, unlike the b groups of levels 60, 70, 75, 80 and 85,
        // whose rows name an ESETA entry of their own level.
        db.execSQL("INSERT INTO ETA VALUES(53, 55, 'none', 'b_1', 'aaa2016_1116_183602976');");
        //3 4
        db.execSQL("INSERT INTO ETA VALUES(54, 55, 'none', 'b_2', 'aaa2016_1116_183621327');");
        db.execSQL("INSERT INTO ETA VALUES(55, 55, 'none', 'b_2', 'aaa2016_1116_183624296');");
        //5 6
        db.execSQL("INSERT INTO ETA VALUES(56, 55, 'none', 'b_3', 'aaa2016_1116_183648517');");
        db.execSQL("INSERT INTO ETA VALUES(57, 55, 'none', 'b_3', 'aaa2016_1116_183650895');");
        //7 8 9 10
        db.execSQL("INSERT INTO ETA VALUES(57, 55, 'none', 'b_4', 'aaa2016_1116_183722109');");
        // b_4 starts at EID 57, the same EID as the last b_3 row, so at level 55 EID 57 appears
        // twice, once with WEAR b_3 and once with b_4. Numbering then continues at 58 with no gap,
        // and b_5 takes 61 and 62.
        db.execSQL("INSERT INTO ETA VALUES(58, 55, 'none', 'b_4', 'aaa2016_1116_183725196');");
        db.execSQL("INSERT INTO ETA VALUES(59, 55, 'none', 'b_4', 'aaa2016_1116_183727292');");
        db.execSQL("INSERT INTO ETA VALUES(60, 55, 'none', 'b_4', 'aaa2016_1116_183729763');");
        //11 12
        db.execSQL("INSERT INTO ETA VALUES(61, 55, 'none', 'b_5', 'aaa2016_1116_183742834');");
        db.execSQL("INSERT INTO ETA VALUES(62, 55, 'none', 'b_5', 'aaa2016_1116_183745099');");
        //c
        //1 2 3 4 5 6
        db.execSQL("INSERT INTO ETA VALUES(63, 55, 'none', 'c_1', 'aaa2016_1116_183913493');");
        // The level-55 c groups cover EIDs 63 to 76 across three WEAR values: c_1 has six rows,
        // c_2 four and c_3 four. With the two extra 35s and the extra 57, level 55 ends with 79
        // ETA rows for 76 distinct EIDs.
        db.execSQL("INSERT INTO ETA VALUES(64, 55, 'none', 'c_1', 'aaa2016_1116_183916058');");
        db.execSQL("INSERT INTO ETA VALUES(65, 55, 'none', 'c_1', 'aaa2016_1116_183918525');");
        db.execSQL("INSERT INTO ETA VALUES(66, 55, 'none', 'c_1', 'aaa2016_1116_183921198');");
        db.execSQL("INSERT INTO ETA VALUES(67, 55, 'none', 'c_1', 'aaa2016_1116_183924362');");
        db.execSQL("INSERT INTO ETA VALUES(68, 55, 'none', 'c_1', 'aaa2016_1116_183926431');");
        //7 8 9 10
        db.execSQL("INSERT INTO ETA VALUES(69, 55, 'none', 'c_2', 'aaa2016_1116_183949454');");
        db.execSQL("INSERT INTO ETA VALUES(70, 55, 'none', 'c_2', 'aaa2016_1116_183951832');");
        db.execSQL("INSERT INTO ETA VALUES(71, 55, 'none', 'c_2', 'aaa2016_1116_183954112');");
        db.execSQL("INSERT INTO ETA VALUES(72, 55, 'none', 'c_2', 'aaa2016_1116_183957081');");
        //11 12 13 14
        db.execSQL("INSERT INTO ETA VALUES(73, 55, 'none', 'c_3', 'aaa2016_1116_184014089');");
        db.execSQL("INSERT INTO ETA VALUES(74, 55, 'none', 'c_3', 'aaa2016_1116_184024373');");
        db.execSQL("INSERT INTO ETA VALUES(75, 55, 'none', 'c_3', 'aaa2016_1116_184027045');");
        db.execSQL("INSERT INTO ETA VALUES(76, 55, 'none', 'c_3', 'aaa2016_1116_184029811');");
        //60eset
        db.execSQL("INSERT INTO ESETA VALUES(1, 60, 'bbb_set2016_1116_184708353');");
        // Level 60 has six ESETA rows. Each of the first five is referenced by three b rows, and
        // the sixth by the three c rows, one each for c_1, c_2 and c_3, so every level-60 set
        // value appears on exactly three ETA rows.
        db.execSQL("INSERT INTO ESETA VALUES(2, 60, 'bbb_set2016_1116_184727430');");
        db.execSQL("INSERT INTO ESETA VALUES(3, 60, 'bbb_set2016_1116_184745120');");
        db.execSQL("INSERT INTO ESETA VALUES(4, 60, 'bbb_set2016_1116_184807047');");
        db.execSQL("INSERT INTO ESETA VALUES(5, 60, 'bbb_set2016_1116_184825484');");
        db.execSQL("INSERT INTO ESETA VALUES(6, 60, 'bbb_set2016_1116_184850461');");
        //60et
        //a
        //1 2 3 4
        db.execSQL("INSERT INTO ETA VALUES(1, 60, 'none', 'a_1', 'bbb2016_1116_184236851');");
        // The level-60 a groups run from EID 1 to 38 with no repeats, from a_1 with six rows to
        // a_7 with two. The inline comments mark pairs and triples, but WEAR changes only from one
        // a_n to the next; for example EIDs 7 to 12 all share a_2.
        db.execSQL("INSERT INTO ETA VALUES(2, 60, 'none', 'a_1', 'bbb2016_1116_184239552');");
        db.execSQL("INSERT INTO ETA VALUES(3, 60, 'none', 'a_1', 'bbb2016_1116_184242020');");
        db.execSQL("INSERT INTO ETA VALUES(4, 60, 'none', 'a_1', 'bbb2016_1116_184244288');");
        //5 6
        db.execSQL("INSERT INTO ETA VALUES(5, 60, 'none', 'a_1', 'bbb2016_1116_184246370');");
        db.execSQL("INSERT INTO ETA VALUES(6, 60, 'none', 'a_1', 'bbb2016_1116_184248553');");
        //7 8
        db.execSQL("INSERT INTO ETA VALUES(7, 60, 'none', 'a_2', 'bbb2016_1116_184320356');");
        db.execSQL("INSERT INTO ETA VALUES(8, 60, 'none', 'a_2', 'bbb2016_1116_184322719');");
        //9 10
        db.execSQL("INSERT INTO ETA VALUES(9, 60, 'none', 'a_2', 'bbb2016_1116_184325500');");
        db.execSQL("INSERT INTO ETA VALUES(10, 60, 'none', 'a_2', 'bbb2016_1116_184328591');");
        //11 12
        db.execSQL("INSERT INTO ETA VALUES(11, 60, 'none', 'a_2', 'bbb2016_1116_184331161');");
        db.execSQL("INSERT INTO ETA VALUES(12, 60, 'none', 'a_2', 'bbb2016_1116_184334130');");
        //13 14
        db.execSQL("INSERT INTO ETA VALUES(13, 60, 'none', 'a_3', 'bbb2016_1116_184418237');");
        // a_3 covers seven rows, EIDs 13 to 19, which the inline comments split into three runs
        // that the table does not distinguish.
        db.execSQL("INSERT INTO ETA VALUES(14, 60, 'none', 'a_3', 'bbb2016_1116_184421004');");
        //15 16 17
        db.execSQL("INSERT INTO ETA VALUES(15, 60, 'none', 'a_3', 'bbb2016_1116_184423977');");
        db.execSQL("INSERT INTO ETA VALUES(16, 60, 'none', 'a_3', 'bbb2016_1116_184426582');");
        db.execSQL("INSERT INTO ETA VALUES(17, 60, 'none', 'a_3', 'bbb2016_1116_184437612');");
        //18 19
        db.execSQL("INSERT INTO ETA VALUES(18, 60, 'none', 'a_3', 'bbb2016_1116_184440084');");
        db.execSQL("INSERT INTO ETA VALUES(19, 60, 'none', 'a_3', 'bbb2016_1116_184442656');");
        //20 21 22 23 24 25 26
        db.execSQL("INSERT INTO ETA VALUES(20, 60, 'none', 'a_4', 'bbb2016_1116_184500063');");
        // a_4 covers seven rows (EIDs 20 to 26), a_5 six (27 to 32) and a_6 four (33 to 36), all
        // with SETIMG 'none'.
        db.execSQL("INSERT INTO ETA VALUES(21, 60, 'none', 'a_4', 'bbb2016_1116_184502124');");
        db.execSQL("INSERT INTO ETA VALUES(22, 60, 'none', 'a_4', 'bbb2016_1116_184504290');");
        db.execSQL("INSERT INTO ETA VALUES(23, 60, 'none', 'a_4', 'bbb2016_1116_184506567');");
        db.execSQL("INSERT INTO ETA VALUES(24, 60, 'none', 'a_4', 'bbb2016_1116_184508637');");
        db.execSQL("INSERT INTO ETA VALUES(25, 60, 'none', 'a_4', 'bbb2016_1116_184511011');");
        db.execSQL("INSERT INTO ETA VALUES(26, 60, 'none', 'a_4', 'bbb2016_1116_184513384');");
        //27 28 29 30 31 32
        db.execSQL("INSERT INTO ETA VALUES(27, 60, 'none', 'a_5', 'bbb2016_1116_184527003');");
        db.execSQL("INSERT INTO ETA VALUES(28, 60, 'none', 'a_5', 'bbb2016_1116_184529270');");
        db.execSQL("INSERT INTO ETA VALUES(29, 60, 'none', 'a_5', 'bbb2016_1116_184531440');");
        db.execSQL("INSERT INTO ETA VALUES(30, 60, 'none', 'a_5', 'bbb2016_1116_184533902');");
        db.execSQL("INSERT INTO ETA VALUES(31, 60, 'none', 'a_5', 'bbb2016_1116_184535966');");
        db.execSQL("INSERT INTO ETA VALUES(32, 60, 'none', 'a_5', 'bbb2016_1116_184538036');");
        //33 34 35 36
        db.execSQL("INSERT INTO ETA VALUES(33, 60, 'none', 'a_6', 'bbb2016_1116_184553982');");
        db.execSQL("INSERT INTO ETA VALUES(34, 60, 'none', 'a_6', 'bbb2016_1116_184556142');");
        db.execSQL("INSERT INTO ETA VALUES(35, 60, 'none', 'a_6', 'bbb2016_1116_184558105');");
        db.execSQL("INSERT INTO ETA VALUES(36, 60, 'none', 'a_6', 'bbb2016_1116_184600170');");
        //37 38
        db.execSQL("INSERT INTO ETA VALUES(37, 60, 'none', 'a_7', 'bbb2016_1116_184622614');");
        // a_7 holds EIDs 37 and 38, the last level-60 rows with SETIMG 'none' before the b groups
        // begin at 39.
        db.execSQL("INSERT INTO ETA VALUES(38, 60, 'none', 'a_7', 'bbb2016_1116_184624683');");
        //b
        //39 40 41
        db.execSQL("INSERT INTO ETA VALUES(39, 60, 'bbb_set2016_1116_184708353', 'b_1', 'bbb2016_1116_184708353');");
        // From EID 39 the b rows carry a set value in SETIMG. The b_1 rows 39 to 41 all name the
        // first level-60 ESETA entry, so a join ON ETA.SETIMG = ESETA.SETIMG AND ETA.LV = ESETA.LV
        // returns SID 1 for each of them. The same three-rows-per-set pattern runs through b_5,
        // which ends at EID 53 on SID 5.
        db.execSQL("INSERT INTO ETA VALUES(40, 60, 'bbb_set2016_1116_184708353', 'b_1', 'bbb2016_1116_184710527');");
        db.execSQL("INSERT INTO ETA VALUES(41, 60, 'bbb_set2016_1116_184708353', 'b_1', 'bbb2016_1116_184713010');");
        //42 43 44
        db.execSQL("INSERT INTO ETA VALUES(42, 60, 'bbb_set2016_1116_184727430', 'b_2', 'bbb2016_1116_184727430');");
        db.execSQL("INSERT INTO ETA VALUES(43, 60, 'bbb_set2016_1116_184727430', 'b_2', 'bbb2016_1116_184729703');");
        db.execSQL("INSERT INTO ETA VALUES(44, 60, 'bbb_set2016_1116_184727430', 'b_2', 'bbb2016_1116_184731880');");
        //45 46 47
        db.execSQL("INSERT INTO ETA VALUES(45, 60, 'bbb_set2016_1116_184745120', 'b_3', 'bbb2016_1116_184745120');");
        db.execSQL("INSERT INTO ETA VALUES(46, 60, 'bbb_set2016_1116_184745120', 'b_3', 'bbb2016_1116_184747290');");
        db.execSQL("INSERT INTO ETA VALUES(47, 60, 'bbb_set2016_1116_184745120', 'b_3', 'bbb2016_1116_184749578');");
        //48 49 50
        db.execSQL("INSERT INTO ETA VALUES(48, 60, 'bbb_set2016_1116_184807047', 'b_4', 'bbb2016_1116_184804173');");
        db.execSQL("INSERT INTO ETA VALUES(49, 60, 'bbb_set2016_1116_184807047', 'b_4', 'bbb2016_1116_184807047');");
        db.execSQL("INSERT INTO ETA VALUES(50, 60, 'bbb_set2016_1116_184807047', 'b_4', 'bbb2016_1116_184809523');");
        //51 52 53
        db.execSQL("INSERT INTO ETA VALUES(51, 60, 'bbb_set2016_1116_184825484', 'b_5', 'bbb2016_1116_184825484');");
        db.execSQL("INSERT INTO ETA VALUES(52, 60, 'bbb_set2016_1116_184825484', 'b_5', 'bbb2016_1116_184827682');");
        db.execSQL("INSERT INTO ETA VALUES(53, 60, 'bbb_set2016_1116_184825484', 'b_5', 'bbb2016_1116_184829869');");
        //c
        //54 55 56
        db.execSQL("INSERT INTO ETA VALUES(54, 60, 'bbb_set2016_1116_184850461', 'c_1', 'bbb2016_1116_184850461');");
        // The c rows spread the sixth level-60 set across three WEAR values, one row each, so
        // filtering by WEAR = 'c_1' returns one row while filtering by that SETIMG value returns
        // all three.
        db.execSQL("INSERT INTO ETA VALUES(55, 60, 'bbb_set2016_1116_184850461', 'c_2', 'bbb2016_1116_184909845');");
        db.execSQL("INSERT INTO ETA VALUES(56, 60, 'bbb_set2016_1116_184850461', 'c_3', 'bbb2016_1116_184922476');");
        //d
        db.execSQL("INSERT INTO ETA VALUES(57, 60, 'none', 'd_1', 'bbb2016_1116_185015825');");
        // d_1 is the largest level-60 group, nineteen rows from EID 57 to 75, all with SETIMG
        // 'none'. Level 60 therefore ends with 75 rows and no repeated EID.
        db.execSQL("INSERT INTO ETA VALUES(58, 60, 'none', 'd_1', 'bbb2016_1116_185018399');");
        db.execSQL("INSERT INTO ETA VALUES(59, 60, 'none', 'd_1', 'bbb2016_1116_185038399');");
        db.execSQL("INSERT INTO ETA VALUES(60, 60, 'none', 'd_1', 'bbb2016_1116_185041265');");
        db.execSQL("INSERT INTO ETA VALUES(61, 60, 'none', 'd_1', 'bbb2016_1116_185043445');");
        db.execSQL("INSERT INTO ETA VALUES(62, 60, 'none', 'd_1', 'bbb2016_1116_185045921');");
        db.execSQL("INSERT INTO ETA VALUES(63, 60, 'none', 'd_1', 'bbb2016_1116_185048295');");
        db.execSQL("INSERT INTO ETA VALUES(64, 60, 'none', 'd_1', 'bbb2016_1116_185050366');");
        db.execSQL("INSERT INTO ETA VALUES(65, 60, 'none', 'd_1', 'bbb2016_1116_185205092');");
        db.execSQL("INSERT INTO ETA VALUES(66, 60, 'none', 'd_1', 'bbb2016_1116_185214598');");
        db.execSQL("INSERT INTO ETA VALUES(67, 60, 'none', 'd_1', 'bbb2016_1116_185220075');");
        db.execSQL("INSERT INTO ETA VALUES(68, 60, 'none', 'd_1', 'bbb2016_1116_185231149');");
        db.execSQL("INSERT INTO ETA VALUES(69, 60, 'none', 'd_1', 'bbb2016_1116_185234124');");
        db.execSQL("INSERT INTO ETA VALUES(70, 60, 'none', 'd_1', 'bbb2016_1116_185239192');");
        db.execSQL("INSERT INTO ETA VALUES(71, 60, 'none', 'd_1', 'bbb2016_1116_185242162');");
        db.execSQL("INSERT INTO ETA VALUES(72, 60, 'none', 'd_1', 'bbb2016_1116_185248684');");
        db.execSQL("INSERT INTO ETA VALUES(73, 60, 'none', 'd_1', 'bbb2016_1116_185303547');");
        db.execSQL("INSERT INTO ETA VALUES(74, 60, 'none', 'd_1', 'bbb2016_1116_185309936');");
        db.execSQL("INSERT INTO ETA VALUES(75, 60, 'none', 'd_1', 'bbb2016_1116_185314228');");

        //65am
        //a1
        db.execSQL("INSERT INTO ETA VALUES(1, 65, 'none', 'a_1', 'ccc2016_1116_191409965');");
        // Level 65 inserts no ESETA rows and no b or c groups. Its 44 ETA rows are a_1 to a_6 plus
        // d_2, all with SETIMG 'none', so an inner join to ESETA at LV 65 returns nothing. There
        // is no d_1 at this level either.
        db.execSQL("INSERT INTO ETA VALUES(2, 65, 'none', 'a_1', 'ccc2016_1116_191412332');");
        db.execSQL("INSERT INTO ETA VALUES(3, 65, 'none', 'a_1', 'ccc2016_1116_191414595');");
        db.execSQL("INSERT INTO ETA VALUES(4, 65, 'none', 'a_1', 'ccc2016_1116_191416754');");
        db.execSQL("INSERT INTO ETA VALUES(5, 65, 'none', 'a_1', 'ccc2016_1116_191419038');");
        //a2
        db.execSQL("INSERT INTO ETA VALUES(6, 65, 'none', 'a_2', 'ccc2016_1116_191438555');");
        // a_1 and a_2 hold five rows each (EIDs 1 to 10), a_3 six (11 to 16), a_4 and a_5 five
        // each (17 to 26), and a_6 four (27 to 30).
        db.execSQL("INSERT INTO ETA VALUES(7, 65, 'none', 'a_2', 'ccc2016_1116_191441032');");
        db.execSQL("INSERT INTO ETA VALUES(8, 65, 'none', 'a_2', 'ccc2016_1116_191443808');");
        db.execSQL("INSERT INTO ETA VALUES(9, 65, 'none', 'a_2', 'ccc2016_1116_191446076');");
        db.execSQL("INSERT INTO ETA VALUES(10, 65, 'none', 'a_2', 'ccc2016_1116_191447944');");
        //a3
        db.execSQL("INSERT INTO ETA VALUES(11, 65, 'none', 'a_3', 'ccc2016_1116_191503650');");
        db.execSQL("INSERT INTO ETA VALUES(12, 65, 'none', 'a_3', 'ccc2016_1116_191505720');");
        db.execSQL("INSERT INTO ETA VALUES(13, 65, 'none', 'a_3', 'ccc2016_1116_191507991');");
        db.execSQL("INSERT INTO ETA VALUES(14, 65, 'none', 'a_3', 'ccc2016_1116_191509957');");
        db.execSQL("INSERT INTO ETA VALUES(15, 65, 'none', 'a_3', 'ccc2016_1116_191512235');");
        db.execSQL("INSERT INTO ETA VALUES(16, 65, 'none', 'a_3', 'ccc2016_1116_191515506');");
        //a4
        db.execSQL("INSERT INTO ETA VALUES(17, 65, 'none', 'a_4', 'ccc2016_1116_191531724');");
        db.execSQL("INSERT INTO ETA VALUES(18, 65, 'none', 'a_4', 'ccc2016_1116_191533906');");
        db.execSQL("INSERT INTO ETA VALUES(19, 65, 'none', 'a_4', 'ccc2016_1116_191536174');");
        db.execSQL("INSERT INTO ETA VALUES(20, 65, 'none', 'a_4', 'ccc2016_1116_191539346');");
        db.execSQL("INSERT INTO ETA VALUES(21, 65, 'none', 'a_4', 'ccc2016_1116_191541611');");
        //a5
        db.execSQL("INSERT INTO ETA VALUES(22, 65, 'none', 'a_5', 'ccc2016_1116_191603660');");
        db.execSQL("INSERT INTO ETA VALUES(23, 65, 'none', 'a_5', 'ccc2016_1116_191606153');");
        db.execSQL("INSERT INTO ETA VALUES(24, 65, 'none', 'a_5', 'ccc2016_1116_191608420');");
        db.execSQL("INSERT INTO ETA VALUES(25, 65, 'none', 'a_5', 'ccc2016_1116_191610791');");
        db.execSQL("INSERT INTO ETA VALUES(26, 65, 'none', 'a_5', 'ccc2016_1116_191613278');");
        //a6
        db.execSQL("INSERT INTO ETA VALUES(27, 65, 'none', 'a_6', 'ccc2016_1116_191631803');");
        db.execSQL("INSERT INTO ETA VALUES(28, 65, 'none', 'a_6', 'ccc2016_1116_191634379');");
        db.execSQL("INSERT INTO ETA VALUES(29, 65, 'none', 'a_6', 'ccc2016_1116_191636945');");
        db.execSQL("INSERT INTO ETA VALUES(30, 65, 'none', 'a_6', 'ccc2016_1116_191640416');");
        //d2
        db.execSQL("INSERT INTO ETA VALUES(31, 65, 'none', 'd_2', 'ccc2016_1116_191800032');");
        // d_2 takes EIDs 31 to 44, fourteen rows, continuing straight after a_6 with no gap.
        db.execSQL("INSERT INTO ETA VALUES(32, 65, 'none', 'd_2', 'ccc2016_1116_191802099');");
        db.execSQL("INSERT INTO ETA VALUES(33, 65, 'none', 'd_2', 'ccc2016_1116_191804187');");
        db.execSQL("INSERT INTO ETA VALUES(34, 65, 'none', 'd_2', 'ccc2016_1116_191806172');");
        db.execSQL("INSERT INTO ETA VALUES(35, 65, 'none', 'd_2', 'ccc2016_1116_191808449');");
        db.execSQL("INSERT INTO ETA VALUES(36, 65, 'none', 'd_2', 'ccc2016_1116_191812436');");
        db.execSQL("INSERT INTO ETA VALUES(37, 65, 'none', 'd_2', 'ccc2016_1116_191815204');");
        db.execSQL("INSERT INTO ETA VALUES(38, 65, 'none', 'd_2', 'ccc2016_1116_191817375');");
        db.execSQL("INSERT INTO ETA VALUES(39, 65, 'none', 'd_2', 'ccc2016_1116_191827879');");
        db.execSQL("INSERT INTO ETA VALUES(40, 65, 'none', 'd_2', 'ccc2016_1116_191839775');");
        db.execSQL("INSERT INTO ETA VALUES(41, 65, 'none', 'd_2', 'ccc2016_1116_191842055');");
        db.execSQL("INSERT INTO ETA VALUES(42, 65, 'none', 'd_2', 'ccc2016_1116_191848473');");
        db.execSQL("INSERT INTO ETA VALUES(43, 65, 'none', 'd_2', 'ccc2016_1116_191850640');");
        db.execSQL("INSERT INTO ETA VALUES(44, 65, 'none', 'd_2', 'ccc2016_1116_191853120');");
        //70eset
        db.execSQL("INSERT INTO ESETA VALUES(1, 70, 'ddd_set2016_1116_192255321');");
        // Level 70 follows the level-60 layout: six ESETA rows, five referenced by b groups and
        // the sixth by the c rows. Here each b group has five rows instead of three, so each of
        // the first five sets matches five ETA rows.
        db.execSQL("INSERT INTO ESETA VALUES(2, 70, 'ddd_set2016_1116_192322804');");
        db.execSQL("INSERT INTO ESETA VALUES(3, 70, 'ddd_set2016_1116_192340510');");
        db.execSQL("INSERT INTO ESETA VALUES(4, 70, 'ddd_set2016_1116_192411423');");
        db.execSQL("INSERT INTO ESETA VALUES(5, 70, 'ddd_set2016_1116_192436113');");
        db.execSQL("INSERT INTO ESETA VALUES(6, 70, 'ddd_set2016_1116_192456313');");
        //70et
        //a1
        db.execSQL("INSERT INTO ETA VALUES(1, 70, 'none', 'a_1', 'ddd2016_1116_191932585');");
        // The level-70 a groups hold 35 rows, EIDs 1 to 35: a_1 and a_2 six each, a_3 five, a_4
        // seven, a_5 five, a_6 four and a_7 two.
        db.execSQL("INSERT INTO ETA VALUES(2, 70, 'none', 'a_1', 'ddd2016_1116_191935170');");
        db.execSQL("INSERT INTO ETA VALUES(3, 70, 'none', 'a_1', 'ddd2016_1116_191939360');");
        db.execSQL("INSERT INTO ETA VALUES(4, 70, 'none', 'a_1', 'ddd2016_1116_191941728');");
        db.execSQL("INSERT INTO ETA VALUES(5, 70, 'none', 'a_1', 'ddd2016_1116_191944496');");
        db.execSQL("INSERT INTO ETA VALUES(6, 70, 'none', 'a_1', 'ddd2016_1116_191947009');");
        //a2
        db.execSQL("INSERT INTO ETA VALUES(7, 70, 'none', 'a_2', 'ddd2016_1116_192004908');");
        db.execSQL("INSERT INTO ETA VALUES(8, 70, 'none', 'a_2', 'ddd2016_1116_192006683');");
        db.execSQL("INSERT INTO ETA VALUES(9, 70, 'none', 'a_2', 'ddd2016_1116_192009082');");
        db.execSQL("INSERT INTO ETA VALUES(10, 70, 'none', 'a_2', 'ddd2016_1116_192011251');");
        db.execSQL("INSERT INTO ETA VALUES(11, 70, 'none', 'a_2', 'ddd2016_1116_192013727');");
        db.execSQL("INSERT INTO ETA VALUES(12, 70, 'none', 'a_2', 'ddd2016_1116_192015796');");
        //a3
        db.execSQL("INSERT INTO ETA VALUES(13, 70, 'none', 'a_3', 'ddd2016_1116_192034655');");
        db.execSQL("INSERT INTO ETA VALUES(14, 70, 'none', 'a_3', 'ddd2016_1116_192036822');");
        db.execSQL("INSERT INTO ETA VALUES(15, 70, 'none', 'a_3', 'ddd2016_1116_192039401');");
        db.execSQL("INSERT INTO ETA VALUES(16, 70, 'none', 'a_3', 'ddd2016_1116_192041473');");
        db.execSQL("INSERT INTO ETA VALUES(17, 70, 'none', 'a_3', 'ddd2016_1116_192043550');");
        //a4
        db.execSQL("INSERT INTO ETA VALUES(18, 70, 'none', 'a_4', 'ddd2016_1116_192103440');");
        db.execSQL("INSERT INTO ETA VALUES(19, 70, 'none', 'a_4', 'ddd2016_1116_192106116');");
        db.execSQL("INSERT INTO ETA VALUES(20, 70, 'none', 'a_4', 'ddd2016_1116_192112006');");
        db.execSQL("INSERT INTO ETA VALUES(21, 70, 'none', 'a_4', 'ddd2016_1116_192114573');");
        db.execSQL("INSERT INTO ETA VALUES(22, 70, 'none', 'a_4', 'ddd2016_1116_192117139');");
        db.execSQL("INSERT INTO ETA VALUES(23, 70, 'none', 'a_4', 'ddd2016_1116_192119917');");
        db.execSQL("INSERT INTO ETA VALUES(24, 70, 'none', 'a_4', 'ddd2016_1116_192123684');");
        //a5
        db.execSQL("INSERT INTO ETA VALUES(25, 70, 'none', 'a_5', 'ddd2016_1116_192138513');");
        db.execSQL("INSERT INTO ETA VALUES(26, 70, 'none', 'a_5', 'ddd2016_1116_192140690');");
        db.execSQL("INSERT INTO ETA VALUES(27, 70, 'none', 'a_5', 'ddd2016_1116_192142674');");
        db.execSQL("INSERT INTO ETA VALUES(28, 70, 'none', 'a_5', 'ddd2016_1116_192144840');");
        db.execSQL("INSERT INTO ETA VALUES(29, 70, 'none', 'a_5', 'ddd2016_1116_192147203');");
        //a6
        db.execSQL("INSERT INTO ETA VALUES(30, 70, 'none', 'a_6', 'ddd2016_1116_192203024');");
        db.execSQL("INSERT INTO ETA VALUES(31, 70, 'none', 'a_6', 'ddd2016_1116_192205290');");
        db.execSQL("INSERT INTO ETA VALUES(32, 70, 'none', 'a_6', 'ddd2016_1116_192207459');");
        db.execSQL("INSERT INTO ETA VALUES(33, 70, 'none', 'a_6', 'ddd2016_1116_192210435');");
        //a7
        db.execSQL("INSERT INTO ETA VALUES(34, 70, 'none', 'a_7', 'ddd2016_1116_192223357');");
        db.execSQL("INSERT INTO ETA VALUES(35, 70, 'none', 'a_7', 'ddd2016_1116_192225727');");
        //b
        db.execSQL("INSERT INTO ETA VALUES(36, 70, 'ddd_set2016_1116_192255321', 'b_1', 'ddd2016_1116_192243240');");
        // b_1 uses EIDs 36 to 40 and b_2 uses 41 to 45. Every row names its group's ESETA entry,
        // so SID 1 and SID 2 at LV 70 each match five ETA rows.
        db.execSQL("INSERT INTO ETA VALUES(37, 70, 'ddd_set2016_1116_192255321', 'b_1', 'ddd2016_1116_192248304');");
        db.execSQL("INSERT INTO ETA VALUES(38, 70, 'ddd_set2016_1116_192255321', 'b_1', 'ddd2016_1116_192250773');");
        db.execSQL("INSERT INTO ETA VALUES(39, 70, 'ddd_set2016_1116_192255321', 'b_1', 'ddd2016_1116_192253041');");
        db.execSQL("INSERT INTO ETA VALUES(40, 70, 'ddd_set2016_1116_192255321', 'b_1', 'ddd2016_1116_192255321');");
        db.execSQL("INSERT INTO ETA VALUES(41, 70, 'ddd_set2016_1116_192322804', 'b_2', 'ddd2016_1116_192313706');");
        db.execSQL("INSERT INTO ETA VALUES(42, 70, 'ddd_set2016_1116_192322804', 'b_2', 'ddd2016_1116_192315885');");
        db.execSQL("INSERT INTO ETA VALUES(43, 70, 'ddd_set2016_1116_192322804', 'b_2', 'ddd2016_1116_192318271');");
        db.execSQL("INSERT INTO ETA VALUES(44, 70, 'ddd_set2016_1116_192322804', 'b_2', 'ddd2016_1116_192320738');");
        db.execSQL("INSERT INTO ETA VALUES(45, 70, 'ddd_set2016_1116_192322804', 'b_2', 'ddd2016_1116_192322804');");
        db.execSQL("INSERT INTO ETA VALUES(46, 70, 'ddd_set2016_1116_192340510', 'b_3', 'ddd2016_1116_192334644');");
        // All five b_3 rows share EID 46 while their IMG values differ, so at level 70 EID 46
        // matches five rows. b_4 then continues at 47, so no EID is skipped. Level 70 ends with 81
        // rows for 77 distinct EIDs.
        db.execSQL("INSERT INTO ETA VALUES(46, 70, 'ddd_set2016_1116_192340510', 'b_3', 'ddd2016_1116_192336423');");
        db.execSQL("INSERT INTO ETA VALUES(46, 70, 'ddd_set2016_1116_192340510', 'b_3', 'ddd2016_1116_192338626');");
        db.execSQL("INSERT INTO ETA VALUES(46, 70, 'ddd_set2016_1116_192340510', 'b_3', 'ddd2016_1116_192340510');");
        db.execSQL("INSERT INTO ETA VALUES(46, 70, 'ddd_set2016_1116_192340510', 'b_3', 'ddd2016_1116_192342690');");
        db.execSQL("INSERT INTO ETA VALUES(47, 70, 'ddd_set2016_1116_192411423', 'b_4', 'ddd2016_1116_192404785');");
        db.execSQL("INSERT INTO ETA VALUES(48, 70, 'ddd_set2016_1116_192411423', 'b_4', 'ddd2016_1116_192407051');");
        db.execSQL("INSERT INTO ETA VALUES(49, 70, 'ddd_set2016_1116_192411423', 'b_4', 'ddd2016_1116_192409339');");
        db.execSQL("INSERT INTO ETA VALUES(50, 70, 'ddd_set2016_1116_192411423', 'b_4', 'ddd2016_1116_192411423');");
        db.execSQL("INSERT INTO ETA VALUES(51, 70, 'ddd_set2016_1116_192411423', 'b_4', 'ddd2016_1116_192413410');");
        db.execSQL("INSERT INTO ETA VALUES(52, 70, 'ddd_set2016_1116_192436113', 'b_5', 'ddd2016_1116_192429885');");
        db.execSQL("INSERT INTO ETA VALUES(53, 70, 'ddd_set2016_1116_192436113', 'b_5', 'ddd2016_1116_192432154');");
        db.execSQL("INSERT INTO ETA VALUES(54, 70, 'ddd_set2016_1116_192436113', 'b_5', 'ddd2016_1116_192434034');");
        db.execSQL("INSERT INTO ETA VALUES(55, 70, 'ddd_set2016_1116_192436113', 'b_5', 'ddd2016_1116_192436113');");
        db.execSQL("INSERT INTO ETA VALUES(56, 70, 'ddd_set2016_1116_192436113', 'b_5', 'ddd2016_1116_192438679');");
        //c
        db.execSQL("INSERT INTO ETA VALUES(57, 70, 'ddd_set2016_1116_192456313', 'c_1', 'ddd2016_1116_192456313');");
        // c_1 to c_3 hold one row each (EIDs 57 to 59), all naming the sixth level-70 set, the
        // same arrangement as at level 60.
        db.execSQL("INSERT INTO ETA VALUES(58, 70, 'ddd_set2016_1116_192456313', 'c_2', 'ddd2016_1116_192511765');");
        db.execSQL("INSERT INTO ETA VALUES(59, 70, 'ddd_set2016_1116_192456313', 'c_3', 'ddd2016_1116_192528099');");
        //d
        db.execSQL("INSERT INTO ETA VALUES(60, 70, 'none', 'd_1', 'ddd2016_1116_192624530');");
        // d_1 at level 70 spans EIDs 60 to 77, eighteen rows with SETIMG 'none'. This level has no
        // d_2.
        db.execSQL("INSERT INTO ETA VALUES(61, 70, 'none', 'd_1', 'ddd2016_1116_192626993');");
        db.execSQL("INSERT INTO ETA VALUES(62, 70, 'none', 'd_1', 'ddd2016_1116_192629167');");
        db.execSQL("INSERT INTO ETA VALUES(63, 70, 'none', 'd_1', 'ddd2016_1116_192631139');");
        db.execSQL("INSERT INTO ETA VALUES(64, 70, 'none', 'd_1', 'ddd2016_1116_192633005');");
        db.execSQL("INSERT INTO ETA VALUES(65, 70, 'none', 'd_1', 'ddd2016_1116_192634780');");
        db.execSQL("INSERT INTO ETA VALUES(66, 70, 'none', 'd_1', 'ddd2016_1116_192636948');");
        db.execSQL("INSERT INTO ETA VALUES(67, 70, 'none', 'd_1', 'ddd2016_1116_192641121');");
        db.execSQL("INSERT INTO ETA VALUES(68, 70, 'none', 'd_1', 'ddd2016_1116_192643398');");
        db.execSQL("INSERT INTO ETA VALUES(69, 70, 'none', 'd_1', 'ddd2016_1116_192645592');");
        db.execSQL("INSERT INTO ETA VALUES(70, 70, 'none', 'd_1', 'ddd2016_1116_192648279');");
        db.execSQL("INSERT INTO ETA VALUES(71, 70, 'none', 'd_1', 'ddd2016_1116_192650247');");
        db.execSQL("INSERT INTO ETA VALUES(72, 70, 'none', 'd_1', 'ddd2016_1116_192652223');");
        db.execSQL("INSERT INTO ETA VALUES(73, 70, 'none', 'd_1', 'ddd2016_1116_192655696');");
        db.execSQL("INSERT INTO ETA VALUES(74, 70, 'none', 'd_1', 'ddd2016_1116_192659766');");
        db.execSQL("INSERT INTO ETA VALUES(75, 70, 'none', 'd_1', 'ddd2016_1116_192702634');");
        db.execSQL("INSERT INTO ETA VALUES(76, 70, 'none', 'd_1', 'ddd2016_1116_192706616');");
        db.execSQL("INSERT INTO ETA VALUES(77, 70, 'none', 'd_1', 'ddd2016_1116_192711980');");

        //75eset
        db.execSQL("INSERT INTO ESETA VALUES(1, 75, 'eee_set2016_1116_193213146');");
        // Level 75 has five ESETA rows and, unlike levels 60, 70 and 80, no set is tied to the c
        // groups. Each of the five sets is named by the five rows of one b group.
        db.execSQL("INSERT INTO ESETA VALUES(2, 75, 'eee_set2016_1116_193316136');");
        db.execSQL("INSERT INTO ESETA VALUES(3, 75, 'eee_set2016_1116_193338103');");
        db.execSQL("INSERT INTO ESETA VALUES(4, 75, 'eee_set2016_1116_193408873');");
        db.execSQL("INSERT INTO ESETA VALUES(5, 75, 'eee_set2016_1116_193428022');");
        //75et
        //a
        //1 2 3 4 5 6 7
        db.execSQL("INSERT INTO ETA VALUES(1, 75, 'none', 'a_1', 'eee2016_1116_192916769');");
        // The level-75 a groups hold a_1 with seven rows (EIDs 1 to 7), a_2 six (8 to 13), a_3
        // seven (14 to 20), a_4 six (21 to 26) and a_5 five (27 to 31).
        db.execSQL("INSERT INTO ETA VALUES(2, 75, 'none', 'a_1', 'eee2016_1116_192918653');");
        db.execSQL("INSERT INTO ETA VALUES(3, 75, 'none', 'a_1', 'eee2016_1116_192920526');");
        db.execSQL("INSERT INTO ETA VALUES(4, 75, 'none', 'a_1', 'eee2016_1116_192922996');");
        db.execSQL("INSERT INTO ETA VALUES(5, 75, 'none', 'a_1', 'eee2016_1116_192924972');");
        db.execSQL("INSERT INTO ETA VALUES(6, 75, 'none', 'a_1', 'eee2016_1116_192926942');");
        db.execSQL("INSERT INTO ETA VALUES(7, 75, 'none', 'a_1', 'eee2016_1116_192928813');");
        //8 9 10 11 12 13
        db.execSQL("INSERT INTO ETA VALUES(8, 75, 'none', 'a_2', 'eee2016_1116_192947890');");
        db.execSQL("INSERT INTO ETA VALUES(9, 75, 'none', 'a_2', 'eee2016_1116_192949959');");
        db.execSQL("INSERT INTO ETA VALUES(10, 75, 'none', 'a_2', 'eee2016_1116_192951925');");
        db.execSQL("INSERT INTO ETA VALUES(11, 75, 'none', 'a_2', 'eee2016_1116_192953900');");
        db.execSQL("INSERT INTO ETA VALUES(12, 75, 'none', 'a_2', 'eee2016_1116_192956492');");
        db.execSQL("INSERT INTO ETA VALUES(13, 75, 'none', 'a_2', 'eee2016_1116_192958659');");
        //14 15 16 17 18 19 20
        db.execSQL("INSERT INTO ETA VALUES(14, 75, 'none', 'a_3', 'eee2016_1116_193015292');");
        db.execSQL("INSERT INTO ETA VALUES(15, 75, 'none', 'a_3', 'eee2016_1116_193017562');");
        db.execSQL("INSERT INTO ETA VALUES(16, 75, 'none', 'a_3', 'eee2016_1116_193019740');");
        db.execSQL("INSERT INTO ETA VALUES(17, 75, 'none', 'a_3', 'eee2016_1116_193021807');");
        db.execSQL("INSERT INTO ETA VALUES(18, 75, 'none', 'a_3', 'eee2016_1116_193024066');");
        db.execSQL("INSERT INTO ETA VALUES(19, 75, 'none', 'a_3', 'eee2016_1116_193026343');");
        db.execSQL("INSERT INTO ETA VALUES(20, 75, 'none', 'a_3', 'eee2016_1116_193028827');");
        //21 22 23 24 25 26
        db.execSQL("INSERT INTO ETA VALUES(21, 75, 'none', 'a_4', 'eee2016_1116_193042855');");
        db.execSQL("INSERT INTO ETA VALUES(22, 75, 'none', 'a_4', 'eee2016_1116_193044929');");
        db.execSQL("INSERT INTO ETA VALUES(23, 75, 'none', 'a_4', 'eee2016_1116_193046798');");
        db.execSQL("INSERT INTO ETA VALUES(24, 75, 'none', 'a_4', 'eee2016_1116_193048777');");
        db.execSQL("INSERT INTO ETA VALUES(25, 75, 'none', 'a_4', 'eee2016_1116_193051060');");
        db.execSQL("INSERT INTO ETA VALUES(26, 75, 'none', 'a_4', 'eee2016_1116_193053129');");
        //27 28 29 30 31
        db.execSQL("INSERT INTO ETA VALUES(27, 75, 'none', 'a_5', 'eee2016_1116_193107866');");
        db.execSQL("INSERT INTO ETA VALUES(28, 75, 'none', 'a_5', 'eee2016_1116_193109858');");
        db.execSQL("INSERT INTO ETA VALUES(29, 75, 'none', 'a_5', 'eee2016_1116_193112034');");
        db.execSQL("INSERT INTO ETA VALUES(30, 75, 'none', 'a_5', 'eee2016_1116_193114012');");
        db.execSQL("INSERT INTO ETA VALUES(31, 75, 'none', 'a_5', 'eee2016_1116_193116083');");
        //32 33 34 34 34 34
        db.execSQL("INSERT INTO ETA VALUES(32, 75, 'none', 'a_6', 'eee2016_1116_193140240');");
        db.execSQL("INSERT INTO ETA VALUES(33, 75, 'none', 'a_6', 'eee2016_1116_193142707');");
        db.execSQL("INSERT INTO ETA VALUES(34, 75, 'none', 'a_6', 'eee2016_1116_193144781');");
        // a_6 at level 75 has six rows but only EIDs 32, 33 and 34, with four rows carrying 34, so
        // a lookup of EID 34 at this level returns four rows with different IMG values.
        db.execSQL("INSERT INTO ETA VALUES(34, 75, 'none', 'a_6', 'eee2016_1116_193146846');");
        db.execSQL("INSERT INTO ETA VALUES(34, 75, 'none', 'a_6', 'eee2016_1116_193149111');");
        db.execSQL("INSERT INTO ETA VALUES(34, 75, 'none', 'a_6', 'eee2016_1116_193151081');");
        //35 36
        db.execSQL("INSERT INTO ETA VALUES(35, 75, 'none', 'a_7', 'eee2016_1116_193236004');");
        // a_7 continues at 35 and 36, so the three repeated 34s leave the numbering contiguous.
        db.execSQL("INSERT INTO ETA VALUES(36, 75, 'none', 'a_7', 'eee2016_1116_193238269');");
        //b
        db.execSQL("INSERT INTO ETA VALUES(37, 75, 'eee_set2016_1116_193213146', 'b_1', 'eee2016_1116_193206602');");
        // b_1 to b_5 at level 75 cover EIDs 37 to 61 in blocks of five. Each block names one ESETA
        // entry in SID order: b_1 uses SID 1's value and b_5 uses SID 5's.
        db.execSQL("INSERT INTO ETA VALUES(38, 75, 'eee_set2016_1116_193213146', 'b_1', 'eee2016_1116_193208786');");
        db.execSQL("INSERT INTO ETA VALUES(39, 75, 'eee_set2016_1116_193213146', 'b_1', 'eee2016_1116_193210571');");
        db.execSQL("INSERT INTO ETA VALUES(40, 75, 'eee_set2016_1116_193213146', 'b_1', 'eee2016_1116_193213146');");
        db.execSQL("INSERT INTO ETA VALUES(41, 75, 'eee_set2016_1116_193213146', 'b_1', 'eee2016_1116_193215132');");
        db.execSQL("INSERT INTO ETA VALUES(42, 75, 'eee_set2016_1116_193316136', 'b_2', 'eee2016_1116_193308666');");
        db.execSQL("INSERT INTO ETA VALUES(43, 75, 'eee_set2016_1116_193316136', 'b_2', 'eee2016_1116_193311344');");
        db.execSQL("INSERT INTO ETA VALUES(44, 75, 'eee_set2016_1116_193316136', 'b_2', 'eee2016_1116_193313621');");
        db.execSQL("INSERT INTO ETA VALUES(45, 75, 'eee_set2016_1116_193316136', 'b_2', 'eee2016_1116_193316136');");
        db.execSQL("INSERT INTO ETA VALUES(46, 75, 'eee_set2016_1116_193316136', 'b_2', 'eee2016_1116_193319527');");
        db.execSQL("INSERT INTO ETA VALUES(47, 75, 'eee_set2016_1116_193338103', 'b_3', 'eee2016_1116_193329539');");
        db.execSQL("INSERT INTO ETA VALUES(48, 75, 'eee_set2016_1116_193338103', 'b_3', 'eee2016_1116_193333148');");
        db.execSQL("INSERT INTO ETA VALUES(49, 75, 'eee_set2016_1116_193338103', 'b_3', 'eee2016_1116_193335675');");
        db.execSQL("INSERT INTO ETA VALUES(50, 75, 'eee_set2016_1116_193338103', 'b_3', 'eee2016_1116_193338103');");
        db.execSQL("INSERT INTO ETA VALUES(51, 75, 'eee_set2016_1116_193338103', 'b_3', 'eee2016_1116_193340785');");
        db.execSQL("INSERT INTO ETA VALUES(52, 75, 'eee_set2016_1116_193408873', 'b_4', 'eee2016_1116_193402507');");
        db.execSQL("INSERT INTO ETA VALUES(53, 75, 'eee_set2016_1116_193408873', 'b_4', 'eee2016_1116_193404582');");
        db.execSQL("INSERT INTO ETA VALUES(54, 75, 'eee_set2016_1116_193408873', 'b_4', 'eee2016_1116_193406665');");
        db.execSQL("INSERT INTO ETA VALUES(55, 75, 'eee_set2016_1116_193408873', 'b_4', 'eee2016_1116_193408873');");
        db.execSQL("INSERT INTO ETA VALUES(56, 75, 'eee_set2016_1116_193408873', 'b_4', 'eee2016_1116_193411059');");
        db.execSQL("INSERT INTO ETA VALUES(57, 75, 'eee_set2016_1116_193428022', 'b_5', 'eee2016_1116_193422027');");
        db.execSQL("INSERT INTO ETA VALUES(58, 75, 'eee_set2016_1116_193428022', 'b_5', 'eee2016_1116_193423997');");
        db.execSQL("INSERT INTO ETA VALUES(59, 75, 'eee_set2016_1116_193428022', 'b_5', 'eee2016_1116_193425896');");
        db.execSQL("INSERT INTO ETA VALUES(60, 75, 'eee_set2016_1116_193428022', 'b_5', 'eee2016_1116_193428022');");
        db.execSQL("INSERT INTO ETA VALUES(61, 75, 'eee_set2016_1116_193428022', 'b_5', 'eee2016_1116_193430029');");
        //c
        db.execSQL("INSERT INTO ETA VALUES(62, 75, 'none', 'c_1', 'eee2016_1116_193448693');");
        // The c rows at level 75 keep SETIMG 'none'. c_1 and c_3 have one row each (EIDs 62 and
        // 68) and c_2 has five (63 to 67).
        db.execSQL("INSERT INTO ETA VALUES(63, 75, 'none', 'c_2', 'eee2016_1116_193503845');");
        db.execSQL("INSERT INTO ETA VALUES(64, 75, 'none', 'c_2', 'eee2016_1116_193505820');");
        db.execSQL("INSERT INTO ETA VALUES(65, 75, 'none', 'c_2', 'eee2016_1116_193508314');");
        db.execSQL("INSERT INTO ETA VALUES(66, 75, 'none', 'c_2', 'eee2016_1116_193510107');");
        db.execSQL("INSERT INTO ETA VALUES(67, 75, 'none', 'c_2', 'eee2016_1116_193512309');");
        db.execSQL("INSERT INTO ETA VALUES(68, 75, 'none', 'c_3', 'eee2016_1116_193527036');");
        //d
        //1 2
        db.execSQL("INSERT INTO ETA VALUES(69, 75, 'none', 'd_1', 'eee2016_1116_193542357');");
        // d_1 has two rows (EIDs 69 and 70) and d_2 seven (71 to 77). Level 75 ends with 80 rows
        // for 77 distinct EIDs because of the repeated 34.
        db.execSQL("INSERT INTO ETA VALUES(70, 75, 'none', 'd_1', 'eee2016_1116_193545137');");
        //3 4 5 6 7 8 9
        db.execSQL("INSERT INTO ETA VALUES(71, 75, 'none', 'd_2', 'eee2016_1116_193601052');");
        db.execSQL("INSERT INTO ETA VALUES(72, 75, 'none', 'd_2', 'eee2016_1116_193603323');");
        db.execSQL("INSERT INTO ETA VALUES(73, 75, 'none', 'd_2', 'eee2016_1116_193605690');");
        db.execSQL("INSERT INTO ETA VALUES(74, 75, 'none', 'd_2', 'eee2016_1116_193608278');");
        db.execSQL("INSERT INTO ETA VALUES(75, 75, 'none', 'd_2', 'eee2016_1116_193610759');");
        db.execSQL("INSERT INTO ETA VALUES(76, 75, 'none', 'd_2', 'eee2016_1116_193613152');");
        db.execSQL("INSERT INTO ETA VALUES(77, 75, 'none', 'd_2', 'eee2016_1116_193629050');");

        //80em
        db.execSQL("INSERT INTO ESETA VALUES(1, 80, 'fff_set2016_1117_145728748');");
        // Level 80 has six ESETA rows. b_1 to b_5 each point at one of SID 1 to 5 in order, five
        // rows apiece, and the three c rows point at SID 6, the same shape as level 70.
        db.execSQL("INSERT INTO ESETA VALUES(2, 80, 'fff_set2016_1117_145801959');");
        db.execSQL("INSERT INTO ESETA VALUES(3, 80, 'fff_set2016_1117_145822728');");
        db.execSQL("INSERT INTO ESETA VALUES(4, 80, 'fff_set2016_1117_145846484');");
        db.execSQL("INSERT INTO ESETA VALUES(5, 80, 'fff_set2016_1117_145904064');");
        db.execSQL("INSERT INTO ESETA VALUES(6, 80, 'fff_set2016_1117_145929185');");
        //80et
        //a
        //1 2 3 4 5 6
        db.execSQL("INSERT INTO ETA VALUES(1, 80, 'none', 'a_1', 'fff2016_1117_145231796');");
        // a_1 and a_2 hold six rows each, EIDs 1 to 12, all with SETIMG 'none'.
        db.execSQL("INSERT INTO ETA VALUES(2, 80, 'none', 'a_1', 'fff2016_1117_145235169');");
        db.execSQL("INSERT INTO ETA VALUES(3, 80, 'none', 'a_1', 'fff2016_1117_145238044');");
        db.execSQL("INSERT INTO ETA VALUES(4, 80, 'none', 'a_1', 'fff2016_1117_145240305');");
        db.execSQL("INSERT INTO ETA VALUES(5, 80, 'none', 'a_1', 'fff2016_1117_145242472');");
        db.execSQL("INSERT INTO ETA VALUES(6, 80, 'none', 'a_1', 'fff2016_1117_145245661');");
        //7 8 9 10 11 12
        db.execSQL("INSERT INTO ETA VALUES(7, 80, 'none', 'a_2', 'fff2016_1117_145356158');");
        db.execSQL("INSERT INTO ETA VALUES(8, 80, 'none', 'a_2', 'fff2016_1117_145439195');");
        db.execSQL("INSERT INTO ETA VALUES(9, 80, 'none', 'a_2', 'fff2016_1117_145441562');");
        db.execSQL("INSERT INTO ETA VALUES(10, 80, 'none', 'a_2', 'fff2016_1117_145443719');");
        db.execSQL("INSERT INTO ETA VALUES(11, 80, 'none', 'a_2', 'fff2016_1117_145445900');");
        db.execSQL("INSERT INTO ETA VALUES(12, 80, 'none', 'a_2', 'fff2016_1117_145448266');");
        //13 14
        db.execSQL("INSERT INTO ETA VALUES(13, 80, 'none', 'a_3', 'fff2016_1117_145501036');");
        db.execSQL("INSERT INTO ETA VALUES(14, 80, 'none', 'a_3', 'fff2016_1117_145503012');");
        //15 16 17
        db.execSQL("INSERT INTO ETA VALUES(15, 80, 'none', 'a_3', 'fff2016_1117_145505086');");
        // a_3 repeats EID 15 on two rows with different IMG values, so a_3 has six rows for five
        // EIDs (13 to 17) and EID 15 at level 80 matches two rows. a_4 resumes at 18.
        db.execSQL("INSERT INTO ETA VALUES(15, 80, 'none', 'a_3', 'fff2016_1117_145507262');");
        db.execSQL("INSERT INTO ETA VALUES(16, 80, 'none', 'a_3', 'fff2016_1117_145510027');");
        db.execSQL("INSERT INTO ETA VALUES(17, 80, 'none', 'a_3', 'fff2016_1117_145513190');");
        //18 19 20 21 22
        db.execSQL("INSERT INTO ETA VALUES(18, 80, 'none', 'a_4', 'fff2016_1117_145532616');");
        // a_4 has five rows (EIDs 18 to 22), a_5 six (23 to 28), a_6 five (29 to 33) and a_7 four
        // (34 to 37).
        db.execSQL("INSERT INTO ETA VALUES(19, 80, 'none', 'a_4', 'fff2016_1117_145535576');");
        db.execSQL("INSERT INTO ETA VALUES(20, 80, 'none', 'a_4', 'fff2016_1117_145537738');");
        db.execSQL("INSERT INTO ETA VALUES(21, 80, 'none', 'a_4', 'fff2016_1117_145541848');");
        db.execSQL("INSERT INTO ETA VALUES(22, 80, 'none', 'a_4', 'fff2016_1117_145544829');");
        //23 24 25 26 27 28
        db.execSQL("INSERT INTO ETA VALUES(23, 80, 'none', 'a_5', 'fff2016_1117_145603429');");
        db.execSQL("INSERT INTO ETA VALUES(24, 80, 'none', 'a_5', 'fff2016_1117_145605397');");
        db.execSQL("INSERT INTO ETA VALUES(25, 80, 'none', 'a_5', 'fff2016_1117_145607692');");
        db.execSQL("INSERT INTO ETA VALUES(26, 80, 'none', 'a_5', 'fff2016_1117_145609555');");
        db.execSQL("INSERT INTO ETA VALUES(27, 80, 'none', 'a_5', 'fff2016_1117_145611622');");
        db.execSQL("INSERT INTO ETA VALUES(28, 80, 'none', 'a_5', 'fff2016_1117_145613890');");
        //29 30 31 32 33
        db.execSQL("INSERT INTO ETA VALUES(29, 80, 'none', 'a_6', 'fff2016_1117_145626901');");
        db.execSQL("INSERT INTO ETA VALUES(30, 80, 'none', 'a_6', 'fff2016_1117_145628973');");
        db.execSQL("INSERT INTO ETA VALUES(31, 80, 'none', 'a_6', 'fff2016_1117_145631046');");
        db.execSQL("INSERT INTO ETA VALUES(32, 80, 'none', 'a_6', 'fff2016_1117_145633015');");
        db.execSQL("INSERT INTO ETA VALUES(33, 80, 'none', 'a_6', 'fff2016_1117_145635096');");
        //34 35 36 37
        db.execSQL("INSERT INTO ETA VALUES(34, 80, 'none', 'a_7', 'fff2016_1117_145659880');");
        db.execSQL("INSERT INTO ETA VALUES(35, 80, 'none', 'a_7', 'fff2016_1117_145702358');");
        db.execSQL("INSERT INTO ETA VALUES(36, 80, 'none', 'a_7', 'fff2016_1117_145704842');");
        db.execSQL("INSERT INTO ETA VALUES(37, 80, 'none', 'a_7', 'fff2016_1117_145707112');");
        //38 42
        db.execSQL("INSERT INTO ETA VALUES(38, 80, 'fff_set2016_1117_145728748', 'b_1', 'fff2016_1117_145728748');");
        // The b rows run from EID 38 to 62 with no repeats. Each later group moves on by five, so
        // b_k starts at 38 + 5 × (k − 1); for b_5 that is 38 + 20 = 58.
        db.execSQL("INSERT INTO ETA VALUES(39, 80, 'fff_set2016_1117_145728748', 'b_1', 'fff2016_1117_145731216');");
        db.execSQL("INSERT INTO ETA VALUES(40, 80, 'fff_set2016_1117_145728748', 'b_1', 'fff2016_1117_145733574');");
        db.execSQL("INSERT INTO ETA VALUES(41, 80, 'fff_set2016_1117_145728748', 'b_1', 'fff2016_1117_145735937');");
        db.execSQL("INSERT INTO ETA VALUES(42, 80, 'fff_set2016_1117_145728748', 'b_1', 'fff2016_1117_145738120');");
        db.execSQL("INSERT INTO ETA VALUES(43, 80, 'fff_set2016_1117_145801959', 'b_2', 'fff2016_1117_145755325');");
        db.execSQL("INSERT INTO ETA VALUES(44, 80, 'fff_set2016_1117_145801959', 'b_2', 'fff2016_1117_145757715');");
        db.execSQL("INSERT INTO ETA VALUES(45, 80, 'fff_set2016_1117_145801959', 'b_2', 'fff2016_1117_145759882');");
        db.execSQL("INSERT INTO ETA VALUES(46, 80, 'fff_set2016_1117_145801959', 'b_2', 'fff2016_1117_145801959');");
        db.execSQL("INSERT INTO ETA VALUES(47, 80, 'fff_set2016_1117_145801959', 'b_2', 'fff2016_1117_145804043');");
        db.execSQL("INSERT INTO ETA VALUES(48, 80, 'fff_set2016_1117_145822728', 'b_3', 'fff2016_1117_145816022');");
        db.execSQL("INSERT INTO ETA VALUES(49, 80, 'fff_set2016_1117_145822728', 'b_3', 'fff2016_1117_145818588');");
        db.execSQL("INSERT INTO ETA VALUES(50, 80, 'fff_set2016_1117_145822728', 'b_3', 'fff2016_1117_145820648');");
        db.execSQL("INSERT INTO ETA VALUES(51, 80, 'fff_set2016_1117_145822728', 'b_3', 'fff2016_1117_145822728');");
        db.execSQL("INSERT INTO ETA VALUES(52, 80, 'fff_set2016_1117_145822728', 'b_3', 'fff2016_1117_145825482');");
        db.execSQL("INSERT INTO ETA VALUES(53, 80, 'fff_set2016_1117_145846484', 'b_4', 'fff2016_1117_145839263');");
        db.execSQL("INSERT INTO ETA VALUES(54, 80, 'fff_set2016_1117_145846484', 'b_4', 'fff2016_1117_145841659');");
        db.execSQL("INSERT INTO ETA VALUES(55, 80, 'fff_set2016_1117_145846484', 'b_4', 'fff2016_1117_145844123');");
        db.execSQL("INSERT INTO ETA VALUES(56, 80, 'fff_set2016_1117_145846484', 'b_4', 'fff2016_1117_145846484');");
        db.execSQL("INSERT INTO ETA VALUES(57, 80, 'fff_set2016_1117_145846484', 'b_4', 'fff2016_1117_145849651');");
        db.execSQL("INSERT INTO ETA VALUES(58, 80, 'fff_set2016_1117_145904064', 'b_5', 'fff2016_1117_145904064');");
        db.execSQL("INSERT INTO ETA VALUES(59, 80, 'fff_set2016_1117_145904064', 'b_5', 'fff2016_1117_145906832');");
        db.execSQL("INSERT INTO ETA VALUES(60, 80, 'fff_set2016_1117_145904064', 'b_5', 'fff2016_1117_145909295');");
        db.execSQL("INSERT INTO ETA VALUES(61, 80, 'fff_set2016_1117_145904064', 'b_5', 'fff2016_1117_145911457');");
        db.execSQL("INSERT INTO ETA VALUES(62, 80, 'fff_set2016_1117_145904064', 'b_5', 'fff2016_1117_145913825');");
        //c
        db.execSQL("INSERT INTO ETA VALUES(63, 80, 'fff_set2016_1117_145929185', 'c_1', 'fff2016_1117_145929185');");
        // Each c WEAR value has one row here (EIDs 63 to 65), all naming SID 6's value, so a join
        // on SETIMG gathers c_1, c_2 and c_3 under one set.
        db.execSQL("INSERT INTO ETA VALUES(64, 80, 'fff_set2016_1117_145929185', 'c_2', 'fff2016_1117_145934356');");
        db.execSQL("INSERT INTO ETA VALUES(65, 80, 'fff_set2016_1117_145929185', 'c_3', 'fff2016_1117_145940529');");
        //d
        //1 2 3 4 5 6 7 8 9 10 11
        db.execSQL("INSERT INTO ETA VALUES(66, 80, 'none', 'd_1', 'fff2016_1117_150057627');");
        // d_1 at level 80 covers seventeen rows, EIDs 66 to 82. The inline comments split them
        // eleven and six, but all seventeen carry WEAR d_1, so the table does not store that
        // split. Level 80 ends with 83 rows for 82 distinct EIDs.
        db.execSQL("INSERT INTO ETA VALUES(67, 80, 'none', 'd_1', 'fff2016_1117_150100616');");
        db.execSQL("INSERT INTO ETA VALUES(68, 80, 'none', 'd_1', 'fff2016_1117_150103274');");
        db.execSQL("INSERT INTO ETA VALUES(69, 80, 'none', 'd_1', 'fff2016_1117_150106237');");
        db.execSQL("INSERT INTO ETA VALUES(70, 80, 'none', 'd_1', 'fff2016_1117_150108700');");
        db.execSQL("INSERT INTO ETA VALUES(71, 80, 'none', 'd_1', 'fff2016_1117_150111470');");
        db.execSQL("INSERT INTO ETA VALUES(72, 80, 'none', 'd_1', 'fff2016_1117_150114030');");
        db.execSQL("INSERT INTO ETA VALUES(73, 80, 'none', 'd_1', 'fff2016_1117_150122331');");
        db.execSQL("INSERT INTO ETA VALUES(74, 80, 'none', 'd_1', 'fff2016_1117_150124992');");
        db.execSQL("INSERT INTO ETA VALUES(75, 80, 'none', 'd_1', 'fff2016_1117_150128006');");
        db.execSQL("INSERT INTO ETA VALUES(76, 80, 'none', 'd_1', 'fff2016_1117_150130783');");
        //12 13 14 15 16 17
        db.execSQL("INSERT INTO ETA VALUES(77, 80, 'none', 'd_1', 'fff2016_1117_150133549');");
        db.execSQL("INSERT INTO ETA VALUES(78, 80, 'none', 'd_1', 'fff2016_1117_150136410');");
        db.execSQL("INSERT INTO ETA VALUES(79, 80, 'none', 'd_1', 'fff2016_1117_150139277');");
        db.execSQL("INSERT INTO ETA VALUES(80, 80, 'none', 'd_1', 'fff2016_1117_150141737');");
        db.execSQL("INSERT INTO ETA VALUES(81, 80, 'none', 'd_1', 'fff2016_1117_150151014');");
        db.execSQL("INSERT INTO ETA VALUES(82, 80, 'none', 'd_1', 'fff2016_1117_150200780');");

        //85eset
        db.execSQL("INSERT INTO ESETA VALUES(1, 85, 'ggg_set2016_1117_151054573');");
        // Level 85 has twelve ESETA rows, more than any other level. SIDs 1 to 10 are used in
        // pairs, two per b group, and SIDs 11 and 12 are tied to c rows.
        db.execSQL("INSERT INTO ESETA VALUES(2, 85, 'ggg_set2016_1117_151112539');");
        db.execSQL("INSERT INTO ESETA VALUES(3, 85, 'ggg_set2016_1117_151144765');");
        db.execSQL("INSERT INTO ESETA VALUES(4, 85, 'ggg_set2016_1117_151152657');");
        db.execSQL("INSERT INTO ESETA VALUES(5, 85, 'ggg_set2016_1117_151227898');");
        db.execSQL("INSERT INTO ESETA VALUES(6, 85, 'ggg_set2016_1117_151230522');");
        db.execSQL("INSERT INTO ESETA VALUES(7, 85, 'ggg_set2016_1117_151305737');");
        db.execSQL("INSERT INTO ESETA VALUES(8, 85, 'ggg_set2016_1117_151308600');");
        db.execSQL("INSERT INTO ESETA VALUES(9, 85, 'ggg_set2016_1117_151347944');");
        db.execSQL("INSERT INTO ESETA VALUES(10, 85, 'ggg_set2016_1117_151350813');");
        db.execSQL("INSERT INTO ESETA VALUES(11, 85, 'ggg_set2016_1117_151431552');");
        db.execSQL("INSERT INTO ESETA VALUES(12, 85, 'ggg_set2016_1117_151433815');");
        //85et
        //a1
        db.execSQL("INSERT INTO ETA VALUES(1, 85, 'none', 'a_1', 'ggg2016_1117_150339860');");
        // The level-85 a groups are much larger than at other levels: a_1 has sixteen rows (EIDs 1
        // to 16), a_2 seventeen (17 to 33), a_3 fifteen (34 to 48), a_4 seventeen (49 to 65), a_5
        // fifteen (66 to 80), a_6 thirteen (81 to 93) and a_7 six (94 to 99). All have SETIMG
        // 'none' and no EID repeats.
        db.execSQL("INSERT INTO ETA VALUES(2, 85, 'none', 'a_1', 'ggg2016_1117_150343028');");
        db.execSQL("INSERT INTO ETA VALUES(3, 85, 'none', 'a_1', 'ggg2016_1117_150345791');");
        db.execSQL("INSERT INTO ETA VALUES(4, 85, 'none', 'a_1', 'ggg2016_1117_150348951');");
        db.execSQL("INSERT INTO ETA VALUES(5, 85, 'none', 'a_1', 'ggg2016_1117_150351415');");
        db.execSQL("INSERT INTO ETA VALUES(6, 85, 'none', 'a_1', 'ggg2016_1117_150354325');");
        db.execSQL("INSERT INTO ETA VALUES(7, 85, 'none', 'a_1', 'ggg2016_1117_150357296');");
        db.execSQL("INSERT INTO ETA VALUES(8, 85, 'none', 'a_1', 'ggg2016_1117_150400465');");
        db.execSQL("INSERT INTO ETA VALUES(9, 85, 'none', 'a_1', 'ggg2016_1117_150405732');");
        db.execSQL("INSERT INTO ETA VALUES(10, 85, 'none', 'a_1', 'ggg2016_1117_150408398');");
        db.execSQL("INSERT INTO ETA VALUES(11, 85, 'none', 'a_1', 'ggg2016_1117_150412076');");
        db.execSQL("INSERT INTO ETA VALUES(12, 85, 'none', 'a_1', 'ggg2016_1117_150414934');");
        db.execSQL("INSERT INTO ETA VALUES(13, 85, 'none', 'a_1', 'ggg2016_1117_150417915');");
        db.execSQL("INSERT INTO ETA VALUES(14, 85, 'none', 'a_1', 'ggg2016_1117_150421492');");
        db.execSQL("INSERT INTO ETA VALUES(15, 85, 'none', 'a_1', 'ggg2016_1117_150424354');");
        db.execSQL("INSERT INTO ETA VALUES(16, 85, 'none', 'a_1', 'ggg2016_1117_150427152');");
        //a2
        db.execSQL("INSERT INTO ETA VALUES(17, 85, 'none', 'a_2', 'ggg2016_1117_150446346');");
        db.execSQL("INSERT INTO ETA VALUES(18, 85, 'none', 'a_2', 'ggg2016_1117_150449507');");
        db.execSQL("INSERT INTO ETA VALUES(19, 85, 'none', 'a_2', 'ggg2016_1117_150451979');");
        db.execSQL("INSERT INTO ETA VALUES(20, 85, 'none', 'a_2', 'ggg2016_1117_150454255');");
        db.execSQL("INSERT INTO ETA VALUES(21, 85, 'none', 'a_2', 'ggg2016_1117_150456832');");
        db.execSQL("INSERT INTO ETA VALUES(22, 85, 'none', 'a_2', 'ggg2016_1117_150459691');");
        db.execSQL("INSERT INTO ETA VALUES(23, 85, 'none', 'a_2', 'ggg2016_1117_150501957');");
        db.execSQL("INSERT INTO ETA VALUES(24, 85, 'none', 'a_2', 'ggg2016_1117_150504529');");
        db.execSQL("INSERT INTO ETA VALUES(25, 85, 'none', 'a_2', 'ggg2016_1117_150510095');");
        db.execSQL("INSERT INTO ETA VALUES(26, 85, 'none', 'a_2', 'ggg2016_1117_150512665');");
        db.execSQL("INSERT INTO ETA VALUES(27, 85, 'none', 'a_2', 'ggg2016_1117_150515146');");
        db.execSQL("INSERT INTO ETA VALUES(28, 85, 'none', 'a_2', 'ggg2016_1117_150518003');");
        db.execSQL("INSERT INTO ETA VALUES(29, 85, 'none', 'a_2', 'ggg2016_1117_150520481');");
        db.execSQL("INSERT INTO ETA VALUES(30, 85, 'none', 'a_2', 'ggg2016_1117_150522648');");
        db.execSQL("INSERT INTO ETA VALUES(31, 85, 'none', 'a_2', 'ggg2016_1117_150524746');");
        db.execSQL("INSERT INTO ETA VALUES(32, 85, 'none', 'a_2', 'ggg2016_1117_150527044');");
        db.execSQL("INSERT INTO ETA VALUES(33, 85, 'none', 'a_2', 'ggg2016_1117_150531123');");
        //a3
        db.execSQL("INSERT INTO ETA VALUES(34, 85, 'none', 'a_3', 'ggg2016_1117_150546261');");
        db.execSQL("INSERT INTO ETA VALUES(35, 85, 'none', 'a_3', 'ggg2016_1117_150550206');");
        db.execSQL("INSERT INTO ETA VALUES(36, 85, 'none', 'a_3', 'ggg2016_1117_150553573');");
        db.execSQL("INSERT INTO ETA VALUES(37, 85, 'none', 'a_3', 'ggg2016_1117_150556542');");
        db.execSQL("INSERT INTO ETA VALUES(38, 85, 'none', 'a_3', 'ggg2016_1117_150559212');");
        db.execSQL("INSERT INTO ETA VALUES(39, 85, 'none', 'a_3', 'ggg2016_1117_150601770');");
        db.execSQL("INSERT INTO ETA VALUES(40, 85, 'none', 'a_3', 'ggg2016_1117_150604831');");
        db.execSQL("INSERT INTO ETA VALUES(41, 85, 'none', 'a_3', 'ggg2016_1117_150607626');");
        db.execSQL("INSERT INTO ETA VALUES(42, 85, 'none', 'a_3', 'ggg2016_1117_150612187');");
        db.execSQL("INSERT INTO ETA VALUES(43, 85, 'none', 'a_3', 'ggg2016_1117_150614955');");
        db.execSQL("INSERT INTO ETA VALUES(44, 85, 'none', 'a_3', 'ggg2016_1117_150617416');");
        db.execSQL("INSERT INTO ETA VALUES(45, 85, 'none', 'a_3', 'ggg2016_1117_150620285');");
        db.execSQL("INSERT INTO ETA VALUES(46, 85, 'none', 'a_3', 'ggg2016_1117_150622575');");
        db.execSQL("INSERT INTO ETA VALUES(47, 85, 'none', 'a_3', 'ggg2016_1117_150624947');");
        db.execSQL("INSERT INTO ETA VALUES(48, 85, 'none', 'a_3', 'ggg2016_1117_150627407');");
        //a4
        db.execSQL("INSERT INTO ETA VALUES(49, 85, 'none', 'a_4', 'ggg2016_1117_150649483');");
        db.execSQL("INSERT INTO ETA VALUES(50, 85, 'none', 'a_4', 'ggg2016_1117_150652846');");
        db.execSQL("INSERT INTO ETA VALUES(51, 85, 'none', 'a_4', 'ggg2016_1117_150657549');");
        db.execSQL("INSERT INTO ETA VALUES(52, 85, 'none', 'a_4', 'ggg2016_1117_150700615');");
        db.execSQL("INSERT INTO ETA VALUES(53, 85, 'none', 'a_4', 'ggg2016_1117_150703374');");
        db.execSQL("INSERT INTO ETA VALUES(54, 85, 'none', 'a_4', 'ggg2016_1117_150706144');");
        db.execSQL("INSERT INTO ETA VALUES(55, 85, 'none', 'a_4', 'ggg2016_1117_150708808');");
        db.execSQL("INSERT INTO ETA VALUES(56, 85, 'none', 'a_4', 'ggg2016_1117_150711168');");
        db.execSQL("INSERT INTO ETA VALUES(57, 85, 'none', 'a_4', 'ggg2016_1117_150717076');");
        db.execSQL("INSERT INTO ETA VALUES(58, 85, 'none', 'a_4', 'ggg2016_1117_150719942');");
        db.execSQL("INSERT INTO ETA VALUES(59, 85, 'none', 'a_4', 'ggg2016_1117_150722409');");
        db.execSQL("INSERT INTO ETA VALUES(60, 85, 'none', 'a_4', 'ggg2016_1117_150725184');");
        db.execSQL("INSERT INTO ETA VALUES(61, 85, 'none', 'a_4', 'ggg2016_1117_150734906');");
        db.execSQL("INSERT INTO ETA VALUES(62, 85, 'none', 'a_4', 'ggg2016_1117_150737473');");
        db.execSQL("INSERT INTO ETA VALUES(63, 85, 'none', 'a_4', 'ggg2016_1117_150740339');");
        db.execSQL("INSERT INTO ETA VALUES(64, 85, 'none', 'a_4', 'ggg2016_1117_150743513');");
        db.execSQL("INSERT INTO ETA VALUES(65, 85, 'none', 'a_4', 'ggg2016_1117_150747885');");
        //a5
        db.execSQL("INSERT INTO ETA VALUES(66, 85, 'none', 'a_5', 'ggg2016_1117_150803519');");
        db.execSQL("INSERT INTO ETA VALUES(67, 85, 'none', 'a_5', 'ggg2016_1117_150805875');");
        db.execSQL("INSERT INTO ETA VALUES(68, 85, 'none', 'a_5', 'ggg2016_1117_150808355');");
        db.execSQL("INSERT INTO ETA VALUES(69, 85, 'none', 'a_5', 'ggg2016_1117_150811224');");
        db.execSQL("INSERT INTO ETA VALUES(70, 85, 'none', 'a_5', 'ggg2016_1117_150813732');");
        db.execSQL("INSERT INTO ETA VALUES(71, 85, 'none', 'a_5', 'ggg2016_1117_150815899');");
        db.execSQL("INSERT INTO ETA VALUES(72, 85, 'none', 'a_5', 'ggg2016_1117_150818670');");
        db.execSQL("INSERT INTO ETA VALUES(73, 85, 'none', 'a_5', 'ggg2016_1117_150821131');");
        db.execSQL("INSERT INTO ETA VALUES(74, 85, 'none', 'a_5', 'ggg2016_1117_150825494');");
        db.execSQL("INSERT INTO ETA VALUES(75, 85, 'none', 'a_5', 'ggg2016_1117_150827759');");
        db.execSQL("INSERT INTO ETA VALUES(76, 85, 'none', 'a_5', 'ggg2016_1117_150830125');");
        db.execSQL("INSERT INTO ETA VALUES(77, 85, 'none', 'a_5', 'ggg2016_1117_150832893');");
        db.execSQL("INSERT INTO ETA VALUES(78, 85, 'none', 'a_5', 'ggg2016_1117_150835370');");
        db.execSQL("INSERT INTO ETA VALUES(79, 85, 'none', 'a_5', 'ggg2016_1117_150837849');");
        db.execSQL("INSERT INTO ETA VALUES(80, 85, 'none', 'a_5', 'ggg2016_1117_150841224');");
        //a6
        db.execSQL("INSERT INTO ETA VALUES(81, 85, 'none', 'a_6', 'ggg2016_1117_150902001');");
        db.execSQL("INSERT INTO ETA VALUES(82, 85, 'none', 'a_6', 'ggg2016_1117_150905679');");
        db.execSQL("INSERT INTO ETA VALUES(83, 85, 'none', 'a_6', 'ggg2016_1117_150908242');");
        db.execSQL("INSERT INTO ETA VALUES(84, 85, 'none', 'a_6', 'ggg2016_1117_150911310');");
        db.execSQL("INSERT INTO ETA VALUES(85, 85, 'none', 'a_6', 'ggg2016_1117_150913790');");
        db.execSQL("INSERT INTO ETA VALUES(86, 85, 'none', 'a_6', 'ggg2016_1117_150916659');");
        db.execSQL("INSERT INTO ETA VALUES(87, 85, 'none', 'a_6', 'ggg2016_1117_150919416');");
        db.execSQL("INSERT INTO ETA VALUES(88, 85, 'none', 'a_6', 'ggg2016_1117_150922592');");
        db.execSQL("INSERT INTO ETA VALUES(89, 85, 'none', 'a_6', 'ggg2016_1117_150927103');");
        db.execSQL("INSERT INTO ETA VALUES(90, 85, 'none', 'a_6', 'ggg2016_1117_150929682');");
        db.execSQL("INSERT INTO ETA VALUES(91, 85, 'none', 'a_6', 'ggg2016_1117_150932147');");
        db.execSQL("INSERT INTO ETA VALUES(92, 85, 'none', 'a_6', 'ggg2016_1117_150934325');");
        db.execSQL("INSERT INTO ETA VALUES(93, 85, 'none', 'a_6', 'ggg2016_1117_150936985');");
        //a7
        db.execSQL("INSERT INTO ETA VALUES(94, 85, 'none', 'a_7', 'ggg2016_1117_150950898');");
        db.execSQL("INSERT INTO ETA VALUES(95, 85, 'none', 'a_7', 'ggg2016_1117_150953463');");
        db.execSQL("INSERT INTO ETA VALUES(96, 85, 'none', 'a_7', 'ggg2016_1117_150956150');");
        db.execSQL("INSERT INTO ETA VALUES(97, 85, 'none', 'a_7', 'ggg2016_1117_150958715');");
        db.execSQL("INSERT INTO ETA VALUES(98, 85, 'none', 'a_7', 'ggg2016_1117_151001592');");
        db.execSQL("INSERT INTO ETA VALUES(99, 85, 'none', 'a_7', 'ggg2016_1117_151004065');");
        //b
        db.execSQL("INSERT INTO ETA VALUES(100, 85, 'ggg_set2016_1117_151054573', 'b_1', 'ggg2016_1117_151054573');");
        // Within each level-85 b group, SETIMG alternates between two set values from row to row.
        // In b_1 the even EIDs 100, 102 up to 108 name SID 1's value and the odd EIDs 101 up to
        // 109 name SID 2's, so each of those sets collects five rows. A join on SETIMG therefore
        // splits one WEAR group across two sets.
        db.execSQL("INSERT INTO ETA VALUES(101, 85, 'ggg_set2016_1117_151112539', 'b_1', 'ggg2016_1117_151057137');");
        db.execSQL("INSERT INTO ETA VALUES(102, 85, 'ggg_set2016_1117_151054573', 'b_1', 'ggg2016_1117_151059799');");
        db.execSQL("INSERT INTO ETA VALUES(103, 85, 'ggg_set2016_1117_151112539', 'b_1', 'ggg2016_1117_151102169');");
        db.execSQL("INSERT INTO ETA VALUES(104, 85, 'ggg_set2016_1117_151054573', 'b_1', 'ggg2016_1117_151104732');");
        db.execSQL("INSERT INTO ETA VALUES(105, 85, 'ggg_set2016_1117_151112539', 'b_1', 'ggg2016_1117_151107703');");
        db.execSQL("INSERT INTO ETA VALUES(106, 85, 'ggg_set2016_1117_151054573', 'b_1', 'ggg2016_1117_151110259');");
        db.execSQL("INSERT INTO ETA VALUES(107, 85, 'ggg_set2016_1117_151112539', 'b_1', 'ggg2016_1117_151112539');");
        db.execSQL("INSERT INTO ETA VALUES(108, 85, 'ggg_set2016_1117_151054573', 'b_1', 'ggg2016_1117_151116608');");
        db.execSQL("INSERT INTO ETA VALUES(109, 85, 'ggg_set2016_1117_151112539', 'b_1', 'ggg2016_1117_151118682');");
        db.execSQL("INSERT INTO ETA VALUES(110, 85, 'ggg_set2016_1117_151144765', 'b_2', 'ggg2016_1117_151133515');");
        // b_2 repeats the alternation, with SID 3 on the even EIDs 110 to 118 and SID 4 on the odd
        // EIDs 111 to 119. b_3, b_4 and b_5 follow with the SID pairs 5 and 6, 7 and 8, and 9 and
        // 10, ten rows per group.
        db.execSQL("INSERT INTO ETA VALUES(111, 85, 'ggg_set2016_1117_151152657', 'b_2', 'ggg2016_1117_151136581');");
        db.execSQL("INSERT INTO ETA VALUES(112, 85, 'ggg_set2016_1117_151144765', 'b_2', 'ggg2016_1117_151139045');");
        db.execSQL("INSERT INTO ETA VALUES(113, 85, 'ggg_set2016_1117_151152657', 'b_2', 'ggg2016_1117_151141604');");
        db.execSQL("INSERT INTO ETA VALUES(114, 85, 'ggg_set2016_1117_151144765', 'b_2', 'ggg2016_1117_151144765');");
        db.execSQL("INSERT INTO ETA VALUES(115, 85, 'ggg_set2016_1117_151152657', 'b_2', 'ggg2016_1117_151147630');");
        db.execSQL("INSERT INTO ETA VALUES(116, 85, 'ggg_set2016_1117_151144765', 'b_2', 'ggg2016_1117_151150288');");
        db.execSQL("INSERT INTO ETA VALUES(117, 85, 'ggg_set2016_1117_151152657', 'b_2', 'ggg2016_1117_151152657');");
        db.execSQL("INSERT INTO ETA VALUES(118, 85, 'ggg_set2016_1117_151144765', 'b_2', 'ggg2016_1117_151156222');");
        db.execSQL("INSERT INTO ETA VALUES(119, 85, 'ggg_set2016_1117_151152657', 'b_2', 'ggg2016_1117_151158589');");
        db.execSQL("INSERT INTO ETA VALUES(120, 85, 'ggg_set2016_1117_151227898', 'b_3', 'ggg2016_1117_151212084');");
        db.execSQL("INSERT INTO ETA VALUES(121, 85, 'ggg_set2016_1117_151230522', 'b_3', 'ggg2016_1117_151214859');");
        db.execSQL("INSERT INTO ETA VALUES(122, 85, 'ggg_set2016_1117_151227898', 'b_3', 'ggg2016_1117_151217331');");
        db.execSQL("INSERT INTO ETA VALUES(123, 85, 'ggg_set2016_1117_151230522', 'b_3', 'ggg2016_1117_151220289');");
        db.execSQL("INSERT INTO ETA VALUES(124, 85, 'ggg_set2016_1117_151227898', 'b_3', 'ggg2016_1117_151222455');");
        db.execSQL("INSERT INTO ETA VALUES(125, 85, 'ggg_set2016_1117_151230522', 'b_3', 'ggg2016_1117_151225031');");
        db.execSQL("INSERT INTO ETA VALUES(126, 85, 'ggg_set2016_1117_151227898', 'b_3', 'ggg2016_1117_151227898');");
        db.execSQL("INSERT INTO ETA VALUES(127, 85, 'ggg_set2016_1117_151230522', 'b_3', 'ggg2016_1117_151230522');");
        db.execSQL("INSERT INTO ETA VALUES(128, 85, 'ggg_set2016_1117_151227898', 'b_3', 'ggg2016_1117_151233990');");
        db.execSQL("INSERT INTO ETA VALUES(129, 85, 'ggg_set2016_1117_151230522', 'b_3', 'ggg2016_1117_151236682');");
        db.execSQL("INSERT INTO ETA VALUES(130, 85, 'ggg_set2016_1117_151305737', 'b_4', 'ggg2016_1117_151251546');");
        db.execSQL("INSERT INTO ETA VALUES(131, 85, 'ggg_set2016_1117_151308600', 'b_4', 'ggg2016_1117_151254745');");
        db.execSQL("INSERT INTO ETA VALUES(132, 85, 'ggg_set2016_1117_151305737', 'b_4', 'ggg2016_1117_151258618');");
        db.execSQL("INSERT INTO ETA VALUES(133, 85, 'ggg_set2016_1117_151308600', 'b_4', 'ggg2016_1117_151302595');");
        db.execSQL("INSERT INTO ETA VALUES(134, 85, 'ggg_set2016_1117_151305737', 'b_4', 'ggg2016_1117_151305737');");
        db.execSQL("INSERT INTO ETA VALUES(135, 85, 'ggg_set2016_1117_151308600', 'b_4', 'ggg2016_1117_151308600');");
        db.execSQL("INSERT INTO ETA VALUES(136, 85, 'ggg_set2016_1117_151305737', 'b_4', 'ggg2016_1117_151311763');");
        db.execSQL("INSERT INTO ETA VALUES(137, 85, 'ggg_set2016_1117_151308600', 'b_4', 'ggg2016_1117_151316336');");
        db.execSQL("INSERT INTO ETA VALUES(138, 85, 'ggg_set2016_1117_151305737', 'b_4', 'ggg2016_1117_151322202');");
        db.execSQL("INSERT INTO ETA VALUES(139, 85, 'ggg_set2016_1117_151308600', 'b_4', 'ggg2016_1117_151324665');");
        db.execSQL("INSERT INTO ETA VALUES(140, 85, 'ggg_set2016_1117_151347944', 'b_5', 'ggg2016_1117_151338317');");
        db.execSQL("INSERT INTO ETA VALUES(141, 85, 'ggg_set2016_1117_151350813', 'b_5', 'ggg2016_1117_151340592');");
        db.execSQL("INSERT INTO ETA VALUES(142, 85, 'ggg_set2016_1117_151347944', 'b_5', 'ggg2016_1117_151343066');");
        db.execSQL("INSERT INTO ETA VALUES(143, 85, 'ggg_set2016_1117_151350813', 'b_5', 'ggg2016_1117_151345351');");
        db.execSQL("INSERT INTO ETA VALUES(144, 85, 'ggg_set2016_1117_151347944', 'b_5', 'ggg2016_1117_151347944');");
        db.execSQL("INSERT INTO ETA VALUES(145, 85, 'ggg_set2016_1117_151350813', 'b_5', 'ggg2016_1117_151350813');");
        db.execSQL("INSERT INTO ETA VALUES(146, 85, 'ggg_set2016_1117_151347944', 'b_5', 'ggg2016_1117_151353085');");
        db.execSQL("INSERT INTO ETA VALUES(147, 85, 'ggg_set2016_1117_151350813', 'b_5', 'ggg2016_1117_151355457');");
        db.execSQL("INSERT INTO ETA VALUES(148, 85, 'ggg_set2016_1117_151347944', 'b_5', 'ggg2016_1117_151359030');");
        db.execSQL("INSERT INTO ETA VALUES(149, 85, 'ggg_set2016_1117_151350813', 'b_5', 'ggg2016_1117_151401589');");
        //c
        db.execSQL("INSERT INTO ETA VALUES(150, 85, 'none', 'c_1', 'ggg2016_1117_151416544');");
        db.execSQL("INSERT INTO ETA VALUES(151, 85, 'none', 'c_1', 'ggg2016_1117_151418814');");
        db.execSQL("INSERT INTO ETA VALUES(152, 85, 'none', 'c_1', 'ggg2016_1117_151421493');");
        db.execSQL("INSERT INTO ETA VALUES(153, 85, 'none', 'c_1', 'ggg2016_1117_151429082');");
        // The level-85 c rows mix 'none' with the two remaining sets. In each of c_1, c_2 and c_3
        // exactly one row names SID 11's value and one names SID 12's, for example EIDs 154 and
        // 155 in c_1, and the rest keep 'none'. So SID 11 and SID 12 each match three ETA rows,
        // one per c WEAR value, while c_1 has seven rows in all, c_2 six and c_3 seven.
        db.execSQL("INSERT INTO ETA VALUES(154, 85, 'ggg_set2016_1117_151431552', 'c_1', 'ggg2016_1117_151431552');");
        db.execSQL("INSERT INTO ETA VALUES(155, 85, 'ggg_set2016_1117_151433815', 'c_1', 'ggg2016_1117_151433815');");
        db.execSQL("INSERT INTO ETA VALUES(156, 85, 'none', 'c_1', 'ggg2016_1117_151436893');");
        db.execSQL("INSERT INTO ETA VALUES(157, 85, 'ggg_set2016_1117_151431552', 'c_2', 'ggg2016_1117_151451332');");
        db.execSQL("INSERT INTO ETA VALUES(158, 85, 'ggg_set2016_1117_151433815', 'c_2', 'ggg2016_1117_151453502');");
        db.execSQL("INSERT INTO ETA VALUES(159, 85, 'none', 'c_2', 'ggg2016_1117_151455769');");
        db.execSQL("INSERT INTO ETA VALUES(160, 85, 'none', 'c_2', 'ggg2016_1117_151458142');");
        db.execSQL("INSERT INTO ETA VALUES(161, 85, 'none', 'c_2', 'ggg2016_1117_151500522');");
        db.execSQL("INSERT INTO ETA VALUES(162, 85, 'none', 'c_2', 'ggg2016_1117_151502686');");
        db.execSQL("INSERT INTO ETA VALUES(163, 85, 'none', 'c_3', 'ggg2016_1117_151540564');");
        db.execSQL("INSERT INTO ETA VALUES(164, 85, 'ggg_set2016_1117_151431552', 'c_3', 'ggg2016_1117_151543152');");
        db.execSQL("INSERT INTO ETA VALUES(165, 85, 'ggg_set2016_1117_151433815', 'c_3', 'ggg2016_1117_151545623');");
        db.execSQL("INSERT INTO ETA VALUES(166, 85, 'none', 'c_3', 'ggg2016_1117_151548018');");
        db.execSQL("INSERT INTO ETA VALUES(167, 85, 'none', 'c_3', 'ggg2016_1117_151550087');");
        db.execSQL("INSERT INTO ETA VALUES(168, 85, 'none', 'c_3', 'ggg2016_1117_151552867');");
        db.execSQL("INSERT INTO ETA VALUES(169, 85, 'none', 'c_3', 'ggg2016_1117_151555841');");
        //d
        db.execSQL("INSERT INTO ETA VALUES(170, 85, 'none', 'd_1', 'ggg2016_1117_150300511');");
        // d_1 holds EIDs 170 to 174 and d_2 holds 175 to 179, five rows each. Level 85 ends at EID
        // 179 with one row per EID.
        db.execSQL("INSERT INTO ETA VALUES(171, 85, 'none', 'd_1', 'ggg2016_1117_150303170');");
        db.execSQL("INSERT INTO ETA VALUES(172, 85, 'none', 'd_1', 'ggg2016_1117_150305832');");
        db.execSQL("INSERT INTO ETA VALUES(173, 85, 'none', 'd_1', 'ggg2016_1117_150308495');");
        db.execSQL("INSERT INTO ETA VALUES(174, 85, 'none', 'd_1', 'ggg2016_1117_150311062');");
        db.execSQL("INSERT INTO ETA VALUES(175, 85, 'none', 'd_2', 'ggg2016_1117_151613569');");
        db.execSQL("INSERT INTO ETA VALUES(176, 85, 'none', 'd_2', 'ggg2016_1117_151616131');");
        db.execSQL("INSERT INTO ETA VALUES(177, 85, 'none', 'd_2', 'ggg2016_1117_151618601');");
        db.execSQL("INSERT INTO ETA VALUES(178, 85, 'none', 'd_2', 'ggg2016_1117_151621657');");
        db.execSQL("INSERT INTO ETA VALUES(179, 85, 'none', 'd_2', 'ggg2016_1117_151623919');");
    }

    /**
     * Passing a higher version to the constructor for an existing file makes SQLiteOpenHelper call
     * this and then record the new version, but no table is dropped, altered or reseeded. Rows
     * added to onCreate therefore reach only files created from scratch. A lower version goes to
     * the base onDowngrade instead, which throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }

    /**
     * Runs the SQL held in editText_query and returns its rows as text, one line per row, with
     * each cell padded or cut to 70 characters and set between single spaces. Cells are read by
     * index until a read fails, as the loop below shows. The database is opened through
     * getReadableDatabase, so on a new file the first call here also triggers onCreate.
     */
    public String select_one() {
        // getReadableDatabase returns the helper's cached connection when one is already open, so
        // repeated calls do not reopen the file.
        SQLiteDatabase db = getReadableDatabase();
        // The query string is used as it stands, with no bind arguments. A statement SQLite
        // rejects throws out of this method before select_str is cleared, so in that case the
        // field keeps the output of the previous call.
        Cursor cursor = db.rawQuery(editText_query, null);
        // Without this reset, each call would append its rows to the text left by the previous
        // call, because select_str is a field and not a local variable.
        select_str = "";
        // column count is unknown; the first out-of-range column caps the loop for later rows
        int columnLimit = 1000;
        // A new cursor is positioned before the first row, so the first moveToNext lands on row
        // one. On an empty result it returns false at once and the method returns an empty string.
        while(cursor.moveToNext()){
            // Once a cell throws, columnLimit holds the failing index and the i++ that follows
            // makes i exceed it, so this loop ends at once and later rows stop before that index.
            // With three result columns, the first row reads 0 to 2, throws on 3 and sets
            // columnLimit to 3; every later row reads only 0 to 2.
            for (int i = 0; i < columnLimit; i++) {
                // The try wraps one cell at a time, so a failure ends only the current row's
                // column loop, and the text already appended for earlier cells and rows stays in
                // select_str.
                try{
                    // %70s pads shorter text on the left with spaces to width 70 and leaves longer
                    // text whole, then substring(0, 70) cuts it to exactly 70. For the integer LV
                    // 55, getString gives "55", which becomes 68 spaces followed by 55, so each
                    // cell adds 72 characters counting its two surrounding spaces. If getString
                    // returns null, format prints the four letters null in that field.
                    select_str += " " + String.format("%70s",cursor.getString(i)).substring(0,70) + " ";
                }catch(Exception e){
                    // Any exception lowers the limit, not only an out-of-range index. If a later
                    // row throws at column 1, columnLimit becomes 1, and rows after it print no
                    // more than column 0. The row that failed still keeps the cells it printed
                    // before the failure.
                    columnLimit = i;
                }
            }
            // Added after the column loop whatever ended it, so a three-row result yields exactly
            // three newline characters. With three columns each line holds 216 characters before
            // its newline.
            select_str += "\n";
        }
        // Closing the cursor frees the row data it holds. The SQLiteDatabase from
        // getReadableDatabase stays open and cached by the helper for the next call.
        cursor.close();
        // Returns the field's current String. A later call replaces the field's value but not a
        // String already handed out, since Java strings are immutable.
        return select_str;
    }
}
