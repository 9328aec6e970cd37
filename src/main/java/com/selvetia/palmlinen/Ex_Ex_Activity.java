/*
 * Lists four further line types and, on a tap, opens Life_View with an integer NUMBER extra
 * computed from the row position. onCreate must set the shared life_line layout before finding
 * views, then builds the MainView list whose order fixes each row's position, and hands it to the
 * inner m_Adapter for row rendering. The back button finishes the screen. sendAppData is
 * independent of the list: it builds Android and iOS metadata maps and sends a link with the
 * package name and version through KakaoLink when its intent is available, falling back to a
 * toast.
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

public class Ex_Ex_Activity extends Activity{
	
	m_Adapter adapter;
	ListView lv;
	Button back_bt;
	/**
	 * Character set name used only as the charset argument of openKakaoAppLink.
	 */
	private String encoding = "UTF-8";
	TextView top_title;
	TextView sub_title;
	Button kakao_bt;
	View viewer;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before the findViewById calls below, which would otherwise return
		// null.
		setContentView(R.layout.life_line);
		back_bt = (Button) findViewById(R.id.life_back);
		
		top_title = (TextView) findViewById(R.id.list_title);
		sub_title = (TextView) findViewById(R.id.list_title2);
		
		top_title.setText("Miscellaneous Line");
		sub_title.setText("Miscellaneous Line");

		back_bt.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Closing the screen returns the user to the activity that opened it.
				finish();
			}
		});
		
		// Construct the data source
		ArrayList<MainView> list = new ArrayList<MainView>();
		// Create the adapter to convert the array to views
		// Attach the adapter to a ListView
		
		 MainView f1 = new MainView("Mystic Cross",R.drawable.ex_01);
		 MainView f2 = new MainView("Solomon ring, Solomon loop, Jupiter loop",R.drawable.ex_02);
		 MainView f3 = new MainView("Saturn loop (Saturn's rings)",R.drawable.ex_03); 
		 MainView f4 = new MainView("Trident Line",R.drawable.ex_04);
		 

		 // Insertion order is row order: f1 is row 0 and f4 is row 3, which the click handler
		 // turns into numbers 130 to 133.
		 list.add(f1);
		 list.add(f2);
		 list.add(f3);
		 list.add(f4);
		 


		
		 lv = (ListView) findViewById(R.id.life_listview);
		 adapter = new m_Adapter(this, R.layout.list_row, list);
		 lv.setAdapter(adapter);
		 // Single choice mode allows at most one checked row.
		 lv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		 lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					// Each row opens Life_View with its own description number
					 Intent in;
					 // The extra is always 130 + position. For example, a tap on row 2 ("Saturn
					 // loop (Saturn's rings)") sends NUMBER 132. Only positions 0..3 match a
					 // branch; any other position starts nothing.
					 if(position == 0)
					    {
						  in = new Intent(Ex_Ex_Activity.this, Life_View.class);
						  in.putExtra("NUMBER", 130);
						  startActivity(in);
					    }
					 if(position == 1)
					    {
						  in = new Intent(Ex_Ex_Activity.this, Life_View.class);
						  in.putExtra("NUMBER", 131);
						  startActivity(in);
					    }
					 
					 if(position == 2)
					    {
						   in = new Intent(Ex_Ex_Activity.this, Life_View.class);
						   in.putExtra("NUMBER", 132);
						   startActivity(in);
					    }
					 if(position == 3)
					    {
						  in = new Intent(Ex_Ex_Activity.this, Life_View.class);
						  in.putExtra("NUMBER", 133);
						  startActivity(in);
					    }
					
				}
			 });
		 

		
	}

	/**
	 * NameNotFoundException is declared because getPackageInfo can raise it while the version name
	 * is read.
	 */
	public void sendAppData(View v) throws PackageManager.NameNotFoundException {
    	
        // 메시지 메타정보
        ArrayList<Map<String, String>> metaInfoArray = new ArrayList<Map<String, String>>(); 

        /* Android Talk */ 
        Map<String,String> metaInfoAndroid = new Hashtable<String, String>(1);
        // Hashtable rejects null keys and values, so each value must be a non-null string;
        // capacity 1 grows as the entries are added.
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
        
        
        // The Android map comes first and the iOS map second in the list given to
        // openKakaoAppLink.
        metaInfoArray.add(metaInfoAndroid);
        metaInfoArray.add(metaInfoIOS);
         
		KakaoLink kakaoLink = KakaoLink.getLink(getApplicationContext());
        // When the KakaoTalk intent is unavailable, only a toast is shown and no link is sent.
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
	 * Row adapter that fills each row from a MainView; it stores context and list, but getView
	 * uses getContext() and getItem().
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
		            // Reusing a non-null convertView avoids inflating a new row; its text and
		            // image are replaced below.
		            View view = convertView;
		        	
		        	if (view == null) { 
		                LayoutInflater inflater = (LayoutInflater)getContext().
		                        getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		                // attachToRoot false applies the parent's layout params while the ListView
		                // attaches the returned row itself.
		                view = inflater.inflate(R.layout.list_row, parent, false); 
		            }
		             // getItem returns entries in the order of the list built in onCreate.
		             MainView f = getItem(position);
		             TextView textView = (TextView)view.findViewById(R.id.list_row_text); 
		             ImageView imageView = (ImageView)view.findViewById(R.id.list_row_img); 
		             textView.setText(f.getName()); 
		             // The drawable is set as the background, so it is drawn to fill the view's
		             // bounds.
		             imageView.setBackgroundResource(f.getPhotoId());
		             
		             return view;
		        } 
	}

}
