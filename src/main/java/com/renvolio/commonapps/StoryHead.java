/*
 * Shows a scrollable list of 86 story titles and, when a row is tapped, swaps that list out for
 * the matching story screen in the host activity's R.id.fragment_container. onCreateView inflates
 * the layout, passes the hard-coded titles and one icon resource to ListAdapter, and installs a
 * click listener that hands the tapped row index to displayFragment. displayFragment builds the
 * storyN fragment for that index, sets the host's action bar to R.string.storyN, and commits a
 * replace transaction onto the back stack. When the list comes back into view, onResume restores
 * the app's Bangla name as the title. Both methods require the host activity to be a MainActivity.
 */
package com.renvolio.commonapps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.renvolio.commonapps.Story.story0;
import com.renvolio.commonapps.Story.story1;
import com.renvolio.commonapps.Story.story10;
import com.renvolio.commonapps.Story.story11;
import com.renvolio.commonapps.Story.story12;
import com.renvolio.commonapps.Story.story13;
import com.renvolio.commonapps.Story.story14;
import com.renvolio.commonapps.Story.story15;
import com.renvolio.commonapps.Story.story16;
import com.renvolio.commonapps.Story.story17;
import com.renvolio.commonapps.Story.story18;
import com.renvolio.commonapps.Story.story19;
import com.renvolio.commonapps.Story.story2;
import com.renvolio.commonapps.Story.story20;
import com.renvolio.commonapps.Story.story21;
import com.renvolio.commonapps.Story.story22;
import com.renvolio.commonapps.Story.story23;
import com.renvolio.commonapps.Story.story24;
import com.renvolio.commonapps.Story.story25;
import com.renvolio.commonapps.Story.story26;
import com.renvolio.commonapps.Story.story27;
import com.renvolio.commonapps.Story.story28;
import com.renvolio.commonapps.Story.story29;
import com.renvolio.commonapps.Story.story3;
import com.renvolio.commonapps.Story.story30;
import com.renvolio.commonapps.Story.story31;
import com.renvolio.commonapps.Story.story32;
import com.renvolio.commonapps.Story.story33;
import com.renvolio.commonapps.Story.story34;
import com.renvolio.commonapps.Story.story35;
import com.renvolio.commonapps.Story.story36;
import com.renvolio.commonapps.Story.story37;
import com.renvolio.commonapps.Story.story38;
import com.renvolio.commonapps.Story.story39;
import com.renvolio.commonapps.Story.story4;
import com.renvolio.commonapps.Story.story40;
import com.renvolio.commonapps.Story.story41;
import com.renvolio.commonapps.Story.story42;
import com.renvolio.commonapps.Story.story43;
import com.renvolio.commonapps.Story.story44;
import com.renvolio.commonapps.Story.story45;
import com.renvolio.commonapps.Story.story46;
import com.renvolio.commonapps.Story.story47;
import com.renvolio.commonapps.Story.story48;
import com.renvolio.commonapps.Story.story49;
import com.renvolio.commonapps.Story.story5;
import com.renvolio.commonapps.Story.story50;
import com.renvolio.commonapps.Story.story51;
import com.renvolio.commonapps.Story.story52;
import com.renvolio.commonapps.Story.story53;
import com.renvolio.commonapps.Story.story54;
import com.renvolio.commonapps.Story.story55;
import com.renvolio.commonapps.Story.story56;
import com.renvolio.commonapps.Story.story57;
import com.renvolio.commonapps.Story.story58;
import com.renvolio.commonapps.Story.story59;
import com.renvolio.commonapps.Story.story6;
import com.renvolio.commonapps.Story.story60;
import com.renvolio.commonapps.Story.story61;
import com.renvolio.commonapps.Story.story62;
import com.renvolio.commonapps.Story.story63;
import com.renvolio.commonapps.Story.story64;
import com.renvolio.commonapps.Story.story65;
import com.renvolio.commonapps.Story.story66;
import com.renvolio.commonapps.Story.story67;
import com.renvolio.commonapps.Story.story68;
import com.renvolio.commonapps.Story.story69;
import com.renvolio.commonapps.Story.story7;
import com.renvolio.commonapps.Story.story70;
import com.renvolio.commonapps.Story.story71;
import com.renvolio.commonapps.Story.story72;
import com.renvolio.commonapps.Story.story73;
import com.renvolio.commonapps.Story.story74;
import com.renvolio.commonapps.Story.story75;
import com.renvolio.commonapps.Story.story76;
import com.renvolio.commonapps.Story.story77;
import com.renvolio.commonapps.Story.story78;
import com.renvolio.commonapps.Story.story79;
import com.renvolio.commonapps.Story.story8;
import com.renvolio.commonapps.Story.story80;
import com.renvolio.commonapps.Story.story81;
import com.renvolio.commonapps.Story.story82;
import com.renvolio.commonapps.Story.story83;
import com.renvolio.commonapps.Story.story84;
import com.renvolio.commonapps.Story.story85;
import com.renvolio.commonapps.Story.story9;
import com.renvolio.valobashargolpobangla.MainActivity;

