/*
 * Shows one fixed story in a fragment using the shared story layout. When Android asks the
 * fragment for its view, onCreateView inflates the layout, finds the title and five body
 * TextViews, puts the title and the whole story into the first two, and blanks the other four. It
 * then returns the inflated root.
 */
package com.renvolio.commonapps.Story;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.renvolio.commonapps.R;

public class story24 extends Fragment {

    /**
     * Set again on each onCreateView call, so they point only at the views of the latest
     * inflation.
     */
    TextView storyname, textView1, textView2, textView3, textView4, textView5;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false makes inflate return the layout's own root and leaves attaching it to the
        // container to the fragment framework.
        View view = inflater.inflate(R.layout.story, container, false);

        // findViewById returns null when the layout has no view with that id, and the matching
        // setText below would then throw a NullPointerException.
        storyname = (TextView)view.findViewById(R.id.storyname);
        textView1 = (TextView)view.findViewById(R.id.textView1);
        textView2 = (TextView)view.findViewById(R.id.textView2);
        textView3 = (TextView)view.findViewById(R.id.textView3);
        textView4 = (TextView)view.findViewById(R.id.textView4);
        textView5 = (TextView)view.findViewById(R.id.textView5);
        
        // The title comes from a string resource, while the body below is a literal string in the
        // code.
        storyname.setText(getString(R.string.story24));
        
        // The whole story goes into this one view; each "\n" followed by "\n" leaves a blank line
        // between paragraphs.
        textView1.setText(
"আজ যে ঘটনাটা নিয়ে তুমি কাঁদছো, কয়েক মাস কিংবা কয়েক বছর পর পিছন ফিরে ঐ একই ঘটনার কথা মনে পড়লে খেয়াল করবা, তোমার আর কান্না পাচ্ছে না।কোন কোন ক্ষেত্রে পিছনের ঐ কান্নার ঘটনার কথা মনে করলে তুমি হেসে ফেলবে আর ভাববে “কতটা বোকাই না ছিলাম!”তুমি বিশ্বাস করো আর নাই করো, “সময়” নামের জিনিসটা সবকিছু বদলে দেয়।\n" +
                        "\n" +
                        "চিন্তা ভাবনা, দুঃখ-কষ্ট, ভালোবাসা সবকিছু বদলে দেয়, তোমার ভেতরটাকে সে নতুন করে সাজায়!\n" +
                        "\n" +
                        "আজ তোমার কাছে যেটা অনেক বেশি “মূল্যবান”, কালবা পরশু ঐটাই “মূল্যহীন” হয়ে যেতে পারে।আমাকে অনেকেই মাঝে মাঝে প্রশ্ন করে, দাদা, আমি অমুক এর থেকে কষ্ট পেয়েছি ভুলতে পারছি না আমার আর বাঁচতে ইচ্ছে করে না, ডিপ্রেসড লাগে, আমি কি করবো?\n" +
                        "\n" +
                        "আমি সবাইকেই বলি, “TIME is a Great HEALER !!”\n" +
                        "\n" +
                        "সময় সব ক্ষত সারিয়ে দেয়, সব দুঃখ ভুলিয়ে দেয় আস্তে আস্তে। সময় নাও।\n" +
                        "\n" +
                        "ছোটবেলায় একটা খেলনা ভেঙ্গেছিলো দেখে চিৎকার করে কান্নাকাটি করেছো, এখন ঐ খেলনার কোন মূল্য আছে!?\n" +
                        "\n" +
                        "ধাক্কা খেয়ে পড়ে গিয়ে কতবার কেঁদেছো!\n" +
                        "\n" +
                        "এখন রাস্তায় ধাক্কা খেয়ে পড়ে গেলে তাড়াতাড়ি উঠে দাঁড়িয়ে আবার হাঁটা শুরু করো, তাই না?\n" +
                        "\n" +
                        "আগের মত কি আর কাঁদো তুমি? না তো!\n" +
                        "\n" +
                        "সময় নাও, সব রোগের ওষুধ হলো সময় নেয়া।\n" +
                        "\n" +
                        "তোমাকে কেউ কষ্ট দিয়েছে?\n" +
                        "\n" +
                        "একটু সময় নিয়ে কষ্ট সহ্য করো, এক সময় হয় কষ্টটা ভুলে যাবে অথবা কষ্টটা আর গায়ে লাগবে না কিংবা তুমি এই কষ্টটার কথা মনে করে হাসবে!\n" +
                        "\n" +
                        "চোখ থেকে না হয় দু ফোঁটা অশ্রু পড়লোই, হাত দিয়ে ঘুমের ওষুধটা কিংবা ফ্যানের সাথের দড়িটা স্পর্শ না করে, হাত দিয়ে বরং অশ্রুটুকু মুছে ফেলো, ট্রাস্ট মি, সব বদলে যাবে এক সময়।একটাবার পিছন ফিরে দেখার জন্য হলেও অপেক্ষা করো, সময় নাও মরলেই তো সব শেষ! টিকে থাকো! দেখোই না কি হয়!!");
        // This story needs only one body view, so the other four get empty text and show no
        // content from the layout.
        textView2.setText("");
        textView3.setText("");
        textView4.setText("");
        textView5.setText("");
        
        
        return view;
    }

}
