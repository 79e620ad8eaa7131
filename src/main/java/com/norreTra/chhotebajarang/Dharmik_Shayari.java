/*
 * Shows a set of Hindi devotional verses one at a time from a local SQLite table, with back and
 * next buttons that wrap around and buttons to share, copy or go home. onCreate opens the
 * database, seeds it once, then reads the last saved position from shared preferences and shows
 * that row. The fields cur, db and index are shared by every method: index is the 1-based verse
 * number, and cur is reopened on each navigation step to fetch the row whose Joksno equals index.
 * The position is written back to preferences on Back and on the home button.
 */
package com.norreTra.chhotebajarang;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.DatabaseUtils;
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

public class Dharmik_Shayari extends Activity implements View.OnClickListener
{
	/**
	 * Reused cursor: select() and nextprevious() close it before reassigning, and onDestroy closes
	 * whichever one is current.
	 */
	Cursor cur;   
    SQLiteDatabase db;
	/**
	 * 1-based row key that matches Joksno; it stays between 1 and the table's row count because
	 * navigation wraps around.
	 */
	int index=1;
	TextView tvsuvichar,tvcount;
	
	
	ImageView ivpic;
	Intent intent;
	ClipboardManager clipBoard;
	String myFile="MySharedDataFile";//File Name in saving in cellPhoneMemory
	String savedData;
	/**
	 * Assigned only in GetData(), so onCreate must call GetData() before it reads the preferences.
	 */
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
	
	AlertDialog.Builder builder;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		
		// Window flags are set before setContentView, so the layout is inflated into a full-screen
		// window.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        
      //**********ADs**************************
			  
		   	AdView mAdView = (AdView) findViewById(R.id.ad_suvichar);
	        // An AdRequest with no extra targeting, built and passed to the banner declared in the
	        // suvichar layout.
	        AdRequest adRequest = new AdRequest.Builder()      
	        .build();
	        mAdView.loadAd(adRequest);
		  
	    //**************************************
	        ImageView btnback=(ImageView)findViewById(R.id.btnback);
		ImageView btnshare=(ImageView)findViewById(R.id.btnshare);
		ImageView btnhome=(ImageView)findViewById(R.id.btnhome);
		ImageView btncopy=(ImageView)findViewById(R.id.btncopy);
		ImageView btnnext=(ImageView)findViewById(R.id.btnnext);
        
		
		
		btnback.setOnClickListener(this);
		btnshare.setOnClickListener(this);	
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);
		
		tvsuvichar=(TextView)findViewById(R.id.tvsuvichar);
		tvcount=(TextView)findViewById(R.id.tvcount);
		setOrientation();
		clipBoard =(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
	    // Order matters: dbcreate() opens db and creates the table, and insert() needs that table
	    // before any later query can return rows.
	    dbcreate();
		insert();
		
		
		//******To Get Back HisStored Position************************
		
		GetData();
		String values=sharedPreferences.getString("Jno_Confucius", null);	
		// A null value means no position has ever been saved, for example on first launch, so
		// display starts at verse 1.
		if(values==null)
		{
			index=1;
			 //*********To Show The First Entry**************
			 select();
		     // Column 1 is Uname, the verse text; column 0 is the Joksno key. select() leaves the
		     // cursor on the first row returned.
		     tvsuvichar.setText(cur.getString(1).toString());
		     tvcount.setText(" धार्मिक शायरी : "+index+"/15");
		}
		else
		{
			// savedData holds the stored string here, e.g. "7", which gives index 7.
			index=Integer.parseInt(savedData);
			 // Joksno is stored as text, so index is quoted to compare it as a string: index 7
			 // becomes joksno='7'.
			 cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+index+"'",null);
		     cur.moveToFirst();
		     
			 tvsuvichar.setText(cur.getString(1).toString());
			 tvcount.setText(" धार्मिक शायरी : "+index+"/15");			
		}		
	}	
	//******************To set ONLY One orientation*************
	public void setOrientation()
	{
	 
		// Requests portrait only when it is not already requested, which avoids setting the same
		// orientation again.
		int orientation = getRequestedOrientation();
		if( orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT )
		{
			setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT );
		}
	}
