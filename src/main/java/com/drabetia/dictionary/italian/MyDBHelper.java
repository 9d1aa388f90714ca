package com.drabetia.dictionary.italian;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Random;
import java.util.zip.ZipInputStream;

import org.apache.commons.codec.language.Soundex;

public class MyDBHelper extends SQLiteOpenHelper {

		public static final String DB_NAME = "dictPic.jpg";

		private final Context myContext;
		public static final int DATABASE_SIZE = 66972672;
		// Database version
		private static final int DATABASE_VERSION = 1;
		private static final int DATABASE_VERSION_INTERNAL = 3;
		// Database path
		private final String DB_PATH;
		private static final int RANDOM_LIMIT = 3, 
								ENG_IDX_START=0, 
								ITA_IDX_START=633,
								TOTAL_TERM_IDX=1009, 
								SUGGEST_LIMIT=50, 
								WORD_MAX_LENGTH=20, 
								MAX_COMBINE_LIMIT=20,
								COMBINE_LIMIT=5,
								RESULT_LIMIT=10;
		public static final int ENGLISH_START = 70829;
		
		public static final String POS_DELIMILTER = "\u0002", DEF_DELIMILTER="\u0003";
		
		private static TermIndexList[] termIndexList = new TermIndexList[TOTAL_TERM_IDX +1];

		private SQLiteDatabase myDataBase;
		Soundex soundex = new Soundex();

		boolean closed = false;
		private static float analyze_percentage = 0.0f;
		private static HashMap<String, String> chineseWordMap = new HashMap<String, String>(); 
		/**
		 * Constructor
		 * <p>
		 * Takes and keeps a reference of the passed context in order to access to
		 * the application assets and resources.
		 * 
		 * @param context
		 */
		public MyDBHelper(Context context, String dbPath) {
			super(context, dbPath + DB_NAME, null, DATABASE_VERSION);
			this.myContext = context;
			this.DB_PATH = dbPath;
			closed = false;
			// close() releases both; a helper created after it gets them again
			if ( null == termIndexList )
				termIndexList = new TermIndexList[TOTAL_TERM_IDX +1];
			if ( null == chineseWordMap )
				chineseWordMap = new HashMap<String, String>();
		}

		/**
		 * Copies the database from the assets if no valid copy exists yet.
		 * */
		public int createDataBase() {
			boolean dbExist = checkDataBase();

			if (!dbExist) {
				// copy the database from the assets
				// SUCCESS 0, FALSE -1, EXCEPTION -2
				try {
					return copyDataBase();
				} catch (Exception e) {
					return -2;
				}
			} else {
				// No action needed
				return 0;
			}
		}

		/**
		 * Check if the database already exist to avoid re-copying the file each
		 * time you open the application.
		 * 
		 * @return true if it exists, false if it doesn't
		 */
		public boolean checkDataBase() {
			boolean checkDB = false;
			try {
				String myPath = this.DB_PATH;
				if ( myPath.trim().length() == 0 )
					myPath = "/data/data/" + this.myContext.getPackageName() + "/databases/";
				
				SQLiteDatabase checkDBb = null;
				try {
					checkDBb = SQLiteDatabase.openDatabase(myPath + DB_NAME, null,
							SQLiteDatabase.OPEN_READONLY);
				} catch (SQLiteException e) {
					SharedClass.appendLog(e);
				}

				if (checkDBb != null) {
					checkDB = true;
					File file = new File(myPath + DB_NAME);
					if (!(file.length() == DATABASE_SIZE && checkDBb.getVersion() == DATABASE_VERSION)) {
						checkDB = false;
						if (file.exists())
							file.delete();
					}
					checkDBb.close();
				}
			} catch (Exception e) {
				SharedClass.appendLog(e);
				checkDB = false;
			}
			return checkDB;
		}
		
		public static long checkDataBase( String myPath, Context myContext ) {
				SQLiteDatabase checkDBb = null;
				try {
					checkDBb = SQLiteDatabase.openDatabase(myPath + DB_NAME, null,
							SQLiteDatabase.OPEN_READONLY);
				} catch (SQLiteException e) {
					SharedClass.appendLog(e);
				}

				if (checkDBb != null) {
					long size=0;
					checkDBb.close();
					File file = new File(myPath + DB_NAME);
					if ( file.exists() ) 
						size = file.length();
					return size; 
				}
				return 0;
		}

		/**
		 * Copies your database from your local assets-folder to the just created
		 * empty database in the system folder, from where it can be accessed and
		 * handled. This is done by transfering bytestream.
		 * */
		private int copyDataBase() {
			// Open your local db as the input stream
			try (InputStream myInput = myContext.getAssets().open(DB_NAME);
					ZipInputStream ze = new ZipInputStream(myInput)) {

				// Path to the just created empty db
				String outFileName = DB_PATH.trim().length() == 0 ? 
						"/data/data/" + myContext.getPackageName() + "/databases/" + DB_NAME 
						: DB_PATH + DB_NAME;

				final File f = new File( DB_PATH.trim().length() == 0 ? "/data/data/" + myContext.getPackageName() + "/databases/" 
								: DB_PATH);
				
				if (!f.exists()) {
					f.mkdirs();
				}

				// Transfer bytes from the inputfile to the outputfile
				int length;
				while (ze.getNextEntry() != null) {

					// Open the empty db as the output stream
					try (FileOutputStream myOutput = new FileOutputStream(outFileName)) {
						byte[] buffer = new byte[1024];
						while ((length = ze.read(buffer)) > 0) {
							myOutput.write(buffer, 0, length);
						}
						ze.closeEntry();
						myOutput.flush();
						myOutput.close();
					}
				}

				// Close the streams
				myInput.close();
				ze.close();

				return 0;

			} catch (Exception e) {
				SharedClass.appendLog(e);
			}
			return -1;
		}

		public String getFilePath() {
			return DB_PATH.trim().length() == 0 ? 
					"/data/data/" + myContext.getPackageName() + "/databases/" + DB_NAME 
					: DB_PATH + DB_NAME;
		}
		
		@Override
		public synchronized void close() {
			if (myDataBase != null)
				myDataBase.close();
			closed = true;
			if ( null!= chineseWordMap  ) 
				chineseWordMap.clear();
			chineseWordMap = null;
			termIndexList = null;
			super.close();
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// Do nothing here
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			if (newVersion > oldVersion) {
				String outFileName = DB_PATH.trim().length() == 0 ? 
						"/data/data/" + myContext.getPackageName() + "/databases/" + DB_NAME 
						: DB_PATH + DB_NAME;
				File file = new File(outFileName);
				if (file.exists())
					file.delete();
			}
		}

		/**
		 * Open the database, copying it from the assets first if needed.
		 * 
		 * @return SUCCESS 0, FALSE -1, EXCEPTION -2
		 */
		public int open() {
			// Open the database
			int returnValue = -1;
			int createResult;
			try {
				createResult = createDataBase();
			} catch (Exception e) {
				SharedClass.appendLog(e);
				createResult = -1;
			}
			// set the database starting copy as a writable type
			try {
				myDataBase = this.getWritableDatabase();
				myDataBase.close();
				myDataBase = this.getReadableDatabase();
				returnValue = createResult;
			} catch (Exception e) {
				SharedClass.appendLog(e);
			}
			SharedClass.appendLog(" " + returnValue);
			return returnValue;
		}
		
		public boolean isOpen() {
			try {
				if ( null != myDataBase )
					return myDataBase.isOpen();
			} catch ( Exception e ) {
				SharedClass.appendLog(e);
			}
			return false;
		}
		
		/**
		 * Only logs; the dictionary is read from the database when needed.
		 */
		public void loadDictionary() {
			SharedClass.appendLog( "db dict");
		}
		
