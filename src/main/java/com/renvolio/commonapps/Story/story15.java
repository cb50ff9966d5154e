/*
 * Shows one story as a fragment screen: it inflates a shared story layout, takes the title from a
 * string resource and fills five text views with hard-coded passages of dialogue in Bengali. All
 * work happens in onCreateView, which must find every view before setting its text. The returned
 * view is attached by the fragment framework. The class keeps no state beyond its view references.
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
 * Each time the fragment builds its view, it shows a fixed title and fixed text. It reads no
 * arguments and no saved state, so every instance shows the same screen.
 */
public class story15 extends Fragment {
    /**
     * These fields point at the views of the most recent inflation. onCreateView assigns them
     * again on each call, so they never refer to views from an earlier view hierarchy that the
     * fragment has discarded.
     */
    TextView storyname, textView1, textView2, textView3, textView4, textView5;

    /**
     * Builds and fills the whole screen in one pass, and savedInstanceState is ignored. The text
     * is set on every call, so after the fragment's view is recreated the same content appears
     * again.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing container with attachToRoot false lets the layout's root take layout parameters
        // from the parent without being added to it. The fragment manager adds the returned view
        // itself, and attaching it here as well would put the same view in two places.
        View view = inflater.inflate(R.layout.story, container, false);
        // Each id must exist in R.layout.story. If one is missing, findViewById returns null and
        // the setText call that follows throws a NullPointerException.
        storyname = view.findViewById(R.id.storyname);
        textView1 = view.findViewById(R.id.textView1);
        textView2 = view.findViewById(R.id.textView2);
        textView3 = view.findViewById(R.id.textView3);
        textView4 = view.findViewById(R.id.textView4);
        // All six lookups finish before any text is set, so every reference is bound by the time
        // the assignments below use them.
        textView5 = view.findViewById(R.id.textView5);

        //setting content to textviews
        storyname.setText(getString(R.string.story15));
        // The first passage has no heading. Each line of dialogue ends with a tab and a newline,
        // and the separate newline after it leaves a blank line. For example, the first sentence
        // followed by "\t\n" and then "\n" shows as that sentence, an empty line, and then the
        // next sentence. The passage ends with a trailing space.
        textView1.setText("গুড়ি গুড়ি বৃষ্টি হচ্ছিলো, অনেকক্ষন ধরেই, একটানা।\t\n" +
                "\n" +
                "রাস্তার দুই প্রান্ত থেকে হেঁটে এসে এক বিন্দুতে দেখা হল তাদের।\t\n" +
                "\n" +
                "টিনটিন আর বাবলস্‌ এর।\t\n" +
                "\n" +
                "দুইজনের মাথার উপরেই ছাতা, ছাতার উপরে বৃষ্টি (গুড়ি গুড়ি)।\t\n" +
                "\n" +
                "টিনটিনের প্রথম চোখে পড়লো বাবলস্‌কে, আর বাবলসে\t\n" +
                "\n" +
                "র চোখে পড়লো টিনটিনের হাতের বইটা। 'পরশুরাম সমগ্র!'\t\n" +
                "\n" +
                "... বাবলস্‌ই প্রথম কথা বললো, 'আমারটা হারায় গেসে!'\t\n" +
                "\n" +
                ": কি?\t\n" +
                "\n" +
                ": পরশুরাম! আর হ্যান্স অ্যান্ডারসন। দুইটাই....\t\n" +
                "\n" +
                ": আমারটা দিতে পারবো না, অনেক কষ্টে জোগাড় করসি।\t\n" +
                "\n" +
                ": আমি কি চাইসি তোরটা? চাইসি বল?? দুই লাইন বেশি কি বুঝাই লাগবে তোর? (ক্ষেপে টং!)\t\n" +
                "\n" +
                ": না, মানে, এতোদিন পর দেখা, আর কোন কথা না বলেই বইটার কথা বললি, তাই ভাবলাম.... (লজ্জিত!)\t\n" +
                "\n" +
                ": যা ভাগ, আর জীবনে কথা বলবো না তোর সাথে... আমি হুদাই লেট হয়ে গেলাম ক্লাসে...\t\n" +
                "\n" +
                ": আমি বুঝছি তো, তুই বইটা চাস নাই... সরি! সরি! সরি! সরি!\t\n" +
                "\n" +
                ": হুমমম, আচ্ছা ঠিক আসে। যাহ, এইবারের মতো মাফ করে দিলাম, but I'm really getting late!\t\n" +
                "\n" +
                ": তোর আগের নাম্বারটাই তো আছে?\t\n" +
                "\n" +
                ": হুমমম, গেলাম, বাই-ই-ই-ই-ই! ");
        // This passage and the ones after it begin with a heading in parentheses followed by a
        // space and two newlines. That puts the heading on its own line with a blank line under it
        // before the first paragraph.
        textView2.setText("(১ সপ্তাহ পর) \n\nটিনটিনের ফোন বাজছে। স্ক্রীনে ভেসে উঠেছে বাবলসের নাম।\t\n" +
                "\n" +
                ": হ্যাঁ বাবলস্‌।\t\n" +
                "\n" +
                ": কি করিস?\t\n" +
                "\n" +
                ": মেজাজ খারাপ করে বসে আছি।\t\n" +
                "\n" +
                ": ক্যান?\t\n" +
                "\n" +
                ": 'শরদিন্দু সমগ্র' খুঁজে পাচ্ছি না!\t\n" +
                "\n" +
                ": তোরও আমার মতো ছোটবেলার প্রিয় বইগুলা কালেকশানে রাখার অভ্যাস, না রে?\t\n" +
                "\n" +
                ": হুমমম, আমার জন্য এই বইগুলা শুধু বই না। আমার বাচ্চাকালের একেকটা পার্ট!\t\n" +
                "\n" +
                ": আমি কালকে নীলক্ষেত থেকে অনেক খুঁজে হ্যান্স অ্যান্ডারসনের সেই বইটা পাইসি, যেটা আমার ছিল। অন্য এডিশনগুলা অতো ভালো লাগে নাই!\t\n" +
                "\n" +
                ": হুমমম।\t\n" +
                "\n" +
                ": কিন্তু পরশুরাম পাই নাই!\t\n" +
                "\n" +
                ": হুমমম।\t\n" +
                "\n" +
                ": মন খারাপ করিস না। আমার কাছে শরদিন্দু আছে, তুই চাইলে নিতে পারিস।\t\n" +
                "\n" +
                ": হুমমম।\t\n" +
                "\n" +
                ": তুই একটা ছাগল!\t\n" +
                "\n" +
                ": হুমম.... হ্যাঁ, কি বললি?\t\n" +
                "\n" +
                ": বললাম তোর মাথা! আমার একটা কথাও তো শুনিস নাই! হুদাই আমি প্যাঁচাল পারতেসি! আমার ভুলই হইসে তোকে ফোন করে। আমি ফোন রাখলাম।\t\n" +
                "\n" +
                ": আচ্ছা, ঠিক আছে, ভালো থাকিস!\t\n" +
                "\n" +
                ": ঠিক আছে মানে? ঠিক আছে? আচ্ছা ঠিক আছে? কি ঠিক আছে? কিচ্ছু না!\t\n" +
                "\n" +
                "'বাবলস্‌ আসলেই একটু রগচটা!' টিনটিন ভাবলো... ");
        // Uses the same pattern of heading and paragraphs. Escaped double quotes keep the quoted
        // text message and the closing thought inside the Java string literal.
        textView3.setText("(২ মাস পর) \n\nগাছের নিচে বসে বাবলস্‌, মন খারাপ। দূর থেকে দেখলো টিনটিনকে এগিয়ে আসতে।\t\n" +
                "\n" +
                ": তুই এইখানে আসিস নাকি প্রায়ই?\t\n" +
                "\n" +
                ": না, শুধু মন খারাপ থাকলে?\t\n" +
                "\n" +
                ": ক্যান?\t\n" +
                "\n" +
                ": সামলের দিঘীর পানি অনের স্বচ্ছ... নিজেকে দেখি।\t\n" +
                "\n" +
                ": ওওওওওও! আর বাসার আয়না গুলা?\t\n" +
                "\n" +
                ": ফালায় দিসি।\t\n" +
                "\n" +
                ": ক্যান?\t\n" +
                "\n" +
                ": আমি কি দেখবো কি আয়না দিয়ে? কি দেখবো? আমার বিচ্ছিরি চেহারা?\t\n" +
                "\n" +
                ": মানে কি?\t\n" +
                "\n" +
                ": মানে বুঝো না? আমি যে দেখতে কুৎসিৎ এইটা তুমি জানো না মনেহয়??\t\n" +
                "\n" +
                ": না, আমি আসলেই বুঝতেসি না। কিন্তু কোন ঝামেলা হইসে, তা বুঝতেসি। তোর সাথে আমার দেখাই হয় এতোদিন পর পর...\t\n" +
                "\n" +
                ": মোজো জোজো বলসে...\t\n" +
                "\n" +
                ": কি?\t\n" +
                "\n" +
                ": বলসে, You are ugly!\t\n" +
                "\n" +
                ": Impossible!\t\n" +
                "\n" +
                ": তাই, না? Impossible? এইটা দেখ...\t\n" +
                "\n" +
                "বাবলস্‌ ওর ফোন থেকে একটা এসএমএস বের করে টিনটিনের হাতে দেয়।\t\n" +
                "\n" +
                "\"It's not my fault, it's U! U r ugly!\"\t\n" +
                "\n" +
                ": Now don't ask me anything about it! Not a single thing...\t\n" +
                "\n" +
                ": হুমমম, এইজন্য আমাকে দেখা করতে বলসিলি?\t\n" +
                "\n" +
                ": তোকে না বলসি এই টপিকে কোন কথা বলবি না? মানা করসিলাম না? আমার ভুলই হইসে তোর মতো একটা ছাগলের সাথে এইটা শেয়ার করে...\t\n" +
                "\n" +
                "রাগ করে উঠে চলে যায় বাবলস্‌। টিনটিন বাবলসের শূণ্যস্থান পূরণ করে। বাবলস্‌ যেখানে বসে ছিলো সেখানে বসে ওর চলে যাওয়া দেখে।\t\n" +
                "\n" +
                "আর ভাবতে থাকে, \"মোজো জোজোর মতো ছেলেদের জন্যই বাবলসের মতো এরকম জোশ মেয়েরা কমপ্লেক্সে ভোগে!\" ");
        // This is the longest passage. Every pair of paragraphs is joined with "\t\n" plus "\n",
        // so line spacing looks the same as in the other sections.
        textView4.setText("(৬ মাস পর) \n\nকফিশপ। বাবলস্‌ আর টিনটিন মুখোমুখি। বাবলসের সামনে কফি। ও চা পছন্দ করে না। টিনটিন চরম চা-খোর!\t\n" +
                "\n" +
                ": তুই আমাকে কতদিন ধরে চিনিস?\t\n" +
                "\n" +
                ": কি জানি? হিসাব করি নাই! ছোটবেলা থেকেই তো! ক্লাস থ্রি থেকে! ওরে বাবা, অনেক দিন হয়ে গেল তো!\t\n" +
                "\n" +
                ": হুমমম।\t\n" +
                "\n" +
                ": ক্যান রে? হঠাৎ করে এই কথা যে?\t\n" +
                "\n" +
                ": আমি ভাবতেসিলাম। তোর সাথে আমার আসলে অনেক মিল। আমরা দুই জনই বইয়ের পোকা...\t\n" +
                "\n" +
                ": আর?\t\n" +
                "\n" +
                ": দুইজনই ঘুরে বেড়াতে পছন্দ করি!\t\n" +
                "\n" +
                ": আর??\t\n" +
                "\n" +
                ": আর... রান্না করতে পছন্দ করি!\t\n" +
                "\n" +
                ": আর???\t\n" +
                "\n" +
                ": আর....\t\n" +
                "\n" +
                ": আর কিছুই না! তুই আর আমি পুরা উলটা! তুই একটু হাবলা টাইপ আছিস, আমি ফাজিল টাইপ।\t\n" +
                "\n" +
                ": হাঃ হাঃ হাঃ হাঃ\t\n" +
                "\n" +
                ": হাসিস ক্যান?\t\n" +
                "\n" +
                ": আমি অনেক খুঁজেও শরদিন্দু পাই নাই!\t\n" +
                "\n" +
                ": আমিও তো, পরশুরাম পাইলাম ই না! চল, আমরা এক্সচেইন্জ করি!\t\n" +
                "\n" +
                ": সেও তো একই কথা হইলো!\t\n" +
                "\n" +
                ": তো কি করবি?\t\n" +
                "\n" +
                ": আমাদের দুইজনের কাছেই রাখি!\t\n" +
                "\n" +
                ": আল্লাহহহহ! আমিও তো তাই ই ভাবতেসিলাম! এমন কিছু, যাতে দুইটা বই-ই দুইজনের কাছে থাকে!\t\n" +
                "\n" +
                ": সত্যি?? তুই ও তাই-ই ভাবতেসিলি? আমি আরো ভাবসি, তুই না জানি কিভাবে রি-অ্যাক্ট করিস! আমি সেই ছোটবেলা থেকেই ভাবসি...\t\n" +
                "\n" +
                ": ছোটবেলা থেকে? তখন একটু টাফ ছিলো না?\t\n" +
                "\n" +
                ": হাঃ হাঃ তা তো ছিলোই! আমরা পুরাই কেস এ পড়তাম। জেইল ও খাটতে হইতো হয়তো!\t\n" +
                "\n" +
                ": হুমমম, সেই! বই ফোটোকপি করা তো আসলে ইলিগ্যাল।\t\n" +
                "\n" +
                ": ফোটোকপি??\t\n" +
                "\n" +
                ": তো? তুই বই ফোটোকপি করার কথা বলতেসিস না?\t\n" +
                "\n" +
                ": তুই বই ফোটোকপি করার কথা মিন করসিস? হায় রে.....!\t\n" +
                "\n" +
                "বাবলস্‌ কিছু না বুঝতে পেরে ভ্যাবাচ্যাকা খেয়ে বসে থাকলো! ");
        // Near its end a "\n\n" inside a single line splits off a closing paragraph, and the
        // passage ends with a tab instead of a trailing space. Because the text is a literal in
        // code, changing it means editing this method, not a resource file.
        textView5.setText("(২ বছর পর) \n\nবাবলস্‌ এর ঘুম এখনো দেরীতেই ভাঙে। প্রতিদিন ঘুম থেকে উঠে দেখে টিনটিন চা বানাচ্ছে। বাবলস্‌ এখন চরম চা-খোর!\t\n" +
                "\n" +
                "ঘুম ভাঙার পর মনে পড়লো, গতরাতে টিনটিনের সাথে ঝগড়া হয়েছিলো, আর রাগ করে টিনটিন ড্রয়িংরুমে ঘুমিয়েছিলো। বাবলস্‌ ফ্রেশ হয়ে এসে দেখে, টিনটিন টিভি দেখছে। আজকে তাদের ঘুরতে বের হওয়ার কথা ছিল, অনেকদিন পর তারা একসাথে ছুটি পেল, বিজয় দিবস উপলক্ষে। কোথায় যাবে তা নিয়ে কথা বলতে বলতে কিভাবে যেন ঝগড়া বেঁধে গেলো...\t\n" +
                "\n" +
                ": ঠিক আছে, আশুলিয়াই যাব।\t\n" +
                "\n" +
                ": না, জোর করে কোথাও যেতে হবে না... ধানমন্ডিই যাই। অনেকদিন দেখা হয়না বাবা মায়ের সাথে। (একের পর এক চ্যানেল চেইন্জ করে যাচ্ছে)\t\n" +
                "\n" +
                ": কৈ? গত সপ্তায়ই না গেলাম? তাছাড়া, আব্বু আম্মু মনে হয় না বাসায় থাকবে। তারাও তো ছুটিছাটায় ঘুরতে বের হয়। আমরা আশুলয়াই যাই, কি বলিস?\t\n" +
                "\n" +
                ": বললাম না জোর করে কোথাও যেতে হবে না?\t\n" +
                "\n" +
                ": ওরে আমার অভিমানের বাচ্চা রে-এ-এ-এ! উনার অভিমান হইসে! উনি গাল ফুলাইসে, ঠোঁট উলটাইসে.....\t\n" +
                "\n" +
                "বাবলসের এই কথা শুনে টিনটিন হো: হো: করে হেসে ওঠে!\t\n" +
                "\n" +
                ": তারচেয়ে চল্‌, কোথাও না যাই! অনেকদিন তো একসাথে সারাদিন বাসায়ও থাকা হয়না!\t\n" +
                "\n" +
                ": সেই ভালো। চল পিকনিক করি। তুই খিচুড়ি রান্না কর, আর আমি বিফ ভুনা!\t\n" +
                "\n" +
                ": চল! চল! চল! চল! \n\nটিনটিন আর বাবলস্‌ এভাবেই ঝগড়ে করতে করতে, হাসতে হাসতে পুরা একটা জীবন পার করে দেয়!\t");
        // Returns the inflated root, with every text view already filled, so the fragment displays
        // complete content on its first draw.
        return view;
    }
}
