package it.dortano.SiamoTuttiUnPoChef;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Root activity of the application; all lifecycle handling comes from TiRootActivity.
 */
public final class ChefActivity extends TiRootActivity {
}
