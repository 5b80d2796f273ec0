// Stand-in for the view-binding library's interface, which no registry here serves under this name.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
