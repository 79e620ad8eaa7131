/*
 * Shows five short Hindi text entries one at a time, with wrap-around back and next buttons, copy,
 * share and a link menu. onCreate opens the SQLite table, refills it through insert, loads
 * preferences, then shows either the first row or the entry saved earlier. The field i is the
 * shared position: the click handlers move it, nextprevious looks it up by Joksno, and SaveData
 * stores it when the back key or the home button is pressed.
 */
package com.norreTra.chhotebajarang;

import android.app.Activity;
import android.app.AlertDialog;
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

public class Love_Shayari extends Activity implements View.OnClickListener {
	AlertDialog.Builder builder;
	TextView tvsuvichar, tvcount;
	ImageView ivpic;
	Intent intent;
	/**
	 * 1-based number of the entry on screen; it matches the Joksno text stored for that row.
	 */
	int i = 1;
	SQLiteDatabase db;
	/**
	 * One cursor is reused; select and nextprevious close the old one before replacing it, and
	 * onDestroy closes the last.
	 */
	Cursor cur;
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
	ClipboardManager clipBoard;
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
		// The order matters: dbcreate opens db, which insert needs, and GetData sets
		// sharedPreferences, which the next line reads.
		dbcreate();
		insert();
		GetData();
		// A null here means nothing has been saved yet, so the first row is shown; otherwise
		// savedData holds the stored index text.
		String values = sharedPreferences.getString("Jno_LeonardodaVinci", null);
		if (values == null) {
			i=1;
			select();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("लव शायरी : " + i + "/5");
		}

		else {
			// savedData is read under the same key, so it holds the string SaveData wrote, such as
			// "3".
			i=Integer.parseInt(savedData);
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("लव शायरी : " + i + "/5");
		
			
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
		// i is stored as text, so position 4 is saved as "4" and parsed back in onCreate.
		storeData.putString("Jno_LeonardodaVinci", "" + i);
		// commit writes synchronously before returning, so the position is on disk before the back
		// key or home button leaves this screen.
		storeData.commit();
	}

	public void GetData() {
		sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedPreferences.getString("Jno_LeonardodaVinci", ""
				+ sharedPreferences);

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A zero repeat count saves only on the first press, not again while the key is held down.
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
			// Ends the whole process straight away rather than only finishing this activity.
			System.exit(0);

			break;
		default:
			result = super.onOptionsItemSelected(item);
		}
		return result;

	}

	// ==============Menu item================================

	public void More() {
		String More_url = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(More_url));
		startActivity(intent);
	}

	public void Share() {
		try {
			String ShareBody = getResources()
					.getString(R.string.Share_App_Link);
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, ShareBody);
			// Any exception from building or launching the chooser is caught and printed, so this
			// method does not throw.
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void Rate() {
		String Rate_url = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(Rate_url));
		startActivity(intent);

	}

	// ======================SQLite
	// database==========================================

	public void dbcreate() {
		try {
			db = openOrCreateDatabase("LeonardodaVinci.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);

			// Both columns are VARCHAR, so numbers are stored and compared as text.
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
		// The quoted literal compares text to text; with i = 3 the query matches the row whose
		// Joksno is "3". Column 1 is Uname, the entry text.
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("लव शायरी : " + i + "/5");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public void select() {
		if (cur != null) cur.close();
		// Unfiltered, so getCount gives the number of rows, which is 5 after insert.
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();

	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btnback) {

			select();

			// The row count is the wrap bound in both directions.
			int row = cur.getCount();
			if (i == 1) {
				// Back from the first entry wraps to the last: with 5 rows, i goes from 1 to 5.
				i = row;
				nextprevious();

			}

			else {
				i--;
				nextprevious();

			}

		} else if (v.getId() == R.id.btnnext) {
			select();

			int row = cur.getCount();
			// i is advanced before the bound check. With 5 rows, next from 5 gives 6, which
			// fails row >= i and wraps to 1.
			i++;
			if (row >= i) {
				nextprevious();
			}

			else {
				i = 1;
				nextprevious();

			}

		}

		else if (v.getId() == R.id.btnhome) {
			// The position is saved before leaving, just as a back-key press saves it.
			SaveData();
			intent = new Intent(Love_Shayari.this, MainActivity.class);
			// CLEAR_TOP brings an existing MainActivity to the top instead of stacking a new copy
			// on this screen.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		} else if (v.getId() == R.id.btnshare) {

			// The shared text is the entry on screen, a blank line, then the app share link.
			String ShareBody = tvsuvichar.getText().toString() + "\n\n"
					+ getResources().getString(R.string.Share_App_Link);
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			sendIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
			startActivity(Intent.createChooser(sendIntent, "Share link!"));

		} else if (v.getId() == R.id.btncopy) {
			// Copies the text now shown, so it follows the current position.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT)
					.show();
		}

	}

	public void insert() {
		// The table outlives the activity, so drop earlier rows to keep exactly 5 entries
		db.execSQL("DELETE FROM Login");
		String sql = "INSERT INTO Login(Joksno,Uname) VALUES (?,?)";
		// Binding through the placeholders keeps the Hindi text out of the SQL string itself.
		db.execSQL(sql, new Object[] { "1", "तेरी हँसी में मेरा सवेरा है,\nतेरी बातों में मेरा बसेरा है।" });
		db.execSQL(sql, new Object[] { "2", "दिल ने चुपके से तेरा नाम लिया,\nऔर धड़कन ने उसे सलाम किया।" });
		db.execSQL(sql, new Object[] { "3", "तुम पास हो तो हर मौसम बहार है,\nतुम दूर हो तो हर पल इंतज़ार है।" });
		db.execSQL(sql, new Object[] { "4", "चाँद से कहा तेरी बात करूँ,\nवो शरमा गया, अब मैं क्या करूँ।" });
		db.execSQL(sql, new Object[] { "5", "मोहब्बत की राह में कोई थकान नहीं,\nतेरे साथ हो तो कोई फासला अनजान नहीं।" });
	}

}
