/*
 * Shows one story screen. The Fragment inflates the shared story layout, finds a title view and
 * five body views, and fills them in. The title comes from a string resource, the first body view
 * gets a fixed Bengali passage, and the other four are blanked. All of this happens in
 * onCreateView, once per view creation.
 */
package com.renvolio.commonapps.Story;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.renvolio.commonapps.R;

public class story23 extends Fragment {
    /**
     * These fields stay null until onCreateView runs, then hold the views of the layout inflated
     * there.
     */
    TextView storyname,textView1,textView2,textView3,textView4,textView5;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself, and passing true would attach it twice.
        View view = inflater.inflate(R.layout.story,container,false);
        storyname=(TextView)view.findViewById(R.id.storyname);
        textView1=(TextView)view.findViewById(R.id.textView1);
        textView2=(TextView)view.findViewById(R.id.textView2);
        textView3=(TextView)view.findViewById(R.id.textView3);
        textView4=(TextView)view.findViewById(R.id.textView4);
        textView5=(TextView)view.findViewById(R.id.textView5);
        // The title is read from resources, while the body below is a literal in code.
        storyname.setText(getString(R.string.story23));


        // Paragraphs end in a tab, newline and blank line, so the TextView shows an empty line
        // between them.
        textView1.setText("আজ ঠিক ৪বছর হোল তোমায় হারিয়েছি। যখন তুমি আমার জীবনে ছিলে, তোমাকে কখনো গুরুত্ব দেই নি। ভাবতাম তুমি অকারনে বড় বিরক্ত করো। কথায় কথায় ফোন করা, এখন আর কেও ছোট ছোট কথায় বিরক্ত করে না...... কিন্তু কেন যেন আজকাল খুব বিরক্তহতে ইচ্ছা হয়। তোমার ছোট ছোট আবদার গুলো পালন করতে ইচ্ছা হয়। তোমায় তোমার মত করে ভালবাসতে ইচ্ছে হয়।\t\n" +
                "\n" +
                "জানি আজ তুমি আমার নও । কারো সংসার নিজের মত করে গুছিয়ে নিয়েছ । ময়্নাপাখি আমি এও জানি তুমি আমায় এখনওভালোবাসো । কিন্তু এখন আরফিরে আসবে না । কারন তুমি ওয়াদা করলে তা পালনও করো তাইতো আমায় করা ওয়াদা পালন\t\n" +
                "\n" +
                "করতে তুমি আজ অন্য কারো ঘরের গৃহিণী । হয়ত এখন তুমি ভালোইআছো । অথবা কারো বুকে মাথা রেখে চোখের জল ঢাকো ।\t\n" +
                "\n" +
                "তখন বুঝিনি আমি তোমার মর্ম, আর এখন শুধু চোখের জলে লিখে যাই ফিরে এসো............\t\n" +
                "\n" +
                "জানি তুমি আসবে না, তবু এ মন তোমার অপেক্ষায় আছে,\t\n" +
                "\n" +
                "যদি পার এ অভাগাকে মাফ করে দিও............\t\n" +
                "\n" +
                "এভাবেই আমাদের ছোট ছোট ভুলে হারিয়ে ফেলি আমা প্রিয়জনকে ।\t\n" +
                "\n" +
                "জীবনের দিকে আরেকবার ফিরে তাকান....................\t\n" +
                "\n" +
                "আরেকবার ভেবে দেখুন,\t\n" +
                "\n" +
                "যাকে হারাচ্ছেন সে আপনার অনেক আপন কেও তো নয়???\t\n" +
                "\n" +
                "আসেন আর একবার আমরা ভালবাসার হাত বাড়াই ।\t\n" +
                "\n" +
                "ভুলে যাবেন না আজ যাকে কষ্ট দিচ্ছেন কাল তার জন্যই এ মন ব্যাকুল হবে।\t\n");
        // The shared layout has five body views, but this story uses one, so the other four are
        // set to empty text.
        textView2.setText("");
        textView3.setText("");
        textView4.setText("");
        textView5.setText("");
        return view;

    }
}
