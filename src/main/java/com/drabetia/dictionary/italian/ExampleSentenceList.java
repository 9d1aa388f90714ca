/*
 * Holds one sentence and its translation, both fixed by the constructor and read back only through
 * the two getters.
 */
package com.drabetia.dictionary.italian;

/**
 * An example sentence with its translation.
 */
public class ExampleSentenceList {

		private final String sentence;
		private final String translation;

		public ExampleSentenceList(String sentence, String translation) {
			this.sentence = sentence;
			this.translation = translation;
		}

		public String getSentence() {
			return sentence;
		}

		public String getTranslation() {
			return translation;
		}
	}