		/**
		 * Preload the prefix index of both word lists into memory.
		 * <p>
		 * Entries before ITA_IDX_START belong to the English list, the rest to the Italian list.
		 */
		public void loadIndex() {
			int loop=0;
			termIndexList[loop++] = new TermIndexList("\"k", 1);
			termIndexList[loop++] = new TermIndexList("%", 2);
			termIndexList[loop++] = new TermIndexList("&", 3);
			termIndexList[loop++] = new TermIndexList("*e", 4);
			termIndexList[loop++] = new TermIndexList("10", 5);
			termIndexList[loop++] = new TermIndexList("12", 6);
			termIndexList[loop++] = new TermIndexList("13", 7);
			termIndexList[loop++] = new TermIndexList("19", 8);
			termIndexList[loop++] = new TermIndexList("2g", 9);
			termIndexList[loop++] = new TermIndexList("3d", 10);
			termIndexList[loop++] = new TermIndexList("3g", 12);
			termIndexList[loop++] = new TermIndexList("41", 13);
			termIndexList[loop++] = new TermIndexList("7e", 14);
			termIndexList[loop++] = new TermIndexList("9 ", 15);
			termIndexList[loop++] = new TermIndexList("9/", 16);
			termIndexList[loop++] = new TermIndexList("91", 17);
			termIndexList[loop++] = new TermIndexList("@", 18);
			termIndexList[loop++] = new TermIndexList("a", 19);
			termIndexList[loop++] = new TermIndexList("a ", 20);
			termIndexList[loop++] = new TermIndexList("a/", 114);
			termIndexList[loop++] = new TermIndexList("a1", 120);
			termIndexList[loop++] = new TermIndexList("a4", 121);
			termIndexList[loop++] = new TermIndexList("aa", 122);
			termIndexList[loop++] = new TermIndexList("ab", 143);
			termIndexList[loop++] = new TermIndexList("ac", 793);
			termIndexList[loop++] = new TermIndexList("ad", 1706);
			termIndexList[loop++] = new TermIndexList("ae", 2395);
			termIndexList[loop++] = new TermIndexList("af", 2557);
			termIndexList[loop++] = new TermIndexList("ag", 2803);
			termIndexList[loop++] = new TermIndexList("ah", 3098);
			termIndexList[loop++] = new TermIndexList("ai", 3125);
			termIndexList[loop++] = new TermIndexList("aj", 3427);
			termIndexList[loop++] = new TermIndexList("ak", 3432);
			termIndexList[loop++] = new TermIndexList("al", 3453);
			termIndexList[loop++] = new TermIndexList("am", 4425);
			termIndexList[loop++] = new TermIndexList("an", 5011);
			termIndexList[loop++] = new TermIndexList("ao", 6369);
			termIndexList[loop++] = new TermIndexList("ap", 6388);
			termIndexList[loop++] = new TermIndexList("aq", 6970);
			termIndexList[loop++] = new TermIndexList("ar", 7016);
			termIndexList[loop++] = new TermIndexList("as", 7927);
			termIndexList[loop++] = new TermIndexList("at", 8771);
			termIndexList[loop++] = new TermIndexList("au", 9345);
			termIndexList[loop++] = new TermIndexList("av", 9837);
			termIndexList[loop++] = new TermIndexList("aw", 10022);
			termIndexList[loop++] = new TermIndexList("ax", 10103);
			termIndexList[loop++] = new TermIndexList("ay", 10141);
			termIndexList[loop++] = new TermIndexList("az", 10155);
			termIndexList[loop++] = new TermIndexList("b", 10189);
			termIndexList[loop++] = new TermIndexList("b ", 10190);
			termIndexList[loop++] = new TermIndexList("b&", 10194);
			termIndexList[loop++] = new TermIndexList("b/", 10195);
			termIndexList[loop++] = new TermIndexList("b2", 10198);
			termIndexList[loop++] = new TermIndexList("ba", 10199);
			termIndexList[loop++] = new TermIndexList("bb", 12010);
			termIndexList[loop++] = new TermIndexList("bc", 12020);
			termIndexList[loop++] = new TermIndexList("bd", 12027);
			termIndexList[loop++] = new TermIndexList("be", 12031);
			termIndexList[loop++] = new TermIndexList("bf", 14161);
			termIndexList[loop++] = new TermIndexList("bg", 14163);
			termIndexList[loop++] = new TermIndexList("bh", 14164);
			termIndexList[loop++] = new TermIndexList("bi", 14174);
			termIndexList[loop++] = new TermIndexList("bj", 15047);
			termIndexList[loop++] = new TermIndexList("bk", 15051);
			termIndexList[loop++] = new TermIndexList("bl", 15054);
			termIndexList[loop++] = new TermIndexList("bm", 15920);
			termIndexList[loop++] = new TermIndexList("bn", 15927);
			termIndexList[loop++] = new TermIndexList("bo", 15937);
			termIndexList[loop++] = new TermIndexList("bp", 16967);
			termIndexList[loop++] = new TermIndexList("br", 16971);
			termIndexList[loop++] = new TermIndexList("bs", 18225);
			termIndexList[loop++] = new TermIndexList("bt", 18229);
			termIndexList[loop++] = new TermIndexList("bu", 18238);
			termIndexList[loop++] = new TermIndexList("bv", 19183);
			termIndexList[loop++] = new TermIndexList("bw", 19184);
			termIndexList[loop++] = new TermIndexList("by", 19186);
			termIndexList[loop++] = new TermIndexList("bz", 19354);
			termIndexList[loop++] = new TermIndexList("c", 19355);
			termIndexList[loop++] = new TermIndexList("c ", 19356);
			termIndexList[loop++] = new TermIndexList("c+", 19363);
			termIndexList[loop++] = new TermIndexList("ca", 19365);
			termIndexList[loop++] = new TermIndexList("cb", 22048);
			termIndexList[loop++] = new TermIndexList("cc", 22057);
			termIndexList[loop++] = new TermIndexList("cd", 22066);
			termIndexList[loop++] = new TermIndexList("ce", 22083);
			termIndexList[loop++] = new TermIndexList("cf", 22561);
			termIndexList[loop++] = new TermIndexList("cg", 22565);
			termIndexList[loop++] = new TermIndexList("ch", 22569);
			termIndexList[loop++] = new TermIndexList("ci", 24289);
			termIndexList[loop++] = new TermIndexList("cj", 24685);
			termIndexList[loop++] = new TermIndexList("ck", 24687);
			termIndexList[loop++] = new TermIndexList("cl", 24688);
			termIndexList[loop++] = new TermIndexList("cm", 25595);
			termIndexList[loop++] = new TermIndexList("cn", 25603);
			termIndexList[loop++] = new TermIndexList("co", 25610);
			termIndexList[loop++] = new TermIndexList("cp", 30869);
			termIndexList[loop++] = new TermIndexList("cr", 30879);
			termIndexList[loop++] = new TermIndexList("cs", 31991);
			termIndexList[loop++] = new TermIndexList("ct", 31998);
			termIndexList[loop++] = new TermIndexList("cu", 32007);
			termIndexList[loop++] = new TermIndexList("cv", 32683);
			termIndexList[loop++] = new TermIndexList("cw", 32685);
			termIndexList[loop++] = new TermIndexList("cy", 32689);
			termIndexList[loop++] = new TermIndexList("cz", 32881);
			termIndexList[loop++] = new TermIndexList("d", 32898);
			termIndexList[loop++] = new TermIndexList("d ", 32899);
			termIndexList[loop++] = new TermIndexList("d&", 32901);
			termIndexList[loop++] = new TermIndexList("d/", 32902);
			termIndexList[loop++] = new TermIndexList("da", 32903);
			termIndexList[loop++] = new TermIndexList("db", 33600);
			termIndexList[loop++] = new TermIndexList("dc", 33604);
			termIndexList[loop++] = new TermIndexList("dd", 33608);
			termIndexList[loop++] = new TermIndexList("de", 33615);
			termIndexList[loop++] = new TermIndexList("df", 36940);
			termIndexList[loop++] = new TermIndexList("dg", 36943);
			termIndexList[loop++] = new TermIndexList("dh", 36945);
			termIndexList[loop++] = new TermIndexList("di", 36953);
			termIndexList[loop++] = new TermIndexList("dj", 39676);
			termIndexList[loop++] = new TermIndexList("dk", 39680);
			termIndexList[loop++] = new TermIndexList("dl", 39682);
			termIndexList[loop++] = new TermIndexList("dm", 39686);
			termIndexList[loop++] = new TermIndexList("dn", 39691);
			termIndexList[loop++] = new TermIndexList("do", 39696);
			termIndexList[loop++] = new TermIndexList("dp", 40776);
			termIndexList[loop++] = new TermIndexList("dr", 40781);
			termIndexList[loop++] = new TermIndexList("ds", 41566);
			termIndexList[loop++] = new TermIndexList("dt", 41572);
			termIndexList[loop++] = new TermIndexList("du", 41579);
			termIndexList[loop++] = new TermIndexList("dv", 41964);
			termIndexList[loop++] = new TermIndexList("dw", 41968);
			termIndexList[loop++] = new TermIndexList("dy", 41997);
			termIndexList[loop++] = new TermIndexList("dz", 42129);
			termIndexList[loop++] = new TermIndexList("e", 42130);
			termIndexList[loop++] = new TermIndexList("e ", 42131);
			termIndexList[loop++] = new TermIndexList("ea", 42135);
			termIndexList[loop++] = new TermIndexList("eb", 42444);
			termIndexList[loop++] = new TermIndexList("ec", 42479);
			termIndexList[loop++] = new TermIndexList("ed", 42714);
			termIndexList[loop++] = new TermIndexList("ee", 42884);
			termIndexList[loop++] = new TermIndexList("ef", 42902);
			termIndexList[loop++] = new TermIndexList("eg", 43015);
			termIndexList[loop++] = new TermIndexList("eh", 43094);
			termIndexList[loop++] = new TermIndexList("ei", 43101);
			termIndexList[loop++] = new TermIndexList("ej", 43158);
			termIndexList[loop++] = new TermIndexList("ek", 43177);
			termIndexList[loop++] = new TermIndexList("el", 43183);
			termIndexList[loop++] = new TermIndexList("em", 43780);
			termIndexList[loop++] = new TermIndexList("en", 44319);
			termIndexList[loop++] = new TermIndexList("eo", 45511);
			termIndexList[loop++] = new TermIndexList("ep", 45526);
			termIndexList[loop++] = new TermIndexList("eq", 45731);
			termIndexList[loop++] = new TermIndexList("er", 45855);
			termIndexList[loop++] = new TermIndexList("es", 46079);
			termIndexList[loop++] = new TermIndexList("et", 46356);
			termIndexList[loop++] = new TermIndexList("eu", 46500);
			termIndexList[loop++] = new TermIndexList("ev", 46649);
			termIndexList[loop++] = new TermIndexList("ew", 46974);
			termIndexList[loop++] = new TermIndexList("ex", 46980);
			termIndexList[loop++] = new TermIndexList("ey", 48373);
			termIndexList[loop++] = new TermIndexList("ez", 48451);
			termIndexList[loop++] = new TermIndexList("f", 48456);
			termIndexList[loop++] = new TermIndexList("f ", 48457);
			termIndexList[loop++] = new TermIndexList("fa", 48458);
			termIndexList[loop++] = new TermIndexList("fb", 49535);
			termIndexList[loop++] = new TermIndexList("fc", 49538);
			termIndexList[loop++] = new TermIndexList("fd", 49545);
			termIndexList[loop++] = new TermIndexList("fe", 49550);
			termIndexList[loop++] = new TermIndexList("ff", 50277);
			termIndexList[loop++] = new TermIndexList("fh", 50279);
			termIndexList[loop++] = new TermIndexList("fi", 50281);
			termIndexList[loop++] = new TermIndexList("fj", 51553);
			termIndexList[loop++] = new TermIndexList("fl", 51554);
			termIndexList[loop++] = new TermIndexList("fm", 52511);
			termIndexList[loop++] = new TermIndexList("fn", 52513);
			termIndexList[loop++] = new TermIndexList("fo", 52516);
			termIndexList[loop++] = new TermIndexList("fp", 53873);
			termIndexList[loop++] = new TermIndexList("fr", 53877);
			termIndexList[loop++] = new TermIndexList("fs", 54818);
			termIndexList[loop++] = new TermIndexList("ft", 54822);
			termIndexList[loop++] = new TermIndexList("fu", 54826);
			termIndexList[loop++] = new TermIndexList("fv", 55341);
			termIndexList[loop++] = new TermIndexList("fw", 55342);
			termIndexList[loop++] = new TermIndexList("fy", 55344);
			termIndexList[loop++] = new TermIndexList("g", 55349);
			termIndexList[loop++] = new TermIndexList("g ", 55350);
			termIndexList[loop++] = new TermIndexList("g8", 55353);
			termIndexList[loop++] = new TermIndexList("ga", 55354);
			termIndexList[loop++] = new TermIndexList("gb", 56267);
			termIndexList[loop++] = new TermIndexList("gc", 56269);
			termIndexList[loop++] = new TermIndexList("gd", 56273);
			termIndexList[loop++] = new TermIndexList("ge", 56277);
			termIndexList[loop++] = new TermIndexList("gf", 57077);
			termIndexList[loop++] = new TermIndexList("gh", 57079);
			termIndexList[loop++] = new TermIndexList("gi", 57124);
			termIndexList[loop++] = new TermIndexList("gj", 57511);
			termIndexList[loop++] = new TermIndexList("gk", 57512);
			termIndexList[loop++] = new TermIndexList("gl", 57514);
			termIndexList[loop++] = new TermIndexList("gm", 57956);
			termIndexList[loop++] = new TermIndexList("gn", 57962);
			termIndexList[loop++] = new TermIndexList("go", 57997);
			termIndexList[loop++] = new TermIndexList("gp", 58914);
			termIndexList[loop++] = new TermIndexList("gq", 58919);
			termIndexList[loop++] = new TermIndexList("gr", 58920);
			termIndexList[loop++] = new TermIndexList("gs", 60075);
			termIndexList[loop++] = new TermIndexList("gt", 60083);
			termIndexList[loop++] = new TermIndexList("gu", 60088);
			termIndexList[loop++] = new TermIndexList("gw", 60487);
			termIndexList[loop++] = new TermIndexList("gy", 60490);
			termIndexList[loop++] = new TermIndexList("h", 60552);
			termIndexList[loop++] = new TermIndexList("h ", 60553);
			termIndexList[loop++] = new TermIndexList("ha", 60555);
			termIndexList[loop++] = new TermIndexList("hb", 62368);
			termIndexList[loop++] = new TermIndexList("hc", 62370);
			termIndexList[loop++] = new TermIndexList("hd", 62373);
			termIndexList[loop++] = new TermIndexList("he", 62378);
			termIndexList[loop++] = new TermIndexList("hf", 63736);
			termIndexList[loop++] = new TermIndexList("hg", 63738);
			termIndexList[loop++] = new TermIndexList("hi", 63741);
			termIndexList[loop++] = new TermIndexList("hl", 64509);
			termIndexList[loop++] = new TermIndexList("hm", 64511);
			termIndexList[loop++] = new TermIndexList("hn", 64514);
			termIndexList[loop++] = new TermIndexList("ho", 64516);
			termIndexList[loop++] = new TermIndexList("hp", 65786);
			termIndexList[loop++] = new TermIndexList("hq", 65788);
			termIndexList[loop++] = new TermIndexList("hr", 65789);
			termIndexList[loop++] = new TermIndexList("hs", 65795);
			termIndexList[loop++] = new TermIndexList("ht", 65798);
			termIndexList[loop++] = new TermIndexList("hu", 65806);
			termIndexList[loop++] = new TermIndexList("hv", 66213);
			termIndexList[loop++] = new TermIndexList("hw", 66214);
			termIndexList[loop++] = new TermIndexList("hy", 66215);
			termIndexList[loop++] = new TermIndexList("hz", 66801);
			termIndexList[loop++] = new TermIndexList("i", 66802);
			termIndexList[loop++] = new TermIndexList("i ", 66803);
			termIndexList[loop++] = new TermIndexList("ia", 66934);
			termIndexList[loop++] = new TermIndexList("ib", 66958);
			termIndexList[loop++] = new TermIndexList("ic", 66982);
			termIndexList[loop++] = new TermIndexList("id", 67102);
			termIndexList[loop++] = new TermIndexList("ie", 67277);
			termIndexList[loop++] = new TermIndexList("if", 67281);
			termIndexList[loop++] = new TermIndexList("ig", 67320);
			termIndexList[loop++] = new TermIndexList("ih", 67369);
			termIndexList[loop++] = new TermIndexList("ii", 67370);
			termIndexList[loop++] = new TermIndexList("ik", 67375);
			termIndexList[loop++] = new TermIndexList("il", 67377);
			termIndexList[loop++] = new TermIndexList("im", 67564);
			termIndexList[loop++] = new TermIndexList("in", 68399);
			termIndexList[loop++] = new TermIndexList("io", 72735);
			termIndexList[loop++] = new TermIndexList("ip", 72787);
			termIndexList[loop++] = new TermIndexList("iq", 72803);
			termIndexList[loop++] = new TermIndexList("ir", 72805);
			termIndexList[loop++] = new TermIndexList("is", 73083);
			termIndexList[loop++] = new TermIndexList("it", 73364);
			termIndexList[loop++] = new TermIndexList("iu", 73670);
			termIndexList[loop++] = new TermIndexList("iv", 73671);
			termIndexList[loop++] = new TermIndexList("iw", 73690);
			termIndexList[loop++] = new TermIndexList("ix", 73694);
			termIndexList[loop++] = new TermIndexList("iy", 73698);
			termIndexList[loop++] = new TermIndexList("iz", 73702);
			termIndexList[loop++] = new TermIndexList("j", 73706);
			termIndexList[loop++] = new TermIndexList("j ", 73707);
			termIndexList[loop++] = new TermIndexList("j/", 73710);
			termIndexList[loop++] = new TermIndexList("ja", 73712);
			termIndexList[loop++] = new TermIndexList("jb", 74055);
			termIndexList[loop++] = new TermIndexList("jc", 74056);
			termIndexList[loop++] = new TermIndexList("jd", 74058);
			termIndexList[loop++] = new TermIndexList("je", 74060);
			termIndexList[loop++] = new TermIndexList("jf", 74294);
			termIndexList[loop++] = new TermIndexList("jh", 74296);
			termIndexList[loop++] = new TermIndexList("ji", 74297);
			termIndexList[loop++] = new TermIndexList("jk", 74392);
			termIndexList[loop++] = new TermIndexList("jl", 74393);
			termIndexList[loop++] = new TermIndexList("jm", 74394);
			termIndexList[loop++] = new TermIndexList("jn", 74396);
			termIndexList[loop++] = new TermIndexList("jo", 74397);
			termIndexList[loop++] = new TermIndexList("jp", 74796);
			termIndexList[loop++] = new TermIndexList("jr", 74802);
			termIndexList[loop++] = new TermIndexList("js", 74804);
			termIndexList[loop++] = new TermIndexList("jt", 74805);
			termIndexList[loop++] = new TermIndexList("ju", 74806);
			termIndexList[loop++] = new TermIndexList("jv", 75207);
			termIndexList[loop++] = new TermIndexList("jy", 75208);
			termIndexList[loop++] = new TermIndexList("k", 75209);
			termIndexList[loop++] = new TermIndexList("k1", 75210);
			termIndexList[loop++] = new TermIndexList("ka", 75211);
			termIndexList[loop++] = new TermIndexList("kb", 75407);
			termIndexList[loop++] = new TermIndexList("kc", 75409);
			termIndexList[loop++] = new TermIndexList("ke", 75411);
			termIndexList[loop++] = new TermIndexList("kf", 75795);
			termIndexList[loop++] = new TermIndexList("kg", 75796);
			termIndexList[loop++] = new TermIndexList("kh", 75798);
			termIndexList[loop++] = new TermIndexList("ki", 75816);
			termIndexList[loop++] = new TermIndexList("kk", 76187);
			termIndexList[loop++] = new TermIndexList("kl", 76188);
			termIndexList[loop++] = new TermIndexList("km", 76220);
			termIndexList[loop++] = new TermIndexList("kn", 76222);
			termIndexList[loop++] = new TermIndexList("ko", 76470);
			termIndexList[loop++] = new TermIndexList("kp", 76552);
			termIndexList[loop++] = new TermIndexList("kr", 76554);
			termIndexList[loop++] = new TermIndexList("ks", 76588);
			termIndexList[loop++] = new TermIndexList("ku", 76590);
			termIndexList[loop++] = new TermIndexList("kv", 76628);
			termIndexList[loop++] = new TermIndexList("kw", 76633);
			termIndexList[loop++] = new TermIndexList("ky", 76642);
			termIndexList[loop++] = new TermIndexList("l", 76658);
			termIndexList[loop++] = new TermIndexList("l ", 76659);
			termIndexList[loop++] = new TermIndexList("la", 76660);
			termIndexList[loop++] = new TermIndexList("lb", 78034);
			termIndexList[loop++] = new TermIndexList("lc", 78039);
			termIndexList[loop++] = new TermIndexList("ld", 78041);
			termIndexList[loop++] = new TermIndexList("le", 78044);
			termIndexList[loop++] = new TermIndexList("lg", 79085);
			termIndexList[loop++] = new TermIndexList("li", 79086);
			termIndexList[loop++] = new TermIndexList("lj", 80396);
			termIndexList[loop++] = new TermIndexList("ll", 80397);
			termIndexList[loop++] = new TermIndexList("lm", 80405);
			termIndexList[loop++] = new TermIndexList("ln", 80406);
			termIndexList[loop++] = new TermIndexList("lo", 80408);
			termIndexList[loop++] = new TermIndexList("lp", 81580);
			termIndexList[loop++] = new TermIndexList("ls", 81584);
			termIndexList[loop++] = new TermIndexList("lt", 81588);
			termIndexList[loop++] = new TermIndexList("lu", 81596);
			termIndexList[loop++] = new TermIndexList("lv", 81949);
			termIndexList[loop++] = new TermIndexList("ly", 81950);
			termIndexList[loop++] = new TermIndexList("lz", 82051);
			termIndexList[loop++] = new TermIndexList("m", 82055);
			termIndexList[loop++] = new TermIndexList("ma", 82056);
			termIndexList[loop++] = new TermIndexList("mb", 84796);
			termIndexList[loop++] = new TermIndexList("mc", 84802);
			termIndexList[loop++] = new TermIndexList("md", 84824);
			termIndexList[loop++] = new TermIndexList("me", 84826);
			termIndexList[loop++] = new TermIndexList("mf", 86167);
			termIndexList[loop++] = new TermIndexList("mg", 86169);
			termIndexList[loop++] = new TermIndexList("mh", 86171);
			termIndexList[loop++] = new TermIndexList("mi", 86172);
			termIndexList[loop++] = new TermIndexList("mk", 87761);
			termIndexList[loop++] = new TermIndexList("ml", 87764);
			termIndexList[loop++] = new TermIndexList("mm", 87768);
			termIndexList[loop++] = new TermIndexList("mn", 87771);
			termIndexList[loop++] = new TermIndexList("mo", 87780);
			termIndexList[loop++] = new TermIndexList("mp", 89234);
			termIndexList[loop++] = new TermIndexList("mr", 89248);
			termIndexList[loop++] = new TermIndexList("ms", 89254);
			termIndexList[loop++] = new TermIndexList("mt", 89262);
			termIndexList[loop++] = new TermIndexList("mu", 89267);
			termIndexList[loop++] = new TermIndexList("mv", 89912);
			termIndexList[loop++] = new TermIndexList("mw", 89913);
			termIndexList[loop++] = new TermIndexList("mx", 89914);
			termIndexList[loop++] = new TermIndexList("my", 89915);
			termIndexList[loop++] = new TermIndexList("n", 90104);
			termIndexList[loop++] = new TermIndexList("n ", 90105);
			termIndexList[loop++] = new TermIndexList("na", 90106);
			termIndexList[loop++] = new TermIndexList("nb", 90726);
			termIndexList[loop++] = new TermIndexList("nc", 90730);
			termIndexList[loop++] = new TermIndexList("nd", 90733);
			termIndexList[loop++] = new TermIndexList("ne", 90738);
			termIndexList[loop++] = new TermIndexList("nf", 91620);
			termIndexList[loop++] = new TermIndexList("nh", 91623);
			termIndexList[loop++] = new TermIndexList("ni", 91625);
			termIndexList[loop++] = new TermIndexList("nj", 91971);
			termIndexList[loop++] = new TermIndexList("nk", 91972);
			termIndexList[loop++] = new TermIndexList("nl", 91973);
			termIndexList[loop++] = new TermIndexList("nm", 91975);
			termIndexList[loop++] = new TermIndexList("nn", 91976);
			termIndexList[loop++] = new TermIndexList("no", 91979);
			termIndexList[loop++] = new TermIndexList("np", 93475);
			termIndexList[loop++] = new TermIndexList("nr", 93477);
			termIndexList[loop++] = new TermIndexList("ns", 93480);
			termIndexList[loop++] = new TermIndexList("nt", 93484);
			termIndexList[loop++] = new TermIndexList("nu", 93488);
			termIndexList[loop++] = new TermIndexList("nv", 93774);
			termIndexList[loop++] = new TermIndexList("nw", 93776);
			termIndexList[loop++] = new TermIndexList("ny", 93778);
			termIndexList[loop++] = new TermIndexList("o", 93809);
			termIndexList[loop++] = new TermIndexList("o ", 93810);
			termIndexList[loop++] = new TermIndexList("oa", 93812);
			termIndexList[loop++] = new TermIndexList("ob", 93840);
			termIndexList[loop++] = new TermIndexList("oc", 94196);
			termIndexList[loop++] = new TermIndexList("od", 94333);
			termIndexList[loop++] = new TermIndexList("oe", 94410);
			termIndexList[loop++] = new TermIndexList("of", 94435);
			termIndexList[loop++] = new TermIndexList("og", 94702);
			termIndexList[loop++] = new TermIndexList("oh", 94710);
			termIndexList[loop++] = new TermIndexList("oi", 94724);
			termIndexList[loop++] = new TermIndexList("oj", 94784);
			termIndexList[loop++] = new TermIndexList("ok", 94786);
			termIndexList[loop++] = new TermIndexList("ol", 94805);
			termIndexList[loop++] = new TermIndexList("om", 94963);
			termIndexList[loop++] = new TermIndexList("on", 95035);
			termIndexList[loop++] = new TermIndexList("oo", 95486);
			termIndexList[loop++] = new TermIndexList("op", 95527);
			termIndexList[loop++] = new TermIndexList("or", 95917);
			termIndexList[loop++] = new TermIndexList("os", 96345);
			termIndexList[loop++] = new TermIndexList("ot", 96504);
			termIndexList[loop++] = new TermIndexList("ou", 96557);
			termIndexList[loop++] = new TermIndexList("ov", 97061);
			termIndexList[loop++] = new TermIndexList("ow", 97915);
			termIndexList[loop++] = new TermIndexList("ox", 97945);
			termIndexList[loop++] = new TermIndexList("oy", 98028);
			termIndexList[loop++] = new TermIndexList("oz", 98040);
			termIndexList[loop++] = new TermIndexList("p", 98057);
			termIndexList[loop++] = new TermIndexList("p ", 98058);
			termIndexList[loop++] = new TermIndexList("p&", 98059);
			termIndexList[loop++] = new TermIndexList("p2", 98060);
			termIndexList[loop++] = new TermIndexList("p4", 98061);
			termIndexList[loop++] = new TermIndexList("pa", 98062);
			termIndexList[loop++] = new TermIndexList("pb", 99904);
			termIndexList[loop++] = new TermIndexList("pc", 99905);
			termIndexList[loop++] = new TermIndexList("pd", 99926);
			termIndexList[loop++] = new TermIndexList("pe", 99930);
			termIndexList[loop++] = new TermIndexList("pf", 101328);
			termIndexList[loop++] = new TermIndexList("pg", 101331);
			termIndexList[loop++] = new TermIndexList("ph", 101337);
			termIndexList[loop++] = new TermIndexList("pi", 102038);
			termIndexList[loop++] = new TermIndexList("pk", 102792);
			termIndexList[loop++] = new TermIndexList("pl", 102797);
			termIndexList[loop++] = new TermIndexList("pm", 103595);
			termIndexList[loop++] = new TermIndexList("pn", 103598);
			termIndexList[loop++] = new TermIndexList("po", 103635);
			termIndexList[loop++] = new TermIndexList("pp", 105060);
			termIndexList[loop++] = new TermIndexList("pq", 105066);
			termIndexList[loop++] = new TermIndexList("pr", 105067);
			termIndexList[loop++] = new TermIndexList("ps", 107979);
			termIndexList[loop++] = new TermIndexList("pt", 108197);
			termIndexList[loop++] = new TermIndexList("pu", 108214);
			termIndexList[loop++] = new TermIndexList("pv", 109186);
			termIndexList[loop++] = new TermIndexList("pw", 109188);
			termIndexList[loop++] = new TermIndexList("px", 109190);
			termIndexList[loop++] = new TermIndexList("py", 109191);
			termIndexList[loop++] = new TermIndexList("q", 109282);
			termIndexList[loop++] = new TermIndexList("q ", 109283);
			termIndexList[loop++] = new TermIndexList("qa", 109288);
			termIndexList[loop++] = new TermIndexList("qd", 109293);
			termIndexList[loop++] = new TermIndexList("qe", 109294);
			termIndexList[loop++] = new TermIndexList("qi", 109295);
			termIndexList[loop++] = new TermIndexList("qo", 109296);
			termIndexList[loop++] = new TermIndexList("qt", 109297);
			termIndexList[loop++] = new TermIndexList("qu", 109299);
			termIndexList[loop++] = new TermIndexList("qv", 109863);
			termIndexList[loop++] = new TermIndexList("qw", 109864);
			termIndexList[loop++] = new TermIndexList("r", 109866);
			termIndexList[loop++] = new TermIndexList("r ", 109867);
			termIndexList[loop++] = new TermIndexList("ra", 109870);
			termIndexList[loop++] = new TermIndexList("rc", 110953);
			termIndexList[loop++] = new TermIndexList("rd", 110955);
			termIndexList[loop++] = new TermIndexList("re", 110959);
			termIndexList[loop++] = new TermIndexList("rf", 115468);
			termIndexList[loop++] = new TermIndexList("rg", 115471);
			termIndexList[loop++] = new TermIndexList("rh", 115473);
			termIndexList[loop++] = new TermIndexList("ri", 115596);
			termIndexList[loop++] = new TermIndexList("rn", 116132);
			termIndexList[loop++] = new TermIndexList("ro", 116134);
			termIndexList[loop++] = new TermIndexList("rp", 116980);
			termIndexList[loop++] = new TermIndexList("rr", 116983);
			termIndexList[loop++] = new TermIndexList("rs", 116985);
			termIndexList[loop++] = new TermIndexList("rt", 116987);
			termIndexList[loop++] = new TermIndexList("ru", 116993);
			termIndexList[loop++] = new TermIndexList("rv", 117463);
			termIndexList[loop++] = new TermIndexList("rw", 117465);
			termIndexList[loop++] = new TermIndexList("ry", 117468);
			termIndexList[loop++] = new TermIndexList("s", 117473);
			termIndexList[loop++] = new TermIndexList("s&", 117474);
			termIndexList[loop++] = new TermIndexList("s/", 117475);
			termIndexList[loop++] = new TermIndexList("sa", 117478);
			termIndexList[loop++] = new TermIndexList("sb", 118875);
			termIndexList[loop++] = new TermIndexList("sc", 118877);
			termIndexList[loop++] = new TermIndexList("sd", 120027);
			termIndexList[loop++] = new TermIndexList("se", 120031);
			termIndexList[loop++] = new TermIndexList("sf", 122241);
			termIndexList[loop++] = new TermIndexList("sg", 122243);
			termIndexList[loop++] = new TermIndexList("sh", 122247);
			termIndexList[loop++] = new TermIndexList("si", 123673);
			termIndexList[loop++] = new TermIndexList("sk", 124639);
			termIndexList[loop++] = new TermIndexList("sl", 124909);
			termIndexList[loop++] = new TermIndexList("sm", 125494);
			termIndexList[loop++] = new TermIndexList("sn", 125852);
			termIndexList[loop++] = new TermIndexList("so", 126194);
			termIndexList[loop++] = new TermIndexList("sp", 127331);
			termIndexList[loop++] = new TermIndexList("sq", 128716);
			termIndexList[loop++] = new TermIndexList("sr", 128922);
			termIndexList[loop++] = new TermIndexList("ss", 128926);
			termIndexList[loop++] = new TermIndexList("st", 128932);
			termIndexList[loop++] = new TermIndexList("su", 131378);
			termIndexList[loop++] = new TermIndexList("sv", 133089);
			termIndexList[loop++] = new TermIndexList("sw", 133097);
			termIndexList[loop++] = new TermIndexList("sy", 133505);
			termIndexList[loop++] = new TermIndexList("sz", 133846);
			termIndexList[loop++] = new TermIndexList("t", 133849);
			termIndexList[loop++] = new TermIndexList("t ", 133850);
			termIndexList[loop++] = new TermIndexList("ta", 133852);
			termIndexList[loop++] = new TermIndexList("tb", 134951);
			termIndexList[loop++] = new TermIndexList("tc", 134954);
			termIndexList[loop++] = new TermIndexList("td", 134964);
			termIndexList[loop++] = new TermIndexList("te", 134968);
			termIndexList[loop++] = new TermIndexList("tf", 136012);
			termIndexList[loop++] = new TermIndexList("tg", 136017);
			termIndexList[loop++] = new TermIndexList("th", 136018);
			termIndexList[loop++] = new TermIndexList("ti", 138043);
			termIndexList[loop++] = new TermIndexList("tj", 138590);
			termIndexList[loop++] = new TermIndexList("tk", 138591);
			termIndexList[loop++] = new TermIndexList("tl", 138593);
			termIndexList[loop++] = new TermIndexList("tm", 138595);
			termIndexList[loop++] = new TermIndexList("tn", 138600);
			termIndexList[loop++] = new TermIndexList("to", 138604);
			termIndexList[loop++] = new TermIndexList("tp", 139699);
			termIndexList[loop++] = new TermIndexList("tr", 139700);
			termIndexList[loop++] = new TermIndexList("ts", 141273);
			termIndexList[loop++] = new TermIndexList("tt", 141287);
			termIndexList[loop++] = new TermIndexList("tu", 141289);
			termIndexList[loop++] = new TermIndexList("tv", 141713);
			termIndexList[loop++] = new TermIndexList("tw", 141733);
			termIndexList[loop++] = new TermIndexList("tx", 141960);
			termIndexList[loop++] = new TermIndexList("ty", 141962);
			termIndexList[loop++] = new TermIndexList("tz", 142061);
			termIndexList[loop++] = new TermIndexList("u", 142064);
			termIndexList[loop++] = new TermIndexList("u ", 142065);
			termIndexList[loop++] = new TermIndexList("ua", 142070);
			termIndexList[loop++] = new TermIndexList("ub", 142074);
			termIndexList[loop++] = new TermIndexList("uc", 142083);
			termIndexList[loop++] = new TermIndexList("ud", 142084);
			termIndexList[loop++] = new TermIndexList("uf", 142089);
			termIndexList[loop++] = new TermIndexList("ug", 142090);
			termIndexList[loop++] = new TermIndexList("uh", 142100);
			termIndexList[loop++] = new TermIndexList("ui", 142102);
			termIndexList[loop++] = new TermIndexList("uj", 142106);
			termIndexList[loop++] = new TermIndexList("uk", 142107);
			termIndexList[loop++] = new TermIndexList("ul", 142118);
			termIndexList[loop++] = new TermIndexList("um", 142196);
			termIndexList[loop++] = new TermIndexList("un", 142245);
			termIndexList[loop++] = new TermIndexList("up", 145525);
			termIndexList[loop++] = new TermIndexList("ur", 145767);
			termIndexList[loop++] = new TermIndexList("us", 145911);
			termIndexList[loop++] = new TermIndexList("ut", 146015);
			termIndexList[loop++] = new TermIndexList("uu", 146075);
			termIndexList[loop++] = new TermIndexList("uv", 146077);
			termIndexList[loop++] = new TermIndexList("ux", 146089);
			termIndexList[loop++] = new TermIndexList("uz", 146095);
			termIndexList[loop++] = new TermIndexList("v", 146102);
			termIndexList[loop++] = new TermIndexList("v ", 146103);
			termIndexList[loop++] = new TermIndexList("va", 146105);
			termIndexList[loop++] = new TermIndexList("vb", 146567);
			termIndexList[loop++] = new TermIndexList("vc", 146568);
			termIndexList[loop++] = new TermIndexList("vd", 146571);
			termIndexList[loop++] = new TermIndexList("ve", 146573);
			termIndexList[loop++] = new TermIndexList("vf", 147116);
			termIndexList[loop++] = new TermIndexList("vg", 147117);
			termIndexList[loop++] = new TermIndexList("vh", 147119);
			termIndexList[loop++] = new TermIndexList("vi", 147120);
			termIndexList[loop++] = new TermIndexList("vl", 147748);
			termIndexList[loop++] = new TermIndexList("vm", 147753);
			termIndexList[loop++] = new TermIndexList("vn", 147756);
			termIndexList[loop++] = new TermIndexList("vo", 147757);
			termIndexList[loop++] = new TermIndexList("vp", 148046);
			termIndexList[loop++] = new TermIndexList("vr", 148049);
			termIndexList[loop++] = new TermIndexList("vs", 148052);
			termIndexList[loop++] = new TermIndexList("vt", 148053);
			termIndexList[loop++] = new TermIndexList("vu", 148055);
			termIndexList[loop++] = new TermIndexList("vx", 148102);
			termIndexList[loop++] = new TermIndexList("vy", 148103);
			termIndexList[loop++] = new TermIndexList("w", 148104);
			termIndexList[loop++] = new TermIndexList("w ", 148105);
			termIndexList[loop++] = new TermIndexList("w/", 148106);
			termIndexList[loop++] = new TermIndexList("wa", 148107);
			termIndexList[loop++] = new TermIndexList("wb", 149329);
			termIndexList[loop++] = new TermIndexList("wc", 149330);
			termIndexList[loop++] = new TermIndexList("we", 149332);
			termIndexList[loop++] = new TermIndexList("wf", 150013);
			termIndexList[loop++] = new TermIndexList("wh", 150014);
			termIndexList[loop++] = new TermIndexList("wi", 150632);
			termIndexList[loop++] = new TermIndexList("wj", 151570);
			termIndexList[loop++] = new TermIndexList("wk", 151572);
			termIndexList[loop++] = new TermIndexList("wm", 151578);
			termIndexList[loop++] = new TermIndexList("wn", 151580);
			termIndexList[loop++] = new TermIndexList("wo", 151582);
			termIndexList[loop++] = new TermIndexList("wp", 152184);
			termIndexList[loop++] = new TermIndexList("wr", 152187);
			termIndexList[loop++] = new TermIndexList("ws", 152413);
			termIndexList[loop++] = new TermIndexList("wt", 152414);
			termIndexList[loop++] = new TermIndexList("wu", 152418);
			termIndexList[loop++] = new TermIndexList("ww", 152424);
			termIndexList[loop++] = new TermIndexList("wy", 152429);
			termIndexList[loop++] = new TermIndexList("x", 152442);
			termIndexList[loop++] = new TermIndexList("x ", 152443);
			termIndexList[loop++] = new TermIndexList("xa", 152448);
			termIndexList[loop++] = new TermIndexList("xe", 152462);
			termIndexList[loop++] = new TermIndexList("xg", 152499);
			termIndexList[loop++] = new TermIndexList("xi", 152500);
			termIndexList[loop++] = new TermIndexList("xl", 152508);
			termIndexList[loop++] = new TermIndexList("xm", 152510);
			termIndexList[loop++] = new TermIndexList("xp", 152515);
			termIndexList[loop++] = new TermIndexList("xr", 152516);
			termIndexList[loop++] = new TermIndexList("xt", 152522);
			termIndexList[loop++] = new TermIndexList("xv", 152523);
			termIndexList[loop++] = new TermIndexList("xx", 152527);
			termIndexList[loop++] = new TermIndexList("xy", 152529);
			termIndexList[loop++] = new TermIndexList("y", 152543);
			termIndexList[loop++] = new TermIndexList("y ", 152544);
			termIndexList[loop++] = new TermIndexList("ya", 152546);
			termIndexList[loop++] = new TermIndexList("yb", 152672);
			termIndexList[loop++] = new TermIndexList("yc", 152673);
			termIndexList[loop++] = new TermIndexList("yd", 152674);
			termIndexList[loop++] = new TermIndexList("ye", 152676);
			termIndexList[loop++] = new TermIndexList("yg", 152828);
			termIndexList[loop++] = new TermIndexList("yh", 152829);
			termIndexList[loop++] = new TermIndexList("yi", 152830);
			termIndexList[loop++] = new TermIndexList("yl", 152875);
			termIndexList[loop++] = new TermIndexList("ym", 152876);
			termIndexList[loop++] = new TermIndexList("yn", 152881);
			termIndexList[loop++] = new TermIndexList("yo", 152882);
			termIndexList[loop++] = new TermIndexList("yp", 153084);
			termIndexList[loop++] = new TermIndexList("yr", 153085);
			termIndexList[loop++] = new TermIndexList("yt", 153087);
			termIndexList[loop++] = new TermIndexList("yu", 153090);
			termIndexList[loop++] = new TermIndexList("yv", 153112);
			termIndexList[loop++] = new TermIndexList("yw", 153115);
			termIndexList[loop++] = new TermIndexList("z", 153117);
			termIndexList[loop++] = new TermIndexList("z ", 153118);
			termIndexList[loop++] = new TermIndexList("za", 153120);
			termIndexList[loop++] = new TermIndexList("zd", 153154);
			termIndexList[loop++] = new TermIndexList("ze", 153155);
			termIndexList[loop++] = new TermIndexList("zh", 153226);
			termIndexList[loop++] = new TermIndexList("zi", 153228);
			termIndexList[loop++] = new TermIndexList("zl", 153305);
			termIndexList[loop++] = new TermIndexList("zm", 153306);
			termIndexList[loop++] = new TermIndexList("zn", 153309);
			termIndexList[loop++] = new TermIndexList("zo", 153310);
			termIndexList[loop++] = new TermIndexList("zr", 153410);
			termIndexList[loop++] = new TermIndexList("zu", 153411);
			termIndexList[loop++] = new TermIndexList("zv", 153425);
			termIndexList[loop++] = new TermIndexList("zw", 153427);
			termIndexList[loop++] = new TermIndexList("zy", 153432);
			termIndexList[loop++] = new TermIndexList("zz", 153468);
			termIndexList[loop++] = new TermIndexList("\u00a5", 153469);
			// Italian word list
			termIndexList[loop++] = new TermIndexList("a", 153470);
			termIndexList[loop++] = new TermIndexList("a ", 153471);
			termIndexList[loop++] = new TermIndexList("a/", 153742);
			termIndexList[loop++] = new TermIndexList("aa", 153743);
			termIndexList[loop++] = new TermIndexList("ab", 153749);
			termIndexList[loop++] = new TermIndexList("ac", 154185);
			termIndexList[loop++] = new TermIndexList("ad", 154964);
			termIndexList[loop++] = new TermIndexList("ae", 155245);
			termIndexList[loop++] = new TermIndexList("af", 155354);
			termIndexList[loop++] = new TermIndexList("ag", 155623);
			termIndexList[loop++] = new TermIndexList("ah", 155948);
			termIndexList[loop++] = new TermIndexList("ai", 155954);
			termIndexList[loop++] = new TermIndexList("ak", 155997);
			termIndexList[loop++] = new TermIndexList("al", 156000);
			termIndexList[loop++] = new TermIndexList("am", 156883);
			termIndexList[loop++] = new TermIndexList("an", 157336);
			termIndexList[loop++] = new TermIndexList("ao", 158491);
			termIndexList[loop++] = new TermIndexList("ap", 158497);
			termIndexList[loop++] = new TermIndexList("aq", 158916);
			termIndexList[loop++] = new TermIndexList("ar", 158930);
			termIndexList[loop++] = new TermIndexList("as", 159586);
			termIndexList[loop++] = new TermIndexList("at", 160141);
			termIndexList[loop++] = new TermIndexList("au", 160483);
			termIndexList[loop++] = new TermIndexList("av", 160955);
			termIndexList[loop++] = new TermIndexList("ax", 161326);
			termIndexList[loop++] = new TermIndexList("ay", 161328);
			termIndexList[loop++] = new TermIndexList("az", 161330);
			termIndexList[loop++] = new TermIndexList("b", 161416);
			termIndexList[loop++] = new TermIndexList("b/", 161417);
			termIndexList[loop++] = new TermIndexList("ba", 161418);
			termIndexList[loop++] = new TermIndexList("bb", 162174);
			termIndexList[loop++] = new TermIndexList("bc", 162175);
			termIndexList[loop++] = new TermIndexList("bd", 162177);
			termIndexList[loop++] = new TermIndexList("be", 162178);
			termIndexList[loop++] = new TermIndexList("bh", 162553);
			termIndexList[loop++] = new TermIndexList("bi", 162554);
			termIndexList[loop++] = new TermIndexList("bl", 163177);
			termIndexList[loop++] = new TermIndexList("bo", 163305);
			termIndexList[loop++] = new TermIndexList("br", 163683);
			termIndexList[loop++] = new TermIndexList("bs", 164050);
			termIndexList[loop++] = new TermIndexList("bt", 164051);
			termIndexList[loop++] = new TermIndexList("bu", 164052);
			termIndexList[loop++] = new TermIndexList("by", 164306);
			termIndexList[loop++] = new TermIndexList("c", 164313);
			termIndexList[loop++] = new TermIndexList("c/", 164314);
			termIndexList[loop++] = new TermIndexList("ca", 164316);
			termIndexList[loop++] = new TermIndexList("cc", 166760);
			termIndexList[loop++] = new TermIndexList("cd", 166763);
			termIndexList[loop++] = new TermIndexList("ce", 166766);
			termIndexList[loop++] = new TermIndexList("cf", 167221);
			termIndexList[loop++] = new TermIndexList("cg", 167223);
			termIndexList[loop++] = new TermIndexList("ch", 167225);
			termIndexList[loop++] = new TermIndexList("ci", 167871);
			termIndexList[loop++] = new TermIndexList("cl", 168567);
			termIndexList[loop++] = new TermIndexList("cm", 168781);
			termIndexList[loop++] = new TermIndexList("cn", 168783);
			termIndexList[loop++] = new TermIndexList("co", 168786);
			termIndexList[loop++] = new TermIndexList("cp", 172341);
			termIndexList[loop++] = new TermIndexList("cr", 172342);
			termIndexList[loop++] = new TermIndexList("cs", 172805);
			termIndexList[loop++] = new TermIndexList("ct", 172808);
			termIndexList[loop++] = new TermIndexList("cu", 172810);
			termIndexList[loop++] = new TermIndexList("cv", 173041);
			termIndexList[loop++] = new TermIndexList("cy", 173042);
			termIndexList[loop++] = new TermIndexList("cz", 173048);
			termIndexList[loop++] = new TermIndexList("d", 173051);
			termIndexList[loop++] = new TermIndexList("d ", 173052);
			termIndexList[loop++] = new TermIndexList("da", 173053);
			termIndexList[loop++] = new TermIndexList("dc", 173538);
			termIndexList[loop++] = new TermIndexList("de", 173540);
			termIndexList[loop++] = new TermIndexList("dg", 174986);
			termIndexList[loop++] = new TermIndexList("dh", 174987);
			termIndexList[loop++] = new TermIndexList("di", 174988);
			termIndexList[loop++] = new TermIndexList("dj", 177150);
			termIndexList[loop++] = new TermIndexList("dk", 177151);
			termIndexList[loop++] = new TermIndexList("dl", 177152);
			termIndexList[loop++] = new TermIndexList("dm", 177154);
			termIndexList[loop++] = new TermIndexList("dn", 177156);
			termIndexList[loop++] = new TermIndexList("do", 177158);
			termIndexList[loop++] = new TermIndexList("dr", 177529);
			termIndexList[loop++] = new TermIndexList("ds", 177611);
			termIndexList[loop++] = new TermIndexList("dt", 177612);
			termIndexList[loop++] = new TermIndexList("du", 177613);
			termIndexList[loop++] = new TermIndexList("dv", 177722);
			termIndexList[loop++] = new TermIndexList("dw", 177723);
			termIndexList[loop++] = new TermIndexList("dy", 177724);
			termIndexList[loop++] = new TermIndexList("d\u0092", 177725);
			termIndexList[loop++] = new TermIndexList("e", 177726);
			termIndexList[loop++] = new TermIndexList("e ", 177727);
			termIndexList[loop++] = new TermIndexList("e/", 177772);
			termIndexList[loop++] = new TermIndexList("ea", 177773);
			termIndexList[loop++] = new TermIndexList("eb", 177774);
			termIndexList[loop++] = new TermIndexList("ec", 177797);
			termIndexList[loop++] = new TermIndexList("ed", 177965);
			termIndexList[loop++] = new TermIndexList("ef", 178044);
			termIndexList[loop++] = new TermIndexList("eg", 178104);
			termIndexList[loop++] = new TermIndexList("eh", 178148);
			termIndexList[loop++] = new TermIndexList("ei", 178152);
			termIndexList[loop++] = new TermIndexList("el", 178167);
			termIndexList[loop++] = new TermIndexList("em", 178455);
			termIndexList[loop++] = new TermIndexList("en", 178679);
			termIndexList[loop++] = new TermIndexList("eo", 178918);
			termIndexList[loop++] = new TermIndexList("ep", 178929);
			termIndexList[loop++] = new TermIndexList("eq", 179054);
			termIndexList[loop++] = new TermIndexList("er", 179108);
			termIndexList[loop++] = new TermIndexList("es", 179290);
			termIndexList[loop++] = new TermIndexList("et", 180258);
			termIndexList[loop++] = new TermIndexList("eu", 180446);
			termIndexList[loop++] = new TermIndexList("ev", 180594);
			termIndexList[loop++] = new TermIndexList("ex", 180727);
			termIndexList[loop++] = new TermIndexList("ez", 180814);
			termIndexList[loop++] = new TermIndexList("f", 180820);
			termIndexList[loop++] = new TermIndexList("fa", 180821);
			termIndexList[loop++] = new TermIndexList("fe", 182130);
			termIndexList[loop++] = new TermIndexList("ff", 182407);
			termIndexList[loop++] = new TermIndexList("fi", 182408);
			termIndexList[loop++] = new TermIndexList("fl", 182952);
			termIndexList[loop++] = new TermIndexList("fm", 183075);
			termIndexList[loop++] = new TermIndexList("fo", 183077);
			termIndexList[loop++] = new TermIndexList("fr", 183627);
			termIndexList[loop++] = new TermIndexList("fs", 184009);
			termIndexList[loop++] = new TermIndexList("ft", 184010);
			termIndexList[loop++] = new TermIndexList("fu", 184011);
			termIndexList[loop++] = new TermIndexList("g", 184269);
			termIndexList[loop++] = new TermIndexList("ga", 184270);
			termIndexList[loop++] = new TermIndexList("gb", 184589);
			termIndexList[loop++] = new TermIndexList("ge", 184590);
			termIndexList[loop++] = new TermIndexList("gh", 184904);
			termIndexList[loop++] = new TermIndexList("gi", 184959);
			termIndexList[loop++] = new TermIndexList("gl", 185446);
			termIndexList[loop++] = new TermIndexList("gn", 185559);
			termIndexList[loop++] = new TermIndexList("go", 185572);
			termIndexList[loop++] = new TermIndexList("gp", 185738);
			termIndexList[loop++] = new TermIndexList("gr", 185739);
			termIndexList[loop++] = new TermIndexList("gs", 186153);
			termIndexList[loop++] = new TermIndexList("gt", 186154);
			termIndexList[loop++] = new TermIndexList("gu", 186155);
			termIndexList[loop++] = new TermIndexList("h", 186396);
			termIndexList[loop++] = new TermIndexList("ha", 186397);
			termIndexList[loop++] = new TermIndexList("he", 186434);
			termIndexList[loop++] = new TermIndexList("hi", 186443);
			termIndexList[loop++] = new TermIndexList("ho", 186451);
			termIndexList[loop++] = new TermIndexList("ht", 186471);
			termIndexList[loop++] = new TermIndexList("hu", 186472);
			termIndexList[loop++] = new TermIndexList("hw", 186476);
			termIndexList[loop++] = new TermIndexList("hy", 186477);
			termIndexList[loop++] = new TermIndexList("hz", 186478);
			termIndexList[loop++] = new TermIndexList("i", 186479);
			termIndexList[loop++] = new TermIndexList("i ", 186480);
			termIndexList[loop++] = new TermIndexList("ia", 186512);
			termIndexList[loop++] = new TermIndexList("ib", 186520);
			termIndexList[loop++] = new TermIndexList("ic", 186528);
			termIndexList[loop++] = new TermIndexList("id", 186544);
			termIndexList[loop++] = new TermIndexList("ie", 186726);
			termIndexList[loop++] = new TermIndexList("if", 186744);
			termIndexList[loop++] = new TermIndexList("ig", 186745);
			termIndexList[loop++] = new TermIndexList("ih", 186790);
			termIndexList[loop++] = new TermIndexList("il", 186791);
			termIndexList[loop++] = new TermIndexList("im", 187007);
			termIndexList[loop++] = new TermIndexList("in", 187770);
			termIndexList[loop++] = new TermIndexList("io", 190797);
			termIndexList[loop++] = new TermIndexList("ip", 190822);
			termIndexList[loop++] = new TermIndexList("ir", 191021);
			termIndexList[loop++] = new TermIndexList("is", 191176);
			termIndexList[loop++] = new TermIndexList("it", 191350);
			termIndexList[loop++] = new TermIndexList("iu", 191383);
			termIndexList[loop++] = new TermIndexList("iv", 191390);
			termIndexList[loop++] = new TermIndexList("j", 191394);
			termIndexList[loop++] = new TermIndexList("ja", 191395);
			termIndexList[loop++] = new TermIndexList("je", 191404);
			termIndexList[loop++] = new TermIndexList("ji", 191410);
			termIndexList[loop++] = new TermIndexList("jo", 191411);
			termIndexList[loop++] = new TermIndexList("ju", 191418);
			termIndexList[loop++] = new TermIndexList("k", 191432);
			termIndexList[loop++] = new TermIndexList("ka", 191433);
			termIndexList[loop++] = new TermIndexList("kb", 191456);
			termIndexList[loop++] = new TermIndexList("ke", 191459);
			termIndexList[loop++] = new TermIndexList("kg", 191469);
			termIndexList[loop++] = new TermIndexList("kh", 191470);
			termIndexList[loop++] = new TermIndexList("ki", 191471);
			termIndexList[loop++] = new TermIndexList("kl", 191492);
			termIndexList[loop++] = new TermIndexList("km", 191493);
			termIndexList[loop++] = new TermIndexList("kn", 191496);
			termIndexList[loop++] = new TermIndexList("ko", 191499);
			termIndexList[loop++] = new TermIndexList("kr", 191506);
			termIndexList[loop++] = new TermIndexList("ku", 191510);
			termIndexList[loop++] = new TermIndexList("l", 191515);
			termIndexList[loop++] = new TermIndexList("l ", 191516);
			termIndexList[loop++] = new TermIndexList("la", 191519);
			termIndexList[loop++] = new TermIndexList("le", 192175);
			termIndexList[loop++] = new TermIndexList("li", 192594);
			termIndexList[loop++] = new TermIndexList("lo", 193140);
			termIndexList[loop++] = new TermIndexList("lu", 193372);
			termIndexList[loop++] = new TermIndexList("m", 193594);
			termIndexList[loop++] = new TermIndexList("m ", 193595);
			termIndexList[loop++] = new TermIndexList("m/", 193597);
			termIndexList[loop++] = new TermIndexList("ma", 193598);
			termIndexList[loop++] = new TermIndexList("mc", 194901);
			termIndexList[loop++] = new TermIndexList("me", 194902);
			termIndexList[loop++] = new TermIndexList("mg", 195773);
			termIndexList[loop++] = new TermIndexList("mi", 195774);
			termIndexList[loop++] = new TermIndexList("ml", 196380);
			termIndexList[loop++] = new TermIndexList("mm", 196381);
			termIndexList[loop++] = new TermIndexList("mn", 196382);
			termIndexList[loop++] = new TermIndexList("mo", 196384);
			termIndexList[loop++] = new TermIndexList("mp", 197086);
			termIndexList[loop++] = new TermIndexList("mq", 197087);
			termIndexList[loop++] = new TermIndexList("mu", 197088);
			termIndexList[loop++] = new TermIndexList("n", 197395);
			termIndexList[loop++] = new TermIndexList("n ", 197396);
			termIndexList[loop++] = new TermIndexList("na", 197398);
			termIndexList[loop++] = new TermIndexList("nd", 197598);
			termIndexList[loop++] = new TermIndexList("ne", 197599);
			termIndexList[loop++] = new TermIndexList("ni", 197973);
			termIndexList[loop++] = new TermIndexList("no", 198072);
			termIndexList[loop++] = new TermIndexList("nu", 198624);
			termIndexList[loop++] = new TermIndexList("ny", 198767);
			termIndexList[loop++] = new TermIndexList("o", 198768);
			termIndexList[loop++] = new TermIndexList("o ", 198769);
			termIndexList[loop++] = new TermIndexList("oa", 198774);
			termIndexList[loop++] = new TermIndexList("ob", 198775);
			termIndexList[loop++] = new TermIndexList("oc", 198836);
			termIndexList[loop++] = new TermIndexList("od", 198930);
			termIndexList[loop++] = new TermIndexList("of", 198964);
			termIndexList[loop++] = new TermIndexList("og", 199012);
			termIndexList[loop++] = new TermIndexList("oh", 199056);
			termIndexList[loop++] = new TermIndexList("oi", 199063);
			termIndexList[loop++] = new TermIndexList("ok", 199064);
			termIndexList[loop++] = new TermIndexList("ol", 199066);
			termIndexList[loop++] = new TermIndexList("om", 199170);
			termIndexList[loop++] = new TermIndexList("on", 199270);
			termIndexList[loop++] = new TermIndexList("oo", 199352);
			termIndexList[loop++] = new TermIndexList("op", 199370);
			termIndexList[loop++] = new TermIndexList("or", 199487);
			termIndexList[loop++] = new TermIndexList("os", 199818);
			termIndexList[loop++] = new TermIndexList("ot", 200004);
			termIndexList[loop++] = new TermIndexList("ou", 200102);
			termIndexList[loop++] = new TermIndexList("ov", 200103);
			termIndexList[loop++] = new TermIndexList("ox", 200141);
			termIndexList[loop++] = new TermIndexList("oz", 200142);
			termIndexList[loop++] = new TermIndexList("p", 200150);
			termIndexList[loop++] = new TermIndexList("p ", 200151);
			termIndexList[loop++] = new TermIndexList("p/", 200152);
			termIndexList[loop++] = new TermIndexList("pa", 200153);
			termIndexList[loop++] = new TermIndexList("pc", 201450);
			termIndexList[loop++] = new TermIndexList("pd", 201452);
			termIndexList[loop++] = new TermIndexList("pe", 201454);
			termIndexList[loop++] = new TermIndexList("pg", 202474);
			termIndexList[loop++] = new TermIndexList("ph", 202475);
			termIndexList[loop++] = new TermIndexList("pi", 202477);
			termIndexList[loop++] = new TermIndexList("pl", 203162);
			termIndexList[loop++] = new TermIndexList("pm", 203357);
			termIndexList[loop++] = new TermIndexList("pn", 203358);
			termIndexList[loop++] = new TermIndexList("po", 203370);
			termIndexList[loop++] = new TermIndexList("pp", 204221);
			termIndexList[loop++] = new TermIndexList("pr", 204222);
			termIndexList[loop++] = new TermIndexList("ps", 205804);
			termIndexList[loop++] = new TermIndexList("pt", 205910);
			termIndexList[loop++] = new TermIndexList("pu", 205917);
			termIndexList[loop++] = new TermIndexList("pz", 206228);
			termIndexList[loop++] = new TermIndexList("q", 206230);
			termIndexList[loop++] = new TermIndexList("qa", 206231);
			termIndexList[loop++] = new TermIndexList("qu", 206232);
			termIndexList[loop++] = new TermIndexList("qw", 206619);
			termIndexList[loop++] = new TermIndexList("qz", 206620);
			termIndexList[loop++] = new TermIndexList("r", 206621);
			termIndexList[loop++] = new TermIndexList("ra", 206622);
			termIndexList[loop++] = new TermIndexList("re", 207467);
			termIndexList[loop++] = new TermIndexList("rh", 208313);
			termIndexList[loop++] = new TermIndexList("ri", 208319);
			termIndexList[loop++] = new TermIndexList("rm", 210055);
			termIndexList[loop++] = new TermIndexList("ro", 210056);
			termIndexList[loop++] = new TermIndexList("rp", 210342);
			termIndexList[loop++] = new TermIndexList("rr", 210343);
			termIndexList[loop++] = new TermIndexList("ru", 210344);
			termIndexList[loop++] = new TermIndexList("s", 210475);
			termIndexList[loop++] = new TermIndexList("s ", 210476);
			termIndexList[loop++] = new TermIndexList("sa", 210477);
			termIndexList[loop++] = new TermIndexList("sb", 211080);
			termIndexList[loop++] = new TermIndexList("sc", 211303);
			termIndexList[loop++] = new TermIndexList("sd", 212597);
			termIndexList[loop++] = new TermIndexList("se", 212633);
			termIndexList[loop++] = new TermIndexList("sf", 213633);
			termIndexList[loop++] = new TermIndexList("sg", 213867);
			termIndexList[loop++] = new TermIndexList("sh", 214014);
			termIndexList[loop++] = new TermIndexList("si", 214040);
			termIndexList[loop++] = new TermIndexList("sk", 214450);
			termIndexList[loop++] = new TermIndexList("sl", 214465);
			termIndexList[loop++] = new TermIndexList("sm", 214525);
			termIndexList[loop++] = new TermIndexList("sn", 214669);
			termIndexList[loop++] = new TermIndexList("so", 214707);
			termIndexList[loop++] = new TermIndexList("sp", 215603);
			termIndexList[loop++] = new TermIndexList("sq", 216382);
			termIndexList[loop++] = new TermIndexList("sr", 216455);
			termIndexList[loop++] = new TermIndexList("st", 216466);
			termIndexList[loop++] = new TermIndexList("su", 217488);
			termIndexList[loop++] = new TermIndexList("sv", 217976);
			termIndexList[loop++] = new TermIndexList("sw", 218111);
			termIndexList[loop++] = new TermIndexList("sy", 218113);
			termIndexList[loop++] = new TermIndexList("t", 218116);
			termIndexList[loop++] = new TermIndexList("ta", 218117);
			termIndexList[loop++] = new TermIndexList("tb", 218576);
			termIndexList[loop++] = new TermIndexList("te", 218577);
			termIndexList[loop++] = new TermIndexList("th", 219380);
			termIndexList[loop++] = new TermIndexList("ti", 219387);
			termIndexList[loop++] = new TermIndexList("tl", 219655);
			termIndexList[loop++] = new TermIndexList("tn", 219656);
			termIndexList[loop++] = new TermIndexList("to", 219657);
			termIndexList[loop++] = new TermIndexList("tp", 219972);
			termIndexList[loop++] = new TermIndexList("tr", 219973);
			termIndexList[loop++] = new TermIndexList("ts", 220817);
			termIndexList[loop++] = new TermIndexList("tu", 220818);
			termIndexList[loop++] = new TermIndexList("tv", 221024);
			termIndexList[loop++] = new TermIndexList("tw", 221026);
			termIndexList[loop++] = new TermIndexList("ty", 221029);
			termIndexList[loop++] = new TermIndexList("tz", 221030);
			termIndexList[loop++] = new TermIndexList("u", 221031);
			termIndexList[loop++] = new TermIndexList("ua", 221032);
			termIndexList[loop++] = new TermIndexList("ub", 221034);
			termIndexList[loop++] = new TermIndexList("uc", 221057);
			termIndexList[loop++] = new TermIndexList("ud", 221085);
			termIndexList[loop++] = new TermIndexList("ue", 221104);
			termIndexList[loop++] = new TermIndexList("uf", 221106);
			termIndexList[loop++] = new TermIndexList("ug", 221146);
			termIndexList[loop++] = new TermIndexList("uh", 221169);
			termIndexList[loop++] = new TermIndexList("ui", 221172);
			termIndexList[loop++] = new TermIndexList("uk", 221174);
			termIndexList[loop++] = new TermIndexList("ul", 221175);
			termIndexList[loop++] = new TermIndexList("um", 221279);
			termIndexList[loop++] = new TermIndexList("un", 221341);
			termIndexList[loop++] = new TermIndexList("uo", 221661);
			termIndexList[loop++] = new TermIndexList("up", 221690);
			termIndexList[loop++] = new TermIndexList("ur", 221702);
			termIndexList[loop++] = new TermIndexList("us", 221819);
			termIndexList[loop++] = new TermIndexList("ut", 221895);
			termIndexList[loop++] = new TermIndexList("uv", 221929);
			termIndexList[loop++] = new TermIndexList("ux", 221939);
			termIndexList[loop++] = new TermIndexList("uz", 221943);
			termIndexList[loop++] = new TermIndexList("v", 221946);
			termIndexList[loop++] = new TermIndexList("va", 221947);
			termIndexList[loop++] = new TermIndexList("ve", 222312);
			termIndexList[loop++] = new TermIndexList("vi", 222920);
			termIndexList[loop++] = new TermIndexList("vo", 223536);
			termIndexList[loop++] = new TermIndexList("vu", 223754);
			termIndexList[loop++] = new TermIndexList("vv", 223788);
			termIndexList[loop++] = new TermIndexList("w", 223789);
			termIndexList[loop++] = new TermIndexList("w ", 223790);
			termIndexList[loop++] = new TermIndexList("wa", 223791);
			termIndexList[loop++] = new TermIndexList("wc", 223801);
			termIndexList[loop++] = new TermIndexList("we", 223802);
			termIndexList[loop++] = new TermIndexList("wh", 223810);
			termIndexList[loop++] = new TermIndexList("wi", 223813);
			termIndexList[loop++] = new TermIndexList("wo", 223817);
			termIndexList[loop++] = new TermIndexList("wr", 223822);
			termIndexList[loop++] = new TermIndexList("wt", 223823);
			termIndexList[loop++] = new TermIndexList("wu", 223824);
			termIndexList[loop++] = new TermIndexList("ww", 223825);
			termIndexList[loop++] = new TermIndexList("x", 223827);
			termIndexList[loop++] = new TermIndexList("xe", 223828);
			termIndexList[loop++] = new TermIndexList("xi", 223850);
			termIndexList[loop++] = new TermIndexList("xo", 223857);
			termIndexList[loop++] = new TermIndexList("xx", 223859);
			termIndexList[loop++] = new TermIndexList("y", 223860);
			termIndexList[loop++] = new TermIndexList("ya", 223861);
			termIndexList[loop++] = new TermIndexList("yd", 223869);
			termIndexList[loop++] = new TermIndexList("ye", 223870);
			termIndexList[loop++] = new TermIndexList("yi", 223874);
			termIndexList[loop++] = new TermIndexList("yo", 223875);
			termIndexList[loop++] = new TermIndexList("yp", 223880);
			termIndexList[loop++] = new TermIndexList("yu", 223881);
			termIndexList[loop++] = new TermIndexList("z", 223887);
			termIndexList[loop++] = new TermIndexList("za", 223888);
			termIndexList[loop++] = new TermIndexList("ze", 223953);
			termIndexList[loop++] = new TermIndexList("zi", 223991);
			termIndexList[loop++] = new TermIndexList("zo", 224067);
			termIndexList[loop++] = new TermIndexList("zu", 224166);
			// end marker
			termIndexList[loop++] = new TermIndexList("**", 224204);
			SharedClass.appendLog( "db index");
		}
		
