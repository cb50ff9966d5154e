/*
 * Shows one story screen by inflating the shared story layout, putting the title from string
 * resources into the heading view and the whole story body into the first text view, then clearing
 * the other four. All the work happens in onCreateView, so the views are looked up and filled
 * again each time the fragment's view is created.
 */
package com.renvolio.commonapps.Story;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.renvolio.commonapps.R;

public class story42 extends Fragment {
    /**
     * These are set in onCreateView and stay null until it runs; each refers only to the most
     * recently inflated view.
     */
    TextView storyname,textView1,textView2,textView3,textView4,textView5;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing container supplies layout parameters, while false leaves attaching to the
        // fragment manager, which adds the returned view itself.
        View view=inflater.inflate(R.layout.story,container,false);
        storyname=view.findViewById(R.id.storyname);
        textView1=view.findViewById(R.id.textView1);
        textView2=view.findViewById(R.id.textView2);
        textView3=view.findViewById(R.id.textView3);
        textView4=view.findViewById(R.id.textView4);
        textView5=view.findViewById(R.id.textView5);
        // getString needs the fragment attached to a context, which holds while onCreateView runs.
        storyname.setText(getString(R.string.story42));
        // The body is one literal, with blank lines between paragraphs, placed entirely in
        // textView1 rather than spread across the five views.
        textView1.setText("একটি মেয়ে একটি ছেলেকে পাগলের মত ভালবাসে... ভালোই চলছিল তাদের দিন কাল...।১ বছর পর মেয়েটা খেয়াল করল ছেলেটা তাকে আর আগের মত ভালবাসে না...\n\n" +
                "তাকে আড় করে চলে... একটা সময় ছেলেটা মেয়েটার সাথে যোগাযোগ বন্ধ করে দিলো।মেয়েটা জানতে পারলো ছেলেটার নতুন গার্লফ্রেন্ড হয়েছে....\n\n" +
                "মেয়েটা এই বিষয় নিয়ে ছেলেটিকে প্রশ্ন করতেই সে বলে অতীত ভুলে যাও...।মেয়েটা বেইমান বলে কাঁদতে কাঁদতে ফিরে এলো ...।\n\n" +
                "সে কিছুতেই ছেলেটিকে ক্ষমা করতে পারলো না....\n\n" +
                "এই ঘটনার ৬মাস পরে মেয়েটার কাছে ছেলেটার মৃত্যু সংবাদ এলোছেলেটা মারা যাবার আগে মেয়েটার জন্য একটা চিঠি রেখে গিয়েছিল...।ছেলেটার এক বন্ধু এসে মেয়েটাকে টা দিয়ে গেলো...।\n\n" +
                "মেয়েটা রাগে চিঠি টা ফেলে রাখলো\n\n" +
                "রাতে ছেলেটার কথা খুব মনে পড়ছিল\n\n" +
                "সে চিঠিটা খুলে পরতে শুরু করলো\n\n" +
                "বিধাতার করুন পরিহাসে আমরা এক হতে পারলাম না\n\n" +
                "যেদিন আমি জানলাম আমি আর ৬ মাস বাঁচব সেদিন থেকে বুকে পাথর চেপে তোমার সাথে অভিনয় শুরু করলাম... ভেবেছি তুমি আমাকে ভুল বুঝে দূরে সরে যাবে...\n\n" +
                "তাই তোমার থেকে দূরে থেকেছি... যখন তুমি এটা পড়বে আমি তোমার থেকে অনেক দূরে থাকবো... আমার কারনে তোমার চোখে আমি অশ্রু দেখতে পারবো না...\n\n" +
                "তাই তোমার সাথে এমন করেছি... আমাকে ক্ষমা করে দিয়ো...\n\n" +
                "চিঠি টা পরতে পরতে মেয়েটার চোখের জলে চিঠি টা ভিজে গেলো..\n\n" );
        // The layout is shared, so the unused views are set to empty text, blanking any text the
        // layout gives them.
        textView2.setText("");
        textView3.setText("");
        textView4.setText("");
        textView5.setText("");



        return view;
    }
}
