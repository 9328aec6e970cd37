/*
 * Shows a titled list of seven fame-line topics, each row pairing a caption with a drawable, and
 * opens Life_View for the tapped row. onCreate builds the MainView items in display order and
 * hands them to the inner m_Adapter, which inflates or reuses list_row views. It also wires a back
 * button that finishes the activity. The click listener turns a row position into the NUMBER
 * extra, so the list order and those numbers must stay in step. sendAppData, a View-signature
 * handler, builds per-OS metadata maps and passes them with app details to KakaoLink, or shows a
 * toast when its intent is unavailable.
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

public class Sun_Activity extends Activity {
	Button back_bt;
	Button kakao_bt;
	ListView lv;
	
	m_Adapter adapter;
	TextView top_title;
	TextView sub_title;
	View viewer;
	
	/**
	 * Character set name passed to openKakaoAppLink together with the message text.
	 */
	private String encoding = "UTF-8";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.life_line);
		
		back_bt = (Button) findViewById(R.id.life_back);
		top_title = (TextView) findViewById(R.id.list_title);
		sub_title = (TextView) findViewById(R.id.list_title2);
		// Both title views receive the same text.
		top_title.setText("The Fame Line");
		sub_title.setText("The Fame Line");
		
		
		back_bt.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		MainView view1 = new MainView("About the fame line", R.drawable.sun_01);
		MainView view2 = new MainView("The fame line of self-made man", R.drawable.sun_02);
		MainView view3 = new MainView("The fame line of sharp-spoon", R.drawable.sun_03);
		MainView view4 = new MainView("The fame line of happy marriage", R.drawable.sun_04);
		MainView view5 = new MainView("The fame line to be suffered at twilight", R.drawable.sun_05);
		MainView view6 = new MainView("Economic loss", R.drawable.sun_06);
		MainView view7 = new MainView("The fame line that brings fortune", R.drawable.sun_07);
		
		
		// Insertion order is the row order, so position i in the click handler refers to the i-th
		// item added here.
		ArrayList<MainView> list = new ArrayList<MainView>();
		list.add(view1);
		list.add(view2);
		list.add(view3);
		list.add(view4);
		list.add(view5);
		list.add(view6);
		list.add(view7);
		
		lv = (ListView) findViewById(R.id.life_listview);
		adapter = new m_Adapter(Sun_Activity.this, R.layout.list_row, list);
        lv.setAdapter(adapter);
        // Single choice mode lets the list mark at most one row as checked at a time.
        lv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Each branch sends 120 plus the position; for example, tapping the fourth row
				// (position 3) sends 123. A position outside 0 to 6 matches no branch and starts
				// nothing.
				if(position == 0) {
					Intent viewIntent = new Intent(Sun_Activity.this,
							Life_View.class);
					viewIntent.putExtra("NUMBER", 120);
					startActivity(viewIntent);
				}
				if(position == 1) {
					Intent viewIntent = new Intent(Sun_Activity.this,
							Life_View.class);
					viewIntent.putExtra("NUMBER", 121);
					startActivity(viewIntent);
				}
				if(position == 2) {
					Intent viewIntent = new Intent(Sun_Activity.this,
							Life_View.class);
					viewIntent.putExtra("NUMBER", 122);
					startActivity(viewIntent);
				}
				if(position == 3) {
					Intent viewIntent = new Intent(Sun_Activity.this,
							Life_View.class);
					viewIntent.putExtra("NUMBER", 123);
					startActivity(viewIntent);
				}
				if(position == 4) {
					Intent viewIntent = new Intent(Sun_Activity.this,
							Life_View.class);
					viewIntent.putExtra("NUMBER", 124);
					startActivity(viewIntent);
				}
				if(position == 5) {
					Intent viewIntent = new Intent(Sun_Activity.this,
							Life_View.class);
					viewIntent.putExtra("NUMBER", 125);
					startActivity(viewIntent);
				}
				if(position == 6) {
					Intent viewIntent = new Intent(Sun_Activity.this,
							Life_View.class);
					viewIntent.putExtra("NUMBER", 126);
					startActivity(viewIntent);
				}
			}
        	
		});
	}
	
	/**
	 * Declared to throw because getPackageInfo, used below to read versionName, throws
	 * NameNotFoundException when the package cannot be found.
	 */
	public void sendAppData(View v) throws PackageManager.NameNotFoundException {
	    ArrayList<Map<String, String>> metaInfoArray = new ArrayList<Map<String, String>>();

	  
	  	Map<String, String> metaInfoAndroid 
	            = new Hashtable<String,String>(1);

	  metaInfoAndroid.put("os","android");
	  metaInfoAndroid.put("devicetype","phone");
	  metaInfoAndroid.put("installurl","market://details?id=com.selvetia.palmlinen");
	  metaInfoAndroid.put("executeurl","kakaoLinkTest://starActivity");

	    Map<String, String> metaInfoIOS 
	    = new Hashtable<String,String>(1);

	  metaInfoIOS.put("os","ios");
	  metaInfoIOS.put("devicetype","phone");
	  metaInfoIOS.put("installurl","your iOS app install url");
	  metaInfoIOS.put("executeurl","https://play.google.com/store/apps/details?id=com.selvetia.palmlinen");
	   

	    // The Android map is added first, so the list passed on holds it before the iOS map.
	    metaInfoArray.add(metaInfoAndroid);
	    metaInfoArray.add(metaInfoIOS);

	    final KakaoLink kakaoLink = KakaoLink.getLink(getApplicationContext());
	    // When no activity can handle the link intent, a short toast is shown instead of opening
	    // the link.
	    if (!kakaoLink.isAvailableIntent()) {
	        Toast.makeText(getBaseContext(), "Not installed KakaoTalk.", Toast.LENGTH_SHORT).show();
	    } else {
	        // The app's own package name and installed version name are read at call time and sent
	        // with the fixed link, message, title and metadata.
	        kakaoLink.openKakaoAppLink(this,
	                "https://play.google.com/store/apps/details?id=com.selvetia.palmlinen",
	                "당신의 손금이 궁금하십니까?지금 바로 알아보러 가보세요.",
	                getPackageName(),
	                getPackageManager().getPackageInfo( getPackageName(), 0 ).versionName, 
	                "용한손금",
	                encoding, metaInfoArray);
	    }
	}
			
			/**
			 * Keeps its own context and list references, but getView reads items through
			 * ArrayAdapter's getItem and getContext, which use the same list passed to super.
			 */
			public class m_Adapter extends ArrayAdapter<MainView> {

				Context context;
				List<MainView> list;

				public m_Adapter(Context context, int textViewResourceId, List<MainView> list) {
					super(context,textViewResourceId,list);

					this.context = context;
					this.list = list;
				}


				@Override
				public View getView(int position, View convertView, ViewGroup parent) {
					View view = convertView;

					// A non-null convertView is a recycled row and is reused as is. Only a null
					// one is inflated, with attach set to false because the ListView adds the
					// returned view itself.
					if(view == null)
					{
						LayoutInflater vi = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
						view = vi.inflate(R.layout.list_row, parent,false);

					}

					// The text and image are set on every call, so a recycled row never keeps the
					// previous item's caption or picture.
					MainView f = getItem(position);
					TextView tv = (TextView) view.findViewById(R.id.list_row_text);
					ImageView iv = (ImageView) view.findViewById(R.id.list_row_img);

					tv.setText(f.getName());
					// getPhotoId must return a drawable resource id, since it is applied as the
					// image view's background rather than its source.
					iv.setBackgroundResource(f.getPhotoId());

					return view;
				}

			}
			
		}