import java.util.Objects;

/**
 * Besides its three fields, the fragment keeps no state between taps. Each tap builds a brand-new
 * story fragment, so no story instance is reused across visits.
 */
public class StoryHead extends Fragment {
    /**
     * Assigned in onCreateView from the freshly inflated layout. It is null before the first
     * onCreateView and is re-assigned whenever the view is recreated, for example when the list
     * returns from the back stack after a story.
     */
    ListView listView;
    /**
     * Row titles in display order. The click listener uses the array index as the story number. It
     * holds 86 entries, indices 0 through 85, which is exactly the range covered by the if-else
     * chain and by the switch in displayFragment. Adding or removing a title therefore means
     * adding or removing the matching branch, case, storyN class and R.string.storyN resource, or
     * rows and stories drift apart by one.
     */
    String[] values = {"টিপ টিপ বৃষ্টি পরছে",
            "প্রজাপতি ও বনফুলের প্রেম",
            "প্রতিটা ফোটায় প্রশান্তির ছোয়া",
            "বিশ্বাস",
            "অনুতপ্ত",
            "ভালবাসার, পূর্ণতা",
            "আবার প্রেমে পড়লাম, অবন্তীর ভালোবাসার প্রেমে",
            "একটি মিষ্টি প্রেমের গল্প।",
            "এখন শুধু ভাবী!",
            "বাবা",
            "ভালবাসা",
            "ভালবাসি হয়নি বলা!!",
            "অসমাপ্ত ভালবাসা",
            "৫ দিন পর... যাক বাবা, শেষ পর্যন্ত ফোন দিয়েছে।",
            "বন্ধুহীন, সঙ্গীহীন খুব খারাপ একটা সময় কাটছিল আমার।",
            "ওরে আমার অভিমানের বাচ্চা রে-এ-এ-এ!",
            "আপনি কেন টানা ৩৬ ঘন্টা journey করলেন ?",
            "আর এভাবেই রচিত হয়েছে আরো একটি বিরহের প্রেমকাহিনী।",
            "আমার নাম পিয়া ! আপনার নাম কি ?",
            "একা একা আর ভাললাগে না!",
            "এই, তুমি কি আমার বউ হবে!",
            "চোখ ভিজে আসলো লামিসের!",
            "অন্ধ ভালবাসা!",
            "আমার ভালবাসা শুধু তোমার জন্যে!",
            "প্রিয়া তুমি যেওনা!",
            "ভালবাসি শুধু তোমায়",
            "তুমি ছাড়া আমার এ জীবন অন্ধকার",
            "হঠাৎ চিৎকার করে বলে ওঠে শ্রাবণ I LOVE YOU",
            "বৃষ্টিতে ভিজতে ভিজতে এক তরুনী হেঁটে যাচ্ছে",
            "কেমন যেন অস্থির লাগছিল",
            "শুধুমাত্র তার সাথে দেখা করার জন্য",
            "ভালোবাসা আসলে এমনই হয়",
            "ওগো আমি কি একটু ভালবাসতে পারি!",
            "ছোট ছোট স্বপ্ন গুলো",
            "একটু শুধু ভালবাসা দিও",
            "ওগো প্রিয়া তুমি চলে যেওনা!",
            "কেন তুমি এসেছিলে?",
            "তন্বীর দিকে তাকিয়ে",
            "রূম্পা... রূম্পা... আরে এই রূম্পা",
            "ওগো আমায় তুমি একটু খানি সুখ দিও শুধু",
            "হারবো না কখনো",
            "এই তুমি আমাকে একটু আদর কর না !",
            "কেউ কাউকে এতটা ভালবাসতে পারে!",
            "আমার মনের ও অঙ্গনে সুখের ফাগুন এলো বুঝি!",
            "মনে পরে যায় সেই সব স্মৃতি, ভালো লাগা।",
            "তোমাকে খুব ভালবাসি !",
            "ধরে নিন আমার পেত্নীর নামই পেত্নী!!!",
            "বেয়াদব কোথাকার (Love story)",
            "Real Love Story",
            "নাকি আরো জোরে বলবো?",
            "ভালোবাসার ট্র্যাজেডি",
            "চরম একটা ভালবাসার গল্প",
            "আমার রাজকন্যা!",
            "একটা করুণ প্রেম কাহিনী",
            "ঐন্দ্রিলা",
            "এ জার্নি বাই বাস",
            "মেঘপরী!",
            "অপ্রকাশিত ভালোবাসার অপমৃত্যু",
            "আমাকে ছেড়ে যাবিনাতো পাগলি ?",
            "একজন রামছাগল টুনা ও মহামতি টুই",
            "সত্যিই বলছি তোমাকে আর ভালবাসি না",
            "কয়েক প্রহরের ইতিকথা",
            "নির্জনা",
            "মেঘের জন্য ভালবাসা",
            "অনুপমার প্রেম",
            "চীনের এক কিশোর ও বিধবা মহিলার ভালোবাসার গল্প",
            "প্রথম প্রেম, মনের গভীরেই থেকে যায় আজীবন!",
            "ছোট্ট এক মিষ্টি প্রেম কাহিনী",
            "অবাক ভালবাসা",
            "সেই থেকে শুরু প্রেম উপাখ্যান",
            "প্রপোজ", "ব্রেক আপ", "ভালবাসার এক কাহিনী",
            "বৃষ্টির মাঝে এক ফোঁটা বিশ্বাস",
            "প্রতিবেশী",
            "ভালোবাসায় বিশ্বাস",
            "তৃণা নামের মেয়েটির ফ্রেন্ড রিকোয়েস্ট পায় কাইফ",
            "পৃথিবীর যত সুখ",
            "সাঁঝবেলার রুপকথা",
            "নিসঙ্গ জীবন",
            "একটা ছেলে একটা মেয়েকে অনেক ভালোবাতো",
            "একটা ছেলে আর একটা মেয়ে দু'জন দু'জনকে খুব ভালবাসে..",
            "প্রেমের বিরল দৃষ্টান্ত, কাহিনীটি পড়লে চোখের পানি ধরে রাখতে পারবেন না!",
            "যেদিন তোমায় প্রথম প্রপোজ করেছিলাম",
            "টাকার ভালবাসা",
            "প্রথম ভালবাসা"};

