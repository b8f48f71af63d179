package com.velverex.airrecording.demo61;

import android.app.Activity;
import android.os.Bundle;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only inflates its layout in onCreate. Every other method prints, logs or builds
 * throwaway lists and is not called from onCreate.
 */
public class DemoActivity extends Activity {
    /**
     * The argument array is never read.
     */
    public static void logRandomItemAndDate(String[] strArr) {
        // The list is created, grown, shrunk by one element and sampled in that order. The Random
        // returned by the add step is reused for the removal, so the cast below relies on every
        // element being a String.
        ArrayList makeList5 = dbdbcaa_2.ddbbd("liable", "dropout", "bacteria", "outcome", "compulsory");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("gamble", makeList5));
        // The cast to String throws ClassCastException if the picked element is anything else.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        System.out.println("mansion forthcoming lofty sandwich");
        Calendar calendar = Calendar.getInstance();
        // The integers 1, 2 and 5 match Calendar.YEAR, MONTH and DAY_OF_MONTH. The same calendar
        // is mutated step by step and then formatted as "yyyy-MM-dd", for example "1985-03-07".
        MiscUtils.logTwice("auxiliary", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacteria", "inherent", "insulator urgent team stairway cropland prestige bend yacht branch");
        System.out.println("gracious spatial");
    }

