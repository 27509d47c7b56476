/*
 * Second-level screen that opens one of two further activities, p1_1 or p1_2, depending on which
 * view the user taps. onCreate looks up two text views and two image views and registers the
 * activity itself as the listener for all four. onClick then compares the clicked view by identity
 * to choose the target. It also inflates an options menu.
 */
package fr.pelvevan.dydjyz.psc1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class Partie1 extends Activity implements View.OnClickListener{
	
TextView p1,p2;
ImageView p1b,p2b;

	

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_partie1);

        
        p1=findViewById(R.id.t1);
        p2=findViewById(R.id.t2);
        p1b=findViewById(R.id.p1b);
        p2b=findViewById(R.id.p2b);
        
        
        
        // Because one listener serves all four views, any view added later needs both a
        // registration here and a matching branch in onClick.
        p1.setOnClickListener(this);
        p2.setOnClickListener(this);
        p1b.setOnClickListener(this);
        p2b.setOnClickListener(this);
        
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_partie1, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning true marks the settings item as handled with no further action, while
            // other items fall through to the default handling.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


	@Override
	public void onClick(View v) {
		 Intent intent;
		
		 // The text view and image view of each pair lead to the same screen.
		 if(v==p1 || v==p1b){
		    	intent=new Intent(Partie1.this,p1_1.class);
				startActivity(intent);
		 }
		 if(v==p2 || v==p2b){
		    	intent=new Intent(Partie1.this,p1_2.class);
				startActivity(intent);
		 }
	}



}
