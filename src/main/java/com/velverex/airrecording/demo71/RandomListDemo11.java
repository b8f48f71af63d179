/*
 * Runs self-contained demo routines that print to System.out and the Android log. Each one chains
 * calls into the MiscUtils, LogHelper and the two dbdbcaa_2 classes: it builds a word list and
 * prints a picked item, or combines two helper ints and prints the result, or passes one Calendar
 * through three nested MiscUtils calls and formats it as yyyy-MM-dd. Several routines choose one
 * of three messages by comparing two clock readings. Three routines end by throwing a
 * RuntimeException. The class holds no state, so any routine can be called on its own in any
 * order.
 */
package com.velverex.airrecording.demo71;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * RandomListDemo11 declares no fields. Every method works only on its locals and the values its
 * helper calls return, so no method depends on another having run first.
 */
public class RandomListDemo11 {
    /**
     * Builds a five-word list and passes that same list object through ccacabcb, addTwoAndRandom,
     * removeRandom and pickRandom in that order. Each helper therefore sees whatever the earlier
     * ones left in it, and the picked item is then printed with a prefix.
     */
    public static void runRandomItemDemo(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("ample", "courtesy", "documentary", "unqualified", "novel");
        dbdbcaa_2.ccacabcb(list, "disarm", "entrepreneur", "pacific", "extinction");

        // The Random returned here is the one handed to removeRandom on the next line. The later
        // pickRandom call gets a separate new Random, so the two selections do not share a
        // generator.
        Random random = MiscUtils.addTwoAndRandom(list, "mechanism", "violate");

        MiscUtils.removeRandom(list, random);
        // pickRandom's result is cast to String. An element of another type would throw
        // ClassCastException here, while a null result passes the cast and reaches the print call
        // as null.
        String randomItemFromList = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItemFromList, System.out);

