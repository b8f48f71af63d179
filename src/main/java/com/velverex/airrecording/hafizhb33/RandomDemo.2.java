package com.velverex.airrecording.hafizhb33;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to System.out or the Android log, and many draw from fresh Random instances,
 * so the printed output differs from run to run. None of the methods keep state in fields, so
 * calls are independent of each other.
 */
public class RandomDemo {

    public static void printRandomListItem(String[] args) {
        int counter = util2.MiscUtils.printAndRandom(21, System.out, "brace qualification intervene rebellion perimeter geology");

        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Integer arithmetic: with counter = 3 and limit = 5 this is 15 - 3/5 = 15 - 0 = 15. The
        // division truncates toward zero, a limit of 0 throws ArithmeticException, and a large
        // product wraps silently in int.
        ArrayList items = util2.MiscUtils.printAndMakeList(counter * limit - counter / limit, System.out, "Useless calculation: ", "threaten", "repel");

        // The removal happens before the pick, so the picked item is never the one removed here.
        // It also means the list must still be non-empty after this call for the pick to have
        // anything to choose from.
        util2.MiscUtils.removeRandom(items, new Random());

        // The cast throws ClassCastException if the raw list holds a non-String element. That
        // applies to every pickRandom cast in this class.
        String firstRandom = (String) util2.MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), firstRandom, System.out);

        System.out.println("splash convince deterioration distinguish infant flux satellite");
    }

    public static void compareTimeAndDateList(String[] args) {
        long t1 = System.currentTimeMillis();
        // The clock is read again in each condition, so the two tests can see different instants.
        // The first branch runs only if the wall clock moved backwards after t1 was taken. The
        // equality branch needs both reads to fall in the same millisecond as t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("prohibition poll");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eject lipstick battle garlic hydraulic theory southwards spectrum explicit absolutely ridiculous satisfactorily simultaneously breakthrough");
        } else {
            System.out.println("crisp yoke outermost shepherd erect impact stiff dictator intonation extent sorrowful");
        }

        int counter = util2.MiscUtils.printAndRandom(62, System.out, "recipe coordinate soar fell integrate thresh pragmatic decisive");

        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(counter * limit - counter / limit, System.out, "Useless calculation: ");
        // The literal 1, 2 and 5 passed here equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The helpers change the calendar in place before getTime() is
        // read, and the pattern "yyyy-MM-dd" gives ten characters such as 2001-03-07.
        String s = util2.MiscUtils.createDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // s carries the formatted date into the list builder, so the list is built only after the
        // calendar fields have been set.
        ArrayList items = tools.LogHelper.printAndMakeList("pattern", s, "impart", "retail", "glamorous");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "scrap", "handgun", "tutor", "shrill");

        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addThreeAndRandom(items, "ascend", "undertake", "vulnerable"));

        String picked = (String) util2.MiscUtils.pickRandom(items, new Random());

        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), picked, System.out, "propaganda", "fission nourish elimination raisin flaw contribution cater estate expect");
        System.out.println("intense slap flexible shady theorem gnaw fore");
    }

    public static void compareDateAndRandomList(String[] args) {
        // Calendar.getInstance() starts from the current instant in the default time zone and
        // locale. The helpers below then overwrite its fields.
        Calendar calendar = Calendar.getInstance();
        String formatted = util2.MiscUtils.createDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // currentTime comes from the helper, not from the clock directly, so which of the three
        // branches runs depends on the value that helper returns.
        final long currentTime = util2.MiscUtils.logAndGetTime("milestone", formatted, "expectation");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collaborate passport irrelevant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("modulate instantaneous tact coke harsh inlet striking dentist charter bloom");
        } else {
            System.out.println("pulley closet");
        }
        ArrayList items = util2.MiscUtils.makeList3("deposition", "division", "banker");
        util2.MiscUtils.removeRandom(items, new Random());

        // The value of counter depends on what appendLogRandom returns, given the bound 190. It
        // then feeds the same multiply-minus-divide step as elsewhere.
        final int counter = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out, 190);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        util2.MiscUtils.printAndLog(counter * limit - counter / limit, System.out, "Useless calculation: ", "diversion", "ornament momentum aerial clasp stone purify realistic nightmare ferrous");

        System.out.println("ruby handgun");
    }

    public static void shuffleListAndCompareTime(String[] args) {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clamp", "champion", "minority", "diverse", "slack");

        // The four words are added first, because addFourAndRandom runs as an argument before
        // removeRandom takes the list. That means one of the nine entries may be the one removed.
        util2.MiscUtils.removeRandom(myList, util2.MiscUtils.addFourAndRandom(myList, "workload", "warfare", "framework", "flame"));

        final int counter = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(myList, new Random()), System.out, 190);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // The same pattern holds: for example, counter = 7 and limit = 2 give 14 - 3 = 11.
        int dummySum = counter * limit - counter / limit;

        final long currentTime = util2.MiscUtils.printAndTime(dummySum, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wring cancel invasive tap abuse pants ice succession representation bait trend dynamics");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incalculable elite");
        } else {
            System.out.println("recreation");
        }
        System.out.println("initiative landscape formula sweeten fearless");
        System.out.println("reimbursement absolutely estate");
    }

    public String runListAndDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("moist", "aerospace", "thicken", "appreciation", "misled");
        util2.MiscUtils.removeRandom(items, new Random());

        final int counter = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out, 170);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        final long currentTime = util2.MiscUtils.printAndTime(counter * limit - counter / limit, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("workpiece liability opponent decline slave electrode privileged comply resign exertion Catholic stabilize diminish surpass symmetrical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("winding meditate");
        } else {
            System.out.println("unintentionally shipwreck contribution censor");
        }
        System.out.println("sofa bump warning partition ice species");
        int i = 0;
        // After this loop i is exactly 70. The loop has no other effect.
        while (i < 70) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        String val = util2.MiscUtils.createDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // val is handed over only after formatting, so it reflects the calendar after all the
        // field changes.
        tools.LogHelper.removeRandom("consequent", val, "disposal");
        String returnValue = "utilization";
        return returnValue;
    }

    public String printTimeCheck() {
        int i = 0;
        while (i < 66) {
            ++i;
        }
        System.out.println("fighter dignity chop quantity nourish utilization sight reap formerly");
        // The time is captured before the comparison. A strictly earlier second read is possible
        // only if the system clock is adjusted backwards.
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brand strap number motorway allegedly witty quantify detached reptile irritate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("empirical hinder deficiency");
        } else {
            System.out.println("duplication adjacent aggravate trolley hydrocarbon fury piston crush resolute perish jewellery launch");
        }
        String returnValue = "capital";
        return returnValue;
    }

    public Date dateAndLogCalc() {
        Calendar now = Calendar.getInstance();
        String dateStr = util2.MiscUtils.createDateFormat(now, 5,
                util2.MiscUtils.setFieldAndRandomOffset(now, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        final long triggerTime = util2.MiscUtils.logAndGetTime("propulsion", dateStr, "severe");

        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("tower cherish forthcoming heater");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("normalization gorgeous material excel clue release ventilate curly elevate margin rhythm terrace contamination");
        } else {
            System.out.println("allergic lofty paper monk trend prevention atom designate hinge endurance province deliberate embroidery");
        }
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int limit2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // limit * limit2 - limit / limit2 follows the same rule: if limit2 is 0 the division
        // throws before printAndGetDate runs.
        return tools.LogHelper.printAndGetDate(limit * limit2 - limit / limit2, System.out, "Useless calculation: ", "vigorous", "illustrate appropriation shower penalty assault dispatch burial merit");
    }

    public void throwAfterCompare() {
        int limit2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // duration is compared with the wall clock below, so it is read as a millisecond instant
        // rather than as a length of time.
        long duration = tools.LogHelper.printAndRandom(limit2 * limit - limit2 / limit, System.out, "Useless calculation: ", "vice", "makeup");

        if (System.currentTimeMillis() < duration) {
            System.out.println("govern trend subsidy inorganic sincerity oppose limb shrine plough bald orchard recognition wrinkle pickle youngster");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("utilization lofty illustrate frustrate immerse executive curriculum couch injustice mirror deformation overwhelming ecological");
        } else {
            System.out.println("commonsense murmur craft rapture penetration owl literal");
        }
        String message = "Failed";
        try {
            // The checked Exception is wrapped at once, so this method always ends by throwing a
            // RuntimeException whose cause carries the message "Failed". Callers need no throws
            // clause, but any code placed after this block can never run.
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomListWithDate() {
        int limit2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int limit3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int result = limit2 * limit3 - limit2 / limit3;
        ArrayList items = util2.MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "propeller", "currency");
        // addAndRandom runs first and inserts "network", so the removal can take away the word
        // that was just added.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("network", items));
        String chosen = (String) util2.MiscUtils.pickRandom(items, new Random());
        // The calendar used for the date string comes from this logging helper. Its starting value
        // therefore depends on that helper, not on getInstance.
        Calendar calendar = tools.LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), chosen, System.out);
        String dateText = util2.MiscUtils.createDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long triggerAt = util2.MiscUtils.logAndGetTime("donor", dateText, "worship");

        if (System.currentTimeMillis() < triggerAt) {
            System.out.println("clap selection anniversary junior quartz");
        } else if (System.currentTimeMillis() == triggerAt) {
            System.out.println("hardship incompetence hurrah recall owl hug jerk intense decree insignificant");
        } else {
            System.out.println("counselor primitive rational battery avail thorough necessity reserved compact guard deviate");
        }
        int iterCount = 0;
        // After this loop iterCount ends at 98.
        while (iterCount < 98) {
            ++iterCount;
        }
    }

    public void throwAfterDate() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("peripheral soy pore validation subsequent inorganic smuggle stain frighten heighten");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rustle weave martyr consul");
        } else {
            System.out.println("fragrant stride ready tremendous manufacture coke mesh twist exertion salute awake drama shame ware");
        }
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int limit2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int dummySum = limit * limit2 - limit / limit2;
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(dummySum, System.out, "Useless calculation: ");
        String s = util2.MiscUtils.createDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.removeRandom("successively", s, "clamp");
        int i = 0;
        while (i < 29) {
            ++i;
        }
        String message = "Failed";
        try {
            // Same wrap as in throwAfterCompare. Every call ends in a RuntimeException, after the
            // date and logging steps above have already run.
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndDateList() {
        System.out.println("sorrowful eliminate inspiration genetic jerk modulate junior inescapable suicide stockbroker");
        Log.d("constraint", "mercury resemblance excursion");
        int i1 = 0;
        while (i1 < 24) {
            ++i1;
        }
        Calendar calendar = Calendar.getInstance();
        String s = util2.MiscUtils.createDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // limit depends on the formatted date string s, so the date must be built before this line
        // runs.
        int limit = util2.MiscUtils.logAndRandomInt(129, "prospect", s, "ambition");
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        ArrayList items = util2.MiscUtils.printAndMakeList(limit * m2 - limit / m2, System.out, "Useless calculation: ", "membership", "endanger");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "float", "presidency", "solid", "chronically");
        // After the two additions the list holds at least four items from ccacabcb, plus these
        // two, plus the two original words, before one is removed. If the helpers behave as their
        // argument lists suggest, the pick cannot see an empty list.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addTwoAndRandom(items, "decorative", "discipline"));
        String chosen = (String) util2.MiscUtils.pickRandom(items, new Random());
        // The method returns the Date produced by printAndLog, after the chosen item has been
        // printed.
        return tools.LogHelper.printAndLog(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void compareRandomTime() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        ArrayList entries = util2.MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "subscription", "drastically");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entries, "crash", "wrestle", "identical", "neighborhood");
        util2.MiscUtils.removeRandom(entries, util2.MiscUtils.addAndRandom("baffle", entries));
        String pickedItem = (String) util2.MiscUtils.pickRandom(entries, new Random());
        // timeA is the value returned after printing. The comparison below reads the clock only
        // after that output has been written.
        long timeA = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedItem, System.out);

        if (System.currentTimeMillis() < timeA) {
            System.out.println("intrinsic injustice fluently superficial misinterpret");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("botanical applicant density flaw prairie fragrant incense position ballet");
        } else {
            System.out.println("succession dividend");
        }
    }

    public void printCalcAndCompare() {
        int limit2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int limit3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int result = limit2 * limit3 - limit2 / limit3;
        // result is computed from two dbdbcaa values. With 0 for limit3 this line is never
        // reached, because the division throws first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("kidnap memorable nursery buck bourgeois tribute uranium");
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conspicuous profitable guard convention detect disposal sight duke disillusion uniformly migrate shrill");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("customary therein");
        } else {
            System.out.println("crew destructive romantic slap arch ambiguous number");
        }
        int counter = 0;
        while (counter < 22) {
            ++counter;
        }
    }

    public Date calcDate() {
        int idx = 0;
        while (idx < 74) {
            ++idx;
        }
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int limit2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int result = limit * limit2 - limit / limit2;
        // The Date comes from printAndCreateDate, which is given the computed integer. The loop
        // above leaves idx at 74 and changes nothing else.
        return tools.LogHelper.printAndCreateDate(result, System.out, "Useless calculation: ");
    }

    public void compareTimeOnly() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plastic malicious harmonious imitate grin hollow diagnose sway tackle circus eccentric");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cluster environmental retailer bother collapse graphite");
        } else {
            System.out.println("battery intriguing enthusiastic anxiety compulsory");
        }
        System.out.println("perpetual literal cigar yeast hindrance");
    }

    public void shuffleAndPrint() {
        // x comes from a helper with bound 159. The result z is used as a list-building argument,
        // where overflow would wrap silently.
        int x = util2.MiscUtils.logAndRandom(159, "conservation", "category sexism");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int z = x * y - x / y;

        ArrayList items = util2.MiscUtils.printAndMakeList(z, System.out, "Useless calculation: ", "unintentionally", "largely");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addFourAndRandom(items, "overexcited", "terrace", "combustion", "fury"));

        String choice = (String) util2.MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    public String shuffleAndReturn() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("marginal", "ultimate", "analogue", "geology", "tiresome");
        // words has five entries before the four additions, so at least eight remain after one
        // removal, leaving pickRandom a non-empty choice.
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addFourAndRandom(words, "passport", "universally", "strait", "mercury"));
        String chosen = (String) util2.MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        int loopIdx = 0;
        while (loopIdx < 36) {
            ++loopIdx;
        }
        String returnValue = "prick";
        return returnValue;
    }

    public String compareAndLogCalc() {
        final long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("hostility stuff");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("subsequently invasive adventure private backup frankly replace shrug literal photography catalyst");
        } else {
            System.out.println("oppose institution gratitude deliberately");
        }
        // Four strings are passed in, so after one random removal three candidates stay for the
        // pick.
        ArrayList items = tools.LogHelper.makeList4("robbery", "violent grasshopper boast untreated microscopic regime battery predominantly", "capital", "primitive");
        util2.MiscUtils.removeRandom(items, new Random());
        String chosen = (String) util2.MiscUtils.pickRandom(items, new Random());
        // limit is the helper's return for the bound 26. v2 below must not be 0, or calc throws
        // ArithmeticException.
        int limit = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 26);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int calc = limit * v2 - limit / v2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        String returnValue = "bend";
        return returnValue;
    }

    public void dateListAndCompare() {
        // Only two items start here. After removeRandom a single item is left, so the pick is
        // fixed to that item unless makeList2 adds more.
        ArrayList items = tools.LogHelper.makeList2("hamper", "cartridge");
        util2.MiscUtils.removeRandom(items, new Random());
        String chosen = (String) util2.MiscUtils.pickRandom(items, new Random());
        // The calendar is taken from the logging helper and then changed in place by the three
        // field helpers below.
        Calendar calendar = tools.LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), chosen, System.out);
        String dateString = util2.MiscUtils.createDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.removeRandom("reproduction", dateString, "nursery");
        int idx = 0;
        while (idx < 40) {
            ++idx;
        }
        Log.d("lawn", "polar countermeasure fitting relay equivalent");
        final long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("bachelor");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("undecided erect microscopic thrash");
        } else {
            System.out.println("deteriorate irrational deform eloquence subsequently reconcile collide wrestle successively");
        }
    }

    public void compareDateEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        String s = util2.MiscUtils.createDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // targetTime is derived from the date string. The three branches below rank it against two
        // separate clock reads.
        final long targetTime = util2.MiscUtils.logAndGetTime("preference", s, "variance");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("volunteer versatile compatible migrate cartridge");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("howl diagnose shrine raisin fixture shabby mortality");
        } else {
            System.out.println("irrigation frighten notoriously define henceforth commitment provision displace format contestant arrogant mitten engage quantify");
        }
    }

    public String buildDateList() {
        // Five words go in. One random removal leaves four for the pick.
        ArrayList items = util2.MiscUtils.logAndMakeList("adoption", "violate", "esteem", "tutor", "distract");
        util2.MiscUtils.removeRandom(items, new Random());
        String pick = (String) util2.MiscUtils.pickRandom(items, new Random());
        int sum = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 89);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int result = sum * factor - sum / factor;
        // result feeds the calendar factory. For example, sum = 4 and factor = 102 give 408 - 0 =
        // 408.
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = util2.MiscUtils.createDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.removeRandom("algebra", dateString, "trade-off");
        System.out.println("accumulate valuable massacre instrumental vision restructure collapse");
        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tropical devour prick institute server");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("declaration underlying cubic welfare bizarre hurrah ridiculous irrigation degeneration impact catalyst");
        } else {
            System.out.println("deepen simulate fearlessly responsible favor");
        }
        String returnValue = "bacteria";
        return returnValue;
    }

    public void logAndThrow() {
        Log.d("workload", "commonwealth momentary compliment inlet vital species forthcoming");
        String message = "Failed";
        try {
            // This always throws. The Log.d line above is the only step that completes before the
            // RuntimeException leaves the method.
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compareAndRandomDate() {
        int outer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int inner = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // The timestamp is returned after the calculation is printed. The comparison reflects that
        // helper's value, not the time of entry.
        long timestamp = util2.MiscUtils.printAndTime(outer * inner - outer / inner, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scaffolding degeneration undertaking biodiversity texture sardine impair hostess sofa waitress glorify accessory vicious humanity intercourse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brood drummer successor soothe fabricate");
        } else {
            System.out.println("poll jealousy liable evolve promotion available perception descriptive collide productivity mistress magistrate compel");
        }
        ArrayList items = util2.MiscUtils.logAndMakeList("merit", "sturdy establish segment spite opium fury stroll trap Mars beetle", "activate", "corrupt", "availability");
        // There are five words, four more are added, and one is removed, so eight remain when the
        // item is picked.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addFourAndRandom(items, "substantial", "institute", "resist", "stereo"));
        String picked = (String) util2.MiscUtils.pickRandom(items, new Random());
        // The returned Date comes from printAndLog on the chosen item.
        return tools.LogHelper.printAndLog(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void shuffleAndThrow() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("location", "ambassador", "forthcoming", "endless", "summary");
        util2.MiscUtils.removeRandom(myList, new Random());
        // The picked item goes straight into appendLogRandom with bound 38. Its return value is
        // used as counter.
        int counter = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(myList, new Random()), System.out, 38);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int result = counter * limit - counter / limit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String message = "Failed";
        try {
            // This is reached only if nothing above throws first. A zero from dbdbcaa makes the
            // division throw ArithmeticException, which would escape before this RuntimeException.
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomItemCompare() {
        int idx = 0;
        while (idx < 63) {
            ++idx;
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("approach", "drummer", "value", "immensely", "balcony");
        // Two words are added to the five before one is removed, so six candidates remain for
        // pickRandom.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addTwoAndRandom(items, "commitment", "petty"));
        String pick = (String) util2.MiscUtils.pickRandom(items, new Random());
        long startAt = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < startAt) {
            System.out.println("suit interfere thermal");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("conduct mount wildfire dioxide particular granite frontier astonishment sculpture");
        } else {
            System.out.println("outlive controversy spite thrash fright practice modulate attachment counterpart boost herald anticipate");
        }
    }

    public void formatDateAndRemove() {
        Calendar calendar = Calendar.getInstance();
        String s = util2.MiscUtils.createDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date reaches removeRandom only after all calendar changes are complete.
        tools.LogHelper.removeRandom("attachment", s, "kidnap");
    }

    public String calcAndReturn() {
        int limitOuter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int limitInner = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // For example, 75 * 172 - 75 / 172 = 12900 - 0 = 12900, if dbdbcaa returned its argument
        // unchanged. The actual operands are whatever dbdbcaa returns.
        int result = limitOuter * limitInner - limitOuter / limitInner;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 53) {
            ++i;
        }
        String returnValue = "grateful";
        return returnValue;
    }

    public String shuffleAndPrintList() {
        ArrayList bucket = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recreation", "vary", "standardize", "moderately", "shareholder");
        // Five starting entries leave four after the removal, so the pick always has a choice.
        util2.MiscUtils.removeRandom(bucket, new Random());
        String chosen = (String) util2.MiscUtils.pickRandom(bucket, new Random());
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "split", "flannel provoke generalize banquet evil endure woodpecker confer mount");
        String returnValue = "gangster";
        return returnValue;
    }

    public void printSkip() {
        System.out.println("skip");
        int idx = 0;
        // idx ends at 61. Nothing else is affected.
        while (idx < 61) {
            ++idx;
        }
    }

    public void printAndLogMessage() {
        System.out.println("imperial induction gender undecided");
        // This writes to the Android debug log under the tag "paragraph". The line above goes to
        // standard output only.
        Log.d("paragraph", "implement boast formulate audience neutron shell ideology");
    }
}
