/*
 * Shows one story in a fragment. onCreateView inflates the shared story layout, looks up a title
 * view and five text views, fills the title from a string resource and puts the whole dialogue
 * into the first text view. The other four text views get empty text, so this story uses only one
 * body block. The view fields are set only inside onCreateView, so they stay null until the view
 * has been created.
 */
package com.renvolio.commonapps.Story;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.renvolio.commonapps.R;

public class story75 extends Fragment {
    /**
     * These hold references into the inflated view. The layout must contain all six ids; otherwise
     * findViewById returns null and the setText calls below throw.
     */
    TextView storyname, textView1, textView2, textView3, textView4, textView5;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.story, container, false);
        storyname = view.findViewById(R.id.storyname);
        textView1 = view.findViewById(R.id.textView1);
        textView2 = view.findViewById(R.id.textView2);
        textView3 = view.findViewById(R.id.textView3);
        textView4 = view.findViewById(R.id.textView4);
        textView5 = view.findViewById(R.id.textView5);

        storyname.setText(getString(R.string.story75));
        textView1.setText("Boy : হ্যালো !!\t\n" +
                "\n" +
                "Girl : ভালো আছতো তুমি?\t\n" +
                "\n" +
                "Boy : হয়তো না, তোমায় নিয়ে !\t\n" +
                "\n" +
                "Girl : এই কি ভাবছো? প্লিজ প্লিজ প্লিজ বলো আমাকে !!!\t\n" +
                "\n" +
                "Boy : তুমি সবসময় বল তুমি আমায় খুব বিশ্বাস কর তাই না ?\t\n" +
                "\n" +
                "Girl : হ্যাঁ খুব বিশ্বাস করি!কিন্তু হঠাৎ একথা কেনো জিজ্ঞেস করছো কি হয়েছে ?\t\n" +
                "\n" +
                "Boy : যদি আমি তোমায় ছাদ থেকে লাফ দিতে বলি, তুমি কি লাফ দিবে?\t\n" +
                "\n" +
                "Girl : হ্যাঁ দু চোখ বুজে লাফ দিবো\t\n" +
                "\n" +
                "Boy : কেনো?\t\n" +
                "\n" +
                "Girl : আমি জানি তুমি আমাকে মরতে দিবেনা, আমি লাফ দিলে, তুমি আমার হাত ধরে ফেলবে আমাকে কিছুতেই নিচে পরতে দিবেনা তুমি।\t\n" +
                "\n" +
                "Boy : যদি না ধরি?\t\n" +
                "\n" +
                "Girl : তখন নয়তো এই বিশ্বাস নিয়ে মরে যাবো, তুমি আমার হাতটি ধরতে খুব চেষ্টা করেও পারনি, আমাকে বাঁচাতে!\t\n" +
                "\n" +
                "\n" +
                "\n" +
                "Moral: বিশ্বাস ভালবাসার মূলভিত্তি ! যে ভালবাসায় বিশ্বাস নেই সেই ভালবাসা কখনোই চিরস্হায়ী হবে না...!!\t");
        textView2.setText("");
        textView3.setText("");
        textView4.setText("");
        textView5.setText("");

        return view;
    }
}
