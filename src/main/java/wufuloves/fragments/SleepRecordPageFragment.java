/*
 * Empty fragment page; RoutesTest expects route path firstToolFragment to open it.
 */
package wufuloves.fragments;

public class SleepRecordPageFragment extends android.app.Fragment {
}