		public String convertTradToSimpChinese( String tradWord ) {
			if ( chineseWordMap.containsKey( tradWord )) 
				return chineseWordMap.get( tradWord );
			return tradWord;
		}
		
		public String tradToSimpChinese( String trad ) {
			char[] chars = trad.toCharArray();
			StringBuilder ret = new StringBuilder(chars.length);
			for (int i=0; i<chars.length; i++) {
				String word = convertTradToSimpChinese(Integer.toHexString(chars[i]|0x10000).substring(1).toUpperCase() );
				ret.append(Character.toChars(Integer.parseInt(word, 16))[0]);
			}
			return ret.toString();
		}
		
		public String migrateOldFavorite( String oldWordId ) {
			String sql = "SELECT wordList_id FROM migrationList WHERE _id = ?;";
			Cursor cursor = myDataBase.rawQuery(sql, new String[] { oldWordId });
			if ( cursor.getCount() > 0 ) {
				cursor.moveToFirst();
				final String wordListId = cursor.getString(0);
				cursor.close();
				return wordListId;
			}
			cursor.close();
			return "";
		}
			
		public LinkedHashMap<String,ArrayList<String>> getSelectedDefinition( int wordId, String word ) {
			LinkedHashMap<String,ArrayList<String>> hashMap = new LinkedHashMap<String,ArrayList<String>>();
			hashMap.put("WORD_KEY", new ArrayList<String>());
			hashMap.get("WORD_KEY").add(word);
			hashMap.get("WORD_KEY").add(""+wordId);
			
			String sql = "SELECT posTypes, explanations FROM itaWordList WHERE itaWordList._id = "
						+ wordId + " ;";
			if ( isEnglish(wordId) ) {
				sql = "SELECT posTypes, explanations FROM engWordList WHERE engWordList._id = "
						+ wordId + " ;";
			}
			ArrayList<String> list;
			Cursor cursor = myDataBase.rawQuery(sql, null);
			if ( cursor.getCount() > 0 ) {
				cursor.moveToFirst();
				do {
					String definitions = cursor.getString(1);
					String types = cursor.getString(0);
					if ( definitions.trim().length() > 0 && types.length() > 0 ) {
						String[] definiton = definitions.split( POS_DELIMILTER);
						String[] typeArr = types.split( POS_DELIMILTER);
						if ( definiton.length == typeArr.length ) {
							for ( int i=0; i<typeArr.length&&i<RANDOM_LIMIT; i++ ) {
								String tempType = typeArr[i].trim();
								String tempDef = definiton[i].trim();
								if ( tempType.length() == 0 || tempDef.length()==0 ) { 
								
								} else {
									String type = SharedClass.wordUsageType(myContext, StringDecrypter.decryptEncryptedCode(tempType, wordId));
									tempDef = tempDef.split(DEF_DELIMILTER)[0];
									if ( !isEnglish(wordId) ) {
										tempDef = modifyTheDefinition(tempDef);
									}
									if ( !hashMap.containsKey(tempDef)) 
										hashMap.put(tempDef, new ArrayList<String>());
									list = hashMap.get(tempDef);
									if ( !list.contains(type) ) {
										list.add(type);
									}
								}
							}
						}
					}
				} while ( cursor.moveToNext());
			}
			cursor.close();
			return hashMap;
		}
		
