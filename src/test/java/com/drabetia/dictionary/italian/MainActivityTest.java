/*
 * Starts MainActivity under Robolectric and checks the helper it leaves in its package-visible
 * dbHelper field. The tests check that a start opens the database at the activity's database path,
 * that destroy or recreate closes the old helper, and that a start after onUpgrade opens a new
 * file. The controller runs onCreate and onDestroy in order, so each check sees the helper in the
 * state these steps leave.
 */
package com.drabetia.dictionary.italian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Reads the first item of the first group, so a search with no groups or no items throws
	 * instead of failing an assert.
	 */
	private static String firstSuggestion(MyDBHelper helper, String word) {
		return helper.searchForSuggestions(word, false, false)[0].getItems().get(0).getDisplayWord();
	}

	@Test
	public void startUnzipsOpensAndIndexesTheDictionary() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		MyDBHelper helper = activity.dbHelper;
		assertTrue(helper.isOpen());
		File file = new File(helper.getFilePath());
		assertEquals(activity.getDatabasePath(MyDBHelper.DB_NAME), file);
		// checkDataBase is expected to report the file's length in bytes.
		assertEquals(file.length(), MyDBHelper.checkDataBase(file.getParent() + "/", activity));
		assertEquals("home", firstSuggestion(helper, "ho"));
	}

	@Test
	public void closeThenStartAgainCopiesOpensAndIndexesAgain() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MyDBHelper helper = controller.get().dbHelper;
		controller.destroy();
		assertFalse(helper.isOpen());
		// onUpgrade is called with a null database, and the test expects the file to be gone
		// afterwards, so the next start must write it again.
		helper.onUpgrade(null, 1, 2);
		assertFalse(new File(helper.getFilePath()).exists());

		MyDBHelper again = Robolectric.buildActivity(MainActivity.class).setup().get().dbHelper;
		assertTrue(again.isOpen());
		assertTrue(new File(again.getFilePath()).exists());
		assertEquals("casa", firstSuggestion(again, "cas"));
	}

	@Test
	public void recreatedActivitySearchesAndConvertsAgain() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MyDBHelper first = controller.get().dbHelper;
		controller.recreate();
		MyDBHelper second = controller.get().dbHelper;
		assertFalse(first.isOpen());
		assertTrue(second.isOpen());
		assertEquals("home", firstSuggestion(second, "ho"));
		assertEquals("\u570b", second.tradToSimpChinese("\u570b"));
	}
}
