/*
 * Builds a fragment screen that shows one story. It inflates the shared story layout, takes the
 * title from a string resource and the body from a literal held in the code, and blanks the other
 * text views. All the work happens in onCreateView, so the views are looked up and filled again
 * each time the fragment creates its view. The fields always point at the views found in the
 * newest layout.
 */
package com.renvolio.commonapps.Story;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.renvolio.commonapps.R;

/**
 * Takes no arguments and saves no state, so the text it shows is fixed by the title resource and
 * the literal below.
 */
public class story81 extends Fragment {

    /**
     * Assigned only in onCreateView. They stay null until the first call and refer to the most
     * recently inflated layout afterwards.
     */
    TextView storyname,textView1,textView2,textView3,textView4,textView5;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false leaves attaching to the fragment manager. Attaching here as well would
        // give the view a parent before the host adds it.
        View view = inflater.inflate(R.layout.story, container, false);
        // Each lookup expects the story layout to contain this id. A missing id would yield null,
        // and the matching setText call below would throw.
        storyname=(TextView)view.findViewById(R.id.storyname);
        textView1 = (TextView) view.findViewById(R.id.textView1);
        textView2 = (TextView) view.findViewById(R.id.textView2);
        textView3 = (TextView) view.findViewById(R.id.textView3);
        textView4 = (TextView) view.findViewById(R.id.textView4);
        textView5 = (TextView) view.findViewById(R.id.textView5);

