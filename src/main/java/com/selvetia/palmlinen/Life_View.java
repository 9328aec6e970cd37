/*
 * Shows one palm-reading entry on a single screen: a picture, a section header, an entry heading
 * and a body text, chosen by the integer intent extra "NUMBER". onCreate binds the layout's views
 * and reads the extra. It then rolls a random number that opens an ad dialog about one time in
 * three, and walks a long else-if chain of equality tests in which the matching branch fills the
 * views with literal text and one drawable. A value that matches no branch leaves every view as
 * the layout defines it. The ad dialog is built in onCreateDialog, which stores it in the dialog
 * field, and the ad callbacks on this same activity cancel it; that order holds because the ad
 * view that fires them is created inside onCreateDialog after the field is set. The back button
 * only finishes the activity.
 */
package com.selvetia.palmlinen;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.Random;

/**
 * Implementing AdListener lets the activity itself receive the five callbacks from the banner
 * inside the ad dialog; onCreateDialog registers this instance, and only the failure and
 * leave-application callbacks do anything.
 */
public class Life_View extends Activity implements AdListener{
	  /**
	   * Back button from the life_line_view layout; its only behavior is the click listener
	   * attached at the end of onCreate, which calls finish.
	   */
	  Button b_back;
	  /**
	   * Picture for the current entry; every matching branch replaces its background with that
	   * entry's drawable, and nothing else touches it after onCreate.
	   */
	  ImageView img_view;
	  /**
	   * life_title gets the heading of every entry in every section, not only the life line ones.
	   * section_title is the section header, and life_text is the body.
	   */
	  TextView life_title , life_text , section_title;
	  /**
	   * Banner found inside the inflated custom_ad layout, not in the activity's own layout; it
	   * stays null until onCreateDialog runs, so on visits where the random roll skips the dialog
	   * it is never assigned.
	   */
	  private AdView adView;
	  /**
	   * Links onCreateDialog, which assigns it, to the two ad callbacks that cancel it; only case
	   * 0 assigns it, and that case is reached only when the random roll in onCreate comes out as
	   * 1.
	   */
	  Dialog dialog; 
	  
