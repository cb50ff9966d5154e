/*
 * Shows one story as a Fragment. onCreateView inflates the shared story layout, looks up a title
 * view and five body views, fills the title from a string resource and puts the whole story text
 * into the first body view. The other four body views are set to empty strings, so only the title
 * and one block of text appear. Apart from the layout and resources, nothing here is shared with
 * other code, and there is no state across calls beyond the view references.
 */
package com.renvolio.commonapps.Story;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.renvolio.commonapps.R;

public class story69 extends Fragment {
    /**
     * These references are reassigned on each onCreateView call and are not cleared when the view
     * is destroyed.
     */
    TextView storyname, textView1, textView2, textView3, textView4, textView5;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment host, which adds the returned view
        // itself. The container is still passed so the root's layout parameters can be resolved.
        View view = inflater.inflate(R.layout.story, container, false);

        storyname = view.findViewById(R.id.storyname);
        textView1 = view.findViewById(R.id.textView1);
        textView2 = view.findViewById(R.id.textView2);
        textView3 = view.findViewById(R.id.textView3);
        textView4 = view.findViewById(R.id.textView4);
        textView5 = view.findViewById(R.id.textView5);

        storyname.setText(getString(R.string.story69));

        // Paragraphs are separated by blank lines written as "\n\n" inside one literal, and the
        // embedded quotes are escaped.
        textView1.setText("নীলা, কেমন আছ তুমি?\n\n- এইতো আছি। তুমি কেমন আছো?\n\nকি বলি বলতো, ভালো আছি বলি, না ভালো নেই বলব ভেবে পাচ্ছি না।\n\nধরে নেও ভালো আছি। তবে.......\n\n- তবে কি?\n\nনা কিছু না।\n\n- একটুও বদলাও নি, এমনিতে তো বেশী কথা বলো কিন্তু এখন চুপ কেনো?\n\nবলো... উত্তর দাও.... নিলয় চুপ করে থেকোনা প্লিজ।\n\nকি বলবো?\n\n- কি বলবো মানে, ধরে নেবো ভালো আছো তবে......! তবে কি? আমি সেটাই জানতে চাই। কি হয়েছে তোমার?\n\nকি আর হবে? না পাওয়ার যন্ত্রনা আমার ভিতরটা আঘাতে আঘাতে রক্তাত্ত ক্ষত-বিক্ষত করছে প্রতি মুহুর্তে।- এই, এমন কি চেয়েছিলে, যা তুমি পাওনি। যার জন্য আজ তোমার এ অবস্থা?\n\nআমি বলতে পারবো না।\n\n- আজ আমি তোমার কোনো কথাই শোনবো না। আজ তোমাকে বলতে হবে। বল সেটা কি ছিলো?\n\n- তোমার ভালোবাসা। আমি তোমাকে খুব বেশি ভালোবাসি। বিশ্বাস কর, ৩টা বছর একটি রাত ও আমি ঘুমাতে পারিনি। সারারাত শুধু তোমার কথাই ভাবতাম, জানো বিশ্ববিদ্যালয়ে তোমাকে প্রথম তোমাকে দেখলাম। সেদিন থেকেই আমি তোমার প্রেমে পড়ে যাই। বিশ্বাস করো আমি তোমাকে খুব বেশী ভালোবাসি। এক মুহুর্ত তোমাকে ভুলে থাকতে পারি না। তোমাকে ছাড়া........ (মনের ভিতরে জমে থাকা সব কথা ঝর্না ধারার মতো বলে যাচ্ছে নিলয়, নীলা নির্বাক দৃষ্টিতে থাকিয়ে আছে আর কাঁদছে।)হঠাৎ খেয়াল করলো নিলয় নীলা কাঁদছে।\n\nনীলা, কি হয়েছে তোমার কাঁদছো কেনো?\n\n- পাষাণ্ড, তুই এতটা পাষাণ? তোর মনটা কি পাথরে গড়া?\n\n৩ বছর, প্রায় প্রতিদিন দেখা হতো, কত কথা বলতে আর আমায় ভালোবাসিস সেটা বলতে পারলে না?\n\nকেনো বলিস নি এতোদিন?\n\nনিলয়ের মুখে কোনো কথা নেই, বোবার মতো দাঁড়িয়ে আছে। নীলাও চুপ হয়ে গেলো। দুজনেই নিরব।বেশ কিছুক্ষন কেটে গেলো এভাবে।\n\nনিরবতা ভেঙ্গে দিয়ে নীলা ডাকলো নিলয়কে, শান্ত স্বরে বললো আমার দিকে থাকাও। নিলয় চোখ তোলে থাকাতেই নিলয় \"লাভ ইউ, লাভ ইউ বলে জড়িয়ে ধরলো। নিলয়ও \"লাভ উ\" খুব শক্ত করে জড়িয়ে নীলাকে।সেই থেকে শুরু তাদের প্রেম উপাখ্যান.......\n\n");
        textView2.setText("");
        textView3.setText("");
        textView4.setText("");
        textView5.setText("");

        return view;
    }
}
