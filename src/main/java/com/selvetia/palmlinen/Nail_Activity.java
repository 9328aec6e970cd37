/*
 * Shows seven fingernail-shape readings in a list and opens Life_View for the tapped row with
 * NUMBER 100 to 106. It reuses the life_line layout and its ids, replaces both title texts, and
 * fills the list through its own inner ArrayAdapter subclass, whose body matches the one in
 * Life_Activity. sendAppData sends the same KakaoLink message and Android and iOS metadata as
 * Life_Activity does.
 */
package com.selvetia.palmlinen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

public class Nail_Activity extends Activity {
	ListView lv;
	Button back_bt, kakao_bt;
	private String encoding = "UTF-8";
	View viewer;
	
	m_Adapter adapter;
	
	TextView top_title, sub_title;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The life_line layout is shared with Life_Activity, so the back button and the list are
		// found by their life_ ids.
		setContentView(R.layout.life_line);
		
		back_bt = (Button) findViewById(R.id.life_back);
		top_title = (TextView) findViewById(R.id.list_title);
		sub_title = (TextView) findViewById(R.id.list_title2);
		
		
		// Both title views get the same text, replacing whatever the shared layout defines.
		top_title.setText("Fingernails");
		sub_title.setText("Fingernails");
		
		back_bt.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				finish();
			}
		});
		
		// Row order fixes the NUMBER sent on tap: row 0 sends 100 and row 6 sends 106.
		ArrayList<MainView> list = new ArrayList<MainView>();
		
		MainView one = new MainView("A person with long fingernails", R.drawable.nail_01);
		MainView two = new MainView("A person with short fingernails", R.drawable.nail_02);
		MainView three = new MainView("A person with round fingernails", R.drawable.nail_03);
		MainView four = new MainView("Egg shape fingernails", R.drawable.nail_04);
		MainView five = new MainView("Triangle shape fingernails", R.drawable.nail_05);
		// Rows 4 and 5 use different drawables, nail_05 and nail_05_1, under near-identical
		// captions.
		MainView six = new MainView("Triangle shape fingernails 2", R.drawable.nail_05_1);
		MainView seven = new MainView("Narrow-shape fingernails", R.drawable.nail_06);
				
		list.add(one);
		list.add(two);
		list.add(three);
		list.add(four);
		list.add(five);
		list.add(six);
		list.add(seven);
		
		lv = (ListView) findViewById(R.id.life_listview);
		
		adapter = new m_Adapter(this, R.layout.list_row, list);
		
		lv.setAdapter(adapter);
		// Single choice mode lets at most one row be checked at a time.
		lv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			// NUMBER is 100 plus the zero-based position, which keeps it apart from the 1 to 11
			// that Life_Activity sends to the same Life_View; a position past 6 starts nothing.
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
			   
				if( position == 0 ){
					Intent intent = new Intent(Nail_Activity.this, Life_View.class);
					intent.putExtra("NUMBER", 100);
		    		startActivity(intent);
				}
				if( position == 1 ){
					Intent intent = new Intent(Nail_Activity.this, Life_View.class);
					intent.putExtra("NUMBER", 101);
		    		startActivity(intent);
				}
				if( position == 2 ){
					Intent intent = new Intent(Nail_Activity.this, Life_View.class);
					intent.putExtra("NUMBER", 102);
		    		startActivity(intent);
				}
				if( position == 3 ){
					Intent intent = new Intent(Nail_Activity.this, Life_View.class);
					intent.putExtra("NUMBER", 103);
		    		startActivity(intent);
				}
				if( position == 4 ){
					Intent intent = new Intent(Nail_Activity.this, Life_View.class);
					intent.putExtra("NUMBER", 104);
		    		startActivity(intent);
				}
				if( position == 5 ){
					Intent intent = new Intent(Nail_Activity.this, Life_View.class);
					intent.putExtra("NUMBER", 105);
		    		startActivity(intent);
				}
				if( position == 6 ){
					Intent intent = new Intent(Nail_Activity.this, Life_View.class);
					intent.putExtra("NUMBER", 106);
		    		startActivity(intent);
				}
		   }
		});
	}

	/**
	 * Binds each MainView to one list_row view with the caption and drawable, as the adapter in
	 * Life_Activity does.
	 */
	public class m_Adapter extends ArrayAdapter<MainView>{
		Context context;
		List<MainView> list = new ArrayList<MainView>();
		
		public m_Adapter(Context context, int textViewResourceId, List<MainView> objects){
			super(context, textViewResourceId, objects);
			this.context = context;
			this.list = objects;
		}
		
		public View getView(int position, View convertView, ViewGroup parent){
			
			View view = convertView;
			
			// Rows are inflated only when the ListView has no recycled view to offer; reused rows
			// get both fields overwritten below.
			if( view == null ){
				LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
				// attachToRoot is false because the ListView attaches the returned row itself.
				view = inflater.inflate(R.layout.list_row, parent, false);
			}
			
			MainView f = getItem(position);
			
			TextView tv = (TextView) view.findViewById(R.id.list_row_text);
			ImageView iv = (ImageView) view.findViewById(R.id.list_row_img);
			
			tv.setText(f.getName());
			// The drawable becomes the background of list_row_img, so it is scaled to the view's
			// bounds.
			iv.setBackgroundResource(f.getPhotoId());
			
			return view;
		}
	}
	
	/**
	 * Sends the same payload as Life_Activity.sendAppData; the View parameter fits the layout
	 * onClick handler signature and is not read.
	 */
	public void sendAppData(View v) throws PackageManager.NameNotFoundException {
		
		ArrayList<Map<String, String>> metaInfoArray = new ArrayList<Map<String, String>>();
		  
		// Hashtable rejects null keys and values, so each of the four puts needs a non-null
		// string.
		Map<String, String> metaInfoAndroid = new Hashtable<String, String>(1);
		metaInfoAndroid.put("os", "android");
		metaInfoAndroid.put("devicetype", "phone");
		metaInfoAndroid.put("installurl", "market://details?id=com.selvetia.palmlinen");
		metaInfoAndroid.put("executeurl", "kakaoLinkTest://starActivity");
		  
		// iOS
		Map<String, String> metaInfoIOS = new Hashtable<String, String>(1);
		metaInfoIOS.put("os", "ios");
		metaInfoIOS.put("devicetype", "phone");
		metaInfoIOS.put("installurl", "your iOS app install url");
		metaInfoIOS.put("executeurl", "https://play.google.com/store/apps/details?id=com.selvetia.palmlinen");
		  
		metaInfoArray.add(metaInfoAndroid);
		metaInfoArray.add(metaInfoIOS);
	
		
		KakaoLink kakaoLink = KakaoLink.getLink(getApplicationContext());
		// If the check fails, a short toast appears and the method returns before
		// openKakaoAppLink.
		if (!kakaoLink.isAvailableIntent()){
			Toast.makeText(getBaseContext(), "Not installed KakaoTalk.", Toast.LENGTH_SHORT).show();
			return;
		}
			  
		// versionName is looked up for this app's own package, which is where the declared
		// NameNotFoundException can come from.
		kakaoLink.openKakaoAppLink(this, "https://play.google.com/store/apps/details?id=com.selvetia.palmlinen", "당신의 손금이 궁금하십니까?지금 바로 알아보러 가보세요.", getPackageName(), 
			getPackageManager().getPackageInfo(getPackageName(), 0).versionName, "용한손금", encoding, metaInfoArray);
	  
	}
}
