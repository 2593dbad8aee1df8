package com.jalrera.carv;

import android.app.Activity;
import android.os.Bundle;

import com.jalrera.carv.databinding.ActivityMainBinding;

/** Shows the control screen of activity_main when the app starts. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
