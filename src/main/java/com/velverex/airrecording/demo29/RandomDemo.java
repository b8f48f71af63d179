/*
 * Prints fixed phrases, randomly picked list items, integer results and randomized calendar dates
 * to standard output and the Android debug log. Most methods combine a few of the same steps, each
 * with its own literals. One step builds a string list through a helper, removes an entry with a
 * random source and prints a random pick under "Random item from list: ". Another joins two helper
 * integers as a*b - a/b and passes the result on, or compares a time value with fresh clock reads
 * to choose one of three phrases, or formats a Calendar as yyyy-MM-dd after a helper changes it.
 * The class declares no fields, so calls share no state here and may come in any order; two
 * instance methods always end by throwing.
 */
package com.velverex.airrecording.demo29;

import tools.LogHelper;
import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, an instance carries nothing between calls. Each
 * method builds its own lists, Random objects and Calendar, so calling one method never changes
 * what another prints, except through state the helper classes may keep themselves.
 */
public class RandomDemo {

    /**
     * Runs three stages in order: a list pick, a calendar-derived integer combined with a second
     * integer, and fixed lines printed between them. Nothing is returned, so callers see only the
     * printed and logged output.
     */
    public static void runMainDemo(String[] args) {
        ArrayList<String> list = LogHelper.createList("comply", "assault");
        // A new Random is made for the removal and another for the pick, so the two draws are
        // independent. Removal runs first, so the printed item comes from the list as it stands
        // after removeRandom returns.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 20; i++) {
            // Empty loop
        }

        System.out.println("persistent rap preach");

        Calendar cal = Calendar.getInstance();
        // Java evaluates these nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset on MONTH, then dateFormat on DAY_OF_MONTH, and only after that
        // cal.getTime(). The "yyyy-MM-dd" text therefore reflects every change those helpers made
        // to cal. That text is one argument to createRandom, and nextInt(125) is called on its
        // result.
        int random1 = LogHelper.createRandom("texture", MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "embody", "propel", "vegetarian fragile embassy extreme yolk overexcited lag").nextInt(125);
        int random2 = dbdbcaa_2.dbdbcaa(128);
        // Integer division truncates toward zero: with random1 = 7 and random2 = 3 this gives 21 -
        // 2 = 19. If random2 is 0 the division throws ArithmeticException before anything prints,
        // and a product above Integer.MAX_VALUE wraps without an error.
        int calculated = (random1 * random2) - (random1 / random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");

        System.out.println("furious motivation shameful solution derivation breakfast suspend");
    }

    /**
     * Compares the clock with itself, then builds a list whose helper also receives an integer
     * result, and finally prints a random pick from that list. The printed phrases change only
     * with clock timing and random draws.
     */
    public static void logTimeAndPickRandom(String[] args) {
        long time = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this first branch runs only if the system clock
        // is set back after time is read. The else-if takes a new reading, so a millisecond tick
        // between the two reads sends control to the last branch even when the first reading still
        // equalled time.
        if (System.currentTimeMillis() < time) {
            System.out.println("sociology strip terrorist squeeze ignite premium mismanagement markedly embody shipment athletics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adventurer bemoan irrational dwell worship");
        } else {
            System.out.println("slim deliver ruthless probe exceptional spherical extend fell eternal");
        }

        android.util.Log.d("humorous", "memorize whereby extinguish vocational abolish plead aptly marsh urge allied");

        // printAndRandom gets the bound-like value 134, the stream and a word, and its int result
        // becomes random1. The expression that combines it with random2 is evaluated before
        // logAndMakeList is called.
        int random1 = MiscUtils.printAndRandom(134, System.out, "bribe");
        int random2 = dbdbcaa_2.dbdbcaa(191);

        // Because the argument expression runs first, a zero random2 throws here and no list is
        // created, changed or printed.
        ArrayList<String> list = MiscUtils.logAndMakeList((random1 * random2) - (random1 / random2), System.out,
                "Useless calculation: ", "biography", "overcharge");

        // logAndMakeList's returned list is the one reduced and sampled here, so any entries that
        // helper adds besides "biography" and "overcharge" can also be removed or printed.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("rattle track normalization coordination applaud coverage segment superb successively");
    }

