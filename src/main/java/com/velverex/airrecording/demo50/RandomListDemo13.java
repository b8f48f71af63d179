/*
 * Each routine prints or logs fixed text, builds a raw ArrayList of words through helper calls,
 * and passes that list with a Random to helper methods. It then casts one picked element to String
 * and hands it, with the prefix "Random item from list: ", to a print helper. Many routines also
 * derive an int as a*b - a/b from two helper-returned values. Several put a Calendar through three
 * nested helper calls before formatting its time with the pattern "yyyy-MM-dd". The class declares
 * no fields, so calls share no state and can run in any order. Some methods return a fixed String
 * or a new Date, and three end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo50;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one applies; the instance methods read
 * no instance state, so any instance behaves the same.
 */
public class RandomListDemo13 {
    /**
     * Logs at debug level, prints a line, then makes a four-word list and calls removeRandom
     * before pickRandom. The pick therefore sees the list as removeRandom left it. Each of the two
     * calls gets its own freshly created Random.
     */
    public static void showRandomPick(String[] args) {
        Log.d("collaborative", "exceed dysfunction");
        System.out.println("lessen interaction body forge misery urbanization fluctuate recipe strike encounter");
        // The loop body is empty, so the 44 iterations change no state; the counter i exists only
        // inside the loop.
        for (int i = 0; i < 44; i++) {
        }
        // The list is a raw ArrayList, so its elements come back typed as Object; that is why the
        // picked element is cast to String before printing.
        ArrayList list = MiscUtils.makeList4("beforehand", "presentation", "wedge", "uncertain");
        MiscUtils.removeRandom(list, new Random());
        final PrintStream out = System.out;
        // Java evaluates the StringBuilder, then the picked element, then out, left to right,
        // before the call runs. The cast throws ClassCastException if the element is not a String,
        // while a null element passes the cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("poetry ass mechanism network slang paralyze");
    }

