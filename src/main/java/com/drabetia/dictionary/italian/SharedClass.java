package com.drabetia.dictionary.italian;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

/**
 * Helpers shared by the app: logging, the labels of the stored type codes, word similarity
 * and the online cache.
 */
public class SharedClass {

		private static final String TAG = "dictionary";
		/** The store of the words looked up online before: each word with its meaning. */
		public static final String ONLINE_CACHE = "online_cache";
		private static final String[] GRAMMAR_TYPES = { "plural", "past tense", "past participle",
				"present participle", "third person singular", "comparative", "superlative" };
		// "d" a definition, "c" a comma separated list of compounds
		private static final String[] CHI_DEF_TYPES = { "d", "c" };

		public static void appendLog(Exception e) {
			Log.e(TAG, "" + e.getMessage(), e);
		}

		public static void appendLog(String text) {
			Log.d(TAG, text);
		}

		public static String wordUsageType(Context context, String code) {
			return label(context.getResources().getStringArray(R.array.word_usage_types), code);
		}

		public static String engPartOfSpeechText(Context context, String code) {
			return label(context.getResources().getStringArray(R.array.eng_part_of_speech), code);
		}

		public static String grammarType(String code) {
			return label(GRAMMAR_TYPES, code);
		}

		public static String chiDefType(String code) {
			return label(CHI_DEF_TYPES, code);
		}

		private static String label(String[] labels, String code) {
			try {
				return labels[Integer.parseInt(code.trim())];
			} catch (RuntimeException e) {
				return "";
			}
		}

		/**
		 * The Dice coefficient of the letter pairs of two words: twice the pairs they share over all their pairs.
		 */
		public static double diceCoefficient(String one, String other) {
			ArrayList<String> pairs = letterPairs(one), otherPairs = letterPairs(other);
			int total = pairs.size() + otherPairs.size();
			if (total == 0)
				return 0;
			int shared = 0;
			for (String pair : pairs) {
				if (otherPairs.remove(pair))
					shared++;
			}
			return 2.0 * shared / total;
		}

		private static ArrayList<String> letterPairs(String word) {
			String lower = word.trim().toLowerCase();
			ArrayList<String> pairs = new ArrayList<String>();
			for (int i = 0; i < lower.length() - 1; i++)
				pairs.add(lower.substring(i, i + 2));
			return pairs;
		}

		/**
		 * The online cache's words that begin with the typed word, with their meanings, sorted.
		 */
		public static ArrayList<SearchResultList> getOnlineCacheList(Context context, String word) {
			ArrayList<SearchResultList> list = new ArrayList<SearchResultList>();
			String prefix = word.trim().toLowerCase();
			Map<String, ?> cache = new TreeMap<String, Object>(context.getSharedPreferences(ONLINE_CACHE, Context.MODE_PRIVATE).getAll());
			for (Map.Entry<String, ?> entry : cache.entrySet()) {
				if (entry.getKey().toLowerCase().startsWith(prefix))
					list.add(new SearchResultList(0, entry.getKey(), "", "", String.valueOf(entry.getValue())));
			}
			return list;
		}
	}
