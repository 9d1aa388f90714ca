/*
 * Runs each lookup of MyDBHelper through the helper of a freshly started MainActivity, comparing
 * results with word ids and texts the data is expected to hold. Every test starts its own activity
 * and destroys it afterwards, so onCreate opens the database and onDestroy closes it around each
 * case. Helpers reduce result lists to display words so whole orderings are compared at once.
 */
package com.drabetia.dictionary.italian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The jobs of the dictionary, each through the helper that MainActivity created over the shipped asset. */
@RunWith(RobolectricTestRunner.class)
public class MyDBHelperTest {

	/**
	 * Word ids the asserts expect for these words; a different data file breaks every test that
	 * uses them.
	 */
	private static final int HOUSE = 70829, HOT = 70832, HOT_DOG = 70833, CASA = 1, CITTA = 5;

	private ActivityController<MainActivity> controller;
	private MyDBHelper helper;

	@Before
	public void start() {
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		helper = controller.get().dbHelper;
		// Reset before each case, since cancelledSentenceAnalysisStops shows that after
		// resetAnalyzePercentage2 getWordComponents returns nothing.
		helper.resetAnalyzePercentage();
	}

	@After
	public void end() {
		// MainActivity.onDestroy closes the helper, so no case leaves the database open.
		controller.destroy();
	}

	private static List<String> words(List<SearchResultList> items) {
		List<String> words = new ArrayList<String>();
		for (SearchResultList item : items)
			words.add(item.getDisplayWord());
		return words;
	}

	/**
	 * Reads only group zero, so it throws when the search returns no groups.
	 */
	private List<String> suggestions(String word) {
		return words(helper.searchForSuggestions(word, false, false)[0].getItems());
	}

	@Test
	public void suggestionsOfBothListsSortedWithTheOnlineCache() {
		// commit writes synchronously, so both entries exist before the search; only hola begins
		// with the lowercased prefix ho, so the cache group should hold one item whose meaning is
		// hello.
		controller.get().getSharedPreferences(SharedClass.ONLINE_CACHE, Context.MODE_PRIVATE).edit()
				.putString("hola", "hello").putString("ciao", "hi").commit();
		SearchResults[] groups = helper.searchForSuggestions("Ho", false, true);
		assertEquals("suggest", groups[0].getName());
		assertEquals(Arrays.asList("home", "horse", "hose", "hot", "hot dog", "house"), words(groups[0].getItems()));
		assertEquals("cache", groups[1].getName());
		assertEquals(1, groups[1].getItems().size());
		assertEquals("hello", groups[1].getItems().get(0).getMeaning());

		assertEquals(Arrays.asList("caldo", "cane", "car", "casa", "casale", "caso", "cat"), suggestions("ca"));
	}

	@Test
	public void suggestionsIgnoreAccentsWhenThePrefixHasNoIndexEntry() {
		// The accented prefix is expected to match as cas, and plain citta to find the accented
		// word.
		assertEquals(Arrays.asList("casa", "casale", "caso"), suggestions("c\u00e0s"));
		assertEquals(Arrays.asList("citt\u00e0"), suggestions("citta"));
		// No match and no cache hit give an empty array, so callers must check its length before
		// reading group zero.
		assertEquals(0, helper.searchForSuggestions("qqq", false, true).length);
	}

	@Test
	public void wordToIdAndIdToWord() {
		assertEquals(HOUSE, helper.getIdByWord(" House "));
		assertEquals("house", helper.getWordById("" + HOUSE));
		assertEquals(CITTA, helper.getIdByWord("citt\u00e0"));
		assertEquals("citt\u00e0", helper.getWordById("" + CITTA));
	}

	@Test
	public void unknownOrEmptyWordsAndIds() {
		assertEquals(0, helper.getIdByWord("xyz"));
		assertEquals(0, helper.getIdByWord(" "));
		// An unknown id comes back unchanged as text, and a blank id gives an empty string.
		assertEquals("99999", helper.getWordById("99999"));
		assertEquals("", helper.getWordById(" "));
	}

