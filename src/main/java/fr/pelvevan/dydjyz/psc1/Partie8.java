package fr.pelvevan.dydjyz.psc1;

import android.app.Activity;

/**
 * Chapter 8 screen: La brûlure.
 */
public class Partie8 extends Activity{
}