		/**
		 * Get a random selectable word.
		 * 
		 * @return A random word and its definition
		 */
		public LinkedHashMap<String, ArrayList<String>> getRandomWord(String lang) {
			LinkedHashMap<String, ArrayList<String>> list = new LinkedHashMap<String, ArrayList<String>>();
			String sql = "SELECT _id, displayWord FROM itaWordList WHERE isSelectable = 1 ORDER BY RANDOM() LIMIT 1;";
			if ( lang.equals("ind") ) {
				// do nothing
			} else if ( lang.equals("eng") || (new Random().nextInt(2)) != 0 ) {
				sql = "SELECT _id, displayWord FROM engWordList WHERE isSelectable = 1 ORDER BY RANDOM() LIMIT 1;";
			}
			Cursor cursor = myDataBase.rawQuery(sql, null);
			if (cursor.getCount() > 0) {
				cursor.moveToFirst();
				String word = cursor.getString(1);
				final int wordId = Integer.parseInt(cursor.getString(0));
				cursor.close();
				return getSelectedDefinition( wordId, word );
			}
			cursor.close();
			return list;
		}


		/**
		 * get a word from wordId
		 * 
		 * @param id
		 *            the id of the given word
		 * @return the word
		 */
		public String getWordById(String id) {
			if (id.trim().length() == 0)
				return "";
			String sql = "SELECT displayWord FROM itaWordList WHERE _id="+id+";";
			if( isEnglish(Integer.parseInt(id)) ) {
				sql = "SELECT displayWord FROM engWordList WHERE _id="+id+";";
			}

			Cursor cursor = myDataBase.rawQuery(sql, null);
			if (cursor.getCount() > 0) {
				cursor.moveToFirst();
				final String word = cursor.getString(0);
				cursor.close();
				return word;
			}
			cursor.close();
			return id;
		}

