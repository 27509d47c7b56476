package fr.pelvevan.dydjyz.psc1;

import android.app.Activity;

/**
 * Chapter 6 screen: La plaie grave.
 */
public class Partie6 extends Activity{
}
