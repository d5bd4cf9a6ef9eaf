/*
 * Swaps System.in and System.out for byte streams, runs Menu.main on typed lines against the real
 * batches, and checks the printed text for substrings. The records map is static, so every run
 * loads all batches again; this works only because loadrecords skips a pair it already holds,
 * which keeps renderings from piling up across tests.
 */
package hau.eng.dictionary;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

/** Runs Menu.main with typed lines, after the real load, and reads what it prints. */
class MenuTest {

    /**
     * Holds %n, so it must go through String.format before it matches the printed menu.
     */
    private static final String MENU = "1. English to Hausa%n2. Hausa to English%n0. Exit%nChoice: ";

    /** Feeds the lines to Menu.main as UTF-8 and returns its output decoded as UTF-8. */
    private static String run(String lines) throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(lines.getBytes(StandardCharsets.UTF_8)));
            // Menu wraps this stream in its own UTF-8 PrintStream, so the captured bytes are UTF-8
            // whatever the default charset.
            System.setOut(new PrintStream(bytes, true));
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }

    /** The text printed for a lookup: its prompt, one line for each result, then the menu. */
    private static String answer(String prompt, String... lines) {
        // For example, answer("Hausa word: ", "good") gives the prompt, "good", a line separator
        // and then the menu, so only a lookup with exactly those results matches.
        return prompt + String.join(System.lineSeparator(), lines) + String.format("%n" + MENU);
    }

    @Test
    void startLoadsEveryBatchInOrderAndKeepsARepeatedPairOnce() throws Exception {
        // "act" gets "aikata" first from OtherRecords; each other key stands in one numbered batch.
        String[][] firsts = {{"act", "aikata"}, {"bandanna", "hankici"}, {"civility", "d'a'a"},
            {"demolition", "biji-biji"}, {"evidently", "a fili"}, {"gone", "ya tafi"},
            {"institute", "mahad'a"}, {"meet", "hadu"}, {"partridge", "zabo"},
            {"reading", "karantawa"}, {"sentry", "ɗan gadi"}, {"supper", "abincin dare"},
            {"up", "a sama"}, {"zulu", "harshen zulu"}};
        // The first lookup checks a key whose renderings come from more than one pair, in their
        // stored order.
        StringBuilder lines = new StringBuilder("1\naccording\n");
        for (String[] pair : firsts) {
            lines.append("1\n").append(pair[0]).append('\n');
        }
        String out = run(lines.toString());
        assertTrue(out.contains(answer("English word: ", "a cewar", "bisa")), out);
        for (String[] pair : firsts) {
            assertTrue(out.contains("English word: " + pair[1] + System.lineSeparator()), pair[0]);
        }
    }

    @Test
    void englishToHausaGivesEveryRenderingInStoredOrderAndStopsOnZero() throws Exception {
        // The padded word is trimmed before the lookup, and 0 ends the loop, so the "zulu" lookup
        // after it never runs.
        String out = run("1\n  ban \n0\n1\nzulu\n");
        assertTrue(out.contains(answer("English word: ", "an hana", "ban da", "dokata", "hana",
                "hananne", "hani", "haramta", "haramtacce")), out);
        assertFalse(out.contains("harshen zulu"), out);
    }

    @Test
    void hausaToEnglishGivesEveryKeyHoldingExactlyThatRendering() throws Exception {
        String out = run("2\nfilin jirgin sama\n2\nto\n0\n");
        assertTrue(out.contains(answer("Hausa word: ", "aerodrome", "airdrome", "airfield",
                "airport")), out);
        assertTrue(out.contains(answer("Hausa word: ", "good")), out);
    }

    @Test
    void noEntryUnknownChoiceAndEndOfInputEachEndCleanly() throws Exception {
        // "Ban" misses because matching is case-sensitive; after "9" the input ends, so readLine
        // returns null and main returns at the next prompt.
        String out = run("1\nBan\n9\n");
        assertTrue(out.contains(answer("English word: ", "No entry for \"Ban\".")), out);
        assertTrue(out.endsWith(String.format("Unknown choice \"9\".%n" + MENU)), out);
        assertTrue(run("2\n").endsWith("Hausa word: "));
    }

    @Test
    void nonAsciiWordTypedAsUtf8IsFound() throws Exception {
        // The word holds a non-ASCII letter and matches only because Menu decodes input as UTF-8.
        String out = run("2\nƙona\n0\n");
        assertTrue(out.contains(answer("Hausa word: ", "smart", "be on fire", "burn", "burned",
                "burnt", "scald", "scorch")), out);
    }
}