    /**
     * Returns whatever Date the helper gives back. The formatted string is only passed along as a
     * log message.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return tools.LogHelper.logAndGetDate("sniff", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit");
    }

    /**
     * Despite the name, nothing here shuffles. It always returns a new Date for the current
     * moment, not the date built in the chain below.
     */
    public Date shuffleListAndGetDate() {
        System.out.println("religion periodic overflow merchandise whisper ruling cafeteria inspector pamphlet");
        Calendar calendar = Calendar.getInstance();
        ArrayList makeLoggedList = tools.LogHelper.makeLoggedList("compromise", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "way", "tackle", "subsidiary");
        // Four more strings go into the same list before one random element is removed and another
        // is sampled.
        dbdbcaa_2.ccacabcb(makeLoggedList, "experimentation", "ambient", "sharply", "immensely");
        MiscUtils.removeRandom(makeLoggedList, MiscUtils.addTwoAndRandom(makeLoggedList, "coffin", "difficult"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeLoggedList, new Random()), System.out);
        // The empty loop has no effect; only the counter runs.
        for (int i = 0; i < 64; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three branch messages depending on how the clock compares with the value
     * returned by printAndTime.
     */
    public void checkElapsedTimeAgainstCalculation() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList makeList5 = dbdbcaa_2.ddbbd("jerk", "granite", "extracurricular", "perpetual", "litter");
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "designate", "shatter", "handout", "milestone"));
        Calendar appendPrintAndCalendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        int logAndRandomInt = MiscUtils.logAndRandomInt(197, "Mars", MiscUtils.dateFormatter(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(29, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "urbanization");
        int randomInt = dbdbcaa_2.dbdbcaa(150);
        // Int arithmetic: with 7 and 3 the expression is 21 - 2 = 19, because the division
        // truncates. If randomInt is 0, the division throws ArithmeticException before anything is
        // printed. The product can overflow int for large operands.
        long printAndTime = MiscUtils.printAndTime((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the three branches compare against
        // two different readings.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("provoke compensate grasp snobbish develop bride deposition frankly currency fabric burden property legislator recommend respective");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("convert assert bald unqualified embassy embody crank catalyst paper skip porcelain terminal witty traverse province");
        } else {
            System.out.println("landscape analytical jug beam hostess abandonment");
        }
    }

    public void logDebugEndow() {
        android.util.Log.d("endow", "tensile divert nest deforestation utilization proverb");
    }

    public void printCalculationAndRandomItem() {
        int randomInt = dbdbcaa_2.dbdbcaa(133);
        int randomInt2 = dbdbcaa_2.dbdbcaa(186);
        // Same expression as elsewhere: product minus truncated quotient, evaluated in int. A zero
        // divisor throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("occurrence soy stove coach junior agonize");
        Calendar calendar = Calendar.getInstance();
        ArrayList makeLoggedList = tools.LogHelper.makeLoggedList("instantaneous", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diplomatic", "beam", "flee");
        MiscUtils.removeRandom(makeLoggedList, MiscUtils.addAndRandom("tickle", makeLoggedList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeLoggedList, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }
        android.util.Log.d("responsive", "coach render howl lattice");
    }

    /**
     * This method never returns normally. Whatever the branches print, it always ends by throwing
     * a RuntimeException.
     */
    public void throwFailedAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is taken just before this one. The outer branch checks whether the
        // clock moved backwards, and the inner one whether it ticked at all.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("automatic");
            } else {
                System.out.println("between fearless outlaw reel fringe ready stimulus executive assassinate access identification mourn subsidiary");
            }
        } else {
            System.out.println("sorrowful sign puzzle reckless deform intake flock anniversary");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(155);
        int randomInt2 = dbdbcaa_2.dbdbcaa(96);
        // The printed calculation result feeds the Calendar that the date chain below mutates.
        Calendar printAndCalendar = MiscUtils.printAndCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        ArrayList makeLoggedList = tools.LogHelper.makeLoggedList("paper", MiscUtils.dateFormatter(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(47, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "subscription", "critical", "terrify");
        MiscUtils.removeRandom(makeLoggedList, MiscUtils.addAndRandom("religion", makeLoggedList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeLoggedList, new Random()), System.out);
        System.out.println("rigid hack inquire rip overestimate");
        android.util.Log.d("urbanization", "troublesome mesh");
        // The checked Exception is created only to be wrapped. Callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMischief() {
        android.util.Log.d("mischief", "cornerstone");
    }

    public void logDatedPrinterEvent() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTagAndMessage("printer", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contend");
    }

    /**
     * The branch printed depends on the time value the helper returns versus the current clock.
     */
    public void compareTimeWithInstrumental() {
        System.out.println("visualize visa startle sanitation prioritize ivory");
        Calendar calendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("instrumental", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energetic");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("flight twilight crew bride stereotype affirm");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("positive overestimate endure productivity sanitation pipe fabricate conceive pessimist ruby elevate slim");
        } else {
            System.out.println("thoughtless fair adventure intermediate snore expansion lack fragile hospitality violate boom authorization");
        }
    }

    /**
     * Always ends in a RuntimeException after the printing and logging, like
     * throwFailedAfterTimeCheck.
     */
    public void throwFailedAfterCalculation() {
        int randomInt = dbdbcaa_2.dbdbcaa(71);
        int randomInt2 = dbdbcaa_2.dbdbcaa(191);
        long printAndTime = MiscUtils.printAndTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= printAndTime) {
            if (System.currentTimeMillis() == printAndTime) {
                System.out.println("prior flank commodity anode peer likelihood idleness acknowledge");
            } else {
                System.out.println("ripple skeleton handout appreciative pantry sight shadowy");
            }
        } else {
            System.out.println("motorway granite remove wither mountainous schedule");
        }
        // The list starts with three strings and then gets four, then two more. One random element
        // is removed before one is sampled.
        ArrayList printAndMakeList4 = tools.LogHelper.printAndMakeList4(System.out, "substance prevail soothe species superficial irrigation vow", "thoughtless", "clinic", "romance");
        dbdbcaa_2.ccacabcb(printAndMakeList4, "moss", "notorious", "board", "identify");
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addTwoAndRandom(printAndMakeList4, "automatic", "insistent"));
        Calendar appendPrintAndCalendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList4, new Random()), System.out);
        tools.LogHelper.logTagAndMessage("mustard", MiscUtils.dateFormatter(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(40, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "gear");
        // The wrapped Exception always propagates, so no code after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both readings come from the same clock a moment apart. The first branch is taken only if
        // the clock went backwards between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("howl eccentric persecute operation stove germ instant thermal ion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recreation plump scarlet episode grin domestic");
        } else {
            System.out.println("stillness scent continental marshal analogy gorilla frame grunt gamble personnel unqualified champion");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(132);
        int randomInt2 = dbdbcaa_2.dbdbcaa(168);
        // The calculation result is printed, and the two strings seed the list that is extended
        // and sampled next.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "attendant", "passport");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "commodity", "fill", "bore", "microprocessor"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource name must match a file under res/layout, or inflation fails at
        // runtime.
        setContentView(R.layout.velverex_com_velverex_airrecording_sqtsruc72_activity_hmupth7);
    }

    public void printUselessCalculation() {
        int randomInt = dbdbcaa_2.dbdbcaa(133);
        int randomInt2 = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    public void printListAndDebugLog() {
        int randomInt = dbdbcaa_2.dbdbcaa(59);
        int randomInt2 = dbdbcaa_2.dbdbcaa(84);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "sniff", "decisive");
        dbdbcaa_2.ccacabcb(printAndMakeList, "fresh", "script", "nourish", "bamboo");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("brand", printAndMakeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        System.out.println("specification hurrah administration fragile prick manufacture Venus penalty raise");
        android.util.Log.d("awake", "blouse kidney sociology decorative");
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTagAndMessage("opponent", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detach");
    }

    /**
     * printAndRandom is used as a numerator only, so a zero from it is harmless. A zero randomInt
     * throws on the division.
     */
    public void logDebugAndPrintCalculation() {
        android.util.Log.d("ham", "consensus");
        int printAndRandom = MiscUtils.printAndRandom(116, System.out, "impart classify specific clause maid impact");
        int randomInt = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * randomInt) - (printAndRandom / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList makeList5 = dbdbcaa_2.ddbbd("alternatively", "monopoly", "quicken", "artificial", "recyclable");
        dbdbcaa_2.ccacabcb(makeList5, "luminous", "figure", "approach", "tribute");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "herd", "dispensable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
    }

    /**
     * Always returns "blouse", whatever was printed or sampled along the way.
     */
    public String describeTimeAndListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kindle float violate dweller administration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematically hardy commentator sign marginal");
        } else {
            System.out.println("quantify extraordinarily target obedient lighter Catholic competitor ultimate");
        }
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(191, "hover", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conspicuous");
        int randomInt = dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList makeList5 = dbdbcaa_2.ddbbd("furious", "emission", "detach", "facilitate", "sight");
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "summon", "botanical", "rustle", "reproduction"));
        // The two trailing strings are passed to the print helper together with the sampled item.
        tools.LogHelper.printAndMessages(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out, "hasty", "shrill");
        return "blouse";
    }

    public void printAndLogEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump crooked receipt economically fraction deliberately straightforward redundant magnify jug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery undertake roam privilege challenge engage morality solo encourage baron explicit footnote value enlighten");
        } else {
            System.out.println("slim sneeze");
        }
        for (int i = 0; i < 47; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(147);
        int randomInt2 = dbdbcaa_2.dbdbcaa(195);
        Calendar printAndCalendar = MiscUtils.printAndCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        tools.LogHelper.logTagAndMessage("motel", MiscUtils.dateFormatter(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(23, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "individual");
        System.out.println("clarity refugee immerse revive split");
        android.util.Log.d("symmetry", "interpret preset inheritance civilian coordinate");
    }

    /**
     * Returns the Date from the final print helper, not the calendar computed earlier.
     */
    public Date getRandomItemDate() {
        for (int i = 0; i < 31; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(193);
        int randomInt2 = dbdbcaa_2.dbdbcaa(22);
        Calendar printAndPickCalendar = tools.LogHelper.printAndPickCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "outline", "bacterium curb");
        long logAndGetTime = MiscUtils.logAndGetTime("conviction", MiscUtils.dateFormatter(printAndPickCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndPickCalendar, 2, MiscUtils.randomizeCalendarField(36, 1970, printAndPickCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndPickCalendar.getTime()), "compact");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("privileged rate eloquence imperative pneumatic monopolize luminous smuggle underscore");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("outdated tact");
        } else {
            System.out.println("variation crooked shift clasp body concern mistress curb vocational circumstance doctrine regain");
        }
        ArrayList makeList4 = MiscUtils.makeList4("stray", "handy", "stillness", "doom");
        // Removal uses a fresh Random, so the list has three of its four items left when
        // pickRandom samples it.
        MiscUtils.removeRandom(makeList4, new Random());
        return tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
    }

    public void logDatedEventAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTagAndMessage("stone", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overall");
        System.out.println("suicide filament bitterness purchase polymer aspect prematurely prey ice monetary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whitewash hurl global stem endure calculation conscientious dwell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispensable unprecedented hail velvet preindustrial spectacle kidnap");
        } else {
            System.out.println("perpetual sovereign filth exotic kidney linger judicial collaborate prick");
        }
    }

    /**
     * Always returns "presentation". The list work only produces console output.
     */
    public String shuffleListAndGetPresentation() {
        android.util.Log.d("synthesis", "compact distract network bushel blast");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList makeList5 = dbdbcaa_2.ddbbd("conventional", "regarding", "mighty", "empirical", "interactive");
        dbdbcaa_2.ccacabcb(makeList5, "inertia", "ornament", "conspicuous", "flock");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "fresh", "split"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        return "presentation";
    }

    public void printTimeComparisonMessages() {
        System.out.println("erroneous collaborative tutor descendant infectious observation distinction activate raisin gradient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generate wrestle elbow endurance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity overestimate endorsement calibration doom coordinate pumpkin bewilder ponder cozy timely compensate");
        } else {
            System.out.println("agony impress twist coincide ice spot regain tape compatible institute crisis float body");
        }
    }

