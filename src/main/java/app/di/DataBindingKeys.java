/*
 * Static table from ids 0 to 9 to ten binding key names, filled in ascending id order when the
 * class initialises; SparseArray.get returns null for any other id.
 */
package app.di;

import android.util.SparseArray;

public abstract class DataBindingKeys {


  public static final SparseArray<String> keyNames;

  static {

    keyNames = new SparseArray<String>(10);
    // Id 0 holds _all, and ids 1 to 9 follow the alphabetical order of the remaining names.
    keyNames.put(0, "_all");
    keyNames.put(1, "inManage");
    keyNames.put(2, "item");
    keyNames.put(3, "onClickAll");
    keyNames.put(4, "onClickListener");
    keyNames.put(5, "page");
    keyNames.put(6, "position");
    keyNames.put(7, "selectedItem");
    keyNames.put(8, "viewModel");
    keyNames.put(9, "vm");
  }
}
