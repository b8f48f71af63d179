/*
 * Holds unrelated instance methods, plus one static method, that print fixed text to System.out,
 * log fixed text through android.util.Log, or pass short word lists and Calendars through helper
 * classes. A typical path builds a raw ArrayList of words, hands it to MiscUtils helpers, casts
 * the element returned by MiscUtils.pickRandom to String and prints it after the label "Random
 * item from list: ". Other paths multiply two ints, subtract their quotient and print the result,
 * or format a Calendar after a chain of nested helper calls. The class declares no fields, so
 * calls share no state and need no set order. Four methods always finish by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo45;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so any instance can run any method at any time
 * without setup.
 */
public class ListSamplingDemo {

    /**
     * Never reads items, so any array, empty or null, gives the same two printed lines.
     */
    public static void printIntro(String[] items) {
        System.out.println("peer apologize embody edit flatter incompetence keen");
        System.out.println("poll clarify carpentry energize");
    }

    /**
     * Runs an arithmetic-and-list pass, then a Calendar-formatting pass; neither result is kept or
     * returned.
     */
    public void printRandomItemAndDate() {
        int x = dbdbcaa_2.dbdbcaa(121);
        int y = dbdbcaa_2.dbdbcaa(50);
        // Integer arithmetic: with x = 10 and y = 3 this is 30 - 3 = 27, and with x = -7 and y = 2
        // it is -14 - (-3) = -11, because division truncates toward zero. A y of zero throws
        // ArithmeticException here, and a large product wraps around silently.
        int z = x * y - x / y;
        // The computed z, the output stream and the remaining strings all go to the helper, and
        // its raw ArrayList return becomes the list used below.
        ArrayList names = LogHelper.logAndList(z,
                System.out, "Useless calculation: ",
                "conduct",
                "sodium ridiculous skip sentiment tangle");
        // Java evaluates arguments first, so addThreeAndRandom runs on names, with its three
        // strings, before removeRandom receives names and that call's return value.
        MiscUtils.removeRandom(names, MiscUtils.addThreeAndRandom(names,
                "perpendicular", "compliment", "testimony"));
        // The list is raw, so this cast throws ClassCastException if the returned element is not a
        // String; a fresh unseeded Random is made on every call.
        String picked = (String) MiscUtils.pickRandom(names, new Random());
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the imported com.bykv class in this file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                picked, System.out);
        System.out.println("token elbow legislation ice hijack assumption");
        for (int i = 0; i < 3; i++) {
            // Empty loop.
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale; the
        // chain below then works on this one object.
        Calendar cal = Calendar.getInstance();
        // Nested calls run innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then addFieldAndFormat, which all receive the same cal. The object returned last is
        // evaluated before its argument, so cal.getTime() reflects every change those helpers
        // made, and the "yyyy-MM-dd" pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        LogHelper.logThree("exploit", MiscUtils.addFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970,
                        cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "souvenir");
    }

    /**
     * Prints and logs fixed text, picks one of three lines by a clock comparison, and returns a
     * new Date.
     */
    public Date currentDate() {
        Log.d("impart", "pluck cross whisper ivory extraordinarily jack circus turtle prescribe");
        System.out.println("dropout positively overlap prioritize");
        long now = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch runs only if the wall clock is
        // set back after now was captured. The second runs if the third read still falls in the
        // same millisecond. Otherwise the last runs, so a read that moves on between the two
        // checks also lands there.
        if (System.currentTimeMillis() < now) {
            System.out.println("applaud scope irrigation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("difficult complement quartz assault consensus thoughtless capability position shower dealer timely reliable lathe detail symptom");
        } else {
            System.out.println("isolation fatigue numerical historic physically accord diet chestnut immerse supersonic responsible lathe explicit mysteriously");
        }
        for (int i = 0; i < 23; i++) {
            // Empty loop.
        }
        // This Date is built after the branch and loop, so it can be later than the now value read
        // above.
        return new Date();
    }

    public String pickRandomWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("principle remainder memorandum damn flee frantic majority aviation overturn unqualified receipt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hip simplicity bribe dominant induce");
        } else {
            System.out.println("feminine enterprise majesty demonstration forsake fiscal jelly fascinate instrumental bearing confidential beforehand underfunded");
        }
        for (int i = 0; i < 47; i++) {
            // Empty loop.
        }
        // The helper is handed five strings, and its return is used as the raw list for the calls
        // that follow.
        ArrayList options = dbdbcaa_2.ddbbd("disengagement", "slim", "administration", "overwhelming", "scan");
        // addFourAndRandom runs on options with its four strings before removeRandom is called
        // with options and that call's return.
        MiscUtils.removeRandom(options, MiscUtils.addFourAndRandom(options, "replacement", "gather", "typical", "overlook"));
        String pick = (String) MiscUtils.pickRandom(options, new Random());
        // Unlike the three-argument print helper used elsewhere, this one also receives a tag and
        // a message string after the stream.
        LogHelper.printWithLog(new StringBuilder("Random item from list: "),
                pick, System.out, "randomly", "roundabout vital degeneration stain");
        System.out.println("consolidate derivation stagger sneak");
        Calendar cal = Calendar.getInstance();
        // Same innermost-first chain as the other date blocks, on a Calendar local to this call,
        // with 41 as the first argument.
        LogHelper.logThree("move", MiscUtils.addFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970,
                        cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "soar");
        // The returned string is fixed and does not depend on the pick or the date above.
        return "consciousness";
    }

    /**
     * Links the steps through return values: a list feeds the pick, the printed pick yields a
     * Calendar, the formatted Calendar feeds an int, and the computed value yields a timestamp for
     * the final branch.
     */
    public void compareTimeAfterCalc() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "scarcity fore adventurer log web bizarre Jesus",
                "regain", "sponsor");
        // This list is sized by the helper alone; nothing is added before removeRandom gets it
        // with a fresh Random.
        MiscUtils.removeRandom(list, new Random());
        // The Calendar returned here, not Calendar.getInstance, is the one that the next
        // statement's helper chain changes and formats.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The formatted date string is passed as an argument, so the whole Calendar chain
        // completes before logAndRandomInt runs with 188 and its other strings.
        int value = MiscUtils.logAndRandomInt(188, "hostility", MiscUtils.addFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970,
                        cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "skip");
        int factor = dbdbcaa_2.dbdbcaa(189);
        // With value = 7 and factor = 4 this gives 28 - 1 = 27; a factor of zero throws
        // ArithmeticException.
        int result = value * factor - value / factor;
        // The long returned by printLogTime is compared against fresh clock reads below, with the
        // same three-way branching as the other timing checks.
        long calcTime = LogHelper.printLogTime(result, System.out,
                "Useless calculation: ", "monopolize", "alien whitewash universally refrain network");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("conceive polymer statistics instantaneous justifiable sophisticated");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("breakfast extinction delegate notion torment entail budget elite rival fuss ideology dorm");
        } else {
            System.out.println("vitamin quicken ham");
        }
    }

    /**
     * Always ends by throwing, so callers must expect a RuntimeException; every print, log and
     * Calendar step before the throw has already taken effect.
     */
    public void throwAfterRandomPick() {
        ArrayList words = dbdbcaa_2.ddbbd("dissolve", "house", "awful", "sample", "frame");
        // Receives the list and four more strings before the add and remove calls on the next
        // line.
        dbdbcaa_2.ccacabcb(words, "nominate", "aggressive", "gather", "ornamental");
        // Argument order differs from the other add helpers: the string comes first and the list
        // second.
        MiscUtils.removeRandom(words, MiscUtils.addItemAndRandom("crucial", words));
        String filled = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                filled, System.out);
        System.out.println("imperial");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("hook faction nickname");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("appendix Catholic lessen geology");
        } else {
            System.out.println("simple amplitude crash");
        }
        // Log.d sends a debug-level entry with this tag and message to the Android log.
        Log.d("longing", "prophecy disastrous simultaneous");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("expire", MiscUtils.addFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970,
                        cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reflective");
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally, and the RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints one word from a four-word list, then prints a computed int with a fixed
     * label.
     */
    public void printCalculation() {
        for (int i = 0; i < 15; i++) {
            // Empty loop.
        }
        ArrayList inputs = MiscUtils.makeList4("elegant", "genuine", "severe", "lobbyist");
        MiscUtils.removeRandom(inputs, new Random());
        // The printed pick and the number 57 go to one helper, whose int return becomes the first
        // operand below.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(inputs, new Random()), System.out, 57);
        int factor = dbdbcaa_2.dbdbcaa(88);
        // With number = 9 and factor = 2 this is 18 - 4 = 14; any non-zero factor works, and zero
        // throws.
        int result = number * factor - number / factor;
        // This helper takes the int, the stream and a label, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Makes a five-word list, passes it with a fresh Random to removeRandom, then prints the
     * picked element with the label.
     */
    public void printRandomItem() {
        ArrayList items = dbdbcaa_2.ddbbd("fabric", "torque", "glider", "pacific", "abuse");
        MiscUtils.removeRandom(items, new Random());
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), stream);
    }

    /**
     * No sorting happens in this method; the printed element comes from pickRandom after two
     * strings go through addTwoAndRandom.
     */
    public void printSortedItem() {
        ArrayList letters = dbdbcaa_2.ddbbd("outlive", "hostility", "incline", "specific", "bitter");
        MiscUtils.removeRandom(letters, MiscUtils.addTwoAndRandom(letters, "immense", "complaint"));
        String show = (String) MiscUtils.pickRandom(letters, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                show, System.out);
    }

    /**
     * Runs the date chain first, so the formatted date becomes an argument to the list built by
     * makeLogList.
     */
    public void printDatedCalc() {
        System.out.println("nucleus endless velocity pertinent coach commitment plough specialize opium trend");
        Calendar calendar = Calendar.getInstance();
        // makeLogList receives a tag, the formatted date, then three more strings, and its raw
        // ArrayList return is the list used below.
        ArrayList texts = LogHelper.makeLogList("trader",
                MiscUtils.addFieldAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(26, 1970,
                                        calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "uninformed",
                "echo",
                "resident");
        // Four more strings are passed with the list before the three-string add call on the next
        // line.
        dbdbcaa_2.ccacabcb(texts, "impair", "deafen", "rate", "strife");
        MiscUtils.removeRandom(texts, MiscUtils.addThreeAndRandom(texts, "portable", "track", "further"));
        // printAndRandomLog returns a Random, so nextInt(189) yields a value from 0 to 188
        // inclusive.
        int val = LogHelper.printAndRandomLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(texts, new Random()),
                System.out, "unique", "compression").nextInt(189);
        int factor = dbdbcaa_2.dbdbcaa(189);
        // val = 0 gives 0, and val = 188 with factor = 5 gives 940 - 37 = 903.
        int calc = val * factor - val / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Has no delay beyond a loop with an empty body; it prints one of three lines from a clock
     * comparison, then logs.
     */
    public void logTimeWithDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("module propose extent paradox herd adventure uninformed negotiation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conquer");
        } else {
            System.out.println("landmark oyster compact");
        }
        for (int i = 0; i < 57; i++) {
            // Empty loop.
        }
        Log.d("thrash", "poetry denote frontier fixture intrinsic position deposition");
    }

    /**
     * Prints a pick from a helper-built list, then one of three lines chosen by reading the clock.
     */
    public void printRandomThenCompare() {
        ArrayList list = LogHelper.printAndList(System.out, "absolutely aggravate scratch",
                "hose", "subsequent", "succession");
        // The added string comes first in addItemAndRandom's arguments, and that call finishes
        // before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addItemAndRandom("gamble", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 9; i++) {
            // Empty loop.
        }
        Log.d("tangled", "dishonest outcome mock");
        // Captured after the pick is printed, so only the time spent in the comparisons below
        // affects which line appears.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("wildfire residual overthrow wishful contrast jug sodium viscous wrench slide homely retard circus magnetism");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("collaborative implement seam favor head difficult underlying undocumented obedience approximately subscribe");
        } else {
            System.out.println("particle complication dolphin proper boom largely deficit overflow ornamental constitute network dominate");
        }
    }

    /**
     * Logs, runs an empty loop and prints; with no inputs or state, every call gives the same
     * output.
     */
    public void logMessage() {
        Log.d("consistent", "slit partition fro questionnaire");
        for (int i = 0; i < 70; i++) {
            // Empty loop.
        }
        System.out.println("laundry comprehend");
    }

    /**
     * Computes and prints an int, then makes a five-word list, adds two rounds of strings, prints
     * a pick and branches on a returned timestamp.
     */
    public void compareTimeToCalc() {
        int left = MiscUtils.logAndRandom(14, "radical", "abstract");
        int right = dbdbcaa_2.dbdbcaa(134);
        // With left = 3 and right = 7 this is 21 - 0 = 21, since 3 / 7 truncates to zero.
        int inter = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(inter, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
            // Empty loop.
        }
        ArrayList entries = dbdbcaa_2.ddbbd("momentum",
                "underline",
                "requisite",
                "offset",
                "reciprocal");
        // Four strings go in before addTwoAndRandom adds two more on the next line.
        dbdbcaa_2.ccacabcb(entries, "overlook", "constant", "echo", "utensil");
        MiscUtils.removeRandom(entries, MiscUtils.addTwoAndRandom(entries, "municipal", "dolphin"));
        // The long return of appendPrintAndTime is the reference point for the clock comparison
        // that follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()),
                System.out);
        // The first branch runs only if the clock reads earlier than the returned value, the
        // second if it reads the same millisecond, and the last in every other case.
        if (System.currentTimeMillis() < time) {
            System.out.println("conservative reception species principle civilian controversy transition grind");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dictator");
        } else {
            System.out.println("closet unprecedented studio suffice Christ towards amend");
        }
        System.out.println("profitable mortgage");
    }

    /**
     * Multiplies two helper results, prints the value and branches on the timestamp returned by
     * the print helper.
     */
    public void compareCalcTime() {
        int v1 = dbdbcaa_2.dbdbcaa(152);
        int v2 = dbdbcaa_2.dbdbcaa(129);
        // With v1 = 6 and v2 = 5 this is 30 - 1 = 29; a v2 of zero throws ArithmeticException.
        int mult8 = v1 * v2 - v1 / v2;
        long t = MiscUtils.printAndTime(mult8, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("feminine unlimited accelerate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("impulse allied guilt quartz");
        } else {
            System.out.println("smart observation literally");
        }
    }

    /**
     * The Calendar returned by the print helper is the one the date chain changes and formats; no
     * Calendar.getInstance call appears here.
     */
    public void printRandomDate() {
        ArrayList seq = dbdbcaa_2.ddbbd("recipe", "nickel", "variation", "merchandise", "notoriously");
        MiscUtils.removeRandom(seq, new Random());
        Calendar base = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(seq, new Random()), System.out);
        // getTime() is read only after all three nested helpers have run on base.
        LogHelper.logThree("elimination", MiscUtils.addFieldAndFormat(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(21, 1970,
                        base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "amusement");
        System.out.println("spokesman systematic hinder aptly reactor ethnic confidence pessimistic proximately");
    }

    /**
     * Branches on the clock, then derives an int that printCalcAndMakeList prints and turns into a
     * list for the pick.
     */
    public void printRandomCalcSample() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("transition gust incalculable resemblance grease pierce");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("bemoan torque pattern decode exertion symposium whereby inspector defensive integrity polymer tank oath integrate");
        } else {
            System.out.println("notable assault dolphin calculation dim sympathetic proverb");
        }
        int s1 = dbdbcaa_2.dbdbcaa(149);
        int s2 = dbdbcaa_2.dbdbcaa(26);
        int s3 = s1 * s2 - s1 / s2;
        // The computed s3, the stream, a label and two words are passed, and the raw list it
        // returns is the list picked from below.
        ArrayList wds = MiscUtils.printCalcAndMakeList(s3, System.out,
                "Useless calculation: ",
                "colonist",
                "weaver");
        MiscUtils.removeRandom(wds, new Random());
        String word = (String) MiscUtils.pickRandom(wds, new Random());
        LogHelper.printWithLog(new StringBuilder("Random item from list: "),
                word, System.out, "mansion", "fort longing perplex flake maintenance meditate bipartisan");
        for (int i = 0; i < 31; i++) {
            // Empty loop.
        }
    }

    /**
     * Prints a pick, draws an index from the Random the print helper returns, computes a value,
     * branches on a timestamp and formats a Calendar.
     */
    public void printRandomIndexAndDate() {
        for (int i = 0; i < 75; i++) {
            // Empty loop.
        }
        ArrayList sources = MiscUtils.makeList4("watery", "bid", "unemployment", "coastal");
        MiscUtils.removeRandom(sources, new Random());
        String source = (String) MiscUtils.pickRandom(sources, new Random());
        Random rand = LogHelper.printAndRandomLog(new StringBuilder("Random item from list: "),
                source, System.out, "warrant", "charge prejudice organic massacre character divert launch adaptation");
        // nextInt(154) gives 0 to 153 inclusive.
        int index = rand.nextInt(154);
        int v1 = dbdbcaa_2.dbdbcaa(53);
        // With index = 153 and v1 = 10 this is 1530 - 15 = 1515.
        int v2 = index * v1 - index / v1;
        long point = MiscUtils.printAndTime(v2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < point) {
            System.out.println("mess abbreviation strip stagger merit formula whoever cripple");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("ongoing sociology mechanism symmetrical dictator striking comprehensive solidarity segment scarcity confirmation rate");
        } else {
            System.out.println("regenerative kilowatt dove criticism second underfunded answer youngster bride hiss leaflet platform sculpture imperative");
        }
        // Uses a new Calendar, separate from the earlier steps, for the date chain.
        Calendar clock = Calendar.getInstance();
        LogHelper.logThree("worldwide", MiscUtils.addFieldAndFormat(clock, 5,
                MiscUtils.setFieldAndRandomOffset(clock, 2, MiscUtils.randomizeCalendarField(43, 1970,
                        clock, 1, 12), 28, 1),
                "yyyy-MM-dd").format(clock.getTime()), "royalty");
    }

    /**
     * No sorting happens here; the method prints a pick from a list built around a formatted date
     * and returns a fixed string.
     */
    public String buildSortedListFromDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deputy interracial portray");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unexpected merit initiative grind bacterium comprehensive agenda rational outline");
        } else {
            System.out.println("presume distinction simultaneously consequence productive tuition previous intervene withdraw simple");
        }
        Calendar stamp = Calendar.getInstance();
        // makeLogListAlt is used here in place of makeLogList, with a tag, the formatted date and
        // three more strings.
        ArrayList entries = LogHelper.makeLogListAlt("martyr",
                MiscUtils.addFieldAndFormat(stamp, 5,
                        MiscUtils.setFieldAndRandomOffset(stamp, 2,
                                MiscUtils.randomizeCalendarField(17, 1970,
                                        stamp, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(stamp.getTime()),
                "incompetence", "equation", "documentary sheer orientation gracious");
        // The two ccacabcb calls run in order, each passing the list with four further strings,
        // before addTwoAndRandom is called.
        dbdbcaa_2.ccacabcb(entries, "finite", "promptly", "eloquent", "forum");
        dbdbcaa_2.ccacabcb(entries, "settlement", "dispatch", "motivation", "commitment");
        MiscUtils.removeRandom(entries, MiscUtils.addTwoAndRandom(entries, "isolation", "worldly"));
        String output = (String) MiscUtils.pickRandom(entries, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                output, System.out);
        // Fixed return, not tied to the list or the date.
        return "glamorous";
    }

    /**
     * Follows the same list-from-date flow as printDatedCalc but prints only the pick and returns
     * a fixed string.
     */
    public String printDatedList() {
        System.out.println("console peripheral follow abuse crab atmosphere advertise glorify");
        Calendar date = Calendar.getInstance();
        ArrayList content = LogHelper.makeLogList("calculation",
                MiscUtils.addFieldAndFormat(date, 5,
                        MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(20, 1970,
                                date, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(date.getTime()),
                "damn",
                "conceit",
                "fro");
        dbdbcaa_2.ccacabcb(content, "election", "resultant", "granite", "fluently");
        MiscUtils.removeRandom(content, MiscUtils.addTwoAndRandom(content, "flexible", "block"));
        String taken = (String) MiscUtils.pickRandom(content, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                taken, System.out);
        return "gender";
    }

    /**
     * Logs, then multiplies a helper-returned int by another and prints the result.
     */
    public void printCalcWithLog() {
        for (int i = 0; i < 31; i++) {
            // Empty loop.
        }
        Log.d("renewable", "glory petition contradict procedure tower");
        // printAndRandom gets 49, the stream and a message, and returns the int used as num1.
        int num1 = MiscUtils.printAndRandom(49, System.out,
                "longitude milestone indulge");
        int num2 = dbdbcaa_2.dbdbcaa(125);
        int num3 = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num3, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one of three lines from a clock comparison, and returns a fixed string whatever
     * branch ran.
     */
    public String logTimeState() {
        Log.d("row", "desperate inversely indiscriminately mall extreme reproduction subtle awesome");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("infinitely everlasting contend promotion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("modify");
        } else {
            System.out.println("offset hollow confer detach sift snail confine remarkable microscopic endow explicit accountant reactor");
        }
        return "undertaking";
    }

    /**
     * Same flow as printDatedList with three added strings in place of two, plus a closing fixed
     * line.
     */
    public void printDatedRandomItem() {
        for (int i = 0; i < 46; i++) {
            // Empty loop.
        }
        Calendar d = Calendar.getInstance();
        ArrayList vals = LogHelper.makeLogList("unified", MiscUtils.addFieldAndFormat(d,
                        5,
                        MiscUtils.setFieldAndRandomOffset(d, 2,
                                MiscUtils.randomizeCalendarField(24, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()),
                "descent",
                "largely",
                "divert");
        dbdbcaa_2.ccacabcb(vals, "twist", "orient", "paper", "exceed");
        MiscUtils.removeRandom(vals, MiscUtils.addThreeAndRandom(vals, "postal", "encounter", "dioxide"));
        String current = (String) MiscUtils.pickRandom(vals, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                current, System.out);
        System.out.println("glory rap drastic strap terminology chop pant vaccinate clatter cast");
    }

    /**
     * Always throws after the date line is logged, so callers see the log entry and then a
     * RuntimeException caused by "Failed".
     */
    public void throwAfterDateLog() {
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("glory", MiscUtils.addFieldAndFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(20, 1970,
                                c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "appreciative");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs one fixed entry and returns a fixed string.
     */
    public String logAndReturnString() {
        Log.d("submerge", "handout proficient aspirational foster reckon outline unprecedented");
        return "poke";
    }

    /**
     * Prints a pick, computes a value that printAndCalendar turns into a Calendar, formats that
     * Calendar and branches on the time returned by logAndGetTime.
     */
    public Date pickRandomAndCompareDate() {
        for (int i = 0; i < 41; i++) {
            // Empty loop.
        }
        ArrayList values = LogHelper.makeTwoList("roller", "assemble");
        MiscUtils.removeRandom(values, new Random());
        String v = (String) MiscUtils.pickRandom(values, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                v, System.out);
        int n1 = MiscUtils.printAndRandom(145, System.out, "inspire oval consult texture bribe overcharge unpaid hazard initiate expectation");
        int n2 = dbdbcaa_2.dbdbcaa(81);
        int t8 = n1 * n2 - n1 / n2;
        // The returned Calendar r is the object the nested chain on the next line changes and then
        // formats.
        Calendar r = MiscUtils.printAndCalendar(t8, System.out, "Useless calculation: ");
        // logAndGetTime receives a tag, the formatted date and a string, and its long return sets
        // which message prints below.
        long timeNow = MiscUtils.logAndGetTime("over", MiscUtils.addFieldAndFormat(r, 5,
                MiscUtils.setFieldAndRandomOffset(r, 2, MiscUtils.randomizeCalendarField(21, 1970, r, 1, 12), 28, 1),
                "yyyy-MM-dd").format(r.getTime()), "industrious");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("memorandum reception correlation deliberate harsh lathe");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("halve composite");
        } else {
            System.out.println("compact dismiss curb bachelor wishful deem panic corrupt scandal hypothesis slim tape minor bid");
        }
        // Returns a new Date built at return time, not any value from r.
        return new Date();
    }

    /**
     * Computes a value, formats its Calendar, branches on a returned timestamp, prints, then
     * always throws a RuntimeException.
     */
    public void throwAfterDateCompare() {
        int one = MiscUtils.logAndRandom(68, "vital", "comedy disgrace concession");
        int two = dbdbcaa_2.dbdbcaa(185);
        int result = one * two - one / two;
        Calendar b = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // The chain runs on b, the Calendar from printAndCalendar, and completes before
        // logAndGetTime is called.
        long timeExp = MiscUtils.logAndGetTime("check", MiscUtils.addFieldAndFormat(b, 5,
                MiscUtils.setFieldAndRandomOffset(b, 2, MiscUtils.randomizeCalendarField(39, 1970, b, 1, 12), 28, 1),
                "yyyy-MM-dd").format(b.getTime()), "shed");
        if (System.currentTimeMillis() < timeExp) {
            System.out.println("promotion dim identical enroll mint skeptical election reckless sway respectable whereas descent");
        } else if (System.currentTimeMillis() == timeExp) {
            System.out.println("hindrance motel commence");
        } else {
            System.out.println("distinctive console intellect novelty endorsement weaver kit scratch Automatically foundation finance erosion");
        }
        for (int i = 0; i < 78; i++) {
            // Empty loop.
        }
        System.out.println("initially splash jam concert soothe stride bronze generous sweeten abolition");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws after printing one of three clock-comparison lines, so no caller receives a
     * normal return.
     */
    public void throwAfterTimeCheck() {
        long position = System.currentTimeMillis();
        if (System.currentTimeMillis() < position) {
            System.out.println("studio");
        } else if (System.currentTimeMillis() == position) {
            System.out.println("response hurrah stairway");
        } else {
            System.out.println("invasion outdated insight incorporate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date from a new Calendar and returns a fixed string.
     */
    public String logDatedEntry() {
        for (int i = 0; i < 47; i++) {
            // Empty loop.
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("missionary", MiscUtils.addFieldAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "momentum");
        return "rally";
    }

    /**
     * Builds a four-word list through LogHelper, passes it with a fresh Random to removeRandom,
     * prints the picked element, then runs an empty loop.
     */
    public void printRandomFromList() {
        ArrayList source = LogHelper.makeFourList("hostile", "brutal", "dealer", "input");
        MiscUtils.removeRandom(source, new Random());
        String rand = (String) MiscUtils.pickRandom(source, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                rand, System.out);
        for (int i = 0; i < 18; i++) {
            // Empty loop.
        }
    }
}
