/*
 * Shows one story screen as a Fragment. It inflates the shared story layout, sets the title from a
 * string resource, puts the whole Bengali story text into the first text view and clears the other
 * four.
 */
package com.renvolio.commonapps.Story;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.renvolio.commonapps.R;

public class story67 extends Fragment {

    /**
     * These views are looked up from the inflated layout, so they are only set once onCreateView
     * has run.
     */
    TextView storyname, textView1, textView2, textView3, textView4, textView5;


    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState)
    {

        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.story,container, false);

        // Each lookup assumes R.layout.story defines this id. A missing id returns null, and the
        // setText below would throw.
        storyname = view.findViewById(R.id.storyname);
        textView1 = view.findViewById(R.id.textView1);
        textView2 = view.findViewById(R.id.textView2);
        textView3 = view.findViewById(R.id.textView3);
        textView4 = view.findViewById(R.id.textView4);
        textView5 = view.findViewById(R.id.textView5);

        storyname.setText(getString(R.string.story67));
        // The body is a literal, not a resource. The "\n\n" puts the closing moral on its own
        // paragraph.
        textView1.setText("দুই প্রজাপতি একজন আরেকজনকে খুব ভালোবাসতো। তাদের মাঝে প্রায়ই তর্ক হতো যে কে কাকে বেশি ভালোবাসে। যাই হোক, একদিন তারা দুজনে একটা বাজি ধরল। বাজির শর্ত ছিল, তারা যেই বাগানে থাকে সেই বাগানের সবচেয়ে সুন্দর ফুলটার উপর একদম সকালে যে আগে বসতে পারবে সেই অন্যজনকে বেশি ভালোবাসে! মেয়ে প্রজাপতিটা রাতে আর ঘুমাল না। সে শুধু ভাবতে লাগলো। ঘুমিয়ে পড়লে যদি ছেলে প্রজাপতিটা আগে চলে যায়! খুব সকালে মেয়ে প্রজাপতিটা তাড়াতাড়ি বাসা থেকে বের হয়ে উড়তে উড়তে সবচেয়ে সুন্দর ফুলটার কাছে গেল। তখন ছিল একদম ভোরবেলা। চারিপাশে আলোও ফুটেনি। সে গিয়ে অপেক্ষা করতে লাগলো কখন সকাল হবে আর ফুলটা ফুটবে! এরপর সকাল হলো। সূর্যের প্রথম কিরণ সেই বাগানের সবচেয়ে সুন্দর ফুলটার উপর পড়লো। আর মেয়ে প্রজাপতিটা গভীর বিস্ময়ে দেখলছেলে প্রজাপতিটা সেই ফুলের মধ্যে বসে আছে। তার দেহে প্রান নেই। আসলে, মেয়েটাকে সকাল বেলা চমকে দেয়ার জন্য সে গত রাত থেকেই ফুলটার মধ্যে ঢুকে ছিল। রাতে যখন ঠাণ্ডা খুব বেড়ে যায় তখন সে ঠাণ্ডায় কাবু হয়ে মারা যায়। আর এজন্য সে মরে ফুলের মধ্যেই পরে থাকে। সে চেয়েছিল নিজের প্রিয়তমাকে চমকে দিতে! কিন্তু পারেনি। অন্যদিকে মেয়ে প্রজাপতিটি এই দৃশ্য সহ্য করতে পারলো না। সে আগুনে ঝাঁপ দিয়ে আত্মহত্যা করে। \n\n☆☆মূলকথা: ভালোবাসা আসলে এমনই হয়। এটি যেমন আমাদের বাঁচতে শেখায়, ঠিক তেমনি আবার মাঝে মাঝে অনেক বেশি দুর্বল করে মৃত্যুর দিকে নিয়ে যায়।। ");
        // Blanking the four unused views keeps any text they hold in the shared layout from
        // showing.
        textView2.setText("");
        textView3.setText("");
        textView4.setText("");
        textView5.setText("");


        return view;
    }
}
