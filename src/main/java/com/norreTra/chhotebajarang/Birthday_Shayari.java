/*
 * Shows one of 25 stored text entries at a time, lets the user step through them in a loop, and
 * shares or copies the entry on screen. On each creation the activity opens a SQLite database,
 * empties the Login table and writes rows 1 to 25 again. It then reads the row whose Joksno
 * matches the current position i. The position i is the only navigation state: back and next
 * change it, and nextprevious re-queries the table and redraws both text views from it. i is
 * written to private shared preferences when the back key or home button is pressed and read again
 * on the next onCreate, so the user resumes at the same entry.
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

/**
 * Acts as the single click listener for all five image buttons; onClick tells them apart by view
 * id.
 */
public class Birthday_Shayari extends Activity implements View.OnClickListener {

	AlertDialog.Builder builder;
	/**
	 * Opened in dbcreate and used by every query after that; closed in onDestroy, so no query may
	 * run once onDestroy has started.
	 */
	SQLiteDatabase db;
	/**
	 * Legacy text clipboard service, fetched once in onCreate and used only by the copy button.
	 */
	ClipboardManager clipBoard;
	/**
	 * tvsuvichar holds the current entry's text and is the source for both share and copy; tvcount
	 * shows the position label ending in i/25.
	 */
	TextView tvsuvichar, tvcount;

	/**
	 * Raw string read from preferences by GetData; onCreate parses it only after it has confirmed
	 * that the key exists.
	 */
	String savedData;
		
		/**
		 * Current 1-based position, matching the Joksno values '1' to '25'. It starts at 1, and
		 * the back and next branches of onClick keep it between 1 and the row count.
		 */
		int i = 1;
		/**
		 * Shared by More, Rate, Share and the home button; each of them assigns a fresh Intent
		 * before starting it.
		 */
		Intent intent;
		//creating object of cursor
		Cursor cur;
		/**
		 * Assigned in GetData; SaveData and onCreate read it later, so GetData must run before
		 * either of them uses it.
		 */
		SharedPreferences sharedPreferences;
		/**
		 * A fresh editor is taken in each SaveData call.
		 */
		SharedPreferences.Editor storeData;
		// myFile is variable for store string data into thye file
		String myFile = "MySharedDataFile";

		

		/**
		 * Order matters here. The views must be bound before any setText call. The database must
		 * be opened and filled before a row is read. GetData must run before sharedPreferences is
		 * read.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Requests a full-screen window before the content view is set.
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
			// Inflates the layout whose ids are looked up below; the findViewById calls depend on
			// this having run first.
			setContentView(R.layout.suvichar);
			
			// Loads a banner into the layout's ad view with a default request that carries no
			// extra options.
			AdView adView = (AdView)this.findViewById(R.id.ad_suvichar);
			AdRequest adRequest = new AdRequest.Builder().build();//create adRequest
			adView.loadAd(adRequest);//request for banner ad

			// connection of id of layoutfiel with java file
			final ImageView btnback = (ImageView)findViewById(R.id.btnback);
			final ImageView btnshare = (ImageView)findViewById(R.id.btnshare);
			final ImageView btnhome = (ImageView)findViewById(R.id.btnhome);
			final ImageView btncopy = (ImageView)findViewById(R.id.btncopy);
			final ImageView btnnext = (ImageView)findViewById(R.id.btnnext);
			// Bound here because onCreate writes to both text views at its end.
			tvsuvichar = (TextView)findViewById(R.id.tvsuvichar);
			tvcount = (TextView)findViewById(R.id.tvcount);
			// implementing onclicklistener
			btnback.setOnClickListener(this);
			btnshare.setOnClickListener(this);
			btnhome.setOnClickListener(this);
			btncopy.setOnClickListener(this);
			btnnext.setOnClickListener(this);
			// setorientation
			setOrientation();
			// Cast to the android.text ClipboardManager, whose setText takes the CharSequence that
			// the copy button passes.
			clipBoard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

			// Must run before insert, which writes into the table that this call creates.
			dbcreate();

			// Runs on every creation of this screen. Login has no key or unique constraint, so
			// insert() clears it before writing rows 1 to 25 again.
			insert();

			GetData();
			
			// The null default tells a first visit apart from a return. The key is only ever
			// written by SaveData, so null means no position has been saved yet.
			String values = sharedPreferences.getString("Jno_AlbertEinstein", null);
			if(values == null){
				
				// A first visit starts at entry 1.
				i = 1;
				// Without a WHERE clause this reads the first row in table order, which is row '1'.
				select();
				// Column 1 is Uname, the second column of Login, which holds the entry text;
				// column 0 is the Joksno number.
				tvsuvichar.setText(cur.getString(1).toString());
				// i is 1 here, so the label ends in 1/25.
				tvcount.setText(" बर्थ डे शायरी : " + i + "/25");

			}else{
			// savedData holds the digits that SaveData wrote with "" + i. For example, "7" parses
			// to 7.
			i = Integer.parseInt(savedData);
			// Joksno is a VARCHAR, so i is compared as quoted text. SQLite matches joksno to the
			// Joksno column because column names are case-insensitive. For i = 7 the query is
			// SELECT * FROM Login WHERE joksno='7'.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
			// Moves to the matching row; getString on the next line needs the cursor to sit on a
			// row.
			cur.moveToFirst();
			// Shows Uname of the saved row, so the user sees the same entry as when they left.
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText(" बर्थ डे शायरी : " + i + "/25");
			}
		}

		/**
		 * Locks the activity to portrait. setRequestedOrientation is only called when the
		 * requested orientation differs, so an activity already requesting portrait is left
		 * unchanged.
		 */
		public void setOrientation() {

			// force portrait orientation
			int currentOrientation = getRequestedOrientation();
			if (currentOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			}

		}