        // getString resolves through the attached context, which is available while onCreateView
        // runs.
        storyname.setText(getString(R.string.story81));
        // The whole body sits in one concatenated literal rather than a resource. Tab-newline
        // pairs plus blank lines separate each dialogue turn and paragraph, and only textView1
        // receives text.
        textView1.setText("একটা ছেলে আর একটা মেয়ে দু'জন দু'জনকে খুব ভালবাসে..।দুজনের পরিবারের" +
                " মাঝে তাদের ভালবাসার কথা জেনে যায় । তারপর মেয়ের পরিবারের লোকজনেরা মেয়েটার বিয়ে " +
                "দেওয়ার জন্য ওঠে পড়ে লেগে যায় । মেয়েটা বিষয়টা অনুভব করতে পেরে একদিন গভীর রাতে" +
                " ফোন কল করল ।\t\n" +
                "\n" +
                "- মেয়েঃ হ্যালো (ফিসফিসিয়ে)\t\n" +
                "\n" +
                "- ছেলেঃ কি হল এত রাতে আবার!\t\n" +
                "\n" +
                "- মেয়েঃ কয়টা কল দিছি দেখছ ?\t\n" +
                "\n" +
                "- ছেলেঃ হুমমমম..,, 53 টা !! সরি জানু আমি ঘুমাই গেছিলাম। উম্মাহ্.. I LOVE U জানু " +
                "(সিম্পলি একটা হাসি)\t\n" +
                "\n" +
                "- মেয়েঃ হুমমম (হাসি দিয়ে)... হইছে আর ঢং করতে হবে না ! শুন তোমাকে কিছু " +
                "সিদ্ধান্ত নিতে হবে আগামী 1ঘন্টার মধ্যে ?\t\n" +
                "\n" +
                "- ছেলেঃ কি সিদ্ধান্ত ?\t\n" +
                "\n" +
                "- মেয়েঃ আমাদের সম্পর্কের ব্যাপারে !\t\n" +
                "\n" +
                "- ছেলেঃ আচ্ছা আগে বলবে তো শুনি।\t\n" +
                "\n" +
                "- মেয়েঃ আমার ঘরের মানুষেরা আমার জন্য বিয়ে দেখছে ! তুমি জান তো তোমাকে ছাড়া " +
                "আমার বেঁচে থাকতে পারব না ।\t\n" +
                "\n" +
                "- ছেলেঃ আরে পাগলী কাঁদছ কেন ? আমি তো তোমাকে কখনোই আমার থেকে দূরে যেতে দিব " +
                "না। আচ্ছা তাহলে তুমিই বল কি করব ?\t\n" +
                "\n" +
                "- মেয়েঃ চল আমরা বিয়ে করেফেলি ! প্রথমে সবাই একটু রাগকরলেও পরে ঠিক হয়ে যাবে " +
                "। কি বল ?\t\n" +
                "\n" +
                "- ছেলেঃ হুমমম... বুঝলাম ! কিন্তু আমি তো সবে মাত্র লেখা পড়া শেষ করলাম । আর " +
                "বিয়ের পর তোমাকে খাওয়াব কি ?\t\n" +
                "\n" +
                "- মেয়েঃ বিয়ের পর সেটা দুজনে ম্যানাজ করে নিব । আচ্ছা তাহলে কালকে রেডি " +
                "থেক... আমি আসতেছি ...!\t\n" +
                "\n" +
                "- ছেলেঃ ওকে জানু ! I LOVE U SO MUCH.. উম্মাহ..,\t\n" +
                "\n" +
                "- মেয়েঃ I LOVE U TOO. উম্মাহ..\t\n" +
                "\n" +
                "- ছেলেঃ BYE . GOOD NIGHT & TAKE CARE.\t\n" +
                "\n" +
                "-মেয়েঃ BYE & GOOD NIGHT.\t\n" +
                "\n" +
                "পরদিন ছেলেটি ও মেয়েটি একটি কাজী অফিসে গিয় বিয়েকরে । তারপর তাদের সুখের জীবন" +
                " চলতে থাকে ভালবাসার নীল আকাশের স্বপ্নীল রংধনু দিয়ে । ছেলেটা টিওশনি করত আর বিভিন্ন " +
                "জায়গায় চাকরির জন্য আবেদন করতে লাগল । ছেলেটি আর মেয়েটি দুজনেই চাইল যে তাদের আয়" +
                " বাড়ার পরেই যেন তাদের পরিবারে নতুন কেউ আসে ।\t\n" +
                "\n" +
                "একদিন ছেলেটি টিওশনিতে যাচ্ছিল তখন ট্রাকের চাপায় তার শরীরের বেশ ক্ষতি হয় ! তারপর " +
                "হসপিটালে মেয়েটা যায় এবং সে তার সবকিছু (অলংকার , দামী কাপড় ইত্যাদি) বিক্রি করে দিয়ে" +
                " তার প্রিয় মানুষটার সুস্থতার জন্য টাকা জোগাড় করে । তারপর এভাবে কিছু যাওয়ার পর সব " +
                "টাকা শেষ হয়। টাকার অভাবে তার স্বামীর ঔষুধ কিনে আনতে পারে না ।\t\n" +
                "\n" +
                "তারপর মেয়েটা তার বাবার কাছে যায় । কিন্তু তার বাবা ফিরিয়ে দেয় । সে হতাশ হয়ে " +
                "একটা পার্কে বসে থাকে নিরাশ হয়ে । ঠিক ঐ সময় কিছু বদমাইশ ছেলে মেয়েটার পরিস্থিতি" +
                " বুঝে টাকার বিনিময় খারাপ প্রস্তাব দেয় ! কিন্তু মেয়েটি তার জীবনের চেয়ে প্রিয় মানুষটিকে" +
                " বাঁচানোরজন্য রাজী হয়ে যায় ! কিছুদিন পর মেয়েটির স্বামী সুস্থতা লাভ করে । তারপর " +
                "মেয়েটা নিজের বিবেকের কাছে হের যায় এবং তার স্বামীর জন্য একটা চিরকুট রেখে যায়...\t\n" +
                "\n" +
                "আমাদের পরিবার বড় হয়ে গেছে কিন্তু সে যে তোমার আমার নয় ! তাই নিজেকে আজ" +
                " তোমার আমার ভালবাসায়ই বিলিয়ে দিয়ে দুনিয়া থেকে চলে গেলাম !!!!");
        // Setting empty strings on the other four views replaces whatever text the layout gave
        // them, so only the title and textView1 show content.
        textView2.setText("");
        textView3.setText("");
        textView4.setText("");
        textView5.setText("");

        // The returned view becomes the fragment's root, which the host then places into the
        // container.
        return view;
    }
}
