package fr.pelvevan.dydjyz.psc1;

import android.app.Activity;

/**
 * Chapter 5 screen: L'hémorragie.
 */
public class Partie5 extends Activity{
}