	@Test
	public void isEnglishFromEnglishStartOn() {
		// 0 counts as English along with every id from ENGLISH_START on; the id just below does
		// not.
		assertFalse(MyDBHelper.isEnglish(MyDBHelper.ENGLISH_START - 1));
		assertTrue(MyDBHelper.isEnglish(MyDBHelper.ENGLISH_START));
		assertTrue(MyDBHelper.isEnglish(0));
	}

	@Test
	public void definitions() {
		LinkedHashMap<String, ArrayList<String>> all = helper.getDefinitionForWord(HOUSE);
		assertEquals(Arrays.asList("casa", "abitazione"), all.get("n."));
		assertEquals(Arrays.asList("alloggiare"), all.get("v."));

		LinkedHashMap<String, ArrayList<String>> selected = helper.getSelectedDefinition(HOUSE, "house");
		// The selected form inverts the map of getDefinitionForWord, keying each meaning to its
		// part of speech, and adds WORD_KEY holding the word and its id as strings.
		assertEquals(Arrays.asList("house", "" + HOUSE), selected.get("WORD_KEY"));
		assertEquals(Arrays.asList("n."), selected.get("casa"));
		assertEquals(Arrays.asList("v."), selected.get("alloggiare"));

		HashMap<String, ArrayList<String>> first = helper.getFirstDefinitionForPos(CASA, "");
		assertEquals(Arrays.asList("house"), first.get("casa"));

		// The flat list is expected in alphabetical order across all parts of speech.
		assertEquals(Arrays.asList("abitazione", "alloggiare", "casa"), helper.getWordDefinitionList(HOUSE));
		assertEquals(Arrays.asList("abitazione"), helper.getWordDefinitionList(HOUSE, 2));
	}

	@Test
	public void wordFacts() {
		HashMap<String, String> info = helper.getBasicInfoForWord(HOT);
		assertEquals("hot", info.get("word"));
		assertEquals("h\u0251\u02d0t", info.get("US_chsWord"));
		assertEquals("h\u0252t", info.get("UK_pinyin"));
		// A missing UK phonetic yields an empty string, not null.
		assertEquals("", helper.getBasicInfoForWord(CASA).get("UK_pinyin"));

		LinkedHashMap<String, String> grammar = helper.getGrammarById(HOUSE);
		assertEquals("houses", grammar.get("plural"));
		assertEquals("housed", grammar.get("past participle"));
		assertTrue(helper.getGrammarById(CASA).isEmpty());

		LinkedHashMap<String, String> own = helper.getChiDefById(CASA);
		assertEquals("edificio in cui si abita", own.get("d"));
		assertEquals("casa di cura, casa madre", own.get("c"));
		assertTrue(helper.getChiDefById(HOUSE).isEmpty());

		LinkedHashMap<String, ArrayList<String>> english = helper.getEnglishExplanation(HOUSE, false);
		assertEquals(Arrays.asList("a building where people live", "a family"), english.get("noun"));
		assertEquals(Arrays.asList("to give a place to live"), english.get("verb"));
		assertTrue(helper.getEnglishExplanation(CASA, false).isEmpty());
	}

	@Test
	public void exampleSentencesBySense() {
		assertEquals(Arrays.asList(1, 2), helper.getExplanationOrderForWord(HOUSE, ""));
		// Two of the three sentences for house belong to sense 1, the first entry of the
		// explanation order.
		assertEquals(3, helper.getExampleSentence(HOUSE, "", false).size());
		ArrayList<ExampleSentenceList> first = helper.getExampleSentence(HOUSE, "", true, 1);
		assertEquals(2, first.size());
		assertEquals("This house is big.", first.get(0).getSentence());
		assertEquals("Questa casa \u00e8 grande.", first.get(0).getTranslation());
	}

	@Test
	public void relatedWordsWithTheirMeaningOrOwnDefinition() {
		ArrayList<SearchResultList> related = helper.getRelatedWords(HOUSE, "", false);
		assertEquals(Arrays.asList("casa", "casale"), words(related));
		assertEquals(CASA, related.get(0).getWordId());
		assertEquals("house; home", related.get(0).getMeaning());
		assertEquals("casa di campagna", related.get(1).getMeaning());
	}

