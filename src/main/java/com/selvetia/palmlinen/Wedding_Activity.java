/*
 * Shows a fixed list of 22 marriage-line palm-reading entries, each an image and a caption, and
 * opens Life_View with an int content number when a row is tapped. onCreate inflates the life_line
 * layout, puts the same caption in both titles, makes the back button call finish(), builds the
 * MainView list and binds it through the inner m_Adapter. The list order is the only link between
 * a row and its number: a tapped position selects one of 22 if-blocks, each sending a number from
 * 71 to 92. Adding, removing or reordering entries therefore means renumbering the blocks to
 * match. sendAppData is separate from the list and packages app metadata for KakaoLink sharing.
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

public class Wedding_Activity extends Activity{
	
	
	Button back_bt;
	Button kakao_bt;
	ListView lv;
	m_Adapter adapter;	
	TextView top_title;
	TextView sub_title;
	View viewer ;
	/**
	 * Character encoding passed as an argument to openKakaoAppLink in sendAppData.
	 */
	private String encoding = "UTF-8";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The views found below, life_back, list_title, list_title2 and life_listview, are looked
		// up in life_line, so that layout must define all four ids or the calls on them fail with
		// null.
		setContentView(R.layout.life_line);
		
	
		back_bt = (Button) findViewById(R.id.life_back);
		
		top_title = (TextView) findViewById(R.id.list_title);
		sub_title = (TextView) findViewById(R.id.list_title2);

		// Top and sub title get the same text.
		top_title.setText("The Marriage Line");
		sub_title.setText("The Marriage Line");
		
		back_bt.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Finishing the activity is the whole back action, so control returns to whatever
				// screen started this one.
				finish();
			}
		});
		
		
		// The add order below, not the order of these declarations, sets the row positions; the
		// two orders happen to match here.
		ArrayList<MainView> list = new ArrayList<MainView>();
		
		MainView one = new MainView("Marriage Line",R.drawable.wedding_01);
		MainView two = new MainView("Ideal Marriage Line",R.drawable.wedding_02);
		MainView three = new MainView("A marriage line likely to be married twice",R.drawable.wedding_03);
		MainView four = new MainView("The marriage line possible to meet a person better than yourself",R.drawable.wedding_04);
		MainView five = new MainView("A marriage line undeterred by marriage",R.drawable.wedding_05);
		MainView six = new MainView("A marriage line undeterred by marriage2",R.drawable.wedding_05_1);
		MainView seven = new MainView("May not get married or would have a single life",R.drawable.wedding_06);
		MainView eight = new MainView("The marriage line that portrays the weak conjugal ties",R.drawable.wedding_07);
		MainView nine = new MainView("A marriage line that hints the flirtatious behavior of spouses",R.drawable.wedding_08);
		MainView ten = new MainView("Disgruntled marriage line",R.drawable.wedding_09);
		MainView tenone = new MainView("Disgruntled marriage line 2",R.drawable.wedding_09_1);
		MainView tentwo = new MainView("Disgruntled marriage line 3",R.drawable.wedding_09_2);
		// Thirteenth row, position 12, which the click handler maps to 83.
		MainView tenthree = new MainView("Womanizer's marriage line",R.drawable.wedding_10);
		MainView tenfour = new MainView("A marriage line that gives a fortune",R.drawable.wedding_11);
		MainView tenfive = new MainView("A marriage line that gives a fortune 2",R.drawable.wedding_11_1);
		MainView tensix = new MainView("A marriage line that gives a misfortune",R.drawable.wedding_11_2);
		MainView tenseven = new MainView("A marriage line with a serious problem",R.drawable.wedding_12);
		MainView teneight = new MainView("A marriage line with a serious problem 2",R.drawable.wedding_12_1);
		MainView tennine = new MainView("A marriage line that tells the status of your spouse",R.drawable.wedding_13);
		MainView twenty = new MainView("A marriage line that tells the status of your spouse 2",R.drawable.wedding_13_1);
		MainView twentyone = new MainView("A marriage line that cannot get married",R.drawable.wedding_14);
		MainView twentytwo = new MainView("A marriage line with many complications",R.drawable.wedding_15);
		
		
		// Each add appends at the next index, so one at position 0 through twentytwo at position
		// 21, giving 22 rows in total.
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
		list.add(tentwo);
		list.add(tenthree);
		list.add(tenfour);
		list.add(tenfive);
		list.add(tensix);
		list.add(tenseven);
		list.add(teneight);
		list.add(tennine);
		list.add(twenty);
		list.add(twentyone);
		list.add(twentytwo);
		
		
		lv = (ListView) findViewById(R.id.life_listview);				
			
		// The layout id given to the adapter here is the same list_row that getView inflates
		// directly.
		adapter = new m_Adapter(this,R.layout.list_row,list);
		
		lv.setAdapter(adapter);
		// Single-choice mode lets the list show the tapped row as checked; nothing in the click
		// handler reads that checked state.
		lv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		// Each row opens Life_View with the content number for that entry
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				
				if(position==0){
					Intent intent = new Intent(Wedding_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 71);
					startActivity(intent);					
				}
				if(position==1){
					Intent intent = new Intent(Wedding_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 72);
					startActivity(intent);					
				}
				if(position==2){
					Intent intent = new Intent(Wedding_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 73);
					startActivity(intent);					
				}
				if(position==3){
					Intent intent = new Intent(Wedding_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 74);
					startActivity(intent);					
				}
				
				if(position==4){
					Intent intent = new Intent(Wedding_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 75);
					startActivity(intent);					
				}
				if(position==5){
					Intent intent = new Intent(Wedding_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 76);
					startActivity(intent);					
				}
				
				if(position==6){
					Intent intent = new Intent(Wedding_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 77);
					startActivity(intent);					
				}
				
				if(position==7){
					Intent intent = new Intent(Wedding_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 78);
					startActivity(intent);					
				}
				
				if(position==8){
					Intent intent = new Intent(Wedding_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 79);
					startActivity(intent);					
				}
				
				if(position==9){
					Intent intent = new Intent(Wedding_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 80);
					startActivity(intent);					
				}
				
				if(position==10){
					Intent intent = new Intent(Wedding_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 81);
					startActivity(intent);					
				}
				
				if(position==11){
					Intent intent = new Intent(Wedding_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 82);
					startActivity(intent);					
				}
				if(position==12){
					Intent intent = new Intent(Wedding_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 83);
					startActivity(intent);					
				}
				
				if(position==13){
					Intent intent = new Intent(Wedding_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 84);
					startActivity(intent);					
				}
			
				if(position==14){
					Intent intent = new Intent(Wedding_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 85);
					startActivity(intent);					
				}
				if(position==15){
					Intent intent = new Intent(Wedding_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 86);
					startActivity(intent);					
				}
				if(position==16){
					Intent intent = new Intent(Wedding_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 87);
					startActivity(intent);					
				}
				if(position==17){
					Intent intent = new Intent(Wedding_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 88);
					startActivity(intent);					
				}
				if(position==18){
					Intent intent = new Intent(Wedding_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 89);
					startActivity(intent);					
				}
				if(position==19){
					Intent intent = new Intent(Wedding_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 90);
					startActivity(intent);					
				}
				if(position==20){
					Intent intent = new Intent(Wedding_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 91);
					startActivity(intent);					
				}
				
				// Last row, position 21, sends 92, the top of the range; any larger position
				// matches no block and starts nothing.
				if(position==21){
					Intent intent = new Intent(Wedding_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 92);
					startActivity(intent);					
				}
			}
		});
	}
	
	
	
	/**
	 * Sends a store link, a fixed message, this package's name, its installed versionName, a
	 * title, the encoding and a two-element metadata list through KakaoLink. If
	 * isAvailableIntent() is false, only a toast is shown and nothing is sent. Looking up this
	 * app's own PackageInfo declares NameNotFoundException, which the method throws on rather than
	 * catching.
	 */
	public void sendAppData(View v) throws PackageManager.NameNotFoundException
	{
		       
		    ArrayList<Map<String, String>> metaInfoArray = new ArrayList<Map<String, String>>();
		  
		        // The Android map carries os, devicetype, installurl and executeurl. Initial
		        // capacity 1 is only a starting size, because Hashtable grows as entries are
		        // added.
		        Map<String, String> metaInfoAndroid = new Hashtable<String, String>(1);
		        metaInfoAndroid.put("os", "android");
		        metaInfoAndroid.put("devicetype", "phone");
		        metaInfoAndroid.put("installurl", "market://details?id=com.selvetia.palmlinen");
		        metaInfoAndroid.put("executeurl", "kakaoLinkTest://starActivity");
		        
		        // The iOS map uses the same four keys as the Android one, with its own values.
		        Map<String, String> metaInfoIOS = new Hashtable<String, String>(1);
		        metaInfoIOS.put("os", "ios");
		        metaInfoIOS.put("devicetype", "phone");
		        metaInfoIOS.put("installurl", "your iOS app install url");
		        metaInfoIOS.put("executeurl", "https://play.google.com/store/apps/details?id=com.selvetia.palmlinen");
			        
		        // List order is Android first, then iOS, as passed to openKakaoAppLink.
		        metaInfoArray.add(metaInfoAndroid);
			        metaInfoArray.add(metaInfoIOS);
		         
		        // Obtained from the application context, while openKakaoAppLink below receives
		        // this activity as its first argument.
		        KakaoLink kakaoLink = KakaoLink.getLink(getApplicationContext());
		        if (!kakaoLink.isAvailableIntent()) {
					// 카카오톡 미설치
					Toast.makeText(getBaseContext(), "Not installed KakaoTalk.", Toast.LENGTH_SHORT).show();
				} else {
						// versionName is read at the moment of sending, so the value passed always
						// matches the installed build.
						kakaoLink.openKakaoAppLink(this, "https://play.google.com/store/apps/details?id=com.selvetia.palmlinen", 
								"당신의 손금이 궁금하십니까?지금 바로 알아보러 가보세요." , getPackageName(), this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName,"용한손금", encoding, metaInfoArray);
				}
	}
	
	/**
	 * Adapts each MainView to a list_row view showing its name and drawable.
	 */
	public class m_Adapter extends ArrayAdapter<MainView>{
	
			Context context;
			List<MainView> list;
		
			/**
			 * Keeps the context and the same list reference in its own fields, besides handing
			 * both to ArrayAdapter.
			 */
			public m_Adapter(Context context,		
					int textViewResourceId, List<MainView> objects) {
				super(context, textViewResourceId, objects);
				this.context = context;
				this.list = objects;
				
			}
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View view = convertView;
				// Only when there is no recycled view is list_row inflated, with parent supplying
				// layout params and attach set to false, because the ListView adds the row itself.
				if (view==null) {
					LayoutInflater vi = 
							(LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
					view = vi.inflate(R.layout.list_row,parent,false);
				}
				// The item comes from ArrayAdapter's getItem, and both widgets are filled on every
				// call so that reused rows never show an earlier entry's caption or image.
				MainView f =this.getItem(position);
				TextView tv = (TextView)view.findViewById(R.id.list_row_text);
				ImageView iv = (ImageView) view.findViewById(R.id.list_row_img);
						
				tv.setText(f.getName());
				// The photo id is applied as the ImageView background rather than as its source
				// image.
				iv.setBackgroundResource(f.getPhotoId());
				return view;
			}
	}


}
