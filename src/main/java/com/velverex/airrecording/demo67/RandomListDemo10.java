/*
 * Groups small routines that chain helper calls from MiscUtils, LogHelper and two fully qualified
 * helper classes. The helpers build string lists, pick an element with java.util.Random, format a
 * Calendar as a yyyy-MM-dd string, and write results to System.out or Android's Log. Several
 * routines also compare System.currentTimeMillis() readings. The usual path builds an ArrayList
 * and gets a Random from a helper given that list. It passes both to MiscUtils.removeRandom, casts
 * the element returned by MiscUtils.pickRandom to String, and hands it with a StringBuilder to an
 * output helper. The class declares no fields, so no state passes between its methods through the
 * class itself. Three instance methods end by throwing a RuntimeException; the others return
 * nothing, a fixed label string or a Date obtained from a helper.
 */
package com.velverex.airrecording.demo67;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor; the instance methods need an object but read no
 * instance state.
 */
public class RandomListDemo10 {
    /**
     * Writes two fixed lines to standard output in this order and does nothing else.
     */
    public static void printIntroMessages(String[] args) {
        System.out.println("doubtless handgun");
        System.out.println("deprivation discern");
    }

    /**
     * Runs three stages in sequence. First comes a list pick whose printing helper returns a
     * timestamp, then a clock comparison against that timestamp, then a calculation whose printing
     * helper returns the Calendar that is formatted and logged. Each stage's returned value feeds
     * the next, so reordering them changes what the later helpers receive.
     */
    public static void runShuffleAndDateDemo(String[] args) {
        ArrayList listFourItems = LogHelper.printAndMakeFourList(System.out, "vital commonplace ingenuity hasty contrary perspective vital barren", "throne", "superb", "determine");
        // This Random comes from a helper given the list plus three extra strings, and it is used
        // only for the removal step; the separate random2 drives the final pick.
        Random oneList = MiscUtils.makeRandomThree(listFourItems, "exclamation", "stall", "reckless");
        Random random2 = new Random();
        // Runs before pickRandom, so the pick works on the list as removeRandom leaves it.
        MiscUtils.removeRandom(listFourItems, oneList);
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        // The cast to String happens before the helper is called, so a non-String element in this
        // raw ArrayList throws ClassCastException here. The returned long is the reference for the
        // clock comparison below.
        long choiceTime = MiscUtils.appendPrintAndTime(sb2, (String) MiscUtils.pickRandom(listFourItems, random2), System.out);
        // Each condition reads the clock again, so the two comparisons can see different values.
        // The first branch needs the clock to read earlier than choiceTime, as after the system
        // time is set back. The second needs a reading in the same millisecond, and otherwise the
        // last branch runs.
        if (System.currentTimeMillis() < choiceTime) {
            System.out.println("fresh compliment");
        } else if (System.currentTimeMillis() == choiceTime) {
            System.out.println("evaporate electrician presume cloudy guarantee");
        } else {
            System.out.println("clatter outweigh persistence quantity modulate feasibility consultancy chestnut detach cooperative valve perspective slit publicity");
        }
        int printCount2 = MiscUtils.logAndRandom(171, "straightforward", "peculiar locust towards");
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // Integer arithmetic: with printCount 7 and factor 3 this is 21 - 2 = 19, since 7 / 3
        // truncates to 2. A factor of 0 throws ArithmeticException, and a product beyond int range
        // wraps around without error.
        int result2 = printCount2 * factor2 - printCount2 / factor2;
        // result2 is only passed in for printing; the Calendar this helper returns is the one
        // every date step below uses.
        Calendar cal2 = MiscUtils.printAndCalendar(result2, System.out, "Useless calculation: ");
        // The int returned here feeds the MONTH step on the next line, together with the bounds 28
        // and 1.
        int calendar22 = MiscUtils.randomizeCalendarField(49, 1970, cal2, 1, 12);
        // Java evaluates arguments left to right, so setFieldAndRandomOffset runs on cal before
        // makeDateFormat receives its result; both helpers get the same Calendar object.
        SimpleDateFormat sdf2 = MiscUtils.makeDateFormat(cal2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, calendar22, 28, 1), "yyyy-MM-dd");
        // Formats whatever instant cal holds after both helper calls. Uppercase MM is month;
        // lowercase mm would be minutes. SimpleDateFormat uses the default time zone and locale.
        String dateStr2 = sdf2.format(cal2.getTime());
        // The formatted date is passed as the middle argument between two fixed strings.
        LogHelper.logTriple("memorable", dateStr2, "vocation");
        System.out.println("ramble constitute doom");
    }

    /**
     * Writes one debug entry to Android's log under a fixed tag, runs a counting loop, then prints
     * a fixed line.
     */
    public static void logAndLoopDemo(String[] args) {
        Log.d("chaos", "hesitate illusion engagement ornamental mop consumption stiffness");
        // The loop body is empty; only the loop-local i changes, and it goes out of scope when the
        // loop ends.
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("fort shrine agitation coherent");
    }

    /**
     * Compares the clock with itself and prints a calculation. It then builds a five-item list and
     * passes it with four more strings to a second helper. Last, it prints one item picked after
     * the removal step.
     */
    public static void runTimeAndListDemo(String[] args) {
        long ts = System.currentTimeMillis();
        // ts is read first and the clock is read again in each condition. Time normally moves
        // forward, so the last branch is the common case; the middle one needs all readings in the
        // same millisecond.
        if (System.currentTimeMillis() < ts) {
            System.out.println("monopoly squash global lobbyist hiss");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deduction hydrocarbon sheriff rate generosity commodity vocabulary testify");
        } else {
            System.out.println("assessment therein dropout jury promote shift reconcile mechanism retailer inaction terrorist unfold even elliptical");
        }
        int printCount = MiscUtils.printAndRandom(47, System.out, "wade studio pilgrim continental collapse");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // For example, printCount 10 and factor 4 give 40 - 2 = 38; a zero factor throws
        // ArithmeticException before anything is printed.
        int result = printCount * factor - printCount / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        // The list comes back as a raw ArrayList, so its elements are typed Object and every later
        // read relies on a cast.
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ample", "awful", "client", "peer", "intonation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "hum", "champion", "obscure", "interactive");
        // makeRandomTwo takes the list and two strings and returns the Random used only for
        // removeRandom; random2 is created separately for the pick.
        Random twoList = MiscUtils.makeRandomTwo(myList, "resident", "illuminate");
        Random random2 = new Random();
        MiscUtils.removeRandom(myList, twoList);
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        // A non-String element fails at the cast, before the printing helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb2, (String) MiscUtils.pickRandom(myList, random2), System.out);
        System.out.println("classify literally metallic cereal amusement elegant estate");
    }

    /**
     * Builds a five-item list and gets a Random from addAndRandom with one extra string, then runs
     * the removal step with it. It then picks an item with a fresh Random and hands the text to a
     * helper along with two further strings.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList listFiveItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("seaport", "champion", "carry", "balcony", "mirror");
        // The Random from this helper is the one passed to removeRandom; random2 below is kept for
        // the pick.
        Random oneList = MiscUtils.addAndRandom("province", listFiveItems);
        Random random2 = new Random();
        MiscUtils.removeRandom(listFiveItems, oneList);
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        // The pick and cast are evaluated before appendPrintAndLog runs, so the builder receives
        // an already chosen String.
        LogHelper.appendPrintAndLog(sb2, (String) MiscUtils.pickRandom(listFiveItems, random2), System.out, "desperate", "plead editorial payroll degeneration witty dictator misinterpret integrate");
        System.out.println("versatile obstinate propel");
    }

    /**
     * Formats a date from a fresh Calendar and places that string second in a five-item list. It
     * then returns the Date produced by the helper that prints the chosen item.
     */
    public Date createDateFromShuffledList() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the two helper calls below receive it before it is formatted.
        Calendar cal = Calendar.getInstance();
        int calendar2 = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, calendar2, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The date string sits among four fixed words, so it is an ordinary candidate for the
        // removal and pick steps.
        ArrayList listFiveItems = LogHelper.makeListFromStrings("brace", dateStr, "foundation", "purchase", "drown");
        Random random2 = new Random();
        // Both the removal and the pick use newly created Random instances here, with no
        // helper-made Random involved.
        MiscUtils.removeRandom(listFiveItems, random2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Returns the Date exactly as the helper gives it; this method adds no processing of its
        // own.
        Date result = LogHelper.appendPrintAndDate(sb, (String) MiscUtils.pickRandom(listFiveItems, new Random()), System.out);
        return result;
    }

    /**
     * Follows the same date-into-list flow as createDateFromShuffledList, with 27 as the first
     * argument to randomizeCalendarField. It prints the picked item instead of returning a Date.
     */
    public void printRandomDateItem() {
        // The body is empty, so the loop only counts i up to 59 before the date steps begin.
        for (int i = 0; i < 59; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int calendar2 = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        // setFieldAndRandomOffset is evaluated first, then makeDateFormat, both on the same cal.
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, calendar2, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList listFiveItems = LogHelper.makeListFromStrings("instantaneous", dateStr, "clutch", "challenge", "ideological");
        Random rand = new Random();
        // rand is used only for removal; the pick below gets its own new Random.
        MiscUtils.removeRandom(listFiveItems, rand);
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb2, (String) MiscUtils.pickRandom(listFiveItems, new Random()), System.out);
    }

    /**
     * Prints a calculation from two helper values, then picks and prints one item from a five-item
     * list. Both the removal and the pick run on fresh Random instances.
     */
    public void runCalcAndShuffleDemo() {
        int myVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int another2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // For example, myVal2 12 and another2 5 give 60 - 2 = 58; a zero another2 throws
        // ArithmeticException before anything is printed.
        int calc2 = myVal2 * another2 - myVal2 / another2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc2, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList l2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("untie", "gratitude", "overwhelm", "biodiversity", "forsake");
        Random randomStuff2 = new Random();
        // randomStuff2 is used only for the removal step; the pick below creates yet another
        // Random.
        MiscUtils.removeRandom(l2, randomStuff2);
        StringBuilder chooseBuilder2 = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(chooseBuilder2, (String) MiscUtils.pickRandom(l2, new Random()), System.out, "input", "coastal");
    }

    /**
     * Chains four stages: a calculation leads to a Calendar, and the Calendar to a formatted date.
     * The date yields a logged timestamp that is checked against the clock. Last, a list pick's
     * printing helper returns the Date this method hands back.
     */
    public Date computeDateAndPickItem() {
        int myVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int another = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int calc = myVal * another - myVal / another;
        // The printed calc value does not flow further; only the returned Calendar does.
        Calendar cal = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        int calendar2 = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, calendar2, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The long returned after logging the date is the reference for the comparison below.
        long ts2 = MiscUtils.logAndTime("clue", dateStr, "hush");
        if (System.currentTimeMillis() < ts2) {
            System.out.println("ignite present peacock odds lest pedestrian grove hazardous fault testify");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("intervene console reap foresee pamphlet accomplish overexcited foster garlic");
        } else {
            System.out.println("trade-off injustice brightness dictator undocumented hydraulic generous");
        }
        ArrayList listFiveItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alien", "massacre", "classic", "deprive", "develop");
        // makeRandomFour receives the list and four strings; its Random is used only in
        // removeRandom.
        Random oneList = MiscUtils.makeRandomFour(listFiveItems, "recyclable", "tank", "clap", "instructor");
        Random random2 = new Random();
        MiscUtils.removeRandom(listFiveItems, oneList);
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        // The Date comes from the helper that prints the pick, so it is produced after every
        // earlier step has run.
        Date result = LogHelper.appendPrintAndDate(sb2, (String) MiscUtils.pickRandom(listFiveItems, random2), System.out);
        return result;
    }

    /**
     * Reads the clock and prints one of three lines depending on how a second reading compares. It
     * always finishes by printing a fixed line.
     */
    public void checkTimeOrder() {
        long dateValue = System.currentTimeMillis();
        // Only a clock set back between the two reads makes this condition true.
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("therapy standardize therein spatial salmon encounter");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("makeup");
        } else {
            System.out.println("alleviate decline peer strait bipartisan infant fertility snob decisive transition freshen consistent");
        }
        System.out.println("chain");
    }

    /**
     * Builds a list containing a formatted date, extends it through two helpers, then picks and
     * prints one item. It returns a Date from a separate printing helper, not one derived from the
     * pick.
     */
    public Date buildDateFromSortedList() {
        int myVal4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int another4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // For example, 9 and 20 give 180 - 0 = 180, because 9 / 20 truncates to 0.
        int calc4 = myVal4 * another4 - myVal4 / another4;
        Calendar cal = MiscUtils.printAndCalendar(calc4, System.out, "Useless calculation: ");
        int calendar2 = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, calendar2, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList listFiveItems = LogHelper.makeListFromStrings("diversion", dateStr, "tasteless", "fission", "coward");
        // The same list object is passed on, so whatever this helper does to it is what
        // addAndRandom sees next.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listFiveItems, "revive", "predecessor", "impart", "individual");
        Random oneList = MiscUtils.addAndRandom("float", listFiveItems);
        Random random2 = new Random();
        MiscUtils.removeRandom(listFiveItems, oneList);
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(sb2, (String) MiscUtils.pickRandom(listFiveItems, random2), System.out, "prior", "simultaneous bemoan optimism lobby");
        // The empty loop only counts i to 70 before the returned Date is produced.
        for (int i = 0; i < 70; i++) {
        }
        // The returned Date depends only on this helper call; none of the earlier values reach it.
        Date result = LogHelper.printAndReturnDate(System.out, "insight fellowship architect");
        return result;
    }

    /**
     * Prints a calculation built from two helper results and returns the same fixed label on every
     * call that completes.
     */
    public String getConcessionLabel() {
        int myVal3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int another3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // A zero from the second helper call throws ArithmeticException here, so the label is then
        // never returned.
        int calc3 = myVal3 * another3 - myVal3 / another3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc3, System.out, "Useless calculation: ");
        return "concession";
    }

    /**
     * Returns the Date from a helper that also receives the calculated int and a prefix to print.
     */
    public Date computeCalculationDate() {
        int myVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int another = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // For example, 6 and 4 give 24 - 1 = 23; the product can overflow int without any error.
        int calc = myVal * another - myVal / another;
        Date result = LogHelper.printCalculationDate(calc, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Never returns normally. After the clock check and the printed calculation, it throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void failWithCalculation() {
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("skyrocket motivation latitude overestimate compartment appropriate mischief destination mournful latent resist vocabulary");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("irritate axial notify equivalent complication glorify torque classic bleak deficient universally");
        } else {
            System.out.println("sway conservative botanical");
        }
        int myVal3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int another3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int calc3 = myVal3 * another3 - myVal3 / another3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc3, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once so it leaves the method wrapped and
        // unchecked. Callers need no throws clause but will receive the RuntimeException, with the
        // original available through getCause.
        try {
            Exception sample = new Exception("Failed");
            throw sample;
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Returns a new Date for the moment of the call, after a counting loop and a clock check that
     * only print.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 62; i++) {
        }
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("deposit stimulate hostage frustrate");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("responsible eradicate mount simultaneous ohm derivation diversion presidency patrol threat pasture puff province");
        } else {
            System.out.println("suppress overthrow opium marshal slim potential over helicopter flee stimulus drama courteous profound maiden move");
        }
        // new Date() captures the time when this line runs, slightly after the clock readings
        // above.
        Date result = new Date();
        return result;
    }

    /**
     * Runs the full list pick, date formatting and clock check, printing all of their output. It
     * then ends with a RuntimeException; nothing is returned.
     */
    public void failAfterListDemo() {
        ArrayList listFiveItems = MiscUtils.logAndMakeList("correspondence", "exploit interconnect", "election", "undertake", "rustle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listFiveItems, "geology", "dismay", "consul", "scarcity");
        Random twoList = MiscUtils.makeRandomTwo(listFiveItems, "available", "choice");
        Random random2 = new Random();
        MiscUtils.removeRandom(listFiveItems, twoList);
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        // The Calendar used for the date steps is the one this printing helper returns, so the
        // pick and the date are linked through it.
        Calendar cal = LogHelper.appendPrintAndCalendar(sb2, (String) MiscUtils.pickRandom(listFiveItems, random2), System.out);
        int calendar2 = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, calendar2, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logTriple("hush", dateStr, "producer");
        for (int i = 0; i < 85; i++) {
        }
        int myVal3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int another3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int calc3 = myVal3 * another3 - myVal3 / another3;
        // This timestamp comes back from printing calc3 and is what the clock is compared with
        // below.
        long dateValue = MiscUtils.printAndTime(calc3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("unstable provision imbalance migrate oppose");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("watchful paradise constant overhear violation justified invoice bourgeois expectation gather trolley freshen");
        } else {
            System.out.println("commodity ideology negotiate orchard plain");
        }
        // Uses the same wrapping as failWithCalculation: the caller receives a RuntimeException
        // with the "Failed" Exception as its cause, after all the output above.
        try {
            Exception sample = new Exception("Failed");
            throw sample;
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Formats a date and logs it through a helper that returns a timestamp, then compares that
     * timestamp with the clock. It writes a debug log entry and returns a fixed label.
     */
    public String checkDateAndLog() {
        Calendar cal = Calendar.getInstance();
        int calendar2 = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, calendar2, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date is the middle argument, and the returned long feeds the comparison
        // that follows.
        long ts = MiscUtils.logAndTime("prey", dateStr, "metallic");
        if (System.currentTimeMillis() < ts) {
            System.out.println("oxide athletic sorrowful oblige suffice");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tropical house workload underfunded profitable anxiety");
        } else {
            System.out.println("stitch undertake rectangle likeness passport haul immersive oval");
        }
        for (int i = 0; i < 7; i++) {
        }
        // Log.d writes at debug priority under the tag "prevention".
        Log.d("prevention", "regime eject ignite virus desperate conclusive unbiased");
        return "ferry";
    }

    /**
     * Prints a clock comparison and logs a formatted date. It then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void failAfterDateDemo() {
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("descendant pluck testimony potential subject ecology resort violation grin narrow exile index brilliant formulate");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("infect qualitative winding hindrance stimulus underlying stimulate degradation botanical compliment filament profitable cultivate transition decay");
        } else {
            System.out.println("reclaim geology thrive invasion abbreviation");
        }
        Calendar cal = Calendar.getInstance();
        int calendar2 = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, calendar2, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // This logging happens before the throw, so its output appears even though the method
        // fails.
        LogHelper.logTriple("expansion", dateStr, "applicant");
        try {
            Exception sample = new Exception("Failed");
            throw sample;
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Logs, picks and prints one list item, then formats a date. The int a helper returns for that
     * date drives the printed calculation.
     */
    public void runSortedItemAndCalc() {
        Log.d("ice", "choice mixer sweetness prevailing hydrocarbon");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList listFiveItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("legislator", "counsel", "installment", "exposition", "prolong");
        // makeRandomTwo's Random goes to removeRandom, while random2 stays for the pick.
        Random twoList = MiscUtils.makeRandomTwo(listFiveItems, "spectacle", "jury");
        Random random2 = new Random();
        MiscUtils.removeRandom(listFiveItems, twoList);
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb2, (String) MiscUtils.pickRandom(listFiveItems, random2), System.out);
        System.out.println("footnote utilization conformity morality generosity");
        Calendar cal = Calendar.getInstance();
        int calendar2 = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, calendar2, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date is passed in with two fixed strings; the returned int becomes
        // printCount.
        int printCount = MiscUtils.logAndRandomInt(185, "fastener", dateStr, "bushel");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int result = printCount * factor - printCount / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison and a fixed line, then formats a date. The int a helper returns
     * with that date feeds the printed calculation.
     */
    public void runTimeAndCalcDemo() {
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("matter mistress conception");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("further nut");
        } else {
            System.out.println("moor fuss charge complaint encounter regain pierce shepherd body barely counsel historic gangster flee parachute");
        }
        System.out.println("input ham fence pest agitation insulate");
        Calendar cal = Calendar.getInstance();
        int calendar2 = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, calendar2, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int printCount = MiscUtils.logAndRandomInt(18, "uninformed", dateStr, "confess");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // For example, printCount -5 and factor 2 give -10 - (-2) = -8, since integer division
        // truncates toward zero.
        int result = printCount * factor - printCount / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a list made by the helper that also prints calc, then passes it twice to another
     * helper with four strings each. It then gets a Random from addAndRandom and runs the
     * remove-then-pick step. The timestamp from printing the pick is compared with the clock, and
     * a fixed label is returned.
     */
    public String buildAndPickList() {
        int myVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int another = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int calc = myVal * another - myVal / another;
        // The calculated value reaches only this helper, which returns the list used for the rest
        // of the method.
        ArrayList listTwoItems = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "brutal", "scrap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listTwoItems, "navigate", "access", "schedule", "brood");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listTwoItems, "persistence", "nest", "recruiter", "embroidery");
        // The Random obtained here is used only by removeRandom; random2 drives the pick.
        Random oneList = MiscUtils.addAndRandom("fellowship", listTwoItems);
        Random random2 = new Random();
        MiscUtils.removeRandom(listTwoItems, oneList);
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        long ts2 = MiscUtils.appendPrintAndTime(sb2, (String) MiscUtils.pickRandom(listTwoItems, random2), System.out);
        // ts2 is read when the pick is printed, so this comparison measures against that moment.
        if (System.currentTimeMillis() < ts2) {
            System.out.println("illusion concession chestnut expedition parachute");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("excuse flee dominant merciful pirate initial mask");
        } else {
            System.out.println("producer generosity extinction bump enrich interfere outermost custom pumpkin demonstration");
        }
        for (int i = 0; i < 89; i++) {
        }
        return "smuggle";
    }

    /**
     * Unlike the other clock checks, this one uses early returns. The final line prints only when
     * the first reading is not earlier than dateValue and the second is not equal to it.
     */
    public void runEarlyExitDemo() {
        ArrayList listFiveItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("immerse", "outsource", "trick", "tack", "tempt");
        // randomStuff is created before addAndRandom but used only for the pick.
        Random randomStuff = new Random();
        Random oneList = MiscUtils.addAndRandom("hostile", listFiveItems);
        MiscUtils.removeRandom(listFiveItems, oneList);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar this helper returns is the one formatted below.
        Calendar cal = LogHelper.appendPrintAndCalendar(sb, (String) MiscUtils.pickRandom(listFiveItems, randomStuff), System.out);
        int calendar2 = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, calendar2, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date is the second of five string arguments.
        MiscUtils.logTwice("anode", dateStr, "handy", "detect", "monopoly outperform torment controversial fitting mechanism");
        System.out.println("stress");
        for (int i = 0; i < 46; i++) {
        }

        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("underfunded harbour");
            // Returning here skips the last println, which otherwise runs after both checks.
            return;
        }
        if (System.currentTimeMillis() == dateValue) {
            System.out.println("expertise skeleton unique reflective insistent smash cover can microprocessor underestimate locust intimate innovation circulation");
            return;
        }
        System.out.println("imminent memo descendant");
    }

    /**
     * Prints a clock comparison, picks and prints one item from a helper-built list, prints a
     * calculation, then returns a fixed label.
     */
    public String runListAndReturnLabel() {
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("immerse disillusion buck legislator nutritious spectacle hazardous reclaim systematic");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("extraordinarily overturn walnut institution symmetrical representative reap instantaneous");
        } else {
            System.out.println("bloom pitch conservative validity subsequently phenomenon achieve doctrine reproduction");
        }
        ArrayList listFourItems = MiscUtils.logAndMakeList("presume", "competitor incline publicize lace", "glamorous", "web", "systematic");
        // twoList drives only the removal; randomStuff drives the pick.
        Random twoList = MiscUtils.makeRandomTwo(listFourItems, "hypothesis", "assumption");
        Random randomStuff = new Random();
        MiscUtils.removeRandom(listFourItems, twoList);
        StringBuilder chooseBuilder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(chooseBuilder, (String) MiscUtils.pickRandom(listFourItems, randomStuff), System.out);
        for (int i = 0; i < 10; i++) {
        }
        int myVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int another2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // For example, 15 and 4 give 60 - 3 = 57.
        int calc2 = myVal2 * another2 - myVal2 / another2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc2, System.out, "Useless calculation: ");
        return "prevention";
    }

    /**
     * Prints a clock comparison and a fixed line, then builds and extends a five-item list. It
     * returns the Date produced by the helper that prints the picked item.
     */
    public Date buildDateFromPickedItem() {
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("void propose");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("count serpent barometer ineffective available dynamo quarterly flatter respective handout tempting");
        } else {
            System.out.println("trifle criticism");
        }
        System.out.println("vital tickle replacement");
        for (int i = 0; i < 41; i++) {
        }

        ArrayList listFiveItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cherish", "capacity", "petty", "oppose", "excess");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listFiveItems, "helicopter", "wonder", "circumstance", "lest");
        Random random2 = new Random();
        // random2 was created before this call but is used only for the pick, while the Random
        // returned here drives the removal.
        Random oneList = MiscUtils.addAndRandom("discourse", listFiveItems);
        MiscUtils.removeRandom(listFiveItems, oneList);
        StringBuilder chooseBuilder = new StringBuilder("Random item from list: ");
        Date result = LogHelper.appendPrintAndDate(chooseBuilder, (String) MiscUtils.pickRandom(listFiveItems, random2), System.out);
        return result;
    }

    /**
     * Picks and prints one item from a three-item list made by makeList3, using fresh Random
     * instances for both the removal and the pick.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList listFiveItems = MiscUtils.makeList3("flush", "conspicuous", "bump");
        Random randomStuff = new Random();
        MiscUtils.removeRandom(listFiveItems, randomStuff);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick's Random is created inline and discarded after the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(listFiveItems, new Random()), System.out);
    }

    /**
     * Prints a clock comparison, formats a date and prints a calculation from the int returned
     * with it. It then picks and prints one item from a four-item list before returning a fixed
     * label.
     */
    public String runCalcAndPickDemo() {
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("resident wade excel landmark prudent commitment grateful snail fulfill paralyse descriptive vulgar slumber comedy feasible");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("particular prophet");
        } else {
            System.out.println("disarm division claim tempt primitive justified chaos tedious persuasion capability replace ivory athletics nourish");
        }
        Calendar cal = Calendar.getInstance();
        int calendar2 = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, calendar2, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date goes in between two fixed strings; the returned int becomes
        // printCount.
        int printCount = MiscUtils.logAndRandomInt(134, "complaint", dateStr, "geometrical");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // A zero factor throws ArithmeticException here, and then the list steps and the label are
        // skipped.
        int result = printCount * factor - printCount / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList listFourItems = LogHelper.printAndMakeFourList(System.out, "motive sector multiplication submit testify lofty", "tremendous", "tone", "guesstimate");
        Random random2 = new Random();
        // The Random from addAndRandom drives the removal; random2 is saved for the pick.
        Random oneList = MiscUtils.addAndRandom("projector", listFourItems);
        MiscUtils.removeRandom(listFourItems, oneList);
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb2, (String) MiscUtils.pickRandom(listFourItems, random2), System.out);
        for (int i = 0; i < 41; i++) {
        }
        return "authority";
    }

    /**
     * Chains a calculation whose printing yields a timestamp for the clock check, then writes a
     * debug log entry. A date string is then placed in a list, and the method ends with a pick and
     * print.
     */
    public void runTimeCalcAndDateDemo() {
        int myVal4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int another4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int calc4 = myVal4 * another4 - myVal4 / another4;
        // The timestamp comes from printing calc4 and is the reference for the comparison below.
        long ts4 = MiscUtils.printAndTime(calc4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts4) {
            System.out.println("cultivate innovation assert enhance");
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println("lubricate nourish furnish fresh intertwine frail geology confrontational grasp selection cater publicity");
        } else {
            System.out.println("willow forsake estate battle milky");
        }
        Log.d("supervisor", "check presume");
        for (int i = 0; i < 61; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int calendar2 = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, calendar2, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList listFiveItems = LogHelper.makeListFromStrings("ecosystem", dateStr, "pressure", "sheer", "regiment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listFiveItems, "perpendicular", "baffle", "tutor", "yield");
        // makeRandomThree receives the list and three strings; its Random is used only in
        // removeRandom.
        Random threeList = MiscUtils.makeRandomThree(listFiveItems, "regiment", "inheritance", "puff");
        Random rand = new Random();
        MiscUtils.removeRandom(listFiveItems, threeList);
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb2, (String) MiscUtils.pickRandom(listFiveItems, rand), System.out);
    }

    /**
     * Writes a single debug entry to Android's log with a fixed tag and message.
     */
    public void logInterviewMessage() {
        Log.d("interview", "revive neighbouring obstacle majority composition antenna inherit dome unprecedented can");
    }

    /**
     * Turns a printed calculation into a Calendar, formats a date from it, logs the date between
     * two fixed strings and returns a fixed label.
     */
    public String printDateAndReturnLabel() {
        int myVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int another2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int calc2 = myVal2 * another2 - myVal2 / another2;
        // The Calendar returned here is the one every date step below uses.
        Calendar cal = MiscUtils.printAndCalendar(calc2, System.out, "Useless calculation: ");
        int calendar2 = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, calendar2, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logTriple("mature", dateStr, "romantic");
        return "confine";
    }

    /**
     * Gets its Calendar from a helper that prints three strings, then formats a date from it. The
     * int returned with that date drives a printed calculation before a fixed label is returned.
     */
    public String computeCalcAndReturnLabel() {
        Calendar cal = LogHelper.printAndMakeCalendar(System.out, "dominate negative relieved snack reckon locust bridegroom interior casualty float", "projector", "prevail visit capacitor contribution literally vulnerable assert echo calibration flavour");
        int calendar2 = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, calendar2, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date is passed with two fixed strings; the returned int is used as
        // printCount.
        int printCount = MiscUtils.logAndRandomInt(176, "unified", dateStr, "mountainous");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // For example, printCount 8 and factor 3 give 24 - 2 = 22.
        int result = printCount * factor - printCount / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "symptom";
    }
}