		/**
		 * get the id of a word
		 * 
		 * @param inputWord
		 *            the given word
		 * @return id the id of the given word
		 */
		public int getIdByWord(String inputWord) {
			final String word = inputWord.replaceAll("  ", " ").replaceAll("-|\\.","").trim().toLowerCase();
			if (word.length() > 0) {
				String sql = "SELECT (itaWordList._id) AS id FROM indexWordList, ref_indexWordList, itaWordList WHERE indexWordList._id = ref_indexWordList.indexWordList_id AND itaWordList._id = ref_indexWordList.wordList_id AND indexWordList.indexWord = ?"
						+ " UNION SELECT (engWordList._id) AS id FROM indexWordList, ref_indexWordList, engWordList WHERE indexWordList._id = ref_indexWordList.indexWordList_id AND engWordList._id = ref_indexWordList.wordList_id AND indexWordList.indexWord = ?"
						+ " ORDER BY id DESC";
			
				Cursor cursor = myDataBase.rawQuery(sql, new String[] { word, word });
				if (cursor != null) {
					if (cursor.getCount() > 0) {
						cursor.moveToFirst();
						final int id = cursor.getInt(0);
						cursor.close();
						return id;
					}
					cursor.close();
				}

				// search if input is a word itself
				sql = "SELECT (itaWordList._id) AS id FROM itaWordList WHERE displayWord = ?"
						+ "  ORDER BY id DESC";
				cursor = myDataBase.rawQuery(sql, new String[] { word });
				if (cursor != null) {
					if (cursor.getCount() > 0) {
						cursor.moveToFirst();
						final int id = cursor.getInt(0);
						cursor.close();
						return id;
					}
					cursor.close();
				}
			}
			return 0;
		}

