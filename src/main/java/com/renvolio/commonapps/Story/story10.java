/*
 * Shows one fixed Bengali-language story inside a fragment. The single method inflates a layout,
 * looks up a title view and five body text views, and fills them. The title comes from a string
 * resource. All of the body text goes into the first text view, and the other four are emptied.
 * Nothing is read from arguments or saved state, so every creation of the fragment shows the same
 * content.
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
 * The fragment keeps no state other than the view references below. Android recreates it through
 * its no-argument constructor, which is the implicit one here.
 */
public class story10 extends Fragment {


    /**
     * These references are assigned only in onCreateView. They therefore point at the views from
     * the most recent inflation and are not set before the first call.
     */
    TextView storyname, textView1, textView2, textView3, textView4, textView5;



    /**
     * This runs each time the fragment needs its view hierarchy, so all lookups and text
     * assignments are redone on every recreation.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing container with attachToRoot set to false lets the inflater use the parent's
        // layout parameters. It leaves adding the view to the fragment manager, which attaches the
        // returned view itself.
        View view = inflater.inflate(R.layout.story, container, false);

        // Each lookup searches only the freshly inflated view, so these IDs must exist in the
        // story layout for the setText calls below to work.
        storyname = view.findViewById(R.id.storyname);
        textView1 = view.findViewById(R.id.textView1);
        textView2 = view.findViewById(R.id.textView2);
        textView3 = view.findViewById(R.id.textView3);
        textView4 = view.findViewById(R.id.textView4);

        textView5 = view.findViewById(R.id.textView5);


        // The title is resolved through getString, so it follows the device locale if the resource
        // has translations. The body text below is a literal and does not.
        storyname.setText(getString(R.string.story10));
        // The whole story is a single concatenated literal placed in one view. Each piece ends
        // with a tab and then a newline, so the source line breaks become hard breaks on screen.
        // The TextView may also wrap longer pieces. Changing the text means editing this literal,
        // because no resource or external source is used.
        textView1.setText("অনেক দিন আগের কথা । একটা নদীর\t\n" +
                "পাড়ে একটা অনেক বড় আপেল গাছ ছিল ।\t\n" +
                "একটা ছোট্ট ছেলে প্রতিদিন গাছটার\t\n" +
                "কাছে যেতো এবং গাছটার\t\n" +
                "কাছাকাছি খেলতে পছন্দ করতো ।\t\n" +
                "সে গাছে চরতো , আপেল খেতো । এবং ক্লান্ত হয়ে গেলে গাছের ছায়ায় ঘুমিয়ে পরতো ।\t\n" +
                "সে গাছটাকে ভালবাসাতো । আর\t\n" +
                "গাছটা ভালবাসতো ছেলেটার সাথে খেলতে ।\t\n" +
                "সময় গড়িয়ে চলল . . . . . ছোট্ট ছেলেটা বড়\t\n" +
                "হতে লাগলো , এবং তখন সে আর আগের\t\n" +
                "মতো প্রতিদিন গাছটার চারিদিকে খেলতে যেতো না । একদিন\t\n" +
                "ছেলেটা গাছটার কাছে আসলো । তার মন খুব\t\n" +
                "খারাপ ছিলো । গাছটা ছেলেটাকে বলল\t\n" +
                "\"আসো। আমার সাথে খেলো ।\" ছেলেটা জবাব\t\n" +
                "দিলো \"আমি আর ছোট্ট বাচ্চা না । আমি এখন\t\n" +
                "কোন গাছের সাথে খেলি না । আমার এখন খেলনা দরকার । এবং খেলনা কিনার জন্য\t\n" +
                "দরকার টাকা ।\" গাছটা বলল \"দুঃখিত ।\t\n" +
                "আমার কাছে তো টাকা নেই । কিন্তু\t\n" +
                "তুমি আমার আপেল গুলো নিতে পারো ।\t\n" +
                "এগুলো বেচে তুমি টাকা পেয়ে যাবে ।\"\t\n" +
                "ছেলেটা গাছের কথা শুনে উত্তেজিতো হয়ে উঠলো । সেগাছের\t\n" +
                "সব আপেল পেড়ে নিল।\t\n" +
                "এবং খুশি মনে ফিরে গেলো । ছেলেটা আপেল\t\n" +
                "গুলো পেড়ে নেবার পর আর ফিরে আসলো না ।\t\n" +
                "গাছটার মন খারাপ হয়ে গেলো । একদিন\t\n" +
                "ছেলেটা আবার গাছটার কাছে ফিরে আসলো উত্তেজিতো ভঙ্গিতে ।\t\n" +
                "গাছটা ছেলেটাকে বলল \"আসো। আমার\t\n" +
                "সাথে খেলো ।\" ছেলেটা বলল \"আমার খেলার\t\n" +
                "সময় নেই । আমাকে আমার পরিবারের জন্য\t\n" +
                "কাজ করতে হবে । আমার এখন বসবাসের জন্য\t\n" +
                "একটা ঘর লাগবে । তুমি কি আমাকে সাহায্য করতে পারবে ?\" গাছটা জবাব\t\n" +
                "দিলো \"দুঃখিত। আমি তো তোমাকে ঘর\t\n" +
                "দিতে পারবো না । কিন্তু তুমি আমার\t\n" +
                "ডালগুলো কেটে ঘর বানাতে পারো ।\"\t\n" +
                "ছেলেটা গাছটার সব ডাল\t\n" +
                "কেটে নিলো এবং খুশি মনে চলে গেলো । গাছটা ছেলেটার আনন্দ দেখে অনেক খুশি হল\t\n" +
                "। কিন্তু ছেলেটা আর ফিরে আসলো না ।\t\n" +
                "গাছটা আবার একাহয়ে গেলো । একদিন\t\n" +
                "গ্রীষ্মের একটা প্রচন্ড গরমের\t\n" +
                "দিনে ছেলেটা আবার আসলো ।\t\n" +
                "গাছটা ছেলেটাকে দেখে খুব খুশি হল । গাছটা ছেলেটাকে বলল \"আসো। আমার\t\n" +
                "সাথে খেলো ।\" ছেলেটা বলল \"আমি খুব\t\n" +
                "দুঃখি । আমি বুড়ো হয়ে যাচ্ছি । আমি এখন\t\n" +
                "একটু সমুদ্রে ঘুড়ে আসতে চাই ।\t\n" +
                "তুমি কি আমাকে একটা নৌকাদিতে পারবে ?\"\t\n" +
                "গাছটা জবাব দিলো \"আমার গুড়ি তুমি নৌকা বানাতে কাজে লাগাতে পারো ।\t\n" +
                "তুমি অনেক দূরে ঘুড়তে যেতে পারবে এবং আনন্দ\t\n" +
                "পাবে ।\" তখন ছেলেটা গাছের\t\n" +
                "গুড়ি কেটে নিলো এবং একটা নৌকা বানালো ।\t\n" +
                "সে সমুদ্র ভ্রমনে চলে গেলো এবং অনেক দিন\t\n" +
                "পর্যন্ত আর ফিরলো না । ছেলেটা অনেক অনেক বছর পর আবার ফিরে আসলো ।\t\n" +
                "গাছটা ছেলেটাকে দেখে বলল \"আমি খুবই\t\n" +
                "দুঃখিত বাবু । তোমাকে দেওয়ার মতো আমার\t\n" +
                "আর কিছুই নেই। তোমার জন্য কোন আপেল\t\n" +
                "নেই।\" ছেলেটা বলল \"আপেল\t\n" +
                "খাওয়ার মতো দাত আমার নেই ।\" গাছটা বলল \"আমার পিঠে চড়ার জন্য কোন গুড়ি নেই ।\"\t\n" +
                "ছেলেটা বলল \"আমি অনেক বুড়ো হয়ে গেছি ।\t\n" +
                "তাই তোমার পিঠে চড়তে পারবো না ।\"\t\n" +
                "গাছটা দুঃখ নিয়ে বলল\"তোমার জন্য আমার\t\n" +
                "কাছে আর কিছুই নেই । যা আছে , তা হল কিছু\t\n" +
                "মরমরা শিকড় ।\" ছেলেটা বলল \"আমার এখন বেশি কিছুই চাইনা । শুধু বিশ্রামের\t\n" +
                "একটা জায়গা পেলেই আমি খুশি ।\"\t\n" +
                "গাছটা একটু খুশি হয়ে বলল\"পুরোনো গাছের\t\n" +
                "শিকড় বিশ্রামের জন্য আদর্শ জায়গা ।\t\n" +
                "আসো আমার সাথে এসে বসো এবং বিশ্রাম\t\n" +
                "নাও।\" ছেলেটা গাছটার পাশে এসে বসলো । গাছটা অনেক\t\n" +
                "খুশি হলো এবং অশ্রুমাখা হাসি হাসলো ।\t\n" +
                "---/এই গল্পটা সবার জন্যই প্রয়োজন\t\n" +
                "গল্পটা প্রতিকি ।\t\n" +
                "এখানে গাছটা দিয়ে আমাদের মা-\t\n" +
                "বাবা কে বুঝানো হয়েছে । আমরা যখন ছোট ছিলাম । আমরা মা- বাবার\t\n" +
                "সাথে খেলতে পছন্দ করতাম । যখন আমরা বড়\t\n" +
                "হয়ে যাই তখন তাদেরকে ছেড়ে চলে যাই ।\t\n" +
                "আমাদের প্রয়োজনে অথবা যখন\t\n" +
                "আমরা বিপদে পরলেই শুধু তাদের\t\n" +
                "কাছে ছুটে আসি । মা-বাবা সব সময় আপনার সাথেই থাকবে । এবং আপনাকে খুশি করার\t\n" +
                "সাধ্যমত চেষ্টা করেন । আমাদের অনেকের\t\n" +
                "অবস্থাই অনেকটা গল্পের ছেলেটার মতো ।\t\n" +
                "যেখানে ছেলেটা \"গাছ\" টার সাথে নিষ্ঠুর\t\n" +
                "ব্যাবহার করেছে , গাছটা কে সবসময়\t\n" +
                "একটা বোঝা মনে করেছে । ভুলে যাবেন না , মা-বাবা আপনার জন্য অনেক বড় সম্পদ ।\t\n" +
                "আল্লাহতালার সর্বশেষ্ঠ উপহার আপনার জন্য\t\n" +
                "। তাদেরকে বোঝা মনে করবেন না । আর\t\n" +
                "তাছাড়া মা- বাবা আপনার সাথে সারা জীবন\t\n" +
                "থাকবে না । তাই আসুন\t\n" +
                "আজকে থেকে প্রতিজ্ঞা করি মা- বাবাকে আর কখনো কষ্ট দিবো না ।\t\n");


        // The four remaining views are set to empty strings, so only textView1 shows body text.
        // Any placeholder text the layout gives them is replaced. An empty TextView still takes
        // part in layout, so whether it takes up space depends on its size attributes in the
        // layout.
        textView2.setText("");
        textView3.setText("");
        textView4.setText("");
        textView5.setText("");

        // The returned root becomes the fragment's view. The references stored in the fields stay
        // tied to this hierarchy until the next call replaces them.
        return view;
    }
}
