package com.renvolio.commonapps.Story;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.renvolio.commonapps.R;

/**
 * Fragment that shows one story: it inflates the story layout, puts a title from string resources
 * in one text view, puts two long hard-coded passages in the next two, and empties the remaining
 * three. All the work happens in onCreateView, so every time the fragment's view is recreated (for
 * example after a configuration change), the same fixed text is written again.
 */
public class story18 extends Fragment {

    /**
     * View references cached by onCreateView. They stay null until the first call and are
     * reassigned on each later call, so they point at the most recently inflated view tree.
     */
    TextView storyname;
    TextView textView1;
    TextView textView2;
    TextView textView3;
    TextView textView4;
    TextView textView5;

    /**
     * Called by the fragment framework when it needs this fragment's view. The method builds the
     * whole screen in one pass: inflate, look up the six text views, then set their text. Nothing
     * here reads savedInstanceState, so no state is restored beyond what the views keep by
     * themselves.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        // attachToRoot is false because the FragmentManager adds the returned view to container
        // itself. Passing true would add the view to container here as well, and the later add
        // would fail because the view already has a parent. container is still passed so the
        // root's layout parameters are resolved against it.
        final View view = inflater.inflate(R.layout.story, container, false);
        // findViewById searches only the tree just inflated. The layout must contain each of these
        // ids as a TextView. A missing id returns null and the setText calls below throw
        // NullPointerException, while a different view type fails the cast with
        // ClassCastException.
        storyname =  (TextView)view.findViewById(R.id.storyname);
        textView1 =  (TextView)view.findViewById(R.id.textView1);
        textView2 =  (TextView)view.findViewById(R.id.textView2);
        textView3 =  (TextView)view.findViewById(R.id.textView3);
        textView4 =  (TextView)view.findViewById(R.id.textView4);
        textView5 =  (TextView)view.findViewById(R.id.textView5);
        // The title comes from a string resource, so it follows the device's resource
        // configuration. The fragment is attached to a context during onCreateView, which
        // getString needs.
        storyname.setText(getString(R.string.story18));
        // The first half of the story is one literal built by concatenating constants, so the
        // compiler folds it into a single string and no concatenation happens at run time. Each
        // segment ends with a tab and two newlines, which puts a blank line between consecutive
        // lines of dialogue. For example, "A\t\n\n" + "B" renders as A, an empty line, then B. The
        // last segment ends with only a tab, so no trailing blank lines follow the final line. The
        // text is in the code rather than in resources, so resource qualifiers cannot supply
        // another language for it.
        textView1.setText(
                "-: ঐ মেয়ে, তোমার নাম কি ?\t\n\n" +
                "-: আমার নাম দিয়ে আপনার\t\n\n" +
                "কি কাম ?\t\n\n" +
                "(ঐ ছেরি, এত কস ক্যান ?\t\n\n" +
                "যেটা জিগাইছি সেটার উত্তর\t\n\n" +
                "দে)\t\n\n" +
                "-: না মানে..... এমনি !\t\n\n" +
                "-: না মানে..... এমনি ?\t\n\n" +
                "এমনি মানে কি ? আমি প্রায়\t\n\n" +
                "সময় খেয়াল\t\n\n" +
                "করি আমি ছাদে উঠলে আপনি আমার\t\n\n" +
                "দিকে হা করে তাকিয়ে থাকেন !\t\n\n" +
                "আপনার জ্বালায়\t\n\n" +
                "আমি ছাদে পর্যন্ত\t\n\n" +
                "উঠতে পারি না । আপনাদের মত\t\n\n" +
                "ছেলেদের আমি খুব ভাল করেই\t\n\n" +
                "চিনি !\t\n\n" +
                "প্রথম দিন বলবেন- হাই !\t\n\n" +
                "দ্বিতীয় দিন-\t\n\n" +
                "নাম্বারটা চাই !\t\n\n" +
                "তৃতীয় দিন- ভালবাসি তোমায় !\t\n\n" +
                "যত্তসব !\t\n\n" +
                "(ও খোদা ! এ মাইয়্যা কয় কি ?\t\n\n" +
                "গত ছয় মাস ধরে নাকের আগায়\t\n\n" +
                "আগায় ঘুরতেছে । কোনদিন\t\n\n" +
                "তো কথাও বলি নাই ! আজ প্রথম\t\n\n" +
                "বারের মত কথা বলতে গিয়েই\t\n\n" +
                "এই ব্যবহার ! ধুর, কি দরকার\t\n\n" +
                "ছিল গায়ে পড়ে গিয়ে কথা বলার ?\t\n\n" +
                "ভাগ্যটাই খারাপ আমার ! এর সামনে আর বেশিক্ষণ\t\n\n" +
                "থাকা যাবে নাহ ! মুখ\t\n\n" +
                "লুকিয়ে কিভাবে পালিয়ে বাঁচা যায়\t\n\n" +
                "সেটা ভাবছি, এমন সময়\t\n\n" +
                "সে বলে উঠল-)\t\n\n" +
                "-: By the way, আমার নাম\t\n\n" +
                "পিয়া ! আপনার নাম কি ?\t\n\n" +
                "(কোন সুন্দরী তার নাম\t\n\n" +
                "বললে খানিকক্ষণ তার নামের\t\n\n" +
                "প্রশংসা করতে হয়- এটাই\t\n\n" +
                "নিয়ম । কিন্তু এ\t\n\n" +
                "মাইয়া প্রথমেই যে বাঁশ দিল,\t\n\n" +
                "তাতে প্রশংসা করার আর মুড়\t\n\n" +
                "নাই !)\t\n\n" +
                "-: নীল । আমার নাম নীল ।\t\n\n" +
                "-: হি হি হি ! আমার এক\t\n\n" +
                "বান্ধবীর নাম নীলা !\t\n\n" +
                "(আশ্চার্য ! তার\t\n\n" +
                "বান্ধবী একটা মেয়ে আর\t\n\n" +
                "একটা মেয়ের নাম নীলা হতেই\t\n\n" +
                "পারে । এখানে হাসার\t\n\n" +
                "কি হল ?)\t\n\n" +
                "-: না মানে... আমার নাম নিলয়\t\n\n" +
                "। নিলয় থেকে সংক্ষিপ্তরূপ\t\n\n" +
                "নীল !\t\n\n" +
                "-: নিলয়.....? হা হা হা ! আমার\t\n\n" +
                "এক কাজিন ময়মনসিংহ গার্লস\t\n\n" +
                "ক্যাডেট কলেজে পড়ে । তার\t\n\n" +
                "নাম নিলয় !! আপনার\t\n\n" +
                "তো দেখি পুরাই মেয়েদের\t\n\n" +
                "নাম !\t\n\n" +
                "(নিলয় মেয়েদের নাম ??\t\n\n" +
                "জীবনে এ কথা প্রথম বারের মত\t\n\n" +
                "কেউ আমাকে বলল ! এ\t\n\n" +
                "মেয়েকে এখন মজায় পাইছে !\t\n\n" +
                "এখন আমি যদি বলি আমার নাম\t\n\n" +
                "আলবার্ট আইনস্টাইন,\t\n\n" +
                "আমি ড্যাম শিউর যে এ\t\n\n" +
                "মেয়ে তখন বলে উঠবে-\t\n\n" +
                "হো হো হো ! আমার ছোট খালার\t\n\n" +
                "নাম তো আলবার্ট আইনস্টাইন !\t\n\n" +
                "যাগ্গে ! সে রিক্স আর নিলাম\t\n\n" +
                "না । হাসুক । যত খুশি হাসুক ।\t\n\n" +
                "তাতে আমার কি আসে যায় ?)\t\n\n" +
                ":- ও আচ্ছা ! কি আর করব বল ?\t\n\n" +
                "আম্মায় আব্বায় রাখছে । তখন\t\n\n" +
                "ছোট ছিলাম তো, তাই\t\n\n" +
                "বুঝতে পারি নি এটা ছেলেদের\t\n\n" +
                "নাকি মেয়েদের নাম !!\t\n\n" +
                ":- হুম । সেটাই ! আচ্ছা,\t\n\n" +
                "আপনি যদি আপনার নাম রাখার\t\n\n" +
                "সুযোগ পেতেন\t\n\n" +
                "তবে কি রাখতেন ?\t\n\n" +
                "(এ মেয়ে তো দেখি পিতির\t\n\n" +
                "পিতির অনেক কথা কয় !\t\n\n" +
                "তাইলে প্রথমে এমন বাঁশ দিল\t\n\n" +
                "ক্যান ?)\t\n\n" +
                "-: উইলিয়াম শেক্সপিয়ার !\t\n\n" +
                "-: হা হা হা ! খারাপ হত না ।\t\n\n" +
                "তবে নীল নামটাও খারাপ না ।\t\n\n" +
                "মেয়েরা সাধারণ ছেলেদের\t\n\n" +
                "নামের প্রশংসা করে না ।\t\n\n" +
                "কিন্তু এ মেয়ে তো দেখি তাও\t\n\n" +
                "করে ফেলল । এখন\t\n\n" +
                "যদি তারে একটু পাম্প না দিই\t\n\n" +
                "তবে সেটা একটু খারাপ দেখায়)\t\n\n" +
                "-: তোমার নামটাও খারাপ না ।\t\n\n" +
                "পিয়া ! অনেক সুন্দর একটা নাম\t\n\n" +
                "। আমি যখন স্কুলে ছিলাম তখন\t\n\n" +
                "আমাদের\t\n\n" +
                "সাথে পিয়া নামে একটা মেয়ে ছিল\t\n\n" +
                "। এত্ত সুন্দর ! বলার বাইরে !\t\n\n" +
                "আমার জীবনে এত সুন্দর\t\n\n" +
                "মেয়ে আর\t\n\n" +
                "দ্বিতীয়টি দেখি নি ! মিস\t\n\n" +
                "ইউনিভার্সও তার কাছে হার\t\n\n" +
                "মানবে ! কিন্তু সমস্যা হল-\t\n\n" +
                "মেয়েটা হিন্দু ছিল !\t\n\n" +
                "পিয়া রানী পাল !\t\n\n" +
                "নইলে নির্ঘাত তার\t\n\n" +
                "সাথে প্রেমে করতাম !\t\n\n" +
                "(মেয়েরা নাকি কখনোই তার\t\n\n" +
                "সামনে অন্য মেয়ের\t\n\n" +
                "প্রশংসা সহ্য করতে পারে না ।\t\n\n" +
                "পরীক্ষামূলক বাঁশ)\t\n\n" +
                "-: অনেক সুন্দর ছিল বুঝি ?\t\n\n" +
                "-: হুম । অনেক.....\t\n\n" +
                "(মেয়ের মন খারাপ\t\n\n" +
                "হয়ে গেছে । যাক, ডোজ\t\n\n" +
                "তাহলে জায়গামত পড়ছে)\t\n\n" +
                "-: তুমিও অবশ্য কম সুন্দর না !\t\n\n" +
                "(পাম্প ! পাম্প !! পাম্প !!!)\t\n\n" +
                "-: থ্যাংকস ।\t");

        // The second half uses the same tab-plus-two-newlines pattern, with one exception. The two
        // standalone "\n" segments follow a segment that already ends in "\n\n", which gives four
        // newlines in a row. Three empty lines therefore appear before the next line instead of
        // the usual one. Splitting the story across two views keeps each setText call to a
        // moderate string size while reading as one continuous text.
        textView2.setText(
                "(মেয়ের মুখে হাসি ফুটছে ।\t\n\n" +
                "আরেকবার বাঁশ দিব\t\n\n" +
                "কিনা ভাবতেছি । না থাক ।\t\n\n" +
                "বেশি দিলে আবার মাইন্ড\t\n\n" +
                "খাইতে পারে ! মেয়েও চুপ ।\t\n\n" +
                "আমিও চুপ । কারো মুখে কোন\t\n\n" +
                "কথা নাই । একবার ভাবলাম\t\n\n" +
                "জিজ্ঞাসা করি- প্রথমে এমন\t\n\n" +
                "করলে কেন ? পরে ভাবলাম-\t\n\n" +
                "থাক । কি দরকার ? সব কারণ\t\n\n" +
                "জানতে হয় না । মেয়েই আবার\t\n\n" +
                "শুরু করল-)\t\n\n" +
                "-: আপনি এখন নিয়মিত\t\n\n" +
                "ছাদে আসেন না কেন ?\t\n\n" +
                "(হায় আল্লাহ ! কয় কি এ\t\n\n" +
                "মাইয়্যা ? আমি যে এখন\t\n\n" +
                "রেগুলার\t\n\n" +
                "ছাদে আসি না সেটা তো আমি নিজেও\t\n\n" +
                "জানি না ! এ মাইয়া এসব\t\n\n" +
                "খেয়াল করে নাকি ?)\t\n\n" +
                "-: কই আসি তো !\t\n\n" +
                "-: না । আগের মত আসেন না ।\t\n\n" +
                "আগে প্রতিদিন\t\n\n" +
                "বিকেলে ছাদে উঠলে আপনাকে দেখতাম\t\n\n" +
                "। কিন্তু গত দুই সপ্তাহ\t\n\n" +
                "দেখি নাহ !\t\n\n" +
                "-: ও আচ্ছা !\t\n\n" +
                "আসলে আগে বিকেলে বাসায়\t\n\n" +
                "থাকতাম । এখন থাকি না ।\t\n\n" +
                "জিমে যাই ।\t\n\n" +
                "-: জিম ? আপনি ? হা হা হা !\t\n\n" +
                "এমনিতেই তো স্বাস্থ্যমন্ত্রী !\t\n\n" +
                "জিমে গিয়ে কি করবেন ?\t\n\n" +
                "(এ মেয়ে এত হাসে ক্যান ?\t\n\n" +
                "হাসুনি গোটা খাইছে নাকি ?\t\n\n" +
                "সেই তখন থেকে হাসতেছে ।\t\n\n" +
                "যত্তসব)\t\n\n" +
                "-: মাইন্ড করলেন নাকি ?\t\n\n" +
                "-: না তো ! মাইন্ড অনেক\t\n\n" +
                "দামি জিনিস । এত\t\n\n" +
                "দামি জিনিস আমি খাই না ।\t\n\n" +
                "হজম হয় না !\t\n\n" +
                "(আমার ফেবারেট ডায়ালগ !)\t\n\n" +
                "-: ওহ ! সেটাই ভাল ! আপনার\t\n\n" +
                "ফেসবুক আইডিটা দেন তো ?\t\n\n" +
                "(ওরে বাবা ! ডিরেক্ট একশন !\t\n\n" +
                "জটিল মেয়ে)\t\n\n" +
                "-: আমি তো ফেসবুক ইউজ\t\n\n" +
                "করি না !\t\n\n" +
                "-: কি বলেন ? আপনি ফেসবুক\t\n\n" +
                "ইউজ করেন না ? কোন যুগে বাস\t\n\n" +
                "করেন আপনি ?\t\n\n" +
                "(মেয়ে,\t\n\n" +
                "তুমি কি নিজেকে ইসমাট ভাব ?\t\n\n" +
                "তাইলে মনে রাইখো-\t\n\n" +
                "আমি হইলাম উভার ইসমাট !)\t\n\n" +
                "-: আসলে ফেসবুক খুব কমন\t\n\n" +
                "হয়ে গেছে ইদানীং ! এত কমন\t\n\n" +
                "জিনিস ইউজ করতে ভাল\t\n\n" +
                "লাগে না আমার । আমি সব সময়\t\n\n" +
                "ইউনিক টাইপ জিনিস খুঁজি ।\t\n\n" +
                "আমি টুইটার ইউজ করি !\t\n\n" +
                "(পার্ট লইছি ! পুরাই পার্ট!!)\t\n\n" +
                "-: নাহ ! আসলে টুইটার অনেক\t\n\n" +
                "হার্ড ! কিছুই বুঝি না ।\t\n\n" +
                "-: হুম সেটাই ! সবাই টুইটার\t\n\n" +
                "ইউজ করতে পারে না । টুইট\t\n\n" +
                "করার জন্য\t\n\n" +
                "এক্সটা কোয়ালিফিকেশনের\t\n\n" +
                "দরকার হয় ! সবার\t\n\n" +
                "সেটা থাকে না !!\t\n\n" +
                "(সুন্দরী,\t\n\n" +
                "তুমি প্রথমে আমাকে বাঁশ\t\n\n" +
                "দিছিলা ! বাঁশ কিন্তু আমিও\t\n\n" +
                "দিতে জানি- মনে রাখবা)\t\n\n" +
                "-: কি ভাবে টুইটার ইউজ\t\n\n" +
                "করতে হয়\t\n\n" +
                "সেটা আমাকে শেখাবেন ?\t\n\n" +
                "-: আমি তো ফ্রি কোন কিছু\t\n\n" +
                "কাউকে শিখাই না ! এর\t\n\n" +
                "জন্যে তো চার্জ দিতে হবে !!\t\n\n" +
                "-: আপনি এত হিংসুক কেন ?\t\n\n" +
                "-: আমি হিংসুক না ! আমি হলাম\t\n\n" +
                "বাস্তববাদী ।\t\n\n" +
                "তুমি চারপাশে একটু\t\n\n" +
                "তাকিয়ে দেখ । আজকাল কি কোন\t\n\n" +
                "কিছু ফ্রি আছে ?\t\n\n" +
                "-: হয়েছে । হয়েছে । থাক । আর\t\n\n" +
                "লেকচার দিতে হবে না । যান,\t\n\n" +
                "দেবনে.... শিখাবেন তো ?\t\n\n" +
                "-: হুম । শিখাবো !\t\n\n" +
                "(এমন সময়\t\n\n" +
                "ছাদে একটা পিচ্ছি এল ।\t\n\n" +
                "কি জানি বলল ওকে)\t\n\n" +
                "-: আম্মায় ডাকছে । এখন যাই ।\t\n\n" +
                "\n" +
                "\n" +
                "পরে কথা হবে ।\t\n\n" +
                "-: ঠিক আছে । যাও !\t\n\n" +
                "-: ভাল থাকবেন ।\t\n\n" +
                "-: হুম । তুমিও ।\t\n\n" +
                "-: বাই ।\t\n\n" +
                "-: বিদায় !\t\n\n" +
                "(মেয়ে,\t\n\n" +
                "যে কথাটি তোমাকে বলা হয়\t\n\n" +
                "নি- পরে আর কথা বলার সুযোগ\t\n\n" +
                "তুমি আর পাবে না ।\t\n\n" +
                "বাসা চেইন্জ্ঞ করা হয়েছে ।\t\n\n" +
                "জিনিসপত্র ট্রান্সফার চলছে ।\t\n\n" +
                "কাল বিকেল কিংবা পরশু\t\n\n" +
                "সকালে চলে যাব । জীবনে হয়ত\t\n\n" +
                "আর কোনদিন দেখাও হবে না ।\t\n\n" +
                "কোন দিন বলাও হবে না-\t\n\n" +
                "মেয়ে, তোমাকে ভেবে অনেক\t\n\n" +
                "কবিতা লিখেছিলাম ।\t\n\n" +
                "দেখেছিলাম অনেক স্বপ্নও !\t\n\n" +
                "থাক । সব কথা সব সময়\t\n\n" +
                "বলতে হয় না । শুধু বলব-\t\n\n" +
                "ভালো থেকো তুমি ।)\t");
        // The last three views are set to empty strings rather than left alone, so any text the
        // layout declares for them does not show under this story. Whether these empty views still
        // take up space depends on their layout attributes, which this code does not change.
        textView3.setText("");
        textView4.setText("");
        textView5.setText("");

        // The returned view becomes this fragment's root. The framework attaches it to container,
        // which is why inflate was told not to attach it.
        return view;
    }

}