		/**
		 * Everything the screen shows is decided here, once per activity instance; whenever the
		 * activity is created again, the extra is read again from the same intent and the ad roll
		 * is made afresh.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			 // The base call has to run; the framework throws if a subclass's onCreate skips it.
			 super.onCreate(savedInstanceState);
	         // The content view must be set before the findViewById calls below; done the other
	         // way round, each lookup would find no view hierarchy and return null.
	         setContentView(R.layout.life_line_view);
			 // Each cast assumes the id in life_line_view belongs to a widget of that type; a
			 // mismatch fails right here with a ClassCastException when the screen opens.
			 b_back = (Button) findViewById(R.id.life_view_back);	
			 // The heading view's id is text_title while the field is named after the life line;
			 // every section writes its entry heading through this same field.
			 life_title = (TextView) findViewById(R.id.text_title);	
			 // The body goes into text_const; how long bodies wrap or scroll is set by that view's
			 // layout attributes, which nothing here changes.
			 life_text = (TextView) findViewById(R.id.text_const);	
			 // The section header uses the id life_view_title, so field names and layout ids do
			 // not pair up by name; keep this in mind when editing the layout.
			 section_title = (TextView) findViewById(R.id.life_view_title);	
			 // palmline_img is the only image view touched; branches set its background, never its
			 // source image.
			 img_view = (ImageView) findViewById(R.id.palmline_img);	
			 
			
		
			 // A missing extra gives 0, and no branch below tests for 0, so the screen keeps its
			 // layout defaults.
			 int mNumber = getIntent().getIntExtra("NUMBER", 0);		// 넘버는 구분자이다 
			 //이미지 광고 설정						 
			 ////////////////////////////////////////////////////////////
			 Random rand = new Random();

			  // nextInt(3) returns 0, 1 or 2 with equal chance, so the ad dialog opens on about
			  // one visit in three; a roll of 2 matches neither test below and, like 0, shows no
			  // ad.
			  int numbercheck = rand.nextInt(3); // 0~2
			  // The empty branch for 0 does nothing; it and the untested value 2 are the two rolls
			  // that show no ad.
			  if(numbercheck == 0)
			  {
				  
			  }
			  else if(numbercheck == 1)
			  {
					// showDialog(0) makes the activity call onCreateDialog with id 0 and then show
					// and manage the returned dialog; it does not block, so the branches below
					// still fill the views that sit under the dialog.
					showDialog(0);
			  }			

			 ////////////////////////////////////////////////////////////
			
			// 실상 생명선과 감정선은  구별해야한다 
            if(mNumber == 1)
            {
            	// Entries 1 to 11 never set section_title, so the section header stays as the layout
            	// gives it. From 21 on, every branch sets the header itself. The image is set as
            	// the background, so it is stretched to the view's bounds instead of scaled as a
            	// source image.
            	img_view.setBackgroundResource(R.drawable.life_v1);	
          	  	// Headings and bodies are plain string literals, while only the picture comes from
          	  	// resources, so changing any wording means editing these literals in place.
          	  	life_title.setText("The life line without sexual prowess");	
        	  	// Each setText replaces whatever text the layout gave the view, so a matched entry
        	  	// never shows layout placeholder text in the heading or body.
        	  	life_text.setText("The shape life line is disconnected, the branch line of the mount of Venus is invading the life line. We can say that sexual ability is completely in both men and women if he or she has the check-board pattern on the mount of moon. The person with such a palm line should seek for professional help.");
             }
            else if(mNumber == 2)
            {
            	// In the life-line group the drawable suffix equals the extra: extra 2 shows
            	// life_v2, and extra 11 shows life_v11.
            	img_view.setBackgroundResource(R.drawable.life_v2);	
          	  	life_title.setText("The life line that enjoys romance (a lascivious palm line)");	
        	  	life_text.setText("Several broken lines are shown inside the life line.Very sweet but has a strong sexual desire; both men and women are unpredictable.Many are sexual technists. Salacity may cause a health problem.The palm line that cuts the life line from the mount of Venus means reduced lifetime due to a health problem caused by self-indulgent lust. A man with this type of palm line likes to flirt, he would fall for women and drink thereby jeopardizing his health.");
             }
            else if(mNumber == 3)
            {
            	// The three calls in a branch only change view state before the screen is first
            	// drawn, so their order inside the branch has no visible effect.
            	img_view.setBackgroundResource(R.drawable.life_v3);	
          	  	life_title.setText("A broad-minded life line that likes romance");	
        	  	life_text.setText("A long life support line extends towards inside the life line. (The influential line or the second life line)Parents, siblings, lovers or someone close has affection in you.A person with a magnanimous personality has this type of pal line; can live together without married after a long period of courtship. The longer the second life line, the more you'll be loved.A dim and long line means a relationship in memories. If a new line starts followed by a broken line of the second life line, it means there will be a new relationship.");	
             }
            else if(mNumber == 4)
            {
            	// Extra 4 shows life_v4 with a one-sentence body, the shortest in the life-line
            	// group; the text view takes bodies of any length without a check.
            	img_view.setBackgroundResource(R.drawable.life_v4);	
          	  	life_title.setText("The life line likely to get engaged or married");	
        	  	life_text.setText("Branch lines extends to the index, middle, and ring fingers around the center of the life line.");	
             }
            else if(mNumber == 5)
            {
            	// Extra 5 maps to life_v5; each value from 1 to 11 picks exactly one branch
            	// because every test compares for equality with a distinct constant.
            	img_view.setBackgroundResource(R.drawable.life_v5);	
        	  	life_title.setText("The life line to get engaged or married through help of relatives or family members.");
        	  	life_text.setText("Lines toward the index finger or the ring finger from inside (the mount of Venus) the life line. This type of palm line has luck to get engaged or married through help of relatives or family members.");	
            }
            else if(mNumber == 6)
            {
            	img_view.setBackgroundResource(R.drawable.life_v6);	
        	  	life_title.setText("The life line likely to get propose from two or more people");	
        	  	life_text.setText("A V-shape pattern in the life line means a proposal from two or more people. Make a wise judgment, don't be indecisive. You can fall in a love triangle if the V line disconnects and goes into the life line.");	
            }
            else if(mNumber == 7)
            {
            	// Extra 7 pairs life_v7 with its heading and body; keep each drawable and its
            	// texts together in one branch, since no other table links them.
            	img_view.setBackgroundResource(R.drawable.life_v7);	
        	  	life_title.setText("A person with several second life lines is popular.");	
        	  	life_text.setText("A person with several second life lines inside the life line. Attractive and popular by everyone. A palm line that shows the good fortune to have kind friends. This type of person would be successful if get into show business");	
            }
            else if(mNumber == 8)
            {
            	img_view.setBackgroundResource(R.drawable.life_v8);	
        	  	life_title.setText("The life line that suggests a new family member");	
        	  	life_text.setText("The short line that descends inside the life line is called an inner branch line. It could mean there will be a new family. It refers to the time for meeting a spouse, lover, or having a baby. It could also mean having a pet.");	
            }
            else if(mNumber == 9)
            {
            	// Extra 9 maps to life_v9; the picture and the text describe the same palm shape,
            	// so they have to change together.
            	img_view.setBackgroundResource(R.drawable.life_v9);	
        	  	life_title.setText("An influential line (the second life line) that suggests of meeting a spouse");	
        	  	life_text.setText("A palm line that has an inner branch line and an influential line while cutting the life line. Highly likely to get married at the time when the life line (line of worries) is cut.Line of worries of life line that shows a big difference in terms of the inner branch and livelihood where a new family is formed. The second life line that has the closest influence appears at the same time, meaning a marriage.");	
            }
            else if(mNumber == 10)
            {
            	img_view.setBackgroundResource(R.drawable.life_v10);	
        	  	life_title.setText("The influential line where your lover (spouse) is subject to restraint");	
        	  	life_text.setText("A square shape in the influential line. A lover or the spouse could be restraint.long-term hospitalization, long-term local station, prison, etc.");	
            }
            else if(mNumber == 11)
            {
            	// Extra 11 is the last life-line value; extras 12 to 20 match no branch, so such
            	// values leave the whole screen with its layout defaults.
            	img_view.setBackgroundResource(R.drawable.life_v11);	
        	  	life_title.setText("An influential line where your lover (spouse) is subject to a difficulty");	
        	  	life_text.setText("An island shape in the influential line. An influential line where your lover (spouse) is in a difficult situation.Embroiled in accidents, quarrel, or nursing. Suffer from debt. If several lines come out from the island and disconnect the life line, your health will e jeopardized.");	       
 
            	
            }
            else if(mNumber == 21)
            {
            	// Entries 21 to 30 are the heart line section. Each branch repeats the header
            	// because section_title is not set anywhere else.
            	img_view.setBackgroundResource(R.drawable.emotion_v1);	
            	// The literal "The Heart Line" also appears as the entry heading of extra 146 in
            	// the common-sense section, where the section header is different.
            	section_title.setText("The Heart Line");
        	  	life_title.setText("General heart line");	
        	  	life_text.setText("The heart line is touching the mount of Jupiter. A reasonable, rational, and cool-headed type as well as sensitive, reliable, and gentle type.");	       
 
            	
            }
            else if(mNumber == 22)
            {
            	// Heart-line drawables run from emotion_v1 to emotion_v10, one per extra from 21
            	// to 30, so the suffix is the extra minus 20; extra 22 gives emotion_v2.
            	img_view.setBackgroundResource(R.drawable.emotion_v2);	
            	section_title.setText("The Heart Line");
        	  	life_title.setText("The heart line that displays jealous temperament");	
        	  	life_text.setText("A straight heart line where Mercury is over the mount. Strong emotional tendency with a lot of jealous, stubborn, passionate, and strong monopolistic strength.");	       
 
            	
            }
            else if(mNumber == 23)
            {
            	// Tests run top to bottom, so extra 23 matches on the 14th comparison, after 1 to
            	// 11, 21 and 22; since all constants differ, at most one branch ever runs.
            	img_view.setBackgroundResource(R.drawable.emotion_v3);	
            	section_title.setText("The Heart Line");
        	  	life_title.setText("Devoted and kind hearted");	
        	  	life_text.setText("The heart line is touching below the index finger. Under the index finger is the mount of Jupiter, symbolizing fame, power, domination, independence, and good fortune. When the mount of Jupiter is well developed, a persona reflects the tendency of the mount of Jupiter. A person with this line of palm is devoted with innocent affection and love. A person is too dedicated so much so that he or she could face a risk of marriage fraud. This type of person is perfect for a spouse.");	       
 
            	
            }else if(mNumber == 24)
            {
            	// Extra 24 maps to emotion_v4 by the same rule of subtracting 20.
            	img_view.setBackgroundResource(R.drawable.emotion_v4);	
            	section_title.setText("The Heart Line");
        	  	life_title.setText("Very sympathetic but easily excited");	
        	  	life_text.setText("The heart line is facing toward the bottom of the middle finger. Below the middle finger is the mount of Saturn;  In a good sense, a person with the line of palm is thoughtful, careful, serious, and diligent. In a bad sense, a person with the line of palm is lonely, depressed, non-sociable, pessimistic, and unfortunate. Depending on how well the mount of Saturn is developed, a person would be inclined to express his or her strong point and weak point. If well developed, a person will be compassionate, thoughtful, and considerate. If not, a person would be easily excited and frivolous, who never considers duty or loyalty.");	       
 

            }
            else if(mNumber == 25)
            {
            	img_view.setBackgroundResource(R.drawable.emotion_v5);	
            	section_title.setText("The Heart Line");
        	  	life_title.setText("Prudence, diligence and common sense");	
        	  	life_text.setText("The heart line is stretching to the middle of the index and middle fingers. A person who is not carried away by love or lust, but very prudent about romance. Very clear about likes and dislikes and has a strong self control. This type of person is sincere and thoughtful and does not make a big mistake.");	       
 

            }
            else if(mNumber == 26)
            {
            	// Extra 26 shows emotion_v6; the heading and body are set after the header, and
            	// all three stay until the activity ends.
            	img_view.setBackgroundResource(R.drawable.emotion_v6);	
            	section_title.setText("The Heart Line");
        	  	life_title.setText("Selfish heart line");	
        	  	life_text.setText("The heart line is short and forms a straight line and it doesn't stretch out to in-between the index and middle fingers. A person with this type of heart line is selfish, self-centered, and timid. This is because the heart line symbolizes the heart and the ability (the size) of the heart is considered small. This type of line of palm is likely to be dissipation or lascivious because of selfish personality. Instead of being considerate of his or her partner, a person with this line of palm would demand self-centered romance.");	
            }
            else if(mNumber == 27)
            {
            	img_view.setBackgroundResource(R.drawable.emotion_v7);	
            	section_title.setText("The Heart Line");
        	  	life_title.setText("The heart line where the end goes down");	
        	  	life_text.setText("A line of palm where the end of the heart line descends shows negative trends in general. While showing sentiment, friendly, and affectionate personality, this type of person also has dark and negative personality. This type of person would be betrayed by lover or friends, having many problems in human relations. A suggestion is to realize that all wrongs are by oneself not because of the world or others; it will help change his or her line of palm as well as life.");	       									
            }
            else if(mNumber == 28)
            {
            	// Extra 28 maps to emotion_v8.
            	img_view.setBackgroundResource(R.drawable.emotion_v8);	
            	section_title.setText("The Heart Line");
        	  	life_title.setText("Considerate heart line");	
        	  	life_text.setText("The tip of the heart line is split into two or three lines. A person with this type of line makes a favorable impression, and a man of heart and intelligent. Strong affection and loyalty.");	       
 
            }
            else if(mNumber == 29)
            {
            	img_view.setBackgroundResource(R.drawable.emotion_v9);	
            	section_title.setText("The Heart Line");
        	  	life_title.setText("Adultery or fanatic");	
        	  	life_text.setText("The tip of the heart line is divided into two sections - one stretching toward the mount of Saturn and the other to the mount of Jupiter. A line of palm who is likely to fall in love affairs or religion. In a favorable sense, falling in love affair or religion could be portrayed very passionate. He or she could make a big difference in life if his or her life is fostered a good way.");	       

            }
            else if(mNumber == 30)
            {
            	// Extra 30 closes the heart-line group, and the head-line group starts at 31, so
            	// there is no unmatched gap between these two sections.
            	img_view.setBackgroundResource(R.drawable.emotion_v10);	
            	section_title.setText("The Heart Line");
        	  	life_title.setText("The heart line where one can marry many times.");	
        	  	life_text.setText("The heart line is in two parallel lines. A person with double lines of heart has twofold emotion than ordinary people. The ability of heart is very powerful, meaning that a strong heart portrays a sound body. And also very passionate. A person with the line can have several lovers as he or she is possessive and envious. Also, this type of person can have several marriages. And can have a lover even if married. This passion and enthusiasm should be used properly.");	       

            }
            else if(mNumber == 31)
            {
            	// Head-line entries run from 31 to 42 with drawables iq_v1 to iq_v12, so the
            	// suffix is the extra minus 30; extras 43 to 50 match nothing.
            	img_view.setBackgroundResource(R.drawable.iq_v1);	
            	// The literal "The Head Line" is also the entry heading of extra 147, which sits
            	// under a different section header.
            	section_title.setText("The Head Line");
        	  	life_title.setText("The head line with strong independency");	
        	  	life_text.setText("The departure point of the intellect line is starched out leaving a gap from the starting point of the life line. A person with the intellect line is highly independent, perseverance, and executive ability. A very confident and distinct individuality. A female with this type of palm line is considered a heroine. People with this type of palm line are bright, liberal, and active. Strong sense of adventure and challenge. It would be helpful to selection considering these special traits. A person younger than your age would be a good spouse for you.The more the age gap, the better.");	           	
            }
            else if(mNumber == 32)
            {
            	// Extra 32 shows iq_v2; by the subtraction rule, 35 would show iq_v5.
            	img_view.setBackgroundResource(R.drawable.iq_v2);	
            	section_title.setText("The Head Line");
        	  	life_title.setText("Versatile intellect line");	
        	  	life_text.setText("A person with two intellect lines A person with two intellect lines is regarded having two types of talents. A person is likely to be a genius artist. Quick on the upstake Versatile. Highly creative.");	           	
            }
            else if(mNumber == 33)
            {
            	img_view.setBackgroundResource(R.drawable.iq_v3);	
            	section_title.setText("The Head Line");
        	  	life_title.setText("The intellect line of charm and financial fortune.");	
        	  	life_text.setText("A person who's two intellect lines has different starting points. A bold and extreme nature. A person with two intellect lines is regarded having two types of talents. A person who can do more than one thing at a time. He or she also has financial fortune. However, a person with this type of palm line is complex. He or she could have duplicate characters.");	           	
            }
            else if(mNumber == 34)
            {
            	img_view.setBackgroundResource(R.drawable.iq_v4);	
            	section_title.setText("The Head Line");
        	  	life_title.setText("Simple and reasonable intellect line");	
        	  	life_text.setText("The intellect line extends horizontally to a straight line. A person of simple and reasonable way of thinking. Good financial sense. Rational, practical, and positive drive. The weak point of this type of person gives cold impression, lack of consideration, and emotionally drained.");	           	
            }
            else if(mNumber == 35)
            {
            	img_view.setBackgroundResource(R.drawable.iq_v5);	
            	section_title.setText("The Head Line");
        	  	life_title.setText("The intellect line of an idealist with exuberant imagination.");	
        	  	life_text.setText("A person can be romantic and unrealistic if the end of the intellect line is facing the wrist. A person could be a dreamer and idealists. He or she pursuit of beauty, and is also sort of artistic. Flexible thinking Excellent reasoning power and ingenuity Unrealistic could be a weak point.");	           	
            }
            else if(mNumber == 36)
            {
            	// Extra 36 maps to iq_v6.
            	img_view.setBackgroundResource(R.drawable.iq_v6);	
            	section_title.setText("The Head Line");
        	  	life_title.setText("Common and normal intellect line");	
        	  	life_text.setText("The intellect line with moderate inclination that extends to the line that descends to the wrist between the fourth and little fingers. Normal and good social skills. Developed evenly, both physically and mentally. A common person with common sense and intelligence.");	           	
            }
            else if(mNumber == 37)
            {
            	img_view.setBackgroundResource(R.drawable.iq_v7);	
            	section_title.setText("The Head Line");
        	  	life_title.setText("A intellect line with strong fortune");	
        	  	life_text.setText("The intellect and heart line is connected in one line. A person with this type of palm line is rational, practical, and initiative. Set up an objective and a plan to achieve it. It is a very rare palm line.");	           	
            }
            else if(mNumber == 38)
            {
            	img_view.setBackgroundResource(R.drawable.iq_v8);	
            	section_title.setText("The Head Line");
        	  	life_title.setText("Extremely capricious and wandering intellect line");	
        	  	life_text.setText("The intellect line where the head line and life line are apart. Ego-identity is slow in development. A moody person without goals in life.");	           	
            }
            else if(mNumber == 39)
            {
            	img_view.setBackgroundResource(R.drawable.iq_v9);	
            	section_title.setText("The Head Line");
        	  	life_title.setText("The intellect line means a smart but lazy person.");	
        	  	life_text.setText("The intellect line that suddenly changes its direction, while extending in a straight line, to the mount of Moon. A smart but playful and lazy person. A person who is both realistic and idealistic. Try to overcome your weak point and be considerate about your work to achieve success.");	           	
            }
            else if(mNumber == 40)
            {
            	// Extra 40 shows iq_v10, the tenth head-line picture.
            	img_view.setBackgroundResource(R.drawable.iq_v10);	
            	section_title.setText("The Head Line");
        	  	life_title.setText("The intellect line that is realistic and excellent in businesses");	
        	  	life_text.setText("The intellect line is attached and starts from the life line extending upward to the mount of Mercury (below the fifth finger) A person with this type of palm line is realistic and has outstanding business skills. The person is likely to make a fortune as he or she is strongly attached to money and understands the stream of time. In a bad sense, he or she is likely to be a stingy. A female with this type of palm line is not advised to stay home as a house wife. This type of person has ability to transform other' ideas into wealth but is not considerate of others.");	           	
            }
            else if(mNumber == 41)
            {
            	img_view.setBackgroundResource(R.drawable.iq_v11);	
            	section_title.setText("The Head Line");
        	  	life_title.setText("The intellect line where one win married for money");	
        	  	life_text.setText("The intellect line is attached to the heart line below the fourth finger. Highly obsessed with money. He or she will do everything for money. This type of person would married or be in a relationship for money.");	           	
            }
            else if(mNumber == 42)
            {
            	// Extra 42 is the last head-line entry, with iq_v12.
            	img_view.setBackgroundResource(R.drawable.iq_v12);	
            	section_title.setText("The Head Line");
        	  	life_title.setText("Multi-play intellect line");	
        	  	life_text.setText("The intellect line is divided in the middle. A person with dual ability - ideal and reality. Realistic, logical, rational ability and ideal, imaginative, and creative. Indecisive is the weak point. Complex personality.");	           	
            }
            else if(mNumber == 51)
            {
            	// Fate-line entries run from 51 to 60 with fate_v1 to fate_v10; fate_v1 is also
            	// used again by extra 144 in the common-sense section.
            	img_view.setBackgroundResource(R.drawable.fate_v1);	
            	// The literal "The Fate Line" is also the entry heading of extra 144.
            	section_title.setText("The Fate Line");
        	  	life_title.setText("Fate Line");	
        	  	life_text.setText("The fate line starts from the wrist area and upwards the middle finger. A person with this type of palm will be successful thanks to the virtue of his or her ancestors or parents. If the line stops at the age of 35, the person will not be able to advance more from this point on, lose activability and self-reliance, unable to indulge in social life. The fate line appears when a person begins a social life");	           	
            }
            else if(mNumber == 52)
            {
            	// Extra 52 shows fate_v2: the extra minus 50 gives the suffix across this group.
            	img_view.setBackgroundResource(R.drawable.fate_v2);	
            	section_title.setText("The Fate Line");
        	  	life_title.setText("Self-made man's palm line");	
        	  	life_text.setText("The fate line departs from the wrist area and extends to the middle finger; the fame line next to that, which extends to the index finger is a good assistance.");	           	
            }
            else if(mNumber == 53)
            {
            	img_view.setBackgroundResource(R.drawable.fate_v3);	
            	section_title.setText("The Fate Line");
        	  	life_title.setText("Successful entertainer's palm line");	
        	  	life_text.setText("The fate line extends to the middle finger from the mount of Moon and the fame line extends around the heart line. The two extending line means that there is help from people around. Good people skills and social skills.");	           	
            }
            else if(mNumber == 54)
            {
            	img_view.setBackgroundResource(R.drawable.fate_v4);	
            	section_title.setText("The Fate Line");
        	  	life_title.setText("Nomal fate Line");	
        	  	life_text.setText("A shape of normal fate line. It is also a realistic fate line. Highly likely to be successful and fortunate throughout the entire life. A woman with this type of palm line has talent in social work than the domestic business, thus is likely to live unmarried or as a widow. ");	           	
            }
            else if(mNumber == 55)
            {
            	img_view.setBackgroundResource(R.drawable.fate_v5);	
            	section_title.setText("The Fate Line");
        	  	life_title.setText("The fate line to be extremely successful");	
        	  	life_text.setText("The fate line and fame line are extended clearly; it means a person with the type of palm line is likely to be very successful with fortune in money.");	           	
            }
            else if(mNumber == 56)
            {
            	// Extra 56 maps to fate_v6.
            	img_view.setBackgroundResource(R.drawable.fate_v6);	
            	section_title.setText("The Fate Line");
        	  	life_title.setText("The palm line shows a big change in life_likely to be married");	
        	  	life_text.setText("A big change is likely to occur when the fate line go crisscross. Highly likely to get married during the period.");	           	
            }
            else if(mNumber == 57)
            {
            	img_view.setBackgroundResource(R.drawable.fate_v7);	
            	section_title.setText("The Fate Line");
        	  	life_title.setText("Marriage arranged relatives");	
        	  	life_text.setText("The line that starts from the mount of Venus meets the fate line Highly likely to get married with the help of relatives when the lines meet together. Highly likely to get married with the help of relatives.");	           	
            }
            else if(mNumber == 58)
            {
            	img_view.setBackgroundResource(R.drawable.fate_v8);	
            	section_title.setText("The Fate Line");
        	  	life_title.setText("A palm line likely to get married arranged by a supporter");	
        	  	life_text.setText("The line that starts from the mount of Moon meets the fate line Marry to a famous or wealthy personYou will meet a supporter and cultivate your fortune.");			  	
            }
            else if(mNumber == 59)
            {
            	img_view.setBackgroundResource(R.drawable.fate_v9);	
            	section_title.setText("The Fate Line");
        	  	life_title.setText("A fate line that gives fortune");	
        	  	life_text.setText("The line that starts from the mount of Moon meets the fate line and the fame line is visible.The type of palm line will grab a good fortune by meeting a supporter or by getting married.");
            }
            else if(mNumber == 60)
            {
            	// Extra 60 closes the fate-line group with fate_v10; extras 61 to 70 match no
            	// branch.
            	img_view.setBackgroundResource(R.drawable.fate_v10);	
            	section_title.setText("The Fate Line");
        	  	life_title.setText("Candelabra's palm line");	
        	  	life_text.setText("The marriage line meets the fame line.The palm line to get married to a famous person");	           	
            }
            else if(mNumber == 71)
            {
            	// Marriage-line entries run from 71 to 92; up to extra 75 the picture is wedding_v
            	// plus the extra minus 70, after which variant suffixes such as _1 and _2 break
            	// that rule.
            	img_view.setBackgroundResource(R.drawable.wedding_v1);	
            	section_title.setText("The Marriage Line");
        	  	life_title.setText("Marriage Line");	
        	  	life_text.setText("The line of marriage is a line that formed in a horizontal line between and under the little finger and the heart line. A marriage line is considered good if it is thick, dark, and straight. A person will have affection problems if the end of the marriage line is divided, descends, run into the line of worries, or has an island pattern *Line of worriesA line that crosses the main line (life line, head line, heart line, marriage line, etc.) They are mainly short and thin lines.");	           	
            }
            else if(mNumber == 72)
            {
            	// Extra 72 shows wedding_v2, which still follows the subtract-70 rule.
            	img_view.setBackgroundResource(R.drawable.wedding_v2);	
            	section_title.setText("The Marriage Line");
        	  	life_title.setText("Ideal Marriage Line");	
        	  	life_text.setText("One clear line of palm; a person with a clear marriage line is likely to have a lifelong happy marriage. The same applies even if there is one clear line among many unclear and short lines.");	           	
            }
            else if(mNumber == 73)
            {
            	img_view.setBackgroundResource(R.drawable.wedding_v3);	
            	section_title.setText("The Marriage Line");
        	  	life_title.setText("A marriage line likely to be married twice");	
        	  	life_text.setText("A person with a line in the depth of the two lines side-by-side in the same length is likely to get married twice. However, it doesn't necessary regulates a marriage. The line can be appeared in two sections even if a person lived together and got married. The first could be living together and the second could be an affair.");	           	
            }
            else if(mNumber == 74)
            {
            	img_view.setBackgroundResource(R.drawable.wedding_v4);	
            	section_title.setText("The Marriage Line");
        	  	life_title.setText("The marriage line possible to meet a person better than yourself.");	
        	  	life_text.setText("The end of the marriage line is curved upwards gently. A person with this kind of line of palm is likely to meet a spouse who is better than oneself. A marriage could develop one's ability and fortune.");	           	
            }
            else if(mNumber == 75)
            {
            	// Extra 75 is the last one where subtracting 70 gives the drawable suffix, here
            	// wedding_v5.
            	img_view.setBackgroundResource(R.drawable.wedding_v5);	
            	section_title.setText("The Marriage Line");
        	  	life_title.setText("A marriage line undeterred by marriage");	
        	  	life_text.setText("The marriage line is stretched out in a straight line with branch lines stretched out over the straight line. Marriage will enrich your life. A life that people look up to and undeterred by money.");	           	
            }
            else if(mNumber == 76)
            {
            	// Extra 76 uses wedding_v5_1, a variant of the picture for 75, so from here on the
            	// suffix can't be worked out by subtraction; extra 77, for example, shows
            	// wedding_v6 rather than wedding_v7.
            	img_view.setBackgroundResource(R.drawable.wedding_v5_1);	
            	section_title.setText("The Marriage Line");
        	  	life_title.setText("A marriage line undeterred by marriage2");	
        	  	// The body points the reader to the image, so this text only makes sense together
        	  	// with wedding_v5_1; moving either one to another branch breaks that pairing.
        	  	life_text.setText("A similar line of palm but some difference: As shown in the image, the end is divided into top and bottom. In such a case, it is highly likely that a person is divorced, separated, sleep in separate bedrooms, a weekend couple, or a goose couple.");	           	
            }
            else if(mNumber == 77)
            {
            	// Extra 77 maps to wedding_v6, one step behind the extra minus 70 because of the
            	// variant used by 76.
            	img_view.setBackgroundResource(R.drawable.wedding_v6);	
            	section_title.setText("The Marriage Line");
        	  	life_title.setText("May not get married or would have a single life");	
        	  	life_text.setText("The end of the marriage line makes a sudden upward from the bottom of the little finger. People with little interest in marriage or those who choose a single life. A person with this line of palm is highly likely to be handicapped and engage in sexually deviant life. One may not get married or even if married, he or she could be widow or widower. This type of person chooses work over love. A female with this line of palm would be a competent profession.");	           	
            }
            else if(mNumber == 78)
            {
            	img_view.setBackgroundResource(R.drawable.wedding_v7);	
            	section_title.setText("The Marriage Line");
        	  	life_title.setText("The marriage line that portrays the weak conjugal ties");	
        	  	life_text.setText("The end of the marriage is downward. A married person is likely to be alienated due to a weak conjugal tie. In such a case, both parties should make efforts in order to understand one another. A single person is hesitating marriage or could be regarded as prudent. The end of marriage line is lagging and attached to the heart line. A married person may be in separation due to cooled down affection or is likely to be divorced. An unmarried person may not get married easily. One should refresh oneself and make efforts to get married.");	           	
            }
            else if(mNumber == 79)
            {
            	img_view.setBackgroundResource(R.drawable.wedding_v8);	
            	section_title.setText("The Marriage Line");
        	  	life_title.setText("A marriage line that hints the flirtatious behavior of spouses");	
        	  	life_text.setText("A person with short line in parallel with the marriage line is regarded flirtatious. If the short line appears on the top of the marriage line, a person's flirting will begin after marriage, and if the short line appears at the bottom of the marriage line, a person's flirting already begun before marriage. Please keep that in mind.");
            }
            else if(mNumber == 80)
            {
            	// Extra 80 shows wedding_v9, the base picture for the three "Disgruntled" entries
            	// from 80 to 82.
            	img_view.setBackgroundResource(R.drawable.wedding_v9);	
            	section_title.setText("The Marriage Line");
        	  	life_title.setText("Disgruntled marriage line");	
        	  	life_text.setText("A person with the pattern is disgruntled with his or her spouse or lover due to difference in personality.");	           	
            }
            else if(mNumber == 81)
            {
            	// Extra 81 uses wedding_v9_1 and extra 82 uses wedding_v9_2, both variants of the
            	// wedding_v9 picture used by 80.
            	img_view.setBackgroundResource(R.drawable.wedding_v9_1);	
            	section_title.setText("The Marriage Line");
        	  	life_title.setText("Disgruntled marriage line2");	
        	  	life_text.setText("A person with an island pattern at the end of the marriage line has a serious marriage problem. One either has to consider separation or is highly likely to be parted by death.");	           	
            }
            else if(mNumber == 82)
            {
            	img_view.setBackgroundResource(R.drawable.wedding_v9_2);	
            	section_title.setText("The Marriage Line");
        	  	life_title.setText("Disgruntled marriage line3");	
        	  	life_text.setText("The marriage line with an island pattern is bent down; the line of palm attached to the heart line illustrates a person about to explode with dissatisfaction or is already blown up and separated.");	           	
            }
            else if(mNumber == 83)
            {
            	// Extra 83 maps to wedding_v10.
            	img_view.setBackgroundResource(R.drawable.wedding_v10);	
            	section_title.setText("The Marriage Line");
        	  	life_title.setText("Womanizer's marriage line");	
        	  	life_text.setText("A marriage line with several short lines. A person with this line of palm is highly likely to have many friends of the opposite sex and sentimental which is womanizing tendencies. A male counterpart is kind, gentle, and swee. A female counterpart is charming and loved by many opposite sex. One likes simulated things runs hot and cold easily.");	           	
            }
            else if(mNumber == 84)
            {
            	img_view.setBackgroundResource(R.drawable.wedding_v11);	
            	section_title.setText("The Marriage Line");
        	  	life_title.setText("A marriage line that gives a fortune");	
        	  	life_text.setText("The end of the marriage line reaches all the way to the bottom of the ring finger. A person with this type of line of palm is fortunate who will married to a famous or wealthy person.");	           	
            }
            else if(mNumber == 85)
            {
            	// Extras 85 and 86 use wedding_v11_1 and wedding_v11_2, variants of the
            	// wedding_v11 picture that extra 84 shows.
            	img_view.setBackgroundResource(R.drawable.wedding_v11_1);	
            	section_title.setText("The Marriage Line");
        	  	life_title.setText("A marriage line that gives a fortune2");	
        	  	life_text.setText("The line of palm meets with the sun line. This kind of line is called a Cinderella palm line. It is a marriage line that meets with the sun line and reaches all the way to the ring finger. A person with this type of palm line is likely to get married with a famous or a wealthy person. A female becomes a Cinderella riding a pumpkin carriage.");	           	
            }
            else if(mNumber == 86)
            {
            	img_view.setBackgroundResource(R.drawable.wedding_v11_2);	
            	section_title.setText("The Marriage Line");
        	  	life_title.setText("A marriage line that gives a misfortune");	
        	  	life_text.setText("The end of marriage line is facing down and the palm line that crosses the sun line implies a misfortune where one losses his or her position and wealth due to marriage.");	           	
            }
            else if(mNumber == 87)
            {
            	img_view.setBackgroundResource(R.drawable.wedding_v12);	
            	section_title.setText("The Marriage Line");
        	  	life_title.setText("A marriage line with a serious problem");	
        	  	life_text.setText("The middle of the marriage line is broken. No matter how good one's palm line is if it is broken in the middle; it implies a serious problem.This type of palm line implicates the end of marriage from a certain cause in a married lie.");	           	
            }
            else if(mNumber == 88)
            {
            	// Extra 88 uses wedding_v12_1, a variant of the wedding_v12 picture shown for 87.
            	img_view.setBackgroundResource(R.drawable.wedding_v12_1);	
            	section_title.setText("The Marriage Line");
        	  	life_title.setText("A marriage line with a serious problem2");	
        	  	life_text.setText("A palm line with the spot on the top of the marriage line. It implies the conflict between couples. But it fades away when the conflict is resolved.");	           	
            }
            else if(mNumber == 89)
            {
            	img_view.setBackgroundResource(R.drawable.wedding_v13);	
            	section_title.setText("The Marriage Line");
        	  	life_title.setText("A marriage line that tells the status of your spouse");	
        	  	life_text.setText("A palm line with several inclined diagonal lines on the top of the marriage line. A palm line that implicates good luck in marriage; a person with this type of palm line also has a material fortune along with deep affection, thus maintains a happy family life.");	           	
            }
            else if(mNumber == 90)
            {
            	// Extra 90 uses wedding_v13_1, a variant of the wedding_v13 picture shown for 89.
            	img_view.setBackgroundResource(R.drawable.wedding_v13_1);	
            	section_title.setText("The Marriage Line");
        	  	life_title.setText("A marriage line that tells the status of your spouse2");	
        	  	life_text.setText("A palm line with several inclined diagonal lines at the bottom of the marriage line. A person with this type of palm line is likely to experience a difficult married life due to the weak or ailing spouse. It also means the period of lassitude. In particular, one must be concern about his or her health.");	           	
            }
            else if(mNumber == 91)
            {
            	img_view.setBackgroundResource(R.drawable.wedding_v14);	
            	section_title.setText("The Marriage Line");
        	  	life_title.setText("A marriage line that cannot get married");	
        	  	life_text.setText("A palm line blocked by a short vertical line (the line of worries) at the end of the marriage life. A person with this type of palm line implicates one of the spouses could die suddenly. An unmarried person cannot get married. This type of palm line could appear and disappear temporary. A person can get married if the marriage line penetrates through the line of worries.");	           	
            }
            else if(mNumber == 92)
            {
            	// Extra 92 is the last marriage entry, with wedding_v15; extras 93 to 99 match no
            	// branch.
            	img_view.setBackgroundResource(R.drawable.wedding_v15);	
            	section_title.setText("The Marriage Line");
        	  	life_title.setText("A marriage line with many complications");	
        	  	life_text.setText("The line of the palm where the marriage line starts in two sections.A line of palm where a person gets married after many twists and turns.");	           	
            }
            
            else if(mNumber == 100)
            {
            	// Fingernail entries run from 100 to 106, with nail_v1 for 100, so up to 104 the
            	// suffix is the extra minus 99; extra 105 then uses nail_v5_1 and 106 uses
            	// nail_v6.
            	img_view.setBackgroundResource(R.drawable.nail_v1);	
            	section_title.setText("Fingernails");
        	  	life_title.setText("A person with long fingernails");	
        	  	life_text.setText("Considerate. Respect someone's personality.Sensitive by name. Idealistic, fanciful. Artistic talent. Somewhat extravagant. Decent appearance. Good nature. Lack of initiative.");	           	
            }
            else if(mNumber == 101)
            {
            	img_view.setBackgroundResource(R.drawable.nail_v2);	
            	section_title.setText("Fingernails");
        	  	life_title.setText("A person with short fingernails");	
        	  	life_text.setText("Likes to criticize and debate. Devoted, materialistic. Actions come before his or her words. Incisive criticism. Bellicoseness. Strong concentration. Perversity than comprise. Assertiveness.");	           	
            }
            else if(mNumber == 102)
            {
            	// Extra 102 maps to nail_v3 by the subtract-99 rule.
            	img_view.setBackgroundResource(R.drawable.nail_v3);	
            	section_title.setText("Fingernails");
        	  	life_title.setText("A person with round fingernails");	
        	  	life_text.setText("Straightforward personality. Actionist. Active.");	           	
            }
            else if(mNumber == 103)
            {
            	img_view.setBackgroundResource(R.drawable.nail_v4);	
            	section_title.setText("Fingernails");
        	  	life_title.setText("Egg shape fingernails");	
        	  	life_text.setText("Shown most from people with sharp fingernails. Have no personality. Weak persistence. Fast adaptation. Sociability. Likes environmental changes.");	  
            	
            }
            else if(mNumber == 104)
            {
            	img_view.setBackgroundResource(R.drawable.nail_v5);	
            	section_title.setText("Fingernails");
        	  	life_title.setText("Triangle shape fingernails");	
        	  	life_text.setText("Anxious personality. Frustration. Narrow-minded mentality.");	           	
            }
            else if(mNumber == 105)
            {
            	// Extra 105 uses nail_v5_1, a variant of the nail_v5 picture shown for 104.
            	img_view.setBackgroundResource(R.drawable.nail_v5_1);	
            	section_title.setText("Fingernails");
        	  	life_title.setText("Triangle shape fingernails2");	
        	  	// This body text matches the one set for extra 104 word for word; only the heading
        	  	// and the picture tell the two entries apart.
        	  	life_text.setText("Anxious personality. Frustration. Narrow-minded mentality.");	           	
            }
            else if(mNumber == 106)
            {
            	img_view.setBackgroundResource(R.drawable.nail_v6);	
            	section_title.setText("Fingernails");
        	  	life_title.setText("Narrow-shape fingernails");	
        	  	life_text.setText("A shape of a split bamboo faced down.Weak constitution. Timid personality. Lack of determination. Likes tranquil places.");	           	
            }
            
            else if(mNumber == 110)
            {
            	// Girdle of Venus entries 110 to 112 use gold_v1 to gold_v3, so the suffix is the
            	// extra minus 109; extras 107 to 109 match nothing.
            	img_view.setBackgroundResource(R.drawable.gold_v1);	
            	section_title.setText("The Girdle of Venus");
        	  	life_title.setText("About the Girdle of Venus");	
        	  	life_text.setText("The girdle of Venus is located on the top of the line of heart in a semi-circle stretched throughout the middle finger and the ring finger. The girdle of Venus means acuteness, sensitivity, and overly aggressive interested in sexual things. A person with the girdle of Venus is recommended to nurture the trait. The best career would be an artist, writer, entertainer, etc.");	           	
            
            }
            else if(mNumber == 111)
            {
            	img_view.setBackgroundResource(R.drawable.gold_v2);	
            	section_title.setText("The Girdle of Venus");
        	  	life_title.setText("Abnormal disposition");	
        	  	life_text.setText("The girdle of Venus extends from the middle finger to the little finger. A person with this palm line is sensitive and has a strong sexual desire, where he or she is likely to display abnormal tendencies. A person with this disposition will be happy with a person with the similar physical tendency.");	           	
            
            }
            else if(mNumber == 112)
            {
            	// Extra 112 shows gold_v3 and closes this group; 113 to 119 match no branch.
            	img_view.setBackgroundResource(R.drawable.gold_v3);	
            	section_title.setText("The Girdle of Venus");
        	  	life_title.setText("Strong lust");	
        	  	life_text.setText("A palm line with double and triple girdle of Venus. This type of palm line portrays vigorous lust, lascivious sexual urge and desire. A person with several lines of the girdle of Venus cannot adjust emotion and hysteric.");	           	
            }
            else if(mNumber == 120)
            {
            	// Fame-line entries 120 to 126 use sun_v1 to sun_v7, so the suffix is the extra
            	// minus 119; extra 123 gives sun_v4.
            	img_view.setBackgroundResource(R.drawable.sun_v1);	
            	// The literal "The Fame Line" is also the entry heading of extra 145 in the
            	// common-sense section.
            	section_title.setText("The Fame Line");
        	  	life_title.setText("About the fame line");	
        	  	// The body mentions a figure, which can only be the picture set for this entry,
        	  	// sun_v1.
        	  	life_text.setText("The fame line is the mount of Sun under the ring finger, referring to a palm line facing horizontal direction. The fame line is an assistant to the fate line. The fame line can start from different places. The fame line is a palm line that shows when a person is socially recognized. There are many people who do not have the fame line. The fame line is a palm line that illustrates success, fame, wealth, and prosperity. As shown in Fig. a person with thick and clear fame line has good personality and popular among people. This type of person also has financial fortune if succeed after attaining fame. A person with a thin fame line cannot make much money but will not be deterred by money.");	           	
            }
            else if(mNumber == 121)
            {
            	img_view.setBackgroundResource(R.drawable.sun_v2);	
            	section_title.setText("The Fame Line");
        	  	life_title.setText("The fame line of self-made man");	
        	  	life_text.setText("This palm line starts the fame line starts from the life line. It is the fame line of self-made man. He or she is independent from young age and will succeed on his or her own. This type of person will achieve fame and wealth on his or her own efforts.");	           	
            }
            else if(mNumber == 122)
            {
            	img_view.setBackgroundResource(R.drawable.sun_v3);	
            	section_title.setText("The Fame Line");
        	  	life_title.setText("The fame line of sharp-spoon");	
        	  	life_text.setText("Many thin lines are extended on the mount of Sun. While this type of person has many talents, he or she is difficult to realize social success. The person works in a desultory way and completes nothing. The person is very knowledgeable but cannot achieve anything. This type of person is called sharp-spoon.");	           	
            }
            else if(mNumber == 123)
            {
            	img_view.setBackgroundResource(R.drawable.sun_v4);	
            	section_title.setText("The Fame Line");
        	  	life_title.setText("The fame line of happy marriage");	
        	  	life_text.setText("The fame line branches out from the fate line and extends to the mount of Sun. This type of palm line is considered a man of lucky physiognomy who will earn wealth and fame. This implicates good luck at the point of branch.A woman with this type of palm line will married at the time of branch and lives a happy life. The type of woman will married into a wealthy family.");	           	
            }
            else if(mNumber == 124)
            {
            	img_view.setBackgroundResource(R.drawable.sun_v5);	
            	section_title.setText("The Fame Line");
        	  	life_title.setText("The fame line to be suffered at twilight");	
        	  	life_text.setText("A palm line with an island at the end of the fame line. An island is a shape that looks like an eye. An island is considered a bad omen. The fame line means money, wealth and success; but an inland means that money and fame work negatively. You will need to prepare in advance, mentally and financially.");	           	
            }
            else if(mNumber == 125)
            {
            	img_view.setBackgroundResource(R.drawable.sun_v6);	
            	section_title.setText("The Fame Line");
        	  	life_title.setText("Economic loss");	
        	  	life_text.setText("A palm line with an island in the middle of the fame line. An island is a shape that looks like an eye. The fame line means money, wealth and success; but an inland means a serious damage is likely to be occurred related to money and fame. Embroil with scandals and unfair practice. Providing is preventing; it will help you to reduce damage.");	           	
            }
            else if(mNumber == 126)
            {
            	// Extra 126 closes the fame-line group with sun_v7; extras 127 to 129 match
            	// nothing.
            	img_view.setBackgroundResource(R.drawable.sun_v7);	
            	section_title.setText("The Fame Line");
        	  	life_title.setText("The fame line that brings fortune");	
        	  	life_text.setText("A palm line with the fame line where double branch lines extend to the same direction. A person with this type of palm line will be able to live a happy life with fame and money.");	           	
            }
            else if(mNumber == 130)
            {
            	// Miscellaneous entries 130 to 133 use ex_v1 to ex_v4, so the suffix is the extra
            	// minus 129.
            	img_view.setBackgroundResource(R.drawable.ex_v1);	
            	section_title.setText("Miscellaneous Line");
        	  	life_title.setText("Mystic Cross");	
        	  	life_text.setText("The mysterious mystic cross is a palm line shown in the middle of the hand, more specifically in the middle of the head line and the heart line. The mystic cross can appear on many places of your palm. A person with the mystic cross is considered involved in a mysterious work or have mysterious talent. For example, excellent supernatural power, premonition, and intuition. A palm line most shown among religious or psychic people.");	           	
            }
            else if(mNumber == 131)
            {
            	img_view.setBackgroundResource(R.drawable.ex_v2);	
            	section_title.setText("Miscellaneous Line");
        	  	life_title.setText("Solomon ring, Solomon loop, Jupiter loop");	
        	  	life_text.setText("At the mount of Jupiter. Located under the index finger. A semi-circle palm line. Highly institutive and extremely paranoia. A person highly concentrated on the work. Highly interested in mysterious phenomena or objects. Very charismatic.Many people are in philosophical land religious sectors. This palm line is apparent among politicians, teachers, and religious leaders if personal appeal is well developed.");	           	
            }
            else if(mNumber == 132)
            {
            	img_view.setBackgroundResource(R.drawable.ex_v3);	
            	section_title.setText("Miscellaneous Line");
        	  	life_title.setText("Saturn loop (Saturn's rings)");	
        	  	life_text.setText("The Saturn loop is a semi-circle palm line located at the mount tof Saturn under the middle finger. A person with the Saturn loop has depressive character, stubborn, and shows a tendency to maintain his or her solitude. A person tends to be negative and pessimistic to the world. Generally, not a good omen. One must be careful. One is either not married yet, and even if married, it is highly likely the marriage will fail.");	           	
            }
            else if(mNumber == 133)
            {
            	// Extra 133 shows ex_v4 and closes this group; 134 to 139 match no branch.
            	img_view.setBackgroundResource(R.drawable.ex_v4);	
            	section_title.setText("Miscellaneous Line");
        	  	life_title.setText("Trident Line");	
        	  	life_text.setText("Trident palm line refers to a palm line where three lines are stretched out vertically like a trident. People who achieved a great success in business or career have this type of palm line. He or she makes great efforts.");	           	
            }
            else if(mNumber == 140)
            {
            	// Common-sense entries use 140 to 147 plus the single value 1412, all under this
            	// one header literal.
            	img_view.setBackgroundResource(R.drawable.term_v1);	
            	section_title.setText("Palm Line common sense");
        	  	life_title.setText("Island Pattern");	
        	  	life_text.setText("A round and bulged area in \u76ee shape of the lines of palm is called an island pattern. No matter where the island appears, its appearance weakens or hinders the meaning of the line. If this pattern is visible in the main lines, it is considered no good news.");	           	
            }
            else if(mNumber == 141)
            {
            	// Extra 141 shows term_v2; for 140 to 142 the suffix is the extra minus 139.
            	img_view.setBackgroundResource(R.drawable.term_v2);	
            	section_title.setText("Palm Line common sense");
        	  	life_title.setText("Star Pattern");	
        	  	life_text.setText("Intersection of two or three lines could form a star shape. If the star pattern is visible, the meaning varies depending on lines. Care should be provided. It may seem of good omen of success and fortune but it could also be a bad luck. It means accidental injury or mental shock. (Not including the ones appeared in the mount of Mercury and the mount of Sun)");	           	
            }
            else if(mNumber == 142)
            {
            	img_view.setBackgroundResource(R.drawable.term_v3);	
            	section_title.setText("Palm Line common sense");
        	  	life_title.setText("Cross Pattern");	
        	  	life_text.setText("A palm line formed by intersection of two short lines. The warning sign means illness or problems. A cross patter on main lines implicates an ominous change. A cross pattern at the end of a line is very bad. However, the one shown around the mount of Mercury (below the index finger) means good luck. A cross pattern can also refer to religious or mysterious meaning.");	           	
            }
            else if(mNumber == 1412)
            {
            	// Value 1412 sits between the tests for 142 and 143, but because every test is an
            	// equality check, its place in the chain only changes how many comparisons run
            	// first; a caller must pass exactly 1412 to reach it.
            	img_view.setBackgroundResource(R.drawable.term_v3_1);	
            	section_title.setText("Palm Line common sense");
        	  	life_title.setText("Grid pattern, grid-type, grid shape");	
        	  	life_text.setText("Several lines formed by horizontal and vertical intersection. This pattern illustrates difficulty, worry, disturbance. It means unstable fortune and status.");	           	
            }
            else if(mNumber == 143)
            {
            	// Extras 143 to 147 each show the age scale of one line: the heading names the
            	// line and the picture carries the scale itself.
            	img_view.setBackgroundResource(R.drawable.term_v4);	
            	section_title.setText("Palm Line common sense");
        	  	life_title.setText("The Life Line");	
        	  	// Extras 143 to 147 all share the body "Number = Age", so the heading and the
        	  	// drawable are what make these five entries differ.
        	  	life_text.setText("Number = Age");	           	
            }
            else if(mNumber == 144)
            {
            	// Extra 144 shows fate_v1, the same picture as extra 51; the other entries from
            	// 140 to 147 use term_v drawables, and term_v5 is not referenced anywhere here.
            	img_view.setBackgroundResource(R.drawable.fate_v1);	
            	section_title.setText("Palm Line common sense");
        	  	life_title.setText("The Fate Line");	
        	  	life_text.setText("Number = Age");	           	
            }
            else if(mNumber == 145)
            {
            	// Extra 145 shows term_v6, 146 shows term_v7 and 147 shows term_v8, so in this
            	// stretch the suffix is again the extra minus 139.
            	img_view.setBackgroundResource(R.drawable.term_v6);	
            	section_title.setText("Palm Line common sense");
        	  	life_title.setText("The Fame Line");	
        	  	life_text.setText("Number = Age");	           	
            }
            else if(mNumber == 146)
            {
            	img_view.setBackgroundResource(R.drawable.term_v7);	
            	section_title.setText("Palm Line common sense");
        	  	life_title.setText("The Heart Line");	
        	  	life_text.setText("Number = Age");	           	
            }
            else if(mNumber == 147)
            {
            	// Extra 147 is the largest value tested apart from 1412; any higher or negative
            	// extra falls through every test unchanged.
            	img_view.setBackgroundResource(R.drawable.term_v8);	
            	section_title.setText("Palm Line common sense");
        	  	life_title.setText("The Head Line");	
        	  	life_text.setText("Number = Age");	           	
            }
            
            // The listener is attached after the content is filled, whatever branch matched, so
            // the button works even for unmatched extras.
            b_back.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					// finish closes this screen and returns to the activity below it in the task;
					// no result is set for the caller.
					finish();
				}
			});

	}
		/**
		 * The framework calls this for showDialog; as a managed dialog its result is kept per id,
		 * so it is built once per activity instance even if showDialog(0) ran again. It has no
		 * Override annotation but matches Activity's signature.
		 */
		protected Dialog onCreateDialog(int id) {
			switch(id) {
			case 0:
				// The dialog takes the app's own Theme_Dialog style from resources, so its frame
				// and background come from that style, not from the activity's theme.
				dialog = new Dialog(this, R.style.Theme_Dialog);
				LayoutInflater li = getLayoutInflater();
				// With a null root the inflater drops the layout attributes on the root of
				// custom_ad; setContentView below then gives that root the dialog window's layout
				// instead.
				View view = li.inflate(R.layout.custom_ad, null);
				// The lookup goes through the inflated view because the banner belongs to
				// custom_ad; looked up on the activity, it would return null, since life_line_view
				// holds no such id.
				this.adView = (AdView)view.findViewById(R.id.adView_t);
				// The listener is registered before loadAd, so every callback for this request
				// reaches this activity, including an early failure.
				adView.setAdListener(this);
				// An AdRequest with no options set; loadAd works asynchronously, and its outcome
				// arrives later through onReceiveAd or onFailedToReceiveAd.
				AdRequest request = new AdRequest();
				adView.loadAd(request);
				// The dialog gets its content right after the load starts, so it can appear before
				// any ad has arrived, with an empty banner area at first.
				dialog.setContentView(view);
				
		        // Touches outside the window no longer close it; the dialog is still cancelable,
		        // so the back key still closes it.
		        dialog.setCanceledOnTouchOutside(false);
				// The framework shows the returned dialog at once and keeps it for id 0.
				return dialog;
			default:
				// Any id other than 0 throws; onCreate only ever asks for 0.
				throw new IllegalArgumentException();
			}
		}
	/**
	 * Nothing to do when the ad's full-screen view closes; the dialog stays as it was.
	 */
	@Override
	public void onDismissScreen(Ad ad) {
		
	}

	/**
	 * When no ad arrives, the dialog is canceled so that it doesn't stay open around an empty
	 * banner.
	 */
	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error) {
		// dialog is already set at this point because onCreateDialog assigns it before calling
		// loadAd, which is what triggers this callback.
		dialog.cancel();
		
	}

	/**
	 * Called when a tap on the ad takes the user out of the app.
	 */
	@Override
	public void onLeaveApplication(Ad ad) {
		// The dialog is canceled so that it is gone when the user returns to this screen.
		dialog.cancel();
		
	}

	/**
	 * No action while the ad shows its full-screen view.
	 */
	@Override
	public void onPresentScreen(Ad ad) {
		
	}

	/**
	 * A received ad needs no handling; it stays visible in the open dialog until the user closes
	 * it.
	 */
	@Override
	public void onReceiveAd(Ad ad) {
		
	}
}