    /**
     * Derives an int from two helper values, lets printAndMakeList print it with a label and build
     * the list from two more words, then passes four further words to ccacabcb. It finishes with
     * the same remove-then-pick-then-print sequence as showRandomPick, followed by two prints and
     * a debug log.
     */
    public static void showCalculatedPick(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // The value is computed in int arithmetic, so the division truncates toward zero. With
        // first 12 and second 5 it is 60 - 2 = 58; with first -7 and second 2 it is -14 - (-3) =
        // -11. If second is 0 an ArithmeticException is thrown before anything prints, and a
        // product beyond the int range wraps around.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "garment", "energetic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "adventurer", "clatter", "reverse",
                "intonation");
        // addAndRandom runs first, since arguments are evaluated before the call. Whatever it does
        // to the list ("develop" is passed in) is done before removeRandom receives the same list
        // and the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("develop", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("intuitive session program epidemic whisker dissipate pacific turtle enchant");
        Log.d("auxiliary", "incalculable oath discourse diagnose hindrance consequence orchard cosmic cartridge blaze");
        System.out.println("prompt deliberate precede convert whereby arouse spite electronics shady reptile");
    }

    /**
     * Computes the same kind of product-minus-quotient value from the two helper results 134 and
     * 153, hands it to caabbacacc with System.out, then prints one line.
     */
    public static void printCalculationNote(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // Product minus quotient of two random values, printed with a label
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        // Empty loop: thirteen iterations with no effect on state or output.
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("stillness identical therein simultaneous selection");
    }

    /**
     * Formats a Calendar through the nested helper chain and logs it under a tag, then builds,
     * trims and picks from a four-word list. Finally it compares a returned long with the current
     * clock to choose one of three messages.
     */
    public static void printDateAndPick(String[] args) {
        for (int i = 0; i < 40; i++) { }

        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale. In the call below, randomizeCalendarField runs first, its result feeds
        // setFieldAndRandomOffset, and that result feeds makeDateFormat. Only after makeDateFormat
        // returns is calendar.getTime() evaluated, so the formatted text reflects every change
        // those calls made to calendar.
        Calendar calendar = Calendar.getInstance();
        // Randomize the calendar's date fields and log it formatted as yyyy-MM-dd
        LogHelper.logTagMessage("suitcase",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "promotion");

        ArrayList list = LogHelper.printAndMakeFourList(System.out, "garlic bruise", "overestimate", "circus irrelevant hostile spherical combination breakfast priority", "legislation");
        // addTwoAndRandom is evaluated before removeRandom, so the two words it is given are
        // handled before the removal call sees the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dreadful", "astonishment"));

        PrintStream out = System.out;
        // The long t comes back from the same helper that prints the picked item; it is used only
        // in the clock comparison below.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Each condition calls System.currentTimeMillis() afresh, so the two tests may see
        // different times. Because the branches form an if / else-if / else chain, exactly one of
        // the three messages prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("paragraph");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("criteria plain launch ruby favor conventional establish outweigh handbook owe trade influential hide displace consumption");
        } else {
            System.out.println("whereas misery literal ruin dizzy intent herd germ pedestrian fiscal forge identical");
        }

        System.out.println("inexhaustible");
    }

    /**
     * Derives an int, builds a Calendar from it, formats that calendar into a five-element list,
     * and runs the usual remove, pick and print steps on that list. The returned Date holds the
     * time at the return statement, not the calendar's date and not any list element.
     */
    public Date pickCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        Calendar c = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The formatted date string is the second of the five values passed to logAndMakeListFive.
        // The calendar c is changed by the nested calls before c.getTime() is read, for the same
        // evaluation-order reason as in printDateAndPick.
        ArrayList list = LogHelper.logAndMakeListFive("deficit",
                MiscUtils.makeDateFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2,
                                MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "literal", "grand", "frail");

        // ccacabcb receives the list and four more words before the add-and-remove step below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "propose", "dove", "chop", "substantial");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "material", "singular"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("fertilizer milestone reproduction regardless impose injustice frail specialize productive");
        // timeProbe is read once and then compared with fresh readings. Those readings equal it
        // within the same millisecond, exceed it once a tick has passed, and fall below it only if
        // the wall clock is set back in between.
        long timeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProbe) {
            System.out.println("bump manuscript sweetness insignificant wrestle solid counsel snail deposition oxide drama stammer response");
        } else if (System.currentTimeMillis() == timeProbe) {
            System.out.println("literal fill currently whale");
        } else {
            System.out.println("senseless ordinarily breed");
        }

        for (int i = 0; i < 13; i++) { }
        // new Date() captures the current time, so the result differs between calls even though
        // nothing computed above feeds it.
        return new Date();
    }

    /**
     * Builds a four-item list while printing, passes four more words to ccacabcb, adds "thresh"
     * through addAndRandom, then removes and picks with separate Random instances before printing
     * the pick.
     */
    public void printRandomChoice() {
        ArrayList list = LogHelper.printAndMakeFourItems(System.out, "decline superficial nickel mingle guesstimate ornament",
                "currency", "launch", "enhance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unethical", "stew", "bend", "liable");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("thresh", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived value and branches on the returned long, then logs a formatted calendar
     * date, trims and picks from a list, and prints the pick with extra log text. The return value
     * is the fixed string "linear" whatever happened above.
     */
    public String logRandomSelection() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // targetTime is the long returned by printAndTime after it receives the derived value; the
        // three-way comparison that follows reads the clock again in each test.
        long targetTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flannel sensitivity deficit postulate coherent incompetent frightful trend outperform unified suit convey erect conceit");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bleak rooster abstract shrug hesitate bushel flat Venus threaten objective rapture");
        } else {
            System.out.println("code auxiliary burglar specification");
        }

        Calendar c = Calendar.getInstance();
        LogHelper.logTagMessage("commerce",
                MiscUtils.makeDateFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2,
                                MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "inevitable");

        ArrayList list = LogHelper.printAndMakeFourItems(System.out, "insistent majority", "lobby", "howl", "transmission");
        // removeRandom here gets a plain new Random, not one returned by an add helper, so no
        // words are added before this call.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Unlike the other pick sites, this helper also receives a log tag and message after the
        // stream.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "net",
                "curriculum stalk random conflict personnel evolution ingenuity pursue dissipate doctrine");

        return "linear";
    }

    /**
     * With m 9 and n 4 the printed value is 36 - 2 = 34; an n of 0 would throw ArithmeticException
     * before printing.
     */
    public void printProduct() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison first, prints a fixed line, then derives an int. That int goes to
     * logAndMakeListInt together with two words to form the list, which is extended by four words
     * before the remove, pick and print steps.
     */
    public void printTimeCheck() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("whoever inaccessible index ponder prohibition conservation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("persevere payroll sheer conflict tile rectangle kinetic");
        } else {
            System.out.println("interact punch descendant workpiece awkward");
        }
        System.out.println("blouse outsource clamp waitress chaos");
        for (int i = 0; i < 52; i++) { }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);

        ArrayList listSeven = LogHelper.logAndMakeListInt(
                first * second - first / second, System.out, "Useless calculation: ",
                "sight", "adverse"
        );

        // The four words go through addFourAndRandom first; its Random result is then the second
        // argument to removeRandom on the same list.
        MiscUtils.removeRandom(listSeven, MiscUtils.addFourAndRandom(listSeven, "flank", "recognition", "predict", "mess"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listSeven, new Random()), out);
    }

    /**
     * Prints the derived value through caabbacacc and returns the fixed string "proverb".
     */
    public String printCalculationText() {
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * t - r / t, System.out, "Useless calculation: ");
        return "proverb";
    }

    /**
     * After an empty loop, it derives an int from the helper values 71 and 177 and returns
     * whatever Date logAndNewDateInt produces from it.
     */
    public Date calculateDate() {
        for (int i = 0; i < 30; i++) {
        }

        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        return LogHelper.logAndNewDateInt(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers
     * receive an unchecked RuntimeException whose cause carries the message "Failed" and need no
     * throws clause.
     */
    public void throwFailure() {
        for (int i = 0; i < 33; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, removes and picks from it, and gets a Calendar back from the print
     * helper. It formats that calendar through the nested chain, logs it, and branches on the
     * returned long. The returned Date is a fresh current time, not the calendar.
     */
    public Date pickRandomDateInfo() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("threshold", "monetary", "agenda",
                "advertise", "imitation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;

        // The Calendar comes from the same helper that prints the picked item, so its value
        // depends on that helper; it is then changed by the nested calls below before getTime() is
        // read.
        Calendar calendar = LogHelper.appendAndMakeCalendar(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out,
                "thrifty", "destructive diversion violation gigantic yoke warning deposition overwhelming filth tribute"
        );

        // dateNum is the long returned after logging the formatted date; it serves only as the
        // reference for the three-way clock comparison.
        long dateNum = MiscUtils.logAndTime(
                "biochemistry",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "critical"
        );

        if (System.currentTimeMillis() < dateNum) {
            System.out.println("representative isolate lessen bankrupt formidable");
        } else if (System.currentTimeMillis() == dateNum) {
            System.out.println("goodness tremendous bacon");
        } else {
            System.out.println("pragmatic persuasion appoint report elite currency harness owe athletic intertwine crush needle wasteful harsh siren");
        }
        for (int i = 0; i < 63; i++) {
        }

        return new Date();
    }

    /**
     * Does the date work first, logging a formatted calendar and branching on the returned long.
     * Only then does it build a five-word list, extend it by two words, remove from it, and print
     * a pick.
     */
    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        long dateNum = MiscUtils.logAndTime("skyrocket",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "debris");

        if (System.currentTimeMillis() < dateNum) {
            System.out.println("previous alert prophecy mute coverage equivalent magnet lace foresee reimbursement motorway through dove");
        } else if (System.currentTimeMillis() == dateNum) {
            System.out.println("illuminate blame excessively script election allied portable incline");
        } else {
            System.out.println("everlasting unqualified conspicuous adjoin scrap advantageous invoice insignificant row client needy");
        }

        for (int i = 0; i < 85; i++) { }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eliminate", "accomplish",
                "utilization", "mop", "available");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "collide", "uranium"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived value, runs the clock comparison on a fresh timestamp, logs a formatted
     * calendar date under a tag, and returns the fixed string "recyclable".
     */
    public String printCalcAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("strange observe decree tension pious outlive prestige shame hurl");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("observation hazardous gigantic convincing resolute attendant pluck");
        } else {
            System.out.println("hinder guarantee distort message striking manuscript dine exclusive standardize vitamin nightmare random frame undertaking");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagMessage("flavour",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inlet");

        return "recyclable";
    }

    /**
     * Runs the same steps as printCalcAndDate in reverse order: clock comparison, debug log,
     * formatted date, then the derived value printed last. It returns nothing.
     */
    public void reportDateAndCalc() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("singular texture entrepreneurship astronomy Automatically dysfunction watchful inorganic possession severity pasture exotic abandonment irrelevant");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("hoist spacious qualification intonation biography intense ferrous defy magistrate lobby adaptation jean rigor");
        } else {
            System.out.println("slide electrician recurrence");
        }
        Log.d("traverse", "liable economics intense mob liberation fresh accrue govern mature");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagMessage("tease",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "maid");

        for (int i = 0; i < 79; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("reject superstition imitate decline");
    }

    /**
     * The picked item is printed before the throw, so that output is already written when the
     * RuntimeException (cause message "Failed") leaves the method; the method never returns
     * normally.
     */
    public void pickAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("typical", "engagement", "infinity",
                "trade-off", "integrity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 35; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * s comes from logAndRandomInt with 30 and t from dbdbcaa with 128. With s 10 and t 4 the
     * value is 40 - 2 = 38. The fixed string "balcony" is returned whichever message prints.
     */
    public String printMessageLabel() {
        int s = MiscUtils.logAndRandomInt(30, "ultrasonic",
                "timely competitor poke oval access prejudice ideally enlighten appeal jewellery");
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        long v = MiscUtils.printAndTime(s * t - s / t, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) {
            System.out.println("decorative bait bump difficult grim material guitar citation denationalize grave prospect drastically suit stability");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("radical harmonious");
        } else {
            System.out.println("convey abnormally");
        }
        return "balcony";
    }

    /**
     * The Calendar used for the date is the one returned by the helper that prints the picked
     * item, so the list steps must run first. That calendar is then put through the nested chain
     * and logged under the tag "aerial".
     */
    public void pickDateFromList() {
        System.out.println("twilight echo");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bleak", "inexhaustible", "intuitive",
                "workload", "uphold");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "amplitude", "figure", "pave", "hinge");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "insistent", "steady"));
        PrintStream out = System.out;
        Calendar c = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logTagMessage("aerial",
                MiscUtils.makeDateFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2,
                                MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "bend");
    }

    /**
     * After the clock comparison, it formats a calendar through the nested chain and passes the
     * text to logTwice with four other strings. The returned "Heaven" does not depend on any of
     * it.
     */
    public String printHeavenTag() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("boiler valuable deliver productivity precision");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("spatial");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("polarity manipulate assert bitterness promote exile shatter blame indulge memorandum campaign systematically");
        } else {
            System.out.println("miniature recall erupt defy realm gathering garment");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("shameful",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incentive",
                "monopoly",
                "temptation mount fly magnify");
        return "Heaven";
    }

    /**
     * Prints and logs a derived value, then builds a five-word list and extends it by four words
     * before the remove step. The result is whatever Date appendAndGetDate returns while it prints
     * the picked item.
     */
    public Date printAndPickDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        MiscUtils.printAndLog(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "transmit",
                "distinctly experimentation acknowledge claim banker"
        );
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "convict", "puppy", "enlighten", "distort", "gorgeous"
        );
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fair", "competitor", "reproduction", "oblige"));
        PrintStream out = System.out;
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a list, and the print helper's return value supplies nextInt(150). That number
     * and a helper value form the derived int used to build a Calendar, which is then formatted
     * and logged. The returned Date is a fresh current time.
     */
    public Date pickNumberDate() {
        ArrayList list = LogHelper.printAndMakeFourItems(System.out,
                "earnings abide orientation commence prior Automatically dissipate clinic", "fury", "warrant",
                "opposition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "compelling", "conflict", "productivity",
                "cheat");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dust", list));
        PrintStream out = System.out;
        int n = LogHelper.appendAndMakeRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "metallic", "vision executive").nextInt(150);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // Here n takes the role of first: with n 0 the value is 0 - 0 = 0 for any non-zero
        // divisor, and with n 5 and divisor 3 it is 15 - 1 = 14.
        Calendar calendar = MiscUtils.printAndMakeCalendar(n * divisor - n / divisor, System.out, "Useless calculation: ");
        long dateNum = MiscUtils.logAndTime("notorious",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unified");
        if (System.currentTimeMillis() < dateNum) {
            System.out.println("detector publicity geology bead charcoal fraction infectious transform conversion salute craft stalk");
        } else if (System.currentTimeMillis() == dateNum) {
            System.out.println("glamorous bitterness robbery");
        } else {
            System.out.println("quantifiable resume fighter metropolitan notwithstanding shrewd complication athletics prey");
        }
        return new Date();
    }

