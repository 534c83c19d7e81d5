/*
 * Empty fragment page; RoutesTest expects route path homeFragment to open it.
 */
package wufuloves.fragments;

public class HomePageFragment extends android.app.Fragment {
}
