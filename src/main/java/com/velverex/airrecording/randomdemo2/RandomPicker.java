/*
 * Demo routines that build small word lists, shuffle them, print one randomly picked entry, and
 * mix in clock comparisons, date strings and integer arithmetic written to System.out or the
 * Android debug log. The class has no fields, so no method depends on another having run first;
 * each creates its own list, Calendar and Random objects. Most list routines follow one path: a
 * helper builds an ArrayList, more helpers add words, one helper call both adds words and yields
 * the Random handed to MiscUtils.shuffle, and the list then goes to MiscUtils.pickRandom, whose
 * result is cast to String and printed after a fixed prefix. Three methods end by throwing a
 * RuntimeException, and every String return is a constant.
 */
package com.velverex.airrecording.randomdemo2;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so the instance methods behave the same on any instance and may be called in any
 * order or concurrently without sharing data.
 */
public class RandomPicker {

    public static void pickFromDatedList(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this from the inside out: randomizeCalendarField runs first on calendar
        // with 28, 1970 and 12, its result feeds setFieldAndRandomOffset, that result feeds
        // createDateFormat with the pattern yyyy-MM-dd, and only then is calendar.getTime() read.
        // Any change those calls make to calendar therefore shows up in the date string, which
        // becomes one word of the list.
        ArrayList<String> randomList = tools.LogHelper.logAndMakeList("facilitate",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "twilight", "superficial", "liable");
        // randomList is passed by reference, so whatever these two calls put into it is present in
        // the list that is shuffled and picked from below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "clatter", "vehicle", "pant", "untie");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "literal", "magnify", "manufacture", "mobility");
        // The arguments are evaluated before shuffle starts, so addAndRandom has already run on
        // randomList, and any word it adds takes part in the shuffle; its return value is the
        // Random that shuffle receives.
        MiscUtils.shuffle(randomList, MiscUtils.addAndRandom("stern", randomList));
        PrintStream out = System.out;
        // pickRandom gets its own new Random with no explicit seed, separate from the one used by
        // shuffle; the cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        System.out.println("repel anticipate insight hinge");
    }

    /**
     * Writes one debug entry under the tag crab and one line to standard output, with no other
     * effect.
     */
    public static void printNotice(String[] strings) {
        Log.d("crab", "deterioration ideological");
        System.out.println("flank drastic selection trader positively lawn emerge schedule");
    }

    public void pickRandomNumber() {
        System.out.println("election Automatically persistence");

        for (int i = 0; i < 6; i++) {
        }

        // Builds the starting list from five single words handed to ddbbd.
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underestimate", "likelihood",
                "ass", "hinge", "concrete");
        // addTwoAndRandom runs before shuffle, and both words it is given are passed along with
        // the same list that shuffle then receives.
        MiscUtils.shuffle(randomList, MiscUtils.addTwoAndRandom(randomList, "tower", "puff"));
        PrintStream out = System.out;

