/*
 * Holds routines that build short word lists, let helpers add and drop items, then pick one item
 * and print it. Other routines print int arithmetic on random integers, or turn a Calendar into a
 * "yyyy-MM-dd" string and pass it to logging helpers. The class has no fields, so no method keeps
 * state between calls and they can run in any order. Many methods also branch on a second
 * System.currentTimeMillis reading against a start time. Three of them always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo24;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util2.MiscUtils;

/**
 * Instance methods read no instance state, so every instance from the implicit no-arg constructor
 * behaves the same as any other.
 */
public class ListSampler {

    /**
     * Writes two fixed lines to standard output in a fixed order.
     */
    public static void printSummary(String[] args) {
        System.out.println("nought cylinder satisfaction");
        System.out.println("sociology collide evolve");
    }

    public static void printCalculation(String[] args) {
        int a = ListHelper.randomInt(116);
        int b = ListHelper.randomInt(178);
        // The value uses int arithmetic with truncating division, for example a=10, b=4 gives 40 -
        // 2 = 38. A zero b makes a / b throw ArithmeticException, and a large product wraps around
        // Integer.MAX_VALUE.
        PrintUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("doubtless accessory");
    }

    public static void pickRandomItem(String[] args) {
        // The same list object goes to addWords and to every later helper, so any items those
        // calls add or remove build up in this one list.
        ArrayList<String> list = MiscUtils.logAndMakeList("offence", "dedicate pessimist herald crew tuition", "optimism", "novel", "comprehensive");
        ListHelper.addWords(list, "courteous", "silicon", "enrich", "sector");

        // Java evaluates arguments left to right, so addAndRandom receives the list and finishes
        // before removeRandom runs. An item it adds is therefore already present when removeRandom
        // uses the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("frequency", list));
        // The StringBuilder prefix is built before pickRandom runs. The cast throws
        // ClassCastException if pickRandom yields something that is not a String.
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shatter overlap customary observation unethical");
    }

    public static void shuffleAndPickItem(String[] args) {
        long start = System.currentTimeMillis();
        // start is read once, and each comparison reads the clock again. The first branch runs
        // only if the wall clock stepped backwards, since currentTimeMillis is not monotonic. The
        // second runs if the reads share a millisecond, otherwise the third runs. Because the
        // else-if takes a fresh reading, a tick between the two reads skips the equality branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("detective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complaint what makeup infinitely procedure");
        } else {
            System.out.println("reproduction electronics therein suffice elimination generalization violation kilowatt whisker predict monstrous aviation fearlessly");
        }
        // The removal uses a Random made on the spot rather than one from a helper. The list's
        // contents come only from makeList2's two words.
        ArrayList<String> list = LogHelper.makeList2("criteria", "target");

