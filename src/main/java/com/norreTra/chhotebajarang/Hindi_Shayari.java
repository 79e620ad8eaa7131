/*
 * Shows a menu of category buttons and opens a separate screen for whichever one is tapped.
 * onCreate inflates the hindi_shayari layout, looks up nineteen buttons by id and registers the
 * activity itself as the click listener of each. onClick then maps the clicked view's id to one
 * target activity class and starts it with an explicit Intent. No extras are put on any Intent and
 * nothing is stored between clicks, so each tap simply opens a fresh screen.
 */
package com.norreTra.chhotebajarang;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TabHost;

public class Hindi_Shayari extends Activity implements View.OnClickListener {

	TabHost tabhost;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below. Without it every lookup
		// returns null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.hindi_shayari);

		// Each lookup is cast to Button. An id missing from this layout makes the matching
		// setOnClickListener fail with a NullPointerException, and an id bound to a view that is
		// not a Button fails at the cast with a ClassCastException.
		final Button love1 = (Button) findViewById(R.id.ibt_love1_shayari);

		final Button bewafa1 = (Button) findViewById(R.id.ibt_bewafa1_shayari);

		final Button majedar1 = (Button) findViewById(R.id.ibt_majedar1_shayari);

		final Button mohbat1 = (Button) findViewById(R.id.ibt_mohbat1_shayari);

		final Button dard1 = (Button) findViewById(R.id.ibt_dard1_shayari);

		final Button yaade1 = (Button) findViewById(R.id.ibt_yaade1_shayari);

		final Button new11 = (Button) findViewById(R.id.ibt_new11_shayari);

		final Button dosti1 = (Button) findViewById(R.id.ibt_dosti1_shayari);

		final Button romentic1 = (Button) findViewById(R.id.ibt_romentic1_shayari);

		final Button dharmik1 = (Button) findViewById(R.id.ibt_dharmik1_shayari);

		final Button hashya1 = (Button) findViewById(R.id.ibt_hashya1_shayari);

		final Button best1 = (Button) findViewById(R.id.ibt_best1_shayari);

		final Button udasi1 = (Button) findViewById(R.id.ibt_udasi1_shayari);

		final Button nakhra1 = (Button) findViewById(R.id.ibt_nakhra1_shayari);

		final Button jindgi1 = (Button) findViewById(R.id.ibt_jindgi1_shayari);

		final Button twoline1 = (Button) findViewById(R.id.ibt_twoline1_shayari);

		final Button apman1 = (Button) findViewById(R.id.ibt_apman1_shayari);

		final Button bday1 = (Button) findViewById(R.id.ibt_bday1_shayari);

		final Button ishq1 = (Button) findViewById(R.id.ibt_ishq1_shayari);

		// Registering the activity itself, rather than one listener per button, routes every tap
		// into the single onClick switch. A button left out of this list still renders but does
		// nothing when tapped.
		love1.setOnClickListener(this);
		bewafa1.setOnClickListener(this);
		majedar1.setOnClickListener(this);
		mohbat1.setOnClickListener(this);
		dard1.setOnClickListener(this);
		yaade1.setOnClickListener(this);
		new11.setOnClickListener(this);
		dosti1.setOnClickListener(this);
		romentic1.setOnClickListener(this);
		dharmik1.setOnClickListener(this);
		hashya1.setOnClickListener(this);
		best1.setOnClickListener(this);
		udasi1.setOnClickListener(this);
		nakhra1.setOnClickListener(this);
		jindgi1.setOnClickListener(this);
		twoline1.setOnClickListener(this);
		apman1.setOnClickListener(this);
		bday1.setOnClickListener(this);
		ishq1.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {

		// Dispatch depends only on the view id, so the case labels must match the ids registered
		// in onCreate. An id with no case passes through the switch without starting anything.
		// Each target class must be declared as an activity in the manifest, or startActivity
		// throws ActivityNotFoundException.
		switch (v.getId()) {
		case R.id.ibt_love1_shayari:
			Intent intent = new Intent(this, Love_Shayari1.class);
			startActivity(intent);
			break;

		case R.id.ibt_bewafa1_shayari:
			Intent intent2 = new Intent(this, Bewafa_Shayari.class);
			startActivity(intent2);
			break;

		case R.id.ibt_majedar1_shayari:
			Intent intent3 = new Intent(this, Majedar_Shayari.class);
			startActivity(intent3);
			break;

		// The mohbat button opens Love_Shayari, while the love button above opens Love_Shayari1,
		// so these two similar categories lead to different screens.
		case R.id.ibt_mohbat1_shayari:
			Intent intent4 = new Intent(this, Love_Shayari.class);
			startActivity(intent4);
			break;

		case R.id.ibt_dard1_shayari:
			Intent intent5 = new Intent(this, Dard_Shayari.class);
			startActivity(intent5);
			break;

		case R.id.ibt_yaade1_shayari:
			Intent intent6 = new Intent(this, Yaad_Shayari.class);
			startActivity(intent6);
			break;

		case R.id.ibt_new11_shayari:
			Intent intent7 = new Intent(this, New1_Shayari.class);
			startActivity(intent7);
			break;

		case R.id.ibt_dosti1_shayari:
			Intent intent8 = new Intent(this, Dosti_Shayari.class);
			startActivity(intent8);
			break;

		case R.id.ibt_romentic1_shayari:
			Intent intent9 = new Intent(this, Romentic_Shayari.class);
			startActivity(intent9);
			break;

		case R.id.ibt_dharmik1_shayari:
			Intent intent10 = new Intent(this, Dharmik_Shayari.class);
			startActivity(intent10);
			break;

		case R.id.ibt_hashya1_shayari:
			Intent intent11 = new Intent(this, Hasy_Shayari.class);
			startActivity(intent11);
			break;

		case R.id.ibt_best1_shayari:
			Intent intent12 = new Intent(this, Best_Shayari.class);
			startActivity(intent12);
			break;

		case R.id.ibt_udasi1_shayari:
			Intent intent13 = new Intent(this, Udasi_Shayari.class);
			startActivity(intent13);
			break;

		case R.id.ibt_nakhra1_shayari:
			Intent intent14 = new Intent(this, Nakhara_Shayari.class);
			startActivity(intent14);
			break;

		case R.id.ibt_jindgi1_shayari:
			Intent intent15 = new Intent(this, Jindgi_Shayari.class);
			startActivity(intent15);
			break;

		case R.id.ibt_twoline1_shayari:
			Intent intent16 = new Intent(this, Twoline_Shayari.class);
			startActivity(intent16);
			break;

		case R.id.ibt_apman1_shayari:
			Intent intent17 = new Intent(this, Apman_Shayari.class);
			startActivity(intent17);
			break;

		case R.id.ibt_bday1_shayari:
			Intent intent18 = new Intent(this, Birthday_Shayari.class);
			startActivity(intent18);
			break;

		case R.id.ibt_ishq1_shayari:
			Intent intent19 = new Intent(this, Isk_Shayari.class);
			startActivity(intent19);
			break;
		}

	}

}
