package fr.pelvevan.dydjyz.psc1;

import android.app.Activity;

/**
 * Chapter 4 screen: L'arret cardiaque.
 */
public class Partie4 extends Activity{
}
