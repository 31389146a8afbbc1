/*
 * Shows twenty text tips one at a time, with a counter such as "3/20" above each. onCreate shows
 * tip 0. Each tap builds a questions object for index i, shows its tipT text and then advances i,
 * wrapping back after the twentieth tip.
 */
package com.welvivia.pornsexsecrets;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ironsource.mobilcore.CallbackResponse;
import com.ironsource.mobilcore.MobileCore;

public class Q1bdisplay extends Activity {
	/**
	 * Index of the tip the next tap will show; it starts at 1 because onCreate already shows tip
	 * 0.
	 */
	int i =1 ;
	TextView title;
	TextView question;
	questions qs;
	int totalq=20;
	int totalr=2;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		MobileCore.getSlider().setContentViewWithSlider(this,R.layout.qdis);
startActivity(new Intent(Q1bdisplay.this, Stop.class));
int q = getIntent().getIntExtra("round", 1);	
		Button nextButton = findViewById(R.id.button1);
		 title = findViewById(R.id.textNum);
		 question = findViewById(R.id.textView2);
		 {
			 qs = new questions(i-1);

		
			
			title.setText(i + "/" + totalq);
			question.setText(qs.tipT());
			nextButton.setText("Next");
		 }


		nextButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// wrap around to the first tip after the last one
				if (i == totalq) {
					i = 0;

				}
				// This check is true on the tap that shows tip index 10, labelled "11/20", and
				// again in every later cycle.
				if(i==10){
 MobileCore.showOfferWall(Q1bdisplay.this, new CallbackResponse(){
          public void onConfirmation(TYPE type)
          {
        	         	
        	  }
         });
          }
                               	
				qs = new questions(i);
				title.setText(i + 1 + "/" + totalq);
				question.setText(qs.tipT());
				i++;

			}
		});
				
		}   
}
