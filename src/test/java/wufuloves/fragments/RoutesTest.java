/*
 * Verifies that ARouter maps four /variants/fragment/ paths to page classes, delivers extras as
 * fragment arguments, and returns null for an unknown path; routes must be registered after init
 * and before any navigation.
 */
package wufuloves.fragments;

import static org.junit.Assert.*;

import android.app.Application;
import android.app.Fragment;
import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
  @Test
  public void opensEachPageByItsPath() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    app.getApplicationInfo().sourceDir = "none";
    ARouter.openDebug();
    ARouter.init(app);
    // register is private and static, so reflection makes it callable and invoke is given a null
    // target.
    Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
    register.setAccessible(true);
    register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Root$$lelingbudao");

    assertPage(HomePageFragment.class, "homeFragment");
    assertPage(SettingsPageFragment.class, "AuditMyFragment");
    assertPage(SleepRecordPageFragment.class, "firstToolFragment");
    Fragment quiz = assertPage(FunQuizPageFragment.class, "secondToolFragment");
    // Only the quiz page's arguments are checked for the k=v extra that assertPage attaches.
    assertEquals("v", quiz.getArguments().getString("k"));
    assertNull(ARouter.getInstance().build("/variants/fragment/none").navigation());
  }

  private static Fragment assertPage(Class<?> page, String name) {
    Object fragment = ARouter.getInstance().build("/variants/fragment/" + name).withString("k", "v").navigation();
    // For example, homeFragment becomes /variants/fragment/homeFragment; assertEquals requires the
    // exact class, so a subclass would fail.
    assertEquals(page, fragment.getClass());
    return (Fragment) fragment;
  }
}