//***************To Save User Last  position *********************************
	public void SaveData()
	{
		// commit() writes synchronously. The index is stored as a string, matching how onCreate
		// parses it back.
		storeData=sharedPreferences.edit();
		storeData.putString("Jno_Confucius",""+index);//key and value
		storeData.commit();
	}
	public void GetData()
	{
		 sharedPreferences=getSharedPreferences(myFile, MODE_PRIVATE);
		 // The default is the preferences object's string form, not null. onCreate decides first
		 // launch from its own null-default read, not from this value.
		 savedData=sharedPreferences.getString("Jno_Confucius", ""+sharedPreferences);//key and default_value
		
	}
  //***********Save the position when Back is pressed************************
	 public boolean onKeyDown(int keyCode, KeyEvent event) 
	  {
		   // The repeat-count check saves once per press, not on auto-repeat. Returning the
		   // superclass result keeps normal Back behaviour.
		   if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0))
		   {
			   SaveData();			   
		   }    
		    return super.onKeyDown(keyCode, event);
	  }

	 
	 /**
	  * handled is true for the four menu ids. Any other item goes to the superclass.
	  */
	 public boolean onOptionsItemSelected(MenuItem item)
		{
			boolean handled=true;
	    	switch(item.getItemId())
	    	{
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
	    	   		// This ends the process directly and does not call SaveData(), so the position
	    	   		// kept is whatever was last saved.
	    	   		System.exit(0);
	    	   		break;
	    	
		    	default:
		    		handled=super.onOptionsItemSelected(item);
		    		break;
	    	}
			return handled;
		}
	    public void More()
		{
			// Opens the link stored in the string resources with ACTION_VIEW. Without a matching
			// handler, startActivity throws, since nothing catches it here.
			String url=getResources().getString(R.string.More_App_Link);
			intent=new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(url));
			startActivity(intent);
		}
		
		public void Share()
		{
			try
			{
				String shareBody = getResources().getString(R.string.Share_App_Link);		            
		        intent = new Intent(android.content.Intent.ACTION_SEND);
		        intent.setType("text/plain");
		        intent.putExtra(android.content.Intent.EXTRA_TEXT,shareBody);
		        // A chooser wraps the send intent so the user picks the target app. Any exception
		        // is only printed.
		        startActivity(Intent.createChooser(intent, "Share With..."));
			}
			catch(Exception e)
		     {
		         e.printStackTrace();
		     }
		}
		
		public void Rate()
		{
			String url=getResources().getString(R.string.Rate_App_Link);
			intent=new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(url));
			startActivity(intent);
		}
	    public void dbcreate()
		{
			try
			{
				// CREATE_IF_NECESSARY opens the existing file, so rows seeded on an earlier launch
				// remain.
				db=openOrCreateDatabase("Confucius.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
				// Both columns are VARCHAR, so keys compare as text, not numbers.
				db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");			
			}
			catch(SQLException e)
			{
				System.out.print(e);
			}
			
		}    
	    @Override
	    protected void onDestroy()
	    {
	    	// cur is always set by onCreate, either by select() or by the direct query, before
	    	// this can run.
	    	cur.close();
	    	db.close();
	    	super.onDestroy();
	    }

	    public void nextprevious()
	    {
	    	// Closes the previous cursor before the lookup by index, so at most one cursor stays
	    	// open.
	    	if (cur != null) cur.close();
	    	cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+index+"'",null);
		    cur.moveToFirst();
		    tvsuvichar.setText(cur.getString(1).toString());
		    // The total shown is fixed at 15 and does not come from the row count.
		    tvcount.setText(" धार्मिक शायरी : "+index+"/15");
	    }
		
	    @Override
	    public boolean onCreateOptionsMenu(Menu menu) 
	    {
		 MenuInflater inflater=getMenuInflater();
	     inflater.inflate(R.menu.main, menu);
	     return true;
   	}
	   
	    
		public void select() 
		{

           if (cur != null) cur.close();
           // Used both to show the first row and to count rows for wrap-around in onClick.
           cur=db.rawQuery("SELECT * FROM Login", null);
           cur.moveToFirst();
			
			
		}

		@Override
		public void onClick(View v) 
		{
		if(v.getId()==R.id.btnback)
		{
			select();
			
			// The row count sets the upper bound for wrapping. With the 15 seeded rows, row is 15.
			int row=cur.getCount();
			// Going back from verse 1 wraps to the last row, e.g. index 1 becomes 15.
			if(index==1)
			{	
				index = row;
				nextprevious();
			}
			else
			{
			    index--;
			    nextprevious();
			}
		}
		
		
		else if(v.getId()==R.id.btnnext)
		{
		
			select();
			
			int row=cur.getCount();
			// Increment first, then check the bound: index 15 becomes 16, which exceeds 15, so it
			// wraps to 1.
			index++;
			if(row>=index)
			{
				nextprevious();
			}
			else
			{
				index=1;
				nextprevious();
			}
			
		}
		
		else if(v.getId()==R.id.btnhome)
		{
			
			// Saved before leaving, because Back's onKeyDown save does not run on this path.
			SaveData();// To save users Last Position
			   intent=new Intent(Dharmik_Shayari.this,MainActivity.class);		
			   // CLEAR_TOP clears activities above an existing MainActivity in the task, this one
			   // included. NEW_TASK allows starting from any context.
			   intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			   startActivity(intent);
		}
		
		else if(v.getId()==R.id.btnshare)
		{
			String shareBody;
			// Shares the verse on screen followed by the app link, separated by a blank line.
			shareBody=tvsuvichar.getText().toString()+"\n\n"+getResources().getString(R.string.Share_App_Link);
			Intent share = new Intent(android.content.Intent.ACTION_SEND);
			share.setType("text/plain");
			share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			share.putExtra(android.content.Intent.EXTRA_TEXT,shareBody);
			startActivity(Intent.createChooser(share, "Share link!"));
		
		}
		else if(v.getId()==R.id.btncopy)
		{
			// Copies the text currently displayed, which is the verse for index.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ",Toast.LENGTH_SHORT ).show();
		}
		
		
		
	 }	
	
	public void insert()
	{
		// The rows persist in the database file, so fill the table only once
		if(DatabaseUtils.queryNumEntries(db, "Login")>0)
		{
			return;
		}
		
		// Keys '1' to '15' are contiguous, so stepping index by one with wrap-around always finds
		// a row.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','किसी को लगता हिन्दू खतरे में है,\nकिसी को लगता मुसलमान खतरे में है,\nधर्म का चश्मा उतार कर देखो यारो...\nपता चलेगा हमारा हिन्दुस्तान खतरे में है !!')");
	    db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','साँवरिया …….\nकुछ तो हिसाब करो हमसे ……..\nइतनी मोहब्बत कौन उधार देता है …….')");
	    db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','राधा नाम अति मीठा लागे..\nराधा नाम में जिया करूँ प्रीत बढे श्याम संग, \nमें श्यामाश्याम को निहारा करूँ..')");
	  	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','सब कहते है तुजे किसका भरम है…\n\nहम ने कहा हम पर ख्वाजा जि का करम हे..')");
	  	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','कभी-कभी इंसान का धर्म उसे अपराध करने से रोकता है, \n\nऔर कभी-कभी धर्म के लिए ही इंसान अपराध कर बैठता है। ')");
	  	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','पल पल हर पल तुमको पुकारू\nजनम जनम से बाट निहारु\nकर दे कृपा तोपे तन मन वारू\nअपने बाग का फूल समझ कर\nप्रेम करो कृष्णा प्रेम करो कृष्णा..')");
	  	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','जी भर के देखूं तुझे अगर तुझको गवारा हो\nबेताब मेरी नजरें हो और चेहरा तुम्हारा हो\nमेंरे श्याम जय जय बाबा श्याम')");
	  	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','ना गिनकर देता है,\nना तोलकर देता है,\nजब भी मेरा श्याम देता है,\nदिल खोल कर देता है।…..\n\nजै श्री राधे कृष्ण!!!!!!!!!! ')");
	  	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','कौन कहता है कि मेरा शिव प्यार नहीं करता…\nप्यार तो करता है मगर प्यार का इजहार नहीं करता…\nमैनें देखा है दर पे माँगनें वालों को…\nमेरा शिव देने से इनकार नहीं करता….\nभगवान शिव की जय')");
	  	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','राधा रानी जी…\nबस इतनी सी आरज़ू है मेरी…\nकि आपके चरणों में ज़िन्दगी की शाम हो …\nराधे राधे')");
	  	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','तुमसे सदा लिया ही मेने लेती लेती थकी नहीं\nअमित प्रेम सौभाग्य मिला, पर मैं कुछ भी दे सकी नहीं\nमेरी त्रुटि, मेरे दोषों को तुमने देखा नहीं कभी।\nदिया सदा,देते ना थके तुम, दे डाला निज प्यार सभी॥')");
	  	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','निराश नहीं करते बस एक बार सचे मन से भोले शंकर से फ़रियाद करो !! \n\nजय भोले जय भंडारी तेरी है महिमा न्यारी !!')");
	  	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','दूसरे धर्मो की निंदा करना गलत है। \n\nसच्चा व्यक्ति वह है जो दूसरे धर्मो की भी हर उस बात का सम्मान करता है जो सम्मान के लायक है।')");
	  	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','ऐ कान्हा, आँसु इतने मंहगे कर दे,\n की किसी की आखो मे, \nआ ना सके… और हंसी इतनी सस्ती कर दे, \nकी हर किसी के, होंठो पर हर समय,रह सके…')");
	  	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','क्या मंदिर, क्या मस्जिद,\nक्या गंगा की धार करे...\nवो घर ही मंदिर जैसा है...\nजिसमे औलाद,\nमाँ बाप का सत्कार करे...!')");
	  	
	  	
	}
	
}
