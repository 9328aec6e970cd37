/*
 * Builds a list screen of ten heart-line entries, each a caption paired with a drawable. Tapping a
 * row opens Life_View with a number derived from the row's position. onCreate must call
 * setContentView before any findViewById call, then fills an ArrayList of MainView items that the
 * inner m_Adapter turns into rows. The back button just finishes the activity. sendAppData is a
 * separate path: it packs per-platform metadata maps and, when KakaoLink reports its intent is
 * available, passes them to openKakaoAppLink with the store link, message, package name and
 * installed version name; otherwise it shows a toast.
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

public class Emotion_Activity extends Activity{
	
	m_Adapter adapter;
	ListView lv;
	Button back_bt;
	/**
	 * Character set name given to openKakaoAppLink in sendAppData; nothing else in this class
	 * reads it.
	 */
	private String encoding = "UTF-8";
	TextView top_title;
	TextView sub_title;
	Button kakao_bt;
	View viewer;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set first, because every findViewById below searches it and returns
		// null before it exists.
		setContentView(R.layout.life_line);
		
		back_bt = (Button) findViewById(R.id.life_back);
		top_title = (TextView) findViewById(R.id.list_title);
		sub_title = (TextView) findViewById(R.id.list_title2);
		
		// Both title views get the same string.
		top_title.setText("The Heart Line");
		sub_title.setText("The Heart Line");

		// finish() removes this screen from the back stack, so the user returns to the activity
		// that started it.
		back_bt.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		// Construct the data source
		ArrayList<MainView> list = new ArrayList<MainView>();
		// Create the adapter to convert the array to views
		// Attach the adapter to a ListView
		
		 MainView f1 = new MainView("General heart line",R.drawable.emotion_01);
		 MainView f2 = new MainView("The heart line that displays jealous temperament",R.drawable.emotion_02);
		 MainView f3 = new MainView("Devoted and kind hearted",R.drawable.emotion_03);
		 MainView f4 = new MainView("Very sympathetic but easily excited",R.drawable.emotion_04);
		 MainView f5 = new MainView("Prudence, diligence and common sense",R.drawable.emotion_05);
		 MainView f6 = new MainView("Selfish heart line",R.drawable.emotion_06);
		 MainView f7 = new MainView("The heart line where the end goes down",R.drawable.emotion_07);
		 MainView f8 = new MainView("Considerate heart line",R.drawable.emotion_08);
		 MainView f9 = new MainView("Adultery or fanatic",R.drawable.emotion_09);
		 MainView f10 = new MainView("The heart line where one can marry many times",R.drawable.emotion_10);
		 
		 // Insertion order fixes row position: f1 is row 0 and f10 is row 9. The click handler
		 // maps positions to numbers, so reordering or inserting items changes which NUMBER each
		 // caption sends.
		 list.add(f1);
		 list.add(f2);
		 list.add(f3);
		 list.add(f4);
		 list.add(f5);
		 list.add(f6);
		 list.add(f7);
		 list.add(f8);
		 list.add(f9);
		 list.add(f10);
		
		 lv = (ListView) findViewById(R.id.life_listview);
		 // The row layout id goes to the super constructor, but getView inflates R.layout.list_row
		 // itself, so any change to the row layout must also be made there.
		 adapter = new m_Adapter(this, R.layout.list_row, list);
		 lv.setAdapter(adapter);
		 // Single choice mode lets the ListView keep at most one row marked as checked.
		 lv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		 lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					// Each row opens Life_View with its own description number
					Intent in;
					 // The extra is always position + 21. For example, a tap on row 4 ("Prudence,
					 // diligence and common sense") sends NUMBER 25. The tests are separate ifs,
					 // but at most one matches a given position, and any position outside 0..9
					 // starts nothing.
					 if(position == 0)
					    {
						   in = new Intent(Emotion_Activity.this, Life_View.class);
						   in.putExtra("NUMBER", 21);
						   startActivity(in);
					    }
					 if(position == 1)
					    {
						  in = new Intent(Emotion_Activity.this, Life_View.class);
						  in.putExtra("NUMBER", 22);
						  startActivity(in);
					    }
					 
					 if(position ==2)
					    {
						   in = new Intent(Emotion_Activity.this, Life_View.class);
						   in.putExtra("NUMBER", 23);
						   startActivity(in);
					    }
					 if(position==3)
					    {
						  in = new Intent(Emotion_Activity.this, Life_View.class);
						  in.putExtra("NUMBER", 24);
						  startActivity(in);
					    }
					 if(position==4)
					    {
						  in = new Intent(Emotion_Activity.this, Life_View.class);
						  in.putExtra("NUMBER", 25);
						  startActivity(in);
					    }
					 if(position==5)
					    {
						  in = new Intent(Emotion_Activity.this, Life_View.class);
						  in.putExtra("NUMBER", 26);
						  startActivity(in);
					    }
					 if(position==6)
					    {
						  in = new Intent(Emotion_Activity.this, Life_View.class);
						  in.putExtra("NUMBER", 27);
						  startActivity(in);
					    }
					 if(position==7)
					    {
						  in = new Intent(Emotion_Activity.this, Life_View.class);
						  in.putExtra("NUMBER", 28);
						  startActivity(in);
					    }
					 if(position==8)
					    {
						  in = new Intent(Emotion_Activity.this, Life_View.class);
						  in.putExtra("NUMBER", 29);
						  startActivity(in);
					    }
					 if(position==9)
					    {
						  in = new Intent(Emotion_Activity.this, Life_View.class);
						  in.putExtra("NUMBER", 30);
						  startActivity(in);
					    }
					
				}
			 });
		
	}
	
	/**
	 * NameNotFoundException comes from getPackageInfo while the installed version name is read,
	 * and it propagates to the caller.
	 */
	public void sendAppData(View v) throws PackageManager.NameNotFoundException {
    	
        // 메시지 메타정보
        ArrayList<Map<String, String>> metaInfoArray = new ArrayList<Map<String, String>>(); 

        /* Android Talk */ 
        Map<String,String> metaInfoAndroid = new Hashtable<String, String>(1);
        // Hashtable rejects null keys and values, so every value put here must be a non-null
        // string; the initial capacity of 1 simply grows as the four entries are added.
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
        
        // The Android map goes first and the iOS map second; openKakaoAppLink receives both in
        // this one list.
        metaInfoArray.add(metaInfoAndroid);
        metaInfoArray.add(metaInfoIOS);
         
		// The link is obtained with the application context, while the activity itself is passed
		// to openKakaoAppLink below.
		KakaoLink kakaoLink = KakaoLink.getLink(getApplicationContext());
        // If the KakaoTalk intent is not available, only a short toast appears and no link is
        // sent.
        if(!kakaoLink.isAvailableIntent()){
            Toast.makeText(getBaseContext(), "Not installed KakaoTalk", Toast.LENGTH_SHORT).show();
        }else{
            
//             카카오톡으로 링크를 전송하는 코드입니다.
        	 kakaoLink.openKakaoAppLink(this, //액티비티
        	    		"https://play.google.com/store/apps/details?id=com.selvetia.palmlinen",  //url
        	    		"당신의 손금이 궁금하십니까?지금 바로 알아보러 가보세요.",  //메세지
        	    		this.getPackageName(),										 //패키지
        	    		this.getPackageManager().getPackageInfo(getPackageName(), 0).versionName, //버전
        	    		"용한손금",														//(카톡서비스에서 사용될) 앱이름
        	    		encoding,													//캐릭터셋
        	    		metaInfoArray						//메타정보-실행에 필요한 정보(위에서 지은 것)
        	  	);
        }
        

    }
	
	/**
	 * This is the row adapter for MainView items. context and list are stored, but getView
	 * reads through getContext() and getItem() instead.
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
		            // A non-null convertView is a recycled row inflated earlier from the same
		            // layout. Reusing it skips inflation, and its text and image are rewritten
		            // below so it shows no stale content.
		            View view = convertView;
		        	
		        	if (view == null) { 
		                LayoutInflater inflater = (LayoutInflater)getContext().
		                        getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		                // Passing parent with attachToRoot false gives the row the parent's layout
		                // params without attaching it; the ListView attaches the returned view
		                // itself.
		                view = inflater.inflate(R.layout.list_row, parent, false); 
		            }
		             // getItem reads from the list given to the super constructor, so each
		             // position matches the order built in onCreate.
		             MainView f = getItem(position);
		             TextView textView = (TextView)view.findViewById(R.id.list_row_text); 
		             ImageView imageView = (ImageView)view.findViewById(R.id.list_row_img); 
		             textView.setText(f.getName()); 
		             // The drawable is applied as the view's background rather than its image
		             // source, so it is drawn to fill the view's bounds.
		             imageView.setBackgroundResource(f.getPhotoId());
		             
		             return view;
		        } 

	}

}