    /**
     * The integer result prints first and the formatted date is logged second. logValue receives
     * "snob", the date text and "approve" in that order.
     */
    public static void printCalendarDate(String[] args) {
        int random1 = MiscUtils.logAndRandom(122, "compelling", "collaborative");
        int random2 = dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((random1 * random2) - (random1 / random2), System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
            // Empty loop
        }

        Calendar cal = Calendar.getInstance();
        // Unlike the other date chains, randomizeCalendarField gets 31 as its first argument here,
        // while 1970, 1 and 12 stay the same as in every chain in this class.
        LogHelper.logValue("snob", MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "approve");

        System.out.println("excess divine dominate");
    }

    /**
     * Calls no helper. Its output depends only on how two or three clock reads compare, and the
     * two closing lines always print after the chosen phrase.
     */
    public static void printTimeChecks(String[] args) {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("precision abundance filament battery carpenter resident gigantic delegate prophet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("significant simultaneously Jupiter");
        } else {
            System.out.println("inaugurate faultless irrigation");
        }

        System.out.println("elbow position abolition transverse");
        System.out.println("overlap nice");
    }

    /**
     * Returns the literal "slavery" whenever it returns, whatever item was picked or date
     * formatted. The reference time for the three-way comparison is the long that
     * appendPrintAndTime returns, not a local clock read.
     */
    public String pickRandomAndCheck() {
        ArrayList<String> list = MiscUtils.makeList4("subsidy", "privilege", "abbreviation", "kidnap");
        MiscUtils.removeRandom(list, new Random());

        // If that returned value is ahead of the clock the first phrase prints; if it equals the
        // next reading the second prints; otherwise the third.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nose thigh abstract interface temptation dynamics kinetic ample estate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("weave urban indifferent promote");
        } else {
            System.out.println("muscular vein mechanism erupt indifferent nursery desolate philosopher budget ready perspective mischief finite");
        }

        // A new Calendar is taken here, so the date chain starts from the current time and not
        // from any value used above.
        Calendar cal = Calendar.getInstance();
        // logTwice receives the date string with "membership" before it and three more strings
        // after it. The chain passes 21 as the first argument to randomizeCalendarField.
        MiscUtils.logTwice("membership", MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "plea", "nought", "ample reckless");

