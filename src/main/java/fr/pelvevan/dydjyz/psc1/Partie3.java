package fr.pelvevan.dydjyz.psc1;

import android.app.Activity;

/**
 * Chapter 3 screen: La perte de connaissance.
 */
public class Partie3 extends Activity{
}
