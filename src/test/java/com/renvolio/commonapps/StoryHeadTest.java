/*
 * Robolectric tests that drive MainActivity through its story list. The first checks that the
 * adapter has 86 rows, each showing the story<i> string and the list icon. The second clicks every
 * row in turn. After each click it checks that a fragment class named story<i> fills the container
 * and that its title appears in the action bar and in the storyname view. It then presses back and
 * checks that the list and the app title return. The row position, the class suffix and the string
 * name must all match.
 */
package com.renvolio.commonapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.renvolio.valobashargolpobangla.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoryHeadTest {

    /**
     * Looks up the string resource named story<n> at run time; a missing name makes getIdentifier
     * return 0, and getString(0) then throws, failing the test.
     */
    private static String title(MainActivity activity, int story) {
        int id = activity.getResources().getIdentifier("story" + story, "string", activity.getPackageName());
        return activity.getString(id);
    }

    @Test
    public void listShowsEveryTitleWithIcon() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.listView);
        // 86 rows covers positions 0 to 85, one per story<n> title.
        assertEquals(86, list.getAdapter().getCount());
        for (int i = 0; i < 86; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(title(activity, i), ((TextView) row.findViewById(R.id.title)).getText().toString());
            assertEquals(R.drawable.list_icon, shadowOf(((ImageView) row.findViewById(R.id.icon))
                    .getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void eachRowOpensItsStoryAndBackReturnsToList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 86; i++) {
            ListView list = activity.findViewById(R.id.listView);
            // Passes a null view with position and id both set to i.
            list.performItemClick(null, i, i);
            // Runs work posted to the main thread, such as the fragment commit, before the
            // assertions read its result.
            shadowOf(Looper.getMainLooper()).idle();

            Fragment story = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            assertEquals("story" + i, story.getClass().getSimpleName());
            assertEquals(title(activity, i), activity.getSupportActionBar().getTitle());
            TextView name = story.requireView().findViewById(R.id.storyname);
            assertEquals(title(activity, i), name.getText().toString());
            // Only one entry is expected because back popped the previous story, so entries never
            // pile up across passes.
            assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
            // The entry is recorded when committed, so it gets an id.
            assertEquals(i, activity.getSupportFragmentManager().getBackStackEntryAt(0).getId());

            // Pops the entry; the idle below lets the pop complete before the list is checked.
            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(activity.findViewById(R.id.listView));
            assertEquals(activity.getString(R.string.app_name_bangla), activity.getSupportActionBar().getTitle());
        }
        // A story with text shows it under the title.
        ((ListView) activity.findViewById(R.id.listView)).performItemClick(null, 72, 72);
        // Row 72 is opened again after the loop to check that textView1 starts with the expected
        // opening words.
        shadowOf(Looper.getMainLooper()).idle();
        TextView text = activity.findViewById(R.id.textView1);
        assertEquals(true, text.getText().toString().startsWith("আমি তোকে ফেলে অনেক"));
    }
}
