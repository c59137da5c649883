/*
 * Inflates the web screen through its generated binding and shows that binding's root as the
 * activity's whole content.
 */
package com.solrelin.mywebapp;

import android.app.Activity;
import android.os.Bundle;

import com.solrelin.mywebapp.databinding.FragmentWebBinding;

/** The launcher: shows the web screen. */
public class MainActivity extends Activity {
  /**
   * Holds the binding so the screen's views stay reachable through its fields after onCreate.
   */
  private FragmentWebBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = FragmentWebBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
