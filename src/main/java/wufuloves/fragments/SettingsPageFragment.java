/*
 * Empty fragment page; RoutesTest expects route path AuditMyFragment to open it.
 */
package wufuloves.fragments;

public class SettingsPageFragment extends android.app.Fragment {
}
