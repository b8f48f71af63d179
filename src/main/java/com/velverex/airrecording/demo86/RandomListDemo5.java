/*
 * Most methods here build a small list of words through the ListHelper, LogHelper and MiscUtils
 * helpers, add more words, remove one element at random and print a randomly picked survivor to
 * standard output after the prefix "Random item from list: ". Many also compute first * second -
 * first / second from two random ints and print it with a label. Some derive a formatted date from
 * a Calendar that several helpers adjust in turn, and some read the clock twice to choose one of
 * three fixed lines to print. The class has no fields, so the methods share no state and can be
 * called in any order. Each method makes its own Random objects, and several always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo86;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print words, shuffle word lists, format dates and run throwaway calculations.
 */
public class RandomListDemo5 {

    /**
     * The args array is never read. The method prints one calculated value with a label through
     * PrintUtils, then prints one fixed line.
     */
    public static void printFillerMessage(String[] args) {
        int first = ListHelper.randomInt(51);
        int second = ListHelper.randomInt(68);
        // Integer division truncates, so with first 20 and second 7 the value is 140 - 2 = 138. If
        // second is zero, first / second throws ArithmeticException before anything is printed.
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("oath replace deliberate registration underestimate pattern displace initiative value originate");
    }

    /**
     * The method prints the calculation, builds a four-string list, adds four words, drops one at
     * random and prints a random survivor. It then chooses one of three lines by comparing the
     * clock with the long returned by the print helper.
     */
    public static void runRandomPick(String[] args) {
        int first = ListHelper.randomInt(43);
        int second = ListHelper.randomInt(78);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndMakeStrings(System.out, "impose pants prematurely", "legalize",
                "expedition", "clip");
        // Java evaluates addFourAndRandom first, so the four words are already in the list when
        // removeRandom gets the Random that call returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "novel", "clap", "overlap", "decent"));
        PrintStream out = System.out;
        // The pick is taken after the removal, so the removed element can never be printed. The
        // helper also gets a tag and a message and returns the long used in the comparisons below.
        long time = LogHelper.appendPrintAndTimeLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "doom",
                "intake stockbroker inspiration undocumented allergic settlement embarrass shadowy");
        // Each branch reads the clock again, so the two tests can see different instants. Exactly
        // one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("survival adaptation infectious reap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circulation baron wrinkle intellect impair mustard");
        } else {
            System.out.println("ambiguous indifferent datum constrain earnings dry producer purify locomotive unintentionally");
        }
        // Empty loop, has no effect
        for (int i = 0; i < 50; i++) {}
        System.out.println("deficiency alignment shrine");
    }

    /**
     * The method picks from a two-word list after one random removal and logs a date derived from
     * the helper's calendar. It prints the calculation and one of three time-chosen lines, and
     * always returns the constant "indicative" whatever was printed.
     */
    public String pickItemAndFormatDate() {
        ArrayList<String> list = LogHelper.makeList2("inanimate", "worldwide");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendAndGetCalendar gets the prefix builder, the pick and the stream. The Calendar it
        // returns is the one the date helpers below adjust.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Nested arguments run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, and only then calendar.getTime(). All
        // three helpers get the same Calendar object, so the formatted text reflects every change
        // they made. logThree gets that text between the two tags.
        LogHelper.logThree("assert",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "redundant");
        for (int i = 0; i < 82; i++) {}
        int first = ListHelper.randomInt(70);
        int second = ListHelper.randomInt(56);
        // printAndTime prints the calculated value with its label and returns the long that the
        // three-way comparison uses.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("commonwealth platform testify smuggle enclosure occurrence subordinate stimulate disillusion formulate sample");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filament thereafter yoke leaflet energetic token destructive solar indifferent optimum abstract position appreciative harsh");
        } else {
            System.out.println("bachelor");
        }
        return "indicative";
    }

    /**
     * printAndMakeList prints the calculation and returns a list seeded with two words. Three more
     * are added, one element is removed at random and a random survivor is printed. Nothing is
     * returned.
     */
    public void printRandomPick() {
        int first = ListHelper.randomInt(79);
        int second = ListHelper.randomInt(78);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "alien", "chew");
        // The Random returned by addThreeAndRandom drives the removal, so adding and removing both
        // happen before the pick.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mob", "violation", "filter"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method returns the Date from appendPrintAndDate after printing a random pick. The
     * earlier clock reads only decide which fixed line appears.
     */
    public Date pickRandomDate() {
        System.out.println("longitude fantastic linear diagnose identical detective bypass oxidize");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so a later read is normally equal or larger. The
        // first branch runs only if the wall clock moves backwards between reads; the second runs
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carpentry psychology metropolitan consolidate eyewitness thrifty responsive realistic cloak detain reject bend ferrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("access");
        } else {
            System.out.println("offspring");
        }
        int first = ListHelper.randomInt(66);
        int second = ListHelper.randomInt(153);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "counsel", "geology");
        // The list grows in three stages before the removal: two seed words, four here, then two
        // inside addItemsAndRandom.
        ListHelper.addItems(list, "underlying", "chill", "recurrence", "cultivate");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "freight", "axis"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "inorganic",
                "fiscal incompetence stereo responsibility generosity flush");
    }

    /**
     * The method writes to the Android debug log, then prints a random pick from a four-word list
     * extended by one word. It always ends by throwing.
     */
    public void printRandomAndThrow() {
        Log.d("eject",
                "dissipate program campaign advantageous circumstance optimism incorporate rapture initiative collective");
        ArrayList<String> list = LogHelper.printAndMakeStrings(System.out, "allied", "cable", "estate", "rate");
        // Unlike the other add helpers, addAndRandom takes the word before the list. Swapping the
        // arguments would not compile, because the parameter types differ in order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shade", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception with message "Failed" is caught at once and wrapped. Every call
        // therefore ends in a RuntimeException whose cause carries that message, and callers never
        // get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndRandom prints the given line and returns a random int for bound 193, which becomes
     * first. The value calculated from it goes to printAndCreateCalendar, and the Calendar that
     * call returns feeds the date helpers.
     */
    public void printDateAndRandomPick() {
        int first = MiscUtils.printAndRandom(193, System.out, "clarity cylinder ignore settlement memo spot");
        int second = ListHelper.randomInt(59);
        Calendar calendar = LogHelper.printAndCreateCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "shed", "consumer artificial lipstick endure baffle abbreviation stroll");
        // logAndGetTime logs the formatted date between two tags and returns the long that the
        // branches below compare against the clock.
        long time = MiscUtils.logAndGetTime("uphold",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deepen");
        if (System.currentTimeMillis() < time) {
            System.out.println("proficiency proposition alien");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agreeable rate greedy immigration constant opponent immensely");
        } else {
            System.out.println("personality keen unfold timely grunt utilization circumstance");
        }
        // This four-word list is independent of the calendar. It goes through one random removal
        // and a printed random pick.
        ArrayList<String> list = MiscUtils.makeList4("descent", "algebra", "commonplace", "rival");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method prints the calculation and formats a date from the returned calendar, then logs
     * it. It prints and logs fixed lines, then prints a random pick from a three-word list.
     * Nothing here throws explicitly; only a zero divisor would raise an exception.
     */
    public void logDateAndThrowRandom() {
        int first = ListHelper.randomInt(199);
        int second = ListHelper.randomInt(102);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logThree("earnings",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vital");
        System.out.println("rectify coin intervene");
        Log.d("subconscious", "coverage obedient colonial");
        for (int i = 0; i < 84; i++) {}
        ArrayList<String> list = MiscUtils.makeList3("coverage", "practice", "distortion");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method prints a random pick from a five-word list extended by three words and chooses a
     * line from the time the print helper returns. It then logs a debug line, prints the
     * calculation and returns the constant "aerial".
     */
    public String pickRandomAndCompute() {
        ArrayList<String> list = ListHelper.makeList("puff", "pedestrian", "margin", "bound", "silicon");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "handle", "largely", "plastic"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("murmur dramatically deprivation regarding pierce inflation agreeable litter gallery fabrication wrinkle shadowy compel shove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guarantee clatter formulate replacement propel texture serpent whale printer milestone routine responsive check convict");
        } else {
            System.out.println("champion noted whitewash butt algebra capacitance embody workpiece olive equilibrium");
        }
        Log.d("peer", "reveal assert foster beam buffalo");
        for (int i = 0; i < 56; i++) {}
        int first = ListHelper.randomInt(194);
        int second = ListHelper.randomInt(170);
        // The calculation runs last, so a zero second throws ArithmeticException only after the
        // pick and the time-chosen line have already been printed.
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "aerial";
    }

    /**
     * The method prints a fixed line and chooses one of three lines from two clock reads. It then
     * prints a random pick from a two-word list after one random removal.
     */
    public void printTimeAndRandomPick() {
        System.out.println("radiator grind confrontational commission embroidery corruption conform regiment virus");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss preach hinge specialize doom tower release through ignite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manifest formidable romantic motel insufficient apartment embroidery peel content enforce homogeneous linear competence");
        } else {
            System.out.println("Christian jury alignment Heaven duplication insufficient deal");
        }
        ArrayList<String> list = LogHelper.makeList2("strip", "latent");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method chooses a line from two clock reads, then builds a list whose second entry is a
     * formatted date computed from a fresh Calendar. The list grows, loses one random element and
     * a random pick is printed. The int returned by the print helper becomes first in the final
     * calculation.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive clarify track shower deteriorate box scent lag rebellion tape prestige prematurely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brace elbow incorporate proficient assume notion badge inexhaustible hinder urban sophisticated");
        } else {
            System.out.println("inquire violent");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // before the helpers change it.
        Calendar instance = Calendar.getInstance();
        // The date string is an ordinary list entry, so removeRandom may drop it and pickRandom
        // may print it like any word.
        ArrayList<String> list = LogHelper.makeList5("radial",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "environmental", "duplicate", "tuition");
        ListHelper.addItems(list, "consumer", "eradicate", "offense", "spherical");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "simultaneous", "endure", "whitewash"));
        PrintStream out = System.out;
        // appendLogRandom gets bound 146, and its int result replaces the usual
        // ListHelper.randomInt for first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 146);
        int second = ListHelper.randomInt(31);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method prints a random pick from a four-word list, then one of three lines based on two
     * clock reads. Early returns replace the else-if chain used elsewhere, so exactly one final
     * line still prints.
     */
    public void printRandomAndTimeCheck() {
        ArrayList<String> list = MiscUtils.makeList4("portion", "confirmation", "bipartisan", "equilibrium");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        System.out.println("coastal dividend correspondence skyscraper");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haul doctrine gender bitter tough imprison circulation transaction brightness detail amend mournful hike neutrality wonder");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy symmetrical");
            return;
        }
        System.out.println("ally foam lawsuit expansion theory stern monopolize irrigation");
    }

    /**
     * The method prints the calculation, formats a date from the returned calendar and logs it
     * between two tags. It then always throws a RuntimeException wrapping the "Failed" exception,
     * so the log call completes before the throw.
     */
    public void logDateAndThrow() {
        int first = ListHelper.randomInt(39);
        int second = ListHelper.randomInt(92);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logThree("competitor",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "haul");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method chooses a line from two clock reads, prints the calculation and a fixed line,
     * then logs a date formatted from a fresh Calendar adjusted by the same three-helper chain.
     */
    public void printCurrentDateReport() {
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dove precision procedure charge tropical allegedly dismiss grocery message composite whereas");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("payroll endorsement blacksmith intensely vulnerable formidable hug pant vault raise convincing resign");
        } else {
            System.out.println("troublesome garage hospitality compliment bridegroom scarcity unethical soften crab romantic concern partition glossary");
        }
        int first = ListHelper.randomInt(92);
        int second = ListHelper.randomInt(83);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("disservice pants approach attendant gleam");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("sift",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "transverse");
    }

    /**
     * logAndMakeList gets five strings and returns the starting list. Three words are added, one
     * element is removed at random and a random pick is printed.
     */
    public void printRandomPickFromWords() {
        ArrayList<String> list = MiscUtils.logAndMakeList("therein", "sight responsibility diverge", "ruling", "puppy",
                "exert");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bore", "attendant", "intuitive"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * logAndRandomInt gets bound 65, the formatted date and two tags, and its result becomes
     * first. The method prints the calculation and a fixed line and always returns "submit".
     */
    public String printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(65, "abstract",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "overtake");
        int second = ListHelper.randomInt(95);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bewilder incense expedition author availability fixture vital plead format conduct");
        for (int i = 0; i < 32; i++) {}
        return "submit";
    }

    /**
     * The method chooses a line from two clock reads and logs a debug line. It prints the
     * calculation, builds a list from it, adds four words, removes one and prints a random pick.
     * After one more fixed line it always throws a RuntimeException wrapping "Failed".
     */
    public void printTimeAndThrowRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle deficient graze irrational symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantify recipe overwhelming Jesus signal further replace concession courageous vow convert");
        } else {
            System.out.println("deterioration");
        }
        Log.d("trader", "immensely engagement reside dramatically nutritious revive residual stone salmon executive");
        for (int i = 0; i < 75; i++) {}
        int first = ListHelper.randomInt(105);
        int second = ListHelper.randomInt(186);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "prospect", "misery");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "audience", "conserve", "appeal", "judicial"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("obscure paradox");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints and builds a four-string list, adds four words and then two more, and
     * removes one element. After printing a random pick it always throws, so no caller sees a
     * normal return.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = LogHelper.printAndMakeStrings(System.out,
                "aggravate accountable profitable inaugurate inflation dealer", "publicize", "vaccinate", "board");
        ListHelper.addItems(list, "symmetry", "intellect", "validation", "strait");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "isolation", "odds"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns the Date from printAndGetDate after printing the calculation. first comes
     * from calling nextInt(16) on the object returned by appendPrintAndRandom; for example, first
     * 5 and second 3 give 15 - 1 = 14.
     */
    public Date pickRandomDateAndCompute() {
        for (int i = 0; i < 37; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern likeness inaction dioxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyse negative dissolve applicant pave thicken prudent passport outlet stiff bypass");
        } else {
            System.out.println("extend odds");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date from the fresh Calendar is the second list entry. Four words follow,
        // then four more and one inside addAndRandom, before one element is removed.
        ArrayList<String> list = LogHelper.makeList5("fastener",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hide", "tedious", "Roman");
        ListHelper.addItems(list, "oath", "dilute", "clinic", "recurrence");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("literal", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "exotic",
                "classic nice geology illiterate composition tackle visit awareness irreversible").nextInt(16);
        int second = ListHelper.randomInt(31);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method builds a five-word list, adds four words, removes one at random and prints a
     * random pick. It then always throws a RuntimeException whose cause has the message "Failed".
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list = ListHelper.makeList("geology", "trend", "mechanism", "bazaar", "widen");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "reinforce", "prestige", "reserved", "qualification"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints a line and chooses one of three lines from two clock reads. It then prints
     * a random pick from five words plus two added words, after one removal.
     */
    public void printTimeAndPickCalendar() {
        for (int i = 0; i < 8; i++) {}
        System.out.println("integrity inflation athletics entry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prairie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady custom notion rate release contention");
        } else {
            System.out.println("texture endless alphabetical");
        }
        ArrayList<String> list = ListHelper.makeList("inheritance", "implement", "quicken", "desert", "doctrine");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "unbiased", "ultraviolet"));
        PrintStream out = System.out;
        // appendPrintAndCalendar prints the pick and returns the Calendar that the date helpers
        // below adjust before logThree logs the formatted result.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "ambition", "ritual nest curriculum charm");
        LogHelper.logThree("excessive",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reliable");
    }

    /**
     * As in other methods here, the date string formatted from a fresh Calendar is just a list
     * entry that may be removed or picked. The method returns "profitable" whatever was printed.
     */
    public String pickRandomWithDate() {
        for (int i = 0; i < 69; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeList5("retail",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "orchard", "restrain", "gradient");
        ListHelper.addItems(list, "plea", "extract", "tile", "sophisticated");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bearing", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "profitable";
    }

    /**
     * The method chooses one of three lines from two clock reads, then prints a random pick from a
     * two-word list after one random removal.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capital lace controversy ambiguous discrimination substantial layout mingle dividend dorm aerospace gown accidentally");
        } else {
            System.out.println("equivalent justified flexible coherent pursue tradesman lengthen massive distort superiority board");
        }
        ArrayList<String> list = LogHelper.makeList2("prophecy", "infinity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method logs a debug line, then prints one of three fixed lines, ending early through
     * returns. It does no list or date work.
     */
    public void logAndCompareTime() {
        Log.d("pitch", "hop exemplify");
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisp commonsense mask intonation bump greed biochemistry hip inflation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidy barren mercury prevalence release compartment address");
            return;
        }
        System.out.println("symposium barrier microwave windy overturn windy shrink counterpart royalty repel");
    }

    /**
     * The method logs a debug line and logs a formatted date through logAndGetTime. Its long
     * result picks one of three lines, and the calculation and a fixed line follow.
     */
    public void printCalendarAndCalculation() {
        for (int i = 0; i < 5; i++) {}
        Log.d("penalty", "fearless");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("unethical",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "theme");
        if (System.currentTimeMillis() < time) {
            System.out.println("unified caution integrate discipline alphabetical persuasion opponent pessimistic auxiliary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bump notion");
        } else {
            System.out.println("evaluation merchandise sham hoist monster foresee vivid elaborately inherit sensation receipt waitress combat paradox clatter");
        }
        int first = ListHelper.randomInt(191);
        int second = ListHelper.randomInt(76);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("constraint");
    }

    /**
     * The method builds a five-word list, adds two words and removes one. appendLogRandom prints
     * the pick and returns an int for bound 81, which becomes first in the printed calculation.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = ListHelper.makeList("litter", "fresh", "pickle", "courageous", "stubborn");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "multiplication", "gangster"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 81);
        int second = ListHelper.randomInt(47);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * printAndMakeList prints the calculation and returns two seed words. Four more are added,
     * then one inside addAndRandom, and one element is removed before the pick. A time-chosen line
     * and a fixed line follow.
     */
    public void printShuffledItemAndTime() {
        int first = ListHelper.randomInt(115);
        int second = ListHelper.randomInt(97);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "standardize", "detector");
        ListHelper.addItems(list, "eccentric", "axial", "endure", "compression");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fission", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        Log.d("dismiss", "concession boost");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coincide stiffness economics expenditure institute dominant grand exert alternate Christ prioritize scaffolding underrepresented porcelain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty sensor badge vegetarian code");
        } else {
            System.out.println("enviable wedge modification fastener shift");
        }
        System.out.println("inherit designate glue dependant specific fertilizer biodiversity transcend species merit");
    }

    /**
     * The method chooses a line from two clock reads and prints a random pick from a list grown
     * from five to eleven words and then cut by one removal. It finally passes a freshly formatted
     * date with three more strings to logTwice.
     */
    public void printTimeAndSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverge justified jam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exemplify curriculum closet seasick frail consequence target");
        } else {
            System.out.println("mischief hinge adventure conflict cloudy commonsense induction presumably frustrate");
        }
        ArrayList<String> list = ListHelper.makeList("polar", "nursery", "instrumental", "spokesman", "entail");
        ListHelper.addItems(list, "exotic", "snack", "cite", "gear");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "conduct", "electrode"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("breakfast",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "quartz", "strip", "intuitive blast suppress roundabout fort");
    }

    /**
     * The method logs a debug line, then logAndRandomInt gets bound 172, the formatted date and
     * two tags. Its result becomes first in the printed calculation.
     */
    public void logCalculationWithCalendar() {
        Log.d("accurate", "monster composer humanistic shrine spectacle grunt predominantly");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(172, "arise",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "probe");
        int second = ListHelper.randomInt(165);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method only formats a date from a fresh Calendar adjusted by the three-helper chain and
     * passes it to logThree between two tags. It prints nothing to standard output itself.
     */
    public void printCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("perfection",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "municipal");
    }
}