    /**
     * A single drawable resource id, not an array. Only this one id reaches ListAdapter, so
     * whatever icon the rows show comes from this one resource.
     */
    int images = R.drawable.list_icon;

    /**
     * Called whenever the fragment needs a view, including when the list is shown again after back
     * is pressed from a story. The adapter and the click listener are therefore rebuilt each time
     * rather than kept from an earlier view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing true would give the view a parent twice and fail. container is still
        // passed so the root's layout parameters are resolved against it.
        View view = inflater.inflate(R.layout.listview, container, false);
        // Looked up on the inflated view rather than on the activity, since the view is not
        // attached to the window yet. If the layout has no view with id listView, this is null and
        // setAdapter below throws NullPointerException.
        listView = view.findViewById(R.id.listView);

        // getActivity() is the context and is non-null here because onCreateView only runs while
        // the fragment is attached. The listener below treats the position as a story number, so
        // the row-to-story mapping relies on the adapter showing the rows in the same order as
        // values.
        ListAdapter adapter = new ListAdapter(getActivity(), values, images);
        listView.setAdapter(adapter);
        // position is the zero-based row index; the other three lambda parameters are unused. The
        // chain passes position through unchanged, so for 0 to 85 it behaves exactly like
        // displayFragment(position). Any other value matches no branch and does nothing, so no
        // fragment is created and no transaction starts.
        listView.setOnItemClickListener((adapterView, clickedView, position, id) -> {
            // Worked example: tapping the first row gives position 0, which calls
            // displayFragment(0) and opens story0 under the R.string.story0 heading.
            if (position == 0) {
                // Runs on the main thread inside the click callback. The title change and the
                // commit both happen before the callback returns, but the visible swap happens
                // later, when the committed transaction executes.
                displayFragment(0);
            } else if (position == 1) {
                displayFragment(1);
            } else if (position == 2) {
                displayFragment(2);
            } else if (position == 3) {
                displayFragment(3);
            } else if (position == 4) {
                displayFragment(4);
            } else if (position == 5) {
                displayFragment(5);
            } else if (position == 6) {
                displayFragment(6);
            } else if (position == 7) {
                displayFragment(7);
            } else if (position == 8) {
                displayFragment(8);
            } else if (position == 9) {
                displayFragment(9);
            } else if (position == 10) {
                // Two-digit positions follow the same rule with no offset anywhere. Row n counted
                // from 1 opens story n minus 1, so the eleventh row, position 10, opens story10.
                displayFragment(10);
            } else if (position == 11) {
                displayFragment(11);
            } else if (position == 12) {
                displayFragment(12);
            } else if (position == 13) {
                displayFragment(13);
            } else if (position == 14) {
                displayFragment(14);
            } else if (position == 15) {
                displayFragment(15);
            } else if (position == 16) {
                displayFragment(16);
            } else if (position == 17) {
                displayFragment(17);
            } else if (position == 18) {
                displayFragment(18);
            } else if (position == 19) {
                displayFragment(19);
            } else if (position == 20) {
                displayFragment(20);
            } else if (position == 21) {
                displayFragment(21);
            } else if (position == 22) {
                displayFragment(22);
            } else if (position == 23) {
                displayFragment(23);
            } else if (position == 24) {
                displayFragment(24);
            } else if (position == 25) {
                displayFragment(25);
            } else if (position == 26) {
                displayFragment(26);
            } else if (position == 27) {
                displayFragment(27);
            } else if (position == 28) {
                displayFragment(28);
            } else if (position == 29) {
                displayFragment(29);
            } else if (position == 30) {
                displayFragment(30);
            } else if (position == 31) {
                displayFragment(31);
            } else if (position == 32) {
                displayFragment(32);
            } else if (position == 33) {
                displayFragment(33);
            } else if (position == 34) {
                displayFragment(34);
            } else if (position == 35) {
                displayFragment(35);
            } else if (position == 36) {
                displayFragment(36);
            } else if (position == 37) {
                displayFragment(37);
            } else if (position == 38) {
                displayFragment(38);
            } else if (position == 39) {
                displayFragment(39);
            } else if (position == 40) {
                displayFragment(40);
            } else if (position == 41) {
                displayFragment(41);
            } else if (position == 42) {
                displayFragment(42);
            } else if (position == 43) {
                displayFragment(43);
            } else if (position == 44) {
                displayFragment(44);
            } else if (position == 45) {
                displayFragment(45);
            } else if (position == 46) {
                displayFragment(46);
            } else if (position == 47) {
                displayFragment(47);
            } else if (position == 48) {
                displayFragment(48);
            } else if (position == 49) {
                displayFragment(49);
            } else if (position == 50) {
                displayFragment(50);
            } else if (position == 51) {
                displayFragment(51);
            } else if (position == 52) {
                displayFragment(52);
            } else if (position == 53) {
                displayFragment(53);
            } else if (position == 54) {
                displayFragment(54);
            } else if (position == 55) {
                displayFragment(55);
            } else if (position == 56) {
                displayFragment(56);
            } else if (position == 57) {
                displayFragment(57);
            } else if (position == 58) {
                displayFragment(58);
            } else if (position == 59) {
                displayFragment(59);
            } else if (position == 60) {
                displayFragment(60);
            } else if (position == 61) {
                displayFragment(61);
            } else if (position == 62) {
                displayFragment(62);
            } else if (position == 63) {
                displayFragment(63);
            } else if (position == 64) {
                displayFragment(64);
            } else if (position == 65) {
                displayFragment(65);
            } else if (position == 66) {
                displayFragment(66);
            } else if (position == 67) {
                displayFragment(67);
            } else if (position == 68) {
                displayFragment(68);
            } else if (position == 69) {
                displayFragment(69);
            } else if (position == 70) {
                // Positions 70, 71 and 72 come from three titles written on one source line of
                // values. They are still three separate array entries, so each maps to its own
                // story70, story71 and story72.
                displayFragment(70);
            } else if (position == 71) {
                displayFragment(71);
            } else if (position == 72) {
                displayFragment(72);
            } else if (position == 73) {
                displayFragment(73);
            } else if (position == 74) {
                displayFragment(74);
            } else if (position == 75) {
                displayFragment(75);
            } else if (position == 76) {
                displayFragment(76);
            } else if (position == 77) {
                displayFragment(77);
            } else if (position == 78) {
                displayFragment(78);
            } else if (position == 79) {
                displayFragment(79);
            } else if (position == 80) {
                displayFragment(80);
            } else if (position == 81) {
                displayFragment(81);
            } else if (position == 82) {
                displayFragment(82);
            } else if (position == 83) {
                displayFragment(83);
            } else if (position == 84) {
                displayFragment(84);
            } else if (position == 85) {
                // 85 is the highest index in values, the last row. A position above it falls past
                // this branch, does nothing, and leaves the screen unchanged.
                displayFragment(85);
            }
        });

        // Handed to the fragment manager, which attaches it to container. listView and its click
        // listener live exactly as long as this view does.
        return view;
    }

    /**
     * Turns a story index into a visible screen in three steps: create the storyN fragment, set
     * the host's action bar from R.string.storyN, then replace the content of
     * R.id.fragment_container on a back-stack transaction. The title is set inside the switch,
     * before commit. commit only schedules the change, so the new heading can appear slightly
     * before the story view does.
     */
    private void displayFragment(int position) {
        // Starts as null so that only the switch chooses a fragment. For an index with no case it
        // stays null, and the requireNonNull check before replace throws NullPointerException.
        Fragment fragment = null;
        // Every case has the same shape: index N creates storyN and reads R.string.storyN. The
        // number ties the row, the class and the heading together, so a new story needs a class
        // and a string resource with the same number. The cast throws ClassCastException if the
        // host is not a MainActivity. requireNonNull throws NullPointerException if getActivity()
        // returns null because the fragment is detached.
        switch (position) {
            case 0:
                // A fresh instance on every call. Going back and tapping the same row again builds
                // a second story0 rather than reusing the first.
                fragment = new story0();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story0));
                // Each case must end with break. Without this one, index 0 would fall into case 1,
                // overwrite both fragment and the title, and open story1 under the R.string.story1
                // heading.
                break;
            case 1:
                // Index 1, the second row, differs from case 0 only in its number. Keeping the
                // case label, the class and the resource name on the same number is what keeps
                // row, screen and heading in agreement.
                fragment = new story1();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story1));
                break;
            case 2:
                fragment = new story2();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story2));
                break;
            case 3:
                fragment = new story3();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story3));
                break;

            case 4:
                fragment = new story4();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story4));
                break;

            case 5:
                fragment = new story5();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story5));
                break;

            case 6:
                fragment = new story6();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story6));
                break;

            case 7:
                fragment = new story7();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story7));
                break;

            case 8:
                fragment = new story8();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story8));
                break;

            case 9:
                fragment = new story9();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story9));
                break;

            // The action bar text comes from R.string.story10, not from values[10]. Editing a
            // title in values changes only the list row, not the heading shown after the tap, and
            // the reverse holds for the string resource.
            case 10:
                fragment = new story10();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story10));
                break;

            case 11:
                fragment = new story11();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story11));
                break;

            case 12:
                fragment = new story12();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story12));
                break;

            case 13:
                fragment = new story13();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story13));
                break;

            case 14:
                fragment = new story14();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story14));
                break;

            case 15:
                fragment = new story15();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story15));
                break;

            case 16:
                fragment = new story16();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story16));
                break;

            case 17:
                fragment = new story17();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story17));
                break;

            case 18:
                fragment = new story18();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story18));
                break;

            case 19:
                fragment = new story19();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story19));
                break;

            case 20:
                fragment = new story20();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story20));
                break;

            case 21:
                fragment = new story21();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story21));
                break;

            case 22:
                fragment = new story22();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story22));
                break;

            case 23:
                fragment = new story23();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story23));
                break;
            case 24:
                fragment = new story24();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story24));
                break;

            case 25:
                fragment = new story25();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story25));
                break;

            case 26:
                fragment = new story26();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story26));
                break;

            case 27:
                fragment = new story27();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story27));
                break;

            case 28:
                fragment = new story28();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story28));
                break;

            case 29:
                fragment = new story29();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story29));
                break;

            case 30:
                fragment = new story30();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story30));
                break;

            case 31:
                fragment = new story31();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story31));
                break;

            case 32:
                fragment = new story32();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story32));
                break;

            case 33:
                fragment = new story33();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story33));
                break;

            case 34:
                fragment = new story34();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story34));
                break;

            case 35:
                fragment = new story35();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story35));
                break;

            case 36:
                fragment = new story36();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story36));
                break;

            case 37:
                fragment = new story37();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story37));
                break;

            case 38:
                fragment = new story38();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story38));
                break;

            case 39:
                fragment = new story39();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story39));
                break;

            case 40:
                fragment = new story40();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story40));
                break;
            case 41:
                fragment = new story41();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story41));
                break;

            case 42:
                fragment = new story42();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story42));
                break;

            case 43:
                fragment = new story43();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story43));
                break;

            case 44:
                fragment = new story44();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story44));
                break;

            case 45:
                fragment = new story45();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story45));
                break;

            case 46:
                fragment = new story46();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story46));
                break;
            case 47:
                fragment = new story47();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story47));
                break;

            case 48:
                fragment = new story48();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story48));
                break;

            case 49:
                fragment = new story49();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story49));
                break;

            case 50:
                fragment = new story50();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story50));
                break;

            case 51:
                fragment = new story51();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story51));
                break;

            case 52:
                fragment = new story52();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story52));
                break;

            case 53:
                fragment = new story53();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story53));
                break;

            case 54:
                fragment = new story54();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story54));
                break;

            case 55:
                fragment = new story55();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story55));
                break;

            case 56:
                fragment = new story56();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story56));
                break;

            case 57:
                fragment = new story57();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story57));
                break;

            case 58:
                fragment = new story58();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story58));
                break;

            case 59:
                fragment = new story59();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story59));
                break;

            case 60:
                fragment = new story60();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story60));
                break;

            case 61:
                fragment = new story61();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story61));
                break;

            case 62:
                fragment = new story62();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story62));
                break;

            case 63:
                fragment = new story63();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story63));
                break;

            case 64:
                fragment = new story64();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story64));
                break;
            case 65:
                fragment = new story65();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story65));
                break;

            case 66:
                fragment = new story66();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story66));
                break;

            case 67:
                fragment = new story67();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story67));
                break;

            case 68:
                fragment = new story68();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story68));
                break;

            case 69:
                fragment = new story69();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story69));
                break;

            case 70:
                fragment = new story70();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story70));
                break;

            case 71:
                fragment = new story71();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story71));
                break;

            case 72:
                fragment = new story72();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story72));
                break;

            case 73:
                fragment = new story73();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story73));
                break;

            case 74:
                fragment = new story74();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story74));
                break;

            case 75:
                fragment = new story75();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story75));
                break;

            case 76:
                fragment = new story76();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story76));
                break;

            case 77:
                fragment = new story77();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story77));
                break;

            case 78:
                fragment = new story78();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story78));
                break;

            case 79:
                fragment = new story79();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story79));
                break;

            case 80:
                fragment = new story80();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story80));
                break;

            case 81:
                fragment = new story81();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story81));
                break;

            case 82:
                fragment = new story82();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story82));
                break;

            case 83:
                fragment = new story83();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story83));
                break;

            case 84:
                fragment = new story84();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story84));
                break;
            // Highest case, matching the last of the 86 titles. The switch has no default, so any
            // index below 0 or above 85 leaves fragment null.
            case 85:
                fragment = new story85();
                ((MainActivity) Objects.requireNonNull(getActivity()))
                        .setActionBarTitle(getString(R.string.story85));
                break;
        }
        // Taken from the activity's support fragment manager, so the story replaces content in the
        // activity-level R.id.fragment_container. If this list sits in that same container, the
        // replace removes it, and the back-stack entry later brings it back.
        FragmentTransaction fragmentTransaction =
                Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction();
        // Checked after beginTransaction but before anything is added. A null fragment throws
        // here, and the begun transaction is never committed, so the screen stays as it was.
        Objects.requireNonNull(fragment);
        // A null name adds an unnamed back-stack entry. Pressing back pops it, which reverses the
        // replace and restores whatever fragment_container held before, so the list reappears. The
        // order of addToBackStack and replace within one uncommitted transaction does not change
        // the result.
        fragmentTransaction.addToBackStack(null);
        // replace removes every fragment currently added to fragment_container and adds the story
        // in one step. commit schedules the transaction on the main thread instead of running it
        // immediately, and it throws IllegalStateException if called after the activity has saved
        // its state.
        fragmentTransaction.replace(R.id.fragment_container, fragment).commit();

    }

    /**
     * Runs when the list first shows and again after back is pressed from a story. Here the story
     * heading set in displayFragment is replaced by the app name.
     */
    @Override
    public void onResume() {
        // Required first: androidx Fragment checks that super.onResume() was called and throws
        // SuperNotCalledException otherwise. While resumed, getActivity() is non-null, and the
        // cast again requires MainActivity as the host.
        super.onResume();
        ((MainActivity) Objects.requireNonNull(getActivity()))
                .setActionBarTitle(getString(R.string.app_name_bangla));
    }
}
