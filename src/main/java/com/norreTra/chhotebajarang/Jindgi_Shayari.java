/*
 * Shows a fixed set of 29 short texts one at a time: they are seeded into a local SQLite table and
 * browsed with back and next buttons that wrap around at both ends. onCreate creates the table,
 * clears and refills it, reads the last saved position from shared preferences, and shows that
 * row. The field i holds the current 1-based position, and the field cur holds the cursor most
 * recently opened by select or nextprevious; both are shared by the click handlers. The position
 * is saved on the back key and on the home button. Other buttons share or copy the current text,
 * and the options menu opens resource links or ends the process.
 */
package com.norreTra.chhotebajarang;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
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
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Registers itself as the click listener for all five image buttons, so onClick tells them apart
 * by view id.
 */
public class Jindgi_Shayari extends Activity implements OnClickListener{
	
	/**
	 * Current 1-based item number, matching the Joksno value of the row on screen; navigation
	 * keeps it between 1 and the table's row count.
	 */
	int i=1;
	/**
	 * Set only by GetData; SaveData and onCreate both dereference it, so GetData must run first.
	 */
	SharedPreferences sharedPreferences;
	Editor storeData;
	String myFile = "MySharedDataFile";
	String savedData;
	TextView tvsuvichar,tvcount;
	ImageView ivpic;
	SQLiteDatabase db;
	ClipboardManager clipBoard;
	Intent intent;
	AlertDialog.Builder builder;
	/**
	 * Holds the single open query result; select and nextprevious close the previous one before
	 * replacing it, and onDestroy closes the last one.
	 */
	Cursor cur;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the fullscreen flag before setContentView so the layout is built without the status
		// bar.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN); // HIDE
		setContentView(R.layout.suvichar);
		
		AdView mAdView = (AdView) findViewById(R.id.ad_suvichar);
	
		// Uses an empty default AdRequest; the ad view is looked up in the suvichar layout by its
		// id.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// initialize ViewObject
					ImageView btnback = (ImageView) findViewById(R.id.btnback);
					ImageView btnshare = (ImageView) findViewById(R.id.btnshare);
					ImageView btnhome = (ImageView) findViewById(R.id.btnhome);
					ImageView btncopy = (ImageView) findViewById(R.id.btncopy);
					ImageView btnnext = (ImageView) findViewById(R.id.btnnext);
					// Declaired OnClick
					btnback.setOnClickListener(this);
					btnshare.setOnClickListener(this);
					btnhome.setOnClickListener(this);
					btncopy.setOnClickListener(this);
					btnnext.setOnClickListener(this);
					tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
					tvcount = (TextView) findViewById(R.id.tvcount);
					// Runs after the views are bound but before any text is shown.
					setOrientation();
		
					clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
					// Order matters: the table must exist before insert() clears and refills it,
					// and GetData() must run before sharedPreferences is read on the next line.
					dbcreate();
					insert();
					GetData();	
					// Reads the key directly with a null default; the result only decides which
					// branch runs, while the branch that restores a position parses savedData.
					String values = sharedPreferences.getString("Jno_JackWelch", null);
					if(values==null){
						i=1;
						// On first launch nothing is stored, so select opens every row and the
						// first row returned is shown as item 1.
						select();
							// Column index 1 is Uname, the second column in the CREATE TABLE,
							// which holds the text; index 0 is the Joksno number.
							tvsuvichar.setText(cur.getString(1).toString());
							// The label is a fixed prefix followed by the position and a fixed
							// total of 29, for example 1/29 on first launch.
							tvcount.setText("\u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u0936\u093e\u092f\u0930\u0940 : " + i + "/29");
						
					}else{
						// Because the key exists here, savedData holds the same stored string; for
						// example, a stored "7" gives i = 7 and shows the row with Joksno '7' as
						// 7/29.
						i = Integer.parseInt(savedData);
						// Compares the VARCHAR column to a quoted string, so the match is on the
						// exact text "7", not on a number; SQLite column names ignore case, so
						// joksno finds Joksno.
						cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+ i+ "'", null);
						cur.moveToFirst();
						tvsuvichar.setText(cur.getString(1).toString());
						tvcount.setText("\u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u0936\u093e\u092f\u0930\u0940 : " + i + "/29");
					}
	}
	
	/**
	 * Locks the activity to portrait, requesting it only when the current request differs.
	 */
	public void setOrientation(){
		int current = this.getRequestedOrientation();
		if(current != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
		   setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}	
	}
	
	/**
	 * Persists i as a decimal string under the same key that onCreate checks, so the next launch
	 * resumes at this item.
	 */
	public void SaveData() {
		// save SharePreference
		storeData = sharedPreferences.edit();
		storeData.putString("Jno_JackWelch", "" + i);
		// commit writes synchronously, so the value is on disk before the back key or the home
		// intent goes on.
		storeData.commit();
	}
	/**
	 * Must run before any read of sharedPreferences, since it is the only place that field is set.
	 */
	public void GetData() {
		// get Data from sharePreferance
		sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
		// When the key is absent, the default is the string form of the preferences object;
		// onCreate never parses it in that case, because its own null check sends it to the
		// first-launch branch.
		savedData = sharedPreferences.getString("Jno_JackWelch","" + sharedPreferences);

	}
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Saves only on the first back event and not on auto-repeats, so a held key writes once.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			SaveData();
		}
		// Still passes the key on, so the default back handling (finishing the activity) happens
		// after the save.
		return super.onKeyDown(keyCode, event);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Items come from R.menu.main, inflated in onCreateOptionsMenu; each handled item returns
		// true to consume the selection.
		switch (item.getItemId()) {
		case R.id.More:
			this.More();
			return true;

		case R.id.Share:

			this.Share();
			return true;

		case R.id.Rate:
			this.Rate();
			return true;

		case R.id.Exit:
			// System.exit ends the whole process at once, without saving the current position the
			// way the back key does.
			System.exit(0);
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}
	
	/**
	 * Opens the resource URL in whatever app handles ACTION_VIEW for it; the intent is kept in the
	 * shared intent field.
	 */
	public void More() {

		String url = getResources().getString(R.string.More_App_Link);

		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);

	}

	/**
	 * Shares only the app link string from resources, not the current text; the chooser lets the
	 * user pick the target app.
	 */
	public void Share() {

		// Any exception while building or starting the share is printed and swallowed, so the
		// activity stays open.
		try {

			String shareBody = getResources().getString(R.string.Share_App_Link);

			intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {

			e.printStackTrace();
		}

	}

	/**
	 * Same flow as More, but with the rating link string.
	 */
	public void Rate() {

		String url = getResources().getString(R.string.Rate_App_Link);

		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);

	}

	/**
	 * Opens JackWelch.db, creating it if needed, and makes sure the Login table exists; an
	 * SQLException is printed to standard output instead of being thrown.
	 */
	public void dbcreate() {
		try {
		db = openOrCreateDatabase("JackWelch.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// IF NOT EXISTS lets this run on every launch without failing once the table is there.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login"
					+ "(Joksno VARCHAR,Uname VARCHAR);"
					);
		} catch (SQLException e) {
			System.out.print(e);
		}
			
	}

	@Override
	protected void onDestroy() {
		// Closes the cursor before the database it reads from; both were opened in onCreate.
		cur.close();
		db.close();
		super.onDestroy();
	}

	/**
	 * Shows the row whose Joksno equals i and updates the counter; callers set i first, then call
	 * this.
	 */
	public void nextprevious() {
		// Releases the cursor left by select before the field is overwritten.
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+ i+ "'", null);
		cur.moveToFirst();
		// moveToFirst puts the cursor on the single matching row, and column 1 gives its text.
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("\u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u0936\u093e\u092f\u0930\u0940 : " + i + "/29");
		
	}
	/**
	 * Returning true makes the inflated menu visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Opens every row of Login; onClick uses it only for getCount to find the wrap-around limit,
	 * and onCreate reads its first row.
	 */
	public void select() {
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	/**
	 * Back and next both re-query the row count each time, so the wrap limits follow the table as
	 * insert left it (29 rows).
	 */
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btnback) {
			select();
			// Row count of the whole table, used as the last valid position.
			int row=cur.getCount();
			// Wraps backwards: from item 1 it jumps to the last row, for example i = 1 with 29
			// rows gives i = 29.
			if(i == 1){
				i=row;
				nextprevious();
			}else{
				i=i - 1;
				nextprevious();
			}
		} else if (v.getId() == R.id.btnnext) {
			select();
			int row=cur.getCount();
			// Increments first, then checks the bound: from i = 29 with 29 rows, i becomes 30, the
			// check 29 >= 30 fails, and i wraps to 1.
			i = i + 1;
			if(row>=i){
				nextprevious();
		}else{
			i=1;
			nextprevious();
		}
			
		} else if (v.getId() == R.id.btnhome) {
			// Saves the position before leaving, since this path does not go through onKeyDown.
			SaveData();
			intent=new Intent(Jindgi_Shayari.this, MainActivity.class);
			// CLEAR_TOP brings back an existing MainActivity and removes activities above it in
			// the task instead of stacking a new copy on top.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP );
			startActivity(intent);
		} else if (v.getId() == R.id.btnshare) {
			// Shares the shown text followed by a blank line and the app link from resources.
			String text =tvsuvichar.getText().toString() +"\n\n" +getResources().getString(R.string.Share_App_Link);
			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("text/plain");
			// Marks the chooser's activity so it is cleared from the task when the task is reset
			// from the launcher.
			share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			share.putExtra(Intent.EXTRA_TEXT, text);
			startActivity(Intent.createChooser(share, "Share link!"));
		}
		else if (v.getId() == R.id.btncopy) {
			// Uses the legacy text-only ClipboardManager and copies exactly what tvsuvichar
			// currently shows.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
		}
}
	/**
	 * Rebuilds the whole table on every onCreate: rows with Joksno '1' through '29' in order, each
	 * Uname holding multi-line text with embedded \n line breaks.
	 */
	public void insert(){
		// start from an empty table so repeated launches don't duplicate the rows
		db.execSQL("DELETE FROM Login");
		// Each value is a single-quoted SQL string literal built by concatenating Java strings;
		// lines written as Java Unicode escapes and lines written as literal characters produce
		// equivalent text.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','रोने से किसी को पाया नहीं जाता,\n" +
				"खोने से किसी को भुलाया नहीं जाता,\n" +
				"वक्त सबको मिलता है जिन्दगी बदलने के लिए,\n" +
				"पर जिन्दगी नहीं मिलती वक्त बदलने के लिए..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','कौन किसको दिल में जगह देता हैं,\n" +
				"\u0938\u0942\u0916\u0947 \u092a\u0924\u094d\u0924\u0947 \u0924\u094b \u092a\u0947\u095c \u092d\u0940 \u0917\u093f\u0930\u093e \u0926\u0947\u0924\u093e \u0939\u0948\u0902,\n" +
				"वाकिफ हैं हम दुनिया के रिवाजो से,\n" +
				"मतलब निकल जाये तो हर कोई भुला देता हैं..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','कितने कमजफत हैं ये गुबारे,\n" +
				"\u091c\u094b \u091c\u0930\u093e \u0938\u0940 \u0938\u093e\u0901\u0938\u094b \u092e\u0947 \u092b\u0942\u0932 \u091c\u093e\u0924\u0947 \u0939\u0948,\n" +
				"थोडी सी बुलन्दी पा कर..\n" +
				"अपनी औकात ही भूल जाते है..!!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','तू रख वो हौसला वो मंजर भी आएगा,\n" +
				"प्यासे के पास चल कर समुन्दर भी आएगा,\n" +
				"थक हार के ना रूकना- ए- मंजिल के मुसाफिर,\n" +
				"मंजिल भी मिलेगी~ मिलने का मजा भी आएगा..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','किसी की यादों में यूँ मायूस नहीं होते,\n" +
				"जिंदगी में इस कदर निराश नहीं होते,\n" +
				"कभी तो मिलेगी खुशियों के बहार,\n" +
				"इस तरह नाउम्मीद से मजबूर नहीं होते..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','\u0916\u094d\u0935\u093e\u092c\u094b\u0902 \u0915\u0946 \u0905\u0902\u0926\u0930 \u091c\u093c\u093f\u0902\u0926\u093e \u092e\u0924 \u0930\u0939\u094b,\n" +
				"\u092c\u0932\u094d\u0915\u0940 \u0905\u092a\u0928\u0947 \u0905\u0902\u0926\u0930 \u0916\u094d\u0935\u093e\u092c \u0915\u094b \u091c\u093c\u093f\u0926\u093e \u0930\u0916\u094b,\n" +
				"\u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0909\u0938\u0938\u0946 \u0928\u0939\u0940 \u0939\u094b\u0924\u0940 \u091c\u094b \u0916\u0942\u092c\u0938\u0942\u0930\u0924 \u0939\u094b,\n" +
				"\u0916\u0942\u092c\u0938\u0942\u0930\u0924 \u0935\u094b \u0939\u094b\u0924\u0940 \u0939\u0948 \u091c\u093f\u0938\u0938\u0946 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0939\u094b.. ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','जिनकी आंखें आंसू से नम नहीं,\n" +
				"क्या समझते हो उसे कोई गम नहीं,\n" +
				"\u0924\u0941\u092e \u0924\u095c\u092a \u0915\u0930 \u0930\u094b \u0926\u093f\u092f\u0947 \u0924\u094b \u0915\u094d\u092f\u093e \u0939\u0941\u0906,\n" +
				"गम छुपा के हंसने वाले भी कम नहीं..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','किस्मत से अपनी सबको शिकायत क्यों है?\n" +
				"जो नहीं मिल सकता उसी से मुहब्बत क्यों है?\n" +
				"कितने खायें हैं धोखे इन राहों में!\n" +
				"फिर भी दिल को उसी का इंतजार क्यों है?')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','कहते हे..प्यार की शुरूआत आँखो से होती है ,\n" +
				"यकीन मानो दोस्तो,\n" +
				"प्यार की कीमत भी आँखो को ही चुकानी पङती है..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','किस हद तक जाना है ये कौन जानता है,\n" +
				"किस मंजिल को पाना है ये कौन जानता है,\n" +
				"जिन्दगी के दो पल हैं, जी भर के जी लो,\n" +
				"\u0915\u093f\u0938 \u0930\u094b\u091c\u093c \u092c\u093f\u091b\u0921 \u091c\u093e\u0928\u093e \u0939\u0948 \u092f\u0947 \u0915\u094c\u0928 \u091c\u093e\u0928\u0924\u093e \u0939\u0948\u0964\u0964')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','\u092e\u0902\u095b\u093f\u0932 \u092e\u093f\u0932 \u0939\u0940 \u091c\u093e\u090f\u0917\u0940 \u090f\u0915 \u0926\u093f\u0928 \u092d\u091f\u0915\u0924\u0947 \u092d\u091f\u0915\u0924\u0947 \u0939\u0940 \u0938\u0939\u0940\n" +
				",गुमराह तो वो हैं जो डर के घर से निकलते ही नहीं,\n" +
				"खुशियां मिल जायेंगी एक दिन रोते रोते ही सही,\n" +
				"\u0915\u092e\u095b\u094b\u0930 \u0926\u093f\u0932 \u0924\u094b \u0935\u094b \u0939\u0948\u0902 \u091c\u094b \u0939\u0901\u0938\u0928\u0947 \u0915\u0940 \u0915\u092d\u0940 \u0938\u094b\u091a\u0924\u0947 \u0939\u0940 \u0928\u0939\u0940\u0902\u0964')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','तुम यहाँ धरती पर लकीरें खींचते हो,\n" +
				"हम वहाँ अपने लिये नये आसमान ढूंढते हैं,\n" +
				"\u0924\u0941\u092e \u092c\u0928\u093e\u0924\u0947 \u091c\u093e\u0924\u0947 \u0939\u094b \u092a\u093f\u0902\u091c\u095c\u0947 \u092a\u0947 \u092a\u093f\u0902\u091c\u095c\u093e,\n" +
				"\u0939\u092e \u0905\u092a\u0928\u0947 \u092a\u0902\u0916\u094b\u0902 \u092e\u0947\u0902 \u0928\u092f\u0940 \u0909\u095c\u093e\u0928 \u0922\u0942\u0902\u0922\u0924\u0947 \u0939\u0948\u0902\u0964')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','मुस्कारने के मकसद न ढूँढ,\n" +
				"वर्ना जिन्दगी यूँ ही कट जाएगी,\n" +
				"कभी बेवजह भी मुस्कुरा के देख,\n" +
				"\u0924\u0947\u0930\u0947 \u0938\u093e\u0925 \u0938\u093e\u0925 \u202a\u200e\u091c\u093f\u0928\u094d\u0926\u0917\u0940\u202c \u092d\u0940 \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e\u092f\u0947\u0917\u0940\u0964')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','\u0938\u092a\u0928\u094b\u0902 \u0915\u0940 \u092e\u0902\u095b\u093f\u0932 \u092a\u093e\u0938 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0940,\n" +
				"\u095b\u093f\u0902\u0926\u0917\u0940 \u0939\u0930 \u092a\u0932 \u0909\u0926\u093e\u0938 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0940,\n" +
				"\u0959\u0941\u0926\u093e \u092a\u0947 \u092f\u0915\u0940\u0928 \u0930\u0916\u0928\u093e \u092e\u0947\u0930\u0947 \u0926\u094b\u0938\u094d\u0924,\n" +
				"कभी-कभी वो भी मिल जाता है जिसकी आस नही होती..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','\u0905\u092a\u0928\u0940 \u0924\u094b \u091c\u093c\u093f\u0928\u094d\u0926\u0917\u0940 \u0939\u0948 \u0905\u091c\u0940\u092c \u0915\u0939\u093e\u0928\u0940 \u0939\u0948,\n" +
				"\u091c\u093f\u0938 \u091a\u0940\u091c\u093c \u0915\u0940 \u091a\u093e\u0939 \u0939\u0948 \u0935\u094b \u0939\u0940 \u092c\u0947\u0917\u093e\u0928\u0940 \u0939\u0948,\n" +
				"हँसते भी है तो दुनिया को हँसाने के लिए,\n" +
				"वरना दुनिया डूब जाये इन आखों में इतना पानी है।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','हद-ए-शहर से निकली तो गाँव गाँव चली\n" +
				"कुछ यादें मेरे संग पांव पांव चली\n" +
				"\u0938\u095e\u0930 \u091c\u094b \u0927\u0942\u092a \u0915\u093e \u0915\u093f\u092f\u093e \u0924\u094b \u0924\u091c\u0941\u0930\u094d\u092c\u093e \u0939\u0941\u0906\n" +
				"वो जिंदगी ही क्या जो छाँव-छाँव चली।।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','कितना दूर निकल गए रिश्ते निभाते निभाते,\n" +
				"\u0916\u0941\u0926 \u0915\u094b \u0916\u094b \u0926\u093f\u092f\u093e \u0939\u092e\u0928\u0947 \u0905\u092a\u0928\u094b\u0902 \u0915\u094b \u092a\u093e\u0924\u0947 \u092a\u093e\u0924\u0947,\n" +
				"\u0932\u094b\u0917 \u0915\u0939\u0924\u0947 \u0939\u0948 \u0926\u0930\u094d\u0926 \u0939\u0948 \u092e\u0947\u0930\u0947 \u0926\u093f\u0932 \u092e\u0947\u0902,\n" +
				"और तुम थक गए मुस्कुराते मुस्कुराते..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','कभी आसूं तो कभी खुशी देखी..\n" +
				"हमने अक्सर मजबूरी और बेकसी देखी..\n" +
				"\u0909\u0928\u0915\u0940 \u0928\u093e\u0930\u093e\u091c\u0917\u0940 \u0915\u094b \u0939\u092e \u0915\u094d\u092f\u093e \u0938\u092e\u091d\u0947..\n" +
				"हमने खुद कि तकदीर की बेबसी देखी…')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','\u091a\u0948\u0928 \u092e\u093f\u0932 \u091c\u093e\u090f \u0926\u094b \u0918\u095c\u0940 \u0915\u0947 \u0932\u093f\u090f,\n" +
				"\u0915\u092e \u0928\u0939\u0940\u0902 \u092e\u0947\u0930\u0940 \u202a\u200e\u091c\u093f\u0928\u094d\u0926\u0917\u0940\u202c \u0915\u0947 \u0932\u093f\u090f \u0964\n" +
				"कितने सामान कर लिए पैदा,\n" +
				"इतनी छोटी जिन्दगी के लिए।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','जिन्दगी हसीन है, इससे प्यार करो, \n" +
				"हो रात तो, सुबह का इंतजार करो,\n" +
				"वो पल भी आएगा, जिसका है इंतजार,\n" +
				"रब पर भरोसा और वक्त पे ऐतबार करो..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','जीत किसके लिए,हार किसके लिए,\n" +
				"जिन्दगी भर यह तकरार किसके लिए,\n" +
				"\u091c\u094b \u092d\u0940 \u0906\u092f\u093e \u0939\u0948 \u0935\u094b \u091c\u093e\u0910\u0917\u093e \u090f\u0915 \u0926\u093f\u0928,\n" +
				"\u092b\u093f\u0930 \u092f\u0947 \u0905\u0939\u0902\u0915\u093e\u0930 \u0915\u093f\u0938\u0915\u0947 \u0932\u093f\u090f\u0964..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','किसी ने पूछा कि “उम्र” और “जिन्दगी” में क्या फर्क है ?\n" +
				"बहुत सुन्दर जवाब जो अपनों के बिना बीती वो उम्र\n" +
				"और जो अपनों साथ बीती वो जिन्दगी')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','\u091c\u093c\u0930\u093e \u0938\u0940 \u0930\u0902\u091c\u093f\u0936 \u092a\u0930 ,\u0928\u093e \u091b\u094b\u0921\u093c,\n" +
				"किसी अपने का दामन\n" +
				"\u091c\u093c\u093f\u0902\u0926\u0917\u0940 \u092c\u0940\u0924 \u091c\u093e\u0924\u0940 \u0939\u0948\n" +
				"अपनो को अपना बनाने में..!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','बेगानों से गुजर जाते है कोई बात नहीं होती,\n" +
				"\u0939\u092e \u0909\u0928\u0938\u0947 \u0930\u094b\u091c \u092e\u093f\u0932\u0924\u0947 \u0939\u0948\u0902 \u092e\u0917\u0930 \u092e\u0941\u0932\u093e\u0958\u093e\u0924 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0940,\n" +
				"सूखे बंजर खेत जैसी जिंदगी बेहाल है,\n" +
				"घटाएं घिर तो आती है मगर बरसात नहीं होती..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','नींद मुझे न आती है तो कैसे तुम सो जाते हो,\n" +
				"\u092e\u0947\u0930\u0947 \u091c\u093e\u092f\u091c\u093c \u0938\u0935\u093e\u0932\u094b\u0902 \u092a\u0947 \u0924\u0941\u092e \u091a\u0941\u092a \u0915\u0948\u0938\u0947 \u0939\u094b \u091c\u093e\u0924\u0947 \u0939\u094b,\n" +
				"दिनभर मुझे रुलाते हो बस ये बता दो किस हक से,\n" +
				"तुम पत्थर दिल हो जाते हो बस ये बता दो किस हक से..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','किसी की मजबूरियाँ पे न हँसिये,\n" +
				"\u0915\u094b\u0908 \u092e\u091c\u092c\u0942\u0930\u093f\u092f\u093e\u0901 \u0916\u093c\u0930\u0940\u0926 \u0915\u0930 \u0928\u0939\u0940\u0902 \u0932\u093e\u0924\u093e,\n" +
				"\u0921\u0930\u093f\u092f\u0947 \u0935\u0915\u093c\u094d\u0924 \u0915\u0940 \u092e\u093e\u0930 \u0938\u0947,\n" +
				"\u092c\u0941\u0930\u093e \u0935\u0915\u093c\u094d\u0924 \u0915\u093f\u0938\u0940\u0915\u094b \u092c\u0924\u093e\u0915\u0930 \u0928\u0939\u0940 \u0906\u0924\u093e..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','हर शाम कह जाती है एक कहानी,\n" +
				"हर सुबह ले आती है एक नई कहानी,\n" +
				"रास्ते तो बदलते है हर दिन लेकिन,\n" +
				"मंजिल रह जाती है वही पुरानी..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','मुश्किलें दिल के इरादे आजमाती है,\n" +
				"स्वप्न के परदे निगाहों से हटाती हैं,\n" +
				"हौसला मत हार गिर कर ओ मुसाफिर,\n" +
				"ठोकरें ही तो इन्सान को चलना सिखाती हैं..')");
		// Last of the 29 rows; the row count that onClick reads and the fixed /29 in the counter
		// label both depend on this table holding exactly these rows.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','\u0916\u094b \u0917\u092f\u0940 \u0939\u0942\u0901..\u0907\u0928 \u0930\u093e\u0938\u094d\u0924\u094b \u092e\u0947\u0902 \u0915\u0939\u0940,\n" +
				"\u091c\u0939\u093e\u0901 \u0938\u0947 \u0935\u093e\u092a\u0938\u0940 \u092d\u0940 \u092e\u0941\u092e\u0915\u093f\u0928 \u0928\u0939\u0940,\n" +
				"ना कोई चेहरा अपना सा लगता है,\n" +
				"ना कोई रास्ता पहचाना सा.')");
	}

}
