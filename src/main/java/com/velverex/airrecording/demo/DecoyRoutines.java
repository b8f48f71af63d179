/*
 * Groups independent routines that write fixed word strings to standard output or the Android
 * debug log, draw random items from small word lists, run int arithmetic on helper-supplied
 * numbers, and format a Calendar into a yyyy-MM-dd string. The class has no fields, so the methods
 * share no state apart from System.out, the log, and each call's own local lists and calendars.
 * None of the methods calls another, so they can run in any order; every static method takes a
 * String[] and every instance method takes no arguments. Many of them read the clock twice and
 * print one of three messages depending on how the reads compare, and three of them end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo;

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
 * Has no fields and only the default constructor, so every instance behaves the same and any new
 * DecoyRoutines() can run the instance methods.
 */
public class DecoyRoutines {
    public void logDateAndCheck() {
        System.out.println("novel outline");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so randomizeCalendarField runs on
        // calendar before setFieldAndRandomOffset, which runs before setFieldAndCreateFormat.
        // calendar.getTime() is read only after all three return, so the formatted string shows
        // whatever state those calls leave in the shared calendar. Read as Calendar field numbers,
        // 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, which sit beside 1970, 12 and 28.
        LogHelper.logDateString("head",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "illusion");
        for (int b = 0; b < 11; b++) {
        }
        // now is the reference read. currentTimeMillis follows wall-clock time, not a monotonic
        // counter, so a later read can only be smaller if the system clock was set back between
        // the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("calculation incidence perimeter homogeneous poll spokesman doctrine cropland deterioration");
            return;
        }
        // Each condition makes its own clock call, so this equality test uses a third read, taken
        // after the less-than test. Both tests return early, so "stairway" prints only when
        // neither test matched, including when the clock ticks between the two tests.
        if (System.currentTimeMillis() == now) {
            System.out.println("glider formidable squalor perish profound confess transmission turtle customary provoke");
            return;
        }
        System.out.println("stairway");
    }

    /**
     * Always returns the constant "firmness", whichever item is drawn; the draw only changes what
     * is printed.
     */
    public String pickFromWordList() {
        ArrayList list = MiscUtils.makeList4("directory", "geometrical", "Islam", "redundant");
        // removeRandom and pickRandom each get their own new Random, so the two draws use separate
        // generators.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns a non-String. The
        // cbccdadacb call goes to the androidx.compose.ui.graphics.vector class of that name, not
        // the imported dbdbcaa_2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        return "firmness";
    }

    public Date pickAndReturnDate() {
        for (int index = 0; index < 25; index++) {
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "spectrum philosopher untie exile suspicious fission bourgeois conservation", "cross", "intrinsic", "diversion");
        // addThreeAndRandom is an argument here, so it runs on list before removeRandom does. Its
        // result is what removeRandom receives in place of a new Random.
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeAndRandom(list, "evolution", "tedious", "sweetness"));
        PrintStream out = System.out;
        // printedAt is the value that the fresh clock reads below are compared with, so the branch
        // taken depends on what the helper returns after printing.
        long printedAt = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("extraordinarily cartoon orbit incompetent literary");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("uproar glossary");
        } else {
            System.out.println("gradient comply victim insurer thresh disappear");
        }
        // The Date is created at return time, after all printing, so it is not derived from
        // printedAt.
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is an Exception with message "Failed", and
     * the method needs no throws clause. The debug line is written first, so it appears even
     * though the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("frighten",
                "jean rectangle support circus practicable idleness instructor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug line under the tag "lessen" and returns with no other effect.
     */
    public void logLessenMessage() {
        Log.d("lessen",
                "abbreviation pneumatic interpretation lathe abolition");
        return;
    }

    public void logStillnessMessage() {
        System.out.println("shower magnify tug eternal jelly web");
        // The same two-read pattern with else-if, so exactly one of the three lines prints before
        // the loop and the final log call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hospitality preserve dynamo prioritize obedient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relay homely stain ponder electrician");
        } else {
            System.out.println("brutal affirm incalculable anticipate quicken vessel hardy crooked");
        }
        for (int b = 0; b < 84; b++) {
        }
        // Logged after the printed lines, whichever branch ran.
        Log.d("stillness",
                "violation correlation hum");
        return;
    }

    public void shuffleAndCalc() {
        // Here dbdbcaa_2 is the class imported from com.bykv.vk.openvk.component.video.w.t. The
        // fully qualified calls below name a different class with the same simple name, which the
        // import does not cover.
        ArrayList list = dbdbcaa_2.ddbbd("notorious", "overturn", "claim", "crab", "persuasion");
        MiscUtils.removeRandom(list,
                MiscUtils.addTwoAndRandom(list, "bugle", "beetle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        for (int b = 0; b < 50; b++) {
        }
        // first and second both come from the imported dbdbcaa_2.dbdbcaa, and the two calls pass
        // different int arguments.
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(173);
        // int arithmetic: first * second wraps silently on overflow, and first / second truncates
        // toward zero, throwing ArithmeticException when second is 0. For example, first 7 and
        // second 3 give 21 - 2 = 19, which is printed after the prefix string.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Returns whatever Date printItemAndGetDate gives back after printing the drawn item. No code
     * runs after that call.
     */
    public Date pickWordAsDate() {
        ArrayList list = MiscUtils.logAndMakeList("disposal", "milky", "shell", "coach", "yield");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "establish", "matter", "mystery", "monetary"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void calcListAndLog() {
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(16);
        // The formula is evaluated before printAndMakeList is called, so a zero second throws
        // before any list exists.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "ignorance", "distort");
        // ccacabcb receives list after it is built and before the random removal, and its four
        // words follow list as arguments.
        dbdbcaa_2.ccacabcb(list, "hull", "reactor", "gamble", "intonation");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "ingenuity", "utilization", "regenerative", "prolonged"));
        PrintStream out = System.out;
        long printedAt = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("crisp signify deem productivity ritual manifest prestige specialize limestone obligation enchant");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("stereotype peacock multiplication resident section indoor habitual cylinder priority receipt kinetic watery");
        } else {
            System.out.println("dessert");
        }
        // Logged under "spoil" after the three-way branch, so this line is written whichever
        // message printed.
        Log.d("spoil",
                "ventilate boiler injustice");
        return;
    }

    public void logRandomDate() {
        // A fresh Calendar.getInstance() per call, so nothing from earlier calls carries into this
        // date; only the 45 and the tag strings differ from logDateAndCheck.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("pierce",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "resultant");
        return;
    }

    /**
     * Prints exactly one of three lines. The early returns stop the later checks, and the equality
     * check makes its own clock read.
     */
    public void checkTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("softness insulator redundant criteria couch ashore determine immense windmill ecosystem");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("graphite quartz stone alert leaflet");
            return;
        }
        System.out.println("arc chestnut subtle craft catalyst pressure rate defect demonstration");
    }

    public void shuffleListAndCompareTime() {
        for (int b = 0; b < 16; b++) {
        }
        // "formulate flock incense decree" is one string literal with spaces, so it is passed as a
        // single argument, not four words.
        ArrayList list = MiscUtils.logAndMakeList("exertion", "formulate flock incense decree", "intrinsic", "pumpkin",
                "constant");
        dbdbcaa_2.ccacabcb(list, "initial", "intervene", "annually", "dust");
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeAndRandom(list, "perfection", "authorization", "subordinate"));
        PrintStream out = System.out;
        long printedAt = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("standardize bipartisan ultimate dominate usage scandal authorities magistrate nice hardy hostage calculation poke unqualified hearty");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("index subscribe pertinent exploration stroll cubic");
        } else {
            System.out.println("outsource gender automate fence instructor currency category orient proper");
        }
        // Printed after the three-way branch, so this line always comes last.
        System.out.println("peril prolong bother random grind vigorous");
    }

    public Date buildListAndReturnNow() {
        // count comes from logAndRandom, which gets 45 as its first argument. It fills the role
        // that a dbdbcaa result plays in the same formula elsewhere.
        int count = MiscUtils.logAndRandom(45, "negotiate", "irritate commonplace ventilate originate plough windy");
        int second = dbdbcaa_2.dbdbcaa(161);
        // With count 10 and second 4, the formula gives 40 - 2 = 38.
        ArrayList list = MiscUtils.printAndMakeList(count * second - count / second, System.out, "Useless calculation: ", "stern", "unexpected");
        dbdbcaa_2.ccacabcb(list, "scarcity", "marsh", "genuine", "regulation");
        // addAndRandom takes the word before the list, the reverse of the argument order of the
        // other add helpers.
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom("underwear", list));
        PrintStream out = System.out;
        // The Calendar for the date pipeline comes from the printing helper, not from
        // Calendar.getInstance(), so the date below starts from whatever that helper returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateString("orient",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "heighten");
        System.out.println("lighter arouse tropical dysfunction dividend defy coach collective float intolerant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commence wrinkle representation linear maid concession even");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frequency distinction substantial ankle erupt roam implement quench democracy practical validation suspicious version consul");
        } else {
            System.out.println("migration can solidarity rate hasten intensely imitate grand spiral deafen tremendous fascinate");
        }
        // The Date is taken after the three-way branch, at return time.
        return new Date();
    }

    /**
     * The list draw and its print finish before the throw, so their output appears even though the
     * method never returns normally; callers get a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void pickAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("legalize", "boost", "trivial", "skip", "vow");
        MiscUtils.removeRandom(list,
                MiscUtils.addTwoAndRandom(list, "worldwide", "indispensable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcAndReturnNow() {
        // Runs the clock comparison first, so its message prints before the calculation.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deterioration block overlook imperial curriculum profound productivity variance inlet fair");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("turbulence fracture clamp interview utterly");
        } else {
            System.out.println("eligible oxidize discriminate corruption irritate shoulder baffle ultimate obscurity cater");
        }
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(93);
        // printCalcAndGetCalendar receives the computed int and supplies the Calendar that the
        // date pipeline below works on.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDateString("interactive",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "neutron");
        for (int b = 0; b < 49; b++) {
        }
        // The Date is built at return, after the date string has been logged.
        return new Date();
    }

    public void reportCalendarCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("everlasting migrate govern deserve twist banquet drought clinic intellect therapy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transform unprecedented prolong abundance");
        } else {
            System.out.println("customary representation robbery apartment signify outlaw guilt distract disorder faultless chestnut diminish customary");
        }
        for (int b = 0; b < 47; b++) {
        }
        // The Calendar comes from a printing helper that takes the stream and three strings; it
        // then goes through the same field-setting and formatting chain.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "milky particle persist bankrupt", "fort", "integrity illiterate undertake faultless optimism wishful");
        // The formatted date string is an argument to logAndRandomInt, so the whole calendar chain
        // runs before count exists. 105 is that helper's first argument.
        int count = MiscUtils.logAndRandomInt(105, "liable",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ferrous");
        int second = dbdbcaa_2.dbdbcaa(121);
        // If count is 50 and second is 3, the printed value is 150 - 16 = 134.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * second - count / second, System.out, "Useless calculation: ");
        return;
    }

    public void reportDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // value comes back from logAndGetTime after it receives the formatted date. It is the
        // reference for the comparison below, in place of a direct clock read.
        long value = MiscUtils.logAndGetTime("achieve",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "undertake");
        if (System.currentTimeMillis() < value) {
            System.out.println("notion numerous collapse cloudy branch detached malicious liable rash skeleton garment pregnant clash entrepreneurship");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("jog");
        } else {
            System.out.println("indispensable radial exert essential flee astronomy detect vigorous footpath stuff suspect flake impress erupt affiliation");
        }
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(131);
        // printAndLog takes the computed int, the stream, the prefix and two further strings, and
        // returns nothing used here.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "walnut", "ignite refrain antique bait shrill console vigorous harsh quantitative");
        return;
    }

    public void reportListAndDate() {
        ArrayList list = MiscUtils.makeList3("cropland", "sophisticated", "knight");
        // removeRandom runs before pickRandom, so the drawn item comes from the list after the
        // removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long printedAt = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("pattern pose institute crab");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("lofty traverse thrash");
        } else {
            System.out.println("scholarship astronomy justified manipulate blush ultraviolet overhear complicated injustice supersonic capital crush");
        }
        // count is produced after the time branch has printed. 39 is the helper's first argument,
        // and System.out and one string follow it.
        int count = MiscUtils.printAndRandom(39,
                System.out, "hip crucial ambiguous agonize symmetrical nickel");
        int second = dbdbcaa_2.dbdbcaa(160);
        // The result of the formula is handed to printCalcAndGetCalendar, whose Calendar then
        // feeds the date pipeline with 26 in the innermost call.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(count * second - count / second, System.out,
                "Useless calculation: ");
        LogHelper.logDateString("tropical",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "worldly");
        for (int b = 0; b < 97; b++) {
        }
        return;
    }

    public void checkTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barely illuminate Saturn deserve exert waver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("romantic breakthrough persuasion ponder devour ferrous exclamation confine distortion collide");
        } else {
            System.out.println("allergic blacksmith pirate code negative likeness engage graze homogeneous inaugurate affection odds");
        }
        // count comes from logAndRandom with 122 as its first argument, and it is combined with
        // second from dbdbcaa(183) in the same formula.
        int count = MiscUtils.logAndRandom(122, "evolve", "code claim responsibility restructure skyscraper");
        int second = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * second - count / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "fiscal"; the date, list and print steps only produce output.
     */
    public String logDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("resignation",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "enviable");
        ArrayList list = LogHelper.printAndBuildList(System.out, "badge outperform pierce polar sneak streamline bound remainder sodium", "presume", "restructure", "hurt");
        // ccacabcb runs between building the list and the random removal, so its four words are in
        // the list when removeRandom runs.
        dbdbcaa_2.ccacabcb(list, "sneeze", "shrewd", "controversy", "inaccessible");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "diversity", "tolerant", "poke", "dentist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        return "fiscal";
    }

    public void shuffleAndCalcReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("citation stitch plastic preside arch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resign grocery subordinate particular reptile alongside flee isolation luncheon mask cradle domestic widen ham accountable");
        } else {
            System.out.println("squash idealism salmon longitude buck vicinity disappear expectation circulation perception harsh marine");
        }
        // The imported dbdbcaa_2.ddbbd builds the starting list from five literals.
        ArrayList list = dbdbcaa_2.ddbbd("instructor", "content", "hypothesis", "sandwich", "dessert");
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeAndRandom(list, "rape", "crab", "malicious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        // Here printAndRandom gets 75, the stream and a single word, and its int result becomes
        // count.
        int count = MiscUtils.printAndRandom(75, System.out, "crab");
        int second = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * second - count / second, System.out, "Useless calculation: ");
        for (int b = 0; b < 22; b++) {
        }
        return;
    }

    /**
     * Prints two fixed lines in order and returns; nothing else is written.
     */
    public static void printFillerLines(String[] args) {
        for (int b = 0; b < 64; b++) {
        }
        System.out.println("position alternative desert genetic scratch availability lag erosion derive hound");
        System.out.println("reckon collaborate");
        return;
    }

    public static void runShuffledListCheck(String[] args) {
        // The tag "illuminate" is logged before any list or clock work, so it precedes all stdout
        // output from this method in time.
        Log.d("illuminate",
                "sensitivity plain twilight severity premium suitcase popularity reluctance barely locality");
        // "bemoan solid wharf" is a single argument even though it holds spaces.
        ArrayList list = LogHelper.printAndBuildList(System.out, "bemoan solid wharf", "dissolve", "prophecy", "compensate");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "piston", "everlasting", "discern", "stray"));
        PrintStream out = System.out;
        long printedAt = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("mesh mismanagement epidemic illustrate intervention trim historian format subtle hug randomly");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("impose");
        } else {
            System.out.println("maintenance splash overcharge inasmuch privileged puzzle rap");
        }
        // A new Calendar is taken here, so the date does not depend on the list draw or the time
        // branch above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("decisive",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ineffective");
        for (int b = 0; b < 37; b++) {
        }
        System.out.println("provoke fringe adoption");
        return;
    }

    public static void printTimeCheckMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to logTwice; the call's result, if
        // any, is not kept.
        MiscUtils.logTwice("consumption",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "stress", "opposition", "blame overestimate overload enclosure admiration doom");
        System.out.println("whitewash");
        // Clock reads happen after "whitewash" prints. The final line prints after the branch,
        // whatever its outcome.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trolley");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maturity pattern trap geometrical refrain nickname inheritance harsh counterpart severity aptly insignificant generate outnumber marine");
        } else {
            System.out.println("nominate inasmuch ascend supersonic fringe presentation equator deficient dimension receptionist");
        }
        System.out.println("mint vary jam forge affection consumption infinitely ignore conscientious paralyze");
        return;
    }

    public static void runCalcAndPickItem(String[] args) {
        // The formula runs before the list is built, so a zero second stops the method before any
        // list output.
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int b = 0; b < 23; b++) {
        }
        // "annually" appears twice among the five literals, and both copies are passed.
        ArrayList list = dbdbcaa_2.ddbbd("vigorous", "annually", "superstition", "report", "annually");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "apologize", "incalculable", "abstract", "token"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        System.out.println("imbalance irritate");
    }

    public void compareTimeToCalc() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "hydraulic charm bound gathering distinguish barren", "malicious", "ultimate");
        // logAndRandomInt receives 69 and the formatted date. The whole calendar chain runs before
        // count is assigned.
        int count = MiscUtils.logAndRandomInt(69, "profitable",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "intermediate");
        int second = dbdbcaa_2.dbdbcaa(118);
        // threshold is returned by the helper after it receives the computed int. The checks
        // compare fresh clock reads with it and return early, so "hydraulic" prints only when
        // neither test matches.
        long threshold = MiscUtils.printCalcAndGetTime(count * second - count / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("triangular recall successor substance maintenance solid identical instrumental satisfactorily inanimate overestimate");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("sting barley elevate grocery stern");
            return;
        }
        System.out.println("hydraulic");
    }

    /**
     * The three-way clock message prints first; then the method always throws a RuntimeException
     * wrapping an Exception with message "Failed", so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stalk promotion whale gutter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intelligent availability distinct extinguish");
        } else {
            System.out.println("revenue debris privileged vice");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void runRandomListReport(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capital imitation deduction indispensable inspire positively diverse tension excursion attendant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overtake allergic productivity abbreviation lengthen consumer initial correlate subsequent bachelor");
        } else {
            System.out.println("encounter tiresome panic rapidity erosion requisite disastrous compelling deterioration influence");
        }
        // Logged under the tag "Automatically" after the time branch and before the list work.
        Log.d("Automatically",
                "submit initiative");
        for (int b = 0; b < 92; b++) {
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "rinse handout head gender complicated net strife", "imprison", "wholesome", "nourish");
        // A new Random goes straight to removeRandom, and a separate new Random goes to pickRandom
        // below.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned from printing the drawn item is what the date chain modifies and
        // formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateString("pension",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "incidence");
        System.out.println("lag module amusement neglect comedy report soothe receipt hasten");
        return;
    }

    public static void printCalcAndLogDate(String[] args) {
        // first and second are fixed per call by the two dbdbcaa arguments, 84 and 171, whatever
        // those calls return.
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(171);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The chain uses 48 innermost and logs under "inanimate" with "priceless" as the last
        // argument.
        LogHelper.logDateString("inanimate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "priceless");
        System.out.println("monopoly rank");
        return;
    }

    public void runRandomCalcReport() {
        Calendar calendar = Calendar.getInstance();
        // value comes from logAndGetTime and is the reference for the three-way comparison below.
        long value = MiscUtils.logAndGetTime("ultraviolet",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "genetic");
        if (System.currentTimeMillis() < value) {
            System.out.println("mosque superb adhere sincerity concession interface colonial category criminal circulation inherit tease shrug");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("implore adversity index irritate glue motivation initial turtle");
        } else {
            System.out.println("relevant arm fighter merge executive resign correlation projector gratitude manufacture snail platform impart");
        }
        ArrayList list = dbdbcaa_2.ddbbd("courageous", "attendant", "stiffness", "therapy", "facilitate");
        MiscUtils.removeRandom(list,
                MiscUtils.addTwoAndRandom(list, "jog", "ultimate"));
        PrintStream out = System.out;
        // nextInt(165) is called on the object printItemAndGetRandom returns. For java.util.Random
        // that bound is exclusive, giving 0 to 164, and the result becomes count.
        int count = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "laundry", "mystery deem gesture")
                .nextInt(165);
        int second = dbdbcaa_2.dbdbcaa(133);
        // With count 100 and second 7, the printed value is 700 - 14 = 686; a zero second throws
        // ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * second - count / second, System.out, "Useless calculation: ");
        for (int b = 0; b < 88; b++) {
        }
        return;
    }
}
