/*
 * Shows a fixed list of nine palm-reading terms, each row an image and a caption, and opens
 * Life_View with an int content number when a row is tapped. onCreate inflates the life_line
 * layout, sets both titles, makes the back button call finish(), builds the MainView list in
 * display order and hands it to the inner m_Adapter, whose getView draws each row. The click
 * handler depends on that order, because a row's position picks the number it sends, so the list
 * and the if-chain must change together. sendAppData separately gathers app metadata and passes it
 * to KakaoLink for sharing.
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

public class Term_Activity extends Activity{
	
	
	Button back_bt;
	Button kakao_bt;
	ListView lv;
	m_Adapter adapter;	
	TextView top_title;
	TextView sub_title;
	View viewer ;
	/**
	 * Character encoding passed to openKakaoAppLink in sendAppData.
	 */
	private String encoding = "UTF-8";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ids looked up below, life_back, list_title, list_title2 and life_listview, must all
		// exist in life_line, or findViewById returns null and the calls on them fail.
		setContentView(R.layout.life_line);
		
	
		back_bt = (Button) findViewById(R.id.life_back);
		
		top_title = (TextView) findViewById(R.id.list_title);
		sub_title = (TextView) findViewById(R.id.list_title2);

		// Both titles get the same caption.
		top_title.setText("Palm Line common sense");
		sub_title.setText("Palm Line common sense");
		
		back_bt.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Closing the activity is the only thing the back button does, so the user returns
				// to the screen that started this one.
				finish();
			}
		});
		
		
		// Rows appear in the order of the add calls below, so each entry's add index is the
		// position the click handler tests.
		ArrayList<MainView> list = new ArrayList<MainView>();
		
		MainView one = new MainView("Island Pattern",R.drawable.term_01);
		MainView two = new MainView("Star Pattern",R.drawable.term_02);
		MainView three = new MainView("Cross Pattern",R.drawable.term_03);
		// Fourth row (position 3); its content number below is 1412, which lies outside the 140 to
		// 147 run the other rows use.
		MainView three_one = new MainView("Grid pattern, grid-type, grid shape",R.drawable.term_03_1);
		MainView four = new MainView("Life Line",R.drawable.term_04);
		MainView five = new MainView("Fate Line",R.drawable.fate_01);
		MainView six = new MainView("Fame Line",R.drawable.term_06);
		MainView seven = new MainView("Heart Line",R.drawable.term_07);
		MainView eight = new MainView("Head Line",R.drawable.term_08);
	
		
		
		list.add(one);		
		list.add(two);
		list.add(three);
		list.add(three_one);
		list.add(four);
		list.add(five);
		list.add(six);
		list.add(seven);
		list.add(eight);
		
		lv = (ListView) findViewById(R.id.life_listview);				
			
		// getView inflates list_row itself rather than using the id passed here.
		adapter = new m_Adapter(this,R.layout.list_row,list);
		
		lv.setAdapter(adapter);
		// Single-choice mode lets the list mark the tapped row as checked; the click handler works
		// only from the position it receives.
		lv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		// Each row opens Life_View with the content number for that entry
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				
				// Each position is tested by its own if, and the values are distinct, so at most
				// one intent starts; a position above 8 starts nothing. For example, the fourth
				// row gives position 3 and sends NUMBER 1412, and the last row gives position 8
				// and sends 147.
				if(position==0){
					Intent intent = new Intent(Term_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 140);
					startActivity(intent);					
				}
				if(position==1){
					Intent intent = new Intent(Term_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 141);
					startActivity(intent);					
				}
				if(position==2){
					Intent intent = new Intent(Term_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 142);
					startActivity(intent);					
				}
				if(position==3){
					Intent intent = new Intent(Term_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 1412);
					startActivity(intent);					
				}
				
				if(position==4){
					Intent intent = new Intent(Term_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 143);
					startActivity(intent);					
				}
				if(position==5){
					Intent intent = new Intent(Term_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 144);
					startActivity(intent);					
				}
				
				if(position==6){
					Intent intent = new Intent(Term_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 145);
					startActivity(intent);					
				}
				
				if(position==7){
					Intent intent = new Intent(Term_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 146);
					startActivity(intent);					
				}
				
				if(position==8){
					Intent intent = new Intent(Term_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 147);
					startActivity(intent);					
				}
			
			}
		});
	}
	
	
	
	/**
	 * Passes a store link, a fixed message, this package's name, its installed versionName, a
	 * title, the encoding and two platform metadata maps to KakaoLink. If isAvailableIntent() is
	 * false, only a short toast appears and nothing is sent. getPackageInfo for this app's own
	 * package declares NameNotFoundException, and the method passes that on to its caller.
	 */
	public void sendAppData(View v) throws PackageManager.NameNotFoundException
	{
		       
		    ArrayList<Map<String, String>> metaInfoArray = new ArrayList<Map<String, String>>();
		  
		        // Each platform map holds the same four keys: os, devicetype, installurl and
		        // executeurl. The capacity of 1 is only a starting size, because Hashtable grows
		        // as entries are added.
		        Map<String, String> metaInfoAndroid = new Hashtable<String, String>(1);
		        metaInfoAndroid.put("os", "android");
		        metaInfoAndroid.put("devicetype", "phone");
		        metaInfoAndroid.put("installurl", "market://details?id=com.selvetia.palmlinen");
		        metaInfoAndroid.put("executeurl", "kakaoLinkTest://starActivity");
		        
		        Map<String, String> metaInfoIOS = new Hashtable<String, String>(1);
		        metaInfoIOS.put("os", "ios");
		        metaInfoIOS.put("devicetype", "phone");
		        metaInfoIOS.put("installurl", "your iOS app install url");
		        metaInfoIOS.put("executeurl", "https://play.google.com/store/apps/details?id=com.selvetia.palmlinen");
			        
		        // The Android map goes first and the iOS map second in the list handed to
		        // openKakaoAppLink.
		        metaInfoArray.add(metaInfoAndroid);
			        metaInfoArray.add(metaInfoIOS);
		         
		        // The link object is obtained from the application context, but the activity
		        // itself is the first argument to openKakaoAppLink below.
		        KakaoLink kakaoLink = KakaoLink.getLink(getApplicationContext());
		        if (!kakaoLink.isAvailableIntent()) {
					// 카카오톡 미설치
					Toast.makeText(getBaseContext(), "Not installed KakaoTalk.", Toast.LENGTH_SHORT).show();
				} else {
						kakaoLink.openKakaoAppLink(this, "https://play.google.com/store/apps/details?id=com.selvetia.palmlinen", 
								"당신의 손금이 궁금하십니까?지금 바로 알아보러 가보세요." , getPackageName(), this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName,"용한손금", encoding, metaInfoArray);
				}
	}
	
	
	/**
	 * Turns each MainView into a list_row view with a caption and an image; the constructor keeps
	 * the given context and the same list object it passes to ArrayAdapter.
	 */
	public class m_Adapter extends ArrayAdapter<MainView>{
	
			Context context;
			List<MainView> list;
		
			public m_Adapter(Context context,		
					int textViewResourceId, List<MainView> objects) {
				super(context, textViewResourceId, objects);
				this.context = context;
				this.list = objects;
				
			}
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View view = convertView;
				// A null convertView means there is no old row to reuse, so a new list_row is
				// inflated, using parent only for layout params because attach is false. Otherwise
				// the recycled view is filled again.
				if (view==null) {
					LayoutInflater vi = 
							(LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
					view = vi.inflate(R.layout.list_row,parent,false);
				}
				// Text and image are set on every call, reused views included, so a recycled row
				// never keeps the caption or picture of an earlier entry.
				MainView f =this.getItem(position);
				TextView tv = (TextView)view.findViewById(R.id.list_row_text);
				ImageView iv = (ImageView) view.findViewById(R.id.list_row_img);
						
				tv.setText(f.getName());
				// The drawable is set as the ImageView's background, not as its image source.
				iv.setBackgroundResource(f.getPhotoId());
				return view;
			}
	}


}
