/*
 * Runs fixed sequences of steps: it draws ints from dbdbcaa_2.dbdbcaa, combines them with integer
 * math, builds string lists through LogHelper, MiscUtils and dbdbcaa_2 helpers, picks one element,
 * and prints or logs fixed text to System.out and android.util.Log. The class declares no fields,
 * so calls share no state; each method makes its own Calendar, list and Random objects. Many
 * methods read System.currentTimeMillis to choose which fixed line to print. failAfterClockCheck,
 * printListAndFailAfterCheck, logAndFail, logAndThrowAfterList and failAfterLoop always end by
 * throwing RuntimeException, so a caller must expect it.
 */
package com.velverex.airrecording.demo23;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.Date;

/**
 * Has no fields and only the implicit constructor, so any new instance behaves the same as any
 * other.
 */
public class RandomSampleDemo {
    /**
     * Static, so it needs no instance.
     */
    public static void printRandomListItem(String[] strArr) {
        int randomInt = dbdbcaa_2.dbdbcaa(29);
        int randomInt2 = dbdbcaa_2.dbdbcaa(77);
        // Uses integer arithmetic: with 6 and 4 this gives 24 - 1 = 23, because 6 / 4 truncates to
        // 1. A second value of 0 would make the division throw ArithmeticException, and a large
        // product wraps around int without any error.
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        // The Calendar returned here is the one that the next line reads and changes, so these two
        // steps must stay in this order.
        java.util.Calendar calendar = LogHelper.makeList3(i, System.out, "Useless calculation: ", "ingenuity", "fixture magnetism soothe bead address ascend");
        // Java evaluates the nested helper calls innermost first, and dateFormat(...) runs before
        // its argument calendar.getTime(). So getTime sees the calendar after all three helpers
        // have run. The ints 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern
        // "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day.
        java.util.ArrayList strList = LogHelper.makeLoggedList("slight", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate", "vitamin", "energetic");
        // The same list object goes to each helper in turn, so any change one helper makes is seen
        // by the next.
        dbdbcaa_2.ccacabcb(strList, "resultant", "tangled", "testify", "regain");
        // addThreeAndRandom runs first because it is an argument, and its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(strList, MiscUtils.addThreeAndRandom(strList, "outdated", "insufficient", "descent"));
        // strList is a raw ArrayList, so the cast to String fails with ClassCastException if a
        // helper added a non-String element. Each pick gets its own unseeded Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strList, new java.util.Random()), System.out);
        System.out.println("pluck author detect hit migrate equivalent household manufacture mining");
        System.out.println("subordinate preside footpath ware incorporate");
    }

    /**
     * Static. It follows the same calc-then-date-format steps as printRandomListItem but builds no
     * list.
     */
    public static void printFormattedDate(String[] strArr) {
        int randomInt = dbdbcaa_2.dbdbcaa(35);
        int randomInt2 = dbdbcaa_2.dbdbcaa(162);
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        // Only this Calendar feeds the date chain below; it is not taken from Calendar.getInstance
        // here.
        java.util.Calendar calendar = MiscUtils.printAndCalendar(i, System.out, "Useless calculation: ");
        // The formatted date string is the middle argument, between two fixed strings.
        LogHelper.logTriple("impart", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exclamation");
        System.out.println("peculiar mighty quantitative comply convey linear category superficial colonial");
    }

    /**
     * Its output depends only on two clock readings and the random ints; it keeps no result.
     */
    public void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not monotonic. The first branch runs only if
        // the system clock is set back between the two readings. The equal branch runs when both
        // readings fall in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degradation underestimate mournful achieve lipstick reign portable skip end rally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominant fulfill combat deposition rate adoption sideways serpent relay sensation proficient disgrace mighty deliver conceive");
        } else {
            System.out.println("trim extent wonder hip extreme grasp guilt sham ruling imitate");
        }
        // The counter ends at 54 and nothing reads it afterwards.
        int i = 0;
        while (i < 54) {
            i++;
        }
        int r1 = MiscUtils.logAndRandom(72, "carry", "ingenious");
        int randomInt = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((r1 * randomInt) - (r1 / randomInt), System.out, "Useless calculation: ");
        System.out.println("costume abolition prestige imitation distinct prophecy equilibrium plough");
    }

