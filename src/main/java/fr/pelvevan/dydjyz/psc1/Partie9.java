package fr.pelvevan.dydjyz.psc1;

import android.app.Activity;

/**
 * Chapter 9 screen: Le traumatisme.
 */
public class Partie9 extends Activity{
}
