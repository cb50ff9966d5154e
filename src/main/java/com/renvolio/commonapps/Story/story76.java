/*
 * Shows a single story inside a Fragment. onCreateView inflates a shared story layout and finds a
 * title view and five body views inside it. The title comes from a string resource, and the body
 * views are filled from long string literals. The inflated tree is then handed back to the
 * fragment machinery. The story body runs across the first three body views; the fourth and fifth
 * get empty text. Reading order on screen therefore depends only on how the layout arranges these
 * views. The six view references kept in fields are the only state, and each rebuild of the view
 * replaces them.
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
 * Extends the androidx Fragment and overrides only onCreateView, so every other lifecycle step
 * uses the base class behaviour. The class is public and declares no constructor, so Java supplies
 * a public no-argument one. The fragment manager needs that constructor to re-create the fragment
 * after a configuration change or process restart. Adding a constructor with parameters and no
 * no-argument one would break that re-creation.
 */
public class story76 extends Fragment {

    /**
     * Package-private references to the title view and the five body views. They stay null until
     * onCreateView runs, so code that touches them earlier gets a NullPointerException. Each call
     * to onCreateView overwrites them with views from the newest inflated tree, so they always
     * point at the latest hierarchy rather than an earlier one.
     */
    TextView storyname,textView1, textView2,textView3, textView4, textView5;