        System.out.println("rip exceptional dimension purify induce house");
        // Reads the wall clock twice. The first branch runs only if the second reading is smaller,
        // which needs the system clock to be set back between the calls. The second branch runs
        // when both readings fall in the same millisecond, and the third otherwise. Exactly one of
        // the three messages prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("fort coverage mount wholesome merchandise devotion preach exceptional content ponder");
        else {
            if (System.currentTimeMillis() == currentTime) {System.out.println("obstacle orient regulation advantageous sew");
            } else {System.out.println("bridle discount quote pore prospective prick turbulent entry patrol");
            }
        }
        // Prints after the branch whichever message was chosen, so this line always follows one of
        // the three clock messages.
        System.out.println("body deficient burner atom hitherto scorch circular utilization");
    }

    /**
     * Runs a clock check, formats a date, and derives an int from two helper results. It passes
     * that int to printAndMakeList and then repeats the fill, remove and pick sequence on the list
     * that helper returns.
     */
    public static void runDateCalculationDemo(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("nominate obstinate scope hush");
        else {
            if (System.currentTimeMillis() == currentTime) {System.out.println("stain formidable construction steal hazard filter furious unique privileged tact outweigh pierce");
            } else {System.out.println("standardize magistrate inaugurate stove");
            }
        }
        // Java finishes the innermost randomizeCalendarField call first. Its result becomes an
        // argument of setFieldAndRandomOffset, whose result is in turn an argument of
        // setFieldAndCreateFormat, and all three receive the same Calendar object. The literals 1,
        // 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens only after all three helpers return, so the string reflects whatever
        // state they left in calendar. The yyyy-MM-dd pattern gives a four-digit year and a
        // two-digit month and day joined by hyphens.
        String remappedRangeFromRandom = simpleDateFormat.format(calendar.getTime());
        int list = MiscUtils.logAndRandomInt(141, "availability", remappedRangeFromRandom, "mature");
        int clamped = dbdbcaa_2.dbdbcaa(101);
        // Computes list * clamped - list / clamped with truncating integer division. For list = 7
        // and clamped = 3 this is 21 - 2 = 19. The product wraps silently on int overflow, and a
        // clamped of 0 makes the division throw ArithmeticException.
        int percentageOfRandom = list * clamped - list / clamped;
        // The list this helper returns is the one that the following fill, remove and pick calls
        // work on, instead of a freshly built list.
        ArrayList<String> randomUpTo = MiscUtils.printAndMakeList(percentageOfRandom, System.out, "Useless calculation: ", "overturn", "filament");
        dbdbcaa_2.ccacabcb(randomUpTo, "Venus", "rip", "doctrine", "stereo");
        Random shiftedValue = MiscUtils.addFourAndRandom(randomUpTo, "linger", "spectacle", "boiler", "banquet");
        MiscUtils.removeRandom(randomUpTo, shiftedValue);
        String randomItemFromList = (String) MiscUtils.pickRandom(randomUpTo, new Random());
        // The picked item goes to LogHelper.verticalPathSegment with the prefix builder,
        // System.out and two extra strings, instead of the two-argument print helper used in the
        // other list routines.
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), randomItemFromList, System.out, "hinge", "valve recognition watchful jury paradise hop box ritual hypothesis");
        System.out.println("spectrum");
        System.out.println("salmon check ongoing aerial");
    }

    /**
     * Shortest list flow: the five-word list goes straight to removeRandom with a fresh Random,
     * with no helper call before it. A second fresh Random then picks from whatever remains.
     */
    public static void runShuffledRandomItemDemo(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("ultrasonic", "prior", "alignment", "check", "seaside");
        MiscUtils.removeRandom(list, new Random());
        String randomItemFromList = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItemFromList, System.out);
        System.out.println("battle ambition marshal muse");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("tiresome abbreviation expedition relay shameful insulator");
        for (int i = 0; i < 4; i++) {

        }
        System.out.println("integrity prospect grocery portray incompatibility clatter resist character urban ambient");
    }

    /**
     * Prints one clock-dependent message, then returns a Date created at return time. That Date is
     * taken after both clock readings, so it can be later than either by the time the print took.
     */
    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("fly dignity recall luncheon ferry calorie");
        else {
            if (System.currentTimeMillis() == currentTime) {System.out.println("kinetic");
            } else {System.out.println("brilliant matter tug locality recreation shark retard immigrant descendant legislator periodic density courtesy skip apathy");
            }
        }
        return new Date();
    }

    /**
     * Combines two dbdbcaa_2.dbdbcaa results and prints the value with a prefix. It then formats a
     * calendar date and passes it to LogHelper.removeRandom between two fixed strings.
     */
    public void printCalculationAndDate() {
        int clamped = dbdbcaa_2.dbdbcaa(71);
        int angularQuantityScaled = dbdbcaa_2.dbdbcaa(101);
        // With clamped = 10 and angularQuantityScaled = 4 the value is 40 - 2 = 38. When the first
        // value is smaller in magnitude than the second, the division term is 0 and the result is
        // just the product.
        int percentageOfRandom = clamped * angularQuantityScaled - clamped / angularQuantityScaled;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(percentageOfRandom, System.out, "Useless calculation: ");
        System.out.println("interracial majority reveal denounce buck numerical pipe bead ignore tiresome");
        for (int i = 0; i < 63; i++) {

        }
        Calendar calendar = Calendar.getInstance();SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.removeRandom("customary", formattedDate, "muse");
    }

    /**
     * Runs the clock check before the calculation, and both always run, because this check has no
     * early return.
     */
    public void printTimeCheckAndCalculation() {
        for (int i = 0; i < 95; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("coherent regain outlaw elevation engagement address responsive miser diversion basin bid shorten tone mitten");
        else {
            if (System.currentTimeMillis() == currentTime) {System.out.println("underline pessimistic outweigh illuminate intake");
            } else {System.out.println("genetic treasurer infinite resident");
            }
        }
        // The two helper calls take different arguments, 93 and 105, and their results feed the
        // same product-minus-quotient formula.
        int clamped = dbdbcaa_2.dbdbcaa(93);
        int angularQuantityScaled = dbdbcaa_2.dbdbcaa(105);
        int percentageOfRandom = clamped * angularQuantityScaled - clamped / angularQuantityScaled;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(percentageOfRandom, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the nested if/else used elsewhere, this version returns right after printing either
     * of the first two messages. The closing line therefore prints only when the second clock
     * reading is later than the first.
     */
    public void printEarlyReturnMessages() {
        System.out.println("quicken");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {System.out.println("affiliate violent specification veil conservative signify defect warning virtual inferior regain optimum");
            return;}
        if (System.currentTimeMillis() == currentTime)
        {System.out.println("modesty");
            return;}
        System.out.println("philosopher monstrous dolphin roundabout");
    }

    /**
     * Writes a fixed debug entry to the Android log under tag "polarity" before the date steps.
     * Log.d output goes to logcat, not to System.out.
     */
    public void logAndPrintDate() {
        System.out.println("alleviate pave hydraulic scarlet");
        for (int i = 0; i < 53; i++) {

        }
        Log.d("polarity", "multiplication rebuke occur nap deficient species furious suit derive");
        Calendar calendar = Calendar.getInstance();SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.removeRandom("eligible", formattedDate, "municipal");
    }

    /**
     * Formats a date, hands it to logAndGetRandom, and draws from the Random that call returns.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Random random = LogHelper.logAndGetRandom("circumstance", formattedDate, "shrub", "obedient", "awful monk concession confrontational facilitate flake unprecedented deafen overthrow");
        // nextInt(102) yields a value from 0 to 101 inclusive.
        int randomValue = random.nextInt(102);
        int clamped = dbdbcaa_2.dbdbcaa(147);
        // A randomValue of 0 gives 0 whatever clamped is. For randomValue = 101 and clamped = 50
        // the result is 5050 - 2 = 5048.
        int percentageOfRandom = randomValue * clamped - randomValue / clamped;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(percentageOfRandom, System.out, "Useless calculation: ");
        System.out.println("slack penalty");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("uranium gutter nightmare row reside skip chain tuberculosis");
        else {
            if (System.currentTimeMillis() == currentTime) {System.out.println("paradox Jupiter engage worship");
            } else {System.out.println("bemoan");
            }
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Here the first factor comes from logAndRandomInt, called with the formatted date. The result
     * goes to printAndLog together with an extra tag and message string.
     */
    public void printLoggedCalculation() {
        Calendar calendar = Calendar.getInstance();SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int loggedValue = MiscUtils.logAndRandomInt(129, "religion", formattedDate, "litter");
        int clamped = dbdbcaa_2.dbdbcaa(91);
        int percentageOfRandom = loggedValue * clamped - loggedValue / clamped;
        MiscUtils.printAndLog(percentageOfRandom, System.out, "Useless calculation: ", "detail", "inlet overcharge ecological");
    }

    /**
     * Logs first, then runs the early-return clock check. The last line is reached only when time
     * moved forward between the two readings.
     */
    public void logTimeStatus() {
        Log.d("documentary", "profitable longing row");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {System.out.println("resident serpent cling mortgage cosmic fabric enrich assassinate detail");
            return;}
        if (System.currentTimeMillis() == currentTime) {System.out.println("release ashore dependant philosopher tremendous define deficient displace resolute infectious");
            return;}
        System.out.println("absolutely assessment vowel preference");
    }

    /**
     * Calculation only: two helper ints are combined and printed, with no date or list step.
     */
    public void printCalculation() {
        int clamped = dbdbcaa_2.dbdbcaa(98);
        int angularQuantityScaled = dbdbcaa_2.dbdbcaa(160);
        int percentageOfRandom = clamped * angularQuantityScaled - clamped / angularQuantityScaled;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(percentageOfRandom, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, draws a random value through LogHelper, prints the derived int, then chooses
     * one of three messages.
     */
    public void printRandomCalculationStatus() {
        System.out.println("stubborn similarity grateful humidity fowl orchestra banker impair");
        for (int i = 0; i < 98; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");String formattedDate = dateFormat.format(calendar.getTime());
        Random random = LogHelper.logAndGetRandom("regulation", formattedDate, "adjoin", "scan", "martyr accumulate legislator profound exemplify impulse slim worldwide");
        // nextInt(91) yields a value from 0 to 90 inclusive.
        int randomValue = random.nextInt(91);
        int clamped = dbdbcaa_2.dbdbcaa(115);
        int percentageOfRandom = randomValue * clamped - randomValue / clamped;
        // currentTime here is whatever printAndTime returns, not a direct clock read. The
        // early-return checks below compare the live clock against it, so which message prints
        // depends on that returned value.
        long currentTime = MiscUtils.printAndTime(percentageOfRandom, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {System.out.println("clap elimination concession complication seasick strife elliptical dare forward acknowledge");
            return;}
        if (System.currentTimeMillis() == currentTime) {System.out.println("incidence concern flexible unemployment regime adventurer squeeze erupt miser inadequate");
            return;}
        System.out.println("plea mighty mustard start personnel choice photoelectric philosopher theory constitute thicken notably stove colonial");
    }

    /**
     * The formatted date is only passed to LogHelper.removeRandom. On normal completion the method
     * returns the fixed label "endure", which does not depend on the date.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.removeRandom("breakthrough", formattedDate, "clasp");
        System.out.println("transition imitate promote contend");
        return "endure";
    }

    /**
     * Runs a clock check, then starts the list from logAndCreateList called with the formatted
     * date. Two ccacabcb calls and addThreeAndRandom each receive that same list before the remove
     * and pick steps. Normal completion returns the fixed "industrious".
     */
    public String runListSelectionLabelDemo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("matter temptation innovation needy soar");
        else {
            if (System.currentTimeMillis() == currentTime) {System.out.println("carry crooked deprivation stiff ambient citation prediction approximately deposition ideological flask");
            } else {System.out.println("humidity");
            }
        }
        System.out.println("vessel hardship");
        Calendar calendar = Calendar.getInstance();SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndCreateList("fossil", formattedDate, "conqueror", "legislation", "singular authorization cozy mall ethnic deficient prevalence");
        dbdbcaa_2.ccacabcb(list, "confrontational", "censor", "commerce", "slim");
        dbdbcaa_2.ccacabcb(list, "electrician", "accuse", "productivity", "plead");
        Random random = MiscUtils.addThreeAndRandom(list, "ignore", "unprecedented", "dissipate");
        MiscUtils.removeRandom(list, random);
        String randomItemFromList = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItemFromList, System.out);
        return "industrious";
    }

    /**
     * After the list, calculation, clock and log steps, the try block throws a checked
     * Exception("Failed"), and the catch wraps it in a RuntimeException. The method therefore
     * never returns normally, and callers see a RuntimeException whose getCause() is that
     * Exception.
     */
    public void runRandomItemFailureDemo() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("end", "shove", "hike", "metropolitan", "shortage");
        Random random = MiscUtils.addThreeAndRandom(list, "suit", "elaborately", "cropland");
        MiscUtils.removeRandom(list, random);
        String randomItemFromList = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives the prefix, the pick, System.out and 63. Its returned int
        // becomes the first factor of the calculation below.
        int loggedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItemFromList, System.out, 63);
        int clamped = dbdbcaa_2.dbdbcaa(75);
        int percentageOfRandom = loggedValue * clamped - loggedValue / clamped;
        // As in printRandomCalculationStatus, the reference time is the value printAndTime
        // returns. Here the nested if/else always falls through to the log call and the throw.
        long currentTime = MiscUtils.printAndTime(percentageOfRandom, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {System.out.println("backup underfunded energetic comedy consumption erect whereby neglect");
        } else {
            if (System.currentTimeMillis() == currentTime) {System.out.println("view proton column blaze beetle illusion distort ambition pragmatic tackle locust");
            } else {System.out.println("fellowship baby refreshing");
            }
        }
        Log.d("correlation", "intonation editorial");

        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * The list starts from logAndMakeList, and the calendar comes from appendPrintAndGetCalendar
     * rather than Calendar.getInstance. The returned Date is a new Date made at the end, not the
     * calendar's time.
     */
    public Date runCalendarFromRandomItemDemo() {
        ArrayList<String> list = MiscUtils.logAndMakeList("adventurer", "trigger milky willow decline", "infect", "underlying", "ware");
        Random random = MiscUtils.addFourAndRandom(list, "artificial", "grateful", "reverse", "personality");
        MiscUtils.removeRandom(list, random);
        String randomItemFromList = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomItemFromList, System.out);
        // The nested date helpers here work on the Calendar object that appendPrintAndGetCalendar
        // returned.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.removeRandom("composer", formattedDate, "piston");
        System.out.println("scheme ideological");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offspring guard counterpart specimen cautious mend cosmos");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("steady");
            } else {
                System.out.println("hamper influential shrub notorious stationery integral tangle quote merge reconcile lounge");
            }
        }
        for (int i = 0; i < 87; i++) {

        }
        return new Date();
    }

    /**
     * Like runRandomItemFailureDemo, this method always ends by throwing a RuntimeException that
     * wraps Exception("Failed"). The Log.d entry, the date step and the fixed print all run first,
     * so their output appears before the exception propagates.
     */
    public void throwWrappedFailureAfterLog() {
        Log.d("largely", "membership absorption diligence unlock");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.removeRandom("stillness", formattedDate, "stationery");
        for (int i = 0; i < 36; i++) {

        }
        System.out.println("randomly linger coordinate dominate applaud tranquil defy literary");

        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Formats a date and derives an int from logAndRandomInt, then hands that int to
     * printAndMakeList. The returned list goes through one ccacabcb call and addThreeAndRandom
     * before the remove and pick steps, followed by a clock check and a closing line.
     */
    public void runRandomItemWithCalculationDemo() {
        Calendar calendar = Calendar.getInstance();SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int loggedValue = MiscUtils.logAndRandomInt(136, "neighbouring", formattedDate, "adverse");
        int clamped = dbdbcaa_2.dbdbcaa(63);
        int percentageOfRandom = loggedValue * clamped - loggedValue / clamped;
        ArrayList<String> list = MiscUtils.printAndMakeList(percentageOfRandom, System.out, "Useless calculation: ", "interaction", "propulsion");
        dbdbcaa_2.ccacabcb(list, "pattern", "surpass", "sequence", "innumerable");
        Random random = MiscUtils.addThreeAndRandom(list, "construction", "stagger", "breezy");
        MiscUtils.removeRandom(list, random);
        String randomItemFromList = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItemFromList, System.out);
        for (int i = 0; i < 53; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("shorthand");
        else {
            if (System.currentTimeMillis() == currentTime) {System.out.println("untie amend discrimination subdue trend certainty ware cock detector purchase forge");
            } else {System.out.println("hurl hum visit incur filament weave extinguish wonder denial stiff incompatibility shameful tulip recall");
            }
        }
        System.out.println("Jupiter neighbouring fracture ambient bizarre metallurgy");
    }

    /**
     * A clock check followed by one fixed line, with no other work.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("extra reactor check rank strange therapy exemplify offspring algebra presentation can instantaneous");
        else {
            if (System.currentTimeMillis() == currentTime) {System.out.println("bronze plot category fuss clatter regiment resent");
            } else {System.out.println("scrap dispatch intrinsic uncertain");
            }
        }
        System.out.println("disconnect");
    }

    /**
     * The first factor comes from logAndRandom with 173, and this calculation is printed before
     * the separate list flow begins.
     */
    public void runCalculationAndRandomItemDemo() {
        int loggedValue = MiscUtils.logAndRandom(173, "motel", "resume fulfill fro illuminate trader episode magistrate stress");
        int clamped = dbdbcaa_2.dbdbcaa(146);
        int percentageOfRandom = loggedValue * clamped - loggedValue / clamped;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(percentageOfRandom, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {

        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("cock", "inflation", "tone", "intolerant", "unlock");
        Random random = MiscUtils.addTwoAndRandom(list, "global", "forthcoming");
        MiscUtils.removeRandom(list, random);
        String randomItemFromList = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItemFromList, System.out);
    }

    /**
     * Runs a clock check, picks from a list, and feeds the pick's derived int into
     * printAndGetCalendar. The Calendar that call returns is then formatted, and normal completion
     * returns the fixed "biodiversity".
     */
    public String runCalendarFromCalculationDemo() {
        for (int i = 0; i < 87; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("concert");
        else {
            if (System.currentTimeMillis() == currentTime) {System.out.println("hasty anxiety denounce peacock inanimate detach specialize confront regarding subordinate cavity");
            } else {System.out.println("superiority transverse question mirror symptom awesome ventilate tile complexity diligence perception emission");
            }
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("skeptical", "disgrace", "subscription", "likeness", "atom");
        // addFourAndRandom is evaluated as an argument before removeRandom starts, so the four
        // words reach the list first. The Random it returns is the one removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "intercourse", "geology", "worship", "appeal"));
        String randomItemFromList = (String) MiscUtils.pickRandom(list, new Random());
        int loggedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItemFromList, System.out, 143);
        int clamped = dbdbcaa_2.dbdbcaa(154);
        int percentageOfRandom = loggedValue * clamped - loggedValue / clamped;
        // The calendar is whatever printAndGetCalendar returns, and the nested helpers on the next
        // line operate on that object.
        Calendar calendar = MiscUtils.printAndGetCalendar(percentageOfRandom, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.removeRandom("pledge", formattedDate, "piston");
        return "biodiversity";
    }

    /**
     * Prints a fixed line and one clock-dependent message, then formats a date. It builds the list
     * with logAndCreateList from that date and passes it through addThreeAndRandom before the
     * remove and pick steps.
     */
    public void runDatedRandomItemDemo() {
        System.out.println("incompetence plain");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("extravagant skyrocket mob nursery spoil worship sincerity addict pasture baffle dispensable polar rascal enviable");
        else {
            if (System.currentTimeMillis() == currentTime) {System.out.println("restructure presumably");
            } else {System.out.println("solid metallic amend devotion");
            }
        }
        Calendar calendar = Calendar.getInstance();SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndCreateList("significant", formattedDate, "specimen", "tug", "correlate fluctuate underestimate");
        Random random = MiscUtils.addThreeAndRandom(list, "manipulate", "seaport", "contestant");
        MiscUtils.removeRandom(list, random);
        String randomItemFromList = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItemFromList, System.out);
    }

    /**
     * Runs the clock check and a fixed print, then obtains a Calendar from printAndGetCalendar
     * using the derived int. After formatting and logging that Calendar, it returns the fixed
     * "detach".
     */
    public String printDateAndGetLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("skyscraper");
        else {
            if (System.currentTimeMillis() == currentTime) {System.out.println("prevalence");
            } else {System.out.println("hearty invasive thresh");
            }
        }
        System.out.println("shabby presentation divert confess contamination champion");
        for (int i = 0; i < 98; i++) {

        }
        // The first factor comes from logAndRandom with 134, and the second from dbdbcaa with 189.
        int loggedValue = MiscUtils.logAndRandom(134, "inland", "violation sociology scarcity clash likelihood notify survival restrict");
        int clamped = dbdbcaa_2.dbdbcaa(189);
        int percentageOfRandom = loggedValue * clamped - loggedValue / clamped;
        Calendar calendar = MiscUtils.printAndGetCalendar(percentageOfRandom, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.removeRandom("evaluate", formattedDate, "positively");
        return "detach";
    }

    /**
     * Builds and picks from a date-seeded list, then compares the live clock against the long
     * returned by appendPrintAndTime, which printed the pick. The returned Date is created only
     * after that comparison.
     */
    public Date runRandomItemTimeCompareDemo() {
        Calendar calendar = Calendar.getInstance();SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndCreateList("expedition", formattedDate, "mistress", "attribute", "outcome intent furnish mesh adversity hiss narration");
        dbdbcaa_2.ccacabcb(list, "rhetorical", "liability", "municipal", "concern");
        Random random = MiscUtils.addTwoAndRandom(list, "immigrant", "passport");
        MiscUtils.removeRandom(list, random);
        String randomItemFromList = (String) MiscUtils.pickRandom(list, new Random());
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItemFromList, System.out);
        if (System.currentTimeMillis() < currentTime)
            System.out.println("utilization buffalo endurance resultant capital destructive lawsuit transmission conventional colonist");
        else {
            if (System.currentTimeMillis() == currentTime) {System.out.println("discount alien tangle blueprint infinity yolk anxiety interference compromise overturn");
            } else {System.out.println("density mute parachute legend ethnic");
            }
        }
        return new Date();
    }

    /**
     * Runs a clock check and a calculation whose printAndGetCalendar result is then formatted. It
     * builds a list from that date with logAndBuildList, fills it, removes an item and picks one.
     * If all of that completes, the final try always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void runCalendarRandomItemDemo() {
        System.out.println("conservative vivid dispatch shrine bewilder hide presentation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("physically quartz magnify endurance insight contention persist postulate acquaint perimeter pal regardless");
        else {
            if (System.currentTimeMillis() == currentTime) {System.out.println("patent expertise comedy stereotype marshal relieved preserve primitive monopoly recommend indefinite skyscraper drift");
            } else {System.out.println("stress burner seasick discern");
            }
        }
        int clamped = dbdbcaa_2.dbdbcaa(93);
        int angularQuantityScaled = dbdbcaa_2.dbdbcaa(44);
        int percentageOfRandom = clamped * angularQuantityScaled - clamped / angularQuantityScaled;
        Calendar calendar = MiscUtils.printAndGetCalendar(percentageOfRandom, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndBuildList("displace", formattedDate, "grave", "embroidery", "administration");
        dbdbcaa_2.ccacabcb(list, "compensate", "cancel", "fatal", "settlement");
        Random random = MiscUtils.addFourAndRandom(list, "pattern", "merge", "eject", "deterioration");
        MiscUtils.removeRandom(list, random);
        String randomItemFromList = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItemFromList, System.out);
        for (int i = 0; i < 75; i++) {

        }
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * The returned Date is whatever printAndGetDate yields for the derived int. The calendar
     * formatted at the start only reaches logAndGetRandom.
     */
    public Date calculateRandomDate() {
        Calendar calendar = Calendar.getInstance();SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Random random = LogHelper.logAndGetRandom("underrepresented", formattedDate, "expedition", "elevate", "contend");
        // As in printRandomCalculation, nextInt(102) yields a value from 0 to 101 before it is
        // combined with dbdbcaa(108).
        int randomValue = random.nextInt(102);
        int clamped = dbdbcaa_2.dbdbcaa(108);
        int percentageOfRandom = randomValue * clamped - randomValue / clamped;
        Date date = LogHelper.printAndGetDate(percentageOfRandom, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Combines dbdbcaa(199) and dbdbcaa(45) with the usual product-minus-quotient formula and
     * returns the Date printAndGetDate gives for that value.
     */
    public Date calculateDate() {
        int clamped = dbdbcaa_2.dbdbcaa(199);
        int angularQuantityScaled = dbdbcaa_2.dbdbcaa(45);
        int percentageOfRandom = clamped * angularQuantityScaled - clamped / angularQuantityScaled;
        return LogHelper.printAndGetDate(percentageOfRandom, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed label "pave".
     */
    public String getConstantLabel() {
        for (int i = 0; i < 29; i++) {

        }
        return "pave";
    }
}
