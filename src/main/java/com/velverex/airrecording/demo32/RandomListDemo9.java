/*
 * Runs a set of independent routines that build short string lists, shuffle them, pick one element
 * at random and hand it to print helpers. The routines are mixed with Logcat debug messages,
 * random calendar dates formatted as yyyy-MM-dd, integer products and clock comparisons. The class
 * declares no fields, so the methods share no state, can be called in any order and each starts
 * from fresh locals. A common path randomizes a Calendar and formats it, passes that string to a
 * list-building helper, lets further helpers receive the list, then shuffles and picks. Three
 * methods always end by throwing a RuntimeException, and six return a Date or a String.
 */
package com.velverex.airrecording.demo32;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Builds word lists, shuffles them and prints random picks, random dates and timing comparisons.
 */
public class RandomListDemo9 {

    /**
     * Static routine that runs the date step first, because buildList needs the formatted string.
     * The list then goes through two more calls and a shuffle before the pick. It ends with a
     * three-way clock comparison against the time value that the print helper returns.
     */
    public static void runScandalListDemo(String[] ss) {
        // Log.d writes at debug level to Logcat under the tag given as the first argument.
        Log.d("entitle", "maiden subsequently badge fluently usage pronoun tease over sensation");
        // Calendar.getInstance returns a calendar set to the current moment in the default zone
        // and locale. The helpers below write into this same object, so it must exist before them.
        Calendar cal = Calendar.getInstance();
        // fills the calendar with random year, month and day, then formats it
        int month = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        // Calendar.MONTH counts from 0 for January, while the MM pattern prints from 01. A stored
        // MONTH of 4 therefore shows as 05 in the formatted string.
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        // Example: a calendar holding year 1985, MONTH 4 and DAY_OF_MONTH 17 formats as 1985-05-17
        // with this pattern.
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        // getTime snapshots the calendar after all three fields are set. Calendar is lenient by
        // default, so a day beyond the month's length rolls into the following month instead of
        // failing.
        String dateStr = fmt.format(cal.getTime());
        ArrayList<String> items = LogHelper.buildList("scandal", dateStr, "fantastic", "carry", "reckless");
        // Both of these calls receive the list before the shuffle, so any element they put into it
        // can be picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "outline", "ultimate", "diet", "competitor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "hasty", "rape", "confer", "miniature");
        // Java evaluates addOneAndRandom before shuffleList starts, so its effect on items comes
        // first. Its result fills the slot where other methods pass a new Random.
        MiscUtils.shuffleList(items, MiscUtils.addOneAndRandom("economically", items));
        // The cast to String assumes the pick returns an element of the string list.
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // refTime is the time value the helper returns after receiving the prefix builder, the
        // pick and System.out.
        long refTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        // Each comparison reads the clock anew. If the millisecond ticks between the two reads,
        // neither the first nor the second test holds and the else branch runs. The first branch
        // runs only when the clock is behind refTime.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("homely");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("chill vivid ruling propeller count bridegroom breezy energetic monster needle");
        } else {
            System.out.println("martyr interpret prioritize");
        }
        System.out.println("adhere seam mop");
    }

    /**
     * Static routine that combines the date step with an int product. The product and two words go
     * to printAndMakeList, whose returned list is extended by later calls, shuffled and picked
     * from.
     */
    public static void runLikelihoodDemo(String[] ss) {
        Log.d("presumably", "abstract peculiar");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // The formatted date is handed only to this helper and is not used again in this method.
        LogHelper.removeRandom("likelihood", dateStr, "summary");
        int count = MiscUtils.printAndGetInt(162, System.out,
                "complaint fresh dysfunction flatter worship suffice occupation coincide severity");
        // If factor is 0, the division in the next line throws ArithmeticException.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // Int arithmetic in which the division truncates toward zero. For count 7 and factor 3 the
        // result is 21 - 2 = 19. A large product wraps silently in 32-bit int.
        int calc = count * factor - count / factor;
        ArrayList<String> items = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "badge", "tempting");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ideological", "position", "question", "team");
        // addFourAndRandom receives items and four words, and it runs before the shuffle because
        // arguments are evaluated before the call.
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "fatigue", "jewellery", "literal", "awful"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The return value of this print helper is not used, so no clock check follows, unlike
        // runScandalListDemo.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 25; i++) {}
        System.out.println("overestimate misinterpret association alert prominent outlaw");
    }

    public static void runFuryListDemo(String[] ss) {
        // refTime is read just before the checks. The first test can hold only if the wall clock
        // steps backward between reads. Normally the equal branch or, after a tick, the else
        // branch prints.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("whitewash ideologically follower arc late conviction grant");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("wasp tutor conclusive mop philosophy");
        } else {
            System.out.println("irritate overthrow exile initiative inherit vigorous thorough analytical detective surgical baffle");
        }
        Log.d("outline", "enhance imbalance intuitive inversely homely diplomatic cosmic");
        for (int i = 0; i < 18; i++) {}
        // Simplest pipeline: a fixed word list with no date, shuffled with a fresh Random and then
        // picked from.
        ArrayList<String> items = MiscUtils.makeList("fury", "tradesman", "enhance", "interfere");
        // A Random built with no seed gets a seed that varies between instances, so the shuffle
        // order differs between runs.
        MiscUtils.shuffleList(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("mitten formula overload studio flux ginger subscribe controversial");
    }

    /**
     * Returns whatever Date printAndNewDate builds from the product of two helper ints. With 12
     * and 5, the value passed would be 60 - 2 = 58.
     */
    public Date getCalculatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list through one helper call with five words, passes it to a second call, then
     * shuffles and picks. Nothing is returned.
     */
    public void runContradictListDemo() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contradict", "minimal", "cleanliness", "deteriorate", "dust");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "illusion", "underlying", "chronicle", "practice");
        MiscUtils.shuffleList(items, MiscUtils.addOneAndRandom("collective", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Compares the time value returned by the print helper with two later clock reads. Which
     * message prints depends on whether that value is ahead of, equal to or behind the current
     * millisecond.
     */
    public void checkPrintedTime() {
        long printTime = LogHelper.printThreeAndTime(System.out, "brightness productivity chronic", "rational", "alien yearn decline");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("overhang incompetence surpass hitherto");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("infinite maiden trap anybody duplicate surgical chew solo sturdy imperial confess forsake ancient anticipate");
        } else {
            System.out.println("datum representation interference appendix intrinsic rascal predict mismanagement entail encourage validity convince fantastic exert team");
        }
    }

    /**
     * Runs two unrelated steps in sequence. The first is the product-based list, shuffle and pick
     * with a clock check. The second builds a random date that goes only to removeRandom.
     */
    public void reportListAndDate() {
        int count = MiscUtils.printAndGetInt(18, System.out,
                "available deprive release appreciative eject probe territory owl cropland feasible");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int calc = count * factor - count / factor;
        ArrayList<String> items = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "submit", "standardize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "postulate", "closet", "torque", "conscientious");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "southwards", "row", "inaccessible"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The time value returned here exists only to drive the three-way comparison below.
        long refTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < refTime) {
            System.out.println("complication nutritious geology ornamental untreated chestnut agonize valve");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("handle volunteer agonize");
        } else {
            System.out.println("wasp responsible infect reveal winding refine vivid slightly clinic badge ignore");
        }

        Log.d("severe", "frankly offense host wag reluctance handy citation");

        // This new Calendar is independent of the list above. The 19 passed to the year helper is
        // the first argument it receives in this method, and other methods pass other values.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // The formatted date goes only to this helper, and the method returns nothing.
        LogHelper.removeRandom("chop", dateStr, "yield");
    }

    /**
     * Prints the product through a helper that returns a time, compares that time with the clock,
     * and returns the literal fake whichever branch ran.
     */
    public String checkCalculatedTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int calc = first * second - first / second;
        // calcTime comes from the print helper, not from the arithmetic, so the comparison
        // measures the clock against that helper's value.
        long calcTime = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("hamper collaborate occur insistent");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("signal");
        } else {
            System.out.println("historic server countermeasure selection nominate discriminate smart achieve thrash monetary");
        }

        return "fake";
    }

    /**
     * Short pipeline in which the list helper receives a word and a message before three more
     * words. Four further words go to addFourAndRandom before the shuffle.
     */
    public void printRandomFromStationery() {
        ArrayList<String> items = MiscUtils.logAndMakeList("stationery", "vital postdoctoral profound finely commodity couch strange capacitance", "correlation", "currency", "sector");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "deformation", "awesome", "lodging", "ethnic"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * The new Date is created after the branch prints, so the branch never affects the returned
     * value.
     */
    public Date getCurrentDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("sheer slit visit stew buffalo outside woodpecker definite accurate equilibrium stimulate geology spoil");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("dessert ripple unstable sensitivity Heaven piston homogeneous cavity solidarity raisin bandit appendix");
        } else {
            System.out.println("accumulate postdoctoral crisis flask cautious observation roundabout dimension commonwealth pattern fly contrast toxic whisker");
        }
        return new Date();
    }

    /**
     * Passes the product of two helper ints to a print helper, then prints and logs. The product
     * is not kept.
     */
    public void runUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("petition threshold plough threshold contend gender deposit panic");
        for (int i = 0; i < 10; i++) {}
        Log.d("indiscriminately", "enforce roundabout erroneous southwards innovation prevalent solidarity incur replacement");
    }

    /**
     * Completes the full date-and-list pipeline and prints a pick, then always throws. The checked
     * Exception is caught at once and rethrown wrapped in RuntimeException, so callers get an
     * unchecked exception whose cause carries the message Failed on every call.
     */
    public void throwAfterListDemo() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        ArrayList<String> items = LogHelper.buildList("outcome", dateStr, "tuna", "roller", "salute");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "yolk", "forsake", "deputy"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // Wrapping turns a checked exception into an unchecked one, which is why the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Product print followed by an unconditional throw, so the method never returns normally.
     */
    public void throwAfterCalculation() {
        long calcTime = System.currentTimeMillis();
        // Nested form of the clock check. The outer test reads the clock once and the inner test
        // reads it again, so a tick between the reads sends control to the later-time message even
        // when the outer read matched.
        if (System.currentTimeMillis() >= calcTime) {
            if (System.currentTimeMillis() == calcTime) {
                System.out.println("lathe retail bridegroom stainless recreation underestimate monk inflation stove");
            } else {
                System.out.println("finance grease infect assert radial limb hurl jealousy");
            }
        } else {
            System.out.println("installment available peculiarity aggressive avail division buck block hardy abuse trifle exotic");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int calc = first * second - first / second;
        // The print helper runs before the throw, so its output appears even though the call ends
        // in RuntimeException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the pick into the date step: the Calendar that receives the random year, month and
     * day comes from the helper that is handed the pick, not from Calendar.getInstance.
     */
    public void runCalendarListDemo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int calc = first * second - first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "dynamics", "identical");
        MiscUtils.shuffleList(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int month = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // refTime is the time value the logging helper returns after receiving the date string and
        // three words.
        long refTime = LogHelper.logAndTime("optical", dateStr, "badge", "utilization", "sturdy");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("sponsor excuse extend thigh uniformly freight studio obscure indifferent cubic objective plea");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("reckless prompt corruption segment");
        } else {
            System.out.println("skeptical overhang complaint opium apathy insight");
        }
        System.out.println("cumulative integral cancel precision");
    }

    /**
     * Prints a product and logs, then builds a random date that is handed only to removeRandom.
     * The two halves share no values.
     */
    public void logCalculationAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("relay membership standardize lobby stubborn miracle unlock insight");
        Log.d("endless", "vitamin privileged trigger compression");
        for (int i = 0; i < 65; i++) {}
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.removeRandom("resign", dateStr, "recyclable");
    }

    /**
     * The date string reaches the list step only by being passed to logAndRandomInt. Its int
     * result enters the product that printAndMakeList receives.
     */
    public void printScoredRandomItem() {
        for (int i = 0; i < 58; i++) {}
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        int points = MiscUtils.logAndRandomInt(26, "consistent", dateStr, "valuable");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // Example: with points 4 and factor 9, 4 / 9 truncates to 0, so calc is 36 - 0 = 36.
        int calc = points * factor - points / factor;
        ArrayList<String> items = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "watery", "scarcity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "scandal", "conservative", "filth", "gathering");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "rip", "clamp", "trick", "dispatch"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void logPrevailingMessage() {
        Log.d("prevailing", "elemental principle mint");
    }

    /**
     * A clock check on a local timestamp comes first. Then a product-based list receives four
     * words through ccacabcb and two through addTwoAndRandom before the shuffle and the pick.
     */
    public void runTimedListDemo() {
        Log.d("advertise", "abnormally prolong perimeter abstract imitation target reveal plot intent");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("position report outdated psychology hearty manipulate sneak indulge ultimate");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("stationery occur warfare towards");
        } else {
            System.out.println("complement agonize vigour intolerant underscore thresh shadowy fury extinguish terrify");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int calc = first * second - first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "alert", "postdoctoral");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "merchandise", "abnormally", "subordinate", "adversely");
        // addTwoAndRandom is evaluated before shuffleList, the same order used with its one-,
        // three- and four-word counterparts.
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "vault", "unfold"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("nominate signify");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Picks from a five-word list with a clock check, then prints a product through printAndLog
     * with two extra words. The product does not depend on the pick.
     */
    public void runRegimeListDemo() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regime", "indoor", "mistress", "notwithstanding", "deprive");
        MiscUtils.shuffleList(items, MiscUtils.addOneAndRandom("boost", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // calcTime here is the time value from the print helper, not from any calculation.
        long calcTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("furnish recruit routine strip metallurgy probe");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("plateau");
        } else {
            System.out.println("novel recommendation strip sift welfare");
        }
        for (int i = 0; i < 76; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int calc = first * second - first / second;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "rap", "lodging");
    }

    /**
     * The int from logAndRandom only feeds the printed product. The list that is picked from is a
     * separate list built from two words.
     */
    public void runSummonListDemo() {
        int points = MiscUtils.logAndRandom(55, "summon", "outnumber availability quicken decent diverge untrustworthy loosely enormous dysfunction sensitivity");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int calc = points * factor - points / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        // If the returned list holds just these two words, the shuffle has only two possible
        // orders.
        ArrayList<String> items = LogHelper.makeList("boiler", "trivial");
        MiscUtils.shuffleList(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a line, runs the nested clock check and the date-and-list pipeline, and always ends
     * by throwing RuntimeException that wraps Exception Failed.
     */
    public void runColumnListDemo() {
        System.out.println("sensible bazaar shorten wardrobe");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("vitamin lawsuit recipe massive privileged displacement correspondence hazard attendant turbulent");
            } else {
                System.out.println("puff resolute tutor domestic submerge");
            }
        } else {
            System.out.println("isolation maintenance qualification fission nourish dentist recurrence thorough doctrine unrealistic cautious mourn");
        }

        Log.d("circulation", "accustom");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ArrayList<String> items = LogHelper.buildList("fiscal", dateStr, "proton", "main", "terminology");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "slang", "deserve", "pessimist", "colonist");
        MiscUtils.shuffleList(items, MiscUtils.addOneAndRandom("settlement", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndGetDate, which receives System.out and three strings but
     * neither cal nor dateStr. The random date therefore only reaches the list step.
     */
    public Date runScentListDemo() {
        for (int i = 0; i < 14; i++) {}
        long calcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("doctrine bore underlying breakfast inaugurate atmosphere suspend prevention start");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("recipe accord prairie smash destination romance suburban burglar advantageous gown prey cutter numerous overtake glue");
        } else {
            System.out.println("destructive pressure denationalize code exposition profound junior displace economics ware athletics urbanization soar transition mismanagement");
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ArrayList<String> items = LogHelper.buildList("column", dateStr, "scent", "subsequently", "overlap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "terminology", "twist", "slavery", "deficiency");
        MiscUtils.shuffleList(items, MiscUtils.addOneAndRandom("widely", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        return LogHelper.printAndGetDate(System.out, "crab narrow perimeter position enrollment prioritize bitter violent", "overestimate", "tempt");
    }

    /**
     * Delegates entirely to logAndNewDate with a word and a message, and returns whatever Date
     * that helper builds.
     */
    public Date getVulgarDate() {
        return MiscUtils.logAndNewDate("vulgar", "Thanksgiving widespread initial acquaint proper deformation currency virtual hasten poll");
    }

    public void logAdministrationMessage() {
        Log.d("wasp", "administration submerge genuine manuscript initially mechanism requisite");
    }

    /**
     * Same steps as checkCalculatedTime but returns nothing: product, time from the print helper,
     * three-way comparison, then a trailing line.
     */
    public void runCalculationCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int calc = first * second - first / second;
        long calcTime = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("torment owe softness harsh ready ecosystem");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("excess intervene solar recyclable tropical divert shortcut choice");
        } else {
            System.out.println("stray administration robbery stability legislator contestant anticipate needy untrustworthy");
        }
        System.out.println("lace ruin");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * The product is computed inline as the argument. With 6 and 4 it is 24 - 1 = 23.
     */
    public void runSimpleCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same steps as getCalculatedDate with 25 and 70 as the helper arguments. val is stored only
     * to be passed on.
     */
    public Date getCalculatedDateAlt() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int val = first * second - first / second;
        return LogHelper.printAndNewDate(val, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Logcat debug entry and then one standard-output line, in that order.
     */
    public void logLinearMessage() {
        for (int i = 0; i < 3; i++) {}
        Log.d("whitewash", "manipulate prioritize shade");
        System.out.println("linear bead strait");
    }

    /**
     * Links the pick to arithmetic: randomInt receives the prefix builder, the picked word,
     * System.out and 168. Its int result is multiplied with a helper int and passed to
     * printAndLog.
     */
    public void runLibraryPickDemo() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("foam", "contamination", "capital", "cereal", "lattice");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "flee", "constitute", "cancel", "tape"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        int score = MiscUtils.randomInt(new StringBuilder("Random item from list: "), picked, System.out, 168);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // Example: with score 20 and factor 3, the result is 60 - 6 = 54.
        int calc = score * factor - score / factor;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "siren", "humidity obesity support complexity thoughtless wield question perfection");
        System.out.println("curriculum impair petty line disarm baffle");
    }

    /**
     * A random date string goes to logAndRandomInt, whose result is combined with a helper int and
     * printed. No list is built here.
     */
    public void runCalendarCalculation() {
        for (int i = 0; i < 86; i++) {}
        System.out.println("groundless brutal simulate muse odds oblige");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        int val = MiscUtils.logAndRandomInt(54, "concern", dateStr, "senseless");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // A zero factor throws ArithmeticException here, before the print helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * factor - val / factor, System.out, "Useless calculation: ");
    }
}