    /**
     * The fragment manager calls this whenever the fragment needs a view, which can be more than
     * once in its life. savedInstanceState is never read, and every setText call uses fixed data.
     * Every rebuild therefore yields the same text, no matter what happened before.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot uses the container only to work out layout parameters for
        // the root; the framework attaches the returned view itself. Passing true would attach the
        // view here and again in the framework. The framework's add would then throw, because the
        // view would already have a parent.
        View view = inflater.inflate(R.layout.story, container, false);

        // Initialize text views with their respective IDs
        storyname = view.findViewById(R.id.storyname);
        // findViewById only searches the tree inflated just above, not the activity's views. If
        // R.layout.story lacks any of these six IDs, the lookup returns null. The matching setText
        // call below would then throw, so the layout must keep all six IDs for this fragment to
        // work.
        textView1 = view.findViewById(R.id.textView1);
        textView2 = view.findViewById(R.id.textView2);
        textView3 = view.findViewById(R.id.textView3);
        textView4 = view.findViewById(R.id.textView4);
        textView5 = view.findViewById(R.id.textView5);

        // getString reads the title through the fragment's context, which is present while
        // onCreateView runs. Calling it on a detached fragment would throw IllegalStateException,
        // so this lookup must stay inside the attached part of the lifecycle. The title is the
        // only text here that goes through resources; the body text is fixed in code, whatever the
        // device language.
        storyname.setText(getString(R.string.story76));

        // First body segment, built by chaining + on literal pieces into one string. Each line of
        // story text ends with a tab and a newline, and the next piece is a lone newline. For
        // example, the first two pieces give the first text line, then a line break, then an empty
        // line, so every line of story shows as its own paragraph with a blank line after it. The
        // trailing tab sits at the end of each line and adds only whitespace. The last piece ends
        // with a tab and no newline, so this view ends on its last text line without a blank line
        // below it.
        textView1.setText("রাতের বেলা ফেবুতে ঢুকেই\t\n" +
                "\n" +
                "তৃণা নামের মেয়েটির ফ্রেন্ড\t\n" +
                "\n" +
                "রিকোয়েস্ট পায় কাইফ।\t\n" +
                "\n" +
                "রিকোয়েস্ট একসেপ্ট করে তার\t\n" +
                "\n" +
                "প্রোফাইল ঘুরে আসলো। কিন্তু\t\n" +
                "\n" +
                "দেখার মত কিছুই পেলো না।\t\n" +
                "\n" +
                "স্ট্রং প্রাইভেসি মারা।\t\n" +
                "\n" +
                "কয়েকটা নোট\t\n" +
                "\n" +
                "লিখা দেখলো বাট সেখানেও\t\n" +
                "\n" +
                "তালা মারা। এমন\t\n" +
                "\n" +
                "প্রাইভেসি মারা মেয়ে কেন\t\n" +
                "\n" +
                "ওকে ফ্রেন্ড রিকোয়েস্ট\t\n" +
                "\n" +
                "দিলো কে জানে!\t\n" +
                "\n" +
                "তো ওকে অবাক\t\n" +
                "\n" +
                "করে একটা মেসেজ দিলো সেই\t\n" +
                "\n" +
                "তৃণা মেয়েটি,\t\n" +
                "\n" +
                "তৃণা- হাই...\t\n" +
                "\n" +
                "কাইফ - জ্বী বলুন তালাকুমারী !\t\n" +
                "\n" +
                "- what that means?\t\n" +
                "\n" +
                "- ইয়ে মানে! আপনার সব কিছুতেই\t\n" +
                "\n" +
                "তো দেখি তালা মারা, কিছু\t\n" +
                "\n" +
                "দেখাও যায় না পড়াও যায় না,\t\n" +
                "\n" +
                "তাই আর কি!\t\n" +
                "\n" +
                "- ও হাহাহা। ভাল বলেছেন!\t\n" +
                "\n" +
                "- তা আমাকে ফ্রেন্ড রিকু\t\n" +
                "\n" +
                "দিলেন যে!\t\n" +
                "\n" +
                "- ভাব নেন নাকি?\t\n" +
                "\n" +
                "আপনাকে কি এড করা যাবেনা?\t\n" +
                "\n" +
                "- না তা না! এমন\t\n" +
                "\n" +
                "তালাকুমারী দের সাধারনত\t\n" +
                "\n" +
                "ফ্রেন্ডলিস্ট খুব ছোট থাকে আর\t\n" +
                "\n" +
                "ওরা অপরিচিত কাউকে ফ্রেন্ড\t\n" +
                "\n" +
                "রিকু দেয় না।\t\n" +
                "\n" +
                "- হয়েছে! বুঝছি! আপনার ভাব\t\n" +
                "\n" +
                "বেড়ে গেছে। এতই যখন প্রবলেম\t\n" +
                "\n" +
                "তাহলে দিলাম আনফ্রেন্ড করে...\t\n" +
                "\n" +
                "- এই দাঁড়ান দাঁড়ান...একটু মজাও\t\n" +
                "\n" +
                "করতে দিবেন না নাকি?\t\n" +
                "\n" +
                "- আমি কারো মজার\t\n" +
                "\n" +
                "পাত্রী হতে চাইনা।\t\n" +
                "\n" +
                "- আচ্ছা আচ্ছা ঠিক আছে!\t\n" +
                "\n" +
                "মজা বন্ধ!\t\n" +
                "\n" +
                "-\t\n" +
                "\n" +
                "- আপনার প্রোফাইল পিকেও\t\n" +
                "\n" +
                "দেখি তালা মেরে রেখেছেন।\t\n" +
                "\n" +
                "টাচ করা যায় না।\t\n" +
                "\n" +
                "তবে ছবিতে যে মেয়েটাকে দেখছি তাকে দেখে আমার\t\n" +
                "\n" +
                "শুধু মধ্যরাতের উজ্জ্বল চাঁদের\t\n" +
                "\n" +
                "কথা মনে পরে যাচ্ছে!!\t\n" +
                "\n" +
                "- কি বলেন এসব! পাম দিচ্ছেন\t\n" +
                "\n" +
                "নাকি?\t\n" +
                "\n" +
                "- না সত্যিই! চাঁদের কলংক\t\n" +
                "\n" +
                "আছে বলে সে লজ্জায় ওই দুর\t\n" +
                "\n" +
                "আকাশে থাকে, তাকে টাচ\t\n" +
                "\n" +
                "করা যায়না এজন্য! আপনার\t\n" +
                "\n" +
                "পিকটাও...\t\n" +
                "\n" +
                "-who the hell are you?\t\n" +
                "\n" +
                "নিজেকে কি মনে করেন?\t\n" +
                "\n" +
                "এভাবে আমাকে অপমান করার\t\n" +
                "\n" +
                "মানে কি? যান দিলাম ব্লক\t\n" +
                "\n" +
                "করে। :@ :@ :@\t\n" +
                "\n" +
                "অতঃপর সবুজ নামখানা কাইফের\t\n" +
                "\n" +
                "চোখের\t\n" +
                "\n" +
                "সামনে কালো হয়ে গেলো! নাহ\t\n" +
                "\n" +
                "মেয়েটার সাথে একটু বেশিই\t\n" +
                "\n" +
                "ফান করা হয়ে গেছিল। কাইফ\t\n" +
                "\n" +
                "বুঝে পায়না মেয়েদের এত\t\n" +
                "\n" +
                "ইগো কেন হয়! যাই হোক ফেবু বন্ধ\t\n" +
                "\n" +
                "করে লাইট অফ\t\n" +
                "\n" +
                "করে সে ঘুমাতে গেলো।\t\n" +
                "\n" +
                "দুইদিন পর কাইফ\t\n" +
                "\n" +
                "ফেবুতে ঢুকে আবার অবাক\t\n" +
                "\n" +
                "হয়ে যায়। কারন নোটিফিকেশন\t\n" +
                "\n" +
                "বারে দেখা যাচ্ছিল,\t");
        // Second body segment. It goes on from the point where textView1 stopped and keeps the
        // same pattern: text, tab, newline, then an empty line. Each \" escape puts a literal
        // double quote into the shown text, and the runs of asterisks show exactly as typed. Like
        // the first segment, it ends with a tab and no newline, so no empty line follows its final
        // line.
        textView2.setText("তৃণা wants to be\t\n" +
                "\n" +
                "your friend.\"\t\n" +
                "\n" +
                "**\t\n" +
                "\n" +
                "এক বছর পর...\t\n" +
                "\n" +
                "কাইফ আজ ঢাকা এসেছে।\t\n" +
                "\n" +
                "উদ্দেশ্য তৃণার সাথে দেখা করা।\t\n" +
                "\n" +
                "এই এক বছরে অনেক কিছু\t\n" +
                "\n" +
                "হয়ে গেছে ওদের ভেতর। কাইফ\t\n" +
                "\n" +
                "ফান করতে ভালোবাসে আর\t\n" +
                "\n" +
                "তৃণা মুড দেখাতে। কাইফ\t\n" +
                "\n" +
                "কে যে কতবার ব্লক মেরেছে আর\t\n" +
                "\n" +
                "আনব্লক\t\n" +
                "\n" +
                "করেছে তা হয়তো তৃণা নিজেও\t\n" +
                "\n" +
                "জানেনা। তবে তৃণার একটা গুন\t\n" +
                "\n" +
                "হলো ও খুব সুন্দর কবিতা লিখে।\t\n" +
                "\n" +
                "যা পড়ে কাইফ রীতিমত\t\n" +
                "\n" +
                "টাশকি খায়। ও বুঝেনা এমন\t\n" +
                "\n" +
                "হেভিওয়েট টাইপের মেয়ে এত\t\n" +
                "\n" +
                "সুন্দর করে শব্দের বিন্যাস\t\n" +
                "\n" +
                "কিভাবে ঘটায়! সে বুঝে যায়\t\n" +
                "\n" +
                "তৃণার মনের কোথাও নিশ্চিত\t\n" +
                "\n" +
                "একটা নরম, সুন্দর,\t\n" +
                "\n" +
                "সাজানো যায়গা আছে যে যায়গাটার\t\n" +
                "\n" +
                "খোঁজ যে পাবে সে নিতান্তই\t\n" +
                "\n" +
                "ভাগ্যবান!\t\n" +
                "\n" +
                "কাইফ এই এক বছরে সেই\t\n" +
                "\n" +
                "অংশটা আবিষ্কার করার\t\n" +
                "\n" +
                "লক্ষ্যে ছিল।\t\n" +
                "\n" +
                "হয়তো সে পেরেছে বা হয়তো পারেনি।\t\n" +
                "\n" +
                "তা আজকেই বুঝা যাবে।\t\n" +
                "\n" +
                "তো বেশ খানিকক্ষণ পর\t\n" +
                "\n" +
                "মেমসাহেবের আগমন।\t\n" +
                "\n" +
                "তৃণা কে দেখে কাইফ আরও\t\n" +
                "\n" +
                "একবার অবাক হয়। এ\t\n" +
                "\n" +
                "যে একটা পরী টাইপের মেয়ে...\t\n" +
                "\n" +
                "তৃণা- হাই! তুমিই তো কাইফ!\t\n" +
                "\n" +
                "দেখেই চিনছি...আর\t\n" +
                "\n" +
                "যায়গা পাইলা না এই\t\n" +
                "\n" +
                "আনরোমান্টিক যায়গায় আমায়\t\n" +
                "\n" +
                "আসতে বললা!\t\n" +
                "\n" +
                "কাইফ - আনরোমান্টিক\t\n" +
                "\n" +
                "যায়গাকেও রোমান্টিক\t\n" +
                "\n" +
                "বানিয়ে ফেলার গুন কাইফের\t\n" +
                "\n" +
                "আছে মিস তালাকুমারী!\t\n" +
                "\n" +
                "- দেখো আজকের\t\n" +
                "\n" +
                "দিনটা তে অন্তত আমাকে আর\t\n" +
                "\n" +
                "ক্ষেপিয়ো না!\t\n" +
                "\n" +
                "- এই তুমি একটু\t\n" +
                "\n" +
                "পিছনে ঘুরবা প্লিজ?\t\n" +
                "\n" +
                "- মানে কি?\t\n" +
                "\n" +
                "- আহা ঘুরোই না, তোমার\t\n" +
                "\n" +
                "পেছনটা দেখবো!\t\n" +
                "\n" +
                "- আজিব তো! কি বলছো এসব?\t\n" +
                "\n" +
                "মাথা ঠিক আছে?\t\n" +
                "\n" +
                "- হ্যা হইছে দেখলাম।\t\n" +
                "\n" +
                "আসলে তুমি আসলেই\t\n" +
                "\n" +
                "পরী নাকি মানুষ তা শিওর\t\n" +
                "\n" +
                "হলাম। তোমার পেছনে কোন\t\n" +
                "\n" +
                "ডানা নাই দেখে খুশি হলাম!\t\n" +
                "\n" +
                "- ওরে ফাজিল! আমায় আবার\t\n" +
                "\n" +
                "পাম দেয়া হচ্ছে তাইনা?\t\n" +
                "\n" +
                "- তুমি জানোই তো এই কাজ\t\n" +
                "\n" +
                "আমি খুব ভাল পারি!\t\n" +
                "\n" +
                "- নাহ! তুমি কেমন জানি!\t\n" +
                "\n" +
                "একবারও সিরিয়াসলি আমার\t\n" +
                "\n" +
                "প্রশংসা করলা না! খালি পাম\t\n" +
                "\n" +
                "দাও আর আমায় ক্ষেপাও!\t\n" +
                "\n" +
                "- আরে বাবা তুমি চাকা না আর\t\n" +
                "\n" +
                "আমি পাম্পারও নই যে তোমায়\t\n" +
                "\n" +
                "পাম দিবো, আচ্ছা যাও\t\n" +
                "\n" +
                "সিরিয়াসলি এবার\t\n" +
                "\n" +
                "তোমাকে একটা কথা বলি।\t\n" +
                "\n" +
                "তুমি ঠিক সুর্য্যের মত।\t\n" +
                "\n" +
                "যাকে ধরা যায়না,\t\n" +
                "\n" +
                "খালি চোখে যার\t\n" +
                "\n" +
                "দিকে তাকিয়ে থাকাও\t\n" +
                "\n" +
                "যায়না কিন্তু যার অস্তিত্ব\t\n" +
                "\n" +
                "অনুভব করা যায় রোদে! এখানেও\t\n" +
                "\n" +
                "প্রাইভেসি!\t\n" +
                "\n" +
                "- কিসের সাথে যে আমার\t\n" +
                "\n" +
                "তুলনা করো! আমি আমিই...আমার\t\n" +
                "\n" +
                "সাথে কারো তুলনা করবা না।\t\n" +
                "\n" +
                "- হুম আসলেই! তোমার মত\t\n" +
                "\n" +
                "তালাকুমারী এই পৃথিবীতে আর\t\n" +
                "\n" +
                "নাই!\t\n" +
                "\n" +
                "- আবার ওই পঁচা কথাটা বললা?\t\n" +
                "\n" +
                "থাকো তুমি এখানে বসে।\t\n" +
                "\n" +
                "গেলাম!\t\n" +
                "\n" +
                "- এই এই তালাকুমারী... থুক্কু\t\n" +
                "\n" +
                "তালারাণী ওহ\t\n" +
                "\n" +
                "সরি....তৃণা বেগম...ধুরর....এই প্লিজ\t\n" +
                "\n" +
                "শোন...যেও না....\t\n" +
                "\n" +
                "কিন্তু কিসের কি!\t\n" +
                "\n" +
                "মুডি তৃণা একবার যখন\t\n" +
                "\n" +
                "হাঁটা দিছে তখন আর\t\n" +
                "\n" +
                "তাকে ফেরত আনা যাবেনা। কল\t\n" +
                "\n" +
                "দিয়ে লাভ নাই তাই ফাহাদ\t\n" +
                "\n" +
                "ফেবুতে ঢুকলো মেসেজ দেয়ার\t\n" +
                "\n" +
                "জন্য।\t\n" +
                "\n" +
                "কিন্তু যে দুশ্চিন্তা করেছিল\t\n" +
                "\n" +
                "সেটাই হলো। তৃণা তাকে ব্লক\t\n" +
                "\n" +
                "মারছে। মনে একরাশ\t\n" +
                "\n" +
                "হতাশা নিয়ে ফিরে আসলো সে।\t\n" +
                "\n" +
                "এবার তিনদিন পর কাইফ\t\n" +
                "\n" +
                "দেখতে পেলো সেই\t\n" +
                "\n" +
                "নোটিফিকেশন,\t\n" +
                "\n" +
                "\"******* ****** তৃণা wants to be\t\n" +
                "\n" +
                "your friend.\"\t\n" +
                "\n" +
                "**\t\n" +
                "\n" +
                "নয় বছর পর,\t\n" +
                "\n" +
                "কাইফ আর তৃণা বাসর ঘরের\t\n" +
                "\n" +
                "বিছানায় শুয়ে আছে,\t\n" +
                "\n" +
                "দুজনের হাতে দুটি মোবাইল।\t\n" +
                "\n" +
                "একজন আরেকজনকে ফেবুতেই\t\n" +
                "\n" +
                "মেসেজ দিচ্ছে,\t\n" +
                "\n" +
                "তৃণা- এই\t\n" +
                "\n" +
                "আমাকে তো বললা না লাল\t\n" +
                "\n" +
                "শাড়িতে কেমন লাগছে!\t");

        // Third body segment and the end of the story, since both later views get empty text. It
        // uses the same line pattern, and its \" escapes mark quoted messages inside the dialogue.
        // Text that needs to follow the ending must go here or into textView4 or textView5.
        // Reading order is set by the layout, not by the order of these calls.
        textView3.setText("কাইফ- আসলে এই\t\n" +
                "\n" +
                "অন্ধকারে তুমি কি শাড়ি পরে আছো সেটা বুঝাই\t\n" +
                "\n" +
                "বড় দায় আর সেখানে তোমার\t\n" +
                "\n" +
                "বর্ননা দেই কেমনে?\t\n" +
                "\n" +
                "- কেন? দিনের বেলা আমায়\t\n" +
                "\n" +
                "দেখো নি?\t\n" +
                "\n" +
                "- ইয়ে মানে আসলে তোমার\t\n" +
                "\n" +
                "যেখানে বসে থাকার\t\n" +
                "\n" +
                "কথা সেখানে এত্ত\t\n" +
                "\n" +
                "গুলা সুন্দরী ললনারা বসে ছিল\t\n" +
                "\n" +
                "যে আমি ঠিক বুঝিনি কার\t\n" +
                "\n" +
                "সাথে আমার বিয়ে হচ্ছিল। তাই\t\n" +
                "\n" +
                "মাথা নিচু করে ছিলাম।\t\n" +
                "\n" +
                "- কিহ? আবার ইয়ার্কি? তাও\t\n" +
                "\n" +
                "ভাল\t\n" +
                "\n" +
                "কারো দিকে তাকিয়ে থাকোনি!\t\n" +
                "\n" +
                "তাকিয়ে থাকলে তোমার\t\n" +
                "\n" +
                "চোখের পাতায় টেপ\t\n" +
                "\n" +
                "মেরে দিতাম।\t\n" +
                "\n" +
                "- হেহেহে...আমি ভদ্র ছেলে।\t\n" +
                "\n" +
                "যুবতী মেয়েদের দিকে তাকাই\t\n" +
                "\n" +
                "না।\t\n" +
                "\n" +
                "- এহ! আসছেন আমার ভদ্র বাবুটা!\t\n" +
                "\n" +
                "আজ কিন্তু আর কোন\t\n" +
                "\n" +
                "রাগারাগি নয় আজ তোমার\t\n" +
                "\n" +
                "রোমান্টিকতা দেখবো।\t\n" +
                "\n" +
                "- তাই? তালাকুমারীর\t\n" +
                "\n" +
                "প্রাইভেসি তাহলে আজ খুলবে?\t\n" +
                "\n" +
                "- যাহ ফাজিল! আজ\t\n" +
                "\n" +
                "আমি রাগবো না যতই আমায় ওই\t\n" +
                "\n" +
                "পঁচা নামে ডাকো...\t\n" +
                "\n" +
                "- আচ্ছা আমি কেমন রোমান্টিক\t\n" +
                "\n" +
                "আজ তা তোমায় দেখাবো!\t\n" +
                "\n" +
                "কাছে আসো!\t\n" +
                "\n" +
                "- কাছে আসলে কি হবে?\t\n" +
                "\n" +
                "- কাছে আসলে....\t\n" +
                "\n" +
                "- হুম????\t\n" +
                "\n" +
                "- তোমার চুল আঁচড়িয়ে দিবো....\t\n" +
                "\n" +
                "আর তোমার মাথার উকুন\t\n" +
                "\n" +
                "বেছে দিবো!!\t\n" +
                "\n" +
                "- কিহ? ফাজিল, নচ্ছার, ছাগল,\t\n" +
                "\n" +
                "আনরোমান্টিক,\t\n" +
                "\n" +
                "তেলাপোকা!......\t\n" +
                "\n" +
                "বলে কিনা আমার মাথার\t\n" +
                "\n" +
                "সিল্কি চুলে উকুন!\t\n" +
                "\n" +
                "এক্ষুনি বিছানা থেকে নেমে যাও!\t\n" +
                "\n" +
                "যাও\t\n" +
                "\n" +
                "না হলে চিমটি দিয়ে নামাবো!\t\n" +
                "\n" +
                "\"দোহাই লাগে তোমার ওই\t\n" +
                "\n" +
                "দৈত্যাকার হাতের নখ\t\n" +
                "\n" +
                "দিয়ে আমায় চিমটি মাইরো না।\t\n" +
                "\n" +
                "আমার বউ\t\n" +
                "\n" +
                "টারে বিধবা বানাইয়ো না\" এই\t\n" +
                "\n" +
                "মেসেজ টা সেন্ড\t\n" +
                "\n" +
                "করতে গিয়া দেখে মেসেজ যায়\t\n" +
                "\n" +
                "না। তৃণার নাম\t\n" +
                "\n" +
                "কালো হয়ে গেছে। অতঃপর বাসর\t\n" +
                "\n" +
                "রাতে আবার ব্লক খেলো কাইফ।\t\n" +
                "\n" +
                "অবশ্য দুই দিন পর রাতে কাইফ\t\n" +
                "\n" +
                "ফেবুতে ঢুকেই আবার সেই\t\n" +
                "\n" +
                "নোটিফিকেশন পেলো,\t\n" +
                "\n" +
                "\"******* ****** তৃণা wants to be\t\n" +
                "\n" +
                "your friend.\"\t\n" +
                "\n" +
                "**\t\n" +
                "\n" +
                "প্রায় এগারো মাস পর,\t\n" +
                "\n" +
                "তৃণা মাথা নিচু করে কাইফ\t\n" +
                "\n" +
                "কে বললো,\t\n" +
                "\n" +
                "- একটু ফেবুতে ঢুকো তো...\t\n" +
                "\n" +
                "- কেন?\t\n" +
                "\n" +
                "- একটা কথা বলার ছিল!\t\n" +
                "\n" +
                "- মুখেই বলো তাহলে!\t\n" +
                "\n" +
                "- না লজ্জা লাগে...\t\n" +
                "\n" +
                "-\t\n" +
                "\n" +
                "ওরে বাবা মুডি মেয়েটা দেখি ইদানীং লজ্জা পেতেও\t\n" +
                "\n" +
                "শিখেছে!\t\n" +
                "\n" +
                "তা লজ্জাটা কিসের...বলো!\t\n" +
                "\n" +
                "- না ফেবুতে ঢুকো!\t\n" +
                "\n" +
                "- আবার ব্লক মারছো নাকি?...\t\n" +
                "\n" +
                "- ব্লক মারলে তোমায়\t\n" +
                "\n" +
                "যেচে দেখতে বলতাম না ছাগল!\t\n" +
                "\n" +
                "-\t\n" +
                "\n" +
                "কাইফ\t\n" +
                "\n" +
                "ফেবুতে ঢুকে একটা নোটিফিকেশন\t\n" +
                "\n" +
                "পায়। নোটিফিকেশন টার মর্ম\t\n" +
                "\n" +
                "বুঝতে কিছুক্ষন সময় লাগে ওর!\t\n" +
                "\n" +
                "বুঝার সাথে সাথে তৃণার মুখের\t\n" +
                "\n" +
                "দিকে তাকায়।\t\n" +
                "\n" +
                "তৃণা সাথে সাথে লজ্জায় মুখ\t\n" +
                "\n" +
                "ঢেকে ফেলে! ফাহাদ ইয়াহুউউউ\t\n" +
                "\n" +
                "বলে তৃণা কে জড়িয়ে ধরে....পাশে পরে থাকে মোবাইলটা।\t\n" +
                "\n" +
                "সেটার\t\n" +
                "\n" +
                "স্ক্রিনে উঠে থাকে ফেসবুকের\t\n" +
                "\n" +
                "এক নোটিফিকেশন,\t\n" +
                "\n" +
                "\"তালাকুমারীর হবু বাবুটা wants\t\n" +
                "\n" +
                "to be your friend\"\t");
        // Sets an empty string, so this view shows no characters. This also replaces any sample
        // text the layout might set on it. Its visibility is never changed, so the view stays in
        // the hierarchy and takes whatever size the layout gives an empty TextView, including
        // padding or a minimum height.
        textView4.setText(""
        );

        // Cleared the same way as textView4 and likewise left visible. Both empty views stay
        // findable and set, so every one of the six IDs is still required to avoid the null case
        // noted above. Only the text passed here would need to change for more story to appear
        // after the third segment.
        textView5.setText("");

        // Returning the inflated root, not null, is what makes the fragment show on screen. The
        // framework then uses this same view in later lifecycle callbacks and attaches it to the
        // container given to inflate.
        return view;
    }
}
