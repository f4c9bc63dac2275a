/*
 * Fragment that shows a loading layout with a message text passed in through its arguments bundle.
 */
package com.ixsafen.android.sdk.capture.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixsafen.android.sdk.capture.R;

public class LoadingFragment extends BaseFragment {

    public static final String MESSAGE_PARAM_KEY = "message";

    /**
     * Stores the message under MESSAGE_PARAM_KEY so it survives fragment recreation. A null
     * message simply shows an empty text view.
     */
    public static LoadingFragment createInstance(String message) {
        LoadingFragment loadingFragment = new LoadingFragment();
        Bundle arguments = new Bundle();
        arguments.putString(MESSAGE_PARAM_KEY, message);
        loadingFragment.setArguments(arguments);
        return loadingFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ixsafen_fragment_loading, container, false);
        TextView messageView = view.findViewById(R.id.tv_message);
        // Needs the arguments set by createInstance, because on an instance built any other way
        // getArguments returns null and this line throws.
        messageView.setText(getArguments().getString(MESSAGE_PARAM_KEY));
        return view;
    }


}
