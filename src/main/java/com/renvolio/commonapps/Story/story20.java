package com.renvolio.commonapps.Story;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.renvolio.commonapps.R;

/**
 * Story screen on the shared R.layout.story, titled from R.string.story20. Its text is not part
 * of this source, so the screen shows the title alone.
 */
public class story20 extends Fragment {
    TextView storyname;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // False returns the story view unattached, for the fragment manager to add to container
        // itself; true would return container instead of this view.
        View view = inflater.inflate(R.layout.story, container, false);
        storyname = view.findViewById(R.id.storyname);
        storyname.setText(getString(R.string.story20));
        return view;
    }
}