    public void printMonopolizeMessage() {
        System.out.println("monopolize wield knight vicious microwave approve reel unintentionally");
    }

    /**
     * Never returns normally: after printing a sampled item it always throws a RuntimeException
     * wrapping "Failed".
     */
    public void shuffleListAndThrowFailed() {
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("vocabulary", "diet", "reimbursement", "distribution", "portray");
        dbdbcaa_2.ccacabcb(logAndMakeList, "enclosure", "positive", "crisis", "slightly");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addAndRandom("suitcase", logAndMakeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDatedCalculation() {
        android.util.Log.d("inspiration", "seam legislator convict bed fitness roundabout constant stray");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTagAndMessage("rigid", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "catalyst");
        int printAndRandom = MiscUtils.printAndRandom(39, System.out, "respective worship dim agreeable inasmuch quota likeness handbook");
        int randomInt = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * randomInt) - (printAndRandom / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "lengthen" after the time comparison and the printed calculation.
     */
    public String compareTimeAndGetLengthen() {
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrational caution eternal propagation virus elimination usage inadequate spatial handbook");
        } else {
            System.out.println("distinguish stress elliptical negligible manual vigorous perception notably manipulate snail");
        }
        int printAndRandomInt = tools.LogHelper.printAndRandomInt(191, System.out, "indicative recyclable hostility historic", "lease", "reluctance robust buffalo earthenware dove resident");
        int randomInt = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandomInt * randomInt) - (printAndRandomInt / randomInt), System.out, "Useless calculation: ");
        return "lengthen";
    }

