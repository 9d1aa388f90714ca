package com.drabetia.dictionary.italian;

/**
 * One entry of the prefix index: an index word and the first indexWordList id that begins with it.
 */
public class TermIndexList {

		private final String indexWord;
		private final int indexListId;

		public TermIndexList(String indexWord, int indexListId) {
			this.indexWord = indexWord;
			this.indexListId = indexListId;
		}

		public String getIndexWord() {
			return indexWord;
		}

		public int getIndexListId() {
			return indexListId;
		}
	}
