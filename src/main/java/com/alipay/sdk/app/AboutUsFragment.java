/*
 * Inflates the about page layout and fills its version text with "V" followed by the app's
 * versionName from the package manager.
 */
package com.alipay.sdk.app;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.walk.R;

/**
 * The "about us" page (route native_about_us): the app's name and version.
 */
public class AboutUsFragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_about_us, container, false);
        String version = "";
        try {
            // A NameNotFoundException is only logged, and the version then stays empty, so the
            // label reads just "V". A manifest without a versionName gives "Vnull", because string
            // concatenation turns null into that text.
            version = requireContext().getPackageManager().getPackageInfo(requireContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        ((TextView) root.findViewById(R.id.tv_version)).setText("V" + version);
        return root;
    }
}
