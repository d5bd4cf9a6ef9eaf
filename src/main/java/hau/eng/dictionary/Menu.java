package hau.eng.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the English-Hausa pairs that the OtherRecords classes pass in and lets a person look words
 * up on the console, English to Hausa or Hausa to English. Words match only under String.equals.
 */
public class Menu {

    /** The Hausa renderings of each English key. Keys and renderings keep the order they came in. */
    private static final Map<String, List<String>> records = new LinkedHashMap<>();

    /**
     * Keeps one pair. A key gathers its renderings in the order they arrive; a pair that is
     * already held is not kept a second time.
     */
    public static void loadrecords(String english, String hausa) {
        List<String> renderings = records.computeIfAbsent(english, key -> new ArrayList<>());
        if (!renderings.contains(hausa)) {
            renderings.add(hausa);
        }
    }

    /**
     * Loads every batch once, then shows the menu until the choice 0 or the end of input. Input is
     * read and output written as UTF-8 whatever the platform's default charset.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        BufferedReader in =
                new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.printf("1. English to Hausa%n2. Hausa to English%n0. Exit%nChoice: ");
            String choice = in.readLine();
            if (choice == null || choice.trim().equals("0")) {
                return;
            }
            choice = choice.trim();
            if (!choice.equals("1") && !choice.equals("2")) {
                out.println("Unknown choice \"" + choice + "\".");
                continue;
            }
            out.print(choice.equals("1") ? "English word: " : "Hausa word: ");
            String word = in.readLine();
            if (word == null) {
                return;
            }
            word = word.trim();
            List<String> found = new ArrayList<>();
            if (choice.equals("1")) {
                found.addAll(records.getOrDefault(word, List.of()));
            } else {
                for (Map.Entry<String, List<String>> entry : records.entrySet()) {
                    if (entry.getValue().contains(word)) {
                        found.add(entry.getKey());
                    }
                }
            }
            if (found.isEmpty()) {
                out.println("No entry for \"" + word + "\".");
            }
            found.forEach(out::println);
        }
    }
}
