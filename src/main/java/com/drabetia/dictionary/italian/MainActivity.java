package com.drabetia.dictionary.italian;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher: opens the dictionary and loads its index for the rest of the app.
 */
public class MainActivity extends Activity {

		MyDBHelper dbHelper;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			dbHelper = new MyDBHelper(this, getDatabasePath(MyDBHelper.DB_NAME).getParent() + "/");
			dbHelper.open();
			dbHelper.loadDictionary();
			dbHelper.loadIndex();
		}

		@Override
		protected void onDestroy() {
			dbHelper.close();
			super.onDestroy();
		}
	}