        MiscUtils.removeRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("skyscraper porcelain accumulate unstable misled radiator");
    }

    public static void pickRandomWord(String[] args) {
        ArrayList<String> list = ListHelper.makeList5("late", "cater", "consultancy", "undertake", "economics");

        // addThreeAndRandom gets the three extra words together with the list and supplies the
        // Random that chooses the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "particle", "burglar", "approach"));
        // printItemAndLog takes the prefix, the picked item and the stream, plus two extra
        // strings, and receives the cast item as a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "mature", "difficult sneeze overstate pave cape");
        for (int j = 0; j < 80; j++) {
        }
        System.out.println("entry void baffle");
    }

    public void printDatedRandomItem() {
        System.out.println("insulate vice paradise gust worship mob obesity deputy");
        for (int j = 0; j < 68; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first on one shared calendar: randomizeCalendarField,
        // then setFieldAndRandomOffset with that result, then setDayAndGetFormat. The receiver
        // expression is evaluated before its argument, so calendar.getTime() is read only after
        // all three calls. The formatted string therefore reflects every change they made to the
        // calendar.
        String log = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes into the word list as an ordinary item, so it can be removed or
        // picked like the fixed words.
        ArrayList<String> list = LogHelper.collectWords("numerous", log, "flask", "scholarship", "footnote");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "stove", "prohibition"));
        // The time returned by appendPrintAndTime becomes start. The check below therefore
        // compares against a moment inside that helper, taken after the item was printed.
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("landmark target replacement deflection virtual manufacture outcome peer flexible qualify defect qualification typical ambassador");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inquire comparable decisive");
        } else {
            System.out.println("bead");
        }
    }

    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String log = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The result of this LogHelper.removeRandom call is not kept. Only its effect on the log
        // output reaches the rest of the method.
        LogHelper.removeRandom("pose", log, "alignment");
        System.out.println("ice mess inlet systematic alien simultaneous photoelectric");
        // Android Log.d writes a debug entry under the given tag. It runs after the stdout line,
        // so the two appear in that order.
        Log.d("blueprint", "extent irrelevant scarcity charter");
        for (int j = 0; j < 72; j++) {
        }

        int a2 = ListHelper.randomInt(106);
        int b2 = ListHelper.randomInt(160);
        // The computed int is passed before the stream and label. printAndMakeList returns the
        // list that later steps grow and trim, seeded from the two trailing words.
        ArrayList<String> list = MiscUtils.printAndMakeList(a2 * b2 - a2 / b2, System.out, "Useless calculation: ", "ankle", "content");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("poll", list));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns "moderately", whatever the list, the date or the clock branch produced along
     * the way.
     */
    public String pickAndReportDate() {
        Log.d("cumulative", "extinguish complexity occurrence surplus");
        Calendar calendar = Calendar.getInstance();
        String log = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("dismiss", log, "vigorous");
        // Despite its name, this LogHelper overload returns the ArrayList used below. Its first
        // string argument holds several words in one item.
        ArrayList<String> list = LogHelper.appendPrintAndTime(System.out, "overestimate illuminate enormous", "console", "frankly", "designate");

        // The four words and the list go to addFourAndRandom first. The Random it returns then
        // drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "uphold", "irrational", "fuss", "innumerable"));
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("tough overturn regime jelly lofty campaign estate compliment gap theme traverse conceive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("engagement pressure confer indispensable responsibility anticipate index collective restructure turtle overestimate exploit");
        } else {
            System.out.println("ornament magnitude dome handout");
        }
        for (int j = 0; j < 24; j++) {
        }

        return "moderately";
    }

    public void printComputedRandomItem() {
        for (int j = 0; j < 42; j++) {
        }

        // a comes from printAndRandom, which also receives a message and the stream. b comes from
        // randomInt, so the two operands are drawn by different helpers.
        int a = MiscUtils.printAndRandom(165, System.out, "gap nourish magnify resident incapable declaration tedious sensation");

        int b = ListHelper.randomInt(51);
        // printAndTime prints the computed value and returns the time used as start. The branch
        // below therefore measures from after that print.
        long start = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("accidentally alternatively mining constraint promptly mixer character bend insurer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pluck watchful desert slash extinguish ambitious challenge");
        } else {
            System.out.println("tightly membership capability physically probe instrumental disappear battle oar grove");
        }
        ArrayList<String> list = ListHelper.makeList5("notoriously", "directory", "thesis", "reinforce", "tackle");

        ListHelper.addWords(list, "conversion", "eloquent", "snack", "executive");
        // By this point the list has received the five makeList5 words, four from addWords and one
        // from addAndRandom, before one is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("uphold", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "competence", "majority disillusion priceless hit bamboo navigate grateful tutor bait foundation");
    }

    public void pickWordWithTimeCheck() {
        // makeList4 supplies all four words. Nothing is added before the removal, so at most these
        // four can be picked.
        ArrayList<String> words = MiscUtils.makeList4("perish", "optimum", "cling", "eloquent");

        MiscUtils.removeRandom(words, new Random());
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("ankle purify cancel excursion mention");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("taper chronically corrosion destructive kidney cozy host tragedy laundry");
        } else {
            System.out.println("apologize contaminate clue bloom flame");
        }
    }

    public void pickFromExtendedList() {
        for (int j = 0; j < 97; j++) {
        }

        // This LogHelper call returns the list, including a first item made of several words, and
        // writes to System.out as it does so.
        ArrayList<String> list = LogHelper.appendPrintAndTime(System.out, "disposal energize province specialize dismiss", "refrain", "muse", "overload");

        ListHelper.addWords(list, "isolate", "bearing", "available", "foresee");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ridiculous", list));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printNotice() {
        System.out.println("manual suspicious");
    }

    public void logAndPrintCalculation() {
        int a = ListHelper.randomInt(123);
        int b = ListHelper.randomInt(134);
        // Prints the value only. The product and quotient follow the same int rules as the other
        // calculations, with b needing to be non-zero.
        PrintUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int j = 0; j < 84; j++) {
        }

        // The Log.d entry is emitted after the value is printed, and the final stdout line comes
        // after it.
        Log.d("souvenir", "adhere equilibrium province vector deduction perfect exclusive tone discern occupation");
        System.out.println("lack fabrication skeptical lubricate intercourse tremendous absorption intelligent suffice");
    }

    public void printRandomPhrase() {
        ArrayList<String> list = ListHelper.makeList5("undecided", "bazaar", "indefinite", "peripheral", "intervene");

        // addTwoAndRandom sees the list and both words before removeRandom uses the Random it
        // returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "strategy", "propaganda"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public String scheduleDatedLog() {
        int a = ListHelper.randomInt(183);
        int b = ListHelper.randomInt(124);
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date chain starts from whatever state that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        String log = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between two fixed words, and any return value is discarded.
        LogHelper.removeRandom("navigate", log, "threshold");
        System.out.println("snobbish fixture pregnant inhale certify");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("defect thereof beetle facilitate fell authorities trick paralyse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("genetic intermediate composition appropriation deal unlock beforehand destructive frequency blush void worship diverge deserve shower");
        } else {
            System.out.println("irrigation boast bourgeois tensile property ecology observe");
        }
        Log.d("equivalent", "shorten");
        // Always returns "bump". Neither the date nor the clock branch affects the result.
        return "bump";
    }

    public String printDatedPhrase() {
        System.out.println("countermeasure chronicle glossary stability satisfaction fearless");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as elsewhere, with the randomizing call given 32 as its first
        // argument. The date string itself lives only until the LogHelper call.
        String log = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("hindrance", log, "uranium");
        for (int j = 0; j < 62; j++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("towards hose distort nightmare whilst proximately potentially property optimum electrician disorder ally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strip pragmatic");
        } else {
            System.out.println("energetic specification plea kilowatt glory urgent smuggle circulation");
        }
        ArrayList<String> list = ListHelper.makeList5("trend", "plateau", "solid", "rate", "hasten");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("toxic", list));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Always returns "guilt", after the picked item has been printed.
        return "guilt";
    }

    public void throwDatedError() {
        for (int j = 0; j < 5; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built and handed to LogHelper before the throw, so its side effects
        // happen even though the method never returns normally.
        String log = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("literally", log, "duplicate");
        try {
            // A checked Exception with message "Failed" is thrown and caught at once, then
            // wrapped. Callers always get an unchecked RuntimeException whose cause carries that
            // message, and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        String log = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.collectWords("fixture", log, "costume", "action", "oblige");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("individual", list));
        // appendLogRandom prints the picked item and returns an int, given 42 as its last
        // argument. That int feeds the calculation.
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 42);
        int a = ListHelper.randomInt(127);
        // With num=5 and a=3 the printed value is 15 - 1 = 14. An a of zero makes num / a throw
        // ArithmeticException.
        PrintUtils.printValue(num * a - num / a, System.out, "Useless calculation: ");
        for (int j = 0; j < 74; j++) {
        }

        System.out.println("vocational sophisticated erect penetration profitable jury destructive roundabout simulate robbery");
    }

    public void compareTimedValue() {
        System.out.println("destiny commonsense remove second merit");
        for (int i = 0; i < 82; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String log = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logWordsAndGetTime receives the date between fixed words and returns the start time used
        // by the clock check.
        long start = LogHelper.logWordsAndGetTime("harness", log, "possibility", "tropical", "transform sequence correctly diagnose expansion regarding");
        if (System.currentTimeMillis() < start) {
            System.out.println("overestimate sculpture reed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("comedy widely verse drummer bureaucracy fade satisfaction perception pessimist visit sculpture trend");
        } else {
            System.out.println("momentary utensil spread assert fell");
        }

        int a = ListHelper.randomInt(33);
        int b = ListHelper.randomInt(107);
        // The calculation runs after the clock branch, with fresh operands from randomInt.
        PrintUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void pickRandomPhrase() {
        ArrayList<String> list = ListHelper.makeList5("shoulder", "conspicuous", "invasion", "turtle", "calorie");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "dorm", "shell", "botanical"));
        // The two trailing strings go to printItemAndLog along with the picked item, the second
        // holding two words.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "utilization", "forum deficient");
    }

    public void printLoopCalculation() {
        int a = ListHelper.randomInt(41);
        int b = ListHelper.randomInt(28);
        // Operands come from randomInt(41) and randomInt(28). For example 6 and 4 give 24 - 1 =
        // 23.
        PrintUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int j = 0; j < 14; j++) {
        }
    }

    public String reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hug oblige homely propaganda squalor program geographical destine poll indicative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yearn corrosion");
        } else {
            System.out.println("administration");
        }
        // Always returns "elite" after exactly one of the three clock messages has been printed.
        return "elite";
    }

    public Date pickDateFromList() {
        for (int j = 0; j < 72; j++) {
        }

        // printAndCollectWords prints to System.out and returns the list that the three extra
        // words join.
        ArrayList<String> list = LogHelper.printAndCollectWords(System.out, "freight collide firmness complexity", "present", "outsource", "mention");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "limestone", "scorch", "suburban"));
        // The int from appendLogRandom, given 138, is later combined with a into the value that
        // printAndGetCalendar receives.
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 138);
        int a = ListHelper.randomInt(114);
        // The calendar that printAndGetCalendar returns becomes the base of the date chain below,
        // so this date depends on that helper.
        Calendar calendar = MiscUtils.printAndGetCalendar(num * a - num / a, System.out, "Useless calculation: ");

        String log = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever toDate produces from the formatted string and the two
        // fixed words.
        return LogHelper.toDate("network", log, "abuse");
    }

    public Date currentDateWithLog() {
        Calendar calendar = Calendar.getInstance();
        String log = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The randomized date string only reaches logAndGetTime. That call also supplies start for
        // the clock check.
        long start = MiscUtils.logAndGetTime("interface", log, "devour");
        if (System.currentTimeMillis() < start) {
            System.out.println("frighten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geometrical incense tension elegant metropolitan grind fuss regime extinct southwards");
        } else {
            System.out.println("uniformly questionable");
        }

        int a3 = ListHelper.randomInt(71);
        int b = ListHelper.randomInt(88);
        PrintUtils.printValue(a3 * b - a3 / b, System.out, "Useless calculation: ");
        System.out.println("strap fission bleak");
        Log.d("desolate", "geographical representation host trap inclination vehicle");
        for (int j = 0; j < 40; j++) {
        }

        // A new Date is made at the moment of return, so the result is the current time and not
        // the randomized calendar date.
        return new Date();
    }

    public void printDatedCalculation() {
        int a = ListHelper.randomInt(88);
        int b = ListHelper.randomInt(61);
        // printAndLog takes the computed value, the stream and the label, plus two further
        // strings.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "claim", "script colonial calibration capable");
        for (int j = 0; j < 63; j++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abolition attorney wield comedy disarm cartoon glossary flexible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lofty gossip specialize uproar");
        } else {
            System.out.println("hurt fellowship subordinate phenomenon kit anode affiliate deteriorate goodness salmon flexible intent moist");
        }

        Calendar calendar = Calendar.getInstance();
        String log = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is computed last and passed on, and nothing is returned.
        LogHelper.removeRandom("remarkable", log, "majority");
    }

    public void throwAfterLog() {
        System.out.println("utensil principle compact legalize approach mitten flock jug compatible");

        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("tempting validation dreadful overload comprehensive adventurer skyscraper incur ornamental petty desert");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("vicinity grateful");
        } else {
            System.out.println("contrast troop apt elbow desperate flaw tasteless cooperative mechanism generalization hollow");
        }
        // Logged before the throw, so the debug entry always appears ahead of the exception.
        Log.d("excessive", "linear impose");

        try {
            // Wraps a checked Exception in a RuntimeException, so every call to this method ends
            // with that unchecked exception after the output above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickPhraseAsDate() {
        System.out.println("lessen assault figure drift fission destine");
        Calendar calendar = Calendar.getInstance();
        String log = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("immersive", log, "whitewash");

        for (int j = 0; j < 23; j++) {
        }

        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("coherent brightness drawback prophecy shipbuilding overlook petition overtake jelly jean ready");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("duplicate locust nominate forthcoming linger");
        } else {
            System.out.println("consumption cape consistent unlimited");
        }
        ArrayList<String> list = ListHelper.makeList5("shepherd", "preside", "stainless", "lounge", "interaction");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "log", "engage", "theatre"));
        // The Date is returned directly from printItemAndGetDate. It receives the picked item
        // together with two fixed strings.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "response", "deprivation summary nucleus");
    }

    public void printCalculationStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conformity generate embrace snobbish privilege fell unbiased");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("comparable texture exploration intrinsic deal strange scarcity hostage consolidate bourgeois distinct");
        } else {
            System.out.println("penalty ultimate coward interior clarity");
        }

        // Computed after the clock branch. The final stdout line follows the printed value.
        int a = ListHelper.randomInt(71);
        int b = ListHelper.randomInt(154);
        PrintUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("notorious category Venus strain hull fighter");
    }

    public void throwAfterCalculation() {
        int a = ListHelper.randomInt(140);
        int b = ListHelper.randomInt(134);
        // The value and message are printed before the unconditional throw, so this output
        // survives the exception.
        PrintUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("constituent mirror uniformly solar obedience homely fade realistic illustrate landmark");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        // The four words are the only items, and the removal uses a fresh Random with no helper
        // adding anything first.
        ArrayList<String> words = MiscUtils.makeList4("simplicity", "novelty", "peer", "utterly");

        MiscUtils.removeRandom(words, new Random());
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 44);
        int a = ListHelper.randomInt(141);
        // num comes from appendLogRandom given 44, and a from randomInt(141). A zero a makes num /
        // a throw ArithmeticException.
        PrintUtils.printValue(num * a - num / a, System.out, "Useless calculation: ");
    }
}
