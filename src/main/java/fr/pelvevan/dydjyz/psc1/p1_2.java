package fr.pelvevan.dydjyz.psc1;

import android.app.Activity;

/**
 * Chapter 1, part 2 screen: L'alerte.
 */
public class p1_2 extends Activity{
}
