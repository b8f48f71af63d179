/*
 * Builds small word lists, formats calendar dates through MiscUtils helpers, picks list items at
 * random, compares clock readings, and writes fixed lines to System.out and android.util.Log. No
 * fields are declared, so the methods share no state. Each method creates its own Calendar, Random
 * and lists, and the methods can be called in any order. Several instance methods always end by
 * throwing RuntimeException, and three return a Date built by LogHelper helpers. A recurring int
 * expression, first * second - first / second, is handed with System.out and a label to helpers
 * whose return value steers what follows.
 */
package com.velverex.airrecording.demo14;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the default constructor applies and an instance carries
 * nothing from one call to the next.
 */
public class RandomListDemo9 {
    /**
     * Builds a five-word list whose second entry is a formatted date, adjusts it through helpers,
     * picks one entry at random, and branches on the long that the printing helper returns.
     */
    public static void showRandomDateChoice(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(53);
        // The arithmetic is in int: with first 7 and second 2, first * second is 14 and first /
        // second truncates to 3, giving 11. A second of zero makes the division throw
        // ArithmeticException before printAndGetCalendar is reached.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setYear runs, its result feeds setMonth, and
        // then setDayAndFormat returns the DateFormat for "yyyy-MM-dd". calendar.getTime() is read
        // only after all three helpers return, so whatever they did to the calendar shows in the
        // text, which becomes the list element between olive and utensil.
        ArrayList list = LogHelper.makeList("olive", MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utensil", "administration", "warning");

        // addAndRandom is evaluated first, as the argument, with "theft" and the list. Its result
        // is then passed with the same list to removeRandom, so pickRandom below sees the list
        // after both calls.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("theft", list));
        Random rand = new Random();
        // The raw ArrayList gives no compile-time element type, so the cast to String is checked
        // only at run time.
        String start = (String) MiscUtils.pickRandom(list, rand);
        // The builder already holds the label when it is passed, so the helper gets the label and
        // the chosen item separately; its long result is the value compared with the clock below.
        long timeToWait = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), start, System.out);
        // The clock is read afresh for each test, so the two comparisons can see different
        // readings. The last branch runs when the reading is neither below nor equal to
        // timeToWait.
        if (System.currentTimeMillis() < timeToWait) {
            System.out.println("rapture refrain flank dioxide democracy");
        } else {
            if (System.currentTimeMillis() == timeToWait) {
                System.out.println("waver crisis");
            } else {
                System.out.println("content");
            }
        }
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("theorem audience situated");
    }

    /**
     * Takes a list from LogHelper.printAndMakeList, passes it through two helpers that each
     * receive four more words, and prints one element chosen at random.
     */
    public static void printRandomListPick(String[] args) {
        ArrayList makeListA = LogHelper.printAndMakeList(System.out, "subtle construction athletics reptile", "pamphlet", "representation", "hazardous");
        // ccacabcb gets the list before addFourAndRandom does, so the list that reaches
        // removeRandom reflects both calls in that order.
        dbdbcaa_2.ccacabcb(makeListA, "reconcile", "brutal", "antenna", "aspirational");
        // addFourAndRandom is evaluated as the argument before removeRandom runs, and its return
        // value is what removeRandom receives.
        MiscUtils.removeRandom(makeListA, MiscUtils.addFourAndRandom(makeListA, "shipwreck", "regularity", "twist", "infectious"));
        Random random = new Random();
        String string = (String) MiscUtils.pickRandom(makeListA, random);
        // appendAndPrint receives the label builder, the picked item and System.out, followed by
        // two further strings.
        LogHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), string, System.out, "worship", "unqualified section oath deliver stove reveal engage ignorance");
        System.out.println("confidential duplication haunt excessively stride realistic adjacent dispatch way");
    }

    /**
     * Writes one debug entry and then one line to standard output, the same on every call.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("suitcase", "cereal flexible team theory paradise plague garlic");
        System.out.println("fury garlic timely hatch orchestra refrain baffle surpass scandal infect");
    }

    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("denote");
    }

    /**
     * Turns a formatted date into an int through valueFromStrings, combines it with second, and
     * compares the long returned by printAndGetTime with the clock.
     */
    public void compareTimeWithCalculation() {
        Log.d("homely", "humidity monarch operation unpaid deliberate");
        Calendar calendar = Calendar.getInstance();
        // Starts from Calendar.getInstance, the current time in the default zone and locale,
        // before the year, month and day helpers are applied in that order.
        DateFormat dateFormat = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // The date text is the third of four arguments, between "imitation" and "lofty", so the
        // int returned depends on that text.
        int first = MiscUtils.valueFromStrings(33, "imitation", format, "lofty");
        int second = dbdbcaa_2.dbdbcaa(186);
        // When second exceeds first the division is 0: first 3 and second 10 give 30 - 0 = 30. The
        // product is computed in int and wraps on overflow without an error.
        int calculation = first * second - first / second;
        long timeToWait = MiscUtils.printAndGetTime(calculation, System.out, "Useless calculation: ");
        // Exactly one of the three lines is printed per call, chosen by how the current clock
        // reading compares with timeToWait.
        if (System.currentTimeMillis() < timeToWait) {
            System.out.println("isolate simultaneous therapy torment excess expel evil admiration veto shrewd awesome destructive");
        } else {
            if (System.currentTimeMillis() == timeToWait) {
                System.out.println("discriminate corrosion salute unified regime outlaw pension compatible spiral");
            } else {
                System.out.println("symptom restructure privileged awful slang tropical dilute registration revenue stockbroker interpret reap jewellery footpath widen");
            }
        }
    }

    /**
     * Combines a value from valueFromPair with second, gets a Calendar back from
     * printAndGetCalendar, and puts that calendar's formatted date into a list from which one
     * entry is picked.
     */
    public void pickRandomFromDateList() {
        int value = MiscUtils.valueFromPair(199, "requisite", "bribe trigger liability noted");
        int second = dbdbcaa_2.dbdbcaa(97);
        // The Calendar used by the date helpers below is the one this call returns, not one from
        // Calendar.getInstance, so the formatted date depends on what printAndGetCalendar hands
        // back.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * second - value / second, System.out, "Useless calculation: ");
        // The formatted date becomes the second of five elements, after "head".
        ArrayList list = LogHelper.makeList("head", MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "markedly", "endless", "flee");
        // The list gets four more words through ccacabcb before addThreeAndRandom and removeRandom
        // see it.
        dbdbcaa_2.ccacabcb(list, "intriguing", "foam", "trace", "mute");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "prominent", "warning", "missionary"));
        Random rand = new Random();
        // cbccdadacb receives the label builder, the randomly chosen item cast to String, and
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, rand), System.out);
    }

    /**
     * Compares two clock readings taken back to back, then formats an adjusted date and passes it
     * to logValues.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 93; i++) {

        }
        // timeToWait is read just before the comparison, so the later reading is normally equal or
        // greater. The equal branch runs when both reads fall in the same millisecond, the last
        // branch otherwise, and the first only if the clock is set back in between.
        long timeToWait = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToWait) {
            System.out.println("adversely thereafter dramatically disgrace pneumatic comprehend sniff dilute subconscious assault");
        } else {
            if (System.currentTimeMillis() == timeToWait) {
                System.out.println("validity suppress grasshopper cite impart innumerable rate greedy define conceit");
            } else {
                System.out.println("tempting subsequently cast scheme");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The year, month and day helpers run on a fresh current-time Calendar, in that order,
        // before the pattern is applied.
        DateFormat dateFormat = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the middle of three strings passed to logValues.
        LogHelper.logValues("sponsor", dateFormat.format(calendar.getTime()), "pneumatic");
        System.out.println("stiff ripple gamble accidentally obstinate geometrical maid comparable reserve");
    }

    /**
     * Logs, turns a formatted date into an int, combines it with second, and lets printAndMakeList
     * build a list from that value before one entry is picked at random.
     */
    public void logAndPickRandomItem() {
        Log.d("diversion", "perpetual bridegroom accomplish trade overall");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date text is the third argument of four, so the int returned can differ from day to
        // day.
        int first = MiscUtils.valueFromStrings(40, "cement", dateFormat.format(calendar.getTime()), "ponder");
        int second = dbdbcaa_2.dbdbcaa(57);
        // The list comes back from the same call that receives the computed value, the label and
        // the words "deposit" and "fertilizer".
        ArrayList makeListA = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "deposit", "fertilizer");
        // "awful" and the list go to addAndRandom first, and removeRandom then receives its
        // result.
        MiscUtils.removeRandom(makeListA, MiscUtils.addAndRandom("awful", makeListA));
        Random rand = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeListA, rand), System.out);
        // This line is printed after the random pick, whichever item was chosen.
        System.out.println("blunder destination barren validity excursion plastic accountant divert");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * The standard output line comes before the debug log entry.
     */
    public void announceMessage() {
        System.out.println("enchant fertility suitcase cuckoo novel spectacle derail");
        Log.d("handgun", "unintentionally validity vowel");
    }

    /**
     * Picks a random word from a three-word list, gets a Calendar back from the helper that
     * receives it, formats that calendar as yyyy-MM-dd and returns the Date that LogHelper.toDate
     * builds from the text.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList makeListA = MiscUtils.makeList3("tutor", "incidentally", "campaign");
        // Here removeRandom is handed a fresh Random directly rather than a helper's return value.
        MiscUtils.removeRandom(makeListA, new Random());
        // A second, separate Random is created for the pick, so the removal and the pick use
        // different generators.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeListA, new Random()), System.out);
        DateFormat dateFormat = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // toDate gets the formatted text as its second of five strings, and its result is returned
        // unchanged.
        Date date = LogHelper.toDate("prospect", dateFormat.format(calendar.getTime()), "overflow", "vary", "shell electronics stairway");
        return date;
    }

    /**
     * Computes a value, compares the long that printAndGetTime returns with the clock, then prints
     * and logs fixed lines.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 47; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(45);
        // first 9 and second 4 give 36 - 2 = 34. The value is only passed on to printAndGetTime.
        int calculation = first * second - first / second;
        long timeToWait = MiscUtils.printAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeToWait) {
            System.out.println("cognitive fluctuate facility counselor legislation bother alternative video craft fright penetration applause host comparable inherit");
        } else {
            if (System.currentTimeMillis() == timeToWait) {
                System.out.println("drought");
            } else {
                System.out.println("version magnify gear pickle");
            }
        }
        // These two lines run after whichever time branch was taken, print first and then log.
        System.out.println("skip sophisticated resemblance limestone enrich foresee nutritious petty");
        Log.d("prior", "aerospace breed allied head duplication melt torque salmon transition charter");
    }

    /**
     * Hands the computed value to caabbacacc and then always throws, so the method never returns
     * normally.
     */
    public void throwAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception with message Failed is caught at once and rethrown inside a
        // RuntimeException. Callers get an unchecked exception whose getCause() is that Exception,
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into a long through parseToLong, compares it with the clock, logs,
     * hands a second computed value to caabbacacc and then always throws.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date text sits between "hurricane" and "coordinate", and the long that comes back is
        // the bound compared with the clock below.
        long parseLong = MiscUtils.parseToLong("hurricane", dateFormat.format(calendar.getTime()), "coordinate");
        if (System.currentTimeMillis() < parseLong) {
            System.out.println("cozy dynamics authority landscape insignificant enforce spark flush bypass sector twist ridiculous");
        } else {
            if (System.currentTimeMillis() == parseLong) {
                System.out.println("therein violation");
            } else {
                System.out.println("assert genuine capital intensely dishonest cancel remove muse slavery supervisor mourn what cartoon incline waver");
            }
        }
        Log.d("specimen", "coward offensive");
        // printAndGetNumber receives 55, the stream and a message, and its int result is the first
        // operand below.
        int value = MiscUtils.printAndGetNumber(55, System.out, "fringe taper prophet valuable fringe owe dine");
        int second = dbdbcaa_2.dbdbcaa(152);
        // Integer division truncates toward zero, also for negatives: value -7 and second 2 give
        // -14 - (-3) = -11.
        int calculation = value * second - value / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        // Every path reaches this throw, so the prints and the log entry above happen before each
        // call fails with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a computed time with the clock, logs, and then picks a random entry from a
     * five-word list whose second word is an adjusted, formatted date.
     */
    public void compareAndPickRandomLog() {
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(187);
        int calculation = first * second - first / second;
        // Whatever long printAndGetTime returns sets which of the three lines is printed.
        long timeToWait = MiscUtils.printAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeToWait) {
            System.out.println("govern reject puff predecessor");
        } else {
            if (System.currentTimeMillis() == timeToWait) {
                System.out.println("flexible sift");
            } else {
                System.out.println("accuse premium denounce hurt germ ignore");
            }
        }
        Log.d("mask", "deputy consumer devotion claim marshal simultaneously suicide restructure qualify");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // The formatted date is placed second, after "assemble".
        ArrayList makeListA = LogHelper.makeList("assemble", format, "dentist", "motorway", "unfold");
        // Here removeRandom gets a fresh Random rather than the result of an add helper, so the
        // list has five entries going in.
        MiscUtils.removeRandom(makeListA, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeListA, new Random()), System.out);
    }

    /**
     * Gets a five-word list from logAndMakeList, runs it through addAndRandom and removeRandom,
     * and prints one entry picked at random.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList makeListA = MiscUtils.logAndMakeList("grateful", "constrain filter", "ultraviolet", "erupt", "derivation");
        // addAndRandom receives "schedule" and the list before removeRandom runs.
        MiscUtils.removeRandom(makeListA, MiscUtils.addAndRandom("schedule", makeListA));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeListA, new Random()), System.out);
    }

    /**
     * Prints a line, compares two clock readings taken back to back, and logs. The order of output
     * is fixed, and only the middle line varies with the clock.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("slave agonize vulgar garage");
        long timeToWait = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToWait) {
            System.out.println("clap economically second repeal");
        } else {
            if (System.currentTimeMillis() == timeToWait) {
                System.out.println("incidence abstract satellite nought absolutely divert endurance shepherd rooster revive block misinterpret");
            } else {
                System.out.println("pierce question emerge sheer ignite memo temptation graze coffin projector");
            }
        }
        Log.d("formulate", "consent soften confine launch aspect combat split");
    }

    /**
     * Logs, formats an adjusted current date, passes it to logValues and then always throws. The
     * log entries are written even though no call returns normally.
     */
    public void logDateAndThrow() {
        Log.d("reveal", "insufficient cripple literary freight");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the middle of the three strings passed to logValues.
        LogHelper.logValues("stability", dateFormat.format(calendar.getTime()), "mechanics");
        // The caught Exception is wrapped so the failure leaves as an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAfterLoop() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("contribution allegedly reproduce gap consultation impulse gap salmon");
    }

    /**
     * The line is printed before the throw, so it appears on every call even though each call ends
     * in a RuntimeException wrapping an Exception with message Failed.
     */
    public void printAndThrow() {
        System.out.println("adversely magistrate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs, compares two clock readings, then picks a random entry from a list that ddbbd
     * returns for five words and that two more words are added to.
     */
    public void printAndPickRandomWord() {
        System.out.println("mount");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("enterprise", "souvenir payroll collide aspect goddess");
        long timeToWait = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToWait) {
            System.out.println("photoelectric industrious");
        } else {
            if (System.currentTimeMillis() == timeToWait) {
                System.out.println("propulsion wonder disillusion exile vital filth between battle vitamin burner legend undermine extreme sham");
            } else {
                System.out.println("tutor accountable geographical lobby");
            }
        }
        ArrayList list = dbdbcaa_2.ddbbd("deficient", "delicate", "uninformed", "velvet", "interview");
        // addTwoAndRandom gets the list with "awkward" and "projector" before removeRandom
        // receives its result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "awkward", "projector"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Only the back-to-back clock comparison runs, printing one of three lines; nothing else is
     * read or changed.
     */
    public void checkTimeOnly() {
        long timeToWait = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToWait) {
            System.out.println("decisive fiscal puzzling workshop simultaneously fort granite");
        } else {
            if (System.currentTimeMillis() == timeToWait) {
                System.out.println("moss compensate quota hostage possession strife segment enroll critical addict stability");
            } else {
                System.out.println("magnetism ineffective");
            }
        }
    }

    /**
     * Returns the Date that appendPrintAndGetDate produces from the label and a randomly chosen
     * word, so the result depends on how that helper turns the word into a date.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("manuscript", "publicize", "settlement", "terrorist", "reproduce");
        // The four extra words go to addFourAndRandom first, and removeRandom then works with its
        // result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "criticism", "disillusion", "persecute", "irritate"));
        Date date = LogHelper.appendPrintAndGetDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return date;
    }

    /**
     * Prints a randomly chosen word, builds a Calendar from a computed value, passes the formatted
     * date to logValues, and then always throws.
     */
    public void pickRandomThenThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("perspective", "species", "shell", "rigorous", "confidence");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "gutter", "literary", "prompt", "hurt"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
        }
        // valueFromPair receives 50 and two words, and its int is combined with second as in the
        // other methods.
        int value = MiscUtils.valueFromPair(50, "shepherd", "completion");
        int second = dbdbcaa_2.dbdbcaa(13);
        // The Calendar returned here is the one that the date helpers adjust and format on the
        // next line.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * second - value / second, System.out, "Useless calculation: ");
        DateFormat dateFormat = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("publicity", dateFormat.format(calendar.getTime()), "qualify");
        // All the output above is written before this unconditional throw, so it appears even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from LogHelper.printAndGetCalendar, formats it after the year, month and day
     * helpers, turns the text into a long, and compares that long with the clock.
     */
    public void compareCalendarTime() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "gangster offset", "cigar", "triangular manual prosperity guitar fell majesty upgrade texture herald");
        DateFormat dateFormat = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // parseToLong receives the date text between "guilt" and "inhale". The long it returns
        // decides which of the three lines is printed.
        long parseLong = MiscUtils.parseToLong("guilt", format, "inhale");
        if (System.currentTimeMillis() < parseLong) {
            System.out.println("deliver constrain blame restrict orient cutter approximately");
        } else {
            if (System.currentTimeMillis() == parseLong) {
                System.out.println("forsake isolation formulate muse conception");
            } else {
                System.out.println("windmill novel distortion subdue vaccinate alongside uranium substance shrink predecessor recipe receptionist projector");
            }
        }
    }

    /**
     * Compares two clock readings taken back to back, then takes a list from the helper that
     * receives the computed value and picks one entry at random.
     */
    public void compareAndPickRandomWord() {
        long timeToWait = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToWait) {
            System.out.println("cite filth flexible transaction fearlessly turbulence subconscious sweeten skyscraper prophet embroidery distract assassinate jail nominate");
        } else {
            if (System.currentTimeMillis() == timeToWait) {
                System.out.println("eject maturity pave tedious crush ideally seasick hearty underscore amend marshal champion");
            } else {
                System.out.println("haul ultraviolet");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(128);
        // The computed value, the stream, the label and two words all go into the call that
        // returns the list.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "thermal", "confidential");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("heighten", list));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Logs, compares clock readings, passes an adjusted date to logValues, and returns the Date
     * that printAndGetDate builds from a computed value.
     */
    public Date logTimeAndReturnDate() {
        Log.d("lighter", "sensitivity extravagant combination");
        long timeToWait = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToWait) {
            System.out.println("pluck spectacle suspect luxurious retail knight");
        } else {
            if (System.currentTimeMillis() == timeToWait) {
                System.out.println("opponent whereas tension ally concession");
            } else {
                System.out.println("bacterium fair deprivation ethnic rebuke action garlic aerospace margin insufficient ample torpedo cylinder maturity");
            }
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("flexible", dateFormat.format(calendar.getTime()), "barely");
        for (int i = 0; i < 32; i++) {
        }
        // printAndGetNumber receives 103 and a message, and its int is the first operand of the
        // expression below.
        int value = MiscUtils.printAndGetNumber(103, System.out, "linger miniature inanimate burglar");
        int second = dbdbcaa_2.dbdbcaa(142);
        // value 20 and second 3 give 60 - 6 = 54, and that number is what printAndGetDate
        // receives.
        int calculation = value * second - value / second;
        // The returned Date comes from this helper alone; the formatted calendar above is only
        // logged.
        Date date = LogHelper.printAndGetDate(calculation, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Picks a random word, gets a Calendar from the helper that receives it, formats the adjusted
     * date, turns the text into a long, and compares it with the clock.
     */
    public void pickDateAndCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("perfection", "oblige", "heighten", "controversy", "squalor");
        // ccacabcb adds its four words' worth of work before addTwoAndRandom and removeRandom run,
        // in that order.
        dbdbcaa_2.ccacabcb(list, "navigate", "perpendicular", "locality", "crank");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "aerial", "frankly"));
        // The Calendar that the date helpers adjust is the one returned for the chosen word, so
        // the parsed long below depends on that pick.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        DateFormat dateFormat = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long parseLong = MiscUtils.parseToLong("satisfaction", dateFormat.format(calendar.getTime()), "detect");
        if (System.currentTimeMillis() < parseLong) {
            System.out.println("custom thereafter grant oblige hook sharply skeptical biochemistry murmur disconnect twilight vaccinate contrary fission smuggle");
        } else {
            if (System.currentTimeMillis() == parseLong) {
                System.out.println("plough impulse eternal humidity value beam facilitate industrious utilization obscure baron portable gallery adopt irony");
            } else {
                System.out.println("finance constraint geometrical religion partition alternatively competitive tragedy doctrine calculus");
            }
        }
    }

    /**
     * Picks a random word from a four-word list, gets an int from appendLogRandom, hands a
     * computed value to caabbacacc, then compares two clock readings.
     */
    public void pickRandomAndCompareTime() {
        ArrayList makeList4 = MiscUtils.makeList4("tightly", "recruiter", "literacy", "adhere");
        // The list is passed to removeRandom with a fresh Random and no words added, so it starts
        // with four entries.
        MiscUtils.removeRandom(makeList4, new Random());
        Random rand = new Random();
        // appendLogRandom gets the label builder, the chosen item, the stream and 37, and its int
        // result becomes the first operand below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, rand), System.out, 37);
        int second = dbdbcaa_2.dbdbcaa(40);
        // appendLogRandom 10 and second 40 give 400 - 0 = 400, since 10 / 40 truncates to 0.
        int calculation = appendLogRandom * second - appendLogRandom / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        long timeToWait = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToWait) {
            System.out.println("severity postal suspicious transition romantic divine scholarship constitute");
        } else {
            if (System.currentTimeMillis() == timeToWait) {
                System.out.println("woodpecker reverse endorsement superiority random testify paper capacitor robbery unemployment gap relay");
            } else {
                System.out.println("glossary intolerant petty flush merit fabrication jean workshop slap deficiency trench suppress subtle");
            }
        }
        System.out.println("inquire address campaign cheat");
    }

    /**
     * Compares the long from printAndGetTime with the clock, prints a fixed line, and passes an
     * adjusted, formatted date to logTwice.
     */
    public void compareTimeAndSend() {
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(79);
        int calculation = first * second - first / second;
        long timeToWait = MiscUtils.printAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeToWait) {
            System.out.println("kit counsel lofty liability hiss complication fro tightly consumption encourage locomotive");
        } else {
            if (System.currentTimeMillis() == timeToWait) {
                System.out.println("roundabout needle testify certification rank ambitious merciful provoke stagger plague irreversible rigorous cartoon");
            } else {
                System.out.println("monopolize appropriate bore reciprocal affiliation novel Jesus plough sensation");
            }
        }
        System.out.println("reflective nominate delicate adaptation kidney");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date text is the second of five strings given to logTwice.
        MiscUtils.logTwice("nun", dateFormat.format(calendar.getTime()), "executive", "pedal", "compartment way massacre divert");
    }

    /**
     * Passes an adjusted date to logTwice, then builds and trims a word list, picks one entry and
     * compares the helper's returned long with the clock.
     */
    public void sendAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("sneeze", dateFormat.format(calendar.getTime()), "accuse", "disorder", "representative prevail gesture sharply yolk forthcoming");
        System.out.println("roam nest obesity");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("excess", "approach", "skip", "portray", "undertaking");
        // The list is extended through ccacabcb before addAndRandom and removeRandom run.
        dbdbcaa_2.ccacabcb(list, "nut", "cosmic", "manifest", "aggressive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("snob", list));
        Random random = new Random();
        // The long returned for the chosen item is the bound for the three-way comparison that
        // follows, so the printed line depends on that helper's result.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("global enormous qualitative notorious consumer buck photography intonation prominent confidential qualitative deem");
        } else {
            if (System.currentTimeMillis() == appendPrintAndTime) {
                System.out.println("baffle infinity embrace squash reverse excursion");
            } else {
                System.out.println("Christ boast mechanism perpetual way odds");
            }
        }
    }
}