		/**
		 * Search for suggestions in both word lists and the online cache.
		 * 
		 * @param word
		 *            the given word
		 * @return the suggestion groups
		 */
		public SearchResults[] searchForSuggestions(String word, boolean fullyMatched, boolean includeOnline) {
			String searchWord = word.toLowerCase().trim().replaceAll(" +", " ").replace(":", "") + "%";
			String firstCharacter = "";
			if(searchWord.length() > 1 && !(""+searchWord.charAt(1)).equals("%") && !(""+searchWord.charAt(1)).equals("_")) {
				firstCharacter = searchWord.substring(0,2);
			} else if(searchWord.length() > 0 ){
				firstCharacter = searchWord.substring(0,1);
			}
			
			int engStart = -1, engEnd = -1, itaStart=-1, itaEnd = -1;
			
			for (int i = ENG_IDX_START ; i<ITA_IDX_START; i++) {
				if ( firstCharacter.equals(termIndexList[i].getIndexWord())) {
					engStart = termIndexList[i].getIndexListId();
					if ( firstCharacter.trim().length() == 1 ) {
						engEnd = -1;
						for (int i2 = i+1 ; i2<=ITA_IDX_START; i2++) {
							if ( termIndexList[i2].getIndexWord().length() == 1 ) {
								engEnd = termIndexList[i2].getIndexListId();
								break;
							}
						}
						break;
					} else {
						engEnd = termIndexList[i + 1].getIndexListId();
						break;
					}
				}
			}
			
			for (int i = ITA_IDX_START ; i<TOTAL_TERM_IDX; i++) {
				if ( firstCharacter.equals(termIndexList[i].getIndexWord())) {
					itaStart = termIndexList[i].getIndexListId();
					if ( firstCharacter.trim().length() == 1 ) {
						itaEnd = -1;
						for (int i2 = i+1 ; i2<=TOTAL_TERM_IDX; i2++) {
							if ( termIndexList[i2].getIndexWord().length() == 1 || i2 == TOTAL_TERM_IDX ) {
								itaEnd = termIndexList[i2].getIndexListId();
								break;
							}
						}
						break;
					} else {
						itaEnd = termIndexList[i + 1].getIndexListId();
						break;
					}
				}
			}
			
			if ( (engStart == -1 && engEnd == -1) || (itaStart == -1 && itaEnd == -1) ) {
				searchWord = SearchResultList.removeAccents(word).toLowerCase().trim().replaceAll(" +", " ").replace(":", "") + "%";
				if(searchWord.length() > 1 && !(""+searchWord.charAt(1)).equals("%") && !(""+searchWord.charAt(1)).equals("_")) {
					firstCharacter = searchWord.substring(0,2);
				} else if(searchWord.length() > 0 ){
					firstCharacter = searchWord.substring(0,1);
				} 
				for (int i = ENG_IDX_START ; i<ITA_IDX_START; i++) {
					if ( firstCharacter.equals(termIndexList[i].getIndexWord())) {
						engStart = termIndexList[i].getIndexListId();
						if ( firstCharacter.trim().length() == 1 ) {
							for (int i2 = i+1 ; i2<=ITA_IDX_START; i2++) {
								if ( termIndexList[i2].getIndexWord().length() == 1 ) {
									engEnd = termIndexList[i2].getIndexListId();
									break;
								}
							}
							break;
						} else {
							engEnd = termIndexList[i + 1].getIndexListId();
							break;
						}
					}
				}
				for (int i = ITA_IDX_START ; i<TOTAL_TERM_IDX; i++) {
					if ( firstCharacter.equals(termIndexList[i].getIndexWord())) {
						itaStart = termIndexList[i].getIndexListId();
						if ( firstCharacter.trim().length() == 1 ) {
							for (int i2 = i+1 ; i2<=TOTAL_TERM_IDX; i2++) {
								if ( termIndexList[i2].getIndexWord().length() == 1 || i2 == TOTAL_TERM_IDX ) {
									itaEnd = termIndexList[i2].getIndexListId();
									break;
								}
							}
							break;
						} else {
							itaEnd = termIndexList[i + 1].getIndexListId();
							break;
						}
					}
				}
			}
			SharedClass.appendLog(searchWord + " " + itaStart + " " + itaEnd );
			ArrayList<SearchResults> items = new ArrayList<SearchResults>();
			ArrayList<SearchResultList> suggestions = new ArrayList<SearchResultList>();
			Cursor cursor;
			String rw = SearchResultList.removeAccents(word);
			cursor = myDataBase.rawQuery("SELECT DISTINCT(engWordList._id), engWordList.displayWord FROM indexWordList, ref_indexWordList, engWordList WHERE indexWordList._id >= ? AND indexWordList._id < ? AND indexWordList._id = ref_indexWordList.indexWordList_id AND engWordList._id = ref_indexWordList.wordList_id AND indexWordList.indexWord LIKE ?  LIMIT ?;", new String[] { "" + engStart, "" + engEnd, searchWord, ""+SUGGEST_LIMIT });
			if (cursor != null) {
				if (cursor.getCount() > 0) {
					cursor.moveToFirst();
					do {
						final String displayWord = cursor.getString(1);
						final int wordId = cursor.getInt(0);
						final String displayWordNoAccent = SearchResultList.removeAccents(displayWord); 
						if ( displayWord.trim().length() > word.length()) {
							suggestions.add(new SearchResultList(wordId, displayWord, displayWordNoAccent, "", displayWordNoAccent.toLowerCase().indexOf(rw.toLowerCase())));
						} else {
							suggestions.add(new SearchResultList(wordId, displayWord, displayWordNoAccent, "", -1));
						}
					} while (cursor.moveToNext());
				}
				cursor.close();
			}

			cursor = myDataBase.rawQuery("SELECT DISTINCT(itaWordList._id), itaWordList.displayWord FROM indexWordList, ref_indexWordList, itaWordList WHERE indexWordList._id >= ? AND indexWordList._id < ? AND indexWordList._id = ref_indexWordList.indexWordList_id AND itaWordList._id = ref_indexWordList.wordList_id AND indexWordList.indexWord LIKE ?  LIMIT ?;", new String[] { "" + itaStart, "" + itaEnd, searchWord, ""+SUGGEST_LIMIT });
			if (cursor != null) {
				if (cursor.getCount() > 0) {
					cursor.moveToFirst();
					do {
						final String displayWord1 = cursor.getString(1);
						final int wordId1 = cursor.getInt(0);
						final String displayWordNoAccent1 = SearchResultList.removeAccents(displayWord1); 
						if ( displayWord1.trim().length() > word.length()) {
							suggestions.add(new SearchResultList(wordId1, displayWord1, displayWordNoAccent1, "", displayWordNoAccent1.toLowerCase().indexOf(rw.toLowerCase())));
						} else {
							suggestions.add(new SearchResultList(wordId1, displayWord1, displayWordNoAccent1, "", -1));
						}
					} while (cursor.moveToNext());
				}
				cursor.close();
			}
			
			if ( suggestions.size() == 0 ) {
				cursor = myDataBase.rawQuery("SELECT DISTINCT(engWordList._id), engWordList.displayWord FROM indexWordList, ref_indexWordList, engWordList WHERE indexWordList._id >= ? AND indexWordList._id < ? AND indexWordList._id = ref_indexWordList.indexWordList_id AND engWordList._id = ref_indexWordList.wordList_id AND indexWordList.indexWord LIKE ?  LIMIT ?;", new String[] { "" + engStart, "" + engEnd, rw, ""+SUGGEST_LIMIT });
				if (cursor != null) {
					if (cursor.getCount() > 0) {
						cursor.moveToFirst();
						do {
							final String displayWord = cursor.getString(1);
							final int wordId = cursor.getInt(0);
							final String displayWordNoAccent = SearchResultList.removeAccents(displayWord); 
							if ( displayWord.trim().length() > word.length()) {
								suggestions.add(new SearchResultList(wordId, displayWord, displayWordNoAccent, "", displayWordNoAccent.toLowerCase().indexOf(rw.toLowerCase())));
							} else {
								suggestions.add(new SearchResultList(wordId, displayWord, displayWordNoAccent, "", -1));
							}
						} while (cursor.moveToNext());
					}
					cursor.close();
				}

				cursor = myDataBase.rawQuery("SELECT DISTINCT(itaWordList._id), itaWordList.displayWord FROM indexWordList, ref_indexWordList, itaWordList WHERE indexWordList._id >= ? AND indexWordList._id < ? AND indexWordList._id = ref_indexWordList.indexWordList_id AND itaWordList._id = ref_indexWordList.wordList_id AND indexWordList.indexWord LIKE ?  LIMIT ?;", new String[] { "" + itaStart, "" + itaEnd, rw, ""+SUGGEST_LIMIT });
				if (cursor != null) {
					if (cursor.getCount() > 0) {
						cursor.moveToFirst();
						do {
							final String displayWord1 = cursor.getString(1);
							final int wordId1 = cursor.getInt(0);
							final String displayWordNoAccent1 = SearchResultList.removeAccents(displayWord1); 
							if ( displayWord1.trim().length() > word.length()) {
								suggestions.add(new SearchResultList(wordId1, displayWord1, displayWordNoAccent1, "", displayWordNoAccent1.toLowerCase().indexOf(rw.toLowerCase())));
							} else {
								suggestions.add(new SearchResultList(wordId1, displayWord1, displayWordNoAccent1, "", -1));
							}
						} while (cursor.moveToNext());
					}
					cursor.close();
				}
			}
			
			// sort the word list in case insensitive
			// sort the list by word length and character
			Collections.sort(suggestions, new Comparator<SearchResultList>() {
				@Override
				public int compare(SearchResultList one,
						SearchResultList other) {
					if (one.getCount() > other.getCount())
						return 1;
					else if (one.getCount() < other.getCount())
						return -1;
					else if (one.getPinyin().toLowerCase().compareTo(other.getPinyin().toLowerCase()) > 0)
						return 1;
					else if (one.getPinyin().toLowerCase().compareTo(other.getPinyin().toLowerCase()) < 0)
						return -1;
					else if (one.getDisplayWord().toLowerCase().compareTo(other.getDisplayWord().toLowerCase()) > 0)
						return 1;
					else if (one.getDisplayWord().toLowerCase().compareTo(other.getDisplayWord().toLowerCase()) < 0)
						return -1;
					else if (one.getPinyin().length() > other.getPinyin().length())
						return 1;
					else if (one.getPinyin().length() < other.getPinyin().length())
						return -1;
					else if (one.getDisplayWord().length() > other.getDisplayWord().length())
						return 1;
					else if (one.getDisplayWord().length() < other.getDisplayWord().length())
						return -1;
					else
						return 0;
				}
			});
			if ( suggestions.size()>0 )
				items.add(new SearchResults("suggest", suggestions));

			ArrayList<SearchResultList> items2 = SharedClass.getOnlineCacheList(myContext, word);
			if ( items2.size() > 0 )
				items.add(new SearchResults("cache", items2));
			
			return items.toArray(new SearchResults[items.size()]);
		}
		
		public HashMap<String, ArrayList<String>> getFirstDefinitionForPos(final int wordId, String byPass ) {
			HashMap<String, ArrayList<String>> definitionList = new HashMap<String, ArrayList<String>>(); // <all meanings>

			String sql = "SELECT displayWord,  explanations FROM itaWordList WHERE _id = ?;";
			if ( wordId < ENGLISH_START ) {
			} else {
				sql = "SELECT displayWord,  explanations, US_phonetic, UK_phonetic FROM engWordList WHERE _id = ?;";
			}

			final Cursor cursor = myDataBase.rawQuery(sql, new String[] {""+ wordId});
			if (cursor != null) {
				if (cursor.getCount() > 0) {
					cursor.moveToFirst();
					do {
						final String word = cursor.getString(0);
						String tempStr = cursor.getString(1);
						if (tempStr.trim().length() > 0) {
							definitionList.put(word, new ArrayList<String>());
							ArrayList<String> list = definitionList.get(word);
							for (final String str : tempStr.split(POS_DELIMILTER) ) {
								if (str.trim().length() == 0)
									continue;
								tempStr = str.split(DEF_DELIMILTER)[0];
								if ( !isEnglish(wordId) ) {
									tempStr = modifyTheDefinition(tempStr);
								}
								//Add into the list if it is not there yet
								if (!list.contains(tempStr))
									list.add(tempStr);
							}
						}
					} while (cursor.moveToNext());
				}
				cursor.close();
			}
			return definitionList;
		}
		
		public HashMap<String, String> getBasicInfoForWord( int wordId ) {
			HashMap<String, String> list = new HashMap<String, String>();
			String sql = "SELECT displayWord, US_phonetic, UK_phonetic FROM engWordList WHERE _id = ?;";
			if ( isEnglish(wordId) ) {
			} else {
				sql = "SELECT displayWord FROM itaWordList WHERE _id = ?;";
			}
			Cursor cursor = myDataBase.rawQuery(sql, new String[] { wordId + ""});
			if (cursor != null) {
				if (cursor.getCount() > 0) {
					cursor.moveToFirst();
					do {
						list.put("word", cursor.getString(0));
						if ( isEnglish(wordId) ) {
							list.put("US_chsWord", StringDecrypter.decrypt(cursor.getString(1)));
							list.put("UK_pinyin", StringDecrypter.decrypt(cursor.getString(2)));
						} else {
							list.put("US_chsWord", "");
							list.put("UK_pinyin", "");
						}
					} while (cursor.moveToNext());
				}
				cursor.close();
			}
			return list;
		}
		

		/**
		 * get the distinct explanation orders of the examples of a word
		 * 
		 * @param wordId
		 *            the wordId
		 * @return the list of explanation orders
		 */
		public ArrayList<Integer> getExplanationOrderForWord( int wordId, String byPass ) {
			ArrayList<Integer> list = new ArrayList<Integer>();
			String sql = "SELECT DISTINCT explainOrder FROM exampleList WHERE exampleList.wordList_id = ?" ;
			Cursor cursor = myDataBase.rawQuery(sql, new String[] { wordId + "" });
			if (cursor != null) {
				if (cursor.getCount() > 0) {
					cursor.moveToFirst();
					do {
						int explainOrder = cursor.getInt(0);
						if (!list.contains(explainOrder))
							list.add(explainOrder);
					} while (cursor.moveToNext());
				}
				cursor.close();
			}
			return list;
		}
		
		/**
		 * get defintions
		 * 
		 * @param wordId
		 *            the wordId
		 * @return the list of all definitions
		 */
		public LinkedHashMap<String, ArrayList<String>> getDefinitionForWord(int wordId) {
			LinkedHashMap<String, ArrayList<String>> definitionList = new LinkedHashMap<String, ArrayList<String>>(); // <all meanings>
			String sql = "SELECT posTypes, explanations  FROM engWordList WHERE _id = ?;";
			if ( isEnglish(wordId) ) {
			} else {
				sql = "SELECT posTypes, explanations  FROM itaWordList WHERE _id = ?;";
			}
			Cursor cursor = myDataBase.rawQuery(sql, new String[] { wordId+"" });
			if (cursor != null) {
				if (cursor.getCount() > 0) {
					cursor.moveToFirst();
					do {
						String definitions = cursor.getString(1);
						String types = cursor.getString(0);
						if (definitions.trim().length() > 0 && types.length() > 0) {
							String[] definiton = definitions.split( POS_DELIMILTER);
							String[] typeArr = types.split( POS_DELIMILTER);
							if ( definiton.length == typeArr.length ) {
								for ( int i=0; i<typeArr.length; i++ ) {
									String tempType = typeArr[i].trim();
									String tempDef = definiton[i].trim();
									if ( tempType.length() == 0 || tempDef.length()==0 ) { 
									
									} else {
										String type = SharedClass.wordUsageType(myContext, StringDecrypter.decryptEncryptedCode(tempType, wordId));
										if ( type.length() >0 && !definitionList.containsKey("") )
											definitionList.put("", new ArrayList<String>());
										if ( !definitionList.containsKey(type) ) 
											definitionList.put(type, new ArrayList<String>());
										ArrayList<String> list = definitionList.get(type);
										String[] tempDefArr = tempDef.split(DEF_DELIMILTER);
										for ( int j=0; j<tempDefArr.length; j++ ) {
											String tempStr = tempDefArr[j];
											if ( !isEnglish(wordId) ) {
												tempStr = modifyTheDefinition(tempStr);
											}
											if ( !list.contains(tempStr) ) {
												list.add(tempStr);
											}
										}
									}
								}
							}
						}
					} while (cursor.moveToNext());
				}
				cursor.close();
			}
			return definitionList;
		}

