/*
 * Gathers independent static and instance routines. Each prints or logs text built from random
 * list picks, small integer expressions and a date string derived from a Calendar. Several then
 * compare the current clock against a millisecond value or return a Date obtained from a helper.
 * The class has no fields, so no state is shared between methods; each creates its own Calendar,
 * Random and lists. A chain repeats throughout: randomizeCalendarField, then
 * setFieldAndRandomOffset, then buildDateFormat, all given the same Calendar, after which that
 * Calendar's time is formatted and the text goes to a logging helper. Four methods always end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo14;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print random list items, throwaway calculations and
 * comparisons of randomly built dates against the current time.
 */
public class RandomDateLogger {
    /**
     * Builds a date string, turns it into a millisecond value through logAndGetTime, and prints
     * one of three messages according to where the current clock falls against that value. It then
     * prints an integer expression and a closing word.
     */
    public static void printDateRangeStatus(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates nested arguments innermost first. randomizeCalendarField therefore runs
        // first, then setFieldAndRandomOffset with its result, then buildDateFormat.
        // instance.getTime() is read only after all three have run, so any change the helpers make
        // to instance shows up in the formatted text. That text sits between "outermost" and
        // "assume" in the call to logAndGetTime, whose long return is the comparison point below.
        long deadline = MiscUtils.logAndGetTime("outermost",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assume");
        // Three-way split: the clock is before the deadline, exactly at it, or past it. Each test
        // reads the clock again, so the equality test sees a later reading than the first test
        // did.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("range circus flame subsequently outside willow capable abolition handout");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("architect tensile hindrance distortion gap stimulate revenue determine payroll irony line jungle energetic");
        } else {
            System.out.println("personnel eloquence mitten deliver correctly initial deliver alert intuitive ambiguous charcoal figure monopolize");
        }
        // first is whatever printAndRandom returns for the bound 30; the same call also receives
        // System.out and the message.
        int first = MiscUtils.printAndRandom(30, System.out,
                "wink philosophy penalty severe capture implement decorative pineapple barely forthcoming");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // Plain int arithmetic: with first = 7 and second = 3 this gives 21 - 2 = 19, because /
        // truncates toward zero. A second of zero makes the division throw ArithmeticException,
        // and a product beyond the int range wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        System.out.println("mistress");
    }

