package com.drabetia.dictionary.italian;

import java.util.ArrayList;

/**
 * A named group of search results, such as "suggest" or "cache".
 */
public class SearchResults {

		private final String name;
		private final ArrayList<SearchResultList> items;

		public SearchResults(String name, ArrayList<SearchResultList> items) {
			this.name = name;
			this.items = items;
		}

		public String getName() {
			return name;
		}

		public ArrayList<SearchResultList> getItems() {
			return items;
		}
	}