		public LinkedHashMap<String, String> getGrammarById(int wordId) {
			LinkedHashMap<String, String> definitionList = new LinkedHashMap<String, String>(); // <all meanings>
			if ( !isEnglish(wordId) ) {
				return definitionList;
			}
			String sql = "SELECT grammarTypes, grammars  FROM engWordList WHERE _id = ? ";
			Cursor cursor = myDataBase.rawQuery(sql, new String[] { wordId+"" });
			if (cursor.getCount() > 0) {
				cursor.moveToFirst();
				do {
					String types = cursor.getString(0);
					String definitions = StringDecrypter.decrypt(cursor.getString(1));
					if (types.trim().length() > 0 && definitions.length() > 0) {
							String[] definiton = definitions.split( POS_DELIMILTER);
							String[] typeArr = types.split( POS_DELIMILTER);
							if ( definiton.length == typeArr.length ) {
								for ( int i=0; i<typeArr.length; i++ ) {
									String tempType = typeArr[i].trim();
									String tempDef = definiton[i].trim();
									if ( tempType.length() == 0 || tempDef.length()==0 ) { 
									
									} else {
										String type = SharedClass.grammarType(StringDecrypter.decryptEncryptedCode(tempType, wordId));
										if ( definitionList.containsKey(type) ) 
											definitionList.put(type, definitionList.get(type)+ ", "+ tempDef);
										else 
											definitionList.put(type, tempDef);
									}
								}
							}
						}
				} while (cursor.moveToNext());
			}
			cursor.close();
			return definitionList;
		}
		
		public LinkedHashMap<String, String> getChiDefById(int wordId) {
			LinkedHashMap<String, String> definitionList = new LinkedHashMap<String, String>(); // <all meanings>
			if ( isEnglish(wordId) ) {
				return definitionList;
			}
			String sql = "SELECT chiDefTypes, chiDefinitions  FROM itaWordList WHERE _id = ? ";
			Cursor cursor = myDataBase.rawQuery(sql, new String[] { wordId+"" });
			if (cursor.getCount() > 0) {
				cursor.moveToFirst();
				do {
					String types = cursor.getString(0);
					String definitions = cursor.getString(1);
					if (types.trim().length() > 0 && definitions.length() > 0) {
						String[] definiton = definitions.split( POS_DELIMILTER);
						String[] typeArr = types.split( POS_DELIMILTER);
						if ( definiton.length == typeArr.length ) {
							for ( int i=0; i<typeArr.length; i++ ) {
								String tempType = typeArr[i].trim();
								String tempDef = definiton[i].trim();
								if ( tempType.length() == 0 || tempDef.length()==0 ) { 
								
								} else {
									String type = SharedClass.chiDefType(StringDecrypter.decryptEncryptedCode(tempType, wordId));
									String def = modifyTheDefinition(tempDef);
									if ( type.equals("c")) {
										def = def.replace(",", ", ");
										definitionList.put(type, def);
									} else
										definitionList.put(type, def);
								}
							}
						}
					}
				} while (cursor.moveToNext());
			}
			cursor.close();
			return definitionList;
		}
		
		public LinkedHashMap<String, ArrayList<String>> getEnglishExplanation(int wordId, boolean shortVersion) {
			LinkedHashMap<String, ArrayList<String>> list = new LinkedHashMap<String, ArrayList<String>>();
			if ( !isEnglish(wordId) ) {
				return list;
			}
			String sql = "SELECT engPosTypes, engExplanations FROM engWordList WHERE _id = ? ;";
			Cursor cursor = myDataBase.rawQuery(sql, new String[] { wordId+""});
			if (cursor.getCount() > 0) {
				cursor.moveToFirst();
				do {
					String definitions = cursor.getString(1);
					String types = cursor.getString(0);
					if (definitions.trim().length() > 0 && types.length() > 0) {
						SharedClass.appendLog( types + " " + definitions);
						String[] definiton = definitions.split( POS_DELIMILTER);
						String[] typeArr = types.split( POS_DELIMILTER);
						if ( definiton.length == typeArr.length ) {
							for ( int i=0; i<typeArr.length; i++ ) {
								String tempType = typeArr[i].trim();
								String tempDef = definiton[i].trim();
								if ( tempType.length() == 0 || tempDef.length()==0 ) { 
								
								} else {
									SharedClass.appendLog( tempType + " " + tempDef);
									String type = SharedClass.engPartOfSpeechText( myContext, StringDecrypter.decryptEncryptedCode(tempType, wordId));
									SharedClass.appendLog( StringDecrypter.decryptEncryptedCode(tempType, wordId) +" "+ type );
									if ( !list.containsKey(type) ) 
										list.put(type, new ArrayList<String>());
									ArrayList<String> tempList = list.get(type);
									String[] tempDefArr = tempDef.split(DEF_DELIMILTER);
									for ( int j=0; j<tempDefArr.length; j++ ) {
										String tempStr = tempDefArr[j];
										if ( !tempList.contains(tempStr) ) {
											tempList.add(tempStr);
										}
									}
								}
							}
						}
					}
				} while (cursor.moveToNext());
			}
			cursor.close();
			return list;
		}

		public ArrayList<ExampleSentenceList> getExampleSentence(final int wordId, String def, boolean shortVersion) {
			return getExampleSentence(wordId,  def,  shortVersion, 0 );
		}
		
		public ArrayList<ExampleSentenceList> getExampleSentence(final int wordId, String def, boolean shortVersion, int explainOrder) {
			ArrayList<ExampleSentenceList> list = new ArrayList<ExampleSentenceList>();
			final String limitCondition = ( !shortVersion? "": " LIMIT 4");
			String sql = "SELECT DISTINCT sentenceList.english, sentenceList.translation FROM exampleList, sentenceList WHERE exampleList.sentenceList_id = sentenceList._id AND exampleList.wordList_id = "
					+ wordId + "  " + limitCondition + ";";
			if ( explainOrder != 0 ) 
				sql = "SELECT DISTINCT sentenceList.english, sentenceList.translation FROM exampleList, sentenceList WHERE exampleList.sentenceList_id = sentenceList._id AND exampleList.wordList_id = "
						+ wordId + " AND explainOrder=" + explainOrder + " " + limitCondition + ";";
			Cursor cursor = myDataBase.rawQuery(sql, null);
			if (cursor.getCount() > 0) {
				cursor.moveToFirst();
				do {
					String english = cursor.getString(0);
					String chinese = StringDecrypter.decrypt(cursor.getString(1));
					boolean added = false;
					for ( ExampleSentenceList item : list ) {
						if ( item.getSentence().equals(english) || item.getTranslation().equals(chinese) ) {
							added = true;
							break;
						}
					}
					if ( !added ) 
						list.add(new ExampleSentenceList(english, chinese));
				} while (cursor.moveToNext());
			}
			cursor.close();
			return list;
		}

		public ArrayList<SearchResultList> getRelatedWords(final int wordId, String byPass, boolean shortVersion) {
			ArrayList<SearchResultList> relatedWords = new ArrayList<SearchResultList>();
			String limitCondition = ( !shortVersion? "": " LIMIT 4");
			Cursor cursor = null;
			try {
				String sql = "SELECT itaWordList._id, itaWordList.displayWord,  posTypes, explanations FROM relationList, itaWordList WHERE relationList.linkage_id = itaWordList._id AND relationList.wordList_id = "
								+ wordId + limitCondition + ";";
				cursor = myDataBase.rawQuery(sql, null);
				if (cursor.getCount() > 0) {
					cursor.moveToFirst();
					do {
						final String wordId2 = cursor.getString(0);
						final String word2 = cursor.getString(1);
						String tempStr = cursor.getString(3);
						final String types = cursor.getString(2);
						ArrayList<String> list = new ArrayList<String>();
						String wordMeaning = "";
						if (tempStr.trim().length() > 0 && types.length() > 0) {
							String[] definiton = tempStr.split( POS_DELIMILTER);
							String[] typeArr = types.split( POS_DELIMILTER);
							if ( definiton.length == typeArr.length ) {
								for ( int i=0; i<typeArr.length; i++ ) {
									String tempType = typeArr[i].trim();
									String tempDef = definiton[i].trim();
									if ( tempType.length() == 0 || tempDef.length()==0 ) { 
									
									} else {
										SharedClass.wordUsageType(myContext, StringDecrypter.decryptEncryptedCode(tempType, Integer.parseInt( wordId2)));
										String[] tempDefArr = tempDef.split(DEF_DELIMILTER);
										for ( int j=0; j<tempDefArr.length; j++ ) {
											String def = tempDefArr[j];
											if ( !list.contains(def) ) {
												list.add(def);
												if ( wordMeaning.length() == 0 )
													wordMeaning = def;
												else
													wordMeaning += "; "+ def;
											}
										}
									}
								}
							}
						}
						if ( wordMeaning.length() == 0 ) {
							Cursor chiCursor = myDataBase.rawQuery("SELECT chiDefTypes, chiDefinitions FROM itaWordList WHERE _id = ?;", new String[] { wordId2 });
							chiCursor.moveToFirst();
							final String chiTypes = chiCursor.getString(0);
							final String chiDefinitions = chiCursor.getString(1);
							chiCursor.close();
							if (chiTypes.trim().length() > 0 && chiDefinitions.length() > 0) {
								String[] definiton = chiDefinitions.split( POS_DELIMILTER);
								String[] typeArr = chiTypes.split( POS_DELIMILTER);
								if ( definiton.length == typeArr.length ) {
									for ( int i=0; i<typeArr.length; i++ ) {
										String tempType = typeArr[i].trim();
										String tempDef = definiton[i].trim();
										if ( tempType.length() == 0 || tempDef.length()==0 ) { 
										
										} else {
											SharedClass.chiDefType(StringDecrypter.decryptEncryptedCode(tempType, Integer.parseInt( wordId2)));
											if ( wordMeaning.length() == 0 ) {
												wordMeaning = modifyTheDefinition(tempDef);
												break;
											}
										}
									}
								}
							}
						}
						relatedWords.add(new SearchResultList(Integer.parseInt(wordId2), word2, "", "", wordMeaning));
					} while (cursor.moveToNext());
				}
				cursor.close();
			} catch (Exception e) {
				SharedClass.appendLog(e);
				if ( null != cursor )
					cursor.close();
			}
			return relatedWords;
		}

		public ArrayList<String> getWordDefinitionList(final int wordId) {
			return getWordDefinitionList(wordId, 0);
		}
		
		public ArrayList<String> getWordDefinitionList(final int wordId, int shortVersion) {
			ArrayList<String> definitionList = new ArrayList<String>();
			String sql = "SELECT  explanations FROM itaWordList WHERE itaWordList._id = " + wordId + " ;";
			if ( isEnglish(wordId) ) {
				sql = "SELECT  explanations FROM engWordList WHERE engWordList._id = " + wordId + " ;";
			}
			Cursor cursor = myDataBase.rawQuery(sql, null);
			if (cursor.getCount() > 0) {
				cursor.moveToFirst();
				int defCounter = 0;
				do {
					String tempDef = cursor.getString(0);
					if ( tempDef.trim().length() > 0 ) {
						String[] tempDefArr = tempDef.split(POS_DELIMILTER);
						for ( int i=0; i<tempDefArr.length; i++ ) {
							tempDef = tempDefArr[i].trim();
							if ( tempDef.length() == 0 ) 
								continue;
							String[] subDefArr = tempDef.split( DEF_DELIMILTER);
							for ( int j=0; j<subDefArr.length; j++ ) {
								defCounter++;
								// 0 takes every definition, otherwise only the n-th one
								if ( shortVersion != 0 && defCounter != shortVersion )
									continue;
								tempDef = subDefArr[j];
								tempDef = tempDef.replaceAll("\\([^\\(\\)]*\\)", "");
								String[] subDefs = tempDef.split(",");
								for ( String str : subDefs ) {
									String trimmed = str.trim();
									if ( trimmed.length() > 1 && ( trimmed.endsWith("\u7684") || trimmed.endsWith("\u5730") )) {
										String stem = trimmed.substring(0, trimmed.length()-1).trim();
										if ( !definitionList.contains(stem.trim()) ) 
											definitionList.add(stem.trim());
									}
									if ( !definitionList.contains(trimmed.trim()) ) 
										definitionList.add(trimmed.trim());
								}
							}
						}
					}
				} while (cursor.moveToNext());
			}
			cursor.close();
			Collections.sort(definitionList, new Comparator<String>() {
			    public int compare(String one, String other) {
					if (one.length() > other.length())
						return -1;
					else if (one.length() < other.length())
						return 1;
					else
						return 0;
			    }
			});
			SharedClass.appendLog( shortVersion +" "+ definitionList);
			return definitionList;
		}
		
		/**
		 * Return the words which share the index prefix of the given word and are
		 * similar to it by dice coefficient (and soundex for English words).
		 * <p>
		 * Note: it is a time consuming method
		 * 
		 * @param word
		 *            the given word
		 * @param searchEng
		 *            search the English list if true, otherwise the Italian list
		 * @return the similar words sorted by score
		 */
		public ArrayList<SearchResultList> getSimilarWordList(String word, final boolean searchEng) {
			ArrayList<SearchResultList> words = new ArrayList<SearchResultList>();
			try {
				String lowerWord = word.trim().toLowerCase();
				if (lowerWord.length() > 0) {
					Cursor cursor;
					// get the index prefix of the word
					String searchWord = "";
					if(lowerWord.length() > 1 && !(""+lowerWord.charAt(1)).equals("%") && !(""+lowerWord.charAt(1)).equals("_")) {
						searchWord = lowerWord.substring(0,2);
					} else if(lowerWord.length() > 0 ){
						searchWord = lowerWord.substring(0,1);
					}
					int engStart = -1, engEnd = -1, itaStart=-1, itaEnd = -1;
					
					for (int i = ENG_IDX_START ; i<ITA_IDX_START; i++) {
						if ( searchWord.equals(termIndexList[i].getIndexWord())) {
							engStart = termIndexList[i].getIndexListId();
							if ( searchWord.trim().length() == 1 ) {
								engEnd = -1;
								for (int i2 = i+1 ; i2<=ITA_IDX_START; i2++) {
									if ( termIndexList[i2].getIndexWord().length() == 1 ) {
										engEnd = termIndexList[i2].getIndexListId();
										break;
									}
								}
								break;
							} else {
								engEnd = termIndexList[i + 1].getIndexListId();
								break;
							}
						}
					}
					
					for (int i = ITA_IDX_START ; i<TOTAL_TERM_IDX; i++) {
						if ( searchWord.equals(termIndexList[i].getIndexWord())) {
							itaStart = termIndexList[i].getIndexListId();
							if ( searchWord.trim().length() == 1 ) {
								itaEnd = -1;
								for (int i2 = i+1 ; i2<=TOTAL_TERM_IDX; i2++) {
									if ( termIndexList[i2].getIndexWord().length() == 1 || i2 == TOTAL_TERM_IDX ) {
										itaEnd = termIndexList[i2].getIndexListId();
										break;
									}
								}
								break;
							} else {
								itaEnd = termIndexList[i + 1].getIndexListId();
								break;
							}
						}
					}
					

					String sql = "";
					if (searchEng) {
						if ( engStart > 0 && engEnd > 0 ) {
							sql = "SELECT DISTINCT(engWordList._id), engWordList.displayWord FROM indexWordList, ref_indexWordList, engWordList WHERE indexWordList._id >= ? AND indexWordList._id < ? AND indexWordList._id = ref_indexWordList.indexWordList_id AND engWordList._id = ref_indexWordList.wordList_id ;";
							cursor = myDataBase.rawQuery(sql, new String[] { engStart+"", engEnd+"" });
							if (cursor.getCount() > 0) {
								cursor.moveToFirst();
								String soundexCode = SearchResultList.removeAccents(word);
								try {
									soundexCode = soundex.soundex( SearchResultList.removeAccents(word) );
								} catch ( Exception e ) {
									
								}
								do {
									// get each unique word
									String wordId = cursor.getString(0);
									String word2 = cursor.getString(1);
									double diceCoefficient = SharedClass.diceCoefficient(word, word2);
									String soundexCode2 = SearchResultList.removeAccents(word2);
									try {
										soundexCode2 = soundex.soundex( SearchResultList.removeAccents(word2) );
									} catch ( Exception e ) {
										
									}
									// keep words above 0.15 with the same soundex code
									if (diceCoefficient > 0.15 && soundexCode2.equals(soundexCode) ) {
										words.add(new SearchResultList(Integer.parseInt(wordId), word2, diceCoefficient));
									}
								} while (cursor.moveToNext());
							}
							cursor.close();
						}
					} else {
						if ( itaStart > 0 && itaEnd > 0 ) {
							sql = "SELECT DISTINCT(itaWordList._id), itaWordList.displayWord FROM indexWordList, ref_indexWordList, itaWordList WHERE indexWordList._id >= ? AND indexWordList._id < ? AND indexWordList._id = ref_indexWordList.indexWordList_id AND itaWordList._id = ref_indexWordList.wordList_id ;";
							cursor = myDataBase.rawQuery(sql, new String[] { itaStart+"", itaEnd+"" });
							if (cursor.getCount() > 0) {
								cursor.moveToFirst();
								do {
									// get each unique word
									String wordId = cursor.getString(0);
									String word2 = cursor.getString(1);
									// get its dice coefficient
									double diceCoefficient = SharedClass.diceCoefficient(word, word2);
									// keep every word with a positive dice coefficient
									if (diceCoefficient > 0) {
										words.add(new SearchResultList(Integer.parseInt(wordId), word2,  diceCoefficient));
									}
								} while (cursor.moveToNext());
							}
							cursor.close();
						}
					}
					// sort the list
					Collections.sort(words, new Comparator<SearchResultList>() {
						@Override
						public int compare(SearchResultList one, SearchResultList other) {
							if (one.getScore() > other.getScore())
								return -1;
							else if (one.getScore() < other.getScore())
								return 1;
							else
								return 0;
						}
					});
				}
			} catch ( Exception e ) {
			}
			return words;
		}

