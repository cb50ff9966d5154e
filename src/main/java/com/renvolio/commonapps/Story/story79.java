/*
 * Shows a single story in a fragment using the shared story layout. The title comes from a string
 * resource, and the full text, a poem of short lines, goes into the first text view while the
 * other four are emptied.
 */
package com.renvolio.commonapps.Story;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.renvolio.commonapps.R;

public class story79 extends Fragment {
    TextView storyname, textView1, textView2, textView3, textView4, textView5;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.story, container, false);
        storyname = view.findViewById(R.id.storyname);
        textView1 = view.findViewById(R.id.textView1);
        textView2 = view.findViewById(R.id.textView2);
        textView3 = view.findViewById(R.id.textView3);
        textView4 = view.findViewById(R.id.textView4);
        textView5 = view.findViewById(R.id.textView5);

        storyname.setText(getString(R.string.story79));
        // Each line ends with a tab and a newline and is followed by an extra newline, which
        // leaves a blank line between lines inside the single TextView.
        textView1.setText("বড় একা আমি\t\n" +
                "\n" +
                "নিজের ছায়ার মতো\t\n" +
                "\n" +
                "শূন্যতার মতো\t\n" +
                "\n" +
                "দীর্ঘশ্বাসের মতো\t\n" +
                "\n" +
                "নির্সংগ বৃক্ষের মতো\t\n" +
                "\n" +
                "নির্জন নদীর মতো\t\n" +
                "\n" +
                "বিচ্ছিন্ন দ্বীপের মতো\t\n" +
                "\n" +
                "মৌন পাহাড়ের মতো\t\n" +
                "\n" +
                "আজীবন সাজা প্রাপ্ত দন্ডপ্রাপ্ত\t\n" +
                "\n" +
                "আসামির মতো\t\n" +
                "\n" +
                "বড় একা আমি বড় একা................\t");
        // The unused body views are cleared so that any text the shared layout gives them is
        // replaced with empty text.
        textView2.setText("");
        textView3.setText("");
        textView4.setText("");
        textView5.setText("");

        return view;
    }
}
