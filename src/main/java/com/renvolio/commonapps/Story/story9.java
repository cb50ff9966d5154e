/*
 * Shows one story screen: the fragment inflates the shared story layout, fills the title view from
 * a string resource and puts the whole story body, built as one concatenated literal, into the
 * first of five text views while blanking the other four. All work happens in onCreateView, so the
 * views are looked up and filled each time the fragment's view is created.
 */
package com.renvolio.commonapps.Story;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.renvolio.commonapps.R;

public class story9 extends Fragment {

    /**
     * These hold references into the inflated layout and are reassigned on every onCreateView
     * call, so they point only at widgets of the latest inflation.
     */
    TextView textView1,textView2,textView3,textView4,textView5,storyname;
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflating with attachToRoot false returns the layout root itself, which the fragment
        // manager then attaches to the container; passing true would attach it a second time.
        final View view = inflater.inflate(R.layout.story, container, false);
        // Each lookup assumes R.layout.story contains that id; a missing id gives null and the
        // setText call below would then throw a NullPointerException.
        storyname=view.findViewById(R.id.storyname);
        textView1=view.findViewById(R.id.textView1);
        textView2=view.findViewById(R.id.textView2);
        textView3=view.findViewById(R.id.textView3);
        textView4=view.findViewById(R.id.textView4);
        textView5=view.findViewById(R.id.textView5);
        // The title comes from a string resource and can follow the device locale, whereas the
        // body below is a hard-coded literal.
        storyname.setText(getString(R.string.story9));
        // Each source line ends with a tab and a newline, so the text view breaks the passage at
        // those points; the first line repeats the wording of the next two lines.
        textView1.setText(
                "আমি তোমাকে কোনোদিন দেখিনি কিন্তু মনেরভিতরে তোমার একটা ছবি একে ফেলেছিলাম।\t\n" +
                        "আমি তোমাকে কোনোদিন দেখিনি কিন্তু মনের\t\n" +
                        "ভিতরে তোমার একটা ছবি একে ফেলেছিলাম।\t\n" +
                        "আমার ভালবাসার মানুষ যতই থাকুক না কেন\t\n" +
                        "যেদিন তোমাকে আমার সামনে পাবো ঠিক সেই\t\n" +
                        "মুহূর্ত থেকে তুমিই হবে আমার সবচেয়ে আদরের।\t\n" +
                        "আমি না দেখেই সত্যি তোমাকে অনেক ভালবেসে ফেলেছি কারন\t\n" +
                        "আমি জানি তুমি হবে ঠিক তোমার বাবার মত।\t\n" +
                        "মটু,গুল্লু... :')\t\n" +
                        "অনেক আদর আদর...ঠিক যেন একটা আদরের\t\n" +
                        "বস্তা!!!\t\n" +
                        "তো কি হয়েছে তোমার কোন অস্তিত্ব নেই। তুমিই তো আমার স্বপ্ন।\t\n" +
                        "তোমাকে আর তোমার বাবা কে নিয়ে আমি অনেক\t\n" +
                        "স্বপ্ন সাজিয়েছি বাচ্চা।\t\n" +
                        "আমার একটা বাচ্চা না।\t\n" +
                        "দুই দুইটা বাচ্চা।\t\n" +
                        "একটা বড় বাচ্চা,যাকে তুমি বাবা বলে ডাকবে আর আমার\t\n" +
                        "ছোট্ট বাচ্চা হলে তুমি।\t\n" +
                        "দুই জন কে আমি নিজের হাতে খাইয়ে দিব।\t\n" +
                        "মাথায় হাত বুলিয়ে ঘুম পারাবো।\t\n" +
                        "অনেক স্বপ্ন আমার তোমাকে নিয়ে।\t\n" +
                        "তো কি হয়েছে যে তোমার কোন অস্তিত্ব নেই। তোমাকে যখন আমি আমার ভিতরে অনুভব\t\n" +
                        "করি তখন তোমার বাবার মুখটা আমার\t\n" +
                        "সামনে ভেসে উঠে।\t\n" +
                        "তোমাকে যখন\t\n" +
                        "গুটি গুটি পায়ে হাটতে দেখবো তোমার বাবার\t\n" +
                        "ছেলে বেলা আমার চোখের সামনে ভেসে উঠবে। সব কিছুর মাঝে আমি তোমার\t\n" +
                        "বাবা কে খুঁজে ফিরি কেন জানো?\t\n" +
                        "কারন আমি আমার হৃদয় টা উজার করে তোমার\t\n" +
                        "বাবা কে ভালবাসি।\t\n" +
                        "আর তোমাকে নিয়ে আমি শুধু স্বপ্ন সাজাই।\t\n" +
                        "জানি,তোমার কোন অস্তিত্ব নেই। কি হয়েছে তাতে?\t\n" +
                        "বাচ্চা...তুমি কি জানো কেন তোমার কোন\t\n" +
                        "অস্তিত্ব নেই?\t\n" +
                        "জানো না...\t\n" +
                        "শোনো তাহলে...কারন তোমার কোন বাবা নেই।\t\n" +
                        "কেন তোমার বাবা নেই জানো? কারন তোমার মা এর ভাগ্যে তোমার বাবা ছিল\t\n" +
                        "না।\t\n" +
                        "তোমার মা আর বাবার কোন দিন বিয়ে হয়নি।\t\n" +
                        "তারা শুধু একজন আর একজন কে ভালোবাসতো।\t\n" +
                        "এক সময় তোমার বাবা নামক মানুষটা তোমার\t\n" +
                        "মা কে ছেড়ে চলে যায় তাই তোমার অস্তিত্ব কোনদিন আমি আমার ভেতর অনুভব\t\n" +
                        "করতে পারিনি।\t\n" +
                        "শুধু স্বপ্ন দেখেছিলাম একটা সুন্দর জীবনের।\t\n" +
                        "যা কোনদিন পূরণ হবার ছিল না।\t\n" +
                        "কিন্তু তুমি সারাজীবন বেচে থাকবে আমার\t\n" +
                        "ভালবাসায়। আমার হৃদয়ে।\t\n" +
                        "আমার অস্তিত্বে...\t");
        // The layout offers five body slots shared across stories; this story fills only the
        // first, so the rest get empty text to clear anything the layout gives them.
        textView2.setText("");
        textView3.setText("");
        textView4.setText("");
        textView5.setText("");
        // The returned root becomes the fragment's view.
        return view;
    }

}
