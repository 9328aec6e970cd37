/*
 * Shows a fixed list of ten fate-line entries, each with a caption and a drawable, and opens
 * Life_View with a NUMBER extra chosen by the tapped row. onCreate builds the list, hands it to
 * the inner m_Adapter to draw each row, and installs the click handler that maps row positions to
 * numbers. sendAppData is separate from that flow: it builds per-platform metadata and passes it,
 * with a message and this package's name and version, to KakaoLink. The adapter and the click
 * handler rely on the same list order.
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

public class Fate_Activity 
extends Activity{
	ListView lv;
	Button back_bt;
	Button kakao_bt;
	TextView top_title;
	TextView sub_title;

	View viewer;

	m_Adapter adapter;

	/**
	 * Character set name passed as the encoding argument to openKakaoAppLink in sendAppData.
	 */
	private String encoding = "UTF-8";

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The ids looked up below (life_back, list_title, list_title2, life_listview) must exist
		// in the life_line layout, or the casts and setText calls fail at startup.
		setContentView(R.layout.life_line);

		back_bt = (Button)findViewById(R.id.life_back);
		top_title = (TextView)findViewById(R.id.list_title);
		sub_title = (TextView)findViewById(R.id.list_title2);
		// Both title views get the same text.
		top_title.setText("The Fate Line");
	   sub_title.setText("The Fate Line");
	   
		// Back only finishes this activity, so control returns to whichever activity started it.
		back_bt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();

			}
		});
		
		// Insertion order fixes each row's position, and the click handler maps positions to
		// numbers, so reordering or inserting an entry shifts every later number; for example the
		// entry with fate_06 is added sixth, sits at position 5 and sends 56.
		ArrayList<MainView> list = new ArrayList<MainView>();
		MainView one = new MainView("Fate Line", R.drawable.fate_01);
		MainView two = new MainView("Self-made man's palm line", R.drawable.fate_02);
		MainView three = new MainView("Successful entertainer's palm line",R.drawable.fate_03);
		MainView four = new MainView("Normal fate line",R.drawable.fate_04);
		MainView five = new MainView("The fate line to be extremely successful",R.drawable.fate_05);
		MainView six = new MainView("The palm line shows a big change in life_likely to be married",R.drawable.fate_06);
		MainView seven = new MainView("Marriage arranged relatives",R.drawable.fate_07);
		MainView eight = new MainView("palm line likely to get married arranged by a supporter",R.drawable.fate_08);
		MainView nine = new MainView("A fate line that gives fortune",R.drawable.fate_09);
		MainView ten = new MainView("Candelabra's palm line",R.drawable.fate_10);
		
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
		
		lv = (ListView)findViewById(R.id.life_listview);
		// The adapter draws rows from this same list, so position p in the click handler is the
		// p-th entry added above.
		adapter = new m_Adapter(Fate_Activity.this,R.layout.list_row,list);
		lv.setAdapter(adapter);
		lv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

		// Row at position p sends NUMBER p + 51, so row 0 sends 51 and row 9 sends 60. Any other
		// position starts nothing, and the row id is ignored.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

			
				// These are separate if statements rather than else-if, but a click has one
				// position, so at most one Intent starts per tap.
				if(position == 0){
					Intent intent = new Intent(Fate_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 51);
					startActivity(intent);
				}
				if(position == 1){
					Intent intent = new Intent(Fate_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 52);
					startActivity(intent);
				}
				if(position == 2){
					Intent intent = new Intent(Fate_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 53);
					startActivity(intent);
				}
				if(position == 3){
					Intent intent = new Intent(Fate_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 54);
					startActivity(intent);
				}
				if(position == 4){
					Intent intent = new Intent(Fate_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 55);
					startActivity(intent);
				}
				if(position == 5){
					Intent intent = new Intent(Fate_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 56);
					startActivity(intent);
				}
				if(position == 6){
					Intent intent = new Intent(Fate_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 57);
					startActivity(intent);
				}
				if(position == 7){
					Intent intent = new Intent(Fate_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 58);
					startActivity(intent);
				}
				if(position == 8){
					Intent intent = new Intent(Fate_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 59);
					startActivity(intent);
				}
				if(position == 9){
					Intent intent = new Intent(Fate_Activity.this,Life_View.class);
					intent.putExtra("NUMBER", 60);
					startActivity(intent);
				}
				
				
				
			}
		});



	}

	

	// 카카오톡
	public void sendAppData(View v) throws PackageManager.NameNotFoundException {

		// Holds one metadata map per platform, Android first and then iOS, and is passed whole as
		// the last argument to openKakaoAppLink.
		ArrayList<Map<String, String>> metaInfoArray = new ArrayList<Map<String, String>>();

		// The initial capacity of 1 is only a starting size; the Hashtable grows to hold the four
		// entries put below.
		Map<String, String> metaInfoAndroid = new Hashtable<String, String>(1);
		metaInfoAndroid.put("os", "android");
		metaInfoAndroid.put("devicetype", "phone");
		metaInfoAndroid.put("installurl",
				"market://details?id=com.selvetia.palmlinen");
		metaInfoAndroid.put("executeurl", "kakaoLinkTest://starActivity");

		Map<String, String> metaInfoIOS = new Hashtable<String, String>(1);
		metaInfoIOS.put("os", "ios");
		metaInfoIOS.put("devicetype", "phone");
		metaInfoIOS.put("installurl", "your iOS app install url");
		metaInfoIOS.put("executeurl", "https://play.google.com/store/apps/details?id=com.selvetia.palmlinen");

		// add
		metaInfoArray.add(metaInfoAndroid);
		metaInfoArray.add(metaInfoIOS);

		// Built from the application context rather than this activity, while the activity itself
		// is passed to openKakaoAppLink.
		final KakaoLink kakaoLink = KakaoLink.getLink(getApplicationContext());
		// When isAvailableIntent reports false, only a short toast is shown and nothing is sent.
		if (!kakaoLink.isAvailableIntent()) {
			Toast.makeText(getBaseContext(), "Not installed KakaoTalk.",
					Toast.LENGTH_SHORT).show();
		} else {

			// The version name is read from this app's own package info; if the lookup throws
			// NameNotFoundException, it leaves sendAppData before any link opens.
			kakaoLink
					.openKakaoAppLink(
							this,
							// 카카오링크 실행시 전송되는 정보 입니다
							"https://play.google.com/store/apps/details?id=com.selvetia.palmlinen",
							// 메세지 빈칸에 들어갈 문구
							"당신의 손금이 궁금하십니까?지금 바로 알아보러 가보세요.",
							getPackageName(), getPackageManager().getPackageInfo(getPackageName(), 0).versionName,
							"용한손금", encoding, metaInfoArray);
		}
	}

	/**
	 * Row adapter for MainView items: each row shows the item's name as text and its photo id as
	 * the image background.
	 */
	public class m_Adapter extends ArrayAdapter<MainView> {

		Context context;
		List<MainView> list;

		public m_Adapter(Context context, int textViewResourceId,
				List<MainView> list) {

			super(context, textViewResourceId, list);

			this.context = context;
			this.list = list;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			// A non-null convertView is a recycled row that already has the list_row views, so it
			// is reused and only its text and image are replaced.
			View row = convertView;

			if (row == null) {

				LayoutInflater inflater = (LayoutInflater) getContext()
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Passing parent with false applies the parent's layout parameters without
				// attaching the row, since the ListView attaches whatever getView returns.
				row = inflater.inflate(R.layout.list_row, parent, false);
			}

			// getItem reads from the list given to the constructor, so position 0 is the first
			// entry added in onCreate.
			MainView item = getItem(position);

			TextView list_text = (TextView) row.findViewById(R.id.list_row_text);
			ImageView list_img = (ImageView) row.findViewById(R.id.list_row_img);

			list_text.setText(item.getName());
			// The photo id is used as a background drawable resource, not as the image content.
			list_img.setBackgroundResource(item.getPhotoId());

			return row;

		}

	}

}