/**
 * Prints one of three messages from the clock comparison and then always throws a RuntimeException
 * wrapping an Exception with the message "Failed".
 */
public void throwAfterCompare() {
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
        System.out.println("precedent standardize target outside global virtually ignore junior positive generalization significant dimension");
    } else if (System.currentTimeMillis() == timeStamp) {
        System.out.println("ethnic principle harness handgun unbiased");
    } else {
        System.out.println("compelling advertise");
    }
    try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

    /**
     * After the clock comparison, a print and a debug log, it formats a calendar. It passes that
     * text with 107 and two tags to logThreeAndRandomInt, whose int result becomes base in base *
     * divisor - base / divisor.
     */
    public void computeDateCalc() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("intertwine diminish dependant cooperative rewarding relay");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("matter mount novel suicide mute ferry negligible philosopher contention documentary boom block barometer");
        } else {
            System.out.println("administration");
        }
        System.out.println("consult visit bed");
        for (int i = 0; i < 8; i++) { }
        Log.d("torment", "barometer grocery tug initiative gear publicity");

        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.logThreeAndRandomInt(107, "flexible",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mechanism");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }

/**
 * Unlike the if / else-if chains elsewhere, the first two cases return early, so "petty" prints
 * only when the clock has moved past time at both checks.
 */
public void pickWithEarlyExit() {
    for (int i = 0; i < 85; i++) {
    }

    ArrayList list = LogHelper.printAndMakeFourItems(System.out, "budget gramophone interaction tuna", "incidence", "scare", "fellowship");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "activate", "mechanism", "invasion", "qualitative"));
    PrintStream out = System.out;
    long time = MiscUtils.appendPrintAndTime(
        new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()),
        out
    );

    if (System.currentTimeMillis() < time) {
        System.out.println("lessen slim ignite recyclable apologize integrity taper main replace reflect subdue second geology accidentally");
        return;
    }
    // This test reads the clock again, so a value that was below time at the first check can equal
    // it here.
    if (System.currentTimeMillis() == time) {
        System.out.println("psychology slim cast reign dedicate ongoing yeast quarterly");
        return;
    }
    System.out.println("petty");
}

