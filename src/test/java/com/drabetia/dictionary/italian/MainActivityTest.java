package com.drabetia.dictionary.italian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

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
		assertEquals(file.length(), MyDBHelper.checkDataBase(file.getParent() + "/", activity));
		assertEquals("home", firstSuggestion(helper, "ho"));
	}
}
