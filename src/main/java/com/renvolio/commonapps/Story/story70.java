/*
 * Shows one fixed story by inflating a shared story layout, finding its title view and five body
 * views, and filling them all in one pass. The title comes from a string resource, while the body
 * is two long Bengali literals written directly into the first two body views, and the last three
 * body views are set to empty text. All the work happens in onCreateView, so the views are filled
 * again each time the fragment builds its view. No other code in the class reads the fields after
 * that.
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
 * A Fragment subclass with no declared constructor, so it has the implicit public no-argument
 * constructor. The fragment framework needs that constructor to recreate the fragment after a
 * configuration change or a process restore. The fragment takes no arguments bundle and saves no
 * state, and everything it shows is fixed in this class or in its resources.
 */
public class story70 extends Fragment {
    /**
     * Package-private references to the views of the inflated layout. They stay null until the
     * first onCreateView call. Each later call replaces them with the views of the newly inflated
     * layout, so they always point at the most recent view hierarchy this fragment built.
     */
    TextView storyname,textView1,textView2,textView3,textView4,textView5;
    /**
     * Builds and returns the fragment's view in one fixed order: inflate the layout, look up the
     * six text views by id, set the title, fill the first and second body blocks, then blank the
     * last three. The savedInstanceState bundle is never read, so a recreated fragment shows
     * exactly the same text as a fresh one. The returned view becomes the fragment's root view.
     */
    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState){
        // Passing the container with attachToRoot set to false lets the layout's root take layout
        // parameters suited to the parent without being added to it here. The fragment manager
        // adds the returned view itself. Attaching it here as well would give the view a second
        // parent, which Android rejects with an IllegalStateException.
        View view = inflater.inflate(R.layout.story,container,false);
        // Each lookup searches only inside the freshly inflated view, not the whole activity. The
        // story layout must define all six ids as TextViews. A missing id returns null, and the
        // matching setText call below then throws a NullPointerException. An id bound to a
        // different kind of view fails this cast with a ClassCastException.
        storyname=(TextView)view.findViewById(R.id.storyname);
        // The body views are found in the same way as the title. The order of these lookups does
        // not matter, because each setText call below needs only its own view.
        textView1=(TextView)view.findViewById(R.id.textView1);
        textView2=(TextView)view.findViewById(R.id.textView2);
        textView3=(TextView)view.findViewById(R.id.textView3);
        textView4=(TextView)view.findViewById(R.id.textView4);
        textView5=(TextView)view.findViewById(R.id.textView5);
        // getString resolves against the fragment's attached context, and onCreateView runs while
        // the fragment is attached, so the call is valid here. The title is the only text taken
        // from resources. It therefore follows the resource qualifiers chosen for the device, such
        // as locale, while the body text stays the same on every device.
        storyname.setText(getString(R.string.story70));
        // Each source line of the story ends with a tab and a newline and is followed by an extra
        // newline. As a result, each short phrase appears on its own line with a blank line after
        // it, and the trailing tabs cannot be seen at the line ends. For example, the first phrase
        // becomes the phrase, then a tab, then two line breaks before the second phrase starts.
        // The last piece ends with a tab but no newline, so the block closes without a trailing
        // blank line. Java treats a chain of concatenated string literals as a single constant
        // expression, so the plus signs add no cost at run time.
        textView1.setText("মিমি আর তুলি খুব ভালো বান্ধবী।\t\n" +
                "\n" +
                "একই কলেজে যায়।\t\n" +
                "\n" +
                "একই প্রাইভেটে পড়ে।\t\n" +
                "\n" +
                "কিছুদিন হলো দুইটা ছেলে তাদের\t\n" +
                "\n" +
                "ডিস্টার্ব\t\n" +
                "\n" +
                "করে।\t\n" +
                "\n" +
                "একটা এলাকার ছেলে।\t\n" +
                "\n" +
                "আরেকটা হয়তো নতুন\t\n" +
                "\n" +
                "এসেছে এলাকায়।\t\n" +
                "\n" +
                "এলাকার ছেলেটা একটু বাজে।\t\n" +
                "\n" +
                "মিমির\t\n" +
                "\n" +
                "বান্ধবী তুলিকে দেখলে চোখ\t\n" +
                "\n" +
                "দ্বারা সংকেত দেয়।(চোখ\t\n" +
                "\n" +
                "মারে)।\t\n" +
                "\n" +
                "কিন্তু তুলি একদমই পছন্দ\t\n" +
                "\n" +
                "করে না ছেলেটিকে।\t\n" +
                "\n" +
                "কিন্তুু নতুন ছেলেটাকে ভদ্র ভদ্র\t\n" +
                "\n" +
                "মনে হয়।\t\n" +
                "\n" +
                "একেবারেই সাদামাটা।\t\n" +
                "\n" +
                "প্রতিদিন এভাবে চলতে থাকে।\t\n" +
                "\n" +
                "ছেলেদুটো মিমি এবং তুলিকে প্রতিদিনই\t\n" +
                "\n" +
                "কলেজ,প্রাইভেট\t\n" +
                "\n" +
                "থেকে আসা যাওয়ার সময়\t\n" +
                "\n" +
                "পিছনে পিছনে যায়\t\n" +
                "\n" +
                "আসে।\t\n" +
                "\n" +
                "এক পর্যায়ে মিমি,তুলি দুজই বিরক্ত\t\n" +
                "\n" +
                "হয়ে যায়।\t\n" +
                "\n" +
                "ওদেরকে বলে দিতে হবে যেন আর\t\n" +
                "\n" +
                "পিছনে পিছনে না আসে।\t\n" +
                "\n" +
                "মিমি ভাবে এলাকার বখাটেটার\t\n" +
                "\n" +
                "সাথে কথা বলা যাবে না।\t\n" +
                "\n" +
                "যা বলার নতুন ভদ্র\t\n" +
                "\n" +
                "ছেলেটাকে একা পেলে বলতে হবে।\t\n" +
                "\n" +
                "হঠাৎ একদিন নতুন\t\n" +
                "\n" +
                "ছেলেটাকে একা পাওয়া যায়।\t\n" +
                "\n" +
                "মিমি ডাক দেয়,\t\n" +
                "\n" +
                "এই যে শুনছেন?\t\n" +
                "\n" +
                "একটু এদিকে আসবেন??\t\n" +
                "\n" +
                "ছেলেটা আবুলের মত\t\n" +
                "\n" +
                "চারদিকে তাকাতে থাকে।\t\n" +
                "\n" +
                "—এই আপনাকেই বলছি।\t\n" +
                "\n" +
                "—জ্বি বলুন?\t\n" +
                "\n" +
                "—এলাকায় কি নতুন?\t\n" +
                "\n" +
                "—জ্বি মানে ……হ্যা।\t\n" +
                "\n" +
                "—এলাকায় নতুন এসেই গুন্ডাদের\t\n" +
                "\n" +
                "সাথে আড্ডা শুরু করলেন?\t\n" +
                "\n" +
                "দেখেতো ভদ্র বলেই মনে হয়।\t\n" +
                "\n" +
                "—না……… মানে ………ইয়ে।\t\n" +
                "\n" +
                "—সমস্যাটা কি?\t\n" +
                "\n" +
                "আমাদের পাহারা দেন কেন?\t\n" +
                "\n" +
                "দেখেতো মনে হয় পড়া-\t\n" +
                "\n" +
                "লেখা করেন।\t\n" +
                "\n" +
                "কিন্তু গুন্ডাদের চামচামি করেন\t\n" +
                "\n" +
                "কেন?\t\n" +
                "\n" +
                "ছেলেটা চুপ।\t\n" +
                "\n" +
                "—কি ব্যাপার চুপ কেন?\t\n" +
                "\n" +
                "লজ্জা করছে???\t\n" +
                "\n" +
                "যখন আমাদের পিছনে পিছনে আসেন,\t\n" +
                "\n" +
                "তখন\t\n" +
                "\n" +
                "লজ্জা করে না???\t\n" +
                "\n" +
                "—না…মানে…………\t\n" +
                "\n" +
                "—না মানে কি?\t\n" +
                "\n" +
                "—ঐ ছেলেটা আপনার ঐ\t\n" +
                "\n" +
                "বান্ধুবীকে………\t\n" +
                "\n" +
                "—পছন্দ করে এইতো?\t\n" +
                "\n" +
                "আমার\t\n" +
                "\n" +
                "বান্ধবী ওকে দুচোখে দেখতে পারে না।\t\n" +
                "\n" +
                "আর শুনুন!এলাকায় নতুন\t\n" +
                "\n" +
                "এসেছেন,ভালো হয়ে যান।\t\n" +
                "\n" +
                "ভালো ছেলেদের\t\n" +
                "\n" +
                "সাথে মিশুন।ভালো মানুষ\t\n" +
                "\n" +
                "হতে পারবেন।এর\t\n" +
                "\n" +
                "পরে যেন আপনাকে আর\t\n" +
                "\n" +
                "না দেখি।আর আপনার দুই দিনের ঐ\t\n" +
                "\n" +
                "বন্ধুটাকে বলবেন চোখের\t\n" +
                "\n" +
                "ডাক্তার দেখাতে।\t\n" +
                "\n" +
                "এসব কথা বলে মিমি আর\t\n" +
                "\n" +
                "তুলি চলে এলো।\t\n" +
                "\n" +
                "এদিকে ছেলেটি বিদ্যুৎের খুঁটির\t\n" +
                "\n" +
                "মত\t\n" +
                "\n" +
                "দাঁড়িয়ে রইল।\t\n" +
                "\n" +
                "—মিমি তুই\t\n" +
                "\n" +
                "যা বললি না,ছেলেটা পুরো স্টাটু\t\n" +
                "\n" +
                "হয়ে গেছে।\t\n" +
                "\n" +
                "—বাদ দে তো তুলি।\t\n" +
                "\n" +
                "মাঝে মাঝে কিছু\t\n" +
                "\n" +
                "বলা লাগে।\t\n" +
                "\n" +
                "—তোর কি মনে হয়?\t\n" +
                "\n" +
                "ছেলেটা কাল আবার আসবে?\t\n" +
                "\n" +
                "—মনে হয় আসবে না।\t\n" +
                "\n" +
                "পরদিন ছেলোটাকে আর দেখা যায়\t\n" +
                "\n" +
                "নি।\t\n" +
                "\n" +
                "কিন্তু এলাকার গুন্ডা টাইপোর\t\n" +
                "\n" +
                "ছেলেটা প্রতিদিন টহল দিতো।\t\n" +
                "\n" +
                "—দেখলি মিমি ।\t\n" +
                "\n" +
                "ছেলেটা ছেলেটা নিশ্চই\t\n" +
                "\n" +
                "ভালো।একদিন\t\n" +
                "\n" +
                "বলে দেওয়াতে এখন আর দেখা যায়\t\n" +
                "\n" +
                "না।\t");
        // The second block picks up the story where the first one stops and follows the same
        // pattern of one phrase per line with blank lines between. Quotation marks inside the text
        // are written as escaped double quotes, and a few Latin-script words appear among the
        // Bengali text. Unlike the first block, the final piece here ends with neither a tab nor a
        // newline, so the text stops directly after its last characters.
        textView2.setText("—হুমম।দেখলাম।আস লে ভালোদের\t\n" +
                "\n" +
                "একবার\t\n" +
                "\n" +
                "বললেই হয়।\t\n" +
                "\n" +
                "এক সপ্তাহ পর।\t\n" +
                "\n" +
                "কলেজ ছুটির পর,\t\n" +
                "\n" +
                "মিমি এবং তুলি কলেজ\t\n" +
                "\n" +
                "থেকে বের হচ্ছে।\t\n" +
                "\n" +
                "গেটের সামন এসে থমকে দাঁড়াল\t\n" +
                "\n" +
                "মিমি।\t\n" +
                "\n" +
                "—কিরে মিমি দাঁড়ালি কেন?\t\n" +
                "\n" +
                "–দেখ কে?\t\n" +
                "\n" +
                "—আরে সেই ছেলেটাইতো।\t\n" +
                "\n" +
                "যাকে তুই\t\n" +
                "\n" +
                "সেইদিন অপমান করেছিলি।\t\n" +
                "\n" +
                "—হুম।চলে কথা বলি।\t\n" +
                "\n" +
                "—তুই কি পাগল হলি?\t\n" +
                "\n" +
                "—নাহ।সেদিন একটু বেশীই\t\n" +
                "\n" +
                "বলেছিলাম।\t\n" +
                "\n" +
                "চল কথা বলি।\t\n" +
                "\n" +
                "এই যে ভাইয়া আপনাকে বলছি।\t\n" +
                "\n" +
                "—জ্বি আমাকে?\t\n" +
                "\n" +
                "—হ্যা আপনাকে।\t\n" +
                "\n" +
                "—আমি কি করলাম?\t\n" +
                "\n" +
                "আমি কি আবার ভূল করলাম?\t\n" +
                "\n" +
                "—নাহ,আসলে আপনাকে সেদিন একটু\t\n" +
                "\n" +
                "বেশীই\t\n" +
                "\n" +
                "বলে ফেলেছিলাম।স্যরি ।\t\n" +
                "\n" +
                "—আরে স্যরির কি হলো।\t\n" +
                "\n" +
                "আমিইতো আপনাকে স্যরি বলা উচিৎ\t\n" +
                "\n" +
                "ছিল।\t\n" +
                "\n" +
                "আসলো আপনাদের ডিস্টার্ব করার\t\n" +
                "\n" +
                "জন্যে দুঃক্ষীত।\t\n" +
                "\n" +
                "আমি আপনাদের এলাকায় নতুন\t\n" +
                "\n" +
                "তো তাই\t\n" +
                "\n" +
                "এসেই ছেলেটার\t\n" +
                "\n" +
                "সাথে পরিচয় হল।\t\n" +
                "\n" +
                "এর পরের\t\n" +
                "\n" +
                "ঘটনাটা তো আপনারা জানেন………………\t\n" +
                "\n" +
                "–আপনি কি এ কলেজেই পড়েন?\t\n" +
                "\n" +
                "—হ্যা।আপনি?\t\n" +
                "\n" +
                "—আমিও এ কলেজেই পড়ি।\t\n" +
                "\n" +
                "—কোন ইয়ার?\t\n" +
                "\n" +
                "—ফাষ্ট ইয়ার।আপনি?\t\n" +
                "\n" +
                "—আমি ফাইনাল ইয়ার।\t\n" +
                "\n" +
                "—আচ্ছা ভাইয়া আসি।\t\n" +
                "\n" +
                "এ ভাবে চলে যায় মিমি।\t\n" +
                "\n" +
                "প্রায়ই তাদের দেখা হতো।\t\n" +
                "\n" +
                "দেখা মাত্রই দুজন দুজনকে দেখে ১৮০\t\n" +
                "\n" +
                "ডিগ্রী এঙ্গেলে হেসে দিত।\t\n" +
                "\n" +
                "ছেলেটাকে মিমির\t\n" +
                "\n" +
                "ভালো লেগে যায়।\t\n" +
                "\n" +
                "কিন্তুু\t\n" +
                "\n" +
                "মেয়েরাতো আগে কখনো প্রপোজ\t\n" +
                "\n" +
                "করে না।\t\n" +
                "\n" +
                "মিমি বুঝতে পারে ছেলেটাও\t\n" +
                "\n" +
                "মিমিকে পছন্দ\t\n" +
                "\n" +
                "করে।\t\n" +
                "\n" +
                "মিমি ভাবে,আরে ছেলেটা কি ভীতু\t\n" +
                "\n" +
                "না কি?\t\n" +
                "\n" +
                "প্রপোজ পর্যন্ত করতে পারে না।\t\n" +
                "\n" +
                "কিছু দিন পর মিমির আর\t\n" +
                "\n" +
                "কলেজে আসে না।\t\n" +
                "\n" +
                "এ দিকে তাসিন নামের\t\n" +
                "\n" +
                "ছেলেটা মিমিকে খুঁজতে থাকে।\t\n" +
                "\n" +
                "এবং জানতে পারে,মিমিরা বাড়িতে চলে গেছে।\t\n" +
                "\n" +
                "তাসিন অনেক কাঁদে।\t\n" +
                "\n" +
                "যদিও ছেলেদের কান্না মানায়\t\n" +
                "\n" +
                "না।\t\n" +
                "\n" +
                "তাসিন নিজের মনকে বলতে থাকে,\t\n" +
                "\n" +
                "কেন\t\n" +
                "\n" +
                "সে প্রপোজ করলো না।\t\n" +
                "\n" +
                "এমন\t\n" +
                "\n" +
                "একজনকে হারিয়েছি যাকে আমি ভালোবাসি।\t\n" +
                "\n" +
                "মিমি এমন\t\n" +
                "\n" +
                "একজনকে হারিয়েছে যে তাকে ভালোবাসে।\t\n" +
                "\n" +
                "৫ বছর পর।\t\n" +
                "\n" +
                "অফিস থেকে বাসায় আসার\t\n" +
                "\n" +
                "পথে একটা ফাষ্ট-ফুডের\t\n" +
                "\n" +
                "দোকানে ঢুকলো তাসিন।\t\n" +
                "\n" +
                "একটা খালি টেবিলে বসে কফির\t\n" +
                "\n" +
                "ওয়ার্ডার\t\n" +
                "\n" +
                "করল।\t\n" +
                "\n" +
                "পাশের টেবিলে চোখ যেতেই নজর\t\n" +
                "\n" +
                "পড়লো একটা মেয়ের উপর।\t\n" +
                "\n" +
                "মেয়েটা দেখতে তো সেই মিমির\t\n" +
                "\n" +
                "মতই।\t\n" +
                "\n" +
                "মেয়েটার সাথে একটা তিন বছরের\t\n" +
                "\n" +
                "বাচ্চা আছে।\t\n" +
                "\n" +
                "তাসিন উঠে দাঁড়ালো ,মেয়েটার\t\n" +
                "\n" +
                "সামনে যেতেই\t\n" +
                "\n" +
                "মেয়েটা উঠে দাঁড়িয়ে বলল,\t\n" +
                "\n" +
                "—আপনি এখানে???\t\n" +
                "\n" +
                "—হুমমম।চিনতে পারলেন???\t\n" +
                "\n" +
                "আমি সেই গুন্ডার চামচা টা।\t\n" +
                "\n" +
                "—এখনো ও সব কথা মনে রাখলেন??\t\n" +
                "\n" +
                "—কিছু কিছু কথা সারাজীবন\t\n" +
                "\n" +
                "মনে থেকে যায়।\t\n" +
                "\n" +
                "—তাই নাকি? আচ্ছা।\t\n" +
                "\n" +
                "ভাবী ভালো আছে?'\t\n" +
                "\n" +
                "—কার ভাবী?\t\n" +
                "\n" +
                "—আপনার Wife? ??\t\n" +
                "\n" +
                "—আমি এখনো বিয়ে করি নি।\t\n" +
                "\n" +
                "—তাহলে নিশ্চই হবু wife আছে?\t\n" +
                "\n" +
                "—আছে।\t\n" +
                "\n" +
                "তবে সে আমাকে ছেড়ে চলে গেছে।\t\n" +
                "\n" +
                "—কি বলেন মেয়েটা এত নিষ্ঠুর\t\n" +
                "\n" +
                "যে আপনার\t\n" +
                "\n" +
                "ভালোবাসা বুঝলো না।\t\n" +
                "\n" +
                "—জানি না।একদিন\t\n" +
                "\n" +
                "আমাকে ফাঁকি দিয়ে চলে গেল আর\t\n" +
                "\n" +
                "এল না।\t\n" +
                "\n" +
                "আচ্ছা আপার মেয়েটির নাম কি?\t\n" +
                "\n" +
                "দেখতে খুব\t\n" +
                "\n" +
                "সুন্দর।\t\n" +
                "\n" +
                "—নাহ এটা আমার বাচ্ছা না।\t\n" +
                "\n" +
                "এটা আমার\t\n" +
                "\n" +
                "ভাগনী।\t\n" +
                "\n" +
                "ওকে নিয়ে ঘুরতে এলাম।\t\n" +
                "\n" +
                "দীর্ঘশ্বাস ফেলল তাসিন।\t\n" +
                "\n" +
                "—আপনি বিয়ে করেন নি।\t\n" +
                "\n" +
                "—নাহ।\t\n" +
                "\n" +
                "একজনকে ভালোবেসেছিলাম কিন্তুু\t\n" +
                "\n" +
                "বলতে পারি নি।\t\n" +
                "\n" +
                "আমার\t\n" +
                "\n" +
                "ধারনা সে এখনো ফিরে আসবে।\t\n" +
                "\n" +
                "—ভালো।আচ্ছা ঐ দিনের পর\t\n" +
                "\n" +
                "থেকে কলেজ\t\n" +
                "\n" +
                "আসা বন্ধ করে দিলেন কেন?\t\n" +
                "\n" +
                "—আসলে ঐ দিন বাবার মৃত্যু হয়।তাই\t\n" +
                "\n" +
                "আমাকে পরিবারের হাল\t\n" +
                "\n" +
                "ধরতে হয়।\t\n" +
                "\n" +
                "তাই বাড়িতে চলে গেলাম।\t\n" +
                "\n" +
                "—Very sad.একটু বসুন আসছি।\t\n" +
                "\n" +
                "এই বলে প্রায় দৌড়েই কফিশপ\t\n" +
                "\n" +
                "থেকে বেরিয়ে যায় তাসিন।\t\n" +
                "\n" +
                "পাঁচ মিনিট পর একটি ফুলের স্টিক\t\n" +
                "\n" +
                "নিয়ে হাজির হয় তাসিন।\t\n" +
                "\n" +
                "এসেই হাঁটুগেড়ে বসে মিমির\t\n" +
                "\n" +
                "দিকে ফুলের\t\n" +
                "\n" +
                "স্টিকটা বাড়িয়ে দিয়ে বলল,সে দিন\t\n" +
                "\n" +
                "বলতে চেয়েছি কিন্তুু\t\n" +
                "\n" +
                "বলতে পারি নি।তাই\t\n" +
                "\n" +
                "তোমাকে হারিয়েছি।\t\n" +
                "\n" +
                "কিন্তুু এখন তোমাকে আর\t\n" +
                "\n" +
                "হারাতে চাই না।\t\n" +
                "\n" +
                "\"\"\"আমি তোমাকে ভালোবাসি\"\"\"\"\t\n" +
                "\n" +
                "মিমি ফুলের স্টিকটা প্রায়\t\n" +
                "\n" +
                "ছোঁ মেরে নিয়েই\t\n" +
                "\n" +
                "বলল,বুদ্ধু। এত দেরীতে বলা লাগে।\t\n" +
                "\n" +
                "আমি যদি হারিয়ো যেতাম??????");
        // The remaining three views are set to the empty string. This clears any text the layout
        // gives them, so only the title and the two story blocks show content. Whether these empty
        // views still take up space depends on their layout settings, not on this code.
        textView3.setText("");
        textView4.setText("");
        textView5.setText("");
        // Returning the inflated view rather than null is what makes the fragment show anything.
        // The fields assigned above keep references to these same views after the method returns.
        return view;
    }
}
