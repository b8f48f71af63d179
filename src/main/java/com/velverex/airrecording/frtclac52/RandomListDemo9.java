/*
 * Builds lists of fixed words through list helpers, passes each list through further helper calls,
 * casts one picked element to String and hands it to a print helper. These steps are mixed with
 * console prints, Android debug log lines, short integer calculations and date strings. The class
 * declares no fields, so no method shares state with another and they may be called in any order.
 * One repeated pattern threads a Calendar through three nested helper calls before formatting its
 * time. Another reads System.currentTimeMillis twice to choose one of three messages. Several
 * instance methods end by throwing a RuntimeException that wraps a checked Exception, so they
 * never return normally.
 */
package com.velverex.airrecording.frtclac52;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each static method runs on its own and each instance method works the same
 * on any freshly constructed object.
 */
public class RandomListDemo9 {

    /**
     * Gets a date string from the current calendar and hands it with three words to logAndCollect.
     * The returned raw list is extended and passed through the helper pair. Then one element is
     * picked and printed.
     */
    public static void printShuffledPick(String[] args) {
        Calendar cal = Calendar.getInstance();

        // Java runs the innermost setYearAndPickMonth first, then setFieldAndPickDay with its
        // result, then setFieldAndFormatter. cal.getTime() is evaluated only after all three have
        // run on cal, so the formatted string reflects whatever they changed on it.
        ArrayList options = CollectionUtils.LogHelper.logAndCollect("dismiss",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tensile", "rival", "crisp");

        // Acts on the same list object returned above, so the four words are handled before the
        // pick step below sees the list.
        com.bykv.vk.openvk.component.video.helper.lists.ListHelper.addFour(options, "capability", "readjust", "siren", "shrank");

        String alias = "damn";
        // addAndRandom runs before removeRandom because its return value is removeRandom's second
        // argument. Whatever it does to options is finished before removeRandom sees the list.
        MiscUtils.removeRandom(options, MiscUtils.addAndRandom(alias, options));
        // pickRandom's result comes from a raw ArrayList, so the compiler cannot check the element
        // type. The cast throws ClassCastException if the picked element is not a String. Each
        // call gets a new Random, seeded independently.
        String selected = (String) MiscUtils.pickRandom(options, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("introduce sponsor satellite");
        // Writes a debug-level entry to the Android log under the tag mixer, separate from the
        // System.out lines around it.
        Log.d("mixer", "goddess");
        System.out.println("contribute mystery sincerity");
    }

    /**
     * Prints one of three messages from a clock comparison, picks an element from a five-word
     * list, and prints it through a helper that returns a Calendar. It then formats that Calendar
     * into a date string and passes it on.
     */
    public static void printTimedPick(String[] args) {
        long startTime = System.currentTimeMillis();
        // Both readings come from the wall clock, so the second is normally equal or greater. This
        // first branch runs only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vaccinate infinitely foster shrug directory marshal accelerate worldwide eloquent dignity opposition quarterly everlasting simultaneous cautious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rascal purify alien location pluck diminish fertility severe lever oyster capacity pursue tuna utilization terrorist");
        } else {
            System.out.println("constitute strife ice");
        }
        // The returned raw list goes through the same add-remove-pick sequence as in
        // printShuffledPick.
        ArrayList choices = com.bykv.vk.openvk.component.video.helper.lists.ListHelper.makeList5("helicopter", "exceptional", "instant", "ethnic", "clutch");
        String alias = "elevate";
        MiscUtils.removeRandom(choices, MiscUtils.addAndRandom(alias, choices));
        String choice = (String) MiscUtils.pickRandom(choices, new Random());
        // The Calendar used by the date chain below comes from this call, so the pick must be
        // printed before the date can be built.
        Calendar cal = CollectionUtils.LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        CollectionUtils.LogHelper.logLabelled("dependant",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "view");

        System.out.println("versatile slack disarm ambient distinction turtle negligible mop");
        Log.d("Thanksgiving", "alongside germ");
        System.out.println("forward disturbance mount bore entail precision chestnut eradicate specialize depression");
    }

    /**
     * Spins an empty loop, logs, prints one clock-dependent message, then combines two helper
     * values with integer arithmetic and prints the result.
     */
    public static void printArithmeticResult(String[] args) {
        int x;
        // The loop has an empty body; its only effect is to leave x at 87.
        for (x = 0; x < 87; x++);
        Log.d("wedge", "acknowledge tuberculosis baby rare scan spite migration");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wrinkle waggon gap injustice pattern lace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transition thereafter strange portion whereas host deformation imbalance shady mystery combustion");
        } else {
            System.out.println("aggravate frame proficiency degeneration statistics hack ideologically flannel cooperative");
        }
        int a = com.bykv.vk.openvk.component.video.helper.lists.ListHelper.randomValue(115);
        int b = com.bykv.vk.openvk.component.video.helper.lists.ListHelper.randomValue(36);
        // Integer arithmetic throughout: a / b truncates toward zero, and a * b wraps silently
        // past Integer.MAX_VALUE. For example, a = 10 and b = 3 give 30 - 3 = 27. A b of 0 would
        // make a / b throw ArithmeticException.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("atmosphere adoption stubborn");
        System.out.println("accuse courageous exile virtual presume console clarity inorganic hush");
    }