		//=========================================
		//Save Data
		//=================================
		
		public void SaveData() {

			// Writes the current position i as a decimal string, under the same key that onCreate
			// and GetData read.
			storeData = sharedPreferences.edit();
			storeData.putString("Jno_AlbertEinstein", "" + i);
			// commit writes synchronously, so the value is stored before the back key finishes the
			// activity or home starts MainActivity.
			storeData.commit();
		}
		
		//=============================
		//get Data
		//=============================
		
		public void GetData() {
			// MODE_PRIVATE limits the file to this app; reads and writes both use the same file
			// name.
			sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
			// When the key is absent, the default is the preferences object's own string form
			// rather than a number; onCreate does not parse it, because it checks the key for null
			// first.
			savedData = sharedPreferences.getString("Jno_AlbertEinstein", sharedPreferences + "");

		}
		
		
		//=============================================
		//Back key pressed code
		//================================
		
		@Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {

		    // Only the first event of a back press saves. Holding the key delivers repeat events
		    // with a count above 0, and those are skipped.
		    if (keyCode == KeyEvent.KEYCODE_BACK
		        && event.getRepeatCount() == 0) {
		    SaveData();
		    }
		    // Every key event still reaches the superclass, so the usual back handling runs after
		    // the save.
		    return super.onKeyDown(keyCode, event);
		}
		
		
		
		
		//====================================
		// create menu...
		//====================================

			@Override
			public boolean onCreateOptionsMenu(Menu menu) {
				// Adds the items from R.menu.main; returning true lets the menu show.
				getMenuInflater().inflate(R.menu.main, menu);
				return true;
			}
			//====================================
			//menu item selected
			//====================================
			@Override
			public boolean onOptionsItemSelected(MenuItem item){
				// respond to menu item selection
				boolean result = true;
				// Returns true for the four handled ids; any other id goes to the superclass, and
				// its result is returned instead.
				switch (item.getItemId()){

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
					// Ends the process at once. SaveData does not run on this path, so the stored
					// position is whatever back or home last wrote.
					System.exit(0);
					break;

				default:
					result = super.onOptionsItemSelected(item);
				
				}
				return result;
			}
			
			//============================================
			//More Application for advertise
			//=============================================
			
