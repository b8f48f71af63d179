/*
 * The class prints words and computed values to standard output, writes Android debug log entries
 * and builds, shuffles and samples small string lists through the MiscUtils and LogHelper helpers
 * and two dbdbcaa_2 helper classes. A common pattern feeds a Calendar through three nested helper
 * calls and formats its time as "yyyy-MM-dd". Another reads the clock and prints one of three
 * messages by comparing later readings with it. The class declares no fields and none of its
 * methods calls another, so they share no state and need no call order. Values that are returned
 * are either fixed string literals or a Date produced by a helper.
 */
package com.velverex.airrecording.pizcdec56;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class NoiseRoutines {
    /**
     * Logs one debug entry, derives a number from two helper integers, builds a list from it,
     * shuffles it, prints a random element and then prints a date string built on the Calendar
     * that the print helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        Log.d("intriguing", "grateful adopt ultraviolet body passport squalor hydraulic");
        int first = MiscUtils.printThenRandomInt(18, System.out,
                "signal yolk deteriorate infant interconnect equation coastal quantitative charcoal");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // Integer arithmetic: with first 10 and second 3 this is 30 - 3 = 27. A second of 0 makes
        // first / second throw ArithmeticException before the helper runs, and a large product
        // wraps around without any error.
        ArrayList list = MiscUtils.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "territory", "magnitude");
        // Java evaluates the second argument before shuffle runs, so whatever addTwoThenRandom
        // does to list is done before the shuffle, and the Random it returns is the one that
        // drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoThenRandom(list, "documentary", "enviable"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested calls below change and format, so the
        // printed date depends on the state those calls leave it in.
        Calendar calendar = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Arguments run innermost first: setRandomYearThenPickMonth, then setMonthThenPickDay with
        // that result, then setDayThenFormat. calendar.getTime() is read only after all three
        // return, so the formatted text reflects every change they made to the same calendar.
        LogHelper.printThree("prior",
                MiscUtils.setDayThenFormat(calendar, 5,
                MiscUtils.setMonthThenPickDay(calendar, 2, MiscUtils.setRandomYearThenPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forsake");
        System.out.println("response scratch shrill rapidity inspector criminal indispensable clause");
    }

    /**
     * Prints one of three messages based on clock readings, then builds a list, lets two helper
     * calls act on it, shuffles it and prints a random element.
     */
    public static void compareTimeAndShuffle(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock steps
        // backwards after start was read. The second runs if the read is still in the same
        // millisecond, and any later read falls through to the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("locomotive contrary simple qualify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("knight filter cripple legalize payroll grunt criticism enhance embody impart variation");
        } else {
            System.out.println("radiator stray couch scheme category");
        }
        int first = MiscUtils.printThenRandomInt(142, System.out,
                "stress shrill instant jug rigorous transcend blouse flee incentive");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // The same formula again: with first 7 and second 2 it gives 14 - 3 = 11, which is passed
        // on with the prefix text.
        ArrayList list = LogHelper.printCalculationThenListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "abundance", "construction misled question");
        // Both ccacabcb calls get the same list and run in order before the shuffle, so any change
        // they make to it is in place when it is shuffled and sampled.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sandwich", "innovation", "slave", "shadowy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "harp", "suitcase", "cubic", "govern");
        MiscUtils.shuffle(list, MiscUtils.addThreeThenRandom(list, "narration", "strange", "echo"));
        PrintStream out = System.out;
        // The return value of this print helper is discarded; only its console output matters
        // here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("beforehand compulsory vegetarian periodic sham drought");
    }

    /**
     * Shuffles and samples a two-element list, prints a formatted date built on the returned
     * Calendar, writes a log entry, and then prints a value derived from two helper integers.
     */
    public static void showRandomDate(String[] args) {
        ArrayList list = LogHelper.listOfTwo("completion", "influence");
        // A new unseeded Random is created on each call, so the order differs between runs.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.printThree("dentist",
                MiscUtils.setDayThenFormat(calendar, 5,
                MiscUtils.setMonthThenPickDay(calendar, 2, MiscUtils.setRandomYearThenPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "context");
        System.out.println("cropland program fowl");
        Log.d("operation", "shadowy waggon");
        for (int i = 0; i < 8; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // first / second truncates toward zero: with first 98 and second 61 it would give 98*61 -
        // 1 = 5977. A second of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("mistress alert innovation payroll approximately inadequate viscous");
    }

    /**
     * Prints one of three messages by comparing fresh clock reads with start, then logs an entry
     * and prints a closing line.
     */
    public static void checkTimeOrder(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arrogant vine impart hydrocarbon prosperity hiss extend reservation forsake fragile sculpture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("certification desperate counterpart tensile chronically");
        } else {
            System.out.println("haunt deliberate mechanism hull polymer malice deliver volunteer");
        }
        Log.d("knight", "assault");
        System.out.println("cubic donor election conservative persecute compel address");
    }

    /**
     * Prints two lines around an empty loop and one debug log write.
     */
    public static void printLoopMessages(String[] args) {
        System.out.println("line hike arc memorize unlimited fro fuss henceforth");
        for (int i = 0; i < 64; i++) {}
        Log.d("miniature", "snack raisin");
        System.out.println("versatile invasive quantity incline curb");
    }

    /**
     * Builds a list from a derived number, extends it through two helper calls, shuffles and
     * samples it, compares the clock with the time the print helper reports, and prints a date
     * formatted from a fresh Calendar.
     */
    public void shuffleAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        ArrayList list = MiscUtils.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "underestimate", "fault");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grease", "correspondence", "honorary",
                "complaint");
        // Unlike the sibling helpers, addOneThenRandom takes the word before the list. Its
        // returned Random drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addOneThenRandom("agreeable", list));
        PrintStream out = System.out;
        // printedAt is the value the print helper returns; the branches below compare it with new
        // clock readings.
        long printedAt = MiscUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // A reading earlier than printedAt is possible only if the wall clock moved back, and an
        // equal reading means it is still the same millisecond.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("heater sensation");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("vulnerable postulate fellowship prairie interpret");
        } else {
            System.out.println("municipal descent");
        }
        // getInstance starts at the current time in the default zone and locale; the nested
        // helpers then change this calendar before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("memo",
                MiscUtils.setDayThenFormat(calendar, 5,
                MiscUtils.setMonthThenPickDay(calendar, 2, MiscUtils.setRandomYearThenPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Prints a clock-comparison message and a derived number, and always returns the literal
     * "dispensable" whatever was printed.
     */
    public String calculateAndReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prolong tropic imprison");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shameful universally quantitative bewilder liable gallery texture view modulate");
        } else {
            System.out.println("jack overthrow");
        }
        for (int i = 0; i < 51; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // The formula value, prefix and two extra strings go to one helper together; its result is
        // ignored.
        MiscUtils.printCalculationWithPair(first * second - first / second, System.out, "Useless calculation: ", "migration",
                "capable locality viewpoint");
        System.out.println("maple memorize deform allergic irrelevant vicinity");
        return "dispensable";
    }

    /**
     * Prints a derived number, shuffles and samples a five-word list, and returns the Date from
     * printThenNow. Nothing computed earlier feeds into the returned value.
     */
    public Date buildRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        // ddbbd receives five words and returns the list that is later shuffled.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undertaking", "contestant", "gap",
                "tolerant", "optimism");
        // addFourThenRandom is evaluated first and gets the same list, so anything it does to the
        // list precedes the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourThenRandom(list, "ideological", "currency", "activate", "endorsement"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.printThenNow(System.out,
                "axial reveal puff feel influence deforestation constituent distort nest flexible");
    }

    /**
     * Shuffles and samples a list, prints the element with two extra strings, prints a derived
     * number and always returns "framework".
     */
    public String pickAndFormatItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("warrant", "extinguish", "haul",
                "reptile", "deficiency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "regenerative", "worship", "commonwealth",
                "house");
        MiscUtils.shuffle(list, MiscUtils.addOneThenRandom("negotiation", list));
        PrintStream out = System.out;
        LogHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "specialist",
                "surgical convince Jesus persuasion over ion tiresome mismanagement pluck interact");
        // Unlike the other methods, first comes from a helper that also prints a message, so that
        // message appears before the calculation line.
        int first = MiscUtils.printThenRandomInt(21, System.out, "furnish allergic synthesis tuberculosis cumulative");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "framework";
    }

    /**
     * Builds a five-item list, passes it to two helpers, shuffles and samples it, and then uses a
     * formatted date as an argument to the helper that supplies first.
     */
    public void pickRandomCalendarItem() {
        for (int i = 0; i < 13; i++) {}
        ArrayList list = MiscUtils.listOfFiveItems("uncertain",
                "sculpture abandonment threshold questionable seaport wedge violate miniature household", "custom",
                "donor", "muscular");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nest", "dreadful", "royalty", "rustle");
        MiscUtils.shuffle(list, MiscUtils.addTwoThenRandom(list, "opposition", "ready"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The whole calendar chain and the format call run before printThreeThenRandomInt, because
        // the formatted date is one of its arguments. The int it returns becomes first.
        int first = MiscUtils.printThreeThenRandomInt(21, "budget",
                MiscUtils.setDayThenFormat(calendar, 5,
                MiscUtils.setMonthThenPickDay(calendar, 2, MiscUtils.setRandomYearThenPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counselor");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, prints it with four other strings, and then prints a
     * number derived from two helper integers.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printFive("victim",
                MiscUtils.setDayThenFormat(calendar, 5,
                MiscUtils.setMonthThenPickDay(calendar, 2, MiscUtils.setRandomYearThenPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complement", "rooster", "hinge submerge anniversary elaborately");
        int first = MiscUtils.printThenRandomInt(49, System.out,
                "lag illusion salmon violate commence amateur badge comprehensive legislation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The formatted date becomes the second element of the list, so it can be the element printed
     * after the shuffle.
     */
    public void shuffleListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("adhere",
                MiscUtils.setDayThenFormat(calendar, 5,
                MiscUtils.setMonthThenPickDay(calendar, 2, MiscUtils.setRandomYearThenPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceive", "malicious", "stillness");
        MiscUtils.shuffle(list, MiscUtils.addFourThenRandom(list, "qualify", "conservation", "discipline", "lofty"));
        PrintStream out = System.out;
        // printItemAndPairThenTime both prints and returns the timestamp that the clock reads
        // below are compared against.
        long printedAt = LogHelper.printItemAndPairThenTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "expedition", "privilege");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("forthcoming retard essential critical commonplace capital consciousness");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("composition devour offset linger overcharge leakage mask particle");
        } else {
            System.out.println("completion theme");
        }
        System.out.println("purify irreversible visa house endorsement handicap hug");
    }

    /**
     * Prints a fixed line, then a date formatted from a fresh Calendar after the three nested
     * helper calls change it.
     */
    public void printCurrentDateLog() {
        System.out.println("establish release critical hostess spherical rinse wind dictator");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("frightful",
                MiscUtils.setDayThenFormat(calendar, 5,
                MiscUtils.setMonthThenPickDay(calendar, 2, MiscUtils.setRandomYearThenPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workshop");
    }

    /**
     * Logs an entry, prints a clock-comparison message and a derived number, and always returns
     * "contribute".
     */
    public String logTimeAndCalculate() {
        Log.d("resolute", "publicize prematurely symposium orientation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elite earnings inflation possibility decode procedure extinguish Roman blunder situated burner owe instinctively compression");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tropical accomplish");
        } else {
            System.out.println("proverb deem subject");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("through fatal");
        for (int i = 0; i < 69; i++) {}
        return "contribute";
    }

    /**
     * Prints a clock-comparison message and then a derived number; nothing is returned.
     */
    public void compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("charge squalor specific burden principle commonwealth crab division extinguish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("idleness compression persevere inevitable gramophone bump extinguish reinforce formerly impart bother bugle displacement transmission tiresome");
        } else {
            System.out.println("severity printer motive oval stereo abandonment rape responsible missionary excess commentator southwards amend");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Combines a clock comparison, a derived number, a shuffled three-word list and a formatted
     * date, and returns the literal "miracle".
     */
    public String shuffleAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("practical devotion chop sneeze clash erosion alleviate shatter locust conserve molecular ultimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("taper proficient keen revenue constant timely");
        } else {
            System.out.println("shrug tragedy pal suppress orient applaud simplicity formulate rear hide thrifty");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        // listOfThree builds the list; a fresh unseeded Random shuffles it, and a second Random
        // picks the element.
        ArrayList list = MiscUtils.listOfThree("ready", "nickname", "subconscious");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.printThree("novel",
                MiscUtils.setDayThenFormat(calendar, 5,
                MiscUtils.setMonthThenPickDay(calendar, 2, MiscUtils.setRandomYearThenPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent");
        System.out.println("administration memorandum lessen fringe distract analogy campaign warning mountainous");
        return "miracle";
    }

    /**
     * Logs an entry, prints a formatted date and compares later clock reads with the time the
     * print helper returns. Early returns replace the else-if chain, so exactly one closing
     * message prints.
     */
    public void checkTimeAgainstDate() {
        Log.d("sanitation", "taper narrow divert justice rear pregnant hinder insistent uninformed");
        Calendar calendar = Calendar.getInstance();
        long printedAt = MiscUtils.printThreeThenTime("ignore",
                MiscUtils.setDayThenFormat(calendar, 5,
                MiscUtils.setMonthThenPickDay(calendar, 2, MiscUtils.setRandomYearThenPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glossary");
        // A later read that is lower than printedAt means the clock went back; equal means the
        // same millisecond. Both cases return before the final line.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("impair generalization");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("theorem domestic timely intake implement overturn determine considerable preside significant rapture stillness alternatively deteriorate");
            return;
        }
        System.out.println("nickel intercourse pragmatic context nose authorities fabricate indulge cartridge coordination rigor sample workload twist");
    }

    /**
     * Prints an opening line, then exactly one of three messages from two fresh clock reads,
     * returning as soon as a branch matches.
     */
    public void checkTimeWithMessages() {
        System.out.println("petty pessimistic slim clasp radiator");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pedal head");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("membership vision stall wrestle royalty subtle flavor handicap observe inexhaustible rear practice instrumental domestic");
            return;
        }
        System.out.println("gutter soy denationalize flight yolk overwhelming reservation vegetarian mosque snob dine");
    }

    /**
     * Shuffles a two-element list, picks one element and prints it; nothing else happens.
     */
    public void pickRandomItem() {
        ArrayList list = LogHelper.listOfTwo("instructor", "intake");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a picked element with two extra strings, and uses the
     * Random the helper returns to draw first.
     */
    public void pickRandomNumberAndCalculate() {
        System.out.println("intermediate documentary denationalize contrary deterioration pressure commonplace whoever distinct");
        for (int i = 0; i < 94; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dominate", "pave", "expenditure",
                "grand", "ventilate");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(132) returns a value from 0 to 131 inclusive. With first 131 and second 25 the
        // formula gives 3275 - 5 = 3270.
        int first = LogHelper.printItemAndPairThenRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "perpendicular",
                "steak inflation location malice proximately").nextInt(132);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar after the nested helper calls change it, and prints it
     * between two fixed words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("spacious",
                MiscUtils.setDayThenFormat(calendar, 5,
                MiscUtils.setMonthThenPickDay(calendar, 2, MiscUtils.setRandomYearThenPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "session");
    }

    /**
     * Shuffles and samples a three-word list, prints a derived number, then compares later clock
     * reads with the timestamp a print helper returns.
     */
    public void pickAndCompareTime() {
        ArrayList list = MiscUtils.listOfThree("comprehend", "row", "preserve");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenRandomInt prints the picked element and returns an int that becomes first;
        // 68 is passed along as its last argument.
        int first = MiscUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returned timestamp is taken after the calculation line prints, so only the branch
        // checks below measure against it.
        long printedAt = LogHelper.printMessageAndPairThenTime(System.out,
                "deficit descriptive hostility turtle illuminate oar density immensely battle", "jeopardize",
                "resident");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("matter stairway innovation suspend confront sew needy profound");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("tile diagnose fair");
            return;
        }
        System.out.println("bead shipbuilding allergic analogue priority assemble");
    }

    /**
     * Prints and logs fixed text, makes a clock comparison, shuffles and samples a list, and then
     * always ends by throwing.
     */
    public void shuffleAndThrow() {
        Log.d("controversial", "commerce impact measure breed shift");
        System.out.println("available agonize");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("merge industrious insistent inclination constrain contrast hiss shortage infinity vegetarian bacteria synthesis humanity enrollment assessment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reflective individual disorder infectious apathy genius");
        } else {
            System.out.println("bipartisan further implore deprivation ignore degeneration implement frail apologize press producer pantry anonymous");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distinction", "luxurious", "analogy",
                "bacterium", "abuse");
        MiscUtils.shuffle(list, MiscUtils.addTwoThenRandom(list, "rape", "suicide"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose cause carries the message "Failed". The caller sees only an
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, logs an entry, builds and shuffles a list, prints a
     * picked element, and returns the Date that printThenNow yields.
     */
    public Date pickItemAndReturnNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lest distinguish outsource integral unstable projector alert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orbit handgun surpass variation persistence glider");
        } else {
            System.out.println("prestige resolute pore metallic flee observe constituent pursue lobby indicative promptly reserved forsake deposit");
        }
        Log.d("insulator", "opponent marvel edit prolong tile intrinsic Roman nutritious flavor oval");
        for (int i = 0; i < 43; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("section", "subscription", "contend",
                "bridge", "hazardous");
        // ccacabcb runs on the list before addTwoThenRandom and the shuffle, so the shuffle sees
        // whatever both calls left in it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deposit", "vehicle", "hip", "homely");
        MiscUtils.shuffle(list, MiscUtils.addTwoThenRandom(list, "divert", "originate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.printThenNow(System.out, "smash opposition elite stimulus hurl paralyze dispatch");
    }

    /**
     * Prints a formatted date, shuffles a five-item list, turns a picked element into first and
     * prints a derived number. The literal "missionary" is always returned.
     */
    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("sift",
                MiscUtils.setDayThenFormat(calendar, 5,
                MiscUtils.setMonthThenPickDay(calendar, 2, MiscUtils.setRandomYearThenPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "number");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = MiscUtils.listOfFiveItems("deliberate", "transition plateau way orbit define offence exert", "valve",
                "poll", "degradation");
        MiscUtils.shuffle(list, MiscUtils.addOneThenRandom("faultless", list));
        PrintStream out = System.out;
        // With first 9 and second 4 the formula gives 36 - 2 = 34, which is printed after the
        // picked element.
        int first = MiscUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "missionary";
    }

    /**
     * Shuffles a five-word list, prints one picked element and a fixed line, and always returns
     * "tranquil".
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("affection", "prescribe", "exotic",
                "geology", "apathy");
        MiscUtils.shuffle(list, MiscUtils.addFourThenRandom(list, "conserve", "shrill", "burner", "evolve"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        System.out.println("owe supervisor pants propagation junior");
        return "tranquil";
    }

    /**
     * Prints a derived number, compares later clock reads with the timestamp the calculation
     * helper returns, and then prints a formatted date.
     */
    public void calculateAndCompareTime() {
        int first = MiscUtils.printThenRandomInt(181, System.out, "unique ultrasonic sideways");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // The helper prints the formula result and returns the time used by the three-way
        // comparison that follows.
        long printedAt = MiscUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("mortality");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("filter peer");
        } else {
            System.out.println("toxic prematurely urge tape deserve extinguish");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("requisite",
                MiscUtils.setDayThenFormat(calendar, 5,
                MiscUtils.setMonthThenPickDay(calendar, 2, MiscUtils.setRandomYearThenPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latitude");
    }

    /**
     * Writes one debug log entry and does nothing else.
     */
    public void logNotice() {
        Log.d("offset", "nickel disappearance coach intercourse dissolve commodity coach tough");
    }

    /**
     * Logs an entry, prints a clock-comparison message and a fixed line, then prints a date
     * formatted from a fresh Calendar.
     */
    public void logAndCompareDate() {
        Log.d("complement", "scare miser metropolitan sexism similarity convict prose");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("multiplication endurance latitude mall pedal excessive indulge console clinic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enroll");
        } else {
            System.out.println("pitch orient passport excess fixture utilization majority analogy ecological kit transaction blouse");
        }
        for (int i = 0; i < 87; i++) {}
        System.out.println("adopt develop legislator whereas yacht dry");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("victim",
                MiscUtils.setDayThenFormat(calendar, 5,
                MiscUtils.setMonthThenPickDay(calendar, 2, MiscUtils.setRandomYearThenPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subdue");
    }

    /**
     * Runs an empty loop five times with no other effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 5; i++) {}
    }
}
