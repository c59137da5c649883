package com.solrelin.mywebapp;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrelin.mywebapp.databinding.FragmentWebBindingImpl;

/**
 * Maps the app's one binding layout, fragment_web, to its binding class. The layout declares no
 * variables and has no merge root, so there is nothing else to map.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String TAG_FRAGMENT_WEB = "layout/fragment_web_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.fragment_web) {
      Object tag = view.getTag();
      if (TAG_FRAGMENT_WEB.equals(tag)) {
        return new FragmentWebBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return TAG_FRAGMENT_WEB.equals(tag) ? R.layout.fragment_web : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
