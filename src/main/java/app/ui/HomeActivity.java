/*
 * Shows the home screen by inflating its layout through HomeActivityBinding and setting that
 * binding's root as the content view.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.ui.binding.HomeActivityBinding;

/**
 * The launcher activity: shows the home screen.
 */
public class HomeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(HomeActivityBinding.inflate(getLayoutInflater()).getRoot());
  }
}
