/*
 * Shows a single story in a fragment built on the shared story layout. onCreateView inflates the
 * layout, looks up the title and five body views, sets the title from a string resource and puts
 * the whole story into the first body view. The remaining four body views receive empty text.
 */
package com.renvolio.commonapps.Story;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.renvolio.commonapps.R;

public class story80 extends Fragment {
    TextView storyname, textView1, textView2, textView3, textView4, textView5;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.story, container, false);
        storyname = view.findViewById(R.id.storyname);
        textView1 = view.findViewById(R.id.textView1);
        textView2 = view.findViewById(R.id.textView2);
        textView3 = view.findViewById(R.id.textView3);
        textView4 = view.findViewById(R.id.textView4);
        textView5 = view.findViewById(R.id.textView5);

        // getString resolves against the fragment's host context, which is available here because
        // onCreateView runs while the fragment is attached.
        storyname.setText(getString(R.string.story80));
        // Paragraphs are separated by a blank line made of two newlines. The quotation marks
        // inside the text are escaped, and the English lines are part of the story text itself.
        textView1.setText("একটা ছেলে একটা মেয়েকে অনেক ভালোবাতো । মেয়েটাও ছেলেটাকে সমান ভালোবাসতো ।একদিন সেই ছেলেটা মেয়েটাকে চ্যালেন্জ করে বসলো ।\n" +
                "\n" +
                "খুব সহজ একটা চ্যালেন্জ, \"তুমি যদি আমাকে সত্যিই ভালোবাসো তাহলে তুমি আমার সাথে একটা সম্পূর্ণ দিনকোন রকম যোগাযোগ করবে না । যদি তুমি টানা ২৪ ঘন্টা যোগাযোগ না করে থাকতে পারো তাহলে আমি তোমাকে আজীবন ভালোবাসবো ।\"\n" +
                "\n" +
                "মেয়েটা রাজি হলো । সে সারা দিন একবারও যোগাযোগ করলো না ছেলেটার সাথে । কোন ফোন-কল বাকোন এস.এম.এস. - কিছুই করলো না । পরদিনমেয়েটা দৌড়ে গেল ছেলেটার বাসায় । মেয়েটা জানতো নাযে ছেলেটার ক্যান্সার ছিলো আর তার আয়ু ছিলো মাত্র ২৪ ঘন্টা ।মেয়েটার চোখ দিয়ে অঝোর-ধারায় পানি পড়লো যখন সে দেখতে পেলো, ছেলেটা কফিনে শুয়ে আছে আরতার পাশে একটা চিঠি । সেখানে লেখা আছে, \"You Did It\n" +
                "\n" +
                "Baby. Can You Do It Everyday? I Love You.\n" +
                "\n" +
                "\"জানিনা কেমন লেগেছে আপনার কাছে ,যদি ভালো লেগে থাকে তাহলে অনেক খুশি হবো সবাই কে অনেক ধন্যবাদ গল্পটা পরেছেন বলে ।");
        textView2.setText("");
        textView3.setText("");
        textView4.setText("");
        textView5.setText("");

        return view;
    }
}