        // The helper's return value is used as a generator; for java.util.Random, nextInt(200)
        // yields x in the range 0 to 199 inclusive.
        int x = tools.LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out, "acutely", "romantic blacksmith").nextInt(200);

        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // Plain int arithmetic: with x = 10 and i1 = 3, 10 * 3 = 30 and 10 / 3 truncates to 3,
        // giving 27. A zero i1 makes x / i1 throw ArithmeticException, and a product beyond the
        // int range wraps around without error.
        int i2 = x * i1 - x / i1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out, "Useless calculation: ");
    }

    public void pickFromList() {
        long time = System.currentTimeMillis();

        // time is read once and the clock is read again for each test. The first branch runs only
        // if the wall clock moved backwards between reads, the second if the reads land in the
        // same millisecond (the else-if makes a third read), and otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("cater interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widespread stride cling wholesome implore notion blouse complicated");
        } else {
            System.out.println("gangster allegedly timely pierce incidence reclaim migration vaccinate host frequency pessimistic conform");
        }

        // Strings containing spaces, such as the second argument, stay one element each; the list
        // is not split on whitespace.
        ArrayList<String> randomList = MiscUtils.logAndMakeList("horn", "victim turtle leaflet", "adventure",
                "ruin", "apologize");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "reclaim", "simulate", "bald", "stability");

        // The two extra words reach addTwoAndRandom together with the list, and its result is the
        // Random used for the shuffle.
        MiscUtils.shuffle(randomList, MiscUtils.addTwoAndRandom(randomList, "house", "bribe"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
    }

    public void pickRandomFromList() {
        ArrayList<String> randomList =
                MiscUtils.logAndMakeList("void",
                        "resultant recruiter geology assault subject desolate tank deform survival", "skeptical",
                        "recreation", "massive");
        // No extra words are added here, so only the five words from logAndMakeList are shuffled.
        MiscUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
    }

    public void printRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Same date construction as in pickFromDatedList, but randomizeCalendarField receives 45
        // instead of 28; calendar.getTime() is again read only after all three helpers have run on
        // calendar.
        ArrayList<String> randomList =
                tools.LogHelper.logAndMakeList("tuna",
                        MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "cautious", "adaptation", "literal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "isolation", "whale", "sociology", "appropriation");

        MiscUtils.shuffle(randomList, MiscUtils.addAndRandom("aspect", randomList));
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
    }

    public void runAndFail() {
        // Starts from exactly the four words passed in, with nothing added before the shuffle.
        ArrayList<String> randomList = MiscUtils.makeList4("untie", "spot",
                "strip", "follower");

        MiscUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;

        // time is the helper's return value, so the checks below compare later clock reads with
        // whatever instant that helper reported.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);

        // Nested form of the clock check. For time = 1000: a read of 1000 prints the first
        // message, 1003 the second, and 998, which needs the clock to have gone backwards, the
        // third.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("line pension longitude moist expect purchase reel indifferent handle");
            } else {
                System.out.println("deliver conviction margin inescapable anonymous obscurity humorous");
            }
        } else {
            System.out.println("whale routine specification ecosystem");
        }

        Log.d("contradict", "tap");

        Calendar calendar = Calendar.getInstance();
        // The date string sits between occur and thrash in the logThree call;
        // randomizeCalendarField gets 26 here, and calendar is read after the helpers run.
        tools.LogHelper.logThree("occur", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrash");

        // The helper's int result becomes the first operand of the calculation below.
        int i = MiscUtils.printAndRandom(22, System.out, "seasick astronomy prism habitual tragedy continental");
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // Example: i = 20 and i1 = 6 give 120 - 3 = 117; a zero i1 throws ArithmeticException
        // before anything is printed.
        int i2 = i * i1 - i / i1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out, "Useless calculation: ");

        // Throwing and catching a checked Exception lets the method rethrow it wrapped in an
        // unchecked RuntimeException, so no throws clause is needed. Each call that reaches this
        // block ends with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickNumberReport() {
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("analogue", "flux",
                "rap", "inherent", "interact");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "guesstimate", "rear", "disappear", "solidarity");

        // addAndRandom is evaluated first, so radiant is offered to randomList before the shuffle
        // uses the returned Random.
        MiscUtils.shuffle(randomList, MiscUtils.addAndRandom("radiant", randomList));
        PrintStream out = System.out;

        // The picked word and 51 go to appendLogRandom, whose int result is used as x.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out, 51);

        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // Example: x = 12 and i1 = 5 give 60 - 2 = 58.
        int i2 = x * i1 - x / i1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out, "Useless calculation: ");

        // The returned value is the same on every call; none of the list, the pick or the
        // calculation feeds into it.
        return "pierce";
    }

    public void pickDateCheck() {
        ArrayList<String> randomList =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("historic", "outweigh", "introduce", "attendant",
                        "remarkable");

        // Shuffled with a new Random directly, so only the five words from ddbbd take part.
        MiscUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;

        // The Calendar used for the date comes from this helper instead of Calendar.getInstance,
        // so the date string starts from whatever state that helper returns.
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        // The random date is built on that calendar with 20 for randomizeCalendarField, and
        // logAndTime's long result becomes the reference time for the branch below.
        long l = MiscUtils.logAndTime("leaflet", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevention");

        // The first branch needs l to be later than the current clock, the second needs the same
        // millisecond, and every other case takes the third.
        if (System.currentTimeMillis() < l) {
            System.out.println("satisfactorily blouse clamp certification drummer trend private adoption pitch mend");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("net generate cafeteria collective workload");
        } else {
            System.out.println("operation calculation recyclable champion");
        }

        for (int i = 0; i < 37; i++) {
        }
    }

    public void printDateAndPick() {
        ArrayList<String> randomList =
                tools.LogHelper.printAndMakeList4(System.out, "plough", "milestone", "harp",
                        "sponsor");
        MiscUtils.shuffle(randomList, MiscUtils.addAndRandom("duke", randomList));
        PrintStream out = System.out;

        // The picked word is sent with the prefix builder, the output stream and two extra
        // strings; nothing is returned or used afterwards.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out, "province",
                "preset deprive ramble segregation successively controversial");

        for (int i = 0; i < 68; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, separate from the list work above, and
        // randomizeCalendarField gets 34.
        tools.LogHelper.logThree("plot", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charcoal");
    }

    public void runCalcCheck() {

        long l = System.currentTimeMillis();

        // Reads the clock again for each test against l, with the same three outcomes as the other
        // clock checks.
        if (System.currentTimeMillis() < l) {
            System.out.println("odds confidential thrash subtle muscular disposal casualty deem");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("uneven proposition clatter flock bewilder composite influential sturdy welfare collective motel dioxide spiral sham compensate");
        } else {
            System.out.println("ecosystem motive engagement summon yacht vice charge");
        }

        // The helper is given 152, a stream and a message; its int result is the left operand
        // below.
        int i = MiscUtils.printAndRandom(152, System.out, "hook collide offense flannel reinforce studio depression emission");
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);

        // Example: i = 100 and i1 = 7 give 700 - 14 = 686.
        int i2 = i * i1 - i / i1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out, "Useless calculation: ");
    }


    /**
     * Returns the constant assemble after logging a value derived from two dbdbcaa results.
     */
    public String logCalculation() {

        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);

        // Example: i1 = 7 and i2 = 2 give 14 - 3 = 11; i2 = 0 would throw ArithmeticException.
        int i3 = i1 * i2 - i1 / i2;
        MiscUtils.logAndPrintCalc(i3, System.out, "Useless calculation: ",
                "ongoing",
                "trade distinguish economically split microwave inheritance strip rally amplitude dedicate");

        return "assemble";
    }

    public void printDateFromCalc() {

        int i1 = MiscUtils.printAndRandom(82, System.out, "reap adoption stereotype");
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);

        // The calculated value is passed to printAndCalendar, and the Calendar it returns is the
        // one the date below is built on and formatted from.
        Calendar cal = MiscUtils.printAndCalendar(i1 * i - i1 / i, System.out, "Useless calculation: ");
        // randomizeCalendarField gets 46, and cal.getTime() is read only after the three helpers
        // have run on cal.
        tools.LogHelper.logThree("potentially", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flexible");

    }

    public void throwFailure() {
        long l = System.currentTimeMillis();

        // Same nested clock check as in runAndFail: equal reads print the first message, later
        // reads the second, earlier reads the third.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("subscription disengagement undertake trench affiliate morality stationery hostility track soften");
            } else {
                System.out.println("specimen regime crisp Heaven");
            }
        } else {
            System.out.println("simulate resident");
        }

        // Each call ends here with a RuntimeException wrapping a checked Exception whose message
        // is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndFail() {
        Log.d("govern",
                "destination sensitivity mature peripheral approach quest underestimate monarch displace distortion");

        // Wraps a checked Exception in a RuntimeException right after the debug log, so the log
        // entry is written before every failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);

        // The product minus the truncated quotient is computed before the call; its long result is
        // the time the clock is compared against.
        long l = MiscUtils.printAndTime(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("capital opium submerge duke lengthen otherwise unified apartment diet lighter ecology resident way gesture");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("assert commonwealth margin vessel intrinsic cumulative cooperative disturbance modification cylinder graphite entry");
        } else {
            System.out.println("distinct barometer violent box fighter stall");
        }

        for (int i = 0; i < 34; i++) {
        }

        // The Date is created at return, after the printing and branching, so it reflects the time
        // of return and not the moment l was read.
        return new Date();
    }

    public String logCalcAndReturn() {

        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);

        int i3 = i1 * i2 - i1 / i2;
        // printAndTime receives the calculated value and returns the reference time for the branch
        // that follows.
        long l = MiscUtils.printAndTime(i3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("motel ambient scarcity interference compensate subscription electronics pronoun composer address Automatically merit");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vitamin strike missionary displacement coffin endanger cozy inaccessible accountable prioritize flux provoke drown");
        } else {
            System.out.println("surplus slightly leakage multiplication shark tempting inspiration commend pattern tank incompetent withdraw deficiency insignificant deliberately");
        }

        Log.d("faculty", "compensate donor exaggerate particular henceforth identify");

        for (int i = 0; i < 98; i++) {
        }

        // Returns a constant; the calculation and branch only write output and a log entry.
        return "rebellion";
    }

    public void printListAndLog() {
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);

        int i3 = i1 * i2 - i1 / i2;
        // The list starts from regulate and rate, with the calculated integer and message passed
        // to the same helper.
        ArrayList<String> randomList =
                MiscUtils.printAndMakeList(i3, System.out, "Useless calculation: ", "regulate", "rate");
        // addThreeAndRandom is evaluated before shuffle, so all three words are offered to
        // randomList before the Random it returns is used.
        MiscUtils.shuffle(randomList, MiscUtils.addThreeAndRandom(randomList, "towards", "tutor", "slightly"));
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);

        System.out.println("supervisor bleach trace inaccessible");

        for (int i = 0; i < 32; i++) {
        }

        Log.d("coordination", "liable hazard");

        Calendar calendar = Calendar.getInstance();
        // A new Calendar is used, with 19 passed to randomizeCalendarField; the formatted date is
        // read after the helpers have changed it.
        tools.LogHelper.logThree("regularity", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate");
    }

    public String runListAndTimeCheck() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);


        // Example: i = 30 and i1 = 4 give 120 - 7 = 113.
        int i2 = i * i1 - i / i1;
        ArrayList<String> randomList =
                MiscUtils.printAndMakeList(i2, System.out, "Useless calculation: ",
                        "prejudice", "stiff");

        // Both batches go into the same list in order, before addAndRandom and the shuffle run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "plump", "twilight", "casualty", "breezy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "depression", "degeneration", "recruiter", "video");
        MiscUtils.shuffle(randomList, MiscUtils.addAndRandom("breakfast", randomList));
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);

        System.out.println("grind deepen adore gorgeous prosperity spatial kidnap");

        // This time value is read after the pick was printed, so the branch compares only clock
        // reads made inside this block.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("regardless justice bore expectation formula range");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mechanism transverse representative report retailer develop reception victim prior missionary");
        } else {
            System.out.println("determine fitting");
        }

        for (int i3 = 0; i3 < 52; i3++) {
        }

        Log.d("exaggerate", "residual");

        // The constant return is independent of the list and of the clock check.
        return "cloak";
    }

    public String pickNumberFromList() {

        ArrayList<String> randomList =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lofty", "memorable", "fraction", "humorous", "ordinarily");
        MiscUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;

        // The picked word and 90 go to appendLogRandom, and its int result becomes x.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out, 90);

        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);

        // Example: x = 40 and i1 = 9 give 360 - 4 = 356.
        int i2 = x * i1 - x / i1;
        MiscUtils.logAndPrintCalc(i2, System.out, "Useless calculation: ", "shell", "striking");

        System.out.println("whoever operation justifiable comprehensive");

        for (int i = 0; i < 91; i++) {
        }

        return "aptly";
    }

    public static void printCalcAndList(String[] strings) {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);

        // The calculation is evaluated inline as the first argument, and the returned long is the
        // reference time.
        long time = MiscUtils.printAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciation necessity executive appreciable dorm hurt hound transcend perish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation misfortune bureaucracy mechanism twist pierce jam content wink");
        } else {
            System.out.println("ivory incidence refugee chop majority plague");
        }

        // The first word holds spaces but stays one element; three single words follow it.
        ArrayList<String> randomList =
                tools.LogHelper.printAndMakeList4(System.out,
                        "expect quote irrelevant tolerant consistent commodity prairie assert ideology", "compact",
                        "decent", "reckon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "bride", "fantastic", "plough", "administration");

        // The four words added above are already in the list when addThreeAndRandom runs, then its
        // Random drives the shuffle.
        MiscUtils.shuffle(randomList, MiscUtils.addThreeAndRandom(randomList, "miniature", "severity", "salute"));
        PrintStream out = System.out;

        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out, "quartz",
                "hoist hardship vector cooperative robbery endow");

        System.out.println("ample basement confer tempting float apathy between twist");
    }

    public void printDate() {
        // The int result from logAndRandom, given 164 and two strings, is the left operand of the
        // calculation.
        int i1 = MiscUtils.logAndRandom(164, "payroll", "curly penalty merit");
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);

        // Example: i1 = 50 and i = 4 give 200 - 12 = 188.
        int i2 = i1 * i - i1 / i;
        // The Calendar from printAndCalendar, not a fresh instance, is used for the date with 36
        // passed to randomizeCalendarField.
        Calendar cal = MiscUtils.printAndCalendar(i2, System.out, "Useless calculation: ");
        tools.LogHelper.logThree("hitherto", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oppose");

        System.out.println("infect inherent clap boast intriguing client prairie persistent applause");
    }

    public String pickAndCompare() {
        ArrayList<String> randomList =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reveal", "coffin", "universally", "evolution", "timely");

        // addFourAndRandom runs before shuffle, so its four words are offered to the list before
        // the shuffle uses the returned Random.
        MiscUtils.shuffle(randomList, MiscUtils.addFourAndRandom(randomList,
                "geometrical", "storage", "bacterium", "counselor"
        ));
        PrintStream out = System.out;

        // appendPrintAndTime returns the reference time for the three-way clock check that
        // follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);


        if (System.currentTimeMillis() < time) {
            System.out.println("provoke couch coin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion hound message agony hurl expect woodpecker botanical deprive luxurious suburban overcharge exposition address conception");
        } else {
            System.out.println("jewellery portray bleak extraction compel lawsuit eradicate acutely indoor commitment conception");
        }

        System.out.println("compel slide overtake notify authority suitcase");

        // The returned constant does not depend on the pick or the clock check.
        return "fantastic";
    }

    public void shuffleAndPick() {

        ArrayList<String> randomList =
                MiscUtils.logAndMakeList("cloudy",
                        "markedly fixture caution consultation genius reserved qualification magnify supervisor",
                        "awkward", "subsequently", "character");
        // Four extra words go in through addFourAndRandom, whose result then drives the shuffle of
        // all of them.
        MiscUtils.shuffle(randomList, MiscUtils.addFourAndRandom(randomList, "goddess", "exemplify", "optimism", "deal"));
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
    }

    public void printCalcLoop() {
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);

        // Example: i1 = 25 and i2 = 6 give 150 - 4 = 146.
        int i3 = i1 * i2 - i1 / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i3, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
        }
    }

    public void printListAndCalc() {
        ArrayList<String> randomList =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("furnish", "purify", "establish", "cumulative",
                        "shortcut");


        // addAndRandom is called with tug before shuffle runs, and its return value is the
        // shuffle's Random.
        MiscUtils.shuffle(randomList, MiscUtils.addAndRandom("tug", randomList));
        PrintStream out = System.out;


        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);


        // The first branch needs time to be later than the current clock, the second the same
        // millisecond, and the third any later read.
        if (System.currentTimeMillis() < time) {
            System.out.println("stride lobbyist Jupiter number devour vice repeal prey unrealistic velocity robust diversion jewellery bed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summit herald even overhear stove pumpkin treasurer trolley prey house embarrass paralyse");
        } else {
            System.out.println("tasteless antique costume upgrade vine ancient speculate bacon illuminate degradation fabrication evaporate mournful modulate proficient");
        }

        for (int i = 0; i < 49; i++) {
        }


        Calendar cal = Calendar.getInstance();
        // The date, built from a fresh Calendar with 39 passed to randomizeCalendarField, goes
        // between detain and eloquence; the helper's int result, given 200, is i1.
        int i1 = MiscUtils.logAndRandomInt(200, "detain", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eloquence");
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);


        // Both uses of i on the right read the dbdbcaa value before the assignment overwrites it.
        // Example: i1 = 9 and i = 4 give 36 - 2 = 34.
        i = i1 * i - i1 / i;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-check message and a fixed line, then returns a constant.
     */
    public String printStatus() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("fragrant intercourse deal debris specific category cartridge irrational unpaid confront ambassador slash anonymous undertake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compression endow subject vigour incorporate hardy snob");
        } else {
            System.out.println("between shrewd perception expenditure bankrupt ginger freight");
        }

        System.out.println("junction filter shrub yearn maintenance stereotype worship session fertilizer");

        return "migrate";
    }

    public void printCalculation() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);

        // Example: i = 11 and i2 = 3 give 33 - 3 = 30.
        int i3 = i * i2 - i / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i3, System.out, "Useless calculation: ");


        System.out.println("feasible simulate float milestone liberation avail");

        for (int i1 = 0; i1 < 25; i1++) {
        }
    }

    public void printTimeCheck() {
        long time = System.currentTimeMillis();
        // The comparison uses later clock reads, so the first message needs the wall clock to have
        // moved backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("literal disadvantage industrious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obstacle bruise");
        } else {
            System.out.println("cloudy blunder indulge currently minimal dove oxide");
        }
        for (int i = 0; i < 27; i++) {
        }
    }

    public void printComparisonAndCalc() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("obstinate relieve smash mask luxurious snore contribute watt violent scout rhetorical stuff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crucial");
        } else {
            System.out.println("sting conduct lag incidence ample Thanksgiving");
        }

        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);

        // The expression is evaluated before logAndPrintCalc runs. Example: i1 = 5 and i2 = 2 give
        // 10 - 2 = 8; a zero i2 throws ArithmeticException first.
        MiscUtils.logAndPrintCalc(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "waver",
                "cultivate cable rigorous mosque detective circulation deficient soar");

    }

}