/**
 * Prints a line, runs the clock comparison, and returns the Date produced by logAndGetDate from
 * the formatted calendar text and two tags.
 */
public Date printAndGetDate() {
    System.out.println("simple manual phenomenon capacitance greed twist approve memo resign shipbuilding");
    long timeStamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStamp) {
        System.out.println("epidemic tradesman exceed slash scratch institution sift");
    } else if (System.currentTimeMillis() == timeStamp) {
        System.out.println("wedge code tradesman restrict linger tensile adverse");
    } else {
        System.out.println("convert precede idealism cautious transcend manual vigorous bump comply interpretation courtesy flannel expansion");
    }

    Calendar calendar = Calendar.getInstance();
    return LogHelper.logAndGetDate("persecute",
            MiscUtils.makeDateFormat(calendar, 5,
                    MiscUtils.setFieldAndRandomOffset(calendar, 2,
                            MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "capture");
}

/**
 * Same order of steps as showCalculatedPick, but it extends the list by four words via
 * addFourAndRandom and ends with an empty loop and a fixed print.
 */
public void printShuffledCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);

        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "combat", "charcoal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reject", "burden", "notion", "stray");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "solar", "imitation", "flee", "twilight"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 41; i++) {
        }
        System.out.println("handy domestic outlaw helicopter hazard thicken vulgar access normalization personality");
    }

/**
 * Formats a fresh calendar through the nested chain and passes the text to logTwice along with
 * four fixed strings; nothing is returned.
 */
public void logDateTag() {
    Calendar calendar = Calendar.getInstance();
    MiscUtils.logTwice("morality",
            MiscUtils.makeDateFormat(calendar, 5,
                    MiscUtils.setFieldAndRandomOffset(calendar, 2,
                            MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "dedicate", "harsh", "neighbouring");
}

/**
 * The loop body is empty, so a call only spends 42 iterations and leaves no state or output
 * behind.
 */
public void idleLoop() {
        for (int i = 0; i < 42; i++) {
        }
    }


}
