/*
 * Prints fixed messages, writes Android debug logs and runs short random sequences that build a
 * calendar date string, sample words from string lists and compare the system clock against a time
 * value. Many methods share one date pipeline: a Calendar passes through three MiscUtils calls,
 * each returning the input for the next, then is formatted as yyyy-MM-dd and handed to a logging
 * helper. The list steps build a raw ArrayList, let helpers extend it and run removeRandom on it,
 * then print or log one element picked from what is left. The class has no fields, so the methods
 * share no state and can be called in any order. Two of them, throwWrappedFailure and
 * runRandomCalendarThrow, end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo70;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomTimeDemo {

    /**
     * Builds a random date and passes it with two words to a helper whose int feeds some
     * arithmetic. It then picks one of three messages by comparing the clock with the long that a
     * printing helper returns, and finally samples a four-word list.
     */
    public static void runDateSampling(String[] args) {
        // Calendar.getInstance() starts from the current time in the default zone and locale. The
        // same object goes to all three helper calls, and its getTime() is read only after they
        // have run, so the formatted string reflects whatever they set.
        Calendar postCal = Calendar.getInstance();
        // The int returned is the month value handed to the next helper, which is what chains the
        // steps in this order.
        int month = MiscUtils.randomizeCalendarField(49, 1970, postCal, 1, 12);
        // The literal 2 equals Calendar.MONTH. The int returned here becomes the day value that
        // the format step receives.
        int day = MiscUtils.setFieldAndRandomOffset(postCal, 2, month, 28, 1);
        // Java evaluates the call that yields the format object before that call's argument, so
        // postCal.getTime() is read after setFieldAndGetFormat has run. The literal 5 equals
        // Calendar.DAY_OF_MONTH, and the pattern gives a hyphen-separated year, month and day.
        String postTime = MiscUtils.setFieldAndGetFormat(postCal, 5, day, "yyyy-MM-dd").format(postCal.getTime());
        // The formatted date travels as the middle of three strings, and the int returned is the
        // first operand of the arithmetic below.
        int loggedValue = MiscUtils.logAndRandomInt(151, "anniversary", postTime, "perish");
        // This int is the divisor two lines below, so a result of 0 would make the integer
        // division throw ArithmeticException.
        int waitTime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // The value passed is v*w - v/w in int arithmetic: with v = 7 and w = 3 it is 21 - 2 = 19,
        // and the multiplication wraps silently on overflow. The returned long is the reference
        // time for the branches that follow.
        long deadline = MiscUtils.printAndTime(loggedValue * waitTime - loggedValue / waitTime, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the two tests compare different
        // readings. If the first read is 1000 and deadline is 1000, the less-than test fails; if
        // the clock has reached 1001 by the equality test, that fails too and the else branch
        // runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pragmatic crew penalty cable definite nut straightforward stiff");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reunion strip basin pickle agreeable transition municipal");
        } else {
            System.out.println("mortality jail regarding accountable diagnose displace hardy conviction hostage studio generous vein");
        }
        // makeList4 returns a raw ArrayList, so elements come back as Object and need the String
        // cast when one is picked.
        ArrayList list = MiscUtils.makeList4("incapable", "neighbouring", "overstate", "studio");
        // An unseeded Random is created for each call, so the choices differ from run to run and
        // cannot be replayed.
        MiscUtils.removeRandom(list, new Random());
        // pickRandom sees the list after removeRandom has run, so the pick reflects whatever that
        // call changed. The cast throws ClassCastException if the chosen element is not a String.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "idealism", "illusion");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("peculiar");
    }

    /**
     * Runs the same date pipeline, but the formatted date goes to the helper that builds the list
     * sampled next. The arithmetic runs last, and its result is printed without feeding a clock
     * check.
     */
    public static void runTimedListSampling(String[] args) {
        Calendar postCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, postCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(postCal, 2, month, 28, 1);
        String postTime = MiscUtils.setFieldAndGetFormat(postCal, 5, day, "yyyy-MM-dd").format(postCal.getTime());
        ArrayList list = LogHelper.logAndMakeList("documentary", postTime, "skyrocket", "modification", "barely");
        MiscUtils.removeRandom(list, new Random());
        // Besides printing the prefixed pick, this helper returns the long that the three-way
        // clock comparison uses as its reference.
        long timeMark = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("regain dominate dominate barometer dessert suicide baron physically orient cock inaugurate vulgar");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("torment");
        } else {
            System.out.println("magnetism sincerity demonstration reptile trivial bitter howl inflation hostage");
        }
        for (int i = 0; i < 74; i++) {
        }
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // Both operands come from the same helper with different arguments. With result 10 and
        // divisor 4 the value is 40 - 2 = 38; a divisor of 0 would throw ArithmeticException.
        int noise = result * divisor - result / divisor;
        // The value is handed over together with System.out and a label prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        System.out.println("instant odds impulse junction");
        System.out.println("applaud distract geology pulley");
    }

    /**
     * Logs one debug entry under the tag embody, prints a line, then reads the clock once and
     * compares later readings against that first one.
     */
    public static void logTimeComparison(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("embody", "flank promptly skip simultaneously mall confirmation mute enrich");
        System.out.println("rate garage");
        // Later readings are normally equal or greater, so the less-than branch runs only if the
        // wall clock is set back between reads. The equality branch runs when both reads fall in
        // the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("specialize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("velocity haunt");
        } else {
            System.out.println("regenerative repel needy cluster material judicial hesitate patrol mistress bridegroom respective");
        }
        System.out.println("overexcited exploit soar sociology cosmic fantastic penalty mast");
    }

    /**
     * Runs the date pipeline and arithmetic only for their printed and logged output. The return
     * value is the constant subscribe whatever the random values were.
     */
    public String runDateCalculation() {
        System.out.println("cognitive tulip");
        Calendar postCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, postCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(postCal, 2, month, 28, 1);
        String postTime = MiscUtils.setFieldAndGetFormat(postCal, 5, day, "yyyy-MM-dd").format(postCal.getTime());
        int loggedValue = MiscUtils.logAndRandomInt(30, "provoke", postTime, "audience");
        int waitTime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * waitTime - loggedValue / waitTime, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        return "subscribe";
    }

    /**
     * Here the reference time comes from a helper that also receives the formatted date. The
     * sampled list starts with five words and gets four more before the removal step.
     */
    public void runRandomPicker() {
        Calendar postCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, postCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(postCal, 2, month, 28, 1);
        String postTime = MiscUtils.setFieldAndGetFormat(postCal, 5, day, "yyyy-MM-dd").format(postCal.getTime());
        long deadline = MiscUtils.logAndGetTime("ponder", postTime, "documentary");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reconcile horn infect overwhelm multiplication implement restrict bloom access nest illustrate Islam");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("validation coverage historian elaborately further surgical courtesy monster frankly");
        } else {
            System.out.println("pickle odds lobby butt shoulder");
        }
        // ddbbd takes five words and returns the raw list that the next line extends and shrinks.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excessive", "reflective", "motorway", "interfere", "balcony");
        // Arguments are evaluated before removeRandom is entered, so addFourAndRandom runs first
        // with the four extra words. The Random it returns is the one removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "obedient", "endorsement", "plague", "practical"));
        // The trailing 74 goes to the helper with the pick, and the int it returns is the first
        // operand of the arithmetic below.
        int printedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 74);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * divisor - printedValue / divisor, System.out, "Useless calculation: ");
        System.out.println("injustice proficiency eradicate continental");
    }

    /**
     * Prints one of three clock messages, then always ends by throwing a RuntimeException whose
     * cause is a checked Exception with the message Failed, so a caller never gets a normal
     * return.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 9; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outperform fatal brightness scarcity indefinite courageous accuse vicinity ginger granite vice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bacterium bribe dealer ice chronic specification precision hostility dioxide inquire cautious immigration symposium paralyse");
        } else {
            System.out.println("torment misled proton neutron deprivation waitress contradict amend superiority global bitter kidnap stern slave incapable");
        }
        // Wrapping lets the checked exception leave a method with no throws clause, and callers
        // can recover the inner exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date between two words, prints a clock message and the arithmetic value, then
     * returns the constant reserved.
     */
    public String runCalendarCalculation() {
        Calendar postCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, postCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(postCal, 2, month, 28, 1);
        String postTime = MiscUtils.setFieldAndGetFormat(postCal, 5, day, "yyyy-MM-dd").format(postCal.getTime());
        LogHelper.logValues("cripple", postTime, "calibration");
        System.out.println("municipal confrontational opponent infinite divert repeal script advantageous instant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formal narrow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("criteria overlap orchard cloak achieve reproduction");
        } else {
            System.out.println("persistence psychology irrigation gracious accurate descendant thigh manual recyclable radial disappearance luxurious");
        }
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int noise = result * divisor - result / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        return "reserved";
    }

    /**
     * Builds a five-word list, lets addFourAndRandom add four words before removeRandom runs, and
     * prints a word picked afterwards. No clock is read and nothing is returned.
     */
    public void pickFromExtendedList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compel", "spread", "breakfast", "stern", "tranquil");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "transverse", "abnormally", "precede", "guilt"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Starts from only two words, and the list comes from LogHelper rather than MiscUtils. The
     * pick is made from whatever removeRandom leaves of that pair.
     */
    public void printRandomPair() {
        ArrayList list = LogHelper.makeList2("cautious", "nought");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Only prints one of three messages, chosen by how two clock reads compare. Nothing is
     * returned or logged.
     */
    public void reportTimeExitEarly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shortcut parade municipal what prolong awful resent collaborative analogue collaborate salmon eloquent correlate cozy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("content divert optimum casualty consequence windmill whitewash throne exclamation duke peer grove curb welfare crab");
        } else {
            System.out.println("ivory prohibition moor practical distinguish snap");
        }
    }

    /**
     * Samples from a five-word list extended by three more, logs the pick with two extra strings,
     * and returns positively regardless of which word came up.
     */
    public String pickRandomJunction() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("locomotive", "utterly", "pregnant", "subject", "agonize");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "harsh", "untrustworthy", "telex"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "junction", "atom bleak");
        return "positively";
    }

    /**
     * Chains most of the class's steps in a fixed order: extend and sample a list, compare the
     * clock with a helper-returned time, compute the arithmetic, and finally build a random date
     * on a Calendar that a helper returns rather than Calendar.getInstance().
     */
    public void runShuffledCheck() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("noted", "raisin", "access", "regenerative", "badge");
        // ccacabcb receives the list and four more words before addAndRandom adds its one word and
        // supplies the Random used for removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "postdoctoral", "yeast", "specimen", "severe");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("likeness", list));
        long timeMark = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("head");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("trade scarlet consultancy Thanksgiving senseless momentary minimal");
        } else {
            System.out.println("combat verse recipe inversely wedge casualty check submerge fascinate experimentation");
        }
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int noise = result * divisor - result / divisor;
        // The Calendar that the date steps below work on comes back from this printing helper. If
        // it returned null, the getTime() call would throw NullPointerException at the latest.
        Calendar postCal3 = LogHelper.printLogAndCalendar(noise, System.out, "Useless calculation: ", "flask", "courteous cozy selection puff unpaid industrious diversity dentist combination commitment");
        int month = MiscUtils.randomizeCalendarField(22, 1970, postCal3, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(postCal3, 2, month, 28, 1);
        String postTime3 = MiscUtils.setFieldAndGetFormat(postCal3, 5, day, "yyyy-MM-dd").format(postCal3.getTime());
        LogHelper.logValues("uncertain", postTime3, "enchant");
    }

    /**
     * The returned label is the constant indifferent; only the printed line depends on the clock.
     */
    public String checkTimeLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frighten decline blaze considerable lawn turbulent scandal invasive episode bamboo layman assassinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bend");
        } else {
            System.out.println("disappear Catholic approach frustrate elevation matter meditate oblige entrepreneurship session vivid surgical ohm");
        }
        return "indifferent";
    }

    public void printPayrollNote() {
        System.out.println("payroll agony suffice striking strive");
    }

    /**
     * Samples the extended list first and builds the random date last. The date string goes to
     * logTwice together with four further strings.
     */
    public void runMixedListDemo() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abuse", "nap", "hip", "cling", "clasp");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pamphlet", "propose", "needle", "sincerity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("observe", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ferry productive banker confidence");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("module transform certify counsel abuse integral prestige undermine ballet margin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("allergic temptation signal evaluation inspire occupation");
        } else {
            System.out.println("liberation pilgrim adventure privilege shipwreck nice nominate density agitation grateful continental stray allegedly pulley guarantee");
        }
        // A new Calendar is taken here instead of reusing an earlier object, so the date steps
        // start from the current time.
        Calendar postCal6 = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, postCal6, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(postCal6, 2, month, 28, 1);
        String postTime = MiscUtils.setFieldAndGetFormat(postCal6, 5, day, "yyyy-MM-dd").format(postCal6.getTime());
        MiscUtils.logTwice("vehicle", postTime, "equation", "imitate", "migrate cleanliness commentator prestige");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * The same three-way clock check with its own messages. The first branch needs the wall clock
     * to move backward between the two reads.
     */
    public void printTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jerk unintentionally flake upgrade alphabetical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("troop reckless index offense endanger incompetent bias awake log");
        } else {
            System.out.println("flee utterly prestige laundry lodging destiny household duplicate prolong");
        }
    }

    /**
     * Emits a single debug log entry under the tag ultrasonic after the loop.
     */
    public void logUltrasonicNote() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("ultrasonic", "whale merciful symmetry disgrace poultry redefine decidedly access intrinsic harness");
    }

    /**
     * The arithmetic comes first because its printing helper returns the Calendar used for the
     * date, and the formatted date then goes to the helper that builds the sampled list. Date,
     * list and pick are therefore produced in that fixed order.
     */
    public String runCalendarListDemo() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int noise = result * divisor - result / divisor;
        Calendar postCal2 = LogHelper.printLogAndCalendar(noise, System.out, "Useless calculation: ", "burner", "enhance taper manifest develop shrill wardrobe");
        int month = MiscUtils.randomizeCalendarField(29, 1970, postCal2, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(postCal2, 2, month, 28, 1);
        String postTime = MiscUtils.setFieldAndGetFormat(postCal2, 5, day, "yyyy-MM-dd").format(postCal2.getTime());
        ArrayList timedList = LogHelper.logAndMakeList("stew", postTime, "balcony", "conservative", "deposit");
        // addFourAndRandom adds four words to timedList before removeRandom runs on it, because
        // the argument is evaluated before the call.
        MiscUtils.removeRandom(timedList, MiscUtils.addFourAndRandom(timedList, "specialize", "replace", "cloak", "shorten"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(timedList, new Random()), System.out);
        System.out.println("extend banker therein negotiate content inherit concession pneumatic requisite");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resign discern instinctively burden halve solid barrier conformity prestige");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brilliant");
        } else {
            System.out.println("electronics symptom");
        }
        // Returns the constant motorway; the sampled word and the date are only printed or logged.
        return "motorway";
    }

    /**
     * Prints one message chosen by comparing a second and third clock read with the first; nothing
     * else happens.
     */
    public void printTimeVerdict() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adjoin stalk blame infinitely mortality tack allegedly discipline consultancy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capital enchant kinetic blueprint");
        } else {
            System.out.println("margin authority unstable generate stall");
        }
    }

    /**
     * Builds its Date in stages. It samples a three-word list whose printing helper returns the
     * Calendar, builds a random date on it, and passes the formatted string to logAndDate, whose
     * Date becomes the return value.
     */
    public Date buildDateFromRandomList() {
        Log.d("shower", "windy ambition prioritize apathy gamble resignation longitude peacock frightful urbanization");
        for (int i = 0; i < 9; i++) {
        }
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // With result 12 and divisor 5 the value passed is 60 - 2 = 58. The long returned is the
        // reference for the clock branches.
        long deadline = MiscUtils.printAndTime(result * divisor - result / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pacific");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("strategy extreme flat receipt magician underrepresented lag reckon rectangle legalize windmill");
        } else {
            System.out.println("obesity oblige masculine pilgrim alert abide comedy snob");
        }
        ArrayList list = MiscUtils.makeList3("notion", "radiant", "prior");
        MiscUtils.removeRandom(list, new Random());
        Calendar postCal4 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(38, 1970, postCal4, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(postCal4, 2, month, 28, 1);
        String postTime = MiscUtils.setFieldAndGetFormat(postCal4, 5, day, "yyyy-MM-dd").format(postCal4.getTime());
        // The Date returned is whatever logAndDate yields for these three strings; no check is
        // made on it here.
        return LogHelper.logAndDate("composition", postTime, "pessimist");
    }

    /**
     * Logs, runs a clock check, samples a five-word list and prints the arithmetic value, then
     * returns the constant undocumented.
     */
    public String runShuffleAndCalculation() {
        Log.d("sandwich", "confer extract adjustable competitive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("calculation enclosure melody inlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("turtle enchant regime hush evil");
        } else {
            System.out.println("simultaneous infectious initiate twist insignificant tension neutrality propose");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conceit", "gossip", "profitable", "shorthand", "presentation");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int noise = result * divisor - result / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        return "undocumented";
    }

    /**
     * The list comes from printAndListRest, which also receives System.out and a first string.
     * addAndRandom then adds one word and supplies the Random used by removeRandom.
     */
    public void runLogAndListDemo() {
        Log.d("laundry", "mixer capable cancel");
        for (int i = 0; i < 58; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inorganic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("matter stalk grove thresh insulate disappear peripheral minority faultless bitter validation punch dome");
        } else {
            System.out.println("suspicious");
        }
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int noise = result * divisor - result / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndListRest(System.out, "cross frontier feel", "situated", "applaud", "fascinate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("abandonment", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printHandicapNote() {
        System.out.println("deform question identical handicap industrious bitterness late burden");
    }

    /**
     * Follows the shape of runRandomPicker, but the list gets three extra words instead of four
     * and the pick is logged with two additional strings.
     */
    public void runTimedRandomDemo() {
        Calendar postCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, postCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(postCal, 2, month, 28, 1);
        String postTime = MiscUtils.setFieldAndGetFormat(postCal, 5, day, "yyyy-MM-dd").format(postCal.getTime());
        long deadline = MiscUtils.logAndGetTime("utilization", postTime, "mixer");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lipstick neutron");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("filter hack proposition");
        } else {
            System.out.println("martyr stubborn institute divert calibration mount ethnic charcoal inference bridle vein emerge coverage boast");
        }
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("brace", "clutch", "location", "charcoal", "pierce");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "inheritance", "proton", "compelling"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "regulation", "obscure corrosion hail widespread induction disillusion");
    }

    /**
     * Delegates to printAndDate with System.out and a fixed line, and returns its Date unchanged.
     */
    public Date currentDateFromSystem() {
        return LogHelper.printAndDate(System.out, "grip complaint outlet questionnaire");
    }

    /**
     * The arithmetic value is not printed separately here: it goes into printAndMakeList, whose
     * returned list gets two more words and is then sampled.
     */
    public String runThresholdDemo() {
        Log.d("disappear", "detect denounce ambitious fighter virtual interior finite");
        Calendar postCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, postCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(postCal, 2, month, 28, 1);
        String postTime = MiscUtils.setFieldAndGetFormat(postCal, 5, day, "yyyy-MM-dd").format(postCal.getTime());
        int loggedValue = MiscUtils.logAndRandomInt(16, "personality", postTime, "threaten");
        int waitTime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // With loggedValue 9 and waitTime 2 the value is 18 - 4 = 14; a waitTime of 0 would throw
        // ArithmeticException.
        int noise = loggedValue * waitTime - loggedValue / waitTime;
        ArrayList list = MiscUtils.printAndMakeList(noise, System.out, "Useless calculation: ", "detective", "humidity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "proper", "deal"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "ornamental";
    }

    /**
     * Builds and extends the list in three stages, first ccacabcb, then addFourAndRandom, then
     * removeRandom, logs the pick, and ends with a clock comparison against the long from
     * printAndTime.
     */
    public void runCompareAndExit() {
        ArrayList list = LogHelper.printAndListRest(System.out, "erect arrogant hitherto auxiliary tease personnel applause concrete line", "agenda", "balcony", "substantial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "legalize", "firmness", "compact", "species");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "suicide", "successor", "needy", "recipe"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "astonishment", "album legislation pickle bull");
        for (int i = 0; i < 37; i++) {
        }
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        long deadline = MiscUtils.printAndTime(result * divisor - result / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flexible overstate nest");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("exploration immersive facilitate tangle episode economically youngster filter imbalance intercourse");
        } else {
            System.out.println("program drown fracture generalization diversity philosopher peer testify softness module dropout dominant neutron");
        }
    }

    /**
     * Samples a word, builds a random date on the Calendar returned by appendPrintAndCalendar and
     * logs it, then always throws. Every print and log above therefore happens before the
     * exception leaves the method.
     */
    public void runRandomCalendarThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("declaration testify unlimited periodical length violent bleach vine royalty orient check aerospace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fury crew spite excel subtle gradient prospective dessert");
        } else {
            System.out.println("cigar shipwreck plot emerge presidency cross notion surplus");
        }
        for (int i = 0; i < 22; i++) {
        }
        Log.d("softness", "hound embody anticipate jean");
        ArrayList list = LogHelper.printAndListRest(System.out, "tangled revive deprive refinery tranquil attendance turtle", "convince", "prediction", "merge");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wildfire", list));
        Calendar postCal2 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(46, 1970, postCal2, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(postCal2, 2, month, 28, 1);
        String postTime = MiscUtils.setFieldAndGetFormat(postCal2, 5, day, "yyyy-MM-dd").format(postCal2.getTime());
        LogHelper.logValues("hasty", postTime, "unprecedented");
        // A caller that catches the resulting RuntimeException finds the Failed exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar for the date comes from printAndCalendar, called with System.out and three
     * strings, instead of Calendar.getInstance().
     */
    public void printCalendarDate() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar postCal2 = LogHelper.printAndCalendar(System.out, "composition", "recommend", "framework excess");
        int month = MiscUtils.randomizeCalendarField(23, 1970, postCal2, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(postCal2, 2, month, 28, 1);
        String postTime = MiscUtils.setFieldAndGetFormat(postCal2, 5, day, "yyyy-MM-dd").format(postCal2.getTime());
        LogHelper.logValues("virtual", postTime, "moss");
    }

    /**
     * Returns the constant legalize; no input or state changes the result.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 40; i++) {
        }
        return "legalize";
    }
}
