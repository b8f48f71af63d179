/*
 * Builds small string lists through helper classes, shuffles them and prints one randomly picked
 * element, and also turns a calendar date into a yyyy-MM-dd string that is logged, parsed or
 * handed on. Output goes to System.out and the Android debug log. The class declares no fields, so
 * its four static methods and its instance methods share no state; each creates its own Calendar,
 * Random and list objects per call. The recurring date step threads one Calendar through nested
 * helper calls, and Java evaluates the innermost call first, so each helper has acted on the
 * calendar before its time is read for formatting. Five instance methods end by throwing a
 * RuntimeException after their output.
 */
package com.velverex.airrecording.demo6;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state; every method builds its own lists, Random
 * and Calendar objects each time it is called.
 */
public class RandomListDemo9 {
    /**
     * Builds one date string from a fresh Calendar, hands it to LogHelper.logDate between the tags
     * "owl" and "rectify", then prints a single line.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField receives the calendar with
        // 37, 1970, 1 and 12; its result goes to setFieldAndRandomize with 2, 28 and 1; that
        // result goes to setFieldAndCreateFormat with 5 and the pattern. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() is read only after all
        // three helpers have returned, and the string reflects whatever they set on the shared
        // calendar.
        LogHelper.logDate("owl",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectify");
        System.out.println("telex");
    }

    /**
     * Runs three steps in sequence: a labelled integer computation, a date string whose helper
     * returns a long that picks one of three messages, and a random pick from a list grown by a
     * helper before shuffling.
     */
    public static void runRandomPickDemo(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // The expression uses int arithmetic: / truncates toward zero, * wraps on overflow, and a
        // zero second throws ArithmeticException before printAndGetCalendar is called. For example
        // first = 7 and second = 3 give 21 - 2 = 19.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Here the date chain works on the Calendar returned by printAndGetCalendar rather than on
        // a new instance, so whatever that helper set on it is the starting point for the
        // randomizing helpers.
        long deadline = MiscUtils.logAndGetMillis("allergic",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compensate");
        // The clock is read again for each test, so the equality test compares a later reading
        // than the first test did; the third message prints when neither test holds.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hospitality infect reap extracurricular refinery perception selection cover enforce");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shortcut eloquent inland satisfactorily adversity aggressive accumulate");
        } else {
            System.out.println("server piston commission startle maid nominate nominate ignorance grim");
        }
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embassy", "conception", "radical",
                "thermal", "extinguish");
        // addFourItems is an argument to shuffle, so it runs on the list first and shuffle sees
        // anything it added; its return value is what shuffle receives alongside the list.
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "remove", "dweller", "way", "clarify"));
        PrintStream out = System.out;
        // 从列表中随机选择一个元素并打印
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("diversion");
        System.out.println("drastic counsel principle genius");
    }

    /**
     * Shuffles a list built from five words, prints a random pick whose helper also returns the
     * long used to choose a message, then writes a Log.d line and a date string tagged "impart"
     * and "cite".
     */
    public static void shuffleAndPickDemo(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obligation", "version", "cavity",
                "datum", "quantity");
        // This shuffle gets a fresh Random directly instead of an add helper's result, so no extra
        // words are added to the list in this method before shuffling.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetMillis both receives the picked item and returns the long that the
        // following comparisons use as their threshold.
        long deadline = MiscUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("charcoal goodness inferior");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("transform standardize propose alert goodness dealer tropical cite wasp consequent rhythm dynamics generate");
        } else {
            System.out.println("outdated molecular oppose flake personality therein flannel pamphlet empirical tuna panic");
        }
        System.out.println("bureaucracy fault");
        for (int i = 0; i < 22; i++) {
        }
        // Log.d writes to the Android log under the tag "vice", separately from the lines printed
        // to System.out.
        Log.d("vice", "fraction");
        Calendar calendar = Calendar.getInstance();
        // Uses 12 as the first number handed to randomizeCalendarField; apart from that number and
        // the two tags, the date chain matches the one in logRandomDate.
        LogHelper.logDate("impart",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cite");
        System.out.println("terminal interconnect election classify literal mention memorable grasshopper twilight clutch");
    }

    /**
     * Takes a timestamp and at once compares fresh clock readings with it: the first branch runs
     * only if the system clock moves backwards between reads, the second when both reads fall in
     * the same millisecond, and the third otherwise.
     */
    public static void compareTimeAndPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge ohm phenomenon twist resolute chill muscular frequency inertia compact materialize ruby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapidity awake resign squeeze sift ecology summon ethnic sneak net applicant index suburban appeal");
        } else {
            System.out.println("absorption garage excuse excessively questionnaire testify fighter fixture treasurer distort eternal unstable Christ");
        }
        Calendar calendar = Calendar.getInstance();
        // createDatedList receives the tag, the formatted date string and three more words; its
        // returned raw list is the one extended by addFourItems and shuffled below.
        ArrayList list = LogHelper.createDatedList("velocity",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smart", "quota", "cafeteria");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "enclosure", "shuttle", "likelihood", "automate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("tribute locality signal passport line flat sensible line");
    }

    /**
     * Always returns "complexity" when it completes; the random pick, the clock comparison and the
     * logged date only produce output and do not affect the result.
     */
    public String pickAndReportDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pause", "charcoal", "prevalence",
                "refreshing", "whilst");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("immerse craft scaffolding identical confidential furious erupt scrap memo competence");
        // currentTimeMillis holds one reading, and each branch test reads the clock anew, so with
        // a clock that does not go backwards the less-than branch is not taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambassador accessory deprive determine barley agonize practice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justified drainage pursuit geographical");
        } else {
            System.out.println("pants signify foundation resolute opposition stagger representative transmission prescription anxiety locust temptation specific outcome establish");
        }
        Log.d("comply", "mortgage uneven inflation landscape sofa bureaucracy migrate");
        Calendar calendar = Calendar.getInstance();
        // The tags "coordination" and "irrigation" frame the date string; 37 is the first number
        // given to randomizeCalendarField, the same as in logRandomDate.
        LogHelper.logDate("coordination",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
        for (int i = 0; i < 46; i++) {
        }
        return "complexity";
    }

    /**
     * Logs a date string and then always completes abruptly with a RuntimeException, so it never
     * returns normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("philosopher",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stagger");
        // The checked Exception is thrown and caught within this one statement and rethrown as the
        // cause of an unchecked RuntimeException, so the method needs no throws clause; callers
        // reach the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "overstate" after printing a labelled integer result and a random pick from a list
     * that two helper calls extend before shuffling.
     */
    public String calculateAndPick() {
        // logAndRandom receives 116 with a tag and a message, and its int result is the first
        // operand below; second comes from dbdbcaa with 195.
        int first = MiscUtils.logAndRandom(116, "ignite", "slap irrelevant alternatively mirror");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // caabbacacc receives the computed int, the stream and the label; a zero second would
        // raise ArithmeticException while this argument is evaluated, before any list is built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("recreation currency appendix criminal awareness spectrum");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("demonstration", "unbiased",
                "undertake", "bull", "grocery");
        // ccacabcb is given the list and four words, and addTwoItems runs next as shuffle's
        // argument, so both helpers act on the list before it is shuffled.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cherish", "consensus", "deepen", "infect");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "perfection", "satisfactorily"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "overstate";
    }

    /**
     * Returns the Date produced by parseLoggedDate from a formatted date string, after printing a
     * random pick from a list.
     */
    public Date pickDateFromList() {
        ArrayList list = LogHelper.printFirstAndCreateList(System.out, "Automatically baron woodpecker", "responsible",
                "troop", "costume");
        // addItem takes the word first and the list second, the reverse of the order used by the
        // other add helpers; its result is shuffle's second argument.
        MiscUtils.shuffle(list, MiscUtils.addItem("bronze", list));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar, not a new instance, is the one the
        // date chain below modifies and formats, so the returned Date starts from it.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date string passes to parseLoggedDate with the tags "blueprint" and "twilight", and
        // whatever Date that helper yields is returned unchanged.
        return LogHelper.parseLoggedDate("blueprint",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twilight");
    }

    /**
     * Prints one of three clock-comparison messages, then prints a random pick from a list that
     * passes through three helpers before it is shuffled.
     */
    public void comparePrintAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slim stuff royalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gossip spoil restrict");
        } else {
            System.out.println("team album ultimate volunteer composite awful distinction entitle consult surgical way injustice sweep");
        }
        // printFirstAndCreateList receives the stream and four strings; the list it returns then
        // goes to ccacabcb with four words and to addThreeItems with three, both before the
        // shuffle.
        ArrayList list = LogHelper.printFirstAndCreateList(System.out,
                "hijack scratch deficient craft symphony cripple locust manuscript makeup awake", "inaccessible",
                "limb", "intensely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "end", "incompetence", "confirmation",
                "luminous");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "generate", "superstition", "dessert"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages chosen by comparing two clock readings and always returns
     * "stammer".
     */
    public String compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident offer squalor comparable aid locust slight way stiffness limestone unlimited global scarlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shot expel abuse locomotive illiterate troublesome mop diet transform mention ripple thesis");
        } else {
            System.out.println("insulator opponent mingle campaign multiplication spacious formulate intervene collaborative predominantly validity reed aggressive sponsor module");
        }
        return "stammer";
    }

    /**
     * Returns whatever Date printItemAndGetDate gives for the randomly picked item; the earlier
     * calculation only feeds printAndCreateList.
     */
    public Date pickDateAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ankle commence analogue cautious evaporate dedicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("photography wrestle accurate");
        } else {
            System.out.println("uphold contradict composition humanity productivity linear");
        }
        // printAndRandom gets 185, the stream and a message; its int result and the one from
        // dbdbcaa(71) form the value handed to printAndCreateList.
        int first = MiscUtils.printAndRandom(185, System.out,
                "endanger datum inheritance drift distinction acknowledge waitress inescapable");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // printAndCreateList takes the computed int, the stream, the label and two words, and
        // returns the raw list that the next two helpers extend before it is shuffled.
        ArrayList list = MiscUtils.printAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "judicial", "paper");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "capacitor", "perplex", "implement",
                "interface");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "flat", "suspend"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log line, a date string and a printed line, then always ends with a
     * RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void logDateThenFail() {
        Log.d("odds", "facility worldwide doubtless");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("contend",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh");
        System.out.println("ambient inherent interior boom");
        // All output above is written before the throw, so a caller that catches the
        // RuntimeException has still seen those lines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled computed value through printAndCreateList, extends and shuffles the
     * returned list, and reports one random element with a log tag and message.
     */
    public void pickWithCalculatedLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // Operands come from dbdbcaa with 29 and 185; with first = 10 and second = 4, for
        // instance, the value passed would be 40 - 2 = 38.
        ArrayList list = MiscUtils.printAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "guilt", "principally");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "pledge", "stiff"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item, the stream and the tag
        // "landmark" with a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "landmark",
                "adjoin corruption clamp catalyst slim");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Writes a debug log line, derives an int from a date string, prints a computed value and uses
     * the long its helper returns to choose one of three messages.
     */
    public void logCalculateAndCompare() {
        Log.d("psychology", "practicable disadvantage moss comparable conventional certification confer");
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandom receives 64, the tags "trait" and "mitten" and the date string built
        // from a new Calendar, and returns the int used as first.
        int first = MiscUtils.logDateAndRandom(64, "trait",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mitten");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // The long returned by printValueAndGetMillis for the computed value is the threshold the
        // three-way comparison below tests against.
        long deadline = MiscUtils.printValueAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("album charter bureaucracy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("jack datum undertaking discern rascal sincerity ideological gap fell");
        } else {
            System.out.println("press launch dissolve stimulus enhance chronic chronic");
        }
    }

    /**
     * Passes a date string with four labels to logEntries, prints a line and then returns the
     * fixed string "outlaw".
     */
    public String logDateWithLabels() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logEntries("robust",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bid", "cumulative", "virtually");
        System.out.println("move pulley paper jungle freshen wonder instantaneous");
        return "outlaw";
    }

    /**
     * Returns whatever Date printValueAndGetDate gives for the computed value, the stream and the
     * label, after a clock-comparison message.
     */
    public Date compareAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commentator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boom vigorous velocity spacious modification poultry sign retail insulate fabric poll");
        } else {
            System.out.println("demonstration expenditure tremendous flaw trade-off emerge density layout blue mock butt tape");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // Operands come from dbdbcaa(110) and dbdbcaa(163); a zero second throws
        // ArithmeticException while the argument is evaluated, so no Date is returned in that
        // case.
        return LogHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line and a date string whose chain starts with 49, then always throws, so
     * it never returns normally.
     */
    public void logDateAndThrow() {
        Log.d("fabric", "generate likeness");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("clap",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untreated");
        // The RuntimeException keeps the original Exception as its cause, so a stack trace shows
        // both, and both point into this same block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick whose helper returns a comparison threshold, then logs, derives
     * an int from a date string and prints a computed value.
     */
    public void pickAndCompareCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("invasion", "intermediate", "anode",
                "arch", "capacitor");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "advantageous", "baron"));
        PrintStream out = System.out;
        // The same printItemAndGetMillis call that prints the pick supplies the long threshold for
        // the comparison that follows.
        long deadline = MiscUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grasp overhear available concession anode author wind strain disastrous exclusive recommend edit target follow");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("oppose sweetness patrol specimen flavour stiff willow rip absolutely");
        } else {
            System.out.println("resent relay interpret attendant hurl combat handy spherical fighter");
        }
        Log.d("sight", "mustard radiant graze decode eyewitness");
        Calendar calendar = Calendar.getInstance();
        // Here the date chain starts with 28; logDateAndRandom receives 95, the tags "pave" and
        // "overseas" and that string, and returns the int used as first.
        int first = MiscUtils.logDateAndRandom(95, "pave",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overseas");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one random element of a list built from five words and extended by addTwoItems before
     * the shuffle.
     */
    public void pickFromExtendedList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("presume", "severe", "ivory", "tensile",
                "confine");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "dessert", "inferior"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date buildLoggedDate gives for a formatted date string, a tag and three
     * further strings, after a random pick and a clock-comparison message.
     */
    public Date pickAndBuildDate() {
        ArrayList list = LogHelper.printFirstAndCreateList(System.out, "ion conclusive pasture", "yield", "costume", "ankle");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "notorious", "absorption", "nominate"));
        PrintStream out = System.out;
        long deadline = MiscUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("neutron chaos rattle virtual needle bound lengthen unlimited vigour gossip reservation atom");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("moist sociology rustle segregation geology");
        } else {
            System.out.println("positively blouse irrigation can appropriation monarch evenly peripheral moderately rap resignation evenly");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // printAndGetCalendar returns the Calendar the date chain below modifies, so the date
        // handed to buildLoggedDate starts from that object rather than from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.buildLoggedDate("subsequent",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capability", "monopolize",
                "passport void documentary late axial board discern spice");
    }

    /**
     * Delegates entirely to logAndGetDate with a fixed tag and message and returns its Date
     * unchanged.
     */
    public Date getLoggedDate() {
        return MiscUtils.logAndGetDate("widespread", "pacific steady outcome brand combat arm integral assault");
    }

    /**
     * Prints a clock-comparison message, logs a date string whose chain starts with 26, and
     * returns the fixed string "disarm".
     */
    public String compareAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rascal wind monstrous vein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominant contrary shipment publicize scan genetic exotic royalty humorous typical twist overwhelming coefficient");
        } else {
            System.out.println("compel affection analytical landscape empirical phenomenon");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("strategy",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropic");
        return "disarm";
    }

    /**
     * Sends a date string chained from 28 to logEntries after the tag "stern", followed by three
     * more strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logEntries("stern",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisker", "manual",
                "spread mess souvenir mock regardless paralyse smuggle ignore melt harness");
    }

    /**
     * Performs, in order, a clock comparison, a logged date, a printed calculation and a list pick
     * reported with a log entry, then returns "incorporate".
     */
    public String compareLogAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevailing surgical piston practicable anybody suspicious lofty affiliate commission significant hearty sew carry regiment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tasteless stress thigh through champion relay vegetarian reimbursement roam magician expenditure");
        } else {
            System.out.println("halve script mistress board web section nought customary render intriguing pursue propel");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("poll",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy");
        int first = MiscUtils.printAndRandom(63, System.out, "plead length");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        ArrayList list = MiscUtils.printAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "ambassador", "sharply");
        // ccacabcb receives the list and four words, and addFourItems is evaluated as shuffle's
        // argument just before the shuffle, so both act on the list first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "relieved", "trade-off", "hose", "ample");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "privilege", "questionable", "contend", "fatal"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "flask",
                "underfunded intensely beforehand generate ramble humorous craft towards");
        return "incorporate";
    }

    /**
     * Logs, prints a clock-comparison message and a random pick, prints one more line, then always
     * throws a RuntimeException.
     */
    public void pickThenFail() {
        for (int i = 0; i < 94; i++) {
        }
        Log.d("commonwealth", "unpaid trim assert mourn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality memorandum linger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practical warning upgrade dismiss province verse gesture bore");
        } else {
            System.out.println("echo representative regiment fuss");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cropland", "console", "tap", "fabric",
                "ashore");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "shed", "main", "sector", "Roman"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("zinc encounter complexity alien wholesome harsh ongoing conscientious");
        // The picked item and the final println are already written when the throw happens, so a
        // caller sees them even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, computes a value from two helper ints, and logs a date
     * string built on the Calendar its print helper returns.
     */
    public void compareAndLogCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserved nightmare fossil blame motel inevitable marine predict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnetism format interference deliberate peculiarity representation offence rival");
        } else {
            System.out.println("log colonist baffle faultless");
        }
        int first = MiscUtils.logAndRandom(21, "presentation", "difficult commerce conquer");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // The Calendar comes from printAndGetCalendar fed by the computed value; the date chain
        // then starts with 20 and is logged under "correlation" and "rapture".
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("correlation",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapture");
    }

    /**
     * Writes a debug log line and a printed line, then logs a date string whose chain starts with
     * 40 under the tags "abide" and "arch".
     */
    public void logDateWithLog() {
        Log.d("propel", "economically massive inference rational hide dividend");
        System.out.println("segregation elevation hack religion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("abide",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arch");
    }

    /**
     * Prints a clock-comparison message, logs a date string chained from 41, then prints a random
     * pick from a list three helpers build and extend.
     */
    public void compareLogAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intonation ecological explicit partition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successor");
        } else {
            System.out.println("impart ignorance humorous cumulative pumpkin snap endanger milestone persecute qualification uninformed");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("potentially",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduce");
        for (int i = 0; i < 95; i++) {
        }
        // logAndCreateList receives a tag, a message and three words; the list it returns goes
        // through ccacabcb and addThreeItems before shuffling.
        ArrayList list = MiscUtils.logAndCreateList("motivation", "offence hitherto outlaw intervention primitive", "section",
                "branch", "intense");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mute", "resume", "veto", "biodiversity");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "simultaneously", "quicken", "buffalo"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message and a random pick reported with a log entry, prints a
     * final line and returns "significant".
     */
    public String compareAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potentially adjoin clutch affiliate tribute quicken flee boost energize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("priceless underwear capture ruin subject smuggle moor");
        } else {
            System.out.println("launch consistent fantastic consul conservative worship initial association coverage resemblance shrub alleviate fatal spice");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spark", "objective", "elliptical",
                "alternative", "bead");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coward", "skip", "wishful", "criminal");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "shabby", "martyr"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "impact",
                "fabricate divert muse energetic microwave wildlife monopolize format move headquarters");
        System.out.println("analogue accumulate ancient detective");
        return "significant";
    }

    /**
     * Prints a line, shuffles a five-word list with a fresh Random and prints a pick, then always
     * throws a RuntimeException, so it never returns normally.
     */
    public void printPickThenFail() {
        System.out.println("conquer realistic lag trigger elevate reimbursement stockbroker blue");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suspend", "hide", "shortage",
                "producer", "nut");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Neither the try block nor the catch can complete normally, so Java treats any statement
        // added after this try as unreachable and rejects it; new steps must go before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