    /**
     * Writes a debug log line, logs a date string through logWithDate, prints an integer
     * expression and ends with a fixed line. Nothing is returned.
     */
    public static void reportCurrentDate(String[] ss) {
        // Log.d writes to the Android log at debug priority under the tag "battle".
        Log.d("battle", "systematic fro overturn evaporate stall");
        Calendar instance = Calendar.getInstance();
        // The same date chain as in printDateRangeStatus, here with 24 as the first argument to
        // randomizeCalendarField. The text goes to logWithDate between "stainless" and "Jesus",
        // and nothing comes back.
        LogHelper.logWithDate("stainless",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Jesus");
        for (int i = 0; i < 41; i++) {}
        int first = MiscUtils.printAndRandom(108, System.out,
                "prejudice adaptation robbery obligation justice enthusiastic dine recall");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // Worked example: first = 10 and second = 4 give 40 - 2 = 38, and that int is what
        // caabbacacc receives.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("incline subscript preserve photography inevitable");
    }

    /**
     * Builds a five-word list, hands more words to ccacabcb with it, removes an element at random
     * and prints a randomly picked remaining item after a fixed prefix.
     */
    public static void printRandomListItem(String[] ss) {
        for (int i = 0; i < 58; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incense", "stubborn", "flee", "wharf",
                "relevant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exploit", "pasture", "chew", "contestant");
        // addTwoAndRandom receives the list and two words and returns the Random that removeRandom
        // then uses. Because the inner call is evaluated first, that step finishes before any
        // removal from the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "provision", "hostile"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast is checked only at run time: if pickRandom
        // returns a non-String element, ClassCastException is thrown here, before cbccdadacb runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("fuss maid analogy diminish offset");
    }

    /**
     * Gets a number from printAndGetNumber, combines it with dbdbcaa(100), hands the result to
     * printAndMakeList and then removes from and picks from the list it returns.
     */
    public static void shuffleAndPrintItem(String[] ss) {
        int first = LogHelper.printAndGetNumber(111, System.out,
                "relay turbulence arouse variation abnormally quantitative propagation formerly extinguish", "hike",
                "house finely crank possibility charm plump assimilate wink sardine");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // The expression is fully computed before printAndMakeList is called; for example, first =
        // 5 and second = 5 give 25 - 1 = 24.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "alternatively", "designate");
        // A new Random is made here and another one for pickRandom below, so the removal and the
        // pick draw from separate generators.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("pineapple territory steady peculiarity misfortune");
    }

    /**
     * Returns the Date produced by appendPrintAndDate, after a two-word list has gone through
     * removeRandom and a random pick.
     */
    public Date randomItemAsDate() {
        // makeListOfTwo is given exactly two words, which are all the list holds when removeRandom
        // is called on it.
        ArrayList list = LogHelper.makeListOfTwo("opponent", "chronically");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints "rebellion" and then always throws; the method never returns normally.
     */
    public void failWithException() {
        for (int i = 0; i < 45; i++) {}
        System.out.println("rebellion");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Callers receive an unchecked RuntimeException whose getCause() is the Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an expression, obtains a Calendar from printResultAndGetCalendar, derives a
     * deadline from that Calendar's date text, prints a message by comparing the clock with it,
     * and then always throws.
     */
    public void checkDateAndFail() {
        for (int i = 0; i < 14; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // This Calendar comes from the helper rather than Calendar.getInstance(), so the date
        // chain below works on whichever Calendar printResultAndGetCalendar returns.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long deadline = LogHelper.logAllAndGetTime("isolate",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortage", "atom", "turtle ultimate youngster");
        // The same three-way split in nested form: the outer test separates "before" from "at or
        // after", and the inner test tells exactly equal apart from later.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("mosque headquarters suppress compromise bead soothe");
            } else {
                System.out.println("bug ham proposition lobbyist absolutely marginal commodity");
            }
        } else {
            System.out.println("dishonest deliver instantaneous humanity clarity twilight burial reconcile album deficient universally ingenious contrary pierce shell");
        }
        // As in failWithException, the RuntimeException wraps an Exception with the message
        // "Failed". It is thrown only after the message above has been printed, so that output
        // always appears before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random word from a list, gets a millisecond value from appendPrintAndTime, prints a
     * message by comparing the clock with it, prints an expression and finally logs a date string.
     */
    public void printRandomAndCompareDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gangster", "generate", "wedge",
                "anniversary", "accountant");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "evil", "sophisticated"));
        PrintStream out = System.out;
        // appendPrintAndTime receives the prefix builder, the chosen word and System.out, and its
        // long return is the value the clock is compared against just below.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("invasive regularity erupt");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("resign accountable trim algebra underwear colonial multitude campaign");
        } else {
            System.out.println("format complication hurrah persuasion cheat urban");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // Example: first = 9 and second = 2 give 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("visualize footpath ivory dolphin flexible tradesman capacity cosmic softness");
        Calendar instance = Calendar.getInstance();
        // Logs a date string built from a fresh Calendar with 12 as the first argument of the
        // chain, between "torment" and "directory".
        LogHelper.logWithDate("torment",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "directory");
    }

    /**
     * Prints one of three lines, logs a date string, then returns the Date that appendPrintAndDate
     * produces for a word picked from a four-item list.
     */
    public Date futureDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumption flee stalk launch receiver depression justice specimen burden nursery privilege vitamin mature auxiliary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thigh penetration propose controversial destine theatre refreshing ordinarily mansion hypothesis tanker prolong enlighten accurate confer");
        } else {
            System.out.println("embroidery induction marshal prototype selection significant stereo intercourse wildlife catalyst composition martyr generate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("inherit",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "watchful");
        for (int i = 0; i < 86; i++) {}
        // Each of the four arguments becomes one element, including the multi-word string, so a
        // single pick can yield that whole phrase.
        ArrayList list = LogHelper.makeListOfFour("confidential",
                "rapture materialize legislation gossip transcend scare", "puzzle", "strip");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from appendPrintAndDate alone; the method does not build it from
        // the Calendar logged above.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks a word, turns it into an int through appendLogRandom, prints an expression, derives a
     * deadline from a date string and prints one of three messages against it.
     */
    public void printRandomAndCheckDeadline() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("survival", "defensive", "inherent",
                "uniformly", "conclusive");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addTwoAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("custom", list));
        PrintStream out = System.out;
        // appendLogRandom returns the int used as first, and it also receives 197 after the
        // stream.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAllAndGetTime receives the tag, the date text and three more strings, and returns the
        // long compared below.
        long deadline = LogHelper.logAllAndGetTime("equilibrium",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "burner", "granite",
                "territory buffalo rigid segment ritual possession theatre linear predominant");
        // The early returns mean the final println runs only when the clock is strictly past the
        // deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rebellion negligible undertaking compelling fake circumstance subscript imminent amplitude merge ineffective opponent");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("assault basement");
            return;
        }
        System.out.println("qualitative economically settlement amateur subordinate");
    }

    /**
     * Prints a random item from an eight-word pool, then derives a deadline from a date string,
     * prints a message according to the clock and always ends with one fixed line.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vocational", "symphony", "analytical",
                "bearing", "suitcase");
        // addThreeAndRandom receives the list and three words and supplies the Random that
        // removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "deliver", "imitate", "leaflet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        Calendar instance = Calendar.getInstance();
        // Same date chain, with 10 as the first argument to randomizeCalendarField.
        long deadline = LogHelper.logAllAndGetTime("misled",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peculiarity", "resign", "complicated excess boiler blast geology");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dropout");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("way launch lobby shrub hostile propeller hip campaign utilization ornamental terrace equilibrium");
        } else {
            System.out.println("bias virus flush superstition uphold descriptive earthenware pluck prominent rigor");
        }
        // This line sits after the if/else chain, so it prints on every path.
        System.out.println("distort conquer access row engage jerk salute finance");
    }

    /**
     * Gets an int from logAndRandom, combines it with dbdbcaa(35), obtains a Calendar through
     * printResultAndGetCalendar and logs that Calendar's date text.
     */
    public void reportCalendarDate() {
        for (int i = 0; i < 63; i++) {}
        // Unlike printAndRandom, logAndRandom is given a tag and a message instead of a stream.
        int first = MiscUtils.logAndRandom(183, "glossary",
                "adaptation goddess poultry extract accelerate develop strive platform fulfill rare");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // Example: first = 20 and second = 6 give 120 - 3 = 117, and that int is passed to
        // printResultAndGetCalendar.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("drought",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instinctively");
    }

    /**
     * Prints an expression, obtains a Calendar from printAllAndGetCalendar, logs its date text and
     * then always throws.
     */
    public void failAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The Calendar returned here is what the date chain below reads and formats.
        Calendar calendar = LogHelper.printAllAndGetCalendar(System.out,
                "ideology responsive bachelor nickel hypothesis rear reciprocal precision delegate", "imbalance",
                "opium awesome impart");
        LogHelper.logWithDate("aggressive",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affection");
        for (int i = 0; i < 57; i++) {}
        // Same wrap-and-throw ending as failWithException, reached only after the date has been
        // logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a date string into logAndRandomInt, uses its int in an expression that
     * printAndMakeList turns into a list, and then goes through ccacabcb, addThreeAndRandom,
     * removeRandom and a pick. It returns the Date from appendPrintLogAndDate.
     */
    public Date pickRandomDateFromList() {
        Calendar instance = Calendar.getInstance();
        // The date text influences the rest of the method only through the int that
        // logAndRandomInt returns.
        int first = MiscUtils.logAndRandomInt(151, "decline",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "carpenter");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ",
                "dimension", "overlook");
        // ccacabcb receives the list from printAndMakeList together with four more words, before
        // the removal step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vision", "strike", "wade", "mitten");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pickle", "motel", "outlive"));
        PrintStream out = System.out;
        // appendPrintLogAndDate takes the usual prefix, word and stream plus two extra strings,
        // and its Date is the method's result.
        return LogHelper.appendPrintLogAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "ripple", "lengthen quota accrue dweller fake");
    }

    /**
     * Computes an expression, gets a Calendar from printResultAndGetCalendar and logs its date
     * text. It then prints fixed lines and a three-way message, builds a list through several
     * helpers and prints a random item from it.
     */
    public void compareDateAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("suppress",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particle");
        System.out.println("jeopardize urgent inferior target");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elaborately responsibility coverage vitamin reverse between develop gravel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigrant sensible uneven haunt absorption pregnant sexism instinctively ecology snob disappearance arch herald");
        } else {
            System.out.println("tiresome stove mingle automatic imitation prioritize");
        }
        // logAndMakeList receives five strings, and its returned list is what the following three
        // calls work on.
        ArrayList list = MiscUtils.logAndMakeList("bacteria", "frankly abandonment deem", "province", "stereo", "response");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "monopoly", "constrain", "monopoly", "outweigh");
        // addFourAndRandom receives the list and four words and returns the Random for
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "longing", "practical", "agreeable", "unique"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log line, logs a date string, then prints a random item from a list made by
     * printAndMakeListOfFour.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 95; i++) {}
        Log.d("sweep", "sponsor guarantee bleak brutal trolley haul representation baffle wasteful");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("intervene",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "radical");
        // printAndMakeListOfFour takes the stream first and then four strings.
        ArrayList list = LogHelper.printAndMakeListOfFour(System.out, "maple lever glue deviate deforestation extinguish",
                "expel", "pursue", "irony");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and returns a Date for the moment of its creation, to millisecond
     * precision.
     */
    public Date currentDateMessage() {
        System.out.println("invasion offence rear relay nice shrug commodity neutron senseless");
        for (int i = 0; i < 97; i++) {}
        // A new Date is built on every call, so two calls return distinct objects.
        return new Date();
    }

    /**
     * Builds and trims a list, gets a Calendar from appendPrintAndCalendar, turns that Calendar's
     * date text into an int, prints an expression and then always throws.
     */
    public void shuffleAndFail() {
        ArrayList list = LogHelper.printAndMakeListOfFour(System.out, "stern superficial countermeasure roller virtual", "duke",
                "cable", "cock");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "position", "confirmation", "multiplication",
                "cylinder");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("legalize", list));
        PrintStream out = System.out;
        // The Calendar returned by appendPrintAndCalendar is the one the date chain below reads
        // and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.logAndRandomInt(166, "intolerant",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freight");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // Example: first = 4 and second = 8 give 32 - 0 = 32, since 4 / 8 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        // The wrapped exception is thrown after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression, writes a debug log under the tag "jam" and returns the Date that
     * logAndGetDate produces from a date string.
     */
    public Date dateForAction() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Log.d("jam", "mixer");
        Calendar instance = Calendar.getInstance();
        // logAndGetDate receives "action", the date text and "resolute", and its Date is returned
        // unchanged.
        return LogHelper.logAndGetDate("action",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resolute");
    }

    /**
     * Picks a random word, gets a Calendar from appendPrintAndCalendar, derives a deadline from
     * its date text through logAndGetTime and prints one of three messages.
     */
    public void printRandomAndCheckTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("challenge", "achieve", "eccentric",
                "conform", "fastener");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long deadline = MiscUtils.logAndGetTime("conceive",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedience");
        // The early returns leave the final println reachable only when the clock is strictly past
        // the deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("elevate migration excessive support documentary enrich gracious");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("melt frustrate terrace preach proficiency smuggle deny shabby comply herd intercourse sew");
            return;
        }
        System.out.println("philosophy blast forward replacement promote displacement urgent grease");
    }

    /**
     * Computes an expression, gets a Calendar from printResultAndGetCalendar and passes that
     * Calendar's date text to logTwice.
     */
    public void scheduleValveMessage() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logTwice receives the tag "valve", the date text and three more strings; it returns
        // nothing that is used here.
        MiscUtils.logTwice("valve",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervention", "influential",
                "therein commence humanity sign poultry subordinate gear longitude slide");
    }

    /**
     * Builds a list from an expression through printAndMakeList, runs addAndRandom and
     * removeRandom on it, and prints a random item from what remains.
     */
    public void printRandomSkyrocket() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "skyrocket", "analytical");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("worldly", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("interpretation rectangle");
    }

    /**
     * Prints one of three lines, passes a date string to logTwice and ends with a fixed line.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jealousy observation tropical motel solid traverse proverb equivalent start pumpkin symposium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brand colonial ashore victim intensely antenna ornament encounter");
        } else {
            System.out.println("outperform echo fulfill");
        }
        Calendar instance = Calendar.getInstance();
        // Same date chain, with 32 as the first argument, and three trailing strings for logTwice.
        MiscUtils.logTwice("descent",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alphabetical", "exploit",
                "isolation bride bitterness approximately geometrical");
        System.out.println("identical tutor exotic");
    }

    /**
     * Prints one of three lines, then returns the Date from appendPrintAndDate for a word picked
     * from a three-word list.
     */
    public Date randomConfidentialDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coherent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feel substantial deprivation subtle signify develop miniature personnel substance steak grove notify murmur rinse");
        } else {
            System.out.println("fabrication crush craft alphabetical badge");
        }
        // makeList3 receives exactly three words, and they are the list's contents before
        // removeRandom.
        ArrayList list = MiscUtils.makeList3("confidential", "collective", "sign");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only computes and prints the expression from two dbdbcaa results; nothing is returned.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // Example: first = 12 and second = 5 give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date string, prints a three-way message and a random list item, and then returns a
     * fixed word.
     */
    public String logAndReturnText() {
        Log.d("flexible", "waver vulnerable excessive reproduction compartment biography patent");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("track",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "receipt");
        for (int i = 0; i < 38; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("board");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exertion pessimistic bushel discount profound");
        } else {
            System.out.println("intensely whitewash realm exaggerate modification prairie liability fragrant unintentionally cropland gangster accord executive concern designate");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dioxide", "Heaven", "negligible",
                "release", "revive");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "periodical", "brightness", "catalyst"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sentiment vessel");
        // The result is always the literal "tragedy", whatever was printed or picked above.
        return "tragedy";
    }

    /**
     * Picks a word from a three-word list, gets a millisecond value from appendPrintLogAndTime,
     * prints a message by comparing the clock with it and then prints an expression.
     */
    public void printItemAndCalculate() {
        ArrayList list = MiscUtils.makeList3("bearing", "moss", "lipstick");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintLogAndTime takes two extra strings after the stream, and its long is the
        // comparison point.
        long deadline = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "lofty", "initial");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("collapse reproduce physically scan microwave fuss guilt number adopt overwhelm manufacture doom");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("radial");
        } else {
            System.out.println("inescapable inherit texture verse resolute");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from an expression, picks a word, prints a message based on the time derived
     * from it, and returns the Date that printAndGetDate gives. The comparison has no effect on
     * that result.
     */
    public Date pickDateAfterLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "boiler", "array");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hazard", list));
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hazard peer desperate complication pasture monster likelihood tradesman initially album inadequate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deliberate squash sensitivity elite vicious concession prey fearlessly engage mess compact destructive superstition");
        } else {
            System.out.println("vital soothe negotiate material suitcase attendant frankly set waver garlic");
        }
        Log.d("infect", "calibration");
        for (int i = 0; i < 37; i++) {}
        // The returned Date comes only from printAndGetDate(System.out, "overall shot"), not from
        // the deadline computed above.
        return LogHelper.printAndGetDate(System.out, "overall shot");
    }

    /**
     * Prints a random item from an eight-word pool, then logs a date string under the tag "jerk".
     */
    public void shuffleAndReportJerk() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paradise", "defy", "spacious", "bump",
                "pluck");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "estate", "contention", "garage"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        Calendar instance = Calendar.getInstance();
        // Same date chain, with 47 as the first argument to randomizeCalendarField.
        LogHelper.logWithDate("jerk",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abandonment");
    }

    /**
     * Picks a random word from a list that ccacabcb and addTwoAndRandom also work on. It compares
     * the clock with the time derived from that word, then turns a date string into an int and
     * prints an expression.
     */
    public void shuffleCompareAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extraordinarily", "obscure", "suicide",
                "standardize", "stagger");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "microwave", "undecided", "outsource",
                "manuscript");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "pluck", "colonial"));
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inherent slash compulsory turtle gleam token");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("eternal shot defensive nominate shareholder redundant incidentally manifest persecute perpendicular sculpture moor garment awareness");
        } else {
            System.out.println("barely distort ready justified thrifty destructive mourn concession stagger longing appoint obedient negative");
        }
        System.out.println("corrosion reject mournful");
        Calendar instance = Calendar.getInstance();
        // The int first here comes from logAndRandomInt, whose arguments include the date text
        // built from the fresh Calendar.
        int first = MiscUtils.logAndRandomInt(165, "deteriorate",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offence");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // With a negative first, truncation still rounds toward zero: first = -7 and second = 2
        // give -14 - (-3) = -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
    }
}
