/*
 * Starts MainActivity under Robolectric and checks that its webview belongs to a fragment_web
 * binding whose pending work has run once the main looper is idle.
 */
package com.solrelin.mywebapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.solrelin.mywebapp.databinding.FragmentWebBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheWebScreenAndRunsItsBindings() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View webview = activity.findViewById(R.id.webview);
    // findBinding searches from the view up through its parents to the root that carries the
    // binding.
    FragmentWebBinding binding = DataBindingUtil.findBinding(webview);
    assertSame(webview, binding.webview);
    // Runs the tasks queued on the paused main looper, where a scheduled rebind executes, so none
    // should remain afterwards.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(binding.hasPendingBindings());
  }
}
