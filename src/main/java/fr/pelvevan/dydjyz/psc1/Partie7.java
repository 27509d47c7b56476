package fr.pelvevan.dydjyz.psc1;

import android.app.Activity;

/**
 * Chapter 7 screen: Le malaise.
 */
public class Partie7 extends Activity{
}
