/*
 * Tests the generated fragment_web binding: inflating wires each view with an id to a field and
 * stores the binding on its root, inflating into a parent attaches only on request, bind rejects a
 * view tagged for another layout, and the pending flag follows execute and invalidate.
 */
package com.solrelin.mywebapp.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.solrelin.mywebapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentWebBindingTest {
  /**
   * A single inflater built from the Robolectric application serves every test here.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateWiresEachFieldToItsView() {
    FragmentWebBinding binding = FragmentWebBinding.inflate(inflater);
    View root = binding.getRoot();
    assertTrue(root instanceof LinearLayout);
    // getBinding reads the binding back from the root, so inflate must already have stored it
    // there.
    assertSame(binding, DataBindingUtil.getBinding(root));
    assertSame(root.findViewById(R.id.btn_close), binding.btnClose);
    assertSame(root.findViewById(R.id.btn_searchweb), binding.btnSearchweb);
    assertSame(root.findViewById(R.id.btnback), binding.btnback);
    assertSame(root.findViewById(R.id.btnforwad), binding.btnforwad);
    assertSame(root.findViewById(R.id.edt_text), binding.edtText);
    assertSame(root.findViewById(R.id.imgview), binding.imgview);
    assertSame(root.findViewById(R.id.lytmenu), binding.lytmenu);
    assertSame(root.findViewById(R.id.lytsearch), binding.lytsearch);
    assertSame(root.findViewById(R.id.search), binding.search);
    assertSame(root.findViewById(R.id.simpleProgressBar), binding.simpleProgressBar);
    assertSame(root.findViewById(R.id.txthome), binding.txthome);
    assertSame(root.findViewById(R.id.txttab), binding.txttab);
    assertSame(root.findViewById(R.id.webview), binding.webview);
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToParent false, the parent still supplies the LayoutParams type, but the root is
    // not added to it.
    View detached = FragmentWebBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
    View attached = FragmentWebBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());
    // Only the attached inflation adds a child, because the detached one left the count at zero.
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindWrapsOnlyAViewOfThisLayout() {
    // A plain inflate still yields a root tagged layout/fragment_web_0, which is the tag the
    // mapper checks before it builds the binding.
    View view = inflater.inflate(R.layout.fragment_web, null);
    FragmentWebBinding binding = FragmentWebBinding.bind(view);
    assertSame(view, binding.getRoot());
    assertSame(view.findViewById(R.id.webview), binding.webview);

    View other = new LinearLayout(RuntimeEnvironment.getApplication());
    // A tag that names another layout makes the mapper throw, and its message quotes the tag it
    // received.
    other.setTag("layout/other_0");
    IllegalArgumentException e =
        assertThrows(IllegalArgumentException.class, () -> FragmentWebBinding.bind(other));
    assertTrue(e.getMessage().contains("layout/other_0"));
  }

  @Test
  public void pendingBindingsClearOnExecuteAndReturnOnInvalidate() {
    FragmentWebBinding binding = FragmentWebBinding.inflate(inflater);
    // Inflation leaves work pending until executePendingBindings runs it synchronously on the
    // calling thread.
    assertTrue(binding.hasPendingBindings());
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());
    binding.invalidateAll();
    assertTrue(binding.hasPendingBindings());
    assertTrue(binding.setVariable(0, null));
  }
}