	@Test
	public void randomSelectableWord() {
		List<String> english = Arrays.asList("house", "home", "hot"), italian = Arrays.asList("casa", "citt\u00e0");
		LinkedHashMap<String, ArrayList<String>> word = helper.getRandomWord("eng");
		assertTrue(english.contains(word.get("WORD_KEY").get(0)));
		assertTrue(word.size() > 1);
		assertTrue(italian.contains(helper.getRandomWord("ind").get("WORD_KEY").get(0)));
		String either = helper.getRandomWord("").get("WORD_KEY").get(0);
		assertTrue(english.contains(either) || italian.contains(either));
	}

	@Test
	public void similarWordsByDiceAndSoundex() {
		ArrayList<SearchResultList> english = helper.getSimilarWordList("hows", true);
		assertEquals(Arrays.asList("hose", "house"), words(english));
		// hows gives pairs ho, ow, ws and hose gives ho, os, se: one shared pair of six gives 2/6;
		// house has four pairs, so seven in all and 2/7, putting hose first.
		assertEquals(2.0 / 6, english.get(0).getScore(), 1e-9);
		assertEquals(2.0 / 7, english.get(1).getScore(), 1e-9);

		ArrayList<SearchResultList> italian = helper.getSimilarWordList("casx", false);
		assertEquals(5, italian.size());
		// casx and casa share ca and as, 2*2/6 = 4/6; caldo shares only ca out of seven pairs,
		// 2/7, so it is expected last.
		assertEquals(4.0 / 6, italian.get(0).getScore(), 1e-9);
		assertEquals("caldo", italian.get(4).getDisplayWord());
	}

	@Test
	public void sentenceSplitIntoLongestWordsAndPhrases() {
		// Each input line becomes one list; hot dog is expected as one phrase rather than two
		// words, and the unknown xyz keeps id 0.
		ArrayList<ArrayList<SearchResultList>> lines = helper.getWordComponents("hot dog xyz\nhouse");
		assertEquals(2, lines.size());
		assertEquals(Arrays.asList("hot dog", "xyz"), words(lines.get(0)));
		SearchResultList phrase = lines.get(0).get(0);
		assertEquals(HOT_DOG, phrase.getWordId());
		assertEquals("\u02c8h\u0252t d\u0252\u0261", phrase.getUkPhonetic());
		assertEquals(0, lines.get(0).get(1).getWordId());
		assertEquals(HOUSE, lines.get(1).get(0).getWordId());
		assertEquals(100.0f, helper.getAnalyzePercentage(), 0);
	}

	@Test
	public void italianSentenceSplitIntoItalianWords() {
		ArrayList<SearchResultList> line = helper.getWordComponents("casa xyz cane citta",
				controller.get().getString(R.string.lang2)).get(0);
		assertEquals(Arrays.asList("casa", "xyz", "cane", "citta"), words(line));
		// The Italian path matches citta without its accent to CITTA, and xyz again gets id 0.
		assertEquals(Arrays.asList(CASA, 0, 3, CITTA), Arrays.asList(line.get(0).getWordId(),
				line.get(1).getWordId(), line.get(2).getWordId(), line.get(3).getWordId()));
	}

	@Test
	public void cancelledSentenceAnalysisStops() {
		// After this cancel the call returns no lines and progress reads -1 until
		// resetAnalyzePercentage allows a new run.
		helper.resetAnalyzePercentage2();
		assertTrue(helper.getWordComponents("hot dog").isEmpty());
		assertEquals(-1.0f, helper.getAnalyzePercentage(), 0);
		helper.resetAnalyzePercentage();
		assertEquals(1, helper.getWordComponents("hot dog").size());
	}

	@Test
	public void oldFavouriteMovedToTodaysId() {
		// An old favourite id maps to today's id as a string; an id with no mapping gives an empty
		// string.
		assertEquals("" + HOUSE, helper.migrateOldFavorite("1001"));
		assertEquals("", helper.migrateOldFavorite("9"));
	}

	@Test
	public void tradToSimpLeavesCharactersWithoutAnEntry() {
		assertEquals("\u570b\u8a9e a", helper.tradToSimpChinese("\u570b\u8a9e a"));
		// Text with no table entry comes back as given.
		assertEquals("570B", helper.convertTradToSimpChinese("570B"));
	}
}
