package com.drabetia.dictionary.italian;

import java.text.Normalizer;

/**
 * One word of a result list: a suggestion, a related word, a similar word or a part of an analysed sentence.
 */
public class SearchResultList {

		private final int wordId;
		private final String displayWord;
		private String pinyin = "";
		private String ukPhonetic = "";
		private String meaning = "";
		private int count;
		private double score;

		/** A suggestion: the word without accents and where the typed word stands in it. */
		public SearchResultList(int wordId, String displayWord, String pinyin, String chsWord, int count) {
			this(wordId, displayWord, pinyin, chsWord, "");
			this.count = count;
		}

		/** A word with its meaning. */
		public SearchResultList(int wordId, String displayWord, String pinyin, String chsWord, String meaning) {
			this.wordId = wordId;
			this.displayWord = displayWord;
			this.pinyin = pinyin;
			this.meaning = meaning;
		}

		/** A similar word with its score. */
		public SearchResultList(int wordId, String displayWord, double score) {
			this(wordId, displayWord, "", "", "");
			this.score = score;
		}

		/** A part of an analysed sentence with its US and UK phonetics. */
		public SearchResultList(int wordId, String displayWord, String usPhonetic, String chsWord, String ukPhonetic, String meaning) {
			this(wordId, displayWord, usPhonetic, chsWord, meaning);
			this.ukPhonetic = ukPhonetic;
		}

		public static String removeAccents(String text) {
			return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
		}

		public int getWordId() {
			return wordId;
		}

		public String getDisplayWord() {
			return displayWord;
		}

		public String getPinyin() {
			return pinyin;
		}

		public String getUkPhonetic() {
			return ukPhonetic;
		}

		public String getMeaning() {
			return meaning;
		}

		public int getCount() {
			return count;
		}

		public double getScore() {
			return score;
		}
	}
