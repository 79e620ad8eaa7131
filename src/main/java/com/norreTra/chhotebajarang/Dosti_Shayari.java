/*
 * Shows five fixed text entries one at a time on a full-screen portrait screen, with back and next
 * buttons that wrap around and buttons to copy or share the shown entry. Each onCreate opens
 * MotherTeresa.db, rewrites its Login table through insert, and restores the last viewed index
 * from shared preferences. The field i carries that index: onClick changes it, nextprevious
 * fetches the matching row into both text views, and SaveData stores it under Jno_MotherTeresa
 * when the user leaves by the back key or the home button.
 */
package com.norreTra.chhotebajarang;

import android.app.Activity;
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

public class Dosti_Shayari extends Activity implements View.OnClickListener {
	TextView tvsuvichar, tvcount;
	Intent intent;
	/**
	 * Current entry number, 1-based and compared as text with the Joksno column; onClick keeps it
	 * between 1 and the row count.
	 */
	int i = 1;
	SQLiteDatabase db;
	Cursor cur;
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
	ClipboardManager clipBoard;
	/**
	 * Each shayari screen here shares this preferences file name and uses its own key, so the
	 * saved positions do not collide.
	 */
	String myFile = "MySharedDataFile";
	String savedData;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.suvichar);

		AdView mAdView = (AdView) findViewById(R.id.ad_suvichar);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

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
		// Order matters: the table must exist before insert fills it, and GetData must assign
		// sharedPreferences before the next line reads it.
		dbcreate();
		insert();
		GetData();
		// A null result means no position was ever saved, so the first row is shown; otherwise the
		// string SaveData wrote from i is parsed back, so a saved "5" gives i = 5 and the row
		// whose Joksno is "5".
		String values = sharedPreferences.getString("Jno_MotherTeresa", null);
		if (values == null) {
			i = 1;
			select();
			// Column 1 of SELECT * is Uname, the entry text, because the table is declared as
			// (Joksno, Uname).
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("दोस्ती शायरी : " + i + "/5");
		} else {
			i = Integer.parseInt(savedData);
			nextprevious();
		}
	}

	public void setOrientation() {
		int current = getRequestedOrientation();
		if (current != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	/**
	 * commit writes synchronously, so the index is stored before the activity closes or starts
	 * another screen.
	 */
	public void SaveData() {
		storeData = sharedPreferences.edit();
		storeData.putString("Jno_MotherTeresa", "" + i);
		storeData.commit();
	}

	public void GetData() {
		sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedPreferences.getString("Jno_MotherTeresa", "" + sharedPreferences);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first event of a back press saves, so holding the key does not write again; the
		// event still reaches the superclass for the normal back handling.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * More, Share and Rate launch intents built from string resources, Exit ends the process
	 * through System.exit, and other items go to the superclass, whose answer is returned.
	 */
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
			System.exit(0);
			break;
		default:
			result = super.onOptionsItemSelected(item);
		}
		return result;
	}

	public void More() {
		String url = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
	}

	/**
	 * Sends only the Share_App_Link text through a chooser; any exception is printed and swallowed
	 * instead of ending the activity.
	 */
	public void Share() {
		try {
			String shareBody = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void Rate() {
		String url = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
	}

	public void dbcreate() {
		try {
			db = openOrCreateDatabase("MotherTeresa.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	@Override
	protected void onDestroy() {
		cur.close();
		db.close();
		super.onDestroy();
	}

	public void nextprevious() {
		if (cur != null) cur.close();
		// SQLite matches column names case-insensitively, so joksno names Joksno; i is bound as a
		// string to equal the "1" to "5" text values that insert stores.
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno=?", new String[] { "" + i });
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		// The denominator is a fixed 5, matching the five rows insert writes, not the queried
		// count.
		tvcount.setText("दोस्ती शायरी : " + i + "/5");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public void select() {
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btnback) {
			select();
			int row = cur.getCount();
			// Back from the first entry wraps to the last.
			if (i == 1) {
				// row is the table size, 5 after insert, so i = 1 becomes 5 while i = 2 becomes 1.
				i = row;
			} else {
				i--;
			}
			nextprevious();
		} else if (v.getId() == R.id.btnnext) {
			select();
			int row = cur.getCount();
			// Next from the last entry wraps to the first.
			i++;
			// Example: i = 5 becomes 6, which exceeds row = 5, so i resets to 1.
			if (row < i) {
				i = 1;
			}
			nextprevious();
		} else if (v.getId() == R.id.btnhome) {
			// Saving first keeps the position; CLEAR_TOP returns to an existing MainActivity in
			// the task by removing the screens above it.
			SaveData();
			intent = new Intent(this, MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		} else if (v.getId() == R.id.btnshare) {
			String shareBody = tvsuvichar.getText().toString() + "\n\n"
					+ getResources().getString(R.string.Share_App_Link);
			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(sendIntent, "Share link!"));
		} else if (v.getId() == R.id.btncopy) {
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
		}
	}

	public void insert() {
		// The table outlives the activity, so drop earlier rows to keep exactly 5 entries
		db.execSQL("DELETE FROM Login");
		// Each Joksno is stored as the string "1" to "5" that nextprevious looks up, and the entry
		// text goes in as a bound parameter.
		String sql = "INSERT INTO Login(Joksno,Uname) VALUES (?,?)";
		db.execSQL(sql, new Object[] { "1", "दोस्ती में हिसाब नहीं होता,\nसच्चे यार का जवाब नहीं होता।" });
		db.execSQL(sql, new Object[] { "2", "चाय की प्याली और यारों की बात,\nइससे अच्छी क्या होगी कोई रात।" });
		db.execSQL(sql, new Object[] { "3", "मुसीबत में जो साथ निभाए,\nवही दोस्त असल में कहलाए।" });
		db.execSQL(sql, new Object[] { "4", "दुनिया रूठे तो रूठ जाए,\nबस मेरा यार न रूठ पाए।" });
		db.execSQL(sql, new Object[] { "5", "स्कूल की बेंच से शुरू हुई कहानी,\nआज भी है वो दोस्ती पुरानी।" });
	}
}
