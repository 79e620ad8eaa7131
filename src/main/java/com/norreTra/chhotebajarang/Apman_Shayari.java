/*
 * Shows short Hindi verses one at a time from a local SQLite table that is emptied and refilled
 * with 43 rows on every create. Back and next buttons step through the rows and wrap around at
 * either end. onCreate builds the table, then reads the last viewed number from shared preferences
 * and shows that row, or the first row when nothing is stored. The current number lives in the
 * field i, and the shared cursor cur is replaced on every lookup. The number is saved when the
 * back key is pressed or home is tapped, so the next visit resumes there; other buttons share or
 * copy the shown text.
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
 * Acts as its own click listener, so onClick tells the five buttons apart by view id.
 */
public class Apman_Shayari extends Activity implements View.OnClickListener {
	TextView tvsuvichar,tvcount;
	SQLiteDatabase db;
	ClipboardManager clipBoard;
	/**
	 * Name of the private preferences file that GetData opens; the key Jno_AbrahamLincoln inside
	 * it holds i as a decimal string.
	 */
	String myFile="MySharedDataFile";
	String savedData;
	/**
	 * Cursor shared by onCreate, select, nextprevious and onDestroy; select and nextprevious close
	 * the previous cursor before they store a new one.
	 */
	Cursor cur;
	/**
	 * One-based number of the verse on screen, kept equal to the text Joksno key, so i=5 looks up
	 * joksno='5'.
	 */
	int i=1;
	Intent intent;
	AlertDialog.Builder builder;
	/**
	 * Assigned only in GetData, so SaveData and the read in onCreate depend on GetData having run
	 * first.
	 */
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Fullscreen is requested before setContentView so the layout is created without the
		// status bar.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.suvichar);

		 AdView adView = (AdView) findViewById(R.id.ad_suvichar);
		  AdRequest adRequest = new AdRequest.Builder().build();
		  adView.loadAd(adRequest);

		ImageView btnback=(ImageView)findViewById(R.id.btnback);
		ImageView btnshare=(ImageView)findViewById(R.id.btnshare);
		ImageView btnhome=(ImageView)findViewById(R.id.btnhome);
		ImageView btncopy=(ImageView)findViewById(R.id.btncopy);
		ImageView btnnext=(ImageView)findViewById(R.id.btnnext);
		tvsuvichar=(TextView)findViewById(R.id.tvsuvichar);
		tvcount=(TextView)findViewById(R.id.tvcount);

