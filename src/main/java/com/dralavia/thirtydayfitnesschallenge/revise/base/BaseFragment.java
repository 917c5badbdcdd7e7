/*
 * Fixes the order in which a page is built: inflate, then initData, then initViews. It also turns
 * a change back to visible into an onPageShown call.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;

/**
 * A page of the app: inflates its layout, then sets up its data before its views.
 */
public abstract class BaseFragment extends Fragment {

    protected abstract int getLayoutId();

    protected abstract String getPageName();

    protected abstract void initData();

    protected abstract void initViews(View rootView);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached here; the fragment manager adds the returned view.
        View rootView = inflater.inflate(getLayoutId(), container, false);
        // Data comes first so that initViews can use what initData built, as ChallengeFragment
        // does with its adapter.
        initData();
        initViews(rootView);
        return rootView;
    }

    /** Called when the host shows this page's tab. */
    protected void onPageShown() {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Fires only on hide and show changes, not when the page is first created.
        if (!hidden) {
            onPageShown();
        }
    }

    public boolean isShowing() {
        return isResumed() && !isHidden();
    }

    /** Keeps the page's toolbar below the status bar where the window draws behind it. */
    protected void setupToolbar(View rootView, int toolbarId) {
        View toolbar = rootView.findViewById(toolbarId);
        // Read once, outside the listener, so each insets pass adds to the original padding
        // instead of stacking: 8 plus a 24 inset gives 32 every time.
        int top = toolbar.getPaddingTop();
        ViewCompat.setOnApplyWindowInsetsListener(toolbar, (view, insets) -> {
            view.setPadding(view.getPaddingLeft(), top + insets.getSystemWindowInsetTop(),
                    view.getPaddingRight(), view.getPaddingBottom());
            return insets;
        });
    }
}
