/*
 * Shows a five-row menu of miscellaneous palm features, each caption paired with a drawable.
 * Tapping a row starts a different sub-list activity rather than a detail view. onCreate sets the
 * shared list layout before looking up views, builds the MainView list in display order and
 * attaches the inner m_Adapter, which inflates list_row and fills each row's text and background
 * image. The back button finishes the activity. sendAppData builds Android and iOS metadata maps
 * and sends a link through KakaoLink when its intent is available, or shows a toast otherwise.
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

public class Ex_Activity extends Activity{
	
	m_Adapter adapter;
	ListView lv;
	Button back_bt;
	/**
	 * Character set name passed only to openKakaoAppLink in sendAppData.
	 */
	private String encoding = "UTF-8";

	TextView top_title;
	 
	TextView sub_title;
	Button kakao_bt;
	View viewer;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This screen uses the same life_line layout as the other list screens, so the back
		// button, both title views and the list view looked up below must exist in it.
		setContentView(R.layout.life_line);
		back_bt = (Button) findViewById(R.id.life_back);
		top_title = (TextView) findViewById(R.id.list_title);
		sub_title = (TextView) findViewById(R.id.list_title2);
		
		top_title.setText("Miscellaneous Line and Fingernails");
		sub_title.setText("Miscellaneous Line and Fingernails");
		
		back_bt.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// finish() pops this menu off the back stack and returns to the screen that opened
				// it.
				finish();
			}
		});
		
		// Construct the data source
		ArrayList<MainView> list = new ArrayList<MainView>();
		// Create the adapter to convert the array to views
		// Attach the adapter to a ListView
		
		 MainView f1 = new MainView("The Marriage Line",R.drawable.wedding);
		 MainView f2 = new MainView("The Girdle of Venus",R.drawable.gold);
		 MainView f3 = new MainView("The Fame Line",R.drawable.sun);
		 MainView f4 = new MainView("Miscellaneous Line",R.drawable.ex);
		 MainView f5 = new MainView("Fingernails",R.drawable.nail_01);

		 // Row order must match the click handler: row 0 opens Wedding_Activity, row 1
		 // Gold_Activity, row 2 Sun_Activity, row 3 Ex_Ex_Activity and row 4 Nail_Activity.
		 list.add(f1);
		 list.add(f2);
		 list.add(f3);
		 list.add(f4);
		 list.add(f5);

		
		 lv = (ListView) findViewById(R.id.life_listview);
		 adapter = new m_Adapter(this, R.layout.list_row, list);
		 lv.setAdapter(adapter);
		 // Single choice mode lets at most one row be marked as checked.
		 lv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		 lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					// Each row opens its own sub-list screen
					 Intent in;
					 // Unlike the detail taps in the other screens, these intents carry no extra;
					 // the target class alone decides what opens. Positions above 4 match no
					 // branch and start nothing.
					 if(position == 0)
					    {
						   in = new Intent(Ex_Activity.this, Wedding_Activity.class);
						   startActivity(in);
					    }
					 if(position == 1)
					    {
						  in = new Intent(Ex_Activity.this, Gold_Activity.class);
						  startActivity(in);
					    }
					 
					 if(position == 2)
					    {
						   in = new Intent(Ex_Activity.this, Sun_Activity.class);
						   startActivity(in);
					    }
					 if(position == 3)
					    {
						  in = new Intent(Ex_Activity.this, Ex_Ex_Activity.class);
						  startActivity(in);
					    }
					 if(position == 4)
					    {
						   in = new Intent(Ex_Activity.this, Nail_Activity.class);
						   startActivity(in);
					    }
				}
			 });
	}
	
	/**
	 * NameNotFoundException from getPackageInfo, raised while reading the version name, is passed
	 * on to the caller.
	 */
	public void sendAppData(View v) throws PackageManager.NameNotFoundException {
    	
        // 메시지 메타정보
        ArrayList<Map<String, String>> metaInfoArray = new ArrayList<Map<String, String>>(); 
        
        /* Android Talk */ 
        Map<String,String> metaInfoAndroid = new Hashtable<String, String>(1);
        // Hashtable rejects null keys and values, so each value must be a non-null string;
        // capacity 1 grows as four entries are added.
        metaInfoAndroid.put("os", "android");
        metaInfoAndroid.put("devicetype", "phone");
        metaInfoAndroid.put("installurl", "market://details?id=com.selvetia.palmlinen");
        metaInfoAndroid.put("executeurl", "kakaoLinkTest://starActivity");
		
        /* ios talk */
        Map<String,String> metaInfoIOS = new Hashtable<String, String>(1);
        metaInfoIOS.put("os", "ios");
        metaInfoIOS.put("devicetype", "phone");
        metaInfoIOS.put("installurl", "your iOS app install url");
        metaInfoIOS.put("executeurl", "https://play.google.com/store/apps/details?id=com.selvetia.palmlinen");
        
        
        // The Android map is added before the iOS map, and both reach openKakaoAppLink as one
        // list.
        metaInfoArray.add(metaInfoAndroid);
        metaInfoArray.add(metaInfoIOS);
         
		KakaoLink kakaoLink = KakaoLink.getLink(getApplicationContext());
        // Without an available KakaoTalk intent, the method only shows a toast and returns.
        if(!kakaoLink.isAvailableIntent()){
            Toast.makeText(getBaseContext(), "Not installed KakaoTalk.", Toast.LENGTH_SHORT).show();
        }else{
            
//             카카오톡으로 링크를 전송하는 코드입니다.
        	 kakaoLink.openKakaoAppLink(this, //액티비티
								       		"https://play.google.com/store/apps/details?id=com.selvetia.palmlinen",  //url
						        	    	"당신의 손금이 궁금하십니까?지금 바로 알아보러 가보세요.",  //메세지
						        	    	this.getPackageName(),										 //패키지
						        	    	this.getPackageManager().getPackageInfo(getPackageName(), 0).versionName, //버전
						        	    	"용한손금",														//(카톡서비스에서 사용될) 앱이름
						        	    	encoding,													//캐릭터셋
						        	    	metaInfoArray	//메타정보-실행에 필요한 정보(위에서 지은 것)
        	  	);
        }
        

    }
	
	/**
	 * Row adapter that fills each row from a MainView; its context and list fields are stored, but
	 * getView reads through getContext() and getItem().
	 */
	public class m_Adapter extends ArrayAdapter<MainView> {
		     
			    Context context; 
		        List<MainView> list;
		          
		        public m_Adapter(Context context, int textViewResourceId, List<MainView> list){
		               super(context, textViewResourceId, list); 
		               this.context = context; 
		               this.list = list;
		         }
		        @Override
				public View getView(int position, View convertView, ViewGroup parent) {
		            // A non-null convertView is a recycled row of the same layout, so inflation is
		            // skipped and only its contents are overwritten below.
		            View view = convertView;
		        	
		        	if (view == null) { 
		                LayoutInflater inflater = (LayoutInflater)getContext().
		                        getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		                // attachToRoot false keeps the parent's layout params but leaves attaching
		                // the row to the ListView.
		                view = inflater.inflate(R.layout.list_row, parent, false); 
		            }
		             MainView f = getItem(position);
		             TextView textView = (TextView)view.findViewById(R.id.list_row_text); 
		             ImageView imageView = (ImageView)view.findViewById(R.id.list_row_img); 
		             textView.setText(f.getName()); 
		             // The drawable is set as the background, so it fills the view's bounds
		             // instead of acting as the image source.
		             imageView.setBackgroundResource(f.getPhotoId());
		             
		             return view;
		        } 
	}

}
