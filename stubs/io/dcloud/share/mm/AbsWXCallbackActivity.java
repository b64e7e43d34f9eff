/*
 * Finishes as soon as it is created, and never reads the intent that started it.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for DCloud's WeChat share module: takes WeChat's callback and closes.
 */
public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