			public void More(){
				// The link comes from a string resource; ACTION_VIEW lets the system pick an app
				// that can open it.
				String url = getResources().getString(R.string.More_App_Link);

				intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(url));
				startActivity(intent);
				
			}

			//=================================================
			// Share App on  Social Accounts using Intent
			//==================================================
		
			public void Share() {

				

				// Any exception while building or starting the chooser is caught and printed, so
				// the menu action returns without ending the activity.
				try {

					// Only the app link is shared here, unlike the share button, which puts the
					// current entry before the link.
					String shareBody = getResources().getString(R.string.Share_App_Link);

					intent = new Intent(Intent.ACTION_SEND);
					intent.setType("text/plain");
					intent.putExtra(Intent.EXTRA_TEXT, shareBody);
					// The chooser always offers a list of apps under the given title instead of
					// going straight to a default handler.
					startActivity(Intent.createChooser(intent, "Share With..."));

				} catch (Exception e) {

					e.printStackTrace();

				}

			}
			
			//====================================
			//Rate this app
			//=====================================
				
			public void Rate(){
				// Same flow as More, but with the rating link from resources.
				String url = getResources().getString(R.string.Rate_App_Link);

				intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(url));
				startActivity(intent);
				
			}
			
			//==========================================
			//create database
			//============================

		public void dbcreate() {
			try {
				// CREATE_IF_NECESSARY makes the file on the first run and reopens the same file on
				// later runs.
				db = openOrCreateDatabase("AlbertEinstein.db",
						SQLiteDatabase.CREATE_IF_NECESSARY, null);
				// IF NOT EXISTS lets this statement run on every onCreate without error. Both
				// columns are text, so entry numbers are stored as strings such as '1'. The table
				// has no key, which is why insert deletes every row before writing.
				db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,"
						+ "Uname VARCHAR);");

			} catch (SQLException e) {
				// On failure the error is only printed, and onCreate carries on with the next
				// steps.
				System.out.print(e);
			}
		}
		//==================================================
		// Set the string on next previous button clicked			
		//==================================================
		
		@Override
		protected void onDestroy() {
			// Every onCreate path leaves cur assigned; it is closed before the database that
			// produced it.
			cur.close();
			db.close();
			super.onDestroy();
		}

		/**
		 * Re-reads the row for the current i and redraws both views; back and next call it after
		 * they change i.
		 */
		public void nextprevious() {
			// Closes the previous cursor first, so reassigning cur never leaves an old cursor
			// open.
			if (cur != null) cur.close();
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
			cur.moveToFirst();
			// Shows Uname, column 1, of the matched row.
			tvsuvichar.setText(cur.getString(1).toString());
			// The total in the label is fixed at 25, which equals the number of rows insert
			// writes.
			tvcount.setText(" बर्थ डे शायरी : " + i + "/25");
		}

		/**
		 * Points cur at the first row of the whole table. onCreate shows that row as the start,
		 * while onClick uses this cursor only for getCount.
		 */
		public void select() {

			// for shift to first section
			if (cur != null) cur.close();
			cur = db.rawQuery("SELECT * FROM Login", null);
			cur.moveToFirst();
		}
		
		//==============================================================
		// Onclick Listener 
		//===========================================

		public void onClick(View v) {

			// Back and next both re-query the table to get the row count, which is the total
			// number of rows in Login.
			if (v.getId() == R.id.btnback) {
				
				//get count of jokes 
				select();
				// getCount is the number of rows in Login, which is 25 after insert.
				int row = cur.getCount();

				// set the value of i on the basis of back button
				if (i == 1) {
					// Wraps backward: with i = 1 and row = 25, i becomes 25 and the last entry
					// shows.
					i = row;
					nextprevious();
				} else {
					// For example, i = 7 becomes 6 and entry 6 is shown.
					i--;
					nextprevious();
				}

			}
			// For next button
			else if (v.getId() == R.id.btnnext) {
				//get count of jokes 
				select();
				int row = cur.getCount();
				// i is advanced before the bound check. If it passes the count, it wraps to 1.
				// For example, with row = 25 and i = 25, i becomes 26, fails 25 >= 26, and is
				// set to 1.
				i++;
				
				// set the value of i on the basis of next button
				if (row >= i) {
					// Shows row i while it still lies within the count. For example, advancing
					// from 7 shows entry 8.
					nextprevious();
				} else {
					i = 1;
					nextprevious();
				}

			}
			//For home button
			else if (v.getId() == R.id.btnhome) {
				
				// Saves i first, because this path leaves through an intent rather than the back
				// key, which also saves.
				SaveData();		
				intent = new Intent(this, MainActivity.class);
				// CLEAR_TOP brings an existing MainActivity forward and finishes the activities
				// above it in that task.
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP| Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);

			}
			
			//for text share using send intent
			else if (v.getId() == R.id.btnshare) {
				// Shares the text of the entry on screen, followed by a blank line and the app
				// link from resources.
				String textshare = tvsuvichar.getText().toString() + "\n\n"
						+ getResources().getString(R.string.Share_App_Link);
				// This local intent shadows the field, so the field keeps its earlier value.
				Intent intent = new Intent();
				intent.setAction(Intent.ACTION_SEND);
				intent.setType("text/plain");
				// Marks the started activity to be cleared from the task when the task is reset.
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
				intent.putExtra(Intent.EXTRA_TEXT, textshare);
				// The chooser title differs from the one used by the menu's Share action.
				startActivity(Intent.createChooser(intent, "Share link!"));

			}
			
			

			// for copy text on clipboard
			else if(v.getId() == R.id.btncopy){
				// Copies whatever text the view holds at that moment, which is the current entry.
				clipBoard.setText(tvsuvichar.getText());
				// The toast uses the application context, so it is not tied to this activity's
				// window.
				Toast.makeText(getApplicationContext(),"Copy SucessFully ",Toast.LENGTH_SHORT).show();
				

			}
		}

		//=========================================================
		//insert data into the database
		//======================================================

		public void insert() {

			// start from an empty table so repeated visits don't duplicate the rows
			db.execSQL("DELETE FROM Login");
			// Each row pairs a quoted number with escaped text. onCreate and nextprevious look
			// rows up by that number, so the numbers must run from '1' to '25' without gaps for
			// the wrap in onClick to reach every row. Insert order also sets which row select
			// reads first.
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0915\u0947 \u092f\u0947 \u0916\u093c\u093e\u0938 \u0932\u092e\u094d\u0939\u0947\u0902 \u092e\u0941\u092c\u093e\u0930\u0915,\n\u0906\u0901\u0916\u094b\u0902 \u092e\u0947\u0902 \u092c\u0938\u0947 \u0928\u090f \u0916\u094d\u0935\u093e\u092c \u092e\u0941\u092c\u093e\u0930\u0915,\n\u091c\u093f\u0902\u0926\u0917\u0940 \u091c\u094b \u0932\u0947\u0915\u0930 \u0906\u0908 \u0939\u0948 \u0906\u092a\u0915\u0947 \u0932\u093f\u090f \u0906\u091c..\n\u0935\u094b \u0924\u092e\u093e\u092e \u0916\u0941\u0936\u093f\u092f\u094b\u0902 \u0915\u0940 \u0939\u0902\u0938\u0940\u0902 \u0938\u094c\u0917\u093e\u0924 \u092e\u0941\u092c\u093e\u0930\u0915!!!')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','\u0926\u0941\u0906 \u092e\u093f\u0932\u0947 \u092c\u0928\u094d\u0926\u094b\u0902 \u0938\u0947 \u0916\u0941\u0936\u093f\u092f\u093e\u0902 \u092e\u093f\u0932\u0947 \u091c\u0917 \u0938\u0947,\n\u0938\u093e\u0925 \u092e\u093f\u0932\u0947 \u0905\u092a\u0928\u094b\u0902 \u0938\u0947 \u0930\u0947\u0939\u092e\u0924 \u092e\u093f\u0932\u0947 \u0930\u092c \u0938\u0947,\n\u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u092e\u0947\u0902 \u0906\u092a \u0915\u094b \u092c\u0947 \u092a\u0928\u093e\u0939 \u092a\u094d\u092f\u093e\u0930 \u092e\u093f\u0932\u0947,\n\u0916\u0941\u0936 \u0930\u0939\u0947 \u0906\u092a \u0926\u0941\u0928\u093f\u092f\u093e \u092e\u0947\u0902 \u091c\u094d\u092f\u093e\u0926\u093e \u0938\u0941\u092c \u0938\u0947.')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','\u0916\u0941\u0926\u093e \u092c\u0941\u0930\u0940 \u0928\u095b\u0930 \u0938\u0947 \u092c\u091a\u093e\u090f \u0906\u092a \u0915\u094b,\n\u091a\u093e\u0901\u0926 \u0938\u093f\u0924\u093e\u0930\u094b\u0902 \u0938\u0947 \u0938\u091c\u093e\u090f \u0906\u092a \u0915\u094b,\n\u0917\u092e \u0915\u094d\u092f\u093e \u0939\u094b\u0924\u093e \u0939\u0948 \u092f\u0947 \u0906\u092a \u092d\u0942\u0932 \u0939\u0940 \u091c\u093e\u0913,\n\u0916\u0941\u0926\u093e \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u092e\u0947 \u0907\u0924\u0928\u093e \u0939\u0901\u0938\u093e\u090f \u0906\u092a \u0915\u094b.')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','\u0924\u094b\u0939\u092b\u093e \u092e\u0948\u0902 \u0924\u0941\u091d\u0947 \u0906\u091c \u092e\u0947\u0930\u093e \u0926\u093f\u0932 \u0939\u0940 \u0926\u0947\u0924\u093e \u0939\u0942\u0901,\n\u092f\u0947 \u0939\u0938\u0940\u0928 \u092e\u094b\u0915\u093e \u0917\u0935\u093e\u0928\u093e \u0928\u0939\u0940\u0902 \u091a\u093e\u0939\u0924\u093e \u0939\u0942\u0901,\n\u0905\u092a\u0928\u0947 \u0926\u093f\u0932 \u0915\u0940 \u092c\u093e\u0924 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u0938\u093e\u092e\u0928\u0947 \u092c\u0924\u0932\u093e\u0924\u093e \u0939\u0942\u0901,\n\u0914\u0930 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u091c\u0928\u094d\u092e \u0926\u093f\u0928 \u0915\u0940 \u0936\u0941\u092d \u0915\u093e\u092e\u0928\u093e\u092f\u0947  \u0939\u0942\u0901.')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','\u092b\u0942\u0932\u094b\u0902 \u0928\u0947 \u0905\u092e\u0943\u0924 \u0915\u093e \u091c\u093e\u092e \u092d\u0947\u091c\u093e \u0939\u0948,\n\u0938\u0942\u0930\u091c \u0928\u0947 \u0917\u0917\u0928 \u0938\u0947 \u0938\u0932\u093e\u092e \u092d\u0947\u091c\u093e \u0939\u0948,\n\u092e\u0941\u092c\u093e\u0930\u0915 \u0939\u094b \u0906\u092a\u0915\u094b \u0906\u092a\u0915\u093e \u091c\u0928\u092e \u0926\u093f\u0928,\n\u0924\u0939\u0947-\u0926\u093f\u0932 \u0938\u0947 \u0939\u092e\u0928\u0947 \u092f\u0947 \u092a\u0948\u0917\u093e\u092e \u092d\u0947\u091c\u093e \u0939\u0948\u2026')");

			// The \n escapes become line breaks inside the stored text, and the text view, share
			// and copy all keep them.
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','\u0905\u092a\u0928\u0940 \u092c\u0940\u0935\u0940 \u0915\u093e \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0928 \u092d\u0942\u0932\u0928\u0947 \u0915\u093e \u0938\u092c\u0938\u0947 \u0905\u091a\u094d\u091b\u093e \u0924\u0930\u0940\u0915\u093e \u092f\u0947 \u0939\u0948,\n\n\u0915\u0940 \u0906\u092a \u090f\u0915 \u092c\u093e\u0930 \u0909\u0938\u0915\u093e \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u092d\u0942\u0932 \u091c\u093e\u092f\u0947\u2026')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','\u0938\u094d\u0935\u0930\u094d\u0917\u0932\u094b\u0915 \u0938\u0947 \u0907\u0902\u0926\u094d\u0930\u0926\u0947\u0935,\n\u0935\u0948\u0915\u0941\u0923\u094d\u0920 \u0938\u0947 \u0935\u093f\u0937\u094d\u0923\u0941\u091c\u0940,\n\u0915\u0948\u0932\u093e\u0936 \u0938\u0947 \u092e\u0939\u093e\u0926\u0947\u0935,\n\u092c\u094d\u0930\u0939\u094d\u092e\u0932\u094b\u0915 \u0938\u0947 \u092c\u094d\u0930\u092e\u094d\u0939\u093e\u091c\u0940,\n\u0914\u0930 \u092a\u0943\u0925\u094d\u0935\u0940\u0932\u094b\u0915 \u0938\u0947 \u0930\u094b\u0939\u0928,\n\u0906\u092a\u0915\u094b \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0915\u0947 \u0932\u093f\u090f \u0936\u0941\u092d\u0915\u093e\u092e\u0928\u093e \u0926\u0947\u0924\u0947 \u0939\u0948\u2026')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','\u0906\u0938\u092e\u093e\u0928 \u0915\u0940 \u092c\u0941\u0932\u0902\u0926\u093f\u092f\u094b\u0902 \u092a\u0930 \u0928\u093e\u092e \u0939\u094b \u0906\u092a\u0915\u093e,\n\u091a\u093e\u0901\u0926 \u0915\u0940 \u0927\u0930\u0924\u0940 \u092a\u0930 \u092e\u0941\u0915\u093e\u092e \u0939\u094b \u0906\u092a\u0915\u093e,\n\u0939\u092e \u0924\u094b \u0930\u0939\u0924\u0947 \u0939\u0948 \u091b\u094b\u091f\u0940 \u0938\u0940 \u0926\u0941\u0928\u093f\u092f\u093e \u092e\u0947\u0902,\n\u092a\u0930 \u0916\u0941\u0926\u093e \u0915\u0930\u0947 \u0938\u093e\u0930\u093e \u091c\u0939\u093e\u0901 \u0939\u094b \u0906\u092a\u0915\u093e.')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','\u0909\u0917\u0924\u093e \u0939\u0941\u0906 \u0938\u0942\u0930\u091c \u0926\u0941\u0906 \u0926\u0947 \u0906\u092a\u0915\u094b,\n\u0916\u093f\u0932\u0924\u093e \u0939\u0941\u0906 \u092b\u0942\u0932 \u0916\u0941\u0936\u092c\u0941 \u0926\u0947 \u0906\u092a\u0915\u094b,\n\u0939\u092e \u0924\u094b \u0915\u0941\u091b \u0926\u0947\u0928\u0947 \u0915\u0947 \u0915\u093e\u092c\u093f\u0932 \u0928\u0939\u0940\u0902 \u0939\u0948,\n\u0926\u0947\u0928\u0947 \u0935\u093e\u0932\u093e \u0939\u095b\u093e\u0930 \u0916\u0941\u0936\u093f\u092f\u093e \u0926\u0947 \u0906\u092a\u0915\u094b.')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','\u091a\u093e\u0901\u0926 \u0938\u0947 \u092a\u094d\u092f\u093e\u0930\u0940 \u091a\u093e\u0901\u0926\u0928\u0940,\n\u091a\u093e\u0901\u0926\u0928\u0940 \u0938\u0947 \u092d\u0940 \u092a\u094d\u092f\u093e\u0930\u0940 \u0930\u093e\u0924,\n\u0930\u093e\u0924 \u0938\u0947 \u092a\u094d\u092f\u093e\u0930\u0940 \u095b\u093f\u0928\u094d\u0926\u0917\u0940,\n\u0914\u0930 \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u0938\u0947 \u092d\u0940 \u092a\u094d\u092f\u093e\u0930\u0947 \u0906\u092a,\n\u0939\u0948\u092a\u094d\u092a\u0940 \u092c\u0930\u094d\u0925\u0921\u0947\u2026')");

			// The text sits inside single quotes in the SQL, so any apostrophe added to an entry
			// would have to be doubled to keep the statement valid.
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','\u0906\u0938\u092e\u093e\u0928 \u0915\u093e \u091a\u093e\u0901\u0926 \u0924\u0947\u0930\u0940 \u092c\u093e\u0939\u094b \u092e\u0947\u0902 \u0939\u094b,\n\u0924\u0942 \u091c\u094b \u091a\u093e\u0939\u0947 \u0935\u094b \u0924\u0947\u0930\u0940 \u0930\u093e\u0939\u094b\u0902 \u092e\u0947\u0902 \u0939\u094b,\n\u0939\u0930 \u0935\u094b \u0916\u094d\u0935\u093e\u092c \u0939\u094b \u092a\u0942\u0930\u093e \u091c\u094b \u0924\u0947\u0930\u0940 \u0906\u0901\u0916\u094b\u0902 \u092e\u0947\u0902 \u0939\u094b,\n\u0916\u0941\u0936 \u0915\u093f\u0938\u094d\u092e\u0924\u0940 \u0915\u0940 \u0939\u0930 \u0932\u0915\u0940\u0930 \u0924\u0947\u0930\u0940 \u0939\u093e\u0925\u094b\u0902 \u092e\u0947\u0902 \u0939\u094b\u2026')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','\u0939\u092e \u0906\u092a \u0915\u0947 \u0926\u093f\u0932 \u092e\u0948\u0902 \u0930\u0939\u0924\u0947 \u0939\u0948,\n\u0907\u0938\u0932\u093f\u090f \u0939\u0930 \u0926\u0930\u094d\u0926 \u0938\u0939\u0924\u0947 \u0939\u0948,\n\u0915\u094b\u0908 \u0939\u092e \u0938\u0947 \u092a\u0939\u0932\u0947 \u0935\u093f\u0936 \u0928\u093e \u0915\u0930 \u0926\u0947 \u0906\u092a\u0915\u094b,\n\u0907\u0938\u0932\u093f\u090f \u090f\u0921\u0935\u093e\u0902\u0938 \u092e\u0947 \u0939\u0948\u092a\u094d\u092a\u0940 \u092c\u0930\u094d\u0925\u0921\u0947 \u0915\u0939\u0924\u0947 \u0939\u0948\u2026')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','\u091c\u093f\u0938 \u0926\u093f\u0928 \u0906\u092a \u095b\u092e\u0940 \u092a\u0930 \u0906\u092f\u0947 \u092f\u0947 \u0906\u0938\u092e\u093e\u0901 \u092d\u0940 \u0916\u0942\u092c \u0930\u094b\u092f\u093e \u0925\u093e,\n\u0906\u0916\u093f\u0930 \u0909\u0938\u0915\u0947 \u0906\u0901\u0938\u0942 \u0925\u092e\u0924\u0947 \u092d\u0940 \u0915\u0948\u0938\u0947,\n\u0909\u0938\u0928\u0947 \u0905\u092a\u0928\u093e \u0938\u092c\u0938\u0947 \u092a\u094d\u092f\u093e\u0930\u093e \u0924\u093e\u0930\u093e \u091c\u094b \u0916\u094b\u092f\u093e \u0925\u093e,\n\u0939\u0948\u092a\u094d\u092a\u0940 \u092c\u0930\u094d\u0925\u0921\u0947!!')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','\u0938\u0942\u0930\u091c \u0930\u094b\u0936\u0928\u0940 \u0932\u0947\u0915\u0930 \u0906\u092f\u093e\n\u0914\u0930 \u091a\u093f\u095c\u093f\u092f\u094b\u0902 \u0928\u0947 \u0917\u093e\u0928\u093e \u0917\u093e\u092f\u093e\n\u092b\u0942\u0932\u094b\u0902 \u0928\u0947 \u0939\u0902\u0938-\u0939\u0902\u0938\u0915\u0930 \u092c\u094b\u0932\u093e\n\u092e\u0941\u092c\u093e\u0930\u0915 \u0939\u094b \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u091c\u0928\u092e \u0926\u093f\u0928 \u0906\u092f\u093e !')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','\u0916\u0941\u0936\u0940 \u0938\u0947 \u092c\u0940\u0924\u0947 \u0939\u0930 \u0926\u093f\u0928,\n\u0939\u0930 \u0930\u093e\u0924 \u0938\u0941\u0939\u093e\u0928\u0940 \u0939\u094b,\n\u091c\u093f\u0938 \u0924\u0930\u092b \u0906\u092a\u0915\u0947 \u0915\u0926\u092e \u092a\u0921\u0947,\n\u0935\u0939 \u092b\u0942\u0932\u094b\u0902 \u0915\u0940 \u092c\u0930\u0938\u093e\u0924 \u0939\u094b\u2026\n\u0939\u0948\u092a\u094d\u092a\u0940 \u092c\u0930\u094d\u0925\u0921\u0947 !')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','\u092c\u093e\u0930 \u092c\u093e\u0930 \u092f\u0939 \u0926\u093f\u0928 \u0906\u092f\u0947,\n\u092c\u093e\u0930 \u092c\u093e\u0930 \u092f\u0939 \u0926\u093f\u0932 \u0917\u093e\u092f\u0947,\n\u0924\u0942 \u091c\u093f\u090f \u0939\u095b\u093e\u0930\u094b \u0938\u093e\u0932,\n\u092f\u0939 \u0939\u0948 \u092e\u0947\u0930\u0940 \u0906\u0930\u095b\u0942,\n\u0939\u0948\u092a\u094d\u092a\u0940 \u092c\u0930\u094d\u0925\u0921\u0947 \u091f\u0941 \u092f\u0942 \u0938\u0941\u0928\u0940\u0924\u093e\u2026\n\u0939\u0948\u092a\u094d\u092a\u0940 \u092c\u0930\u094d\u0925\u0921\u0947 \u091f\u0941 \u092f\u0942 !!!')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','\u092f\u0939\u0940 \u0926\u0941\u0906 \u0915\u0930\u0924\u093e \u0939\u0941 \u0916\u0941\u0926\u093e \u0938\u0947,\n\u0906\u092a\u0915\u0940 \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u092e\u0947\u0902 \u0915\u094b\u0908 \u0917\u092e \u0928 \u0939\u094b,\n\u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u092a\u0930 \u092e\u093f\u0932\u0947 \u0939\u095b\u093e\u0930\u094b \u0916\u0941\u0936\u093f\u092f\u093e\u0902,\n\u091a\u093e\u0939\u0947 \u0909\u0928\u092e\u0947 \u0936\u093e\u092e\u093f\u0932 \u0939\u092e \u0928 \u0939\u094b\u2026\nHappy Birthday!')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','\u0939\u0930 \u0930\u093e\u0939 \u0906\u0938\u093e\u0928 \u0939\u094b,\n\u0939\u0930 \u0930\u093e\u0939 \u092a\u0947 \u0916\u0941\u0936\u093f\u092f\u093e\u0901 \u0939\u094b,\n\u0939\u0930 \u0926\u093f\u0928 \u0916\u0941\u092c\u0938\u0942\u0930\u0924 \u0939\u094b,\n\u092f\u0939\u0940 \u0939\u0930 \u0926\u093f\u0928 \u092e\u0947\u0930\u0940 \u0926\u0941\u0906 \u0939\u094b,\n\u090e\u0938\u093e \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u0939\u0930 \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0939\u094b !!!')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','\u0924\u092e\u0928\u094d\u0928\u093e\u0913\u0902 \u0938\u0947 \u092d\u0930\u0940 \u0939\u094b \u091c\u093f\u0902\u0926\u0917\u0940,\n\u0916\u094d\u0935\u093e\u0939\u093f\u0936\u094b \u0938\u0947 \u092d\u0930\u093e \u0939\u094b \u0939\u0930 \u092a\u0932,\n\u0926\u093e\u092e\u0928 \u092d\u0940 \u091b\u094b\u091f\u093e \u0932\u0917\u0928\u0947 \u0932\u0917\u0947,\n\u0907\u0924\u0928\u0940 \u0916\u0941\u0936\u093f\u092f\u093e \u0926\u0947 \u0906\u092a\u0915\u094b \u0906\u0928\u0947\u0935\u093e\u0932\u093e \u0915\u0932\u2026\nHappy Birthday Friend!')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','\u0907\u0938 \u0905\u0926\u093e \u0915\u093e \u0915\u094d\u092f\u093e \u091c\u0935\u093e\u092c \u0926\u0942,\n\u0905\u092a\u0928\u0947 \u0926\u094b\u0938\u094d\u0924 \u0915\u094b \u0915\u094d\u092f\u093e \u0909\u092a\u0939\u093e\u0930 \u0926\u0942,\n\u0915\u094b\u0908 \u0905\u091a\u094d\u091b\u093e\u0938\u093e \u092b\u0942\u0932 \u0939\u094b\u0924\u093e \u0924\u094b \u092e\u093e\u0932\u0940 \u0938\u0947 \u092e\u0902\u0917\u0935\u093e\u0924\u093e,\n\u0932\u0947\u0915\u093f\u0928 \u091c\u094b \u0916\u0941\u0926 \u0917\u0941\u0932\u093e\u092c \u0939\u0947 \u0909\u0938\u0915\u094b \u0915\u094d\u092f\u093e \u0917\u0941\u0932\u093e\u092c \u0926\u0942\u2026\n\u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u092c\u093e\u0930\u0915 \u0939\u094b\u2026')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','\u092e\u0941\u0938\u094d\u0915\u093e\u0928 \u0906\u092a\u0915\u0947 \u0939\u094b\u0902\u0920\u094b \u0938\u0947 \u0915\u092d\u0940 \u091c\u093e\u092f\u0947 \u0928\u0939\u0940\u0902,\n\u0906\u0902\u0938\u0942 \u0906\u092a\u0915\u0947 \u092a\u0932\u0915\u094b\u0902 \u092a\u0947 \u0915\u092d\u0940 \u0906\u092f\u0947 \u0928\u0939\u0940\u0902,\n\u092a\u0942\u0930\u093e \u0939\u094b \u0906\u092a\u0915\u093e \u0939\u0930 \u0916\u094d\u0935\u093e\u092c,\n\u0914\u0930 \u091c\u094b \u092a\u0942\u0930\u093e \u0928 \u0939\u094b \u0935\u094b \u0916\u094d\u0935\u093e\u092c \u0915\u092d\u0940 \u0906\u092f\u0947 \u0928\u0939\u0940\u0902\u2026\nHappy Birthday\u2026')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','\u0909\u0938 \u0926\u093f\u0928 \u0916\u0941\u0926\u093e \u0928\u0947 \u092d\u0940 \u091c\u0936\u0928 \u092e\u0928\u093e\u092f\u093e \u0939\u094b\u0917\u093e,\n\u091c\u093f\u0938 \u0926\u093f\u0928 \u0906\u092a\u0915\u094b \u0905\u092a\u0928\u0947 \u0939\u093e\u0925\u094b \u0938\u0947 \u092c\u0928\u093e\u092f\u093e \u0939\u094b\u0917\u093e,\n\u0909\u0938\u0928\u0947 \u092d\u0940 \u092c\u0939\u093e\u092f\u0947 \u0939\u094b\u0902\u0917\u0947 \u0906\u0902\u0938\u0942,\n\u091c\u093f\u0938 \u0926\u093f\u0928 \u0906\u092a\u0915\u094b \u092f\u0939\u093e\u0901 \u092d\u0947\u091c \u0915\u0947, \u0916\u0941\u0926 \u0915\u094b \u0905\u0915\u0947\u0932\u093e \u092a\u093e\u092f\u093e \u0939\u094b\u0917\u093e\u2026\nHappy Birthday!')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','\u0917\u0941\u0932 \u0915\u094b \u0917\u0941\u0932\u0936\u0928 \u092e\u0941\u092c\u093e\u0930\u0915,\n\u0936\u093e\u092f\u0930 \u0915\u094b \u0936\u093e\u092f\u0930\u0940 \u092e\u0941\u092c\u093e\u0930\u0915,\n\u091a\u093e\u0901\u0926 \u0915\u094b \u091a\u093e\u0902\u0926\u0928\u0940 \u092e\u0941\u092c\u093e\u0930\u0915,\n\u0906\u0936\u093f\u0958 \u0915\u094b \u0909\u0938\u0915\u0940 \u092e\u0947\u0939\u092c\u0942\u092c\u093e \u092e\u0941\u092c\u093e\u0930\u0915,\n\u0939\u092e\u093e\u0930\u0940 \u0924\u0930\u092b \u0938\u0947 \u0906\u092a \u0915\u094b \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u092e\u0941\u092c\u093e\u0930\u0915\u2026')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','\u0939\u0930 \u0932\u092e\u094d\u0939\u093e \u0906\u092a\u0915\u0947 \u0939\u094b\u0920\u094b\u0902 \u092a\u0947 \u092e\u0941\u0938\u094d\u0915\u093e\u0928 \u0930\u0939\u0947,\n\u0939\u0930 \u0917\u092e \u0938\u0947 \u0906\u092a \u0905\u0902\u091c\u093e\u0928 \u0930\u0939\u0947\u0902,\n\u091c\u093f\u0938\u0915\u0947 \u0938\u093e\u0925 \u092e\u0939\u0915 \u0909\u0920\u0947 \u0906\u092a\u0915\u0940 \u095b\u093f\u0902\u0926\u0917\u0940,\n\u0939\u092e\u0947\u0936\u093e \u0906\u092a\u0915\u0947 \u092a\u093e\u0938 \u0935\u0939 \u0907\u0902\u0938\u093e\u0928 \u0930\u0939\u0947\u2026\nHappy Birthday.')");

			// The last number must equal the row count used for wrapping and the fixed 25 in the
			// labels; adding a row means raising both.
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','\u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0915\u0947 \u092f\u0947 \u0916\u093c\u093e\u0938 \u0932\u092e\u094d\u0939\u0947\u0902 \u092e\u0941\u092c\u093e\u0930\u0915, \n\u0906\u0901\u0916\u094b\u0902 \u092e\u0947\u0902 \u092c\u0938\u0947 \u0928\u090f \u0916\u094d\u0935\u093e\u092c \u092e\u0941\u092c\u093e\u0930\u0915, \n\u091c\u093f\u0902\u0926\u0917\u0940 \u091c\u094b \u0932\u0947\u0915\u0930 \u0906\u0908 \u0939\u0948 \u0906\u092a\u0915\u0947 \u0932\u093f\u090f \u0906\u091c\u2026 \n\u0935\u094b \u0924\u092e\u093e\u092e \u0916\u0941\u0936\u093f\u092f\u094b\u0902 \u0915\u0940 \u0939\u0902\u0938\u0940\u0902 \u0938\u094c\u0917\u093e\u0924 \u092e\u0941\u092c\u093e\u0930\u0915\u2026.!!!')");

		}

}
