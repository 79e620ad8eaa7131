/*
 * Shows a fixed set of five short Hindi verses one at a time, lets the user step forward and back
 * through them, share or copy the current one, and resumes where they left off. On creation the
 * activity opens a local SQLite database, rewrites its Login table with the five rows, then reads
 * the last position from shared preferences. The field i holds the current row number. Each
 * navigation step recomputes it, and nextprevious() loads the matching row into cur and the text
 * views. The back key and the home button write i back to preferences, and an options menu opens
 * external links or exits the process.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Udasi_Shayari extends Activity implements View.OnClickListener {

	/**
	 * Cursor on the row being shown. select() and nextprevious() close the previous cursor before
	 * replacing it, and onDestroy() closes the last one.
	 */
	Cursor cur;
	/**
	 * Current verse number, from 1 to the row count. It is compared as text against the Joksno
	 * column.
	 */
	int i=1;
	ImageView ivpic;
	TextView tvsuvichar,tvcount;	
	ClipboardManager clipBoard;
	Intent intent;
	AlertDialog.Builder builder;
	SQLiteDatabase db;
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
	String savedData;
	/**
	 * Name of the private preferences file that GetData() opens. The position is kept under the
	 * key Jno_PauloCoelho.
	 */
	String myFile="MySharedDataFile";
   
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
        
        clipBoard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        // The table must exist before insert() rewrites it. GetData() must run before
        // sharedPreferences is read below, because GetData() is what assigns that field.
        dbcreate();
         
        insert();
         
         
		GetData();
		
		// A null result means no position has been saved yet, so the first row is shown. Otherwise
		// savedData already holds the same stored string.
		String values = sharedPreferences.getString("Jno_PauloCoelho", null);
		
		
		if(values == null)
		{
			i=1;
			select();
		
			// Column 1 is Uname, the verse text. Column 0 is its number.
			tvsuvichar.setText(cur.getString(1).toString());
			// The total of 5 in the label is fixed text and must match the rows insert() writes.
			tvcount.setText("उदासी शायरी : "+ i +"/5");
		
		}
		else
		{
			// Resumes at the saved position.
			i = Integer.parseInt(savedData);
			
			// Joksno was stored as text, so i is quoted in the comparison. SQLite matches column
			// names without regard to case, so joksno finds Joksno.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
			cur.moveToFirst();
			
			tvsuvichar.setText(cur.getString(1).toString());
			
			tvcount.setText("उदासी शायरी : "+ i +"/5");
		}
    }

	
	/**
	 * Locks the screen to portrait, requesting it only when a different orientation is currently
	 * requested.
	 */
	public void setOrientation()
	{
		int currentOrient = getRequestedOrientation();
		
		if (currentOrient != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	 
	/**
	 * Stores i as a decimal string, so 3 becomes "3", which onCreate later parses back. commit()
	 * writes synchronously before returning.
	 */
	public void SaveData()
	{ 
		storeData = sharedPreferences.edit();
		storeData.putString("Jno_PauloCoelho", "" + i);
		storeData.commit();
	}
	
	/**
	 * Opens the private preferences file and reads the saved position into savedData. onCreate
	 * parses savedData only after confirming that the key exists.
	 */
	public void GetData()
	{
		sharedPreferences = getSharedPreferences(myFile, Context.MODE_PRIVATE);
		savedData = sharedPreferences.getString("Jno_PauloCoelho", "" + sharedPreferences); 
	}
	 
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Saving only when the repeat count is 0 writes the position once per press. The event
		// still goes to the default handler, which finishes the activity.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0)
		{
			SaveData();
			
		}
		
		return super.onKeyDown(keyCode, event);
	}
	
	
	// --------------------------------- Option Menu ---------------------------------------------
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
        // Menu items handled here report true, and any other item returns the superclass result.
        boolean ret = true;
        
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
            	 // Ends the whole process at once, without calling SaveData().
            	 System.exit(0);
             break;
 

            default:
                 ret = super.onOptionsItemSelected(item);
        }

        return ret;
    }
	 
	/**
	 * Opens the URL from a string resource in whatever app handles ACTION_VIEW for it.
	 */
	public void More()
	{
		String url = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
	}
	
	public void Share()
    {
		try
		{
			String shareBody = getResources().getString(R.string.Share_App_Link);
			// fire the share intent through a chooser
			intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(intent, "Share With..."));
		}
		// handles any exception thrown while the intent is fired
		catch(Exception e)
		{
			e.printStackTrace();
		}
      }
      
    public void Rate()
    {
    	String url = getResources().getString(R.string.Rate_App_Link);
    	intent = new Intent(Intent.ACTION_VIEW);
    	intent.setData(Uri.parse(url));
        startActivity(intent);
     }
    
  	
	/**
	 * Opens or creates the database file in app storage and makes sure the two-column table
	 * exists. An SQLException is only printed.
	 */
	public void dbcreate()
	 {
	  try
	  {
	    db=openOrCreateDatabase("PauloCoelho.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
	    db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
	   }
	   catch(SQLException s)
	   {
	    System.out.print(s);
	     }
	   }
	
	@Override
	protected void onDestroy()
	{
		cur.close();
		db.close();
		super.onDestroy();
	}

	/**
	 * Shows row i. The old cursor is closed first so that each step leaves only one open. Column 1
	 * of the match then fills the text view, and the counter shows i out of 5.
	 */
	public void nextprevious()
	{
	    if (cur != null) cur.close();
	    cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
	    cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("उदासी शायरी : "+ i +"/5");
	}
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	       MenuInflater inflater = getMenuInflater();
	       inflater.inflate(R.menu.main, menu);
	       return true;
	}
	
	
	/**
	 * Replaces cur with a cursor over every row, positioned on the first one. The click handlers
	 * use it only for the row count.
	 */
	public void select()
	{
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}
	
	
	@Override
	public void onClick(View v) {
		
		// -----Back Button -----
		
		if(v.getId()==R.id.btnback)
		{	
			select();
						
			// After insert() has written its 5 rows, row is 5.
			int row=cur.getCount(); 
						
				// Stepping back from the first entry wraps to the last one. With 5 rows, i goes
				// from 1 to 5.
				if (i==1) 
				{
					i=row;
					nextprevious();
				} 
				else
				{
					i=i-1;	
					nextprevious();
				}
		 }
			
		// -----Next Button ---
			
		else if(v.getId()==R.id.btnnext)
		{
				select();
			 
				int row=cur.getCount();
				i=i+1;
			 
			// Stepping past the end wraps to 1. With 5 rows, i=5 becomes 6, which fails this
			// check, so i is reset to 1.
			if (row>=i)
			{
				nextprevious();
				
			} 
			else 
			{
				i=1;
				nextprevious();
			}
		 }
		// ----Home Button---
		
		 else if(v.getId()==R.id.btnhome)
		 {
			 SaveData();
			 
			 intent=new Intent(this,MainActivity.class);
			 // If MainActivity is already in the task, CLEAR_TOP brings it forward and removes the
			 // activities above it, including this one.
			 intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
			 startActivity(intent); 
		 }
		
		 // --- Share Button ----
		 
		 else if(v.getId()==R.id.btnshare)
		 {
			 // The shared text is the current verse, then a blank line, then the app link.
			 String sh = tvsuvichar.getText().toString() + "\n\n" + getResources().getString(R.string.Share_App_Link);

			 Intent share=new Intent(android.content.Intent.ACTION_SEND);
			 share.setType("text/plain");
			 share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			 share.putExtra(android.content.Intent.EXTRA_TEXT, sh);
			 startActivity(Intent.createChooser(share, "Share link!"));  
		 }
		    
		    
		 // ---- Copy Button -----
			    
		 else if(v.getId()==R.id.btncopy)
		 {
				// Puts the verse text on the clipboard through the older text-only
				// ClipboardManager API.
				clipBoard.setText(tvsuvichar.getText());
				Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
		 }
			
	}

	public void insert() {
		// The table outlives the activity, so drop earlier rows to keep exactly 5 entries
		db.execSQL("DELETE FROM Login");
		// Bound parameters pass each number and verse as strings, matching the quoted comparison
		// used by the row queries.
		String sql = "INSERT INTO Login(Joksno,Uname) VALUES (?,?)";
		db.execSQL(sql, new Object[] { "1", "खामोश कमरा, बुझी सी शाम,\nहर दीवार पर लिखा है तेरा नाम।" });
		db.execSQL(sql, new Object[] { "2", "हँसते चेहरे के पीछे छुपी बात है,\nदिन तो कट जाता है, भारी रात है।" });
		db.execSQL(sql, new Object[] { "3", "आँखें नम हैं पर शिकायत नहीं,\nअब किसी से कोई चाहत नहीं।" });
		db.execSQL(sql, new Object[] { "4", "भीड़ में भी अकेला सा लगता हूँ,\nअपने ही घर में मेहमान सा लगता हूँ।" });
		db.execSQL(sql, new Object[] { "5", "उदासी ने आज फिर दस्तक दी,\nऔर दिल ने चुपचाप जगह दे दी।" });
	}

}
