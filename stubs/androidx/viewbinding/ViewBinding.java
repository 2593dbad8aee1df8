/*
 * Stand-in for androidx.viewbinding's ViewBinding, which no reachable registry serves: the
 * contract of a generated binding, which hands out the root of the view tree it binds.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