		private SearchResultList getExactMatchComponent(String inputSentence, String lang) {
			// in case of typo or multiple spaces
			String collapsedSentence = inputSentence.replaceAll(" +", " ");
			inputSentence = collapsedSentence.replaceAll("~|-|'|\\.|,|!|@|#|$|%|^|&|\\*|\\(|\\)|_|\\+|=|\\{|\\}|\\[|\\]|\\||\\\\|;|:|\"|<|>|\\?|\\/", "");
			
			String searchWord = inputSentence.trim().toLowerCase();
			String firstCharacter = "";
			
			int engStart = -1, engEnd = -1, itaStart=-1, itaEnd = -1;
			
			if (searchWord.length() > 0) {
				if(searchWord.length() > 1 ) {
					firstCharacter = searchWord.substring(0,2);
				} else if(searchWord.length() > 0 ){
					firstCharacter = searchWord.substring(0,1);
				} 
				
				if ( lang.equals("") || lang.equals(myContext.getString(R.string.lang1)) ) {
					for (int i = ENG_IDX_START ; i<ITA_IDX_START; i++) {
						if ( firstCharacter.equals(termIndexList[i].getIndexWord())) {
							engStart = termIndexList[i].getIndexListId();
							if ( firstCharacter.trim().length() == 1 ) {
								engEnd = -1;
								for (int i2 = i+1 ; i2<=ITA_IDX_START; i2++) {
									if ( termIndexList[i2].getIndexWord().length() == 1 ) {
										engEnd = termIndexList[i2].getIndexListId();
										break;
									}
								}
								break;
							} else {
								engEnd = termIndexList[i + 1].getIndexListId();
								break;
							}
						}
					}
				}
				
				if ( lang.equals("") || lang.equals(myContext.getString(R.string.lang2)) ) {
					for (int i = ITA_IDX_START ; i<TOTAL_TERM_IDX; i++) {
						if ( firstCharacter.equals(termIndexList[i].getIndexWord())) {
							itaStart = termIndexList[i].getIndexListId();
							if ( firstCharacter.trim().length() == 1 ) {
								itaEnd = -1;
								for (int i2 = i+1 ; i2<=TOTAL_TERM_IDX; i2++) {
									if ( termIndexList[i2].getIndexWord().length() == 1 || i2 == TOTAL_TERM_IDX ) {
										itaEnd = termIndexList[i2].getIndexListId();
										break;
									}
								}
								break;
							} else {
								itaEnd = termIndexList[i + 1].getIndexListId();
								break;
							}
						}
					}
				}
				
				if ( (engStart == -1 && engEnd == -1) || (itaStart == -1 && itaEnd == -1) ) {
					searchWord = SearchResultList.removeAccents(inputSentence).toLowerCase().trim();
					if(searchWord.length() > 1 ) {
						firstCharacter = searchWord.substring(0,2);
					} else if(searchWord.length() > 0 ){
						firstCharacter = searchWord.substring(0,1);
					} 
					
					if ( lang.equals("") || lang.equals(myContext.getString(R.string.lang1)) ) {
						for (int i = ENG_IDX_START ; i<ITA_IDX_START; i++) {
							if ( firstCharacter.equals(termIndexList[i].getIndexWord())) {
								engStart = termIndexList[i].getIndexListId();
								if ( firstCharacter.trim().length() == 1 ) {
									for (int i2 = i+1 ; i2<=ITA_IDX_START; i2++) {
										if ( termIndexList[i2].getIndexWord().length() == 1 ) {
											engEnd = termIndexList[i2].getIndexListId();
											break;
										}
									}
									break;
								} else {
									engEnd = termIndexList[i + 1].getIndexListId();
									break;
								}
							}
						}
					}
					
					if ( lang.equals("") || lang.equals(myContext.getString(R.string.lang2)) ) {
						for (int i = ITA_IDX_START ; i<TOTAL_TERM_IDX; i++) {
							if ( firstCharacter.equals(termIndexList[i].getIndexWord())) {
								itaStart = termIndexList[i].getIndexListId();
								if ( firstCharacter.trim().length() == 1 ) {
									for (int i2 = i+1 ; i2<=TOTAL_TERM_IDX; i2++) {
										if ( termIndexList[i2].getIndexWord().length() == 1 || i2 == TOTAL_TERM_IDX ) {
											itaEnd = termIndexList[i2].getIndexListId();
											break;
										}
									}
									break;
								} else {
									itaEnd = termIndexList[i + 1].getIndexListId();
									break;
								}
							}
						}
					}
				}
				
			}
			
			// search for the exact match
			final String engSearchStr = "SELECT engWordList._id  AS _id, US_phonetic, UK_phonetic FROM indexWordList, ref_indexWordList, engWordList WHERE indexWordList._id >=  "
					+ engStart
					+ " AND indexWordList._id < " + engEnd + " AND indexWordList._id = ref_indexWordList.indexWordList_id AND engWordList._id = ref_indexWordList.wordList_id AND indexWordList.indexWord = ?"
					+ " UNION SELECT itaWordList._id AS _id, '' as US_phonetic, '' as UK_phonetic FROM indexWordList, ref_indexWordList, itaWordList WHERE indexWordList._id >=  " + itaStart
					+ " AND indexWordList._id < " + itaEnd + " AND indexWordList._id = ref_indexWordList.indexWordList_id AND itaWordList._id = ref_indexWordList.wordList_id AND indexWordList.indexWord = ?"
					+ " ORDER BY _id DESC LIMIT 1";
			Cursor cursor = myDataBase.rawQuery(engSearchStr, new String[] { inputSentence, inputSentence });
			if (cursor != null) {
				if (cursor.getCount() > 0) {
					cursor.moveToFirst();
					int wordId = cursor.getInt(0);
					String usPhonetic = "", ukPhonetic="";
					if ( isEnglish(wordId) ) {
						usPhonetic = StringDecrypter.decrypt(cursor.getString(1));
						ukPhonetic = StringDecrypter.decrypt(cursor.getString(2));
					}
					cursor.close();
					return new SearchResultList(wordId, collapsedSentence.trim(), usPhonetic, "", ukPhonetic, "");
				}
				cursor.close();
			}
			
			// search for the exact match of the trimmed lower-case form
			final String engSearchStr2 = "SELECT engWordList._id  AS _id, US_phonetic, UK_phonetic FROM indexWordList, ref_indexWordList, engWordList WHERE indexWordList._id >=  "
					+ engStart
					+ " AND indexWordList._id < " + engEnd + " AND indexWordList._id = ref_indexWordList.indexWordList_id AND engWordList._id = ref_indexWordList.wordList_id AND indexWordList.indexWord = ?"
					+ " UNION SELECT itaWordList._id AS _id, '' as US_phonetic, '' as UK_phonetic FROM indexWordList, ref_indexWordList, itaWordList WHERE indexWordList._id >=  " + itaStart
					+ " AND indexWordList._id < " + itaEnd + " AND indexWordList._id = ref_indexWordList.indexWordList_id AND itaWordList._id = ref_indexWordList.wordList_id AND indexWordList.indexWord = ?"
					+ " ORDER BY _id DESC LIMIT 1";
			cursor = myDataBase.rawQuery(engSearchStr2, new String[] { searchWord, searchWord });
			if (cursor != null) {
				if (cursor.getCount() > 0) {
					cursor.moveToFirst();
					int wordId = cursor.getInt(0);
					String usPhonetic = "", ukPhonetic="";
					if ( isEnglish(wordId) ) {
						usPhonetic = StringDecrypter.decrypt(cursor.getString(1));
						ukPhonetic = StringDecrypter.decrypt(cursor.getString(2));
					}
					cursor.close();
					return new SearchResultList(wordId, collapsedSentence.trim(), usPhonetic, "", ukPhonetic, "");
				}
				cursor.close();
			}
			
			// search for exact match for word without accents
			final String engSearchStr3 = "SELECT engWordList._id  AS _id, US_phonetic, UK_phonetic FROM indexWordList, ref_indexWordList, engWordList WHERE indexWordList._id >=  "
					+ engStart
					+ " AND indexWordList._id < " + engEnd + " AND indexWordList._id = ref_indexWordList.indexWordList_id AND engWordList._id = ref_indexWordList.wordList_id AND indexWordList.indexWord = ?"
					+ " UNION SELECT itaWordList._id AS _id, '' as US_phonetic, '' as UK_phonetic FROM indexWordList, ref_indexWordList, itaWordList WHERE indexWordList._id >=  " + itaStart
					+ " AND indexWordList._id < " + itaEnd + " AND indexWordList._id = ref_indexWordList.indexWordList_id AND itaWordList._id = ref_indexWordList.wordList_id AND indexWordList.indexWord = ?"
					+ " ORDER BY _id DESC LIMIT 1";
			final String inputNoAccent = SearchResultList.removeAccents(inputSentence);
			cursor = myDataBase.rawQuery(engSearchStr3, new String[] { inputNoAccent, inputNoAccent });
			if (cursor != null) {
				if (cursor.getCount() > 0) {
					cursor.moveToFirst();
					int wordId = cursor.getInt(0);
					String usPhonetic = "", ukPhonetic="";
					if ( isEnglish(wordId) ) {
						usPhonetic = StringDecrypter.decrypt(cursor.getString(1));
						ukPhonetic = StringDecrypter.decrypt(cursor.getString(2));
					}
					cursor.close();
					return new SearchResultList(wordId, collapsedSentence.trim(), usPhonetic, "", ukPhonetic, "");
				}
				cursor.close();
			}
			
			// search for exact match for the lower-case word without accents
			final String engSearchStr4 = "SELECT engWordList._id  AS _id, US_phonetic, UK_phonetic FROM indexWordList, ref_indexWordList, engWordList WHERE indexWordList._id >=  "
					+ engStart
					+ " AND indexWordList._id < " + engEnd + " AND indexWordList._id = ref_indexWordList.indexWordList_id AND engWordList._id = ref_indexWordList.wordList_id AND indexWordList.indexWord = ?"
					+ " UNION SELECT itaWordList._id AS _id, '' as US_phonetic, '' as UK_phonetic FROM indexWordList, ref_indexWordList, itaWordList WHERE indexWordList._id >=  " + itaStart
					+ " AND indexWordList._id < " + itaEnd + " AND indexWordList._id = ref_indexWordList.indexWordList_id AND itaWordList._id = ref_indexWordList.wordList_id AND indexWordList.indexWord = ?"
					+ " ORDER BY _id DESC LIMIT 1";
			final String searchNoAccent = SearchResultList.removeAccents(searchWord);
			cursor = myDataBase.rawQuery(engSearchStr4, new String[] { searchNoAccent, searchNoAccent });
			if (cursor != null) {
				if (cursor.getCount() > 0) {
					cursor.moveToFirst();
					int wordId = cursor.getInt(0);
					String usPhonetic = "", ukPhonetic="";
					if ( isEnglish(wordId) ) {
						usPhonetic = StringDecrypter.decrypt(cursor.getString(1));
						ukPhonetic = StringDecrypter.decrypt(cursor.getString(2));
					}
					cursor.close();
					return new SearchResultList(wordId, collapsedSentence.trim(), usPhonetic, "", ukPhonetic, "");
				}
				cursor.close();
			}
			
			return null;
		}

		public ArrayList<ArrayList<SearchResultList>> getWordComponents(String sentence) {
			String lang = myContext.getString(R.string.lang1);
			return getWordComponents( sentence, lang );
		}
		public ArrayList<ArrayList<SearchResultList>> getWordComponents(String sentence, String lang) {
			ArrayList<ArrayList<SearchResultList>> sentenceList = new ArrayList<ArrayList<SearchResultList>>();
	
			String[] mainSentences = sentence.split("\n");
			ArrayList<String> mainSentences2 = new ArrayList<String>();
			for ( String sentense2 : mainSentences ) {
				// also split on a literal backslash-n sequence
				String[] mainSentences3 = sentense2.split("\\\\n");
				for ( String sentense3 : mainSentences3 ) {
					mainSentences2.add(sentense3);
				}
			}
			ArrayList<ArrayList<String>> sentenceList2 = new ArrayList<ArrayList<String>>();
			for ( String mainSentence : mainSentences2 ) {
				if ( analyze_percentage == -1.0f ) {
					break;
				}
				String[] words = mainSentence.split(" ");
				ArrayList<String> wordList = new ArrayList<String>();
				for ( String word : words ) {
					if ( analyze_percentage == -1.0f ) {
						break;
					}
					wordList.add(word);
				}
				sentenceList2.add(wordList);
			}
			mainSentences2.clear();
			
			int totalCounter = 0;
			int wordCount;
			for ( ArrayList<String> tempList : sentenceList2 ) {
				totalCounter += tempList.size();
			}
			int progressCounter=0;
			for ( int k=0; k<sentenceList2.size(); k++ ) {
				if ( analyze_percentage == -1.0f ) {
					break;
				}
				ArrayList<String> tempList = sentenceList2.get(k);
				if ( k > 0 ) 
					progressCounter += sentenceList2.get(k-1).size();
				
				ArrayList<SearchResultList> tempSentence = new ArrayList<SearchResultList>();
				int wordIndex = 0;
				wordCount = tempList.size();
				String additionalWord = "";
				while (wordCount > 0) {
					if ( analyze_percentage == -1.0f ) {
						break;
					}
					// check if too many strings. more than MAX_COMBINE_LIMIT for a combination
					if ( wordCount - wordIndex > MAX_COMBINE_LIMIT)
						wordCount = wordIndex + MAX_COMBINE_LIMIT;
	
					String tempSentenceStr = "";
					for ( int i=wordIndex; i<wordIndex+(wordCount-wordIndex); i++ ) {
						tempSentenceStr += " " + tempList.get(i)+" ";
					}
	
					SearchResultList result = getExactMatchComponent(tempSentenceStr, lang);
					if (result != null || wordCount - wordIndex == 1) { // a match or a single word left
						float currentPercentage = (float) Math.floor( (progressCounter+wordCount) * 1.0f / totalCounter * 1.0f * 100.0f );
						if ( analyze_percentage == -1.0f ) { 
							break;
						} else {
							analyze_percentage = currentPercentage;
						}
						if ( result == null ) {
							additionalWord += tempSentenceStr;
							if ( wordCount == tempList.size() ) {
								tempSentence.add(new SearchResultList(0, additionalWord.trim(), "", "", "", ""));
								break;
							}
						} else {
							if ( additionalWord.length() > 0 ) {
								tempSentence.add(new SearchResultList(0, additionalWord.trim(), "", "", "", ""));
								additionalWord = "";
							}
							tempSentence.add(result);
						}
						if ( wordCount == tempList.size() )
							break;
						wordIndex = wordCount;
						wordCount = tempList.size();
						wordCount += 1;
					}
	
					wordCount--;
				}
				sentenceList.add(tempSentence);
			}
			for ( ArrayList<String> tempList : sentenceList2 ) {
				tempList.clear();
			}
			sentenceList2.clear();
	
			return sentenceList;
		}
	

		public float getAnalyzePercentage() {
			return analyze_percentage;
		}
		public void resetAnalyzePercentage() {
			analyze_percentage = 0.0f;
		}
		public void resetAnalyzePercentage2() {
			analyze_percentage = -1.0f;
		}
		/**
		 * Check whether a word is an English word
		 * 
		 * @return true if it is English
		 */
		public static boolean isEnglish(int wordId) {
			return wordId <= 0 || wordId >= ENGLISH_START;
		}

		private String modifyTheDefinition( String detail ) {
			return detail;
		}
	}
