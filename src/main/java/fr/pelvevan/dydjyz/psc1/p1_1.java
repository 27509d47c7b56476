package fr.pelvevan.dydjyz.psc1;

import android.app.Activity;

/**
 * Chapter 1, part 1 screen: La protection.
 */
public class p1_1 extends Activity{
}
