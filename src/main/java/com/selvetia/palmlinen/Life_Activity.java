/*
 * Shows a list of eleven life-line palm readings, each an image with a caption, and opens
 * Life_View for the tapped row. onCreate inflates the life_line layout, builds MainView items in
 * display order and hands them to the inner ArrayAdapter subclass, which fills one list_row view
 * per item. The row position then picks the NUMBER extra sent to Life_View. sendAppData builds
 * Android and iOS metadata maps and passes them, with a store link and message text, to KakaoLink;
 * if its isAvailableIntent check fails, it shows a toast and stops.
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

public class Life_Activity extends Activity {
	ListView lv;
	Button back_bt, kakao_bt;
	/**
	 * Character encoding name passed to openKakaoAppLink in sendAppData.
	 */
	private String encoding = "UTF-8";
	View viewer;
	
	m_Adapter adapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which would otherwise return
		// null and fail at setOnClickListener and setAdapter.
		setContentView(R.layout.life_line);
		
		back_bt = (Button) findViewById(R.id.life_back);
		back_bt.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				// finish closes this screen and returns to the previous activity on the back
				// stack.
				finish();
			}
		});
		
		// List order is display order: the item added first becomes row 0, which the click handler
		// maps to NUMBER 1.
		ArrayList<MainView> list = new ArrayList<MainView>();
		// Each MainView pairs caption text with a drawable resource id that the adapter shows as
		// the row image.
		MainView one = new MainView("The life line without sexual prowess", R.drawable.life_01);
		MainView two = new MainView("The life line that enjoys romance (a lascivious palm line)", R.drawable.life_02);
		MainView three = new MainView("A broad-minded life line that likes romance", R.drawable.life_03);
		MainView four = new MainView("The life line likely to get engaged or married", R.drawable.life_04);
		MainView five = new MainView("The life line to get engaged or married through help of relatives or family members.", R.drawable.life_05);
		MainView six = new MainView("The life line likely to get propose from two or more people", R.drawable.life_06);
		MainView seven = new MainView("A person with several second life lines is popular.", R.drawable.life_07);
		MainView eight = new MainView("The life line that suggests a new family member", R.drawable.life_08);
		MainView nine = new MainView("An influential line (the second life line) that suggests of meeting a spouse", R.drawable.life_09);
		MainView ten = new MainView("The influential line where your lover (spouse) is subject to restraint", R.drawable.life_10);
		MainView tenone = new MainView("An influential line where your lover (spouse) is subject to a difficulty", R.drawable.life_11);
		
		
		
		list.add(one);
		list.add(two);
		list.add(three);
		list.add(four);
		list.add(five);
		list.add(six);
		list.add(seven);
		list.add(eight);
		list.add(nine);
		list.add(ten);
		list.add(tenone);
		
		
		lv = (ListView) findViewById(R.id.life_listview);
		
		// The list is handed to ArrayAdapter, so getItem(position) in getView reads from this same
		// list.
		adapter = new m_Adapter(this, R.layout.list_row, list);
		
		lv.setAdapter(adapter);
		// Single choice mode lets at most one row be checked at a time.
		lv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			// Each tap starts a new Life_View without finishing this activity, so pressing back
			// returns to the list.
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
			   
				// position is zero-based and NUMBER is position plus one: row 0 sends
				// 1 and row 10 sends 11. A position outside 0 to 10 starts nothing.
				if( position == 0 ){
					Intent intent = new Intent(Life_Activity.this, Life_View.class);
					intent.putExtra("NUMBER", 1);
		    		startActivity(intent);
				}
				if( position == 1 ){
					Intent intent = new Intent(Life_Activity.this, Life_View.class);
					intent.putExtra("NUMBER", 2);
		    		startActivity(intent);
				}
				if( position == 2 ){
					Intent intent = new Intent(Life_Activity.this, Life_View.class);
					intent.putExtra("NUMBER", 3);
		    		startActivity(intent);
				}
				if( position == 3 ){
					Intent intent = new Intent(Life_Activity.this, Life_View.class);
					intent.putExtra("NUMBER", 4);
		    		startActivity(intent);
				}
				if( position == 4 ){
					Intent intent = new Intent(Life_Activity.this, Life_View.class);
					intent.putExtra("NUMBER", 5);
		    		startActivity(intent);
				}
				if( position == 5 ){
					Intent intent = new Intent(Life_Activity.this, Life_View.class);
					intent.putExtra("NUMBER", 6);
		    		startActivity(intent);
				}
				if( position == 6 ){
					Intent intent = new Intent(Life_Activity.this, Life_View.class);
					intent.putExtra("NUMBER", 7);
		    		startActivity(intent);
				}
				if( position == 7 ){
					Intent intent = new Intent(Life_Activity.this, Life_View.class);
					intent.putExtra("NUMBER", 8);
		    		startActivity(intent);
				}
				if( position == 8 ){
					Intent intent = new Intent(Life_Activity.this, Life_View.class);
					intent.putExtra("NUMBER", 9);
		    		startActivity(intent);
				}
				if( position == 9 ){
					Intent intent = new Intent(Life_Activity.this, Life_View.class);
					intent.putExtra("NUMBER", 10);
		    		startActivity(intent);
				}
				if( position == 10 ){
					Intent intent = new Intent(Life_Activity.this, Life_View.class);
					intent.putExtra("NUMBER", 11);
		    		startActivity(intent);
				}
		   }
		});
	}

	/**
	 * Binds each MainView to a list_row view, putting the caption into list_row_text and the
	 * drawable into list_row_img.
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
			
			// convertView is a row the ListView recycles. Inflating only when it is null avoids
			// building a new view for each row shown, and because recycled rows keep their old
			// content, both fields are overwritten below.
			if( view == null ){
				LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
				// attachToRoot is false because the ListView adds the returned row itself; parent
				// is still passed so the row's layout params are resolved against it.
				view = inflater.inflate(R.layout.list_row, parent, false);
			}
			
			MainView f = getItem(position);
			
			TextView tv = (TextView) view.findViewById(R.id.list_row_text);
			ImageView iv = (ImageView) view.findViewById(R.id.list_row_img);
			
			tv.setText(f.getName());
			// The drawable is set as the background rather than the image source, so it is
			// stretched to the view's bounds.
			iv.setBackgroundResource(f.getPhotoId());
			
			return view;
		}
	}
	
	/**
	 * Takes a View so it matches the handler signature of Android's layout onClick attribute. The
	 * checked NameNotFoundException comes from getPackageInfo, which looks up this app's own
	 * package below.
	 */
	public void sendAppData(View v) throws PackageManager.NameNotFoundException {
		
		ArrayList<Map<String, String>> metaInfoArray = new ArrayList<Map<String, String>>();
		  
		// Hashtable rejects null keys and values, so every put needs a non-null string; the
		// initial capacity of 1 grows as the four entries are added.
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
		  
		// The Android entry goes first and the iOS entry second in the list given to
		// openKakaoAppLink.
		metaInfoArray.add(metaInfoAndroid);
		metaInfoArray.add(metaInfoIOS);
	
		
		KakaoLink kakaoLink = KakaoLink.getLink(getApplicationContext());
		// If the check fails, a short toast appears and the method returns without calling
		// openKakaoAppLink.
		if (!kakaoLink.isAvailableIntent()){
			Toast.makeText(getBaseContext(), "Not installed KakaoTalk.", Toast.LENGTH_SHORT).show();
			return;
		}
			  
		// The arguments are the store link, the message text, the package name, the installed
		// versionName, the app title text, the encoding field and the metadata list; versionName
		// is read from PackageManager at call time.
		kakaoLink.openKakaoAppLink(this, "https://play.google.com/store/apps/details?id=com.selvetia.palmlinen", "당신의 손금이 궁금하십니까?지금 바로 알아보러 가보세요.", getPackageName(), 
			getPackageManager().getPackageInfo(getPackageName(), 0).versionName, "용한손금", encoding, metaInfoArray);
	  
	}
}