    /**
     * Always returns "fearlessly". The time printed by the helper only selects which message
     * appears.
     */
    public String shuffleListAndGetFearlessly() {
        int randomInt = dbdbcaa_2.dbdbcaa(136);
        int randomInt2 = dbdbcaa_2.dbdbcaa(36);
        ArrayList printAndMakeList5 = tools.LogHelper.printAndMakeList5((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "wink", "grateful position paralyze revenue botanical episode portray incorporate simulate obstinate");
        dbdbcaa_2.ccacabcb(printAndMakeList5, "denounce", "provoke", "bacterium", "hostile");
        // addThreeStrings is passed to removeRandom, so it must return the Random used for the
        // removal.
        MiscUtils.removeRandom(printAndMakeList5, MiscUtils.addThreeStrings(printAndMakeList5, "decisive", "appendix", "prophecy"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList5, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("turbulent species diplomatic slumber cozy fade unfold");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("astonishment quartz maturity extract gap frustrate degrade establish ongoing plead paragraph vital rattle");
        } else {
            System.out.println("vegetarian expel blacksmith statistics shell proximately hesitate claim fort mingle bias diverse");
        }
        return "fearlessly";
    }

    public void printDatedLackEvent() {
        System.out.println("satisfactorily host withdraw salmon cavity reap leakage");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTagAndMessage("acknowledge", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lack");
        for (int i = 0; i < 86; i++) {
        }
    }

    public void printCalculationAfterMessage() {
        int printAndRandom = MiscUtils.printAndRandom(95, System.out, "bourgeois negotiation recurrence consultancy deficiency recreation conceive");
        int randomInt = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * randomInt) - (printAndRandom / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * The empty loop and the clock comparison run before the dated log line. Their order affects
     * only the order of the output.
     */
    public void compareTimeAndShuffleDatedList() {
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negligible bridegroom budget seaside cripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refinery intermediate pursue likeness introduce enthusiastic landmark assumption consciousness pertinent integral watery wring ingenuity tedious");
        } else {
            System.out.println("specimen handgun amplitude robust upgrade substantial apathy lest");
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTagAndMessage("firmness", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "systematically");
        ArrayList printAndMakeList3 = tools.LogHelper.printAndMakeList3(System.out, "outlet infant incompetent", "thereafter", "alignment");
        // The three-item list loses one element, so the sample comes from the remaining two.
        MiscUtils.removeRandom(printAndMakeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList3, new Random()), System.out);
    }

    /**
     * Iterates 93 times with an empty body, so it has no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 93; i++) {
        }
    }
}
