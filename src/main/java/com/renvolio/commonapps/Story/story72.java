/*
 * Shows one story as a Fragment. onCreateView inflates the shared story layout, finds the title
 * view and five body views, sets the title from a string resource, writes the full dialogue into
 * the first body view and blanks the other four.
 */
package com.renvolio.commonapps.Story;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.renvolio.commonapps.R;

public class story72 extends Fragment {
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

        // getString resolves through the fragment's context, which is available while onCreateView
        // runs.
        storyname.setText(getString(R.string.story72));

        // Each short line ends with a tab followed by "\n\n", so every line of speech is followed
        // by a blank line. The speaker labels Meye and Chele are part of the text itself.
        textView1.setText("আমি তোকে ফেলে অনেক\t\n\nদূরে হারিয়ে যাবো\t\n\nMeye :থামবি? তুই\t\n\nনা আমাকে ভালোবাসিস?\t\n\nChele :চুপ কর তুই\t\n\nMeye :আমার কথা তো এখন আর\t\n\nভালো লাগবেই না\t\n\nChele :চুপ করবি না কানের\t\n\nনিচে একটা দিবো?\t\n\nMeye :ভালো তো বাসবি না....দে কানের\t\n\nনিচেই দে....\t\n\nChele :চুপ করবি না সত্যি দিবো?\t\n\nMeye :আমাকে আর কত কষ্ট দিবি বল তো?\t\n\nChele :আমি তোকে কষ্ট দেই?\t\n\nMeye :তা ছাড়া আর কি!\t\n\nChele :চলে যা আমার থেকে তাহলে কষ্ট\t\n\nপেতে হবে না\t\n\nMeye :দেখ,মেজাজ খারাপ করবি না\t\n\nChele :ওটাই তো চাচ্ছি\t\n\nMeye :মানে?\t\n\nChele :তোকে রাগলে অনেক সুন্দর\t\n\nলাগে,একদম আমার বউয়ের মত\t\n\nMeye :তুই এত ফাজিল কেনো?\t\n\nChele :তোর জন্য\t\n\nMeye :তাই বুঝি\t\n\nChele :I love you\t\n\nMeye :I love you too");

        textView2.setText("");
        textView3.setText("");
        textView4.setText("");
        textView5.setText("");

        return view;
    }
}
