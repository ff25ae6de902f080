/*
 * Checks that LevelLoader6.loadLevels appends its levels behind whatever the list already holds.
 * The expected texts come from the loader's own source file: each double-quoted literal is taken
 * in order, and each appended entry is compared against the literal at the same position.
 */
package com.nornelio.wordsbase.seed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.nornelio.wordsbase.model.WordEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class LevelLoader6Test {

    /** The level texts as written in LevelLoader6's source, in order, compared as given. */
    private static List<String> writtenLevelTexts() throws Exception {
        // The path is relative to the working directory, so the test must run from the module
        // root.
        String source = new String(Files.readAllBytes(
                Paths.get("src/main/java/com/nornelio/wordsbase/seed/LevelLoader6.java")), "UTF-8");
        List<String> texts = new ArrayList<>();
        // Each match spans one quote-free literal, and group 1 drops the quotes.
        Matcher matcher = Pattern.compile("\"([^\"]*)\"").matcher(source);
        while (matcher.find()) {
            texts.add(matcher.group(1));
        }
        return texts;
    }

    @Test
    public void loadLevelsAppendsTheBatchInOrderAfterWhatTheListHolds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<WordEntry> entries = new ArrayList<>();
        // The earlier entry shows the loader appends rather than clearing the list.
        WordEntry earlier = new WordEntry(context, 3, "earlier");
        entries.add(earlier);

        LevelLoader6.loadLevels(context, entries);

        List<String> written = writtenLevelTexts();
        assertEquals(167, written.size());
        // One existing entry plus 167 loaded gives 168.
        assertEquals(1 + 167, entries.size());
        assertSame(earlier, entries.get(0));
        for (int i = 0; i < written.size(); i++) {
            // Offset by one to skip the earlier entry, so written text 0 sits at list index 1.
            WordEntry entry = entries.get(1 + i);
            assertSame(context, entry.context);
            assertEquals(0, entry.status);
            assertEquals(written.get(i), entry.levelData);
        }
    }
}
