/*
 * Robolectric tests that start each WeChat callback activity with one intent extra, then check
 * that it finishes at once and that the static answer bundle holds that extra.
 */
package uni.UNI35D5622.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void login() {
    Intent intent = new Intent().putExtra("code", "c0de");
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
    // answer is static state that both tests share, so each test reads it straight after its own
    // launch.
    assertEquals("c0de", answer.getString("code"));
  }

  @Test
  public void pay() {
    Intent intent = new Intent().putExtra("errCode", -2);
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, intent).create().get().isFinishing());
    assertEquals(-2, answer.getInt("errCode"));
  }
}
