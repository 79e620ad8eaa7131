/*
 * Shows one of five romantic Hindi couplets at a time from a local SQLite table, which is emptied
 * and refilled on each launch, and lets the user step backward or forward through them with
 * wraparound. The position i is saved to SharedPreferences under one key when the back key or home
 * button is pressed, and onCreate reads that key to reopen the same couplet. Each navigation calls
 * select for the row count and nextprevious for the row whose Joksno matches i, and both reuse the
 * single cursor field. The share, copy, rate and more-apps actions pass the text or configured
 * links to other apps.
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

public class Romentic_Shayari extends Activity implements View.OnClickListener{
	
	ClipboardManager clipBoard;
	Intent intent;
	/**
	 * The 1-based position of the couplet on screen. It matches the Joksno text stored for that
	 * row and is the value saved and restored.
	 */
	int i=1;
	SQLiteDatabase db;
	Cursor cur;
	TextView tvsuvichar,tvcount;
	ImageView ivpic;
	SharedPreferences sharedPreferences;
	String savedData;
	SharedPreferences.Editor storeData;
	String myFile = "MySharedDataFile";
	AlertDialog.Builder builder;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.suvichar);
		AdView adView = (AdView)findViewById(R.id.ad_suvichar);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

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
		clipBoard =(ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);

		// Order matters: the table must exist before rows are added and queried, and GetData must
		// run before sharedPreferences is read below, because it assigns sharedPreferences.
		dbcreate();
		insert();
		GetData();
		// A null value means no position has been saved yet, so the first row from select is
		// shown. Otherwise the saved number becomes i.
		String values = sharedPreferences.getString("Jno_NelsonMandela", null);
		if(values==null){
			i=1;
			select();
			// Column index 1 is Uname, which holds the couplet text. Index 0 is its number.
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("रोमेंटिक शायरी : "+i+"/5");
		}
		else
		{
			// savedData holds the same stored string as values here, so a stored "3" gives i=3.
			i=Integer.parseInt(savedData);

			// SQLite matches column names case-insensitively, so joksno finds Joksno. The value of
			// i is quoted because the numbers were inserted as text.
			cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("रोमेंटिक शायरी : "+i+"/5");
		}
	}
	public void setOrientation()
	{	int current=getRequestedOrientation();
		// The activity is forced to portrait only if it is not already portrait.
		if(current!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	/**
	 * Writes i as a string under the key that onCreate reads. commit writes it synchronously,
	 * before the activity leaves.
	 */
	public void SaveData() 
	{
		storeData = sharedPreferences.edit();
        storeData.putString("Jno_NelsonMandela", ""+i);
        storeData.commit();
        
	}

	public void GetData() 
	{
        sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
        savedData = sharedPreferences.getString("Jno_NelsonMandela", ""+sharedPreferences);
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		
		// Only the first event of a held back key saves, and repeats are ignored. The key is still
		// passed on, so the default back handling runs.
		if ((keyCode == KeyEvent.KEYCODE_BACK)&&(event.getRepeatCount()==0))
		{
			SaveData();
		}
	
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean status;
		switch (item.getItemId()) {
	
		case R.id.More:
			More();
			status=true;
			break;
			case R.id.Share:
				Share();
				status=true;
				break;
		case R.id.Rate:
			Rate();
			status=true;
			break;
		case R.id.Exit:
			System.exit(0);
			status=true;
			break;
		default:
			status= super.onOptionsItemSelected(item);
			break;
		}
		return status;
	}
	public void More()
	{String url=this.getResources().getString(R.string.More_App_Link);
		intent=new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url.toString()));
		startActivity(intent);
	}
	public void Share()
	{
		try {

// Shares only the configured app link. Any exception while starting the chooser is caught and
// printed.
String shareBody = this.getResources().getString(R.string.Share_App_Link);
			this.intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			this.intent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(this.intent, "Share With..."));

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void Rate() 
	{String url=this.getResources().getString(R.string.Rate_App_Link);
	intent=new Intent(Intent.ACTION_VIEW);
	intent.setData(Uri.parse(url.toString()));
	startActivity(intent);
	

	}
	
	public void dbcreate()
	{try
	  {
		db=openOrCreateDatabase("NelsonMandela.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
		// Both columns are text, so couplet numbers are stored as strings such as "1".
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
		// Closes the cursor left by the last query before closing the database it reads from.
		cur.close();
		db.close();
		super.onDestroy();
	}

	/**
	 * Shows the row whose number equals i. Callers set i within 1 to the row count first, because
	 * the text is read from the first result row without checking that it exists.
	 */
	public void nextprevious()
	{
		// Closes the previous cursor before the field is replaced, so the old one is not left
		// open.
		if (cur != null) cur.close();
		cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("रोमेंटिक शायरी : "+i+"/5");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	/**
	 * Queries every row and leaves the cursor on the first. Callers use it for the row count or
	 * for the first couplet.
	 */
	public void select()
	{
		if (cur != null) cur.close();
		cur=db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	@Override
	public void onClick(View v) {
				
				
		if(v.getId()==R.id.btnback)
		{
			select();
			// With 5 rows, pressing back at i=1 wraps to i=5. At any other position i drops by
			// one.
			int row=cur.getCount();
			
		 if(i==1)
		 {
			  i=row;
			nextprevious();
		 }
		 else
		 {
			i--;
			nextprevious();
		 }
		}
		else if(v.getId()==R.id.btnnext)
		{select();
			int row=cur.getCount();
			
			i++;
			 // Going forward past the row count wraps to entry 1. With 5 rows, i goes from 5
			 // to 6, then resets to 1.
			 if(row>=i)
			 {
				nextprevious();
			 }
			 else
			 {
				 i=1;
				nextprevious();
			 }
		}
		else if(v.getId()==R.id.btnhome) 
		{
			// Saves the position before returning to MainActivity. CLEAR_TOP removes any
			// activities above an existing MainActivity in the task.
			SaveData();
			intent=new Intent(Romentic_Shayari.this,MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		
		
		
	else if(v.getId()==R.id.btnshare) 
		 {		

			// The shared text is the couplet, a blank line, then the app's share link.
			String shareBodyText =tvsuvichar.getText().toString()+"\n\n"+this.getResources().getString(R.string.Share_App_Link);
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
		share.putExtra(Intent.EXTRA_TEXT, shareBodyText);
		startActivity(Intent.createChooser(share, "Share link!"));
		
		
		 }
	else if(v.getId()==R.id.btncopy) 
		 {
		

			// Copies the text on screen through the older android.text.ClipboardManager, then a
			// toast confirms the copy.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(),"Copy SucessFully ", Toast.LENGTH_SHORT).show(); 
			
		 }
		

	
	
				
				
				
	}

	public void insert() {
		// The table outlives the activity, so drop earlier rows to keep exactly 5 entries
		db.execSQL("DELETE FROM Login");
		// The placeholders bind each number and couplet, with the numbers given as the strings "1"
		// to "5" to match the quoted lookups.
		String sql = "INSERT INTO Login(Joksno,Uname) VALUES (?,?)";
		db.execSQL(sql, new Object[] { "1", "बारिश की बूँदें और तेरा साथ,\nइससे हसीन क्या होगी कोई रात।" });
		db.execSQL(sql, new Object[] { "2", "तेरी आँखों में डूब जाने को जी चाहता है,\nहर शाम तुझ पर लुट जाने को जी चाहता है।" });
		db.execSQL(sql, new Object[] { "3", "हवा ने तेरी खुशबू चुराई है,\nतभी तो ये शाम इतनी महकाई है।" });
		db.execSQL(sql, new Object[] { "4", "हाथों में हाथ हो और लंबी सी राह,\nबस इतनी सी है इस दिल की चाह।" });
		db.execSQL(sql, new Object[] { "5", "तारों से सजी ये रात तुम्हारी है,\nमेरी हर धड़कन भी अब तुम्हारी है।" });
	}

}