		btnback.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);
		setOrientation();
		clipBoard =(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		// dbcreate must come before insert because insert writes through db, and GetData must come
		// before the preferences read just below.
		dbcreate();
		insert();
		GetData();
		// Null here means no number has been saved yet, for example on the first launch.
		String values = sharedPreferences.getString("Jno_AbrahamLincoln", null);
		if(values==null){
			i=1;
			select();

			// select leaves the cursor on its first row; column 1 is Uname, which holds the verse
			// text, and column 0 is Joksno.
			tvsuvichar.setText(cur.getString(1).toString());
			// The total is written as the literal 43, matching the rows insert writes, while the
			// buttons use the cursor's own count.
			tvcount.setText(" अपमान शायरी: "+i+"/43");
		}
		else{

		// GetData read savedData from the same key, so here it holds the saved number string, for
		// example "12" gives i=12.
		i=Integer.parseInt(savedData);

		// SQLite matches column names regardless of case, so joksno finds the Joksno column; the
		// number is compared as quoted text.
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText(" अपमान शायरी: "+i+"/43");
		}

	}

	/**
	 * Requests portrait only when a different orientation is currently requested.
	 */
	public void setOrientation(){
		int orientation = getRequestedOrientation();
		if(orientation!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	/**
	 * commit writes synchronously, so the number is on disk before the activity goes away;
	 * onCreate parses it back with Integer.parseInt.
	 */
	public void SaveData(){
		 storeData = sharedPreferences.edit();
	        storeData.putString("Jno_AbrahamLincoln",""+i);

	        storeData.commit();
	}
	public void GetData(){
		sharedPreferences =this.getSharedPreferences(myFile,MODE_PRIVATE);
        savedData = sharedPreferences.getString("Jno_AbrahamLincoln",""+sharedPreferences);

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    // A repeat count of 0 saves once even if the key is held, and calling super afterwards
	    // keeps the normal back behaviour.
	    if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
	    	SaveData();
	    }
	    return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// true marks the item as handled; only ids not listed in the switch fall through to the
		// superclass.
		boolean returnValue = true;
		switch(item.getItemId()){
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
			// Ends the whole process at once, without going through SaveData.
			System.exit(0);
			break;
		default:
			returnValue = super.onOptionsItemSelected(item);
		break;
		}
		return returnValue;
	}
	//More/////////////////
	public void More(){
		// More and Rate both open a link from string resources with ACTION_VIEW and let the system
		// choose the app that handles it.
		String url = getResources().getString(R.string.More_App_Link);
		intent =new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		 startActivity(intent);
	}
	//Share////////////////
	public void Share(){
	  // Any exception while building or starting the chooser is only printed, so the menu action
	  // fails quietly.
	  try {
		  String shareBody = getResources().getString(R.string.Share_App_Link);
		  intent =new Intent(Intent.ACTION_SEND);
	      intent.setType("text/plain");

	      intent.putExtra(Intent.EXTRA_TEXT, shareBody);
	      startActivity(Intent.createChooser(intent, "Share With..."));
	  } catch(Exception e) {
	      e.printStackTrace();
	  }
	}
		//Rate=====================================================
		public void Rate(){
			String url = getResources().getString(R.string.Rate_App_Link);
			intent =new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(url));
			 startActivity(intent);
		}

	public void dbcreate(){
		try{
			 // CREATE_IF_NECESSARY creates the database file on the first run; the table statement
			 // uses IF NOT EXISTS, so later runs keep the existing table and its VARCHAR columns.
			 db=openOrCreateDatabase("AbrahamLincoln.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);

			 db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

		        }
		        catch(SQLException e){
		        	System.out.print(e);
		        }
	}
	@Override
	protected void onDestroy() {
		// The cursor is closed before the database that produced it.
		cur.close();
		db.close();
		super.onDestroy();
	}
	public void nextprevious(){
		// Closing the old cursor before replacing the field keeps only one query result open at a
		// time.
		if (cur != null) cur.close();
		// Fetches only the row whose text key equals the current i, then shows its verse and the
		// counter.
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText(" अपमान शायरी: "+i+"/43");
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	public void select(){
		if (cur != null) cur.close();
		// Besides showing the first row on a fresh start, onClick calls this only to count the
		// rows.
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}
	@Override
	public void onClick(View v) {
		 if(v.getId()==R.id.btnback){
			select();
			// The row count from the full query is the wrap target; with 43 rows, back from i=1
			// jumps to i=43, and back from i=7 goes to 6.
			int row=cur.getCount();
			if(i==1){
				i=row;
				nextprevious();
			}
			else{
				i=i-1;
				nextprevious();
			}
		}
		else if(v.getId()==R.id.btnnext){
			select();
			int row=cur.getCount();
			// Next moves up one and wraps past the last row: from i=10 it shows 11, from i=43 it
			// gets 44, which exceeds 43, so i resets to 1.
			i=i+1;
			if(row>=i){
			  nextprevious();
			}
			else{
				i=1;
				nextprevious();
			}
		}
		else if(v.getId()==R.id.btnhome){
			// Saving first lets the next visit resume here; with CLEAR_TOP, if MainActivity is
			// already in the task, the activities above it, this one included, are finished.
			SaveData();
			intent =new Intent(this,MainActivity.class);
		    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    startActivity(intent);
		}
		else if(v.getId()==R.id.btnshare){
			// The shared text is the verse, a blank line, then the app link from resources.
			String text=tvsuvichar.getText().toString()+"\n\n"+getResources().getString(R.string.Share_App_Link);
			  Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	          shareIntent.setType("text/plain");
	          // CLEAR_WHEN_TASK_RESET removes the chosen share target from this task when the task
	          // is reset from the launcher.
	          shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
	          shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, text);
	          startActivity(Intent.createChooser(shareIntent, "Share link!"));
		}
		else if(v.getId()==R.id.btncopy){
			// Replaces the clipboard content with the verse as plain text, then confirms with a
			// short toast.
			clipBoard.setText(tvsuvichar.getText());
			Toast toast = Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT);
			toast.show();
		}

	}
	/**
	 * Runs on every onCreate right after dbcreate; the earlier rows are deleted before the 43
	 * inserts below.
	 */
	public void insert(){

                // The table outlives the activity, so drop earlier rows to keep exactly 43 entries
                db.execSQL("DELETE FROM Login");
                // Keys are stored as quoted text '1' to '43', matching the quoted lookup in
                // nextprevious; the Java escapes in these strings become real characters before
                // SQL sees them, so the line breaks are stored in the text the TextView shows.
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','भाई की पहोंच #दिल्ली से लेकर #कब्रस्तान तक हैं ,\n\nआवाज दिल्ली तक जाती हैं ओर #दुश्मन कब्रस्तान तक ।')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','में बंदूक और गिटार\nदोनों चलाना जानता हूं ।\nतय तुम्हे करना हे की\nआप कौन सी धुन पर नाचोगे..।।')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','हमारी गोली जान नही लेती बोस,,\n\nदुसरो के अन्दर जानवर जगा देती हे ।')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','क्या करे बुरी आदत हे हमारी ,,\n\nनर्क के दरवाजे के सामने ख\u095cे होकर पाप करते हे !!')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','कुत्ते भोंकते हे अपना वजूद बनाये रखने के लिये ,,\n\nऔर लोगो की खामोशी हमारी मौजूदगी बया करती हे ।।')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','तेवर तो हम वक्त आने पे दिखायेंगे ,,\n\nशहेर तुम खरीदलो उस पर हुकुमत हम  चलायेंगे…!!!')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','बादशाह नहीं बाजीगर से पहचानते है लोग ,,\n……क्यूकी…….\nहम रानियो के सामने झुका नहीं करते….!!')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','शेर खुद अपनी ताकत\nसे राजा केहलाता है;\nजंगल मे चुनाव नही होते.. ।।')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','राज तो हमारा हर जगह पे है…।\nपसंद करने वालों के दिल में ; और\nनापसंद करने वालों के दिमाग में…।।')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','तेरी मुहब्बत भी किराये के घर की तरह थी….. \n\nकितना भी सजाया पर मेरी नहीं हुई….')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','छीन लेता है हर चीज मुझसे …\nए खुदा…\nक्या तू भी इतना गरीब है????!!!!')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','जरा बताओ तो..\nकिसे गुरुर है अपनी दौलत पर…\nचलो उसे बादशाहों से भरा कब्रस्तान दिखाता हु..')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','कहानीयो के हकदार नही,\n\nइतिहास के वारसदार हैं # हम !!')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','गुमान न कर अपने दिमाग पे मेरे दोस्त,\n\nजितना तेरा दिमाग हे उतना तो मेरा दिमाग खराब रेहता हे !!')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','न कहा करो हर बार की हम छो\u095c देंगे तुमको,\n\nन हम इतने आम हैं, न ये तेरे बस की बात है…!!')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','मेरी खामोसी को कमजोरी ना समझ\nऐ काफिर ,,\nगुमनाम समन्दर ही खौफ लाता है ।\ufeff')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','दिली तमन्ना है कि मैं भी अपनी पलकों पे बैठाऊँ \n\nतुझको, बस तू अपना वजन कम करले, तो मेरा काम आसान हो जाए !!!')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','माँ ने कहा था कभी किसीका दिल मत तोडना,,\n\nइसलिए हमने दिल को छोड के बा\u0958ी सब तो\u095cा !!')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','रियासते तो आती जाती रहती हे,\nमगर बादशाही करना तो..\nआज भी लोग हमसे सीखते हे ।')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','खेल ताश का हो या जिंदगी का ,\nअपना इक्का तब ही दिखाना\nजब सामने बादशाह हो ।')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','तुम गरदन जुकाने की बात करते हो ,\nहम वौ है जो आंख उठाने वालो\nकी गरदन प्रसाद मै बाट देते है..।।')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','शायरी का बादशाह हुं और कलम मेरी रानी,\n\nअल्फा\u095b मेरे गुलाम है, बाकी रब की महेरबानी ।')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','हथियार तो सिर्फ सोंख के लिए रखा करते हे ,\n\nखौफ के लिए तो बस नाम ही काफी हे ।')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','अकल कितनी भी तेज ह\u093cो\nनसीब के बिना नही जित सकती ,\nबिरबल काफी अकलमंद होने के बावजूद..\nकभी बादशाह नही बन सका ।')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','पसंन्द आया तो दिल में ,\n\nनही तो दिमाग में भी नही ।')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','नसीब अच्छे ना हो तो खूबसूरती का कोई फायदा नही ।\n\nदीलो के शहेनशाह अकसर फकीर होते है।')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','नहीं चाहिए कुछ भी तेरी इश्\u0958 कि दूकान से,\n\nहर चीज में मिलावट है बेवफाई कि..!!!!')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','गुज\u093cर गया वो वक\u093c्त जब तेरी हसरत थी मुझको, \n\nअब तू खुदा भी बन जाए तो भी तेरा सजदा ना करूँ…')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','मैं खुल के हँस रहा हूँ फकीर होते हुए\n\n मुस्कुरा भी ना पाया अमीर होते हुए…')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','जिंदगीमें बडी शिद्दत से निभाओ अपना किरदार,\n\nकि परदा गिरने के बाद भी तालीयाँ बजती रहे….।।')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','हम आज भी शतरं\u095b का खेल\nअकेले ही खेलते हे ,\nक्युकी दोस्तों के खिलाफ चाल\nचलना हमे आता नही ..।')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','मेरे लफ्जों से न कर मेरे किरदार का फेसला ,\n\nतेरा वजूद मिट जाएगा मेरी हकिगत ढूंढते ढूंढते !')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','तू मोहब्बत है मेरी इसीलिए दूर है मुझसे…\n\nअगर जिद होती तो शाम तक बाहों में होती ।')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','जी भर गया है तो बता दो\n\nहमें इनकार पसंद है इंतजार नहीं…!')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','मुझको प\u095d पाना हर किसी के लिए मुमकिन नहीं,\n\nमै वो किताब हूँ जिसमे शब्दों की जगह जज्बात लिखे है….!!')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','मेरी फितरत में नहीं अपना गम बयां करना ,\n\nअगर तेरे वजूद का हिस्सा हूँ तो महसूस कर तकलीफ मेरी..।।')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','जनाब मत पूछिए हद हमारी गुस्ताखियों की ,\n\nहम आईना ज\u093cमीं पर रखकर आसमां कुचल दिया करते है ।')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','इतना भी गुमान न कर आपनी जीत पर  ऐ बेखबर \n\nशहर में तेरे जीत से ज्यादा चर्चे तो मेरी हार के हैं।….।।')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','जीत हासिल करनी हो तो काबिलियत बढाओ,\n\nकिस्मत की रोटी तो कुत्तेको भी नसीब होती है.!!')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','तेरे ही नाम से ज\u093cाना जाता हूं मैं,\nना जाने ये शोहरत है या बदनामी…\n\nबुरे हैं ह\u093cम तभी तो ज\u093cी रहे हैं..\nअच्छे होते तो द\u093cुनिया ज\u093cीने नही देती…!!')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','तुम जिन्दगी में आ तो गये हो मगर ख्याल रखना;\n\nहम जान दे देते हैं मगर ‘जाने’ नहीं देते !!')");
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','इसी बात से लगा लेना मेरी शोहरत का अन्दाजा…\n\nवो मुझे सलाम करते है, जिन्हे तु सलाम करता हैं !!')");
                // Key 43 is the last row, the value the counter label and the next-button wrap
                // assume; pressing next here returns to 1.
                db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','वो मंज\u093cिल ही बदनसीब थी जो हमें पा ना सकी,….\n\nवरना जीत की क्या औकात जो हमें ठुकरा दे ।')");

	}
	}
