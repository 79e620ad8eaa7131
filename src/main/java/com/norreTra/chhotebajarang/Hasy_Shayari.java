/*
 * Shows 43 short Hindi verses one at a time from a local SQLite table, with back and next buttons
 * that wrap around at both ends. onCreate opens the database, fills the table if it is empty,
 * restores the last position from shared preferences and shows that row. After that, nextprevious
 * reloads the row whose Joksno equals the field i each time a button changes it. The field cur
 * holds the one open cursor; select and nextprevious replace it, and onDestroy closes it along
 * with the database. The position is written back on the back key and on the home button, and the
 * other buttons share or copy the text on screen.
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

public class Hasy_Shayari extends Activity implements View.OnClickListener {

	AlertDialog.Builder builder;
	ImageView ivpic;
	TextView tvsuvichar,tvcount;
	SQLiteDatabase db;
	ClipboardManager clipBoard;
	Intent intent;

	Cursor cur;
	/**
	 * One-based position of the row on screen. It matches the Joksno text of a seeded row, so
	 * after seeding it runs from 1 to 43.
	 */
	int i=1;
	SharedPreferences sharedPreferences;
	/**
	 * Name of the preferences file that stores the position under the key Jno_HelenKeller.
	 */
	String myFile="MySharedDataFile";
	SharedPreferences.Editor storeData;
	/**
	 * Raw string that GetData reads from preferences. onCreate parses it only when the key exists,
	 * so its fallback value is never parsed.
	 */
	String savedData;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.suvichar);
		// Requests a banner ad for the layout's AdView, using a default request with no extra
		// targeting.
		AdView adView=(AdView)findViewById(R.id.ad_suvichar);
		AdRequest adRequest= new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		ImageView btnback = (ImageView) findViewById(R.id.btnback);
		ImageView btnshare = (ImageView) findViewById(R.id.btnshare);

		ImageView btnhome = (ImageView) findViewById(R.id.btnhome);
		ImageView btncopy = (ImageView) findViewById(R.id.btncopy);
		ImageView btnnext = (ImageView) findViewById(R.id.btnnext);

		// All five buttons share this activity's onClick, which chooses the action by the clicked
		// view's id.
		btnback.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);

		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
		tvcount = (TextView) findViewById(R.id.tvcount);

		setOrientation();
		// This is the older android.text.ClipboardManager, so btncopy can set plain text on it
		// directly with setText.
		clipBoard=(ClipboardManager)getSystemService(Activity.CLIPBOARD_SERVICE);

		// Order matters. The table must exist before seeding, and the preferences must be loaded
		// by GetData before sharedPreferences is read below.
		dbcreate();
		insert();
		GetData();

		// The key is read again with a null default because the fallback in GetData is never null,
		// so it can't tell a first run from a saved position.
		String values = sharedPreferences.getString("Jno_HelenKeller",null);

		if (values == null) {

			// First run: select leaves an all-rows cursor on its first row, and column index 1
			// (Uname) holds the verse text.
			i=1;
			select();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("हास्य शायरी : "+i+"/43");
		}
		else{
			// A saved position such as "17" becomes i=17, and the row is fetched with the same
			// text comparison that nextprevious uses.
			i=Integer.parseInt(savedData);
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("हास्य शायरी : "+i+"/43");

		}

	}

	/**
	 * Requests portrait only when some other orientation is currently requested.
	 */
	public void setOrientation(){
		int current =getRequestedOrientation();

		if(current != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){

			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}

	}

	/**
	 * Stores i as text under the key that onCreate reads. commit writes synchronously, so the
	 * value is saved before the activity goes away. GetData must already have run, because it sets
	 * sharedPreferences.
	 */
	public void SaveData(){
		storeData=sharedPreferences.edit();
		storeData.putString("Jno_HelenKeller",""+i);
		storeData.commit();
	}


	/**
	 * Loads the private preferences file into sharedPreferences, which SaveData and onCreate both
	 * rely on. The fallback string only matters when the key is missing.
	 */
	public void GetData(){
		sharedPreferences=getSharedPreferences(myFile,MODE_PRIVATE);
		savedData=sharedPreferences.getString("Jno_HelenKeller", ""+sharedPreferences);
	}

	/**
	 * Saves the position on the first back-key event only, skipping auto-repeats, then lets the
	 * superclass handle the key.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event){

		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			SaveData();
		}

		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		switch (item.getItemId()) {

			case R.id.Share:
				Share();
				break;
			case R.id.More:
				More();
				break;
			case R.id.Rate:
				Rate();
				break;
			// System.exit ends the process at once, so onDestroy does not run and the position is
			// not saved on this path.
			case R.id.Exit:
				System.exit(0);
				break;

			default:
				return super.onOptionsItemSelected(item);
		}
		// Returning true marks the item as handled; ids not listed above go to the superclass
		// instead.
		return true;
	}



	/**
	 * Opens the link from string resources in whichever app handles ACTION_VIEW for it. Rate does
	 * the same with its own link.
	 */
	public void More() {
		String url = getResources().getString(R.string.More_App_Link);
		intent=new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
	}
	/**
	 * Shares the app's link as plain text through a chooser. Any exception is printed rather than
	 * passed on.
	 */
	public void Share(){
		try {
			String shareBody = getResources().getString(R.string.Share_App_Link);
			intent=new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(intent,"Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void Rate(){
		String url = getResources().getString(R.string.Rate_App_Link);
		intent=new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
	}


	/**
	 * Opens the database file, creating it if it is absent, and creates the two-column table:
	 * Joksno holds the position as text and Uname holds the verse shown on screen. SQL errors are
	 * printed and not rethrown.
	 */
	public void dbcreate(){

		try {

			db=openOrCreateDatabase("HelenKeller.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

		} catch (SQLException e) {
			System.out.print(e);
		}

	}

	/**
	 * Closes the current cursor before the database that owns it.
	 */
	@Override
	protected void onDestroy() {
		cur.close();
		db.close();
		super.onDestroy();
	}

	/**
	 * Precondition: i must name an existing row. The query compares Joksno as text, so i=5 matches
	 * '5'; SQLite ignores the difference in case between joksno and the column's declared name.
	 * The "/43" in the counter is fixed text, not the row count.
	 */
	public void nextprevious(){

		// Each call closes the previous cursor before replacing it.
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("हास्य शायरी : "+i+"/43");

	}

	/**
	 * Replaces cur with a cursor over every row. onClick uses only its row count, while onCreate
	 * on a first run also shows its first row.
	 */
	public void select(){
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	@Override
	public void onClick(View v) {

		// Steps backward with wrap-around: from i=1 it jumps to the row count, so with 43 rows i
		// becomes 43; otherwise, for example, i=7 becomes 6.
		if(v.getId() == R.id.btnback){

			select();
			int row=cur.getCount();
			if(i==1){
				i=row;
				nextprevious();
			}else{
				i--;
				nextprevious();

			}
		}
		else if(v.getId() == R.id.btnnext){

			select();
			int row=cur.getCount();
			// ++i raises i before the comparison and keeps it raised when in range: i=42 becomes
			// 43 and that row is shown, while i=43 becomes 44, which exceeds 43, so i resets to 1.
			if(row>=++i){
				nextprevious();
			}
			else{
				i=1;
				nextprevious();
			}
		}
		else if(v.getId() == R.id.btnhome){
			// Saves the position first, then brings up MainActivity. CLEAR_TOP finishes any
			// activities stacked above an existing MainActivity instance in the task.
			SaveData();

			intent=new Intent(this, MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId() == R.id.btnshare){

			// Shares the verse on screen followed by two line breaks and the app link.
			String shareBody=tvsuvichar.getText().toString()+"\n\n"+ getResources().getString(R.string.Share_App_Link);
			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("text/plain");
			share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			share.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(share, "Share link!"));
		}
		else if(v.getId() == R.id.btncopy){
			// Copies the verse on screen and confirms with a short toast.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ",Toast.LENGTH_SHORT).show();

		}
	}

	/**
	 * Counts the rows first, so the 43 inserts run only against an empty table. Each row pairs a
	 * position from '1' to '43' with its verse, and both the wrap-around in onClick and the
	 * counter text depend on this numbering.
	 */
	public void insert(){
		// The rows are seeded only once; the table lives in a persistent database file.
		Cursor existing = db.rawQuery("SELECT COUNT(*) FROM Login", null);
		existing.moveToFirst();
		boolean filled = existing.getInt(0) > 0;
		existing.close();
		if (filled) {
			return;
		}
		// Positions are quoted text, matching the VARCHAR column and the quoted comparison in
		// nextprevious. The \n escapes in each verse are stored as real line breaks, which the
		// TextView shows as separate lines.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','आयेंगे तेरी गलि में चाहे देर क्यू न हो जाये।\n\nकरेंगे मोहब्बत तुझसे हि चाहे जेल क्यू न हो जाये')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','तु Hike की रानी.. मे Facebook का राजा..\n\nमिलना है तो Whatsapp पे आजा..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','तुम्हारी याद दिल से जाने नहीं देंगे,\nतुम्हारे जैसा दोस्त खोने भी नहीं देंगे,\n\nरोज शराफत से Whatsapp किया करो,\n\nवर्ना…\n1 कान के नीचे देंगे और रोने भी नहीं देंगे…')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','हर तरफ पढ़ाई का साया है,\nकिताबों में सुख किसने पाया है,\nलड़के तो जाते है ट्युशन में लडकियाँ देखने,\n\nऔर सर कहते है….\nदेखों इतनी बारिश में लड़का पढ़ने आया है….')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','अर्ज किया है….\nमुस्कुराना तो हर 1 लड़की की अदा है,\nमेरे यारो…\n\nऔर मुस्कुराहट को जो प्यार समझे वो\nदुनिया का सबसे बड़ा गधा है….')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','अर्ज किया है…\n\nपलकों पर अपनी बिठाया है तुम्हें,\nब़ड़ी दुआओं के बाद पाया है तुम्हें,\nआसानी से नहीं मिले हो तुम हमें,\nNational Zoo से चुराया है तुम्हें….')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','दिल की बात दिल में मत रखना,\nजो पसंद हो उससे I Love You कहना,\nअगर वो गुस्से में आ जाये तो डरना मत…\nराखी निकालों और कहना\n\nप्यारी बहना मिलती रहना….')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','तेरी जिंदगी में कभी ग़म ना हो,\nतेरी आँखें कभी नम ना हो,\nमेरी दुआ है के मिले तुझे 1 ऐसी स्मार्ट दुल्हन,\nजिसका Weight 200 किलो से कम ना हो….')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','अर्ज किया है….\nरुठी है हमसे वो इस कदर, कि हम उन्हें मना लेंगे,\nरूठी है हमसे वो इस कदर, कि हम उन्हें मना लेंगे,\n.\nइतना वक्त किसे है, उतने में तो हम दूसरी पटा लेंगे….')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','अर्ज किया है…\nना जीने की आरजू, ना मरने का खौफ़\nवाह वाह… वाह वाह…\n\nना जीने की आरजू, ना मरने का खौफ़\n.\nThe number you are trying is curently Swiched off')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','पानी में व्हीस्की मिलाओं तो नशा चढ़ता है,\nपानी में रम मिलाओं तो नशा चढ़ता है,\nपानी में ब्रांडी मिलातो तो नशा चढ़ता है,\nलगता है साला ये पानी में ही कुछ गड़बड़ ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','चली जाती हैं वो ब्यूटी पार्लर में यूँ,\nउनका मक़सद हैं मिसाल-ए-हूर हो जाना..\nअब कों समझाए इन लड़कियो को मुमकिन नही\nकिशमिश का फिर से अंगूर हो जाना..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','हम आज भी दिल का आशियाना सजाने से डरते हैं,\nबागों में फूल खिलाने से डरते हैं,\nहमारी एक पसंद से टूट जाएँगे हज़ारों दिल,\nतभी तो हम आज भी गर्लफ्रेंड बनाने से डरते हैं.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','हीर रो रो कर रांझे से कह रही है,\n\nहाथ छोड़ कमीने मेरी नाक बह रही है.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','वो कहती अपने भाईयो से,\nमेरे आशिक़ को यू ना पीटो..!!\nबड़ा जिद्दी है ये साला,\nपहले कुत्ते की तरह घसीटो..!!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','सितारो में आप, हवाओ में आप, फ़िज़ाव में आप,\nबहारो में आप, धूप में आप, छाओ में आप,\nसच ही सुना है की बुरी आत्माओ का कोई ठिकाना नही होता.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','लड़की – बादल गरजे तो तेरी याद आती है\nसावन आने से तेरी याद आती है\nबारिश की बुंदों में तेरी याद आती है\n\nलड़का-पता है पता है तेरी छतरी मेरे पास पड़ी है लौटा दुंगा, मर मत….')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','(क्या लोजीकल शेर है)\nअगर तुम कहो तो तुम्हारे लिये, आसमान से चाँद तोड़ लाऊँगा…\n\nअगर तुम कहो तो तुम्हारे लिये, आसमान से तारें तोड़ लाऊँगा…\n\nपर तुम मुझे ये बताओ, कि तुम उनको रखोंगी कहा, और उनका करोंगी क्या ?')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','दूर से देखा तो एक टाईगर था….\n\nवाह वाह.. वाह वाह…\n.\nदूर से देखा तो एक टाईगर था…\nवाह वाह.. वाह वाह…\n.\n.\n.\n.\n.\n.\n.\nइसलिये पास गया ही नहीं….')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','जब जब हमें प्यार लगती है,\nतब तब उनके आने की आस लगती है,\nप्यार में इतने दिवाने हुए हम कि,\nअब तो..\nहर औरत हमें साँस लगती है….')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','तुम्हारी याद दिल से जाने नही देंगे,\nतुम्हारे जैसा दोस्त खोने भी नही देंगे,\nरोज़ शराफ़त से sms किया करो वरना,\nएक कान के नीचे देंगे और रोने भी नही देंगे..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','ताज़ा हवा का झोका आया, खुशबू तेरे साथ लाया,\nफिर मेरे दिल मे ख़याल आया,\nके लगता है कि, आज भी तू.. नही नहाया')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','उनकी गली से मेरा जनाज़ा निकला,\nवो ना निकले जिनके लिए जनाज़ा निकला,\nउनका घर आया तो मेरे दोस्त सिटी बजाने लगे,\nरख के मेरा जनाज़ा कमीने उसको पटाने लगे..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','हम दुआ करते हैं खुदा से, की वो आप जैसा दोस्त और ना बनाए,\nएक कार्टून जैसी चीज़ है हमारे पास,\nकहीं वो भी common ना हो जाए!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','इतना खूबसूरत कैसे मुस्कुरा लेते हो, इतना क़ातिल कैसे शरमा लेते हो,\n\nकितनी आसानी से जान ले लेते हो, किसी ने सिखाया है.. या बचपन से ही कामीने हो?')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','एक और जिन्दगी मांग लो खुदा से,\nये वाली तो office में ही कट जानी है\nना ख़ुशी ख़रीद पाता हूँ ना ही ग़म बेच पाता हूँ,\nफिर भी ना जाने क्यों मैं हर रोज़ कमाने  हूँ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','हम दिलफेक आशिक़ है, हर काम में कमाल कर दे,\nजो वादा करे वो पूरा हर हाल में कर दे,\nक्या जरुरत है जानू को लिपस्टिक लगाने की,\nहम चूम-चूम के ही होंठ उसके लाल कर दे !!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','तेरी दुनिया में कोई गम ना हो,\nतेरी खुशियाँ कभी कम न हो,\nभगवान तुझे ऐसी आइटम दे,\nजो अग्निपथ की चिकनी चमेली से कम ना हो !!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','मोहब्बत के खर्चो की बड़ी लंबी कहानी है,\nकभी फिल्म दिखानी है तो कभी शोपिंग करानी है,\nमास्टर रोज कहता है कहाँ है फीस के पैसे\nउसे समझाऊं मैं कैसे की मुझे छोरी पटानी है!!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','बेझिझक मुस्कुराये जो भी गम है,\nजिंदगी में टेंशन किसको कम है,\nअच्छा या बुरा तो केवल भ्रम है,\nजिंदगी का नाम ही कभी ख़ुशी कभी गम है।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','ना वक्त इतना हैं कि सिलेबस पूरा किया जाए;\nना तरकीब कोई की एग्जाम पास किया जाए;\nना जाने कौन सा दर्द दिया है इस पढ़ाई ने;\nना रोया जाय और ना सोया जाए।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','उम्र की राह में जज्बात बदल जाते है।\nवक़्त की आंधी में हालात बदल जाते है\nसोचता हूं काम कर-कर के रिकॉर्ड तोड़ दूं।\nकमबख्त सैलेरी देख के ख्यालात बदल जाते हैं')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','खिडकी से देखा तो रस्ते पे कोई नही था\nखिडकी से देखा तो रस्ते पे कोई नही था\nवाह वाह\nफिर रस्ते पे जाके देखा तो खिडकी मै कोई नही था')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','मेरी कब्र के पास Wi-Fi जरूर लगाना,\nक्योंकि मेरे दोस्त इतने कमीने है ..\n  कि Wi-Fi यूज करने के लिए, जरूर मेरे पास आएगे..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','तेरी कमर पर हाथ रक्खा था ..\n\nनियत का फिसल कर नीचे सरकना तो लाज़मी था\n')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','आयेंगे तेरी गलि में चाहे देर क्यू न हो जाये।\n\nकरेंगे मोहब्बत तुझसे हि चाहे जेल क्यू न हो जाये')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','तु Hike\u202c की रानी.. मे \u202aFacebook\u202c का राजा..\n\nमिलना है तो \u202aWhatsapp\u202c पे आजा..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','गिरा दे जितना पानी है तेरे पास ऐ बादल,\n\nये प्यास किसी की लेने से बुझेगी तेरे बरसने से नहीं..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','अगर इश्क़ करो तो अदब-ऐ-वफ़ा भी सीखो\n\nयु दोस्त के रूम पर ले जाकर ठोकना मोहब्बत नही होती..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','कोई ? माल में खुश है कोई सिर्फ ? दाल में खुश है\n\n    खुशनसीब है वो लोग.. जो हर हाल में ☺ खुश है..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','ईंट पर ईंट चढ़ता है तो ‘दीवार’ बन जाता है,\n\nऔर.. लड़की पर लड़का चढ़ता है तो ‘परिवार’ बन जाता है।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','हमारी तो किस्मत ही कुछ ऐसी निकली\n\nजमींन मिली तो बंजर Admin मिला तो कंजर ')");
		// Row 43 is the last one seeded. Its position equals the row count that the next button
		// checks before wrapping back to 1.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','निगाहों से निगाहें मिला कर तो देखो,\nकभी किसी लड़की को पटा कर तो देखो।\nहसरतें दिल में दबाने से क्या फ़ायदा,\nअपने हाथों से ज़रा दबा कर तो देखो।')");


	}


}
