/*
 * Shows five fixed love verses one at a time, with wrap-around back and next buttons, share, copy
 * and home actions, and a banner ad. On every creation it opens a local SQLite database, empties
 * and refills the Login table with the five verses, then reads the last viewed number from shared
 * preferences to pick the starting verse. The current number lives in field i, and each move
 * re-queries the row whose Joksno equals i and shows its second column. The number is written back
 * to preferences on the back key and the home button, so a later launch resumes there.
 */
package com.norreTra.chhotebajarang;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Love_Shayari1 extends Activity implements View.OnClickListener {
	/**
	 * Number of the verse on screen; the button wrap logic keeps it within 1 to the row count, and
	 * it is saved as text under the Jno_LordBuddha key.
	 */
	int i = 1;
	TextView tvsuvichar, tvcount;
	Intent intent;
	ClipboardManager clipBoard;
	SQLiteDatabase db;
	String savedData;
	/**
	 * Shared by select and nextprevious, which each close the previous cursor before replacing it;
	 * onDestroy closes the last one.
	 */
	Cursor cur;
	ImageView ivpic;
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
	AlertDialog.Builder builder;
	String myFile = "MySharedDataFile";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.suvichar);
		AdView adView = (AdView) this.findViewById(R.id.ad_suvichar);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		ImageView btnback = (ImageView) findViewById(R.id.btnback);
		ImageView btnshare = (ImageView) findViewById(R.id.btnshare);
		ImageView btnhome = (ImageView) findViewById(R.id.btnhome);
		ImageView btncopy = (ImageView) findViewById(R.id.btncopy);
		ImageView btnnext = (ImageView) findViewById(R.id.btnnext);
		btnback.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);
		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
		tvcount = (TextView) findViewById(R.id.tvcount);

		setOrientation();
		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// The database must be opened and filled before any query below, and GetData must run
		// before the preference lookup since it is what assigns sharedPreferences.
		dbcreate();
		insert();
		GetData();
		String	values = sharedPreferences.getString("Jno_LordBuddha", null);
		// No saved key means a first run, so the first row of the full-table cursor is shown.
		if (values == null) {
			i = 1;
			select();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("लव न्यू शायरी : "+ i + "/5");
		} else {
			// Here the key exists, so savedData holds the same stored number and its fallback
			// default is not used.
			i = Integer.parseInt(savedData);
			// Joksno is stored as text, so i is compared as a quoted string; SQLite matches the
			// lowercase column name case-insensitively.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("लव न्यू शायरी : "+ i + "/5");
		}
	}

	public void setOrientation() {
		int current = getRequestedOrientation();
		if (current != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void SaveData() {
		storeData = sharedPreferences.edit();
		// Stores i as text, for example "3", which onCreate later parses back with
		// Integer.parseInt.
		storeData.putString("Jno_LordBuddha", i + "");
		storeData.commit();
	}

	public void GetData() {
		sharedPreferences = getSharedPreferences(myFile, Context.MODE_PRIVATE);
		// The fallback is the preferences object's string form; onCreate parses savedData only
		// when the key is present.
		savedData = sharedPreferences.getString("Jno_LordBuddha", sharedPreferences + "");
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first event of a held back key saves, so autorepeat events skip SaveData; the
		// default handling then runs as usual.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = true;
		switch (item.getItemId()) {
		case R.id.More:
			More();
			break;
		case R.id.Share:
			Share();
			break;
		case R.id.Rate:
			Rate();
			break;
		case R.id.Exit:
			// Ends the process at once, so neither SaveData nor onDestroy runs on this path.
			System.exit(0);
			break;
		default:
			result = super.onOptionsItemSelected(item);
		}
		return result;

	}

	public void More() {
		String url = getResources().getString(R.string.More_App_Link);
		intent = new Intent(android.content.Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
	}

	public void Share() {
		try {

			String shareBody = getResources()
					.getString(R.string.Share_App_Link);
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, shareBody);
			// Any exception from reading the string or starting the chooser is printed and not
			// passed on.
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public void Rate() {
		String url = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(android.content.Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
	}

	public void dbcreate() {
		try {
			db = openOrCreateDatabase("LordBuddha.db",
					SQLiteDatabase.OPEN_READWRITE
							+ SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Both columns are text, so verse numbers are kept as strings "1" to "5".
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	@Override
	protected void onDestroy() {
		// Both branches of onCreate assign cur, so it is non-null here.
		cur.close();
		db.close();
		super.onDestroy();
	}

	public void nextprevious() {
		if (cur != null) cur.close();
		// Relies on a row existing for i, which the wrap logic keeps within 1 to the row count;
		// column 1 is Uname, the verse text.
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("लव न्यू शायरी : "+ i + "/5");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public void select() {
		if (cur != null) cur.close();
		// The buttons use this cursor only for its row count; onCreate also shows its first row on
		// a first run.
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btnback) {
			select();
			int row = cur.getCount();

			// Going back from the first verse wraps around to the last one
			if (i == 1) {
				// Wrapping to row assumes verses are numbered 1..row with no gaps; with 5 rows,
				// back from 1 shows 5.
				i = row;
				nextprevious();
			} else {
				i--;
				nextprevious();

			}

		} else if (v.getId() == R.id.btnnext) {
			select();
			int row = cur.getCount();
			// With 5 rows and i at 5, i becomes 6, the check fails and i resets to 1; from 3 it
			// becomes 4 and that row is shown.
			i++;
			// Going past the last verse wraps around to the first one
			if (row >= i) {
				nextprevious();
			} else {
				i = 1;
				nextprevious();
			}
		} else if (v.getId() == R.id.btnhome) {
			// Saves first, since CLEAR_TOP finishes activities above an existing MainActivity in
			// the task, this one included.
			SaveData();
			intent = new Intent(this, MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		} else if (v.getId() == R.id.btnshare) {
			// Shares the verse on screen, a blank line, then the app link from resources.
			String shareBody = tvsuvichar.getText().toString() + "\n\n"
					+ getResources().getString(R.string.Share_App_Link);
			Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			sharingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(sharingIntent, "Share link!"));
		} else if (v.getId() == R.id.btncopy) {
			// Copies the verse text shown, not the row from the cursor.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT)
					.show();
		}

	}

	public void insert() {
		// The table outlives the activity, so drop earlier rows to keep exactly 5 entries
		db.execSQL("DELETE FROM Login");
		String sql = "INSERT INTO Login(Joksno,Uname) VALUES (?,?)";
		db.execSQL(sql, new Object[] { "1", "नई सुबह, नई बात, नया सा एहसास,\nतुम आए तो लगा सब कुछ है पास।" });
		db.execSQL(sql, new Object[] { "2", "तेरी एक मुस्कान का असर देखो,\nसारा दिन मेरा गुलाब सा महके।" });
		db.execSQL(sql, new Object[] { "3", "मैसेज तेरा आया तो दिन बन गया,\nबिन बोले ही सारा किस्सा सुन गया।" });
		db.execSQL(sql, new Object[] { "4", "दिल की किताब में नया पन्ना जुड़ा,\nजिस पर बस तेरा ही नाम लिखा।" });
		db.execSQL(sql, new Object[] { "5", "तुमसे मिलकर ये जाना हमने,\nप्यार कोई ख्वाब नहीं, सच है अपने।" });
	}

}
