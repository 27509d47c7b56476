/*
 * Shows a fixed list of nine titled entries in a ListView and opens a separate screen for
 * whichever entry is tapped. onCreate builds the list from a string array through an ArrayAdapter,
 * then installs a click listener that maps the tapped row's position to one of nine activity
 * classes and starts it with an explicit Intent. The array order and the position checks must stay
 * aligned, because the position is the only link between a title and its screen.
 */
package fr.pelvevan.dydjyz.psc1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The layout must contain a ListView with this id, since a null result here would make
        // setAdapter below throw.
        final ListView listView= findViewById(R.id.listView);

        // Row order here sets the position passed to onItemClick, so inserting or reordering
        // titles changes which screen each one opens.
        String[] values=new String[]{
                "Les étapes du Premiers Secours",
                "L'obstruction des voies aériennes",
                "La perte de connaissance",
                "L'arret cardiaque",
                "L'hémorragie",
                "La plaie grave",
                "Le malaise",
                "La brûlure",
                "Le traumatisme"
        };

        // Uses the platform's single-line item layout and places each string into its text1
        // TextView.
        final ArrayAdapter<String> adapter= new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1,values);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
               // Positions 0 to 8 each match exactly one of these separate checks, and a position
               // outside that range starts nothing.
               if(position==0){
                    Intent intent=new Intent(MainActivity.this,Partie1.class);
                    startActivity(intent);
                }
                if(position==1){
                    Intent intent=new Intent(MainActivity.this,Partie2.class);
                    startActivity(intent);
                }
                if(position==2){
                    Intent intent=new Intent(MainActivity.this,Partie3.class);
                    startActivity(intent);
                }
                if(position==3){
                    Intent intent=new Intent(MainActivity.this,Partie4.class);
                    startActivity(intent);
                }
                if(position==4){
                    Intent intent=new Intent(MainActivity.this,Partie5.class);
                    startActivity(intent);
                }
                if(position==5){
                    Intent intent=new Intent(MainActivity.this,Partie6.class);
                    startActivity(intent);
                }
                if(position==6){
                    Intent intent=new Intent(MainActivity.this,Partie7.class);
                    startActivity(intent);
                }
                if(position==7){
                    Intent intent=new Intent(MainActivity.this,Partie8.class);
                    startActivity(intent);
                }
                if(position==8){
                    Intent intent=new Intent(MainActivity.this,Partie9.class);
                    startActivity(intent);
                }
            }
        });

    }




}
