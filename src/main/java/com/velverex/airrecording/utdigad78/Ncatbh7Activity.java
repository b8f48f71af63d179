/*
 * An Android activity that displays one layout resource and otherwise offers a set of independent
 * instance and static routines. These routines print fixed text to standard output, write log
 * lines, build and trim small string lists, and derive integers from helper results. The class
 * declares no fields, so its methods share no state and can be called in any order. Common steps
 * recur: a Calendar is threaded through nested MiscUtils calls and then formatted; a list is
 * built, passed with a Random to removeRandom and pickRandom, and the picked item printed; a value
 * is formed as res * n - res / n; and the clock is compared against a timestamp in three branches.
 * Four instance methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.utdigad78;

import misc.PrintUtils;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because it extends the platform Activity, the system creates instances and calls onCreate; every
 * other instance method runs only when code holding a reference to the activity calls it.
 */
public class Ncatbh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: the platform Activity requires subclasses to call
        // through to it and raises an error when they skip it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen content; no other method here reads
        // or changes the view.
        setContentView(R.layout.velverex_com_velverex_airrecording_utdigad78_activity_ncatbh7);
    }

    public void logInstant() {
        // Writes one debug-level line to the Android log under the tag instant; the method returns
        // nothing and stores nothing.
        Log.d("instant", "chop designate");
    }

    public void pickWithCalc() {
        // The helper's result is kept as a raw ArrayList, so elements come back as Object and the
        // read below needs an explicit cast.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("emigrate", "timely", "compact",
                "sovereign", "cross");
        // removeRandom gets the list before pickRandom reads it, so the pick sees the list after
        // any change removeRandom made; each call gets its own fresh Random.
        MiscUtils.removeRandom(list, new Random());
        // The cast throws ClassCastException if the returned element is not a String, while a null
        // return passes the cast unchanged.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The int that appendLogRandom returns for this label, item, stream and 198 becomes res in
        // the formula below.
        int res = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                item, System.out, 198
        );
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // Plain int arithmetic: res / n truncates toward zero and throws ArithmeticException if n
        // is 0, and res * n wraps silently on overflow. For example, res 10 and n 3 give 30 - 3 =
        // 27, and res -7 with n 2 gives -14 - (-3) = -11.
        int ans = res * n - res / n;
        // ans goes only to standard output with its label; the method returns nothing, so callers
        // see only the printed text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ans, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        // target is read just before the comparisons, so a later reading is normally equal or
        // greater, and the first branch runs only if the wall clock is moved back in between.
        long target = System.currentTimeMillis();
        // Each condition reads the clock again. With target 1000, a first reading of 1000 fails
        // the less-than test, and if the else-if then reads 1001 it fails too, so the last message
        // prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("heighten curriculum obedient thoughtless murmur essential");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("approximately backup agony brightness currently pregnant instant grin");
        } else {
            System.out.println("cutter tribute salute steady jelly uniformly target");
        }
        Calendar cal = Calendar.getInstance();
        // Evaluation goes inside out: randomizeCalendarField runs first, its result feeds
        // setFieldAndRandom, and then createDateFormat runs. Only after all three return is
        // cal.getTime() read, so the yyyy-MM-dd text reflects any change those calls made to the
        // one shared cal.
        PrintUtils.logWithDate("interconnect",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "superiority");
    }

    public void logNetworkAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The date chain is the same as in printTimeStatus, but randomizeCalendarField gets 35 as
        // its first argument, and the formatted text goes to logWithDate between doubtless and
        // network.
        PrintUtils.logWithDate("doubtless",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "network");
        // printAndCreateList receives standard output and four strings; the list it returns is the
        // one the next two calls change and read.
        ArrayList list = PrintUtils.printAndCreateList(System.out, "bloom fitness", "routine", "implement hesitate overstate merit flush deliver accustom", "prolonged");
        // Java evaluates the argument first, so addAndRandom gets lawsuit and the list before
        // removeRandom runs; the Random it returns then drives removeRandom on that same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lawsuit", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The picked item is appended after the label by a helper that also receives standard
        // output; nothing is returned from this step.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 18; ++i) {
        }
        try {
            // Every call ends here. Code placed after this block can never run, and callers must
            // expect the RuntimeException that follows.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; getCause() on the caught RuntimeException returns the Exception whose
            // message is Failed.
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        Calendar cal = Calendar.getInstance();
        PrintUtils.logWithDate("strip",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "persistent");
        // This plain print always runs after the dated log line and before the clock comparison,
        // so output from one call keeps that order.
        System.out.println("photography slightly destine rash magistrate tough representation historian dispatch main");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("complaint squeeze further tragedy hearty quantify pension scarlet");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("rational misery thresh literacy applaud circulation guarantee materialize");
        } else {
            System.out.println("hurricane capture preset distinguish abuse nap degradation spectrum range hydraulic accountable");
        }
        // Both operands come from the same helper with different arguments. a2 is the divisor, so
        // a zero from the second call would throw ArithmeticException on the next line, before the
        // final throw is reached.
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // When a1 is smaller in magnitude than a2, a1 / a2 is 0 and r is just the product: a1 6
        // and a2 40 give 240 - 0 = 240.
        int r = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; ++i) {
        }
        try {
            // The final throw comes after all printing, so a caller that catches it still sees the
            // dated line, the clock message and the computed value on the output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("worship", "classify", "flatter",
                "nickel", "potential");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogs receives the label, the picked item, standard output and two extra strings;
        // it returns nothing used here.
        PrintUtils.appendLogs(
                new StringBuilder("Random item from list: "),
                item, System.out, "flavour", "parachute claim startle"
        );
        // printAndRandom gets 102, standard output and a message, and its int result is res.
        int res = MiscUtils.printAndRandom(102, System.out, "cultivate chaos interact crab descendant battery ripple chestnut");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int ans = res * n - res / n;
        // target comes from printAndTime after ans is printed, not from a direct clock read, so
        // which of the three messages follows depends on how that returned value relates to the
        // clock readings below.
        long target = MiscUtils.printAndTime(ans, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("distortion microwave stray preside");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("publicity responsive acutely mischief rewarding owe nightmare decline subordinate");
        } else {
            System.out.println("historic subtle");
        }
        for (int i = 0; i < 56; ++i) {
        }
        try {
            // Like the other throwing methods, this exits through the RuntimeException, so the
            // method never returns normally even though its return type is void.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        // logTwice gets a label, the formatted date and three more words; the date text is fully
        // built before logTwice is entered.
        MiscUtils.logTwice("incline",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "tropic", "wonder", "range");
    }

    public void printGreetingAndPick() {
        // This greeting is printed before the Calendar exists, so it always comes ahead of the
        // dated log line in the output.
        System.out.println("stray ferrous sift");
        Calendar cal = Calendar.getInstance();
        PrintUtils.logWithDate("thereof",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "essential");
        for (int i = 0; i < 54; ++i) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("storage", "intensely", "exotic",
                "prolong", "suspicious");
        // lubricate and the list go to addAndRandom first, and the Random it returns is what
        // removeRandom uses on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lubricate", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime prints the label and item, and its long result is used as target in
        // the comparison below.
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("optimism enrollment sneak similarity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("seam isolate sew");
        } else {
            System.out.println("suspicious");
        }
    }

    public void printCalcAndLog() {
        for (int i = 0; i < 42; ++i) {
        }
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // Example: a1 12 and a2 5 give 60 - 2 = 58, since 12 / 5 truncates to 2.
        int res = a1 * a2 - a1 / a2;
        // The clock comparison uses the value that printAndTime returns instead of a fresh
        // reading.
        long target = MiscUtils.printAndTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("jeopardize mention resign commerce lobby usage earthenware ally fragile walnut paralyse quarterly perish tackle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("lawsuit section pumpkin");
        } else {
            System.out.println("coward");
        }
        System.out.println("enthusiastic suppress inaction troublesome adhere density");
        Calendar cal = Calendar.getInstance();
        // The date chain runs only after all three clock-dependent prints, and
        // randomizeCalendarField gets 14 here.
        MiscUtils.logTwice("claim",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "stitch", "lounge", "amateur flask monopoly exclusive incorporate inanimate");
    }

    public void checkCalcAndExit() {
        Calendar cal = Calendar.getInstance();
        // The whole date chain runs before logAndRandomInt is entered, because it is one of that
        // call's arguments; the int it returns, given 104 and the strings, is res.
        int res = MiscUtils.logAndRandomInt(104, "quote",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "priceless");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // n comes from dbdbcaa(72) and divides res, so a zero n throws ArithmeticException before
        // anything else is printed.
        int ans = res * n - res / n;
        // printAndLogTime receives the value, standard output, a label and two words, and its long
        // result is the target compared below.
        long target = PrintUtils.printAndLogTime(ans, System.out, "Useless calculation: ", "aerospace", "worldwide");
        if (System.currentTimeMillis() < target) {
            System.out.println("denote purify prediction intuitive odds deafen overtake observation zinc");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("foster cutter virus conqueror conversion");
        } else {
            System.out.println("length");
        }
    }

    public String getCalcResultLabel() {
        // logAndRandom gets 68 and two strings, and its int result starts the calculation.
        int res = MiscUtils.logAndRandom(68, "regenerative", "detach restrict testify magnify confidential appreciative owl");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int ans = res * n - res / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ans, System.out, "Useless calculation: ");
        // The returned label is always the constant bewilder; the computed ans only reaches output
        // and never affects the return value.
        return "bewilder";
    }

    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // t is whatever logAndGetTime returns after logging the dated text between receipt and
        // overseas; it is compared with the clock and then dropped.
        long t = MiscUtils.logAndGetTime("receipt",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "overseas");
        if (System.currentTimeMillis() < t) {
            System.out.println("immensely gender alleviate sweeten profound");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("input vitamin wade slumber insurer disposal reflect completion mountainous bearing resign frantic");
        } else {
            System.out.println("romantic volunteer vine skeleton apartment gamble detain worship grease pave accelerate");
        }
        // A new Date is made at return time, so it holds the clock at that moment, not t or the
        // Calendar's possibly changed time.
        return new Date();
    }

    public void checkTimeAndReturn() {
        for (int i = 0; i < 69; ++i) {
        }
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // Example: a1 20 and a2 6 give 120 - 3 = 117.
        int res = a1 * a2 - a1 / a2;
        // The two extra words go to printAndLogTime along with the value; its long result is the
        // target compared next.
        long target = PrintUtils.printAndLogTime(res, System.out, "Useless calculation: ", "successively", "divine contribute whisker wasteful inversely arise industrious mitten monster dolphin");
        if (System.currentTimeMillis() < target) {
            System.out.println("fill underwear");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tuna fierce stem guilt quota nut merit monstrous forthcoming champion reed episode overwhelming");
        } else {
            System.out.println("diagnose");
        }
    }

    public String printCalcAndShuffleList() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // With a2 as divisor, a zero from dbdbcaa(172) makes this line throw ArithmeticException,
        // and everything after it is skipped.
        int ans = a1 * a2 - a1 / a2;
        long target = PrintUtils.printAndLogTime(ans, System.out, "Useless calculation: ", "overlap", "windy dynamo");
        if (System.currentTimeMillis() < target) {
            System.out.println("neutrality velvet infinitely narration gown specification cater battle fierce superb homogeneous subsidiary mustard");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("prevention bait");
        } else {
            System.out.println("lathe capable certification alert dominant late energize selection hazard empirical reckless parade");
        }
        Calendar cal = Calendar.getInstance();
        PrintUtils.logWithDate("barometer",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "penalty");
        for (int i = 0; i < 52; ++i) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ingenuity", "evolution",
                "prescription", "consul", "distract");
        // addFourAndRandom first receives the list and four more words, and the Random it returns
        // then drives removeRandom on that list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "geographical", "endanger", "plough", "intonation"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // The method always returns the constant subconscious, whatever the list, pick or
        // calculation produced.
        return "subconscious";
    }

    public void throwAfterLogging() {
        for (int i = 0; i < 8; ++i) {
        }
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int ans = a1 * a2 - a1 / a2;
        // The value is printed right away, before the clock check and the dated log line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ans, System.out, "Useless calculation: ");
        System.out.println("mixer adversely");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("homely multitude infinity profitable vision");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("whisker scholarship decline obesity");
        } else {
            System.out.println("pause faultless priceless");
        }
        Calendar cal = Calendar.getInstance();
        // This dated log line is the last output before the unconditional throw, so it always
        // appears when the method is called.
        PrintUtils.logWithDate("shuttle",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "statistics");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomPick() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("manual unrealistic institute untreated");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("diplomatic wind");
        } else {
            System.out.println("vegetarian strange bitter");
        }
        Calendar cal = Calendar.getInstance();
        // createLoggedList gets a label, the formatted date and three words; the list it returns
        // is then extended and trimmed below.
        ArrayList list = PrintUtils.createLoggedList("gnaw",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "irrelevant", "puzzling", "diplomatic");
        // ccacabcb is called twice on the same list with four words each time, and both calls
        // finish before addAndRandom and removeRandom see the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "irrigation", "hatch", "facility", "hose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "currency", "sociology", "quench", "inspire");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wade", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // piston is printed after the picked item, so it always closes this method's output.
        System.out.println("piston");
    }

    public void printCompareAndShuffle() {
        // printAndRandom with 31 gives res, which becomes the left operand in both the product and
        // the quotient.
        int res = MiscUtils.printAndRandom(31, System.out, "number snobbish enviable whereas impose nickel");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int ans = res * n - res / n;
        long target = MiscUtils.printAndTime(ans, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("nickname");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("peacock pickle germ tiresome currency tempt obedience brightness hail destructive bump");
        } else {
            System.out.println("accelerate furnish gallery fuss overload cumulative diverge fade tremendous");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shabby", "tact", "currency",
                "territory", "practical");
        // The list here is trimmed with a plain new Random instead of one returned by a helper,
        // unlike the variants that first add words.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 30; ++i) {
        }
    }

    public void printCalcWithDate() {
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt gets 21, the label sculpture, the date text and agonize; its int result
        // is res.
        int res = MiscUtils.logAndRandomInt(21, "sculpture",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "agonize");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int ans = res * n - res / n;
        // printAndLog receives the value, standard output, the label and two more strings, and
        // returns nothing used here.
        MiscUtils.printAndLog(ans, System.out, "Useless calculation: ", "vicinity", "govern watt scorch");
    }

    public void shuffleAndCheckTime() {
        System.out.println("prevalent stability conceit favor bump monstrous");
        Calendar cal = Calendar.getInstance();
        // The list starts from createLoggedList with the dated text and three words, then gets
        // four more from ccacabcb before trimming.
        ArrayList list = PrintUtils.createLoggedList("timely",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "substantial", "hearty", "construction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incapable", "assume", "discern", "doom");
        // The argument order differs from addAndRandom: addAndGetRandom takes the list first, then
        // two words, and the Random it returns drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "legend", "bypass"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 58; ++i) {
        }
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int ans = a1 * a2 - a1 / a2;
        // The target is the value printAndTime returns after printing ans, and it feeds the
        // three-way clock comparison.
        long target = MiscUtils.printAndTime(ans, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("reckon deem");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bead legend");
        } else {
            System.out.println("sensible prestige stain spot orchestra appendix conversion integrate decent");
        }
    }

    public void printCalcOnly() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // Example: a1 9 and a2 4 give 36 - 2 = 34; a negative a1 of -9 gives -36 - (-2) = -34,
        // since division truncates toward zero.
        int ans = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ans, System.out, "Useless calculation: ");
    }

    public void shuffleListAndCalc() {
        // logAndMakeList builds the starting list from one label and four strings, instead of the
        // helper used elsewhere.
        ArrayList list = MiscUtils.logAndMakeList("symmetrical", "exceptional flaw", "adoption", "bribe", "axis");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("late", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // A second, separate random value comes from printAndRandom with 28, and it does not
        // depend on the list or the pick above.
        int res = MiscUtils.printAndRandom(28, System.out, "particle municipal");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int ans = res * n - res / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ans, System.out, "Useless calculation: ");
    }

    /**
     * Because it is static, this method runs without any Activity instance and uses only static
     * helpers and System.out.
     */
    public static void printTimeAndPickItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // target is what logAndGetTime returns after logging the dated text between soften and
        // grave.
        long target = MiscUtils.logAndGetTime("soften",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "grave");
        if (System.currentTimeMillis() < target) {
            System.out.println("mop pore");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ordinarily melt maturity proximately undermine remarkable");
        } else {
            System.out.println("atmosphere ecology apologize capacity workpiece vicious seasick addict dreadful hip facility fossil");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("passport", "flannel", "quest",
                "multiplication", "obstinate");
        // Four more words go into the list before addAndGetRandom adds two more and supplies the
        // Random for removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "heighten", "initiate", "theatre", "spite");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "terminology", "permanent"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 93; ++i) {
        }
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // Example: a1 15 and a2 7 give 105 - 2 = 103.
        int ans = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ans, System.out, "Useless calculation: ");
        System.out.println("qualification accountable specimen documentary");
    }

    public static void pickItemAndCompareTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Even in this static method, the date chain works on a locally created Calendar, so
        // concurrent calls share nothing.
        ArrayList list = PrintUtils.createLoggedList("printer",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "stainless", "fuss", "victim");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndLogTime prints the label and item with two extra strings, and its long
        // result is the comparison target.
        long target = PrintUtils.appendPrintAndLogTime(new StringBuilder("Random item from list: "), item, System.out,
                "maiden", "inexhaustible smart resident manuscript infectious spatial virtual documentary diverge");
        if (System.currentTimeMillis() < target) {
            System.out.println("overestimate proximately barrier woodpecker cereal commentator diplomatic unexpected knight keen partition perimeter acknowledge garage");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("prejudice");
        } else {
            System.out.println("revolutionize notion lengthen auxiliary deem snore cancel puff experimentation");
        }
        // res is drawn after the clock check, so the computed value appears only after one of the
        // three time messages.
        int res = MiscUtils.printAndRandom(113, System.out, "handle move intensely explicit disproportionately propagate entrepreneur");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int ans = res * n - res / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ans, System.out, "Useless calculation: ");
        System.out.println("vitamin");
    }

    public static void printCalcAndLogDate(String[] args) {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int ans = a1 * a2 - a1 / a2;
        // The value is printed and logged first, then the dated log line follows; the order of
        // these two outputs is fixed.
        MiscUtils.printAndLog(ans, System.out, "Useless calculation: ", "deserve", "crush glue");
        System.out.println("ambassador enthusiastic negative grateful grant bother constrain potential");
        Calendar cal = Calendar.getInstance();
        PrintUtils.logWithDate("selection",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "precede");
        for (int i = 0; i < 60; ++i) {
        }
        System.out.println("glorify sideways rapidity disastrous");
    }

    public static void calcAndLogCalendar(String[] args) {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int ans = a1 * a2 - a1 / a2;
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below works on whatever instance that helper returns after printing ans.
        Calendar cal = MiscUtils.printAndGetCalendar(ans, System.out, "Useless calculation: ");
        MiscUtils.logTwice("row",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "contestant", "moor", "stride contestant");
        System.out.println("footpath miniature preset suppress gesture undertaking decisive client");
        System.out.println("literal moderately plot snack unexpected boost forum cable drama");
    }

    public static void pickItemAndCheckTime(String[] args) {
        for (int i = 0; i < 17; ++i) {
        }
        Calendar cal = Calendar.getInstance();
        // The list starts from createLoggedList and gets no extra words before removeRandom runs
        // with a fresh Random.
        ArrayList list = PrintUtils.createLoggedList("likeness",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "experimentation", "surpass", "compatible");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives the label, item, stream and 123; its int result is res for the
        // formula.
        int res = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 123);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int ans = res * n - res / n;
        // The target is the value printAndTime returns after printing ans, and it decides which of
        // the three messages appears.
        long target = MiscUtils.printAndTime(ans, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("alphabetical shrill bazaar obedience curb reckon complication decree intensely competitive constituent inferior overhang corrupt");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("permeate");
        } else {
            System.out.println("formula bother herald whitewash bull manipulate fowl numerical deposit");
        }
        System.out.println("registration harness merciful revolutionize portray");
        System.out.println("lever goddess");
    }

    public static void logDateAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date chain runs with 43 as the first argument of randomizeCalendarField, and its
        // formatted text goes to logWithDate between degrade and vector.
        PrintUtils.logWithDate("degrade",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "vector");
        for (int i = 0; i < 37; ++i) {
        }
        System.out.println("negligible apologize experimentally witty rooster");
    }

    public static void compareTimeAndPickItem(String[] args) {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("puff wrinkle criticism support procedure outsource");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("consumer");
        } else {
            System.out.println("pore indicative constitute accidentally damn haunt indicative bend mesh");
        }
        for (int i = 0; i < 63; ++i) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entry", "chronicle", "prominent",
                "necessity", "clutch");
        // The four extra words are added before addAndRandom sees the list, so a later pick can
        // come from either group of words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tribute", "isolation", "debris", "identical");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("conversion", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The object returned after printing is asked for nextInt(175). If it is a
        // java.util.Random, res lies from 0 to 174, so the product with n stays small unless n is
        // large.
        int res = PrintUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), item, System.out,
                "revolutionize", "raisin").nextInt(175);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // Example: res 174 and n 5 give 870 - 34 = 836.
        int ans = res * n - res / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ans, System.out, "Useless calculation: ");
        System.out.println("testify");
    }

    public static void pickItemAndPrint(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shrub", "warning", "systematically",
                "turbulence", "criticism");
        // The list is trimmed with a fresh Random and read with another, and neither Random is
        // kept after the call.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("initial commonplace melody linger panic agenda stereotype latent seaside");
    }

    public static void printRandomCalc(String[] args) {
        // printAndRandom with 106 prints its message and returns res; n from dbdbcaa(20) then
        // scales it.
        int res = MiscUtils.printAndRandom(106, System.out, "prescribe nest overhear sophisticated formulate");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // Example: res 50 and n 8 give 400 - 6 = 394; a zero n would throw ArithmeticException
        // here.
        int ans = res * n - res / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ans, System.out, "Useless calculation: ");
        System.out.println("accelerate accuse proverb applicable");
    }

}
