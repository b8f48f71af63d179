/*
 * Each method is a standalone routine that prints to System.out or logs with android.util.Log,
 * built from a few repeated steps. One step draws random entries from a word list. Another
 * computes an int as a * d - a / d and prints it. A third lets MiscUtils change fields of a
 * Calendar, formats it with the pattern yyyy-MM-dd, and logs the string or turns it into a time.
 * Many routines then compare a fresh System.currentTimeMillis() reading with an earlier time and
 * print one of three messages. With no fields, methods share no state and can run in any order;
 * runAndThrow and throwAfterLog always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo69;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so any instance behaves exactly like any other.
 */
public class RandomSampleDemo {
    /**
     * Prints the list LogHelper builds and draws two random entries in turn. It then formats a
     * date from the Calendar that LogHelper returns. Finally it prints one of three messages by
     * comparing the current time with the time logAndGetTime returns for that date string.
     */
    public static void demoRandomDate(String[] args) {
        for (int i = 0; i < 98; i++) {}
        ArrayList<String> list = LogHelper.logAndCreateList(System.out, "economically aerospace champion",
                "blame", "misfortune", "auxiliary");
        // Java evaluates list and then addTwoAndRandom before pickRandom runs, so any change
        // addTwoAndRandom makes to the list is already in place when pickRandom reads it.
        String r1 = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "plague", "veto"));
        MiscUtils.removeItem(list, r1);
        Random rand = new Random();
        // Runs after removeItem has been given r1, so it sees the list as removeItem left it; the
        // cast throws ClassCastException if this pickRandom overload hands back anything but a
        // String.
        String chosen = (String) MiscUtils.pickRandom(list, rand);
        // This Calendar is changed by the next statement, whose arguments run innermost first:
        // randomizeCalendarField, then setFieldAndRandom, then buildDateFormat. cal.getTime() is
        // read only after all three, so the formatted string reflects every field they set.
        Calendar cal = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // randomized calendar date formatted as yyyy-MM-dd
        String dateString = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // dateString is handed on with two tags, and the long that comes back is the time the
        // three-way test below is measured against.
        long dateTime = MiscUtils.logAndGetTime("interpretation", dateString, "precede");
        // Each test reads the clock again, so the reads can differ: with dateTime 1000, a first
        // read of 1000 fails the < test, and a second read of 1001 then fails == too, landing in
        // the last branch.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("persecute troublesome dentist sovereign fertilizer solo");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("instinctively Mars outnumber prominent distract clip visualize dependant terrify brilliant");
        } else {
            System.out.println("owe conservative situated accuse hazardous achieve evaporate shame reliable intelligent intervention");
        }
        // Goes to the Android log at debug level under the tag experimentation, separate from the
        // System.out lines around it.
        Log.d("experimentation", "construction inanimate spiral illuminate monstrous input follower incredible");
        System.out.println("stiffness drama breakthrough humorous shrill exemplify tolerant");
    }

    /**
     * With a = 7 and d = 3, a * d is 21 and a / d truncates to 2, so 19 is printed. A d of zero
     * makes a / d throw ArithmeticException, and a large product wraps around under int overflow.
     */
    public static void printUselessProduct(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int useless = a * d - a / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("maiden transition");
    }

    /**
     * Prints a timing message, a computed value and two random picks, then returns the Date that
     * LogHelper.logAndGetDate builds from the formatted date string.
     */
    public Date randomDateFromList() {
        long startTime = System.currentTimeMillis();
        // startTime is read first, so the == branch runs when both reads land in the same
        // millisecond and the else branch once a millisecond has passed. The < branch runs only if
        // the wall clock was set back between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formulation auxiliary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fertilizer embrace");
        } else {
            System.out.println("suffice wink craft generate blaze bridge convey jungle slap mansion workshop marvel likeness applicant number");
        }
        // The value from printAndRandom becomes a, and d must be nonzero for the a / d below.
        int a = MiscUtils.printAndRandom(193, System.out, "reimbursement confirmation");
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int useless = a * d - a / d;
        // The computed value and its label go to printAndMakeList, and the list it returns, seeded
        // with two words, is the one both picks below work on.
        ArrayList<String> list = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "annually", "comprehensive");
        // addFourAndRandom is given the list before pickRandom reads it, so pickRandom sees
        // whatever addFourAndRandom did to it.
        String r2 = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "cradle", "mobility", "diversion", "rigorous"));
        MiscUtils.removeItem(list, r2);
        Random rand = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rand);
        Calendar cal = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // randomized calendar date formatted as yyyy-MM-dd
        String dateString = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is built by LogHelper from the string alone; cal itself never leaves
        // this method.
        Date logged = LogHelper.logAndGetDate("literary", dateString, "distinction");
        return logged;
    }

    /**
     * Prints a line, then reads the clock twice and prints one of three messages; each branch
     * returns, so nothing runs after the if chain.
     */
    public void compareNowAndExit() {
        System.out.println("steady coordination");
        for (int i = 0; i < 48; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bait habitual tickle exceptional sculpture corruption overcharge worship obesity");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disorder");
            return;
        } else {
            System.out.println("splash alongside");
            return;
        }
    }

    /**
     * Calendar.getInstance() gives the current moment in the default time zone and locale. The
     * MiscUtils calls then change its fields before the string is logged, and since the instance
     * is local, those changes stay inside this call.
     */
    public void logTodayDate() {
        Calendar cal = Calendar.getInstance();
        // randomized calendar date formatted as yyyy-MM-dd
        String dateString = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("pragmatic", dateString, "jack");
    }

    /**
     * a comes from printAndRandom and d from dbdbcaa; with a = 9 and d = 4 the value is 36 - 2 =
     * 34, which printAndLog receives with its label and two tags.
     */
    public void printCalculationFromLabel() {
        int a = MiscUtils.printAndRandom(23, System.out, "shell facility approve affection outline");
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int useless = a * d - a / d;
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "muse", "maturity notion faculty equator awareness perimeter");
    }

    /**
     * The list comes from logAndMakeList with five strings, and three more are passed to
     * addThreeAndRandom before the first pick.
     */
    public void showRandomItemAndDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("shipbuilding", "standardize aptly fixture cloak spectrum witty intonation", "testimony", "stitch", "craft");
        String r3 = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list, "slap", "neutron", "prescription"));
        MiscUtils.removeItem(list, r3);
        Random rand = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rand);
        // The StringBuilder label, the chosen entry and System.out are passed to cbccdadacb; the
        // pick is used for nothing else in this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("video ramble salute tuition reservation endorsement");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accomplish remarkable ritual luncheon surplus unqualified");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("craft can specialize smash estate frontier");
        } else {
            System.out.println("vessel nucleus grocery evolve ham soy constitute submit oar obedience assert pregnant torpedo testify");
        }
        // A fresh Calendar is taken here, independent of the list pick above, so the logged date
        // does not depend on which entry was drawn.
        Calendar cal = Calendar.getInstance();
        // randomized calendar date formatted as yyyy-MM-dd
        String dateString = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("brutal", dateString, "resolute");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * loggedTime is what logAndGetElapsed returns after being given System.out and three strings;
     * each branch below returns right after printing.
     */
    public void checkElapsedTime() {
        for (int i = 0; i < 77; i++) {}
        // Because the clock is read again in each test, a loggedTime equal to the first read can
        // still fall through to the last branch if the millisecond changes before the == test.
        long loggedTime = LogHelper.logAndGetElapsed(System.out, "personality irritate untie nickname modulate alphabetical framework discipline", "personality", "fly aid");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("rhetorical");
            return;
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("what ambitious restructure patent simultaneous offset firmness workshop");
            return;
        } else {
            System.out.println("beforehand consistent");
            return;
        }
    }

    /**
     * Prints a * d - a / d through printAndLog with two tags, then prints one of three timing
     * messages and returns from whichever branch runs.
     */
    public void printCalculationAndTimes() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int useless = a * d - a / d;
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "automatic", "collective dysfunction resort ramble collide undecided");
        System.out.println("compensate modernize intelligent mighty");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("permeate privileged striking manufacture chain");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dweller peel illuminate handy toss");
            return;
        } else {
            System.out.println("inherit ongoing specialize succession");
            return;
        }
    }

    /**
     * Both operands come from dbdbcaa, and the result reaches caabbacacc with its label; a zero d
     * throws ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        for (int i = 0; i < 94; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int useless = a * d - a / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    public void pickRandomItemWithDate() {
        // ddbbd builds the list from five words, and ccacabcb then gets the list and four more.
        // Both run before addTwoAndRandom, so the pick on the next line sees any change they make.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vocation", "seaside", "periodical", "unstable", "patrol");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "access", "electronics", "solar", "radiator");
        String r4 = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "trim", "array"));
        MiscUtils.removeItem(list, r4);
        Random rand = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 93; i++) {}
        Calendar cal = Calendar.getInstance();
        // randomized calendar date formatted as yyyy-MM-dd
        String dateString = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long dateTime = MiscUtils.logAndGetTime("arc", dateString, "materialize");
        // Compares the current time with the value logAndGetTime returned for the formatted date;
        // each branch returns after its message.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("rate dismiss activate slap aptly fixture instantaneous mitten attorney experimentation");
            return;
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("turtle");
            return;
        } else {
            System.out.println("spectacle ivory");
            return;
        }
    }

    /**
     * Same date path as logTodayDate but with its own tags and a trailing printed line; the
     * Calendar is again fresh and local.
     */
    public void logDateWithMessage() {
        Calendar cal = Calendar.getInstance();
        // randomized calendar date formatted as yyyy-MM-dd
        String dateString = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("indignation", dateString, "courteous");
        System.out.println("cereal undermine hip ultraviolet melody");
    }

    public void pickRandomDateItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("headquarters", "commerce", "blacksmith", "alien", "colonist");
        // Two separate Random objects are made here, one for removeRandom and one for the pick,
        // and each new Random() gets its own seed, so the two draws are not tied together.
        MiscUtils.removeRandom(list, new Random());
        Random rand = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rand);
        // logCalendarWithTags prints the chosen entry with two tags and supplies the Calendar that
        // the next statement changes and formats.
        Calendar cal = LogHelper.logCalendarWithTags(new StringBuilder("Random item from list: "), chosen, System.out, "extravagant", "indulge way");
        // randomized calendar date formatted as yyyy-MM-dd
        String dateString = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("reimbursement", dateString, "sophisticated");
    }

    /**
     * Same arithmetic as printCalculation with different helper arguments: a * d minus the
     * truncated quotient a / d, printed with a label.
     */
    public void printProduct() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int useless = a * d - a / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * The list starts with two words, and after removeRandom the pick draws from what is left. The
     * drawn entry is only printed, and the method returns the literal Automatically whatever was
     * chosen.
     */
    public String pickRandomLabel() {
        ArrayList<String> list = LogHelper.makeStringList("troublesome", "doom");
        MiscUtils.removeRandom(list, new Random());
        Random rand = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        return ("Automatically");
    }

    /**
     * The Date returned is a new Date() made at the return statement, so it holds the moment of
     * return, not the formatted date that was logged and compared above.
     */
    public Date printAndReturnNow() {
        System.out.println("presentation ambition monopolize arc grease softness persecute encounter trivial");
        for (int i = 0; i < 56; i++) {}
        Calendar cal = Calendar.getInstance();
        // randomized calendar date formatted as yyyy-MM-dd
        String dateString = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The three-way message depends only on how the current time relates to this logged time;
        // the return value below is unaffected by which branch ran.
        long dateTime = MiscUtils.logAndGetTime("proverb", dateString, "utilization");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("subsidiary cradle exclamation hug reserved");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("perpendicular deflection frail fission markedly illiterate martyr prevailing gravel lawsuit marine dynamics");
        } else {
            System.out.println("unrealistic spread interracial carpenter ongoing context regardless");
        }
        return (new Date());
    }

    /**
     * Prints the list LogHelper builds, lets addFourAndRandom act on it, removes one pick, and
     * prints a second pick drawn from what remains.
     */
    public void printRandomItem() {
        ArrayList<String> list = LogHelper.logAndCreateList(System.out, "mortality hop assert kinetic mountainous discourse rhythm regularity studio counselor", "directory", "enterprise", "operation");
        String r5 = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "liberation", "impose", "curriculum", "misled"));
        MiscUtils.removeItem(list, r5);
        Random rand = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void logMessage() {
        // The only action is one debug-level Android log line under the tag reconcile.
        Log.d("reconcile", "motivation extinguish interracial stubborn basin stereotype embrace dismiss present category");
    }

    /**
     * Starts with a two-word list, so after removeRandom the inline pick below draws from what
     * removeRandom left.
     */
    public void printDateComparison() {
        ArrayList<String> list = LogHelper.makeStringList("assimilate", "govern");
        MiscUtils.removeRandom(list, new Random());
        // The pick is evaluated as an argument, so it happens before logAndGetCalendar runs, and
        // the Calendar it returns is the one formatted next.
        Calendar cal = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // randomized calendar date formatted as yyyy-MM-dd
        String dateString = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTimeMillis receives the date string and four tags, and the long it returns
        // drives the three-way message below.
        long dateTime = LogHelper.logAndGetTimeMillis("criticism", dateString, "proton", "shortage", "jeopardize thrive turbulent fitness");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("constant pluck regain bloom regarding symptom cancel endless offensive");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("shadowy untrustworthy bacon idleness ethnic perimeter occur supersonic realistic stem supervisor bull gap procedure industrious");
        } else {
            System.out.println("regularity violate assessment thrifty portable reluctance intensely compression sorrowful monopoly");
        }
        System.out.println("tickle hypothesis leaflet astronomy knight tangled thereafter extent");
    }

    /**
     * Logs, prints a computed value and a timing message, runs a list pick and a date log, and
     * then always throws.
     */
    public void runAndThrow() {
        Log.d("instant", "orient nourish diverge combustion");
        int a = MiscUtils.printAndRandom(11, System.out, "equation expenditure blast shrug mansion tutor widen presentation tropical");
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int v1 = a * d - a / d;
        // printAndTime receives v1 and its label and returns the time the three-way test compares
        // against; with a = 5 and d = 2, v1 is 10 - 2 = 8.
        long loggedTime = MiscUtils.printAndTime(v1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("priority hinge threaten");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("feel novel craft vigorous pulley howl budget radiator pacific slash glider eliminate extreme");
        } else {
            System.out.println("vital quantify");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Jupiter", "incredible", "imbalance", "contestant", "absolutely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bacon", "needle", "inspector", "literally");
        // ddbbd and ccacabcb have both run on this list before addTwoAndRandom, so the pick
        // reflects all three calls.
        String r6 = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "fence", "rhetorical"));
        MiscUtils.removeItem(list, r6);
        Random rand = new Random();
        Calendar cal = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, rand), System.out);
        // randomized calendar date formatted as yyyy-MM-dd
        String dateString = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("immersive", dateString, "cornerstone");
        // The Exception is caught in the same block and rethrown wrapped, so every call that
        // reaches here ends with a RuntimeException whose getCause() is an Exception with message
        // Failed; callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list steps as pickRandomItemWithDate (ddbbd, ccacabcb, addTwoAndRandom, removeItem,
     * second pick), but it only prints the pick and formats no date.
     */
    public void printRandomLabel() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thorough", "ecological", "stone", "plough", "interact");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ruby", "advertise", "establish", "rectify");
        String r7 = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "publicity", "leaflet"));
        MiscUtils.removeItem(list, r7);
        Random rand = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void printRandomCalendarWithTags() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handicap", "incur", "bother", "grave", "salute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interact", "profitable", "vegetarian", "indispensable");
        // removeItem gets whatever addOneAndRandom returns after being handed the word and the
        // list, so the removal follows that call.
        MiscUtils.removeItem(list, MiscUtils.addOneAndRandom("postdoctoral", list));
        Random rand = new Random();
        Calendar cal = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, rand), System.out);
        // randomized calendar date formatted as yyyy-MM-dd
        String dateString = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("respectable", dateString, "outlaw");
    }

    /**
     * Logs one debug line, prints one of three timing messages from two clock reads, then prints a
     * closing line that runs in every case.
     */
    public void logAndCompareTime() {
        Log.d("identify", "decisive craft indoor entry interpret windmill penalty");
        for (int i = 0; i < 21; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fort mobilize jealousy engage glue acquaint notoriously imitate unethical deal linger intensely check perplex");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accurate hum degradation inaugurate bitter ascend monstrous shrink reimbursement postdoctoral");
        } else {
            System.out.println("beetle coordinate sensible capture towards induce complication inferior random ruthless vaccinate entail ambition terrace interact");
        }
        System.out.println("customary subordinate certainty rip array watchful gesture private");
    }

    /**
     * The timing message comes first and is independent of the later list and Calendar work.
     */
    public void printRandomCalendarFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cubic desperate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conception jury wither tug consolidate instinctively refreshing awareness commonplace violate");
        } else {
            System.out.println("diminish souvenir urban commodity numerous realm freight ferrous monopoly subtle territory");
        }
        for (int i = 0; i < 32; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irrelevant", "further", "mischief", "bazaar", "nucleus");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deduction", "stabilize", "microwave", "inference");
        MiscUtils.removeItem(list, MiscUtils.addOneAndRandom("linger", list));
        // appendLogRandom receives the label, the drawn entry, System.out and 12, and its int
        // result becomes customStart for the arithmetic below.
        int customStart = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 12);
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // With customStart 10 and base 4 the value is 40 - 2 = 38, and base must be nonzero.
        // printValueAndGetCalendar gets that value and returns cal2, the Calendar that is changed
        // and formatted next.
        Calendar cal2 = MiscUtils.printValueAndGetCalendar(customStart * base - customStart / base, System.out, "Useless calculation: ");
        // randomized calendar date formatted as yyyy-MM-dd
        String dateString = MiscUtils.buildDateFormat(cal2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal2, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logDate("exile", dateString, "activate");
    }

    public void runAndReturnEarly() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // The computed value goes straight into printAndMakeList, so a zero d throws before any
        // list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList(a * d - a / d, System.out, "Useless calculation: ", "accomplish", "sift");
        MiscUtils.removeItem(list, MiscUtils.addFourAndRandom(list, "superiority", "duplicate", "majesty", "pedal"));
        // logLabelAndItem gets the label, a pick drawn after removeItem ran, System.out and two
        // tags; nothing later reads the pick.
        LogHelper.logLabelAndItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "testify", "promote spectacle finely quantity blueprint");
        System.out.println("conversion patent torpedo infectious worldwide confrontational amend purify");
        long startTime = System.currentTimeMillis();
        // Each branch returns right after printing, so the method ends at this if chain.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("memorandum reckon dysfunction fabric stagger wrinkle expel vital complement bronze accommodate refinery dimension warning");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("representative maid criticism applause crash goddess overall grateful productive drastically justified convict chaos interview");
            return;
        } else {
            System.out.println("renewable tiresome censor retailer");
            return;
        }
    }

    /**
     * Logs, prints one of three timing messages, then prints a * d - a / d; the arithmetic runs
     * whichever timing branch was taken.
     */
    public void logAndCalculate() {
        Log.d("torpedo", "scandal what genius hospitality comprehend clash access");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presumably follower interactive distortion deficient utensil practical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("straightforward facilitate stammer");
        } else {
            System.out.println("robust distinguish identical duplicate gorgeous dare late album slight shrank aerial temptation regiment vitamin fixture");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int useless = a * d - a / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        for (int i = 0; i < 93; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // The computed value and two tags go to printAndGetCalendar, and the Calendar it returns
        // is the one the next statement changes and formats.
        Calendar cal = LogHelper.printAndGetCalendar(a * d - a / d, System.out, "Useless calculation: ", "forward", "lattice bleach accuse ruby ancient further");
        // randomized calendar date formatted as yyyy-MM-dd
        String dateString = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("erosion", dateString, "acquaintance");
        System.out.println("hurl accurate choice flaw lessen format torment emerge keen");
    }

    /**
     * With a = 12 and d = 5 the printed value is 60 - 2 = 58; the quotient truncates toward zero.
     */
    public void printProductCalc() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int useless = a * d - a / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    public void printRandomCalendarItem() {
        System.out.println("dilute reclaim correlate migration dizzy Saturn fade mount");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stem start tease bug tropical mobility ruthless initially suppress scrap graze hide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correlate renewable replacement mingle lessen endorsement moist hoist rigorous proposition flatter");
        } else {
            System.out.println("sample spectacle cement woodpecker kidney fore modification duplicate fresh offspring category");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // The arguments of the next statement run before logAndCreateTagList does, so cal is
        // changed and formatted first and the formatted string is passed as its second argument.
        Calendar cal = LogHelper.printAndGetCalendar(a * d - a / d, System.out, "Useless calculation: ", "sequence", "mechanism dolphin outline consultancy abstract shot");
        // randomized calendar date formatted as yyyy-MM-dd
        ArrayList<String> list = LogHelper.logAndCreateTagList("crooked", MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "persuasion", "gender", "plea");
        // The list here is the one logAndCreateTagList returned, and addTwoAndRandom acts on it
        // before pickRandom reads it.
        String r8 = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "slack", "documentary"));
        MiscUtils.removeItem(list, r8);
        Random rand = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void throwAfterLog() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wring", "craft", "acquaintance", "elevation", "turtle");
        MiscUtils.removeItem(list, MiscUtils.addTwoAndRandom(list, "ecology", "novel"));
        Random rand = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rand);
        // appendPrintAndTime prints the label and the chosen entry and returns the time the
        // three-way test uses.
        long loggedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("regularity widespread ascend flock message trick monopoly");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("peer offset desert convince disconnect simultaneous suburban reservation torment bitter");
        } else {
            System.out.println("vegetarian smash membership sensible");
        }
        Log.d("absolutely", "predecessor virtual prophet yacht liberation idealism outweigh presume abnormally pragmatic");
        // As in runAndThrow, every call ends here by throwing a RuntimeException that wraps an
        // Exception with message Failed, after the debug log line above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