    /**
     * Picks and prints an element from a nine-word list, prints a clock-dependent message, then
     * builds a date string and passes it to logLabelled.
     */
    public static void printRandomItemReport(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.helper.lists.ListHelper.makeList5("deduction", "confer", "presume", "severe", "polar");
        com.bykv.vk.openvk.component.video.helper.lists.ListHelper.addFour(list, "dilute", "abnormally", "imprison", "combination");
        // Unlike addAndRandom, addTwoAndRandom takes the list first and two words after it. Its
        // result still feeds removeRandom, so it runs first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mysteriously", "bitter"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), selected, System.out);

        int x;
        for (x = 0; x < 99; x++);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paralyze ponder suspicious resolute significant formulate sheer redefine infinite eject occupation leakage noted chop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("target classic dine peel qualify delicate immigrant bias stray sector frustrate undertake spoil");
        } else {
            System.out.println("gesture motel apologize qualification complicated vicious marsh courtesy grease tough simultaneously wag bother vow");
        }

        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The nested chain below then works from that state.
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        CollectionUtils.LogHelper.logLabelled("coordinate", dateStr, "descent");

        System.out.println("recipe romantic consistent eloquent unbiased streamline recurrence presumably");
        System.out.println("consultancy decimal cross generous marine confrontational recurrence pessimist");
    }

    /**
     * Leaves an empty loop's counter at 49, prints one of three messages chosen by comparing two
     * clock readings, then prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        int x;
        for (x = 0; x < 49; x++);
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("oxide insulator biography deem shipwreck criminal ingenious documentary peculiar diverse distinctly fragile tact molecular flee");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("abide cling steal whereby shareholder intuitive subject scholarship prohibition");
        } else {
            System.out.println("certify thorough detective sham diligence hug hydraulic fatal forthcoming minority amateur lodging seaport");
        }
        System.out.println("junior optimum propaganda priceless lawn");
    }

    /**
     * Writes one debug log entry under the tag trade and one console line, in that order.
     */
    public static void logMessage(String[] args) {
        Log.d("trade", "wardrobe cafeteria lipstick colonist");
        System.out.println("essential outcome promotion layout whoever propulsion over faction monopoly mechanics");
    }

    /**
     * Prints two lines with an empty-bodied loop between them; the loop only leaves x at 82.
     */
    public static void printSimpleMessages(String[] args) {
        System.out.println("alien regulation scaffolding neutron soften granite correlate transform");
        int x;
        for (x = 0; x < 82; x++);
        System.out.println("systematically skyscraper ass");
    }

    /**
     * Prints an integer result built from two helper values, then picks from a three-word list and
     * prints the pick.
     */
    public static void printArithmeticAndPick(String[] args) {
        int x = com.bykv.vk.openvk.component.video.helper.lists.ListHelper.randomValue(193);
        int y = com.bykv.vk.openvk.component.video.helper.lists.ListHelper.randomValue(100);
        // For example, x = 50 and y = 7 give 350 - 50 / 7 = 350 - 7 = 343.
        int computation = x * y - x / y;
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(computation, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 62; i++);
        ArrayList valueList = MiscUtils.makeList3("agreeable", "oar", "exclusive");
        Random random = new Random();
        // Here removeRandom receives a Random directly, not the result of an add helper, so no
        // extra words are handled before it.
        MiscUtils.removeRandom(valueList, random);
        String s = (String) MiscUtils.pickRandom(valueList, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), s, System.out);

        System.out.println("privileged lobby enforce resignation bias yolk deficit thresh calculation compelling");
        System.out.println("synthesis pessimist integrate outside suitcase representative intellect");
    }

    /**
     * Prints, spins an empty loop, logs, prints a clock-dependent message, then prints an integer
     * combination of two helper values.
     */
    public void printTimedArithmetic() {
        System.out.println("election salute texture cater turbulent confer alternatively");

        int x;
        for (x = 0; x < 48; x++);
        Log.d("extravagant", "slash assault resume poll fort weave");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualify subdue shipwreck way expedition value pressure descendant rip potentially ally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yoke scare domain");
        } else {
            System.out.println("gamble whale routine overtake positively blush grant triumphant");
        }

        int i = com.bykv.vk.openvk.component.video.helper.lists.ListHelper.randomValue(169);
        int j = com.bykv.vk.openvk.component.video.helper.lists.ListHelper.randomValue(30);
        // With i = 20 and j = 30, i / j truncates to 0, so combined is 600 - 0 = 600.
        int combined = i * j - i / j;
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(combined, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from the current calendar and hands it, with a tag and three more
     * words, to logTwice. Then it prints a line and leaves an empty loop's counter at 46.
     */
    public void printLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        String tag = "hurl";

        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice(tag, formattedDate, "approve", "drastic", "reluctance");
        System.out.println("hazardous claim possibility");

        int dummy;
        for (dummy = 0; dummy < 46; dummy++);
    }

    /**
     * Logs, then always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed. Callers receive a RuntimeException whose
     * cause carries the message Failed.
     */
    public void throwWrappedFailure() {
        Log.d("curriculum", "minority attendance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns counselor; the empty loop before it does not affect the result.
     */
    public String getLabel() {
        for (int i = 0; i < 55; i++) ;
        return "counselor";
    }

    /**
     * Picks and prints an element from a nine-word list, builds a date string from the Calendar
     * the print helper returns, and passes it to logAndGetTime. It then compares the current clock
     * with the long that call returns.
     */
    public void printTimedPickWithDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.helper.lists.ListHelper.makeList5("astonishment", "drown", "compromise", "cleanliness", "mournful");
        com.bykv.vk.openvk.component.video.helper.lists.ListHelper.addFour(items, "botanical", "construction", "thereafter", "bead");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("periodical", items));
        String selection = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = CollectionUtils.LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), selection, System.out);
        String timeSource = "mop";
        String dateString = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparison below measures the current clock against this returned long, so which
        // message prints depends entirely on the value logAndGetTime gives back.
        long timestamp = MiscUtils.logAndGetTime(timeSource, dateString, "flux");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undocumented destructive variation elevation incompetence circumstance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commence detached capital lawn massive elevation release descent");
        } else {
            System.out.println("frantic tickle challenge vein adoption Buddhism diagnose cover atom");
        }
    }

    /**
     * Turns a date string into an int via logAndRandomInt, and combines it with a helper value.
     * The result goes to printCalculationAndList, whose returned raw list is then put through the
     * add-remove-pick steps and printed.
     */
    public void printListPicks() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int zzz = MiscUtils.logAndRandomInt(63, "yoke", formattedDate, "severe");
        int k = 187;
        int m = com.bykv.vk.openvk.component.video.helper.lists.ListHelper.randomValue(k);
        // The expression is evaluated before the call, e.g. zzz = 9 and m = 4 give 36 - 2 = 34.
        // The two trailing words go to the same call.
        ArrayList arr = MiscUtils.printCalculationAndList(zzz * m - zzz / m, System.out, "Useless calculation: ", "tape", "material");
        MiscUtils.removeRandom(arr, MiscUtils.addAndRandom("conspicuous", arr));
        String chosen = (String) MiscUtils.pickRandom(arr, new Random());
        // printLabelled receives the pick plus two extra strings, unlike printRandomItem, which
        // takes only the prefix, the pick and the stream.
        CollectionUtils.LogHelper.printLabelled(new StringBuilder("Random item from list: "), chosen, System.out, "detect", "abnormally global memorandum quicken analogy slit glorify damn fatigue corrosion");
    }

    /**
     * Prints a clock-dependent message and logs. It then builds an integer from two helper values
     * and passes it to printCalculationAndList. The returned list is handed to addFour twice
     * before the usual add-remove-pick steps and the final print.
     */
    public void printListPicks2() {
        int x;
        for (x = 0; x < 71; x++);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("substance opponent cautious demonstration rigor impair manifest popularity realm slang religion capable host elite lag");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("breakthrough strip prolonged emerge universally noted breed shrine grasp impact");
        } else {
            System.out.println("soothe mint liability experimentally discount mismanagement neutrality mechanism refine fixture badge finance");
        }
        Log.d("bump", "institution stability exceptional tropical triangular bride cognitive tuna");
        int base = MiscUtils.printAndRandom(157, System.out, "appoint reunion difficult reverse indicative lack analogy");
        int factor = com.bykv.vk.openvk.component.video.helper.lists.ListHelper.randomValue(152);
        ArrayList picks = MiscUtils.printCalculationAndList(base * factor - base / factor, System.out, "Useless calculation: ", "petty", "battle");
        com.bykv.vk.openvk.component.video.helper.lists.ListHelper.addFour(picks, "cater", "maid", "baby", "denounce");
        // Both addFour calls act on the same picks object, and both finish before addAndRandom and
        // removeRandom see the list.
        com.bykv.vk.openvk.component.video.helper.lists.ListHelper.addFour(picks, "finance", "smash", "reckon", "confront");
        MiscUtils.removeRandom(picks, MiscUtils.addAndRandom("entrepreneur", picks));
        String chosen = (String) MiscUtils.pickRandom(picks, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Combines a value from printAndRandom with one from randomValue and hands the result to
     * printAndLog with two extra strings.
     */
    public void printArithmeticBatch() {

        int u = MiscUtils.printAndRandom(32, System.out, "squalor fraction convert incorporate");
        int q = com.bykv.vk.openvk.component.video.helper.lists.ListHelper.randomValue(76);
        // For example, u = 5 and q = 2 give 10 - 2 = 8. Because the values are int, a q of 0 would
        // throw ArithmeticException.
        int r = u * q - u / q;
        MiscUtils.printAndLog(r, System.out, "Useless calculation: ", "plump", "registration excursion");
    }

    /**
     * Picks and prints an element from a four-word list, spins an empty loop and logs, then always
     * throws a wrapped RuntimeException. The printed pick still appears before the exception
     * reaches the caller.
     */
    public void throwAfterPick() {
        ArrayList tests = MiscUtils.makeList4("wither", "reconcile", "encounter", "authority");
        Random r = new Random();
        MiscUtils.removeRandom(tests, r);
        String chosen = (String) MiscUtils.pickRandom(tests, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), chosen, System.out);

        int bomb;
        for (bomb = 0; bomb < 97; bomb++);
        Log.d("enterprise", "hinder redefine drastic refrain follower");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logAndReturnDate gives back after it receives the picked element, so
     * the result depends on that helper rather than on this method.
     */
    public Date pickRandomDate() {
        ArrayList pool = com.bykv.vk.openvk.component.video.helper.lists.ListHelper.makeList5("grocery", "tiresome", "construction", "presumably", "rebuke");
        MiscUtils.removeRandom(pool, MiscUtils.addAndRandom("cherish", pool));
        String pick = (String) MiscUtils.pickRandom(pool, new Random());
        Date result = CollectionUtils.LogHelper.logAndReturnDate(new StringBuilder("Random item from list: "), pick, System.out);
        return result;
    }

    public void printForesee() {
        System.out.println("ecological foresee");
    }

    /**
     * Logs under the tag held in logKey and prints one clock-dependent message. It then always
     * throws a RuntimeException wrapping a checked Exception with the message Failed.
     */
    public void throwAfterLog() {
        String logKey = "profound";
        Log.d(logKey, "slack");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("distinctly");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sculpture convict shame");
        } else {
            System.out.println("bother productivity reckon cloudy duke numerous bound randomly marsh hostile harp perpetual atmosphere");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then picks and prints from a five-word list after
     * addThreeAndRandom and removeRandom. It builds a date string from the returned Calendar and
     * returns the Date that logDated produces from it.
     */
    public Date pickDatedItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("currency action critical urge convert filter");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("warrant outlet penalty manuscript instantaneous positive charm composer bacterium ferry trigger body");
        } else {
            System.out.println("magnify dome avail fixture overseas relay entail hardy cloak deficient winding section moderately console");
        }
        ArrayList p = MiscUtils.makeList5("injustice", "entrepreneurship", "resign", "subtle", "seaside");
        // addThreeAndRandom is evaluated first as removeRandom's second argument, so its three
        // words are handled before removal.
        MiscUtils.removeRandom(p, MiscUtils.addThreeAndRandom(p, "trace", "occurrence", "oval"));
        String pickedItem = (String) MiscUtils.pickRandom(p, new Random());
        Calendar calendar = CollectionUtils.LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return CollectionUtils.LogHelper.logDated("plastic", formattedDate, "hull");
    }

    /**
     * Picks and prints from a nine-word list, prints two more lines, and returns a Date that is
     * independent of the pick.
     */
    public Date printAndReturnDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.helper.lists.ListHelper.makeList5("compensate", "executive", "revive", "slavery", "appendix");
        com.bykv.vk.openvk.component.video.helper.lists.ListHelper.addFour(items, "figure", "sweep", "reel", "suspect");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("row", items));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        CollectionUtils.LogHelper.printLabelled(new StringBuilder("Random item from list: "), selected, System.out, "biography", "capacitor");
        System.out.println("symmetrical adaptation contention reunion winding govern coastal modulate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("energize traverse crisp vicinity severe layman indefinite literary retard aptly initial paradise feel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obligation coffin discount arouse press bridegroom mute kit tug derivation");
        } else {
            System.out.println("leakage influential detain romantic intrinsic");
        }
        // new Date() captures the moment this line runs, so the value is taken after all the
        // prints above.
        return new Date();
    }

    /**
     * Prints, builds a date string, compares the clock with the long from logAndGetTime, and
     * prints an integer combination. Then it always throws, so the caller never gets a normal
     * return.
     */
    public void checkTimeAndThrow() {
        System.out.println("bribe receiver jean strategy reflective");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long ts = MiscUtils.logAndGetTime("charge", formattedDate, "pickle");
        if (System.currentTimeMillis() < ts) {
            System.out.println("flame ware pierce ramble criticism option");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("yeast magnet reimbursement perception random essential thorough delegate contaminate hostage inspiration filter");
        } else {
            System.out.println("depression fake underscore liberation shuttle imitate trace");
        }
        int val = MiscUtils.logAndRandom(105, "hop", "lessen intervene prematurely");
        int x = com.bykv.vk.openvk.component.video.helper.lists.ListHelper.randomValue(131);
        // With val = 40 and x = 6, val / x truncates to 6, giving 240 - 6 = 234.
        int y = val * x - val / x;
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a five-word list, but always returns the fixed string valuable whatever
     * was picked.
     */
    public String getValuableLabel() {
        ArrayList elements = com.bykv.vk.openvk.component.video.helper.lists.ListHelper.makeList5("bridge", "destructive", "frightful", "devour", "illuminate");
        MiscUtils.removeRandom(elements, new Random());
        String pick = (String) MiscUtils.pickRandom(elements, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), pick, System.out);
        return "valuable";
    }

    /**
     * Prints a pick from a five-word list, spins an empty loop, then builds a date string from a
     * fresh Calendar and hands it to logLabelled.
     */
    public void printDatedPick() {
        ArrayList items = com.bykv.vk.openvk.component.video.helper.lists.ListHelper.makeList5("assault", "outsource", "presume", "dominant", "municipal");
        MiscUtils.removeRandom(items, new Random());
        String selection = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), selection, System.out);

        int iter;
        for (iter = 0; iter < 20; iter++) ;
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.LogHelper.logLabelled("masculine", formattedDate, "utilization");
    }

    /**
     * Builds a date string, turns it into an int via logAndRandomInt, and combines it with a
     * randomValue result. It then prints the combined value.
     */
    public void printProductReport() {
        int iter;
        for (iter = 0; iter < 16; iter++);

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "refrain";
        int p = MiscUtils.logAndRandomInt(78, tag, formattedDate, "essential");
        int q = 162;
        int r = com.bykv.vk.openvk.component.video.helper.lists.ListHelper.randomValue(q);
        // For example, p = 12 and r = 5 give 60 - 2 = 58. An r of 0 would throw
        // ArithmeticException at p / r.
        int product = p * r - p / r;
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints from a list after addThreeAndRandom and removeRandom. It takes an int from
     * that print step, combines it with a helper value, prints, logs a date string, then always
     * throws a wrapped RuntimeException.
     */
    public void printSortedPickThrow() {
        ArrayList pool = com.bykv.vk.openvk.component.video.helper.lists.ListHelper.makeList5("derivation", "inexhaustible", "rank", "commerce", "division");
        MiscUtils.removeRandom(pool, MiscUtils.addThreeAndRandom(pool, "hurt", "suppress", "row"));
        String chosen = (String) MiscUtils.pickRandom(pool, new Random());
        int labelNum = 25;
        // appendLogRandom both receives the pick for output and returns the int used as the left
        // operand of the calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, labelNum);
        int factor = com.bykv.vk.openvk.component.video.helper.lists.ListHelper.randomValue(192);
        int calc = value * factor - value / factor;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "recommendation", "solid hollow");
        System.out.println("liberation initiative turbulence smash formulation vision relay");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        CollectionUtils.LogHelper.logLabelled("intervene", formattedDate, "flame");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer built from two helper values through printAndCalendar, whose returned
     * Calendar drives the date chain. The date string goes into logAndCollect, the returned list
     * is extended and picked from, and the pick's print helper supplies a long for a clock
     * comparison.
     */
    public void printCalendarPick() {
        int num = 198;
        int r = com.bykv.vk.openvk.component.video.helper.lists.ListHelper.randomValue(num);
        int s = 136;
        int t = com.bykv.vk.openvk.component.video.helper.lists.ListHelper.randomValue(s);
        int calc = r * t - r / t;
        // The Calendar used below exists only after the calculation has been printed, so these two
        // steps cannot be reordered.
        Calendar calendar = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");

        ArrayList choicePool = CollectionUtils.LogHelper.logAndCollect("optimum",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversity", "exceptional", "underestimate");

        com.bykv.vk.openvk.component.video.helper.lists.ListHelper.addFour(choicePool, "compel", "compromise", "kilowatt", "enterprise");
        // addFourAndRandom runs before removeRandom because its result is removeRandom's second
        // argument.
        MiscUtils.removeRandom(choicePool, MiscUtils.addFourAndRandom(choicePool, "materialize", "rhythm", "romance", "simultaneously"));
        String chosen = (String) MiscUtils.pickRandom(choicePool, new Random());

        // Which of the three messages prints depends on how the returned long compares with the
        // current clock at each of the two readings below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("renewable pragmatic sweetness presentation novel lobby helicopter squalor Automatically inexhaustible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("patrol startle criticism ruling coefficient taper wrestle");
        } else {
            System.out.println("Jesus start hostile");
        }
    }

    /**
     * Builds a date string, turns it into an int via logAndRandomInt, and combines it with a
     * helper value. printAndLog then receives the result with two extra strings, and a closing
     * line is printed.
     */
    public void printProductAndMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String logKey = "bushel";
        int a = MiscUtils.logAndRandomInt(166, logKey, formattedDate, "sideways");
        int b = com.bykv.vk.openvk.component.video.helper.lists.ListHelper.randomValue(89);
        // For example, a = 20 and b = 3 give 60 - 6 = 54. Because a * b is int, a large product
        // would wrap rather than fail.
        int product = a * b - a / b;
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "prey", "theory invoice");

        System.out.println("untrustworthy absolutely commend");
    }

    /**
     * Runs an empty-bodied loop and returns; nothing is printed or logged, and idx ends at 76.
     */
    public void emptyLoop() {
        int idx;
        for (idx = 0; idx < 76; idx++);
    }

}
