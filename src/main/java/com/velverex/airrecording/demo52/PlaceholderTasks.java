/*
 * Prints fixed word strings to standard output and writes debug entries to the Android log, and a
 * few methods end by throwing. Most methods repeat a handful of patterns. One pattern reads the
 * clock twice and prints one of three messages depending on how the readings compare. Another
 * takes two ints from helper calls, combines them as num1 * num2 - num1 / num2, and hands the
 * result with System.out to a printing helper. A third builds a raw list of strings, shuffles it
 * and prints one picked element, and a fourth formats a Calendar with a nested chain of MiscUtils
 * setters before logging it. The class declares no fields, so its methods share no state here and
 * need no call order among themselves.
 */
package com.velverex.airrecording.demo52;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print to standard output and the Android log; some of them end by throwing a RuntimeException.
 */
public class PlaceholderTasks {
    /**
     * Prints an opening line, then one of three clock-dependent messages. It then prints the
     * combined value of two helper-supplied ints and a closing line.
     */
    public static void runStartupChecks(String[] args) {
        System.out.println("humidity barely impress valuable");
        long startClock = System.currentTimeMillis();
        // The second currentTimeMillis read is normally equal to startClock (same millisecond) or
        // larger; it is smaller only when the wall clock is set back between the two reads, so
        // this first branch runs only then.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("unrealistic whilst untreated currency thrive gender superb banquet");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("gracious presidency capability suburban mess scorch economics cling release uniformly wither peril");
        } else {
            System.out.println("jail snail customary impact intervention incompetence");
        }
        // num1 comes from printAndRandomInt, which is also given a label string and a phrase; num2
        // comes from dbdbcaa.
        int num1 = MiscUtils.printAndRandomInt(117, "ancient", "implement bias shrub inescapable editorial ready");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // Integer arithmetic: with num1 = 7 and num2 = 3 the value is 21 - 7 / 3 = 21 - 2 = 19,
        // because division truncates toward zero. A zero num2 throws ArithmeticException before
        // caabbacacc is reached, and a large product wraps around the int range.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        for (int mugCount = 0; mugCount < 98; mugCount++) {
        }
        System.out.println("notorious Roman pedestrian satisfaction skip");
    }

    /**
     * Prints a clock-dependent message and a combined value, then builds a four-string list,
     * shuffles it, prints one element and ends with a fixed line.
     */
    public static void runRandomListDemo(String[] args) {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("ham humanistic implement instantaneous controversy overhang shareholder pacific simultaneous embrace value doubtless electrode avail frightful");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("erupt mortality resume obstacle head stammer obscure descent historian needle irrigation deviate integrate panic spectrum");
        } else {
            System.out.println("tasteless photography");
        }
        int num1 = MiscUtils.printAndRandomInt(172, "yeast", "prudent decisive colonist");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        // printAndCreateList4 gets System.out plus four strings, and its result is held as a raw
        // ArrayList, so elements come back typed as Object.
        ArrayList items = LogHelper.printAndCreateList4(System.out,
                "monopoly hesitate pipe reject difficult momentum unexpected prediction wield scent", "memorable",
                "pierce", "quicken");
        // Java evaluates addAndRandom("displace", items) before shuffleList starts, so anything it
        // does to items happens before the shuffle. Its result takes the place where other methods
        // pass a new Random.
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("displace", items));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type makes it throw
        // ClassCastException before cbccdadacb runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("random intermediate brood fault abolition");
    }

    /**
     * Logs a formatted date built from a fresh Calendar under the tag "property", then prints two
     * fixed lines.
     */
    public static void logShiftedDate(String[] args) {
        Calendar today = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndGetFormat. Only after that is today.getTime() read for format, so any
        // change those calls make to today shows up in the formatted string passed to logTriple.
        LogHelper.logTriple("property",
                MiscUtils.setDayAndGetFormat(today, 5,
                MiscUtils.setMonthAndPickDay(today, 2, MiscUtils.setYearAndPickMonth(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "sexism");
        System.out.println("provoke preindustrial hindrance hospitality slit simulate");
        System.out.println("renewable suburban generosity over uncertain figure buffalo cancel overwhelm jealousy");
    }

    /**
     * Prints a combined value, then returns a new Date taken at return time, after the printing
     * has finished.
     */
    public Date makeTimestamp() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        for (int mugCount = 0; mugCount < 86; mugCount++) {
        }
        return new Date();
    }

    public void logClockOnly() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("incompetence veil herd elite esteem derivation rate chronicle");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("peacock convict spacious linger cavity resist gorilla proper incidentally snobbish finance");
        } else {
            System.out.println("fabric strange network");
        }
        for (int mugCount = 0; mugCount < 62; mugCount++) {
        }
        System.out.println("publicity reckless network materialize intertwine");
    }

    /**
     * Prints a combined value and a fixed line, then never returns normally.
     */
    public void throwWrappedFailure() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // printCalculationAndLog receives the same combined value as caabbacacc does elsewhere,
        // plus a tag-like word and a phrase.
        MiscUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "stereotype",
                "fiscal appreciation harsh inexhaustible victim reef weave periodic");
        for (int mugCount = 0; mugCount < 95; mugCount++) {
        }
        System.out.println("inferior acknowledge coke bruise amplitude");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause; callers see a RuntimeException whose getCause() is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Prints one of three clock-dependent messages, then writes a debug-level Android log entry
     * under the tag "adaptation".
     */
    public void logClockStatus() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("tightly verse projector prospect plain dispatch hypothesis portray fuss upgrade overhang");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("inasmuch stainless legislation");
        } else {
            System.out.println("lubricate replace appoint surgical perspective chestnut succession intake lounge server");
        }
        Log.d("adaptation", "dispensable makeup frantic reluctance");
    }

    /**
     * Same three-way clock test as elsewhere, written as early returns: only the path where the
     * second reading is later reaches the final println.
     */
    public void runEarlyReturn() {
        System.out.println("accelerate harsh");
        long startClock = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads; the method then
        // prints and returns at once.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("perception architect monopolize guarantee inspiration unbiased harp favor generosity senseless narrow abnormally available bridge");
            return;
        }
        if (System.currentTimeMillis() == startClock) {
            System.out.println("amateur");
            return;
        }
        System.out.println("momentary currently moist snap balcony distinction");
    }

    /**
     * Builds a Calendar through a helper, logs it formatted, prints clock-dependent messages, and
     * returns a new Date.
     */
    public Date createDateStamp() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // Unlike methods that call Calendar.getInstance, today here is whatever
        // printCalculationAndCalendar returns, so the logged date rests on that helper.
        Calendar today = MiscUtils.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogHelper.logTriple("severity",
                MiscUtils.setDayAndGetFormat(today, 5,
                MiscUtils.setMonthAndPickDay(today, 2, MiscUtils.setYearAndPickMonth(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "erupt");
        for (int mugNum = 0; mugNum < 46; mugNum++) {
        }
        Log.d("adhere", "grave prudent pluck compelling resident");
        System.out.println("economics vocation courteous seasick makeup tolerant fabric competence ascend collapse");
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("support hindrance descent reveal wasp sturdy shot ginger grant auxiliary integrity reconcile gracious");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("authorities commodity generosity stimulus elaborately shatter commodity rustle flush ass cling column");
        } else {
            System.out.println("slap Automatically watt battery criticism");
        }
        // The returned Date is created fresh at this point and does not come from today.
        return new Date();
    }

    /**
     * Prints a clock message and a combined value, then shuffles and picks from a five-string
     * list; the method returns the constant "panic" whatever element was picked.
     */
    public String shuffleAndPickItem() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("flame tension duplicate butt tulip uproar lathe transaction");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("code clutch unprecedented glamorous mistress exceptional regenerative anode stationery neighbouring customary introduce souvenir");
        } else {
            System.out.println("mesh calculus reckon pants");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        for (int mugNum = 0; mugNum < 8; mugNum++) {
        }
        ArrayList items = MiscUtils.logAndMakeList("terrace", "whale blouse proximately spectrum violent oyster float", "hardy",
                "hostage", "bias");
        // A new unseeded Random is made on each call, so shuffle order and picked element can
        // differ between runs.
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "panic";
    }

    /**
     * Prints one fixed line and returns the constant "smart".
     */
    public String getFixedLabel() {
        for (int mugCount = 0; mugCount < 6; mugCount++) {
        }
        System.out.println("faction peculiarity knight glue sorrowful exile strip porcelain overestimate ideologically");
        return "smart";
    }

    /**
     * num1 comes from printAndRandomForSize with System.out and a label; the two ints are then
     * combined and printed as elsewhere.
     */
    public void runCalculationDemo() {
        int num1 = MiscUtils.printAndRandomForSize(119, System.out, "polymer");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and prints one element of a four-string list, then returns the constant "collide"
     * regardless of the pick.
     */
    public String pickListItemLabel() {
        for (int mugCount = 0; mugCount < 95; mugCount++) {
        }
        ArrayList items = LogHelper.printAndCreateList4(System.out, "plump grocery courtesy landmark release", "martyr",
                "forthcoming", "float");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("suspicious", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "collide";
    }

    /**
     * Prints a combined value, then always ends by throwing.
     */
    public void throwAfterCalc() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        // Wrapping turns the checked Exception into an unchecked RuntimeException carrying it as
        // its cause; nothing after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception errorValue) {
            throw new RuntimeException(errorValue);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printLoopNotice() {
        for (int mugCount = 0; mugCount < 96; mugCount++) {
        }
        System.out.println("urbanization opium reflect contrary alien notably shame interpret assassinate");
    }

    /**
     * Picks a list element first and then feeds it into the number step, so the combined value and
     * the logged date depend on that ordering.
     */
    public void logRandomDateEntry() {
        ArrayList items = LogHelper.printAndCreateList4(System.out,
                "Automatically conceit earnings modesty correctly inlet turbulent miser", "blame", "bump", "anonymous");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the picked element and returns num1. Because the pick
        // is made inside its argument list, the shuffle on the line above always precedes it.
        int num1 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 177);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // today is the Calendar returned by printCalculationAndCalendar, and the nested setter
        // chain below then works on that instance.
        Calendar today = MiscUtils.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogHelper.logTriple("intervene",
                MiscUtils.setDayAndGetFormat(today, 5,
                MiscUtils.setMonthAndPickDay(today, 2, MiscUtils.setYearAndPickMonth(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "dust");
    }

    /**
     * Builds a list whose second element is a formatted date, extends and shuffles it, prints one
     * element, then prints a clock-dependent message and writes a log entry.
     */
    public void logListClockCompare() {
        Calendar today = Calendar.getInstance();
        ArrayList items = LogHelper.logAndCreateList5("fresh",
                MiscUtils.setDayAndGetFormat(today, 5,
                MiscUtils.setMonthAndPickDay(today, 2, MiscUtils.setYearAndPickMonth(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "porcelain", "contrary", "correlation");
        // addTwoAndRandom is given items and two more strings and runs before the shuffle begins;
        // its result is the shuffle's second argument.
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "emigrate", "morality"));
        PrintStream out = System.out;
        // startClock here is whatever printItemAndGetTime returns, so the three-way comparison
        // below only has its usual meaning if that value is a millisecond timestamp.
        long startClock = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startClock) {
            System.out.println("visualize propulsion widely impress carpenter nickname stress overhang");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("tuition institution testify theory monarch significant antenna uniformly question");
        } else {
            System.out.println("vocation guilt conquer vital alien persistence charm precede sift capable deputy");
        }
        for (int mugCount = 0; mugCount < 71; mugCount++) {
        }
        Log.d("hostage", "parachute shrug mesh novelty vocabulary allied support portable");
        System.out.println("mess prospective goodness documentary");
    }

    /**
     * Prints clock messages, derives num1 from a helper given a formatted date, prints the
     * combined value, and returns the constant "strife".
     */
    public String runDateCalculation() {
        System.out.println("miniature surgical dishonest deteriorate");
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("outcome fright dynamo battle odds metropolitan administration sway density bitterness");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("settlement ruby tile disorder");
        } else {
            System.out.println("possibility sardine");
        }
        for (int mugCount = 0; mugCount < 22; mugCount++) {
        }
        Calendar today = Calendar.getInstance();
        // logAndRandomInt receives the formatted date string as one of its arguments, so the
        // setter chain on today runs before num1 is produced.
        int num1 = MiscUtils.logAndRandomInt(12, "grease",
                MiscUtils.setDayAndGetFormat(today, 5,
                MiscUtils.setMonthAndPickDay(today, 2, MiscUtils.setYearAndPickMonth(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "undertaking");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        return "strife";
    }

    /**
     * Prints a combined value and clock messages, builds a five-item list seeded with a formatted
     * date, extends it twice, shuffles, prints one element and returns "questionable".
     */
    public String runListSortDemo() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        for (int mugCount = 0; mugCount < 93; mugCount++) {
        }
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("tempt eradicate");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("consolidate promote gracious redefine exploration even collapse attorney spread automate");
        } else {
            System.out.println("composition instrumental consumer doctrine underline echo slim promote vault carpenter sensible skip dynamics fowl");
        }
        System.out.println("contaminate buck regulate fabrication combination");
        Calendar today = Calendar.getInstance();
        ArrayList items = LogHelper.logAndCreateList5("counselor",
                MiscUtils.setDayAndGetFormat(today, 5,
                MiscUtils.setMonthAndPickDay(today, 2, MiscUtils.setYearAndPickMonth(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "herd", "constituent", "perspective");
        // ccacabcb receives items and four strings before the shuffle, so anything it adds is
        // eligible for the later pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "circumstance", "aggressive", "appreciable",
                "promote");
        // addFourAndRandom gets items and four more strings; being an argument, it runs fully
        // before shuffleList starts.
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "distort", "guesstimate", "indignation", "unique"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "questionable";
    }

    /**
     * Logs a formatted date, prints a clock message, shuffles and prints from a list, and ends by
     * throwing.
     */
    public void throwAfterListDemo() {
        Calendar today = Calendar.getInstance();
        long startClock = MiscUtils.logAndGetTime("timely",
                MiscUtils.setDayAndGetFormat(today, 5,
                MiscUtils.setMonthAndPickDay(today, 2, MiscUtils.setYearAndPickMonth(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "derivation");
        // startClock comes from logAndGetTime. The nested tests give the same three outcomes as
        // the flat form elsewhere: equal, later, or (outer else) earlier.
        if (System.currentTimeMillis() >= startClock) {
            if (System.currentTimeMillis() == startClock) {
                System.out.println("habitual cloudy");
            } else {
                System.out.println("influential garage endanger therein handbook misled blast hardship foster eliminate opposition evolution achieve");
            }
        } else {
            System.out.println("cropland network entitle bridge ready conversion limp sensor quartz manipulate notion mismanagement algebra generalize");
        }
        Log.d("uphold", "equivalent novelty sweep domestic subconscious merciful guitar justified");
        ArrayList items = LogHelper.printAndCreateList4(System.out, "striking conception", "constraint", "adaptation", "split");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "household", "colonial", "blush", "commission");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "negotiate", "essential"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The method never completes normally; callers get a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception errorValue1) {
            throw new RuntimeException(errorValue1);
        }
    }

    /**
     * Chains its steps so each output feeds the next: computed value into the list builder, picked
     * element into the Calendar helper, and that Calendar into the logged date.
     */
    public void runCalendarListDemo() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("capital optimum wind payroll invasion fitness bamboo combustion antique wrestle");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("instantaneous predict rhetorical Roman blue manipulate novel");
        } else {
            System.out.println("occupation fearless reverse regarding number nominate destructive demonstration indicative feel puff descriptive convert reckless");
        }
        for (int mugCount = 0; mugCount < 62; mugCount++) {
        }
        int num1 = MiscUtils.printAndRandomForSize(69, System.out,
                "justice shrank homogeneous popularity stockbroker expire float");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // printAndMakeList receives the combined value together with two strings and returns the
        // list that is shuffled next.
        ArrayList items = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "resort", "aggravate");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "projector", "charm"));
        PrintStream out = System.out;
        // The Calendar used for the logged date comes from printItemAndCalendar rather than
        // Calendar.getInstance.
        Calendar today = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logTriple("blunder",
                MiscUtils.setDayAndGetFormat(today, 5,
                MiscUtils.setMonthAndPickDay(today, 2, MiscUtils.setYearAndPickMonth(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "metropolitan");
    }

    /**
     * Prints a clock-dependent message, then shuffles a four-string list with a fresh Random and
     * prints one element.
     */
    public void shuffleRandomItem() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("cuckoo shrank counselor dealer aviation questionable brutal conclusive sharply regulate lofty poll greedy ingenuity abstract");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("biochemistry transition diagnose initiative inevitable distort");
        } else {
            System.out.println("appreciation");
        }
        for (int ticketLetter = 0; ticketLetter < 51; ticketLetter++) {
        }
        ArrayList items = MiscUtils.makeList4("inertia", "insulator", "stew", "raisin");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a combined value and a fixed line, then returns the constant "undertaking".
     */
    public String printCalcAndReturn() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("groundless overlook");
        return "undertaking";
    }

    /**
     * Prints the combined value of two helper-supplied ints.
     */
    public void printMultiplyCalc() {
        for (int mugCount = 0; mugCount < 55; mugCount++) {
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the combined value of two helper-supplied ints.
     */
    public void printCalcOnly() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        for (int mugCount = 0; mugCount < 22; mugCount++) {
        }
    }

    /**
     * Prints a clock message, writes a debug log entry, logs a formatted date and returns the Date
     * produced by logAndGetDate.
     */
    public Date logDateAndReturnCommon() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("answer hazard nun fission reef deepen plough shrank jelly imminent injustice");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("cater royalty exceptional imminent filth formula flank accidentally representative hip illustrate underlying");
        } else {
            System.out.println("mask thoughtless compatible quantitative throne plastic encounter butt nursery suit");
        }
        for (int ticketLetter = 0; ticketLetter < 69; ticketLetter++) {
        }
        Log.d("remarkable", "royalty faculty basement administration obstacle henceforth outperform illuminate blunder");
        Calendar today = Calendar.getInstance();
        LogHelper.logTriple("poll",
                MiscUtils.setDayAndGetFormat(today, 5,
                MiscUtils.setMonthAndPickDay(today, 2, MiscUtils.setYearAndPickMonth(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "framework");
        // The returned Date is whatever logAndGetDate yields after it is given System.out and a
        // phrase, not a value built from today.
        return LogHelper.logAndGetDate(System.out, "empirical hostile arrogant reproduce tuition");
    }

    /**
     * Prints the combined value of two helper-supplied ints; a zero second value would throw
     * ArithmeticException first.
     */
    public void printCalcQuiet() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Derives num1 from a formatted date, gets a reference time from printAndGetTime, and prints
     * one of three messages, returning early on two of them.
     */
    public void compareTimeAndExit() {
        Calendar today = Calendar.getInstance();
        int num1 = MiscUtils.logAndRandomInt(62, "gorilla",
                MiscUtils.setDayAndGetFormat(today, 5,
                MiscUtils.setMonthAndPickDay(today, 2, MiscUtils.setYearAndPickMonth(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "interact");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        long startClock = LogHelper.printAndGetTime(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "navigate", "divert bound extend diminish authorization brace wishful harbour");
        // Runs only if the current time is below the value printAndGetTime returned; the method
        // prints and returns without reaching the final println.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("significant wasteful habitual ineffective corrosion");
            return;
        }
        if (System.currentTimeMillis() == startClock) {
            System.out.println("thrive panic");
            return;
        }
        System.out.println("magician scorch botanical terminology indignation expel defensive agony");
    }

    /**
     * Prints one fixed line and returns the constant "harsh".
     */
    public String printGreetingLabel() {
        System.out.println("Catholic velvet arch");
        return "harsh";
    }

    /**
     * Prints a combined value, logs a formatted date, prints clock messages and ends with a debug
     * log entry.
     */
    public void runFullDiagnostics() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        for (int mugNum = 0; mugNum < 17; mugNum++) {
        }
        Calendar today = Calendar.getInstance();
        LogHelper.logTriple("cock",
                MiscUtils.setDayAndGetFormat(today, 5,
                MiscUtils.setMonthAndPickDay(today, 2, MiscUtils.setYearAndPickMonth(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "imitation");
        System.out.println("debris skeleton");
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("plot perimeter marginal strife displacement tribute head shatter automate outdated Automatically");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("manual gallery insufficient oath overthrow inflation welfare content construction reckon");
        } else {
            System.out.println("fair historian dizzy smash duplicate");
        }
        // Written at debug level under the tag "tempt"; with default filters it shows in logcat.
        Log.d("tempt", "dine");
    }
}
