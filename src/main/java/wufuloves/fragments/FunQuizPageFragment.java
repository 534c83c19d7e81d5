/*
 * Empty fragment page; RoutesTest expects path secondToolFragment to open it with arguments.
 */
package wufuloves.fragments;

public class FunQuizPageFragment extends android.app.Fragment {
}
