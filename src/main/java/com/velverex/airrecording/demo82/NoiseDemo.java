/*
 * Writes fixed word lines, a randomly chosen string, date text and integer results to standard
 * output, with some lines also sent to the Android debug log through Log.d. NoiseDemo declares no
 * fields, so its methods share no state: each one makes its own Calendar, list and Random, and
 * nothing it computes outlives the call. Most methods repeat a few steps. One clock reading is
 * compared against fresh reads. A list is built, extended, shuffled and sampled. A chain of
 * MiscUtils calls threads one Calendar through to a formatted string. Two ints are combined as a
 * product minus a quotient. No method calls another, so they may run in any order; four of them
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo82;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one is how callers get an instance for the
 * non-static methods below.
 */
public class NoiseDemo {
    /**
     * Prints two fixed lines in the order shown and returns nothing.
     */
    public static void printIntro(String[] ss) {
        System.out.println("boast tickle alignment lessen weave neglect");
        System.out.println("tightly pasture notable facilitate over operation reject");
    }

    /**
     * Builds a date string, places it among four fixed words in a five-entry list, extends and
     * shuffles that list, prints one entry with a prefix, then prints two fixed lines.
     */
    public static void showRandomPick(String[] ss) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. The three calls below are all handed this same object, so a field
        // set by one is seen by the next.
        Calendar calendar = Calendar.getInstance();
        // The int returned here is the third argument of the next call, and that call's result
        // feeds dateFormatter, so these steps must keep this order. Calendar.YEAR, MONTH and
        // DAY_OF_MONTH are the library's field index constants, not field values.
        int n = MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.randomInRange(calendar, Calendar.MONTH, n, 28, 1);
        // Java evaluates the receiver expression before the argument, so dateFormatter runs first
        // and calendar.getTime() then reads the calendar as that call left it. Moving getTime()
        // into an earlier statement would format the calendar's earlier state.
        String formattedDate = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is the second of the five entries, so the date string itself can be the
        // item picked below.
        ArrayList<String> list = LogHelper.makeList5("marginal", formattedDate, "inherent", "typical", "cross");
        // Java evaluates addFourAndRandom first, on the same list, and passes its result as the
        // second argument to shuffleList. Any change it makes to the list is therefore in place
        // before shuffleList sees it.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "furious", "dominate", "hospitality", "infinitely"));
        // A new Random is made for the pick, separate from the one handed to shuffleList. The cast
        // throws ClassCastException if the picked element is not a String.
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        // The builder already holds the prefix text. It goes to the helper together with the
        // selection and the stream to write to.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selection, System.out);
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("panic toxic solar suicide stuff shrill comprehend");
        System.out.println("flaw");
    }

    /**
     * Prints one of three lines chosen by clock order, picks from a nine-word list, prints an
     * integer result and then fixed lines, including one to the debug log.
     */
    public static void runMixedChecks(String[] ss) {
        // time is a single reading, and each condition below takes its own new reading. Example:
        // reads of 1000, 1000, 1000 print the middle line, while 1000, 1000, 1001 print the last.
        // The first line prints only if the wall clock is set back between reads, because
        // currentTimeMillis follows the system clock.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("plain sensible disengagement whoever marvel infectious abandonment");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("illiterate strategy hazard testify derivation hijack constitute");
            } else {
                System.out.println("humidity capability constant extraction attorney yacht deliberately bridle");
            }
        }
        // ddbbd and ccacabcb receive the five and four words. The same list object then flows into
        // the add, shuffle and pick steps, so those steps see whatever these two calls leave in
        // it.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("composition", "reckless", "restrain", "recall", "species");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proficiency", "disengagement", "exert", "accuse");
        // addAndRandom takes the word before the list, the reverse of the other add helpers. It is
        // evaluated before shuffleList runs.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("quarterly", list));
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selection, System.out);
        for (int i = 0; i < 56; i++) {
        }
        // The two operands come from the same helper with different int arguments, so a change to
        // either argument changes the printed result.
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // Integer arithmetic: base / divisor truncates toward zero and throws ArithmeticException
        // when divisor is 0, and the product wraps on int overflow. Example: base 7 and divisor 3
        // give 21 - 2 = 19, while base 3 and divisor 7 give 21 - 0 = 21.
        int sum = base * divisor - (base / divisor);
        // Arguments go as value, stream, label, an order that differs from the builder-based print
        // helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        System.out.println("immense fixture maiden conversion analytical");
        // Log.d writes at DEBUG priority under the tag craft to the Android log, not to
        // System.out. Its line therefore appears apart from the println lines on either side of
        // it.
        Log.d("craft", "clasp sensible wring incline emerge geometrical");
        System.out.println("reinforce tension sweep spacious");
    }

    /**
     * Builds a date string with the Calendar chain, passes it to logAndTime, and prints one of
     * three lines by comparing the returned long with fresh clock reads.
     */
    public static void checkDateOrder(String[] ss) {
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int n = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.randomInRange(calendar, Calendar.MONTH, n, 28, 1);
        String formattedDate = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // time is whatever logAndTime returns, not a clock read made here. If it is later than the
        // next read, the first line prints. If a second read equals it exactly, the second prints.
        // Otherwise the third prints.
        long time = MiscUtils.logAndTime("confidential", formattedDate, "cropland");
        if (System.currentTimeMillis() < time) {
            System.out.println("legislation perpetual jeopardize magnify outnumber");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ancient conformity insignificant sift damn contribution rectify generous");
            } else {
                System.out.println("eloquent prey handle overthrow salmon pasture satellite suspicious brace directory frightful poultry rhythm");
            }
        }
        System.out.println("offensive");
    }

    /**
     * Prints a random pick first, then takes its Calendar from printListAndCalendar rather than
     * Calendar.getInstance. The date chain therefore starts from whatever calendar that helper
     * returns.
     */
    public static void showRandomChoice(String[] ss) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formulation", "further", "influence", "marsh", "mystery");
        // Three words are passed here, against four in the other add helper calls. The result is
        // again the shuffle's second argument.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "curb", "content", "deputy"));
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selection, System.out);
        Calendar calendar = LogHelper.printListAndCalendar(System.out, "correspondence aspirational germ reflect conformity penalty board badge reef infinitely", "claim",
                "illuminate stall aspect");
        int n = MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.randomInRange(calendar, Calendar.MONTH, n, 28, 1);
        String formattedDate = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // logDate receives the formatted string between two fixed words and returns nothing used
        // here.
        LogHelper.logDate("registration", formattedDate, "enrich");
        for (int i = 0; i < 58; i++) {
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // Same product-minus-quotient as in runMixedChecks, applied to the helper's results for
        // 126 and 194.
        int sum = base * divisor - (base / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        System.out.println("implore redefine clarity combustion scope");
    }

    /**
     * Runs a pick, a clock branch and a date chain in that order, then returns the literal
     * goodness. The return value depends on none of the printed or picked values.
     */
    public String shuffleAndReport() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spread", "reconcile", "tower", "accommodate", "diminish");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("clamp", list));
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selection, System.out);
        for (int i = 0; i < 15; i++) {
        }
        // Same three-way clock test as in runMixedChecks. Only one of the multi-line println calls
        // runs per call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap sincerity shipbuilding murmur anonymous");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out
                        .println(
                                "considerable workpiece scorch blacksmith decisive rate shepherd outlive exceptional insurer artificial oxidize hurrah controversy");
            } else {
                System.out
                        .println(
                                "crab practice intrinsic aggravate intellect province combat payroll initially report polar commitment mature doubtless literally");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int n = MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.randomInRange(calendar, Calendar.MONTH, n, 28, 1);
        String formattedDate = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("persist", formattedDate, "summit");
        return "goodness";
    }

    /**
     * The calculation result goes to printAndCalendar, which also supplies the Calendar for the
     * date chain, so the arithmetic must finish before any date step. Returns the fixed string vow
     * after one clock-branch line.
     */
    public String compareCalculatedDate() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int sum = base * divisor - (base / divisor);
        Calendar calendar = MiscUtils.printAndCalendar(sum, System.out, "Useless calculation: ");
        int n = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.randomInRange(calendar, Calendar.MONTH, n, 28, 1);
        String formattedDate = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime supplies the comparison value from the date string and two words. The branch
        // then compares it with fresh clock reads as in checkDateOrder.
        long time = MiscUtils.logAndTime("agitation", formattedDate, "rapture");
        if (System.currentTimeMillis() < time) {
            System.out
                    .println(
                            "whale threshold anticipate raisin vault sting host unemployment consciousness essential violation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("duplicate mighty sign vulgar constrain pose pneumatic");
            } else {
                System.out.println("bore scan merit stray displacement extinction alignment constrain");
            }
        }
        return "vow";
    }

    /**
     * Arithmetic, then a date chain on the Calendar from printAndCalendar, a logDate call and one
     * fixed line. The result is the constant ripple.
     */
    public String logCalendarDate() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int sum = base * divisor - (base / divisor);
        Calendar calendar = MiscUtils.printAndCalendar(sum, System.out, "Useless calculation: ");
        int n = MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.randomInRange(calendar, Calendar.MONTH, n, 28, 1);
        String formattedDate = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("decline", formattedDate, "diagnose");
        System.out.println("tackle enthusiastic interconnect disastrous battery abbreviation access dessert minimize");
        return "ripple";
    }

    /**
     * The first operand comes from logAndRandom rather than from dbdbcaa. A factor of 0 would make
     * preCalc / factor throw ArithmeticException before anything is printed here.
     */
    public void printCalcOnly() {
        int preCalc = MiscUtils.logAndRandom(41, "forward", "aggravate locomotive hospitality torque distortion facilitate indicate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int result = preCalc * factor - (preCalc / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then runs the clock branch, samples a list, and prints an integer result. The
     * steps are independent and share no values.
     */
    public void printTimeAndRandom() {
        Log.d("integral", "elevation conduct");
        for (int i = 0; i < 21; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out
                    .println(
                            "casualty merciful interpretation deduction neighbouring bandit diverse shove toss deficit engagement incompetence");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("cosmic radiator chew resort glossary bacon fitness tradesman");
            } else {
                System.out.println("indulge tulip axis domestic");
            }
        }
        ArrayList<String> list = MiscUtils.makeList3("clause", "restrict", "vicious");
        // No add helper runs here, so the shuffle sees only what makeList3 returned. A plain new
        // Random is passed to shuffleList.
        MiscUtils.shuffleList(list, new Random());
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selection, System.out);
        // printAndRandom is given 31, the stream and a word, and its int result becomes the first
        // operand.
        int preCalc = MiscUtils.printAndRandom(31, System.out, "simultaneously");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int result = preCalc * factor - (preCalc / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-branch line, then returns a new Date. Because the Date is built after the
     * branch, its time is no earlier than those reads unless the system clock is set back.
     */
    public Date makeDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prescription");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(
                        "algebra printer hospitality athletic landmark pal faction layman strait alien mercury vessel moist");
            } else {
                System.out.println(
                        "complement bureaucracy conclusive expire reserve character descendant disturbance nourish sanitation thoughtless hit sensitivity");
            }
        }
        return new Date();
    }

    /**
     * Builds a date string and passes it to logTwice with four fixed strings. Nothing is printed
     * directly here and nothing is returned.
     */
    public void logRefreshDate() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int n = MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.randomInRange(calendar, Calendar.MONTH, n, 28, 1);
        String formattedDate = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("refreshing", formattedDate, "mesh", "worldwide",
                "hesitate capacity monopoly coffin pumpkin pasture erroneous ineffective disturbance diminish");
    }

    /**
     * logAndMakeList returns the starting list. appendPrintAndCalendar receives the prefix
     * builder, the selection and System.out, and returns the Calendar that the date chain then
     * uses.
     */
    public void checkRandomDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("executive", "instructor liability hardy skip whisker glossary hasten cancel hurl conservative", "shipwreck",
                "resemblance", "enthusiastic");
        MiscUtils.shuffleList(list, new Random());
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), selection, System.out);
        int n = MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.randomInRange(calendar, Calendar.MONTH, n, 28, 1);
        String formattedDate = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndTime("steak", formattedDate, "barely");
        // Written as else-if rather than nested blocks. It has the same three outcomes, and each
        // condition still takes its own fresh clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("inanimate makeup relay lofty evolution martyr entry notable promote barrier chop Jupiter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("web excess collaborate distinct engage victim hurl assault hostile awkward");
        } else {
            System.out.println("monstrous extraction editorial troublesome initial applaud");
        }
    }

    /**
     * printAndTime receives the calculation result and returns the long that drives the clock
     * branch. A list from makeList2 is then shuffled and sampled, and appendAndPrint gets two
     * extra fixed strings besides the pick.
     */
    public void printRandomPhrase() {
        for (int i = 0; i < 60; i++) {
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int sum = base * divisor - (base / divisor);
        // currentTime is the helper's return value, not a clock read made in this method.
        long currentTime = MiscUtils.printAndTime(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out
                    .println(
                            "interracial audience sniff spatial metallurgy obscurity pantry requisite compression guarantee fort suit");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("notoriously viewpoint readjust");
            } else {
                System.out.println("homogeneous transcend cartridge acquaint capability");
            }
        }
        ArrayList<String> list = LogHelper.makeList2("goodness", "distribution");
        MiscUtils.shuffleList(list, new Random());
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), selection, System.out, "receptionist",
                "disproportionately way lipstick assemble");
        System.out.println("yield hasty owl skeptical");
    }

    /**
     * Holds only the clock test and prints exactly one of three lines. refTime is read before both
     * comparisons, so the first line needs the wall clock to move backwards.
     */
    public void reportTimeOrder() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("cartoon twilight implement adversity");
        } else {
            if (System.currentTimeMillis() == refTime) {
                System.out.println(
                        "fearless prospective untrustworthy underestimate hum spherical smuggle elliptical literacy overestimate ambiguous presentation fixture drama pregnant");
            } else {
                System.out.println("foam expedition constant heater Buddhism forge");
            }
        }
    }

    /**
     * n comes from printAndRandom with 195. The result diff feeds printAndTime, whose return
     * drives the clock branch. A list is then built with ddbbd, extended by ccacabcb and
     * addTwoAndRandom, shuffled and sampled.
     */
    public void printSortedChoice() {
        int n = MiscUtils.printAndRandom(195, System.out, "duplicate");
        int minuend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int diff = n * minuend - (n / minuend);
        long currentTime = MiscUtils.printAndTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out
                    .println(
                            "tackle drummer penalty formulate momentary cling inflation resent balcony flavor exaggerate assimilate flee atom");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("detain snap consult grand evolve cater certification vein victim array prose decisive coffin echo");
            } else {
                System.out
                        .println(
                                "manual bacterium negotiation champion merciful curly scout applause dome gesture rape snobbish steady displacement shrank");
            }
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propulsion", "barren", "report", "motorway", "motive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ivory", "virtual", "responsible", "deficit");
        // addTwoAndRandom runs on the list after ccacabcb, so the shuffle sees entries from all
        // three calls.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "faultless", "biography"));
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), selection, System.out, "lubricate",
                "convert resign peculiar");
    }

    /**
     * Computes one product-minus-quotient and prints it. Example: m 9 and n 4 give 36 - 2 = 34; n
     * 0 throws ArithmeticException.
     */
    public void printProductResult() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int s = m * n - (m / n);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by the clock test and nothing else.
     */
    public void reportTimeStatus() {
        long latestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestTime) {
            System.out.println("incorporate affection fiscal heater bacon smuggle twilight criminal bitterness");
        } else {
            if (System.currentTimeMillis() == latestTime) {
                System.out.println("grin grin permeate dioxide agitation warrant plain brace modulate");
            } else {
                System.out
                        .println(
                                "facility scholarship length jelly shortage assemble exaggerate orchard strike inorganic inaction taper consult trap");
            }
        }
    }

    /**
     * Prints the clock-branch line, a fixed line and a debug log entry, then throws. Reaching the
     * try block always ends in a RuntimeException.
     */
    public void failWithException() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("propulsion");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("exert fitness scholarship esteem incapable vary hatch decent");
            } else {
                System.out.println("flaw rare harsh resign flask negotiate convey sew nourishment");
            }
        }
        System.out.println("dispatch liberation bloom scan undermine refrain house freshen utilization");
        Log.d("intake", "even elevation refugee whale vice geographical rash outside architect contamination");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers see the message Failed through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds and logs a date string, prints a clock-branch line, samples a six-step list,
     * then prints a fixed line, in that order.
     */
    public void logDateAndRandom() {
        Log.d("furnish", "ongoing hijack conserve unique battery");
        Calendar calendar = Calendar.getInstance();
        int n = MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.randomInRange(calendar, Calendar.MONTH, n, 28, 1);
        String formattedDate = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("drift", formattedDate, "stall");
        for (int i = 0; i < 99; i++) {
        }
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("verse division helicopter clarify curb qualification private");
        } else {
            if (System.currentTimeMillis() == refTime) {
                System.out
                        .println("assault counsel counsel prohibition twist prejudice flush complement overturn regulate generate assume shell");
            } else {
                System.out
                        .println(
                                "precision significant goodness willow follower discount assault longing revive conception wholesome kidnap surpass baby");
            }
        }
        // Same build, add, shuffle and pick sequence as in shuffleAndReport, with different words.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incidence", "bemoan", "souvenir", "incapable", "bridge");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("ion", list));
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selection, System.out);
        System.out.println("extreme desolate trace generalize restrain missionary exploit attribute seam");
    }

    /**
     * Samples a list, uses the Calendar returned by appendPrintAndCalendar for the date chain,
     * branches on a helper's long, then prints an integer result.
     */
    public void printDateCalc() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skeleton", "recyclable", "strait", "tap", "murmur");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("underestimate", list));
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), selection, System.out);
        int n = MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.randomInRange(calendar, Calendar.MONTH, n, 28, 1);
        String formattedDate = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomLong returns the long compared below. It receives the date string among four
        // fixed strings.
        long time = LogHelper.logAndRandomLong("conclusive", formattedDate, "rear", "delicate", "induction matter emigrate");
        if (System.currentTimeMillis() < time) {
            System.out.println("extend sovereign prescription historic prism morality forum unpaid breakfast");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("feasible fertility magician symptom urbanization petition weave perception");
            } else {
                System.out.println("kidnap amplitude whale nought dweller");
            }
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // Same arithmetic as runMixedChecks, on the helper's results for 139 and 127.
        int s = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-branch line, then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void throwAfterTimeCheck() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("shepherd");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("response incapable sweeten atom formerly");
            } else {
                System.out
                        .println(
                                "nickel motivation eternal pessimist phenomenon geology whoever elaborately apologize jerk costume alongside turbulence notion cautious");
            }
        }
        for (int i = 0; i < 28; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * appendPrintAndTime prints the pick and returns the long for the clock branch.
     * printAndCalendar then takes the calculation result and returns the Calendar whose date
     * string goes to logTwice.
     */
    public void printListAndDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detach", "derail", "grave", "jelly", "cherish");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "construction", "awesome", "collaborate", "clasp"));
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), selection, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stall rash positively");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("bump stride rewarding vicious singular keen inasmuch threat kinetic eccentric spot recruiter void");
            } else {
                System.out.println("ideologically acquaint stereotype contend disgrace outweigh dynamo mend subtle");
            }
        }
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int r = p * q - (p / q);
        // The Calendar comes from printAndCalendar, so r is printed before the date steps begin.
        Calendar calendar = MiscUtils.printAndCalendar(r, System.out, "Useless calculation: ");
        int n = MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.randomInRange(calendar, Calendar.MONTH, n, 28, 1);
        String formattedDate = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("ham", formattedDate, "coach", "unqualified", "sharply impose publicize");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Prints one of three lines by the clock test; the middle and last lines are single short
     * words.
     */
    public void reportTimeBranch() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "pattern emerge pursue particular reel craft anxiety formidable fence concession fro wasp routine");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("comedy");
            } else {
                System.out.println("admiration arrogant");
            }
        }
    }

    /**
     * After the clock branch, the pick and the date chain, logAndRandomInt turns the date string
     * into the first operand. printAndLog reports the result, and then the method throws.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 31; i++) {
        }
        long latestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestTime) {
            System.out.println("rebuke hinge slave stuff vice brightness");
        } else {
            if (System.currentTimeMillis() == latestTime) {
                System.out.println("capable foam monopoly orientation fore transmission shot");
            } else {
                System.out.println("genius analogue everlasting widen fastener");
            }
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sovereign", "affiliation", "sign", "yield", "necessity");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "parade", "subsequent", "nominate", "alignment"));
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), selection, System.out);
        int n = MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.randomInRange(calendar, Calendar.MONTH, n, 28, 1);
        String formattedDate = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // p depends on the date chain's output, so the calculation cannot move above it.
        int p = MiscUtils.logAndRandomInt(89, "overflow", formattedDate, "submit");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int r = p * q - (p / q);
        // printAndLog takes the value, the stream, the label and two log strings in one call.
        MiscUtils.printAndLog(r, System.out, "Useless calculation: ", "vicinity", "propose visit audience symposium entail fitting cosmos faultless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a makeList3 list and a fixed line, builds a date string for logTwice, and
     * returns the constant jail.
     */
    public String pickAndLogDate() {
        ArrayList<String> list = MiscUtils.makeList3("infect", "awkward", "kidnap");
        MiscUtils.shuffleList(list, new Random());
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selection, System.out);
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("vein deprivation");
        Calendar calendar = Calendar.getInstance();
        int n = MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.randomInRange(calendar, Calendar.MONTH, n, 28, 1);
        String formattedDate = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("enforce", formattedDate, "auxiliary", "impart", "circulation");
        return "jail";
    }

    /**
     * The list starts from printAndMakeList, which also receives the calculation result, so the
     * arithmetic comes before the list exists. The Date returned is whatever
     * LogHelper.printAndDate yields after it prints its text.
     */
    public Date buildDateLabel() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int c = a * b - (a / b);
        ArrayList<String> list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "porcelain", "filth");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "extravagant", "species", "descendant", "legalize"));
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), selection, System.out);
        int n = MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.randomInRange(calendar, Calendar.MONTH, n, 28, 1);
        String formattedDate = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // due is the long logAndTime returns and is compared with fresh clock reads as elsewhere.
        long due = MiscUtils.logAndTime("goodness", formattedDate, "constituent");
        if (System.currentTimeMillis() < due) {
            System.out.println("ass maintenance missionary malicious baffle diversity script needy");
        } else {
            if (System.currentTimeMillis() == due) {
                System.out.println("biography quantity intervention profound launch herald dedicate momentary proceeding shrug grant arch stall");
            } else {
                System.out.println("specification");
            }
        }
        Log.d("unlock", "vary collapse conformity");
        // Runs after the Log.d call, so the debug log entry is written before this helper prints.
        return LogHelper.printAndDate(System.out, "author cleanliness");
    }

    /**
     * Prints a clock-branch line, builds and logs a date string, then prints a fixed line.
     */
    public void reportCalendarDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    "appeal applause pacific infect torment practical monstrous garlic puzzle coward second productivity fabric merge");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println(
                        "plastic scarcity appreciation imprison alternatively relevant coherent slap caution guarantee olive flaw");
            } else {
                System.out.println("thrive");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int n = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.randomInRange(calendar, Calendar.MONTH, n, 28, 1);
        String formattedDate = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("pant", formattedDate, "inject");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("longing indulge circus existence observation enormous check frantic welfare");
    }

    /**
     * Builds a date string, branches on the long from logAndTime, then samples a list from
     * makeList4 shuffled with a plain Random.
     */
    public void printRandomStatus() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int n = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.randomInRange(calendar, Calendar.MONTH, n, 28, 1);
        String formattedDate = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        long endTime = MiscUtils.logAndTime("insulator", formattedDate, "burden");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("lobby budget");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("polar uranium prairie relieved diverge");
            } else {
                System.out.println("neutrality spacious penalty hurl formula disarm piston polymer combustion decisive");
            }
        }
        ArrayList<String> list = MiscUtils.makeList4("stability", "colonist", "exploit", "worldly");
        MiscUtils.shuffleList(list, new Random());
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selection, System.out);
    }

    /**
     * Samples a nine-step list, prints a calculation, prints a fixed line, builds and logs a date
     * string, and then throws. All the output is written before the exception.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fabric", "respective", "ally", "idealism", "dispatch");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "champion", "whisper", "objective", "ramble"));
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selection, System.out);
        for (int i = 0; i < 31; i++) {
        }
        // target is the word passed to logAndRandom, whose int result becomes the calculation's
        // first operand.
        String target = "equilibrium";
        int base = MiscUtils.logAndRandom(24, target, "reap summon prosperity collective attachment");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int total = base * factor - (base / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        System.out.println("mobilize anonymous");
        Calendar calendar = Calendar.getInstance();
        int n = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.randomInRange(calendar, Calendar.MONTH, n, 28, 1);
        String formattedDate = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("stairway", formattedDate, "resent");
        try {
            // Same catch-and-wrap as in failWithException. Callers receive a RuntimeException
            // whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
