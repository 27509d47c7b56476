package fr.pelvevan.dydjyz.psc1;

import android.app.Activity;

/**
 * Chapter 2 screen: L'obstruction des voies aériennes.
 */
public class Partie2 extends Activity{
}