        System.out.println("association overlap pressure impulse philosophy fault humanistic");
        return "slavery";
    }

    /**
     * Prints one fixed line and touches no other state.
     */
    public void printVirtualNotice() {
        System.out.println("conqueror domain virtual telex harsh barrier");
    }

    /**
     * The list comes from printAndCreateList, which gets the stream, a phrase and three words, so
     * something may print before any list work starts.
     */
    public void printRandomStockItem() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "reconcile overwhelming compromise tropical popularity toss mansion spectacle turtle",
                "insufficient", "stockbroker", "hardship");
        // addAndRandom("subscribe", list) runs first as an argument and supplies the Random for
        // removal, so anything it adds to the list is already there when removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("subscribe", list));

        // The picked item feeds appendLogRandom together with 105, and its int result becomes
        // random1 for the expression passed on below.
        int random1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 105);
        int random2 = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((random1 * random2) - (random1 / random2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printDealNotice() {
        System.out.println("potentially diversion accuse soy deal");
    }

    /**
     * The Date returned is what printAndDate yields for the final integer. That integer depends on
     * the picked item through appendLogRandom, so the whole list sequence runs before the Date
     * exists.
     */
    public Date buildRandomDate() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "oyster indicative cite mount lace", "exploit", "pilgrim", "postal");
        // Calls run in this order: ccacabcb receives the list and four more words, then
        // addAndRandom adds "flame" and supplies the Random, and only then does removeRandom run.
        dbdbcaa_2.ccacabcb(list, "exert", "reverse", "inject", "formulation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flame", list));

        int random1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 18);
        int random2 = dbdbcaa_2.dbdbcaa(154);

        return LogHelper.printAndDate((random1 * random2) - (random1 / random2), System.out, "Useless calculation: ");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
     * appendLogCalendar. The date chain below therefore starts from whatever instance that helper
     * returns.
     */
    public void reportRandomCalendar() {
        for (int i = 0; i < 39; i++) {
            // Empty loop
        }

        long timestamp = System.currentTimeMillis();

        // As in the other comparisons, each condition makes its own clock read, so the phrase
        // printed depends on when those reads fall relative to timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bandit enterprise abbreviation panic validity rare strip extinct hollow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uproar assimilate senseless convert craft console row rattle slim compromise occupation garlic");
        } else {
            System.out.println("assault microscopic merchandise reserve accessory acknowledge radical ramble suspicious odds microscopic potentially invoice divine buffalo");
        }

        // ddbbd builds the list from five words; ccacabcb then receives it with four more before
        // the removal step.
        ArrayList<String> list = dbdbcaa_2.ddbbd("inasmuch", "nut", "tack", "clarify", "inevitable");
        dbdbcaa_2.ccacabcb(list, "jack", "shrub", "organic", "baby");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("paralyse", list));

        Calendar cal = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // logAndRandomInt receives 80, "individual", the formatted date and "stress". Its int
        // result is random1, so the date must be formatted before the expression below can run.
        int random1 = MiscUtils.logAndRandomInt(80, "individual", MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stress");

        int random2 = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((random1 * random2) - (random1 / random2), System.out, "Useless calculation: ");
    }

    /**
     * Both operands come straight from dbdbcaa with 199 and 111. The result goes to printAndLog
     * with the label and two more strings before any list is built.
     */
    public void shuffleAndPrintItems() {
        int random1 = dbdbcaa_2.dbdbcaa(199);
        int random2 = dbdbcaa_2.dbdbcaa(111);
        MiscUtils.printAndLog((random1 * random2) - (random1 / random2), System.out, "Useless calculation: ", "constituent", "trench inasmuch usage vulgar consequent lounge");

        System.out.println("destructive insulator minor transmission unfold cement scope electrode installment");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("torment whereas");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("skeptical observation perish instinctively irreversible");
        } else {
            System.out.println("transverse muse preside distinct illustrate wonder grim infectious count ankle invoice derive reconcile antenna opium");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("authorization", "needy", "imperial", "unlock", "positively");
        dbdbcaa_2.ccacabcb(list, "gust", "summit", "stubborn", "optimistic");
        // addTwoAndRandom receives the list and two words and returns the Random used for removal,
        // so its additions happen before one entry is taken out.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "publicity", "skyrocket"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 40; i++) {
            // Empty loop
        }
    }

    /**
     * Returns the Date from printAndDate. The date string logged under "guarantee" is a separate
     * value, and only the final integer reaches printAndDate.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("hurt", "tuberculosis", "overcharge", "mining", "preference");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ohm", "geometrical", "haunt", "grasshopper"));

        // cal comes from appendLogCalendar, which also receives the picked item, so the random
        // pick happens before the Calendar exists.
        Calendar cal = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), System.out);

        // The chain passes 20 to randomizeCalendarField and changes the Calendar returned above,
        // not a new one.
        LogHelper.logValue("guarantee", MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prohibition");

        // printAndRandom gets 197 and a phrase, and its int result replaces any value from the
        // calendar steps as random1.
        int random1 = MiscUtils.printAndRandom(197, System.out, "lest indicative fringe woodpecker");
        int random2 = dbdbcaa_2.dbdbcaa(19);

        return LogHelper.printAndDate((random1 * random2) - (random1 / random2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "rebuke" whenever it returns. Output order is the integer result, a
     * fixed line, one clock phrase, and then the logged date.
     */
    public String printCalcAndReturn() {
        int random1 = dbdbcaa_2.dbdbcaa(198);
        int random2 = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((random1 * random2) - (random1 / random2), System.out, "Useless calculation: ");

        System.out.println("conduct purchase bridge dispatch chill");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("delicate prosperity endless wade elbow indicate predict");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("occupation certainty designate embarrass generate genuine sample rigor insurer");
        } else {
            System.out.println("bound persecute jewellery marine descendant property");
        }

        for (int i = 0; i < 35; i++) {
            // Empty loop
        }

        Calendar cal = Calendar.getInstance();
        // The date chain passes 38 to randomizeCalendarField, and logValue receives "champion" and
        // "coward" around the formatted text.
        LogHelper.logValue("champion", MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "coward");

        return "rebuke";
    }

    /**
     * The reference time comes from printAndTime, which receives the integer result, so the
     * comparison is against that helper's return value and runs only after the arithmetic
     * succeeds.
     */
    public void logTimeThreshold() {
        int random1 = dbdbcaa_2.dbdbcaa(161);
        int random2 = dbdbcaa_2.dbdbcaa(112);
        long currentTime = MiscUtils.printAndTime((random1 * random2) - (random1 / random2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reject cripple timely consistent snore quantifiable replacement mobilize address flavour");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convincing drown introduce nucleus nominate variance elegant battery retirement enrich");
        } else {
            System.out.println("corruption bother pregnant fixture compulsory unfold regiment");
        }

        System.out.println("contrast torque modernize feasibility unpaid diminish reunion capable");
        // The Log.d call runs after every printed line, so in logcat it appears after the console
        // output of this method.
        android.util.Log.d("forum", "apathy vary magician Christian incline melody capacity literacy");
    }

    /**
     * Never returns normally. After printing and logging it throws a RuntimeException whose cause
     * is an Exception with message "Failed". Since RuntimeException is unchecked, callers are not
     * forced to catch it, and the cause is reachable through getCause().
     */
    public void throwAfterReport() {
        for (int i = 0; i < 5; i++) {
            // Empty loop
        }

        Calendar cal = Calendar.getInstance();
        // logAndRandomInt gets 63, "difficult", the formatted date and "procedure", and its result
        // is the first operand below.
        int random = MiscUtils.logAndRandomInt(63, "difficult", MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "procedure");

        int random2 = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((random * random2) - (random / random2), System.out, "Useless calculation: ");

        System.out.println("untiring tuition responsible bourgeois trigger desolate senseless");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("snore shrewd contestant manipulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("facilitate practice representation ecology puzzling");
        } else {
            System.out.println("latitude specification forsake ambiguous maiden blaze propel sway interracial subsidy cheat fuss howl");
        }

        android.util.Log.d("hasten", "routine marvel manuscript ingenuity victim kidney ice");
        // Because the throw comes last, every print and the Log.d call above have already run when
        // the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the literal "tedious" whenever it returns, after one Log.d call, one clock phrase
     * and a logged date built with 13 as the first argument to randomizeCalendarField.
     */
    public String logDescentStatus() {
        android.util.Log.d("deviate", "descent bankrupt kidnap");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ferrous glossary threat fertility obligation frequency underwear representation qualify automate conclusive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consequent neutrality disproportionately blacksmith");
        } else {
            System.out.println("inclination engage fade microscopic log ally gathering primitive");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("peripheral", MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "contestant");

        for (int i = 0; i < 17; i++) {
        }

        return "tedious";
    }

    /**
     * The returned Date is made after the comparisons, from a fresh clock read, so it is
     * independent of myTime and of the picked item.
     */
    public Date pickRandomTimeDate() {
        // logAndBuildList receives "responsibility", a phrase and three words, and its returned
        // list is the one extended, reduced and sampled below.
        ArrayList<String> list = MiscUtils.logAndBuildList("responsibility", "rebuke conform foresee association apartment confine demonstration witty infect", "doom", "comedy",
                "endanger");
        dbdbcaa_2.ccacabcb(list, "desert", "individual", "suit", "simultaneous");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "rectangle", "recall"));

        // appendPrintAndTime prints the picked item and supplies myTime, the reference for the
        // three-way comparison.
        long myTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < myTime) {
            System.out.println("rank foreign stimulate literal comply stitch destination regulation decorative");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("tickle foreign ashore hijack perfect");
        } else {
            System.out.println("courtesy correlate manuscript ingredient formidable insurer pessimistic applicant distract confidential twist lofty bed disgrace");
        }

        return new Date();
    }

    /**
     * The reference time is whatever logAndGetTime returns for the formatted date. Which of the
     * three phrases prints therefore depends on that helper's value compared with two later clock
     * reads.
     */
    public void printScheduledMessage() {
        Calendar cal = Calendar.getInstance();
        long timeMillis = MiscUtils.logAndGetTime("commonsense", MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "motivation");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("deem");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("deliberately industrious orchestra enterprise pave bleach");
        } else {
            System.out.println("thrash tape choice commitment");
        }

        System.out.println("prioritize masculine hardy hypothesis press fright pattern qualification gorgeous subscribe");

        for (int i = 0; i < 88; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("orient", "monster", "proficiency", "desert", "aerospace");
        // Runs after the phrase and the fixed line, so the list pick is always the last output of
        // this method.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ecological", "miracle"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Never returns normally. It prints one random pick from a list built by ddbbd, extended by
     * ccacabcb and addTwoAndRandom, then throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("merit", "surgical", "plough", "specification", "orientation");
        dbdbcaa_2.ccacabcb(list, "eccentric", "mitten", "misery", "illuminate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "countermeasure", "hurrah"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        // The pick has already been printed when this exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * cal comes from printAndCalendar, which receives the integer result, so the Calendar is
     * created only after the arithmetic succeeds. The date chain then changes that instance with
     * 27 as its first argument.
     */
    public void printCalendarAndShuffle() {
        int random1 = dbdbcaa_2.dbdbcaa(130);
        int random2 = dbdbcaa_2.dbdbcaa(187);
        Calendar cal = MiscUtils.printAndCalendar((random1 * random2) - (random1 / random2), System.out, "Useless calculation: ");

        LogHelper.logValue("agonize", MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flannel");

        System.out.println("reconcile legislation seaport persevere mount");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bitter reckon hospitality slightly anniversary ornament");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mechanics guarantee rectify fracture persevere lattice hostage migrate drawback youngster regularity viscous");
        } else {
            System.out.println("coin scandal");
        }

        // A new list is built here; it shares nothing with the date logged above.
        ArrayList<String> list = dbdbcaa_2.ddbbd("integrity", "roundabout", "figure", "instantaneous", "whitewash");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "correspondence", "hit"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 87; i++) {
            // Empty loop
        }
    }

    /**
     * The formatted date is an argument to logAndCreateList, so cal is changed and formatted
     * before the list exists. The list then gets "thoughtless" added and an entry removed before
     * the pick.
     */
    public void printSortedRandomTime() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndCreateList("inland", MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abandonment", "agreeable", "sweeten");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("thoughtless", list));

        // appendAndLogTime receives the picked item, the stream and two strings, and returns
        // timeMillis, the value the comparison below checks against the clock.
        long timeMillis = LogHelper.appendAndLogTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "emerge",
                "infinite crank watchful retailer framework compel aviation sweep");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pursue velvet amend resident");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("heater poke sturdy expedition distort trade consistent rigor baby undertake");
        } else {
            System.out.println("choice blaze champion occurrence zinc ferry clarity grant sincerity scare sector desperate");
        }
    }

    /**
     * Prints exactly one of three phrases, chosen by comparing one stored clock reading with up to
     * two later reads.
     */
    public void printTimeOrdering() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("representation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unexpected pledge outlaw thereof bruise extra");
        } else {
            System.out.println("discern permanent furnish transmit crucial rate enchant rash alphabetical");
        }
    }

    /**
     * Runs the integer result, a time comparison against printAndTime's value, a logged date with
     * 13 as the chain's first argument, and a list pick, in that order.
     */
    public void printCalculationAndList() {
        int random1 = dbdbcaa_2.dbdbcaa(200);
        int random2 = dbdbcaa_2.dbdbcaa(57);
        long currentTime = MiscUtils.printAndTime((random1 * random2) - (random1 / random2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("desperate resignation prevalence heighten champion contribution reckless orientation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("opium echo deepen excuse drift pirate deserve vowel");
        } else {
            System.out.println("monarch reserve symptom collapse suit dysfunction Automatically");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("productivity", MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "grasp");

        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "ideological penalty", "compression", "liable", "fitting");
        dbdbcaa_2.ccacabcb(list, "aviation", "plot", "historic", "exaggerate");
        // addThreeAndRandom receives three words after ccacabcb has added four, so removal works
        // on the list with both sets of additions.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "suburban", "refreshing", "supervisor"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the literal "butt" whenever it returns. printAndRandom with 83 supplies the first
     * operand, and printAndLog gets the result with two more strings.
     */
    public String shuffleAndReportCalc() {
        ArrayList<String> list = MiscUtils.makeList3("coffin", "float", "spokesman");
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 30; i++) {
            // Empty loop
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enrich cater refrain instantaneous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("barely stalk diminish mask compliment ion cater adore prophet quartz discern marsh unprecedented exert");
        } else {
            System.out.println("registration tutor forthcoming emphasize abnormally cereal aptly tape shove workpiece adhere demonstration towards linger");
        }

        int random = MiscUtils.printAndRandom(83, System.out,
                "subscription hull hitherto sheer disengagement esteem refine ingenuity drainage ecological");

        int random2 = dbdbcaa_2.dbdbcaa(58);
        MiscUtils.printAndLog((random * random2) - (random / random2), System.out,
                "Useless calculation: ", "veil", "spectacle ascend mountainous consistent outsource code bureaucracy clap implore");

        return "butt";
    }

    public void shuffleAndDated() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("undertaking", "controversy", "interview", "unemployment", "marsh");
        // addFourAndRandom receives four words and the list and returns the Random for removal, so
        // the list holds its five starting words plus whatever that helper adds.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "affection", "prey", "tremendous", "mighty"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 18; i++) {
            // Empty loop
        }

        Calendar cal = Calendar.getInstance();
        // The chain passes 49 to randomizeCalendarField, and logValue receives "ornamental" and
        // "prophecy" around the formatted date.
        LogHelper.logValue("ornamental", MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prophecy");
    }

    /**
     * makeList3 builds the list from three words. After one removal, the pick goes through
     * appendPrintAndTime, whose returned long is the reference for the comparison.
     */
    public void shuffleAndCompare() {
        ArrayList<String> list = MiscUtils.makeList3("unprecedented", "assume", "clap");
        MiscUtils.removeRandom(list, new Random());

        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subscript triumphant slim battery domain underrepresented milestone interfere sociology profitable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deepen sentiment champion footpath analogy pessimist dwell hush consultancy banker deflection");
        } else {
            System.out.println("prudent conservation milestone diversion demonstration");
        }
    }

    /**
     * Prints the integer result from dbdbcaa with 156 and 158, then "subsequently", and then one
     * clock phrase.
     */
    public void printCalcAndOrder() {
        for (int i = 0; i < 18; i++) {
            // Empty loop
        }

        int random1 = dbdbcaa_2.dbdbcaa(156);
        int random2 = dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((random1 * random2) - (random1 / random2), System.out, "Useless calculation: ");

        System.out.println("subsequently");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("catalogue massive unique glamorous paradise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indoor denial axis tile");
        } else {
            System.out.println("predominant ingenious reverse cast excess flannel footnote immigrant modernize");
        }
    }

    /**
     * cal comes from appendLogCalendar after the pick is printed. The chain passes 28 to
     * randomizeCalendarField, and logTwice receives "coincide", the date and three more strings.
     */
    public void printCalendarSchedule() {
        for (int i = 0; i < 42; i++) {
            // Empty loop
        }

        ArrayList<String> list = MiscUtils.makeList3("suspicious", "vision", "historian");
        MiscUtils.removeRandom(list, new Random());

        Calendar cal = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        MiscUtils.logTwice("coincide", MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "rigor", "existence", "disillusion");
    }

    /**
     * Writes one Log.d entry under the tag "web" and prints nothing to standard output.
     */
    public void logWebNote() {
        Log.d("web", "correlate shareholder mercury currency network disastrous neighborhood expedition location");
    }

    /**
     * Logs a date built with 31 as the chain's first argument, prints a pick from a list extended
     * by addThreeAndRandom, and prints an integer result last.
     */
    public void printCalendarAndList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("deflection", MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "lattice");

        for (int i = 0; i < 67; i++) {
            // Empty loop
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("bribe", "reproduction", "perception", "poke", "ambassador");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "vault", "excess", "redefine"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        int random1 = MiscUtils.printAndRandom(161, System.out, "woodpecker distract humorous disillusion dorm extreme endanger");
        int random2 = dbdbcaa_2.dbdbcaa(42);
        // random1 comes from printAndRandom with 161 and random2 from dbdbcaa with 42. As in every
        // expression here, a zero random2 makes the division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((random1 * random2) - (random1 / random2), System.out, "Useless calculation: ");
    }
}