    /**
     * Never returns normally.
     */
    public void failAfterClockCheck() {
        int randomInt = dbdbcaa_2.dbdbcaa(65);
        int randomInt2 = dbdbcaa_2.dbdbcaa(174);
        // The long that printAndTime returns is the value the current clock is compared against
        // below.
        long printAndTime = MiscUtils.printAndTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("victim pasture urban");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("mixer press stainless compact spiral infectious overlap");
        } else {
            System.out.println("lobby detect testify infect battery assassinate");
        }
        // Throws and catches at once, then wraps the checked Exception in a RuntimeException. The
        // caller therefore sees an unchecked exception whose cause has the message "Failed", and
        // no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only return path is after the clock comparison; it throws nothing itself.
     */
    public void logAndCompareClock() {
        // Debug-level log under the tag "bacteria".
        Log.d("bacteria", "anonymous trim fellowship");
        // Same two-reading clock check as reportClockOrder; only the printed lines differ.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extend divert vigorous nominate shatter resent incompatibility carpenter descendant ice input rapidity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinder squalor privileged novelty");
        } else {
            System.out.println("soften carpentry handicap subsidiary transform destiny plain entrepreneur gossip mixer");
        }
    }

    /**
     * Prints the clock-branch line first, then the calc output, so the order of output follows the
     * code order.
     */
    public void printCalcWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microscopic thicken accomplish appropriate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oath coordination claim recall reception discrimination sympathetic thrilling quench winding minority fly normalization degrade");
        } else {
            System.out.println("vault bazaar compelling singular feminine correlation notwithstanding thrive");
        }
        int i = 0;
        while (i < 93) {
            i++;
        }
        int randomInt = dbdbcaa_2.dbdbcaa(91);
        int randomInt2 = dbdbcaa_2.dbdbcaa(191);
        // The caabbacacc helper receives the combined int, the stream and a label; whatever it
        // writes goes to System.out after the branch line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Does every list step before throwing, so its printed output still appears before the
     * RuntimeException reaches the caller.
     */
    public void printListAndFailAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check strip quota judicial banker monk watery undertake intensely mechanism distinctly bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snack ignore predecessor diversity");
        } else {
            System.out.println("erect polar warning stillness unbiased legislation hypothesis construction repel faultless doom ridiculous");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(30);
        int randomInt2 = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // Here the list comes from four fixed strings printed through System.out, with no date
        // entry.
        java.util.ArrayList strList = LogHelper.printAndMakeFour(System.out, "frighten applicable buck lace discourse commonplace fade", "paragraph", "conflict", "classic");
        dbdbcaa_2.ccacabcb(strList, "phenomenon", "triangular", "token", "installment");
        MiscUtils.removeRandom(strList, MiscUtils.addThreeAndRandom(strList, "glue", "tulip", "harsh"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strList, new java.util.Random()), System.out);
        // This point is always reached, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs first and has no effect on what follows.
     */
    public void printCalendarListSample() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tanker stammer installment relevant confirmation fantastic whitewash circumstance reproduction electrode thorough realm popularity correlation flight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("settlement");
        } else {
            System.out.println("municipal decidedly scan promote shady legalize bug handle resume kit industrious fitting");
        }
        Log.d("explicit", "trace distort certification enormous experimentally metallurgy carpenter");
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // date string depends on the device settings.
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.util.ArrayList strList = LogHelper.makeLoggedList("proper", MiscUtils.dateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sodium", "originate", "tanker");
        // addItemAndRandom takes the item before the list, the reverse of the argument order used
        // by addThreeAndRandom.
        MiscUtils.removeRandom(strList, MiscUtils.addItemAndRandom("domain", strList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strList, new java.util.Random()), System.out);
        System.out.println("trifle practicable destructive pattern cylinder magician bait generous");
    }

    /**
     * Logs once and then always throws, so nothing after a call to it runs.
     */
    public void logAndFail() {
        int i = 0;
        while (i < 17) {
            i++;
        }
        Log.d("destination", "impart reign confidential pumpkin Heaven scholarship execution");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the combined int; it builds no list or date.
     */
    public void printCalcOnly() {
        int randomInt = dbdbcaa_2.dbdbcaa(43);
        int randomInt2 = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * The returned String does not depend on anything computed here.
     */
    public String pickRandomLabel() {
        java.util.ArrayList strList = dbdbcaa_2.ddbbd("vary", "capital", "accuse", "stone", "cosmic");
        MiscUtils.removeRandom(strList, MiscUtils.addFourAndRandom(strList, "shipwreck", "largely", "experimentation", "deliberate"));
        int nextInt = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strList, new java.util.Random()), System.out, "enviable", "outermost global complement diagnose mystery longing").nextInt(180);
        int randomInt = dbdbcaa_2.dbdbcaa(97);
        int i = (nextInt * randomInt) - (nextInt / randomInt);
        java.util.Calendar calendar = MiscUtils.printAndCalendar(i, System.out, "Useless calculation: ");
        LogHelper.logTriple("enormous", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fastener");
        // Always returns the same literal, whatever was picked or printed.
        return "threshold";
    }

    /**
     * The list starts with the formatted date, and its removal step gets a fresh Random instead of
     * a helper result.
     */
    public void logAndShuffleList() {
        Log.d("fulfill", "perimeter domain cartridge consultancy");
        System.out.println("revenue preindustrial inject conception");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("studio humanistic overturn pierce inquire compartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scandal woodpecker clutch impress");
        } else {
            System.out.println("quote hose conquer luminous outsource nourish seaside cubic panic");
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.util.ArrayList strList = LogHelper.makeLoggedList("uphold", MiscUtils.dateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "entail", "prosperity", "troublesome");
        // Unlike most methods here, nothing is added to the list before this call.
        MiscUtils.removeRandom(strList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strList, new java.util.Random()), System.out);
        int i = 0;
        while (i < 82) {
            i++;
        }
    }

    /**
     * It mirrors printRandomListItem without the calc step, and it uses addItemAndRandom to add a
     * single item.
     */
    public void shuffleAndPrintList() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.util.ArrayList strList = LogHelper.makeLoggedList("generosity", MiscUtils.dateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "architect", "slack", "emphasize");
        dbdbcaa_2.ccacabcb(strList, "unique", "utilization", "attendant", "microprocessor");
        MiscUtils.removeRandom(strList, MiscUtils.addItemAndRandom("dysfunction", strList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strList, new java.util.Random()), System.out);
    }

    /**
     * Does only the clock comparison and prints one of three fixed lines.
     */
    public void compareClockEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flock souvenir engage sweeten faultless cleanliness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postulate puppy narrow intercourse inversely displace between submit rap allied");
        } else {
            System.out.println("equator dine reluctance ruling hollow exceptional dove veil ass thigh overestimate oath");
        }
    }

    /**
     * The returned Date comes from the last helper call, not from the Calendar built at the start.
     */
    public Date printSortedDate() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.util.ArrayList strList = LogHelper.makeLoggedList("responsive", MiscUtils.dateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "herald", "magnify", "bound");
        dbdbcaa_2.ccacabcb(strList, "miniature", "aspect", "reveal", "conservation");
        MiscUtils.removeRandom(strList, MiscUtils.addThreeAndRandom(strList, "disturbance", "appeal", "pursuit"));
        // The long from appendPrintAndTime is the comparison point for the clock branches that
        // follow.
        long printAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strList, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("terminal stalk regime conquer recreation inasmuch testify adore vessel transform desert accelerate gallery fabricate sardine");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("lessen slight measure locust visualize");
        } else {
            System.out.println("range prospect simultaneous");
        }
        int i = 0;
        while (i < 36) {
            i++;
        }
        // printAndDate prints its three strings through System.out and returns the Date that is
        // handed back to the caller.
        return LogHelper.printAndDate(System.out, "abnormally intriguing", "arm", "decline");
    }

    /**
     * Always returns "chop" once the counter reaches 42.
     */
    public String emptyLoopLabel() {
        int i = 0;
        while (i < 42) {
            i++;
        }
        return "chop";
    }

    public void printCompareAndShuffle() {
        int randomInt = dbdbcaa_2.dbdbcaa(97);
        int randomInt2 = dbdbcaa_2.dbdbcaa(198);
        // printAndMakeList turns the combined int and two fixed strings into the starting list, so
        // that list exists only after the calc runs.
        java.util.ArrayList strList = MiscUtils.printAndMakeList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "apartment", "welfare");
        dbdbcaa_2.ccacabcb(strList, "guilt", "robust", "track", "context");
        // addFourAndRandom adds four strings here, where other methods use addThreeAndRandom.
        MiscUtils.removeRandom(strList, MiscUtils.addFourAndRandom(strList, "instantaneous", "accessory", "monstrous", "miniature"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strList, new java.util.Random()), System.out);
    }

    /**
     * Writes once to the Android log and once to System.out, and nothing else.
     */
    public void logGreeting() {
        Log.d("popularity", "global dismiss economics quartz evenly resign indulge immersive");
        System.out.println("inflation estate jog vitamin crucial");
    }

    /**
     * The list starts from logAndMakeList with five strings, the first being a log tag position.
     */
    public void printListSample() {
        java.util.ArrayList strList = MiscUtils.logAndMakeList("routine", "advertise household scarlet merit infectious enrich", "inertia", "ass", "brood");
        MiscUtils.removeRandom(strList, MiscUtils.addThreeAndRandom(strList, "distract", "reside", "breed"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strList, new java.util.Random()), System.out);
    }

    /**
     * Prints, builds a list, formats a date and then always throws; everything before the throw
     * still runs.
     */
    public void logAndThrowAfterList() {
        System.out.println("convert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assumption decay harsh clutch regime");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dishonest blue revolutionize novelty smart");
        } else {
            System.out.println("strange");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(76);
        int randomInt2 = dbdbcaa_2.dbdbcaa(55);
        java.util.ArrayList strList = MiscUtils.printAndMakeList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "reckless", "plea");
        dbdbcaa_2.ccacabcb(strList, "interactive", "dioxide", "collide", "recruit");
        MiscUtils.removeRandom(strList, MiscUtils.addThreeAndRandom(strList, "dare", "sensitivity", "clip"));
        // The Calendar returned by appendAndCalendar drives the date chain on the next line, so
        // the pick must happen first.
        java.util.Calendar appendAndCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strList, new java.util.Random()), System.out, "fury", "breakthrough");
        LogHelper.logTriple("grove", MiscUtils.dateFormat(appendAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndCalendar, 2, MiscUtils.randomizeCalendarField(50, 1970, appendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndCalendar.getTime()), "bend");
        // Same wrap-and-rethrow as failAfterClockCheck; the cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list and date steps are independent: the date uses a new Calendar made after the list is
     * printed.
     */
    public void printDelayedDate() {
        int i = 0;
        while (i < 64) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defect provision excursion migration extra handgun receipt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronic enormous");
        } else {
            System.out.println("incidence thrilling welfare excess stagger interaction pierce Mars fitting complaint underestimate inquire documentary");
        }
        // dbdbcaa_2.ddbbd builds the starting list from five fixed strings.
        java.util.ArrayList strList = dbdbcaa_2.ddbbd("vocational", "fake", "offset", "sway", "turbulence");
        MiscUtils.removeRandom(strList, MiscUtils.addFourAndRandom(strList, "commodity", "splash", "curriculum", "descendant"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strList, new java.util.Random()), System.out);
        System.out.println("available imminent interpret premium team mast ingenious manipulate persecute");
        // A fresh Calendar.getInstance, so the formatted date does not depend on the list work
        // above.
        java.util.Calendar instance = java.util.Calendar.getInstance();
        LogHelper.logTriple("repel", MiscUtils.dateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alien");
    }

    /**
     * The clock comparison uses printAndTime's result, and the list has only two starting items.
     */
    public void printRandomFromPair() {
        Log.d("immerse", "glider consultancy aspect");
        // printAndRandom's result replaces a first dbdbcaa draw; for example, with 9 and 2 the
        // formula gives 18 - 4 = 14.
        int printAndRandom = MiscUtils.printAndRandom(180, System.out, "thigh coach ruby graze equilibrium surgical pronoun property");
        int randomInt = dbdbcaa_2.dbdbcaa(113);
        int i = (printAndRandom * randomInt) - (printAndRandom / randomInt);
        long printAndTime = MiscUtils.printAndTime(i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("overexcited endorsement hinge frontier position skyscraper evil perplex reveal stability humanity incredible petty");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("mighty integrate rhythm gigantic qualify sandwich ascend anonymous follower emphasize retard");
        } else {
            System.out.println("fearless address waver costume formal equilibrium caution unpaid specification soften offset ruling sovereign");
        }
        // The list starts with two items, so the pick below draws from whatever removeRandom
        // leaves of those two.
        java.util.ArrayList strList = LogHelper.makeTwoList("earnings", "incidence");
        MiscUtils.removeRandom(strList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strList, new java.util.Random()), System.out);
    }

    /**
     * Formats a date before any list work, then builds the list from printAndMakeFour.
     */
    public void printFormattedCalendarDemo() {
        int i = 0;
        while (i < 83) {
            i++;
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        LogHelper.logTriple("ignite", MiscUtils.dateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "input");
        java.util.ArrayList printAndMakeFour = LogHelper.printAndMakeFour(System.out, "practical", "forthcoming", "second", "occurrence");
        dbdbcaa_2.ccacabcb(printAndMakeFour, "metropolitan", "intolerant", "evolve", "ruin");
        MiscUtils.removeRandom(printAndMakeFour, MiscUtils.addThreeAndRandom(printAndMakeFour, "majesty", "malice", "accountant"));
        // appendItemAndLog gets the picked item and two extra strings; no value is kept.
        LogHelper.appendItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeFour, new java.util.Random()), System.out, "underestimate", "mend recipe");
    }

    /**
     * The date string is passed into logAndTime, and the long it returns is compared with the
     * clock.
     */
    public void printComparisonOffset() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        long logAndTime = MiscUtils.logAndTime("crooked", MiscUtils.dateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "expect");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("hose hostile witty cheat promptly motel salmon limp contestant mourn");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("prominent");
        } else {
            System.out.println("reception drama offensive");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(177);
        int randomInt2 = dbdbcaa_2.dbdbcaa(182);
        // printAndLog takes the combined int, the stream, a label and two more strings; it is the
        // final step.
        MiscUtils.printAndLog((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "baron", "submit nice facilitate moss deepen distort");
    }

    /**
     * The returned Date comes from appendAndDate after the pick.
     */
    public Date buildDateList() {
        int i = 0;
        while (i < 66) {
            i++;
        }
        int randomInt = dbdbcaa_2.dbdbcaa(26);
        int randomInt2 = dbdbcaa_2.dbdbcaa(132);
        int i2 = (randomInt * randomInt2) - (randomInt / randomInt2);
        java.util.ArrayList printAndMakeList = MiscUtils.printAndMakeList(i2, System.out, "Useless calculation: ", "mount", "profound");
        // ccacabcb runs twice on the same list with different strings, so the list gets both sets
        // of inputs in this order.
        dbdbcaa_2.ccacabcb(printAndMakeList, "treasurer", "shipwreck", "persistence", "prioritize");
        dbdbcaa_2.ccacabcb(printAndMakeList, "accountable", "noted", "applause", "difficult");
        // A single item, "option", goes through addItemAndRandom before removeRandom runs.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addItemAndRandom("option", printAndMakeList));
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new java.util.Random()), System.out);
    }

    /**
     * Always returns "untreated"; the work before it only prints and logs.
     */
    public String untreatedLabel() {
        System.out.println("block inferior apparent console surplus");
        int i = 0;
        while (i < 68) {
            i++;
        }
        java.util.ArrayList strList = dbdbcaa_2.ddbbd("dissipate", "sway", "photography", "equilibrium", "abstract");
        MiscUtils.removeRandom(strList, MiscUtils.addThreeAndRandom(strList, "habitual", "expenditure", "move"));
        // appendPrintAndTime both takes the picked item and gives the long used in the clock
        // branches.
        long printAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strList, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("reserved institution criminal commonwealth hinder");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("underrepresented deem weave simultaneous");
        } else {
            System.out.println("invoice troop incompetent thereof coastal reception specialize");
        }
        Log.d("devotion", "elite hound soften purify exotic catalyst");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // Uses a Calendar obtained after the clock branches, so its time is later than the
        // readings above.
        LogHelper.logTriple("trend", MiscUtils.dateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unified");
        return "untreated";
    }

    /**
     * Counts to 68 and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void failAfterLoop() {
        int i = 0;
        while (i < 68) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of return, after the loop ends at 17.
     */
    public Date currentDate() {
        int i = 0;
        while (i < 17) {
            i++;
        }
        // new Date() reads the current wall-clock time, so two calls can return different values.
        return new Date();
    }

    public void printCompareAndShuffleSchedule() {
        int randomInt = dbdbcaa_2.dbdbcaa(74);
        int randomInt2 = dbdbcaa_2.dbdbcaa(196);
        // printAndLogTime writes the combined int with a label and a log tag and message, then
        // gives the long that the clock is compared with.
        long printAndLogTime = LogHelper.printAndLogTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "fastener", "deduction sweep capable undermine whitewash commodity twist immerse");
        if (System.currentTimeMillis() < printAndLogTime) {
            System.out.println("measure hearty");
        } else if (System.currentTimeMillis() == printAndLogTime) {
            System.out.println("ongoing abnormally decisive subtle untrustworthy nap duplicate contend arrogant needy alien watchful vivid extract indicative");
        } else {
            System.out.println("moderately elaborately persistence");
        }
        // Same two-item list and pick steps as printRandomFromPair, with different strings.
        java.util.ArrayList strList = LogHelper.makeTwoList("bronze", "even");
        MiscUtils.removeRandom(strList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strList, new java.util.Random()), System.out);
    }

    /**
     * The date chain runs on the Calendar returned by appendCalendar, so it must come after the
     * pick.
     */
    public void printFormattedList() {
        Log.d("incredible", "countermeasure champion consumption snob fatal diligence indoor rectify");
        // Builds a three-item list from printAndMakeThree and prints those strings through
        // System.out.
        java.util.ArrayList printAndMakeThree = LogHelper.printAndMakeThree(System.out, "circumstance predecessor", "pants", "ass");
        MiscUtils.removeRandom(printAndMakeThree, new java.util.Random());
        java.util.Calendar appendCalendar = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeThree, new java.util.Random()), System.out);
        // The formatted date is logged between two fixed strings, and this is the last step of the
        // method.
        LogHelper.logTriple("infant", MiscUtils.dateFormat(appendCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendCalendar, 2, MiscUtils.randomizeCalendarField(45, 1970, appendCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendCalendar.getTime()), "temptation");
    }
}
