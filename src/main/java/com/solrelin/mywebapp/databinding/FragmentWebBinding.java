/*
 * Gives typed access to the views of the fragment_web layout through the data binding library. A
 * subclass constructor passes in each view once, and the class stores it in a public final field
 * that cannot be reassigned. The static inflate methods build the layout from
 * R.layout.fragment_web. The bind methods attach a binding to a view that was inflated already.
 * The forms without a component argument pass the library's default binding component to the
 * deprecated forms that take one.
 */
package com.solrelin.mywebapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrelin.mywebapp.R;

public abstract class FragmentWebBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSearchweb;

  @NonNull
  public final Button btnback;

  @NonNull
  public final Button btnforwad;

  @NonNull
  public final EditText edtText;

  @NonNull
  public final ImageView imgview;

  @NonNull
  public final LinearLayout lytmenu;

  @NonNull
  public final LinearLayout lytsearch;

  @NonNull
  public final Button search;

  @NonNull
  public final ProgressBar simpleProgressBar;

  @NonNull
  public final Button txthome;

  @NonNull
  public final TextView txttab;

  @NonNull
  public final WebView webview;

  /**
   * The library passes _localFieldCount on to the superclass unchanged. The views arrive
   * positionally, so a subclass must pass them in exactly this parameter order, or each field will
   * hold the wrong view or fail its cast.
   */
  protected FragmentWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, Button btnSearchweb, Button btnback, Button btnforwad, EditText edtText,
      ImageView imgview, LinearLayout lytmenu, LinearLayout lytsearch, Button search,
      ProgressBar simpleProgressBar, Button txthome, TextView txttab, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSearchweb = btnSearchweb;
    this.btnback = btnback;
    this.btnforwad = btnforwad;
    this.edtText = edtText;
    this.imgview = imgview;
    this.lytmenu = lytmenu;
    this.lytsearch = lytsearch;
    this.search = search;
    this.simpleProgressBar = simpleProgressBar;
    this.txthome = txthome;
    this.txttab = txttab;
    this.webview = webview;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component. With attachToRoot true, the inflated layout is
    // added as a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal needs the layout id so the library can map the inflated tree to this binding
    // type.
    return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, R.layout.fragment_web, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout parameters are not applied until the
    // view is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false leaves the caller responsible for adding the
    // returned root view to the hierarchy.
    return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, R.layout.fragment_web, null, false, component);
  }

  public static FragmentWebBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_web layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding, so the result is cast to this layout's
    // type.
    return (FragmentWebBinding)bind(component, view, R.layout.fragment_web);
  }
}
