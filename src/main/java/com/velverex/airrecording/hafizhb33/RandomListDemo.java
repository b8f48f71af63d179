/*
 * Builds small word lists, removes and picks random elements, prints them, and sends integer
 * results through a multiply-minus-divide step before printing or logging them. All the list,
 * calendar, clock and arithmetic work is handed to helpers in MiscUtils, LogHelper and two classes
 * that share the simple name dbdbcaa_2. The class has no fields, and each method creates its own
 * list, Random and Calendar, so the methods keep no state here and can be called in any order. A
 * typical list method gets a raw ArrayList from a helper, lets another helper add words and return
 * the Random that removeRandom uses, then picks one element, casts it to String and prints it
 * after a label. Four methods always end by throwing a RuntimeException, and many choose one of
 * three printed messages by comparing the clock with a start time.
 */
package com.velverex.airrecording.hafizhb33;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so the instance methods use no instance state and behave the same on any
 * instance.
 */
public class RandomListDemo {
    public static void runRandomListDemo(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and every later pick must
        // be cast to String.
        ArrayList items = MiscUtils.logAndMakeList(
            "untreated",
            "whilst pipe recommend convincing",
            "elevate",
            "freight",
            "resign"
        );
        // Java evaluates arguments before the call, so addTwoAndRandom changes items before
        // removeRandom sees the list, and its return value takes the place of the new Random()
        // passed to removeRandom elsewhere.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "relieved", "enterprise"));

        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String, so only strings should go into items; the int returned by appendLogRandom
        // becomes value for the arithmetic below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 152);
        int factor = dbdbcaa_2.dbdbcaa(174);
        // Integer arithmetic: value*factor wraps on int overflow, and value / factor truncates
        // toward zero and throws ArithmeticException if factor is 0. For value 10 and factor 3 the
        // argument is 30 - 3 = 27; for value -7 and factor 2 it is -14 - (-3) = -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("awful eligible warrant gradient restructure");
        // Each condition reads the clock again, so the first branch runs only if the wall clock
        // moved backwards after startTime was taken, the second if the second read falls in the
        // same millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("tuberculosis novel crucial outweigh assault regime blacksmith defy cripple reign parachute develop erroneous");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("denial");
        } else {
            System.out.println("ferry uproar eject completion fitness snail sample detective literacy rapidity optical witty figure");
        }
        System.out.println("wring crooked custom");
    }

    /**
     * Writes an Android debug log entry, prints one of three clock-dependent messages, logs a
     * formatted date from a local Calendar, then runs the list pick and the integer step.
     */
    public static void printListAndCalendar(String[] args) {
        Log.d( "cubic", "shark press seasick indignation allegedly proficient occurrence severe");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("insignificant specimen bead crash passport mention input empirical usage kidnap pension fearlessly nickel");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("subtle uninformed wholesome");
        } else {
            System.out.println("inspiration cluster tolerant backup trivial ballet terrify coordination amusement dessert linger vicious predict startle");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then setFieldAndCreateFormat, and calendar.getTime() is read only after all three
        // return, so the printed date reflects any change those helpers make to this shared
        // calendar. The pattern yyyy-MM-dd gives a four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        LogHelper.logFormattedDate("rhythm",  MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corruption");
        for(int i=0; i<96; i++) {

        }
        // This list comes from dbdbcaa_2.ddbbd instead of a MiscUtils or LogHelper builder, and
        // ccacabcb then receives it together with four more words before the add-and-remove step.
        ArrayList items = dbdbcaa_2.ddbbd("currency", "stationery", "negligible", "pipe", "outdated");
        dbdbcaa_2.ccacabcb(items, "sheer", "combustion", "witty", "cornerstone");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom,
        // so swapping the arguments will not compile.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("forge", items));

        // The last argument of appendLogRandom differs from call to call, so the value it returns
        // here may differ from the one in runRandomListDemo.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 78);
        int factor = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("transform mall discern");
    }

    /**
     * Only formats and logs a date from its own Calendar; as in printListAndCalendar, the helper
     * chain runs before getTime is read.
     */
    public static void printFormattedDate(String[] args) {
        for(int i=0; i<54; i++) {

        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormattedDate("impose",  MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incidentally");
        System.out.println("regulation rapidity leaflet");
    }

    /**
     * printAndRandom returns the int that feeds the arithmetic, and printAndLog receives the
     * result along with a label and two more strings.
     */
    public static void printSumCalculation(String[] args) {
        int printResult = MiscUtils.printAndRandom(144, System.out, "bourgeois utilization minimal cover");
        int factor = dbdbcaa_2.dbdbcaa(63);
        // A factor of 0 from dbdbcaa makes printResult / factor throw ArithmeticException before
        // printAndLog is reached.
        MiscUtils.printAndLog(printResult * factor - printResult / factor, System.out, "Useless calculation: ", "flat", "goddess vary");
        for(int i=0; i<47; i++) {

        }
        System.out.println("board");
    }

    /**
     * Always returns the constant label, whatever the printed calculation produces.
     */
    public String printCalculationLabel() {
        for(int i=0; i<13; i++) {

        }

        // Both operands come from dbdbcaa with different arguments; with value 10 and factor 3 the
        // printed number would be 27.
        int value = dbdbcaa_2.dbdbcaa(145);
        int factor = dbdbcaa_2.dbdbcaa(20);
        MiscUtils.printAndLog(value*factor - value / factor, System.out, "Useless calculation: ", "forsake", "toxic polarity motivation rebellion ham supersonic");
        return "accrue";
    }

    /**
     * Builds and prints a word list, runs the add-and-remove step, prints a random pick, chooses a
     * clock message and always returns the same label.
     */
    public String pickRandomItemAndLog() {
        // Create a list of items
        ArrayList items = LogHelper.printAndCreateList(System.out, "windmill contribution pipe", "duplication", "reign", "division");
        // ccacabcb is called on the list before the add-and-remove step, so any words it adds can
        // also be removed or picked.
        dbdbcaa_2.ccacabcb(items, "redundant", "emission", "standardize", "nominate");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "negligible", "ultimate"));

        // Pick a random item
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Here startTime is whatever appendPrintAndTime returns rather than a direct clock read,
        // so the branch taken depends on that helper's result compared with two later clock reads.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("profound atmosphere convincing");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("nap lag limestone unprecedented negative distract theft promotion coverage mend hijack essential");
        } else {
            System.out.println("charcoal slack pledge vector peculiarity penalty overstate seam handy compatible");
        }
        // Android debug log entry; it is written after the clock branch whichever message was
        // printed.
        Log.d("knight", "context reconcile stiffness consolidate procedure");

        return "pulley";
    }

    /**
     * Prints only the result of the integer step; with value 10 and factor 3 the printed number is
     * 27, and a factor of 0 throws ArithmeticException.
     */
    public void printProductDifference() {
        int value = dbdbcaa_2.dbdbcaa(142);
        int factor = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-word list, passes it to removeRandom, then prints a random pick with a label
     * and two further strings.
     */
    public void printShuffledRandomItem() {
        for(int i=0; i<79; i++) {

        }
        // Create a list of items
        ArrayList items = LogHelper.makeList("stereotype", "hydraulic");
        // removeRandom gets a fresh Random directly, so nothing is added to the list first and it
        // starts with only the two words given to makeList.
        MiscUtils.removeRandom(items, new Random());

        // Pick a random item
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "accuse", "elimination");
        // Printed after the pick, so this line appears even if the helpers print nothing.
        System.out.println("vital thrifty lobby");
    }

    /**
     * Puts a formatted date string into the word list, runs the add-and-remove step, then prints a
     * random pick.
     */
    public void printDatedRandomItem() {
        // The Calendar must exist before the list, because the date formatted from it becomes the
        // second argument of createList and may itself be the word picked later.
        Calendar calendar = Calendar.getInstance();

        // Create a list of items
        ArrayList items = LogHelper.createList("sweeten", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pulley", "prescription", "rectangle crush difficult whereby tangle");
        dbdbcaa_2.ccacabcb(items, "successor", "persistence", "underscore", "diminish");
        // addAndRandom runs first as an argument, so disastrous is in the list before removeRandom
        // runs.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("disastrous", items));

        // Pick a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("confidence dependant tasteless devotion trace probe");
    }

    /**
     * Logs, prints the integer step and a clock message, then returns a new Date for the moment of
     * return; the returned Date does not depend on the calculation.
     */
    public Date getDateAfterCalculation() {
        Log.d("drama", "certification graphite hound flaw respectable");
        for(int i=0; i<96; i++) {

        }
        int result = dbdbcaa_2.dbdbcaa(164);
        int factor = dbdbcaa_2.dbdbcaa(97);
        // printAndTime returns the long used as startTime, so the branch below compares that value
        // with two separate clock reads.
        long startTime = MiscUtils.printAndTime(result*factor - result / factor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < startTime) {
            System.out.println("illuminate crucial slit interconnect vivid fearless");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("promote justice dramatically neutron indignation overwhelm server optimism flame equilibrium dissipate barely confidence charter");
        } else {
            System.out.println("duplicate dreadful resultant thrilling adopt footnote hindrance");
        }
        return new Date();
    }

    /**
     * Returns the Date produced by printAndGetDate from the integer step, so the caller's result
     * comes entirely from that helper.
     */
    public Date computeDateFromCalculation() {
        // logAndRandom supplies result; with result 10 and factor 3 the value passed on is 27.
        int result = MiscUtils.logAndRandom(143, "parade", "garage elbow axis flock even hack geology storage extracurricular exploration");
        int factor = dbdbcaa_2.dbdbcaa(127);

        return LogHelper.printAndGetDate((result * factor - result / factor), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, feeds it into logAndRandomInt, builds a list from the integer step, prints a
     * random pick and a clock message, and then always throws.
     */
    public void printCalculationAndFail() {
        for(int i=0; i<60; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the third argument of logAndRandomInt, so the calendar
        // helpers run before result is known.
        int result = MiscUtils.logAndRandomInt(160, "mourn", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hatch");
        int factor = dbdbcaa_2.dbdbcaa(179);

        // Create a list of items
        ArrayList items = LogHelper.printLogAndCreateList(result*factor - result / factor, System.out, "Useless calculation: ", "slight", "tremendous defensive");
        // ccacabcb receives the list built from the calculation before addTwoAndRandom adds pitch
        // and chronic.
        dbdbcaa_2.ccacabcb(items, "discern", "sweeten", "commend", "decisive");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "pitch", "chronic"));

        // Pick a random item
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // startTime again comes from appendPrintAndTime, so which message prints depends on that
        // helper's returned value.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("ascend commonsense dictator slack quartz accurate character nickel grocery forthcoming");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("pineapple burden frame obscurity testify perish Roman reckon presentation handgun shrink");
        } else {
            System.out.println("infect hull petty massacre practicable esteem proverb intervene degeneration");
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException with
        // it as the cause, so the method never returns normally and callers need not declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, formats a date into logAndRandomInt, prints the integer step and returns a fixed label
     * that ignores the result.
     */
    public String logCalculationAndReturnLabel() {
        Log.d("sign", "whereby flannel dishonest isolate texture diverse influential prevalence certify eradicate");
        Calendar calendar = Calendar.getInstance();

        // The date format chain runs as an argument, so its effects on calendar happen before
        // logAndRandomInt is called.
        int result = MiscUtils.logAndRandomInt(121, "photoelectric", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skip");
        int factor = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result*factor - result / factor, System.out, "Useless calculation: ");

        return "transverse";
    }

    /**
     * Prints a clock message, builds a list, runs the add-and-remove step, and returns the Date
     * produced by appendPrintAndGetDate while it prints the picked word.
     */
    public Date printRandomDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("theatre bed whisper hydrocarbon postal enrollment shoulder layman");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("pension appropriate insufficient undermine peer dolphin slack manipulate");
        } else {
            System.out.println("unfold contrary melody reveal pest extend resume fort sculpture deficit charter fixture energize composite");
        }

        // Create a list of items
        ArrayList items = MiscUtils.logAndMakeList("pilgrim", "obscure elliptical experimentally rally postdoctoral convey", "hip", "trench", "basement");
        // ccacabcb receives the list before addAndRandom, so its words are present when the
        // element removal runs.
        dbdbcaa_2.ccacabcb(items, "disposal", "soy", "acknowledge", "wring");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("commonplace", items));

        // Pick a random item
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a clock message and a fixed line, then builds a list from the integer step and prints
     * a random pick from it.
     */
    public void printRandomFromCalculatedList() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("capture confront gesture Buddhism paradox urbanization curriculum adventurer sensitivity integrate inadequate plea survival lobbyist precision");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("respective garage petition undermine initial");
        } else {
            System.out.println("reef experimentation adjacent generate deliver define hollow migrate pause troublesome unique formulation denote");
        }
        System.out.println("version assemble gradient");
        for(int i=0; i<96; i++) {

        }
        // Create a list of items
        int result = MiscUtils.logAndRandom(194, "personality", "conduct obstacle buck colonial indiscriminately bazaar hypothesis deposition countermeasure deficit");
        int factor = dbdbcaa_2.dbdbcaa(145);
        // printAndMakeList both receives the computed number and returns the list, so the list is
        // only built after the arithmetic succeeds.
        ArrayList items = MiscUtils.printAndMakeList(result*factor - result / factor, System.out, "Useless calculation: ", "rebuke", "luminous");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "cozy", "virtually"));
        // Pick a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Picks and prints a word, prints the integer step and a clock message, logs a formatted date,
     * then returns a fixed label.
     */
    public String printPickedItemAndReturnLabel() {
        // Create a list of items
        ArrayList items = dbdbcaa_2.ddbbd("panic", "significant", "liberation", "deputy", "proverb");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "assumption", "helicopter"));

        // Pick a random item
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 40);
        int factor = dbdbcaa_2.dbdbcaa(45);
        long startTime = MiscUtils.printAndTime(value*factor - value / factor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < startTime) {
            System.out.println("inject authorities leaflet enthusiastic");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("province incense stall questionable adoption biochemistry torpedo pursuit needy");
        } else {
            System.out.println("extreme");
        }
        for(int i=0; i<90; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is formatted through the same helper chain; getTime is read only after
        // the chain returns.
        LogHelper.logFormattedDate("recommend",  MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprive");

        return "persecute";
    }

    /**
     * Formats a date into logAndGetTime, uses its return value as startTime, prints a clock
     * message, logs, and then always throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // startTime is the long returned by logAndGetTime after it receives the formatted date,
        // not a direct clock read.
        long startTime = MiscUtils.logAndGetTime("justifiable", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nose");
        if(System.currentTimeMillis() < startTime) {
            System.out.println("stride agonize slash badge");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("rinse replacement persecute");
        } else {
            System.out.println("ashore mention prolong leaflet position prevailing");
        }
        Log.d("heighten", "qualify persevere trifle procedure scandal bearing considerable spherical thrash quantity");

        // Always throws a RuntimeException whose cause is an Exception with message Failed; code
        // after a call to this method runs only if the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock message and returns the Date that printAndGetDate produces from the integer
     * step.
     */
    public Date computeDateAfterPrint() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("shady gnaw marine brace adoption inland vector");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("transverse dominant mop reinforce bait discern transaction");
        } else {
            System.out.println("predict tensile discourage respectable bacterium hoist presume rank mention diminish collaborate uneven scent extreme");
        }
        for(int i=0; i<77; i++) {

        }
        int result = dbdbcaa_2.dbdbcaa(97);
        int factor = dbdbcaa_2.dbdbcaa(33);
        // With result 10 and factor 3 printAndGetDate receives 27; a factor of 0 throws
        // ArithmeticException before any Date is produced.
        return LogHelper.printAndGetDate((result * factor - result / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages based on two clock reads and returns a new Date for the moment
     * of return.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("homely accountant frantic hack chill neutrality scaffolding");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("supervisor detect classify album monetary innovation embody reverse matter");
        } else {
            System.out.println("manuscript");
        }
        return new Date();
    }

    /**
     * Builds a list, adds four words through addFourAndRandom before the removal, prints a pick,
     * then uses the Calendar returned by the print helper for the date chain.
     */
    public void printCalendarForRandomItem() {
        // Create a list of items
        ArrayList items = MiscUtils.logAndMakeList("extinct", "ignore butt", "float", "spatial", "novelty");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "vow", "unprecedented", "junior", "bloom"));

        // Pick a random item
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int result = MiscUtils.logAndRandomInt(93, "questionnaire", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snack");
        int factor = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result*factor - result / factor, System.out, "Useless calculation: ");

    }

    /**
     * Prints a number from printAndRandom, gets a Calendar from printAndGetCalendar using the
     * integer step, then logs a formatted date from it.
     */
    public void printCalendarDate() {
        int result = MiscUtils.printAndRandom(197, System.out, "cultivate inclination civilian hurricane sensation bridge collaborate tedious expect");
        int factor = dbdbcaa_2.dbdbcaa(181);
        // printAndGetCalendar receives the computed number, for example 27 for result 10 and
        // factor 3, and its returned Calendar is then changed by the helper chain below.
        Calendar calendar = MiscUtils.printAndGetCalendar(result*factor - result / factor, System.out, "Useless calculation: ");

        LogHelper.logFormattedDate("operation",  MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dishonest");

    }

    /**
     * Picks and prints a word from a five-word list, then prints the integer step computed from
     * printLogAndRandom.
     */
    public void printShuffledCalculation() {
        // Create a list of items
        ArrayList items = dbdbcaa_2.ddbbd("hurl", "ambition", "tone", "regardless", "deficient");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "intensely", "jungle"));

        // Pick a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // printLogAndRandom supplies result after the pick has printed, so the calculation output
        // follows the picked word.
        int result = LogHelper.printLogAndRandom(26, System.out, "arm footpath evaluate perfect dust wishful vivid", "slack", "counsel tone end Venus lighter linear");
        int factor = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result*factor - result / factor, System.out, "Useless calculation: ");
        for(int i=0; i<85; i++) {

        }
    }

    /**
     * Prints a clock message and returns the Date from printAndGetDate built on two dbdbcaa
     * results.
     */
    public Date computeDateFromSum() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("intonation interfere steady attendance gossip conform gorilla entry dropout footnote");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("flame");
        } else {
            System.out.println("insulator hesitate exceptional regulate sequence roam stall trap spice bewilder toxic flexible exert");
        }
        int result = dbdbcaa_2.dbdbcaa(159);
        int factor = dbdbcaa_2.dbdbcaa(143);
        return LogHelper.printAndGetDate((result * factor - result / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints, builds a list, adds three words before the removal, prints a pick, gets a Calendar
     * from the integer step, logs a formatted date, then always throws.
     */
    public void printCalendarAndFail() {
        System.out.println("shrank mature warrant");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("jerk distinctly infectious deliberately suffice representation");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("jerk irritate assault immersive constrain regarding");
        } else {
            System.out.println("controversy sofa cross layman harsh majesty conform oath eliminate composition virtual renewable");
        }

        // Create a list of items
        ArrayList items = dbdbcaa_2.ddbbd("whilst", "fake", "deafen", "alien", "interpretation");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "rhythm", "keen", "chronically"));

        // Pick a random item
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 157);
        int factor = dbdbcaa_2.dbdbcaa(127);
        // The computed number goes into printAndGetCalendar, and the Calendar it returns is the
        // one formatted on the next line.
        Calendar calendar = MiscUtils.printAndGetCalendar(result*factor - result / factor, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("realistic",  MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bump");
        for(int i=0; i<32; i++) {

        }
        // Wraps the checked Exception in a RuntimeException, so every call ends in an exception
        // after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs and prints, chooses a clock message, removes from a five-word list with a fresh Random,
     * prints a pick, then formats a date from the Calendar given by printAndGetCalendar.
     */
    public void logAndPrintCalendarItem() {
        Log.d("dreadful", "obstinate gravel donor genius gamble ideally");
        System.out.println("distortion coffin");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("tangle incompetent simplicity resign mint infectious Venus apt grant crew derail");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("shower vivid fake embrace remainder");
        } else {
            System.out.println("proximately exclamation overall shed convert conform");
        }
        // Create a list of items
        ArrayList items = dbdbcaa_2.ddbbd("impose", "consultancy", "incense", "resign", "workload");
        // removeRandom gets a fresh Random directly, so no words are added before removal.
        MiscUtils.removeRandom(items, new Random());

        // Pick a random item
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 48);
        int factor = dbdbcaa_2.dbdbcaa(134);
        // The Calendar comes from printAndGetCalendar with the computed number, for example 27 for
        // result 10 and factor 3.
        Calendar calendar = MiscUtils.printAndGetCalendar(result*factor - result / factor, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("nightmare",  MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimism");
    }

    /**
     * Prints a clock message, logs a formatted date from a fresh Calendar, then prints and logs
     * fixed lines.
     */
    public void logDateAndPrintTime() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("persecute margin advertise furious skeleton strip twilight identify fuss colonial resident manuscript battle skyscraper");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("misled liability tutor watchful jelly sweeten exert fore emerge energize confrontational gorilla");
        } else {
            System.out.println("line solid pressure commonwealth cripple");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted string is built only after the helper chain finishes changing calendar,
        // because getTime is read last.
        LogHelper.logFormattedDate("malice",  MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coin");
        System.out.println("reserved can jealousy");
        Log.d("buffalo", "degradation vocation dismiss shrink");
    }

    /**
     * Builds a list from the integer step, adds four words before the removal, prints a random
     * pick and then always throws.
     */
    public void printRandomAndFail() {
        for(int i=0; i<48; i++) {

        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("tackle monk studio sequence tile vary");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("initial oblige wildfire dolphin");
        } else {
            System.out.println("awareness suit extinguish distinctly insulate rhetorical chronic rooster ultimate");
        }
        int result = dbdbcaa_2.dbdbcaa(130);
        int factor = dbdbcaa_2.dbdbcaa(140);
        // Create a list of items
        ArrayList items = LogHelper.printLogAndCreateList(result*factor - result / factor, System.out, "Useless calculation: ", "pipe", "dispensable annually nun wag humanistic dominate outlet magician");

        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "impact", "incidentally", "exemplify", "shade"));

        // Pick a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Rethrows the checked Exception wrapped in a RuntimeException, so callers see an
        // unchecked exception with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the integer step, builds a list whose second element is a formatted date, adds three
     * words, prints a pick and returns a fixed label.
     */
    public String printShuffledCalendarItem() {
        int result = dbdbcaa_2.dbdbcaa(118);
        int factor = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result*factor - result / factor, System.out, "Useless calculation: ");
        for(int i=0; i<83; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs while the createList arguments are evaluated, so the formatted date
        // is fixed before the list exists.
        ArrayList items = LogHelper.createList("courteous", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stainless", "municipal", "grip distract insignificant attendant stereotype versatile");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "blue", "destination", "landmark"));

        // Pick a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("persist denationalize commodity vocational embroidery pirate net slumber position count");
        return "confidential";
    }

    /**
     * Prints a clock message, then prints the integer step computed from logAndRandom and dbdbcaa.
     */
    public void printComparisonAndCalculation() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("payroll whisker stiff optimism vulnerable sift marshal");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("intervene pirate privilege noted sector diversion glory catalyst");
        } else {
            System.out.println("magnify carpenter execution overwhelm scarcity interference testify");
        }
        // logAndRandom gives result; with result 10 and factor 3 the printed number is 27.
        int result = MiscUtils.logAndRandom(156, "subscript", "abolition overwhelm heater");
        int factor = dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result*factor - result / factor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date into logAndGetTime, compares its returned long with the clock, then removes
     * from a four-word list with a fresh Random and prints a pick.
     */
    public void printTimeAndShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        long startTime = MiscUtils.logAndGetTime("reign", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tower");
        if(System.currentTimeMillis() < startTime) {
            System.out.println("dismiss ohm handle perception mischief lace offense chill overlap radiant immense");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("previous resume tranquil aviation conspicuous completion alignment agonize reunion");
        } else {
            System.out.println("cornerstone relay diminish grind reproduce beetle anticipate extinction");
        }
        // makeList4 builds the list from exactly four words, and no words are added before
        // removeRandom runs.
        ArrayList items = MiscUtils.makeList4("contribute", "curriculum", "script", "incidentally");
        MiscUtils.removeRandom(items, new Random());

        // Pick a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }
}
