/*
 * Runs a set of demo routines, static and instance, that combine console output, Android debug
 * logging and calls into the ListHelper, LogHelper, MiscUtils and PrintUtils helpers. One
 * recurring path builds a word list, adds extra words, removes one through MiscUtils.removeRandom,
 * then prints an item picked with a fresh Random after the prefix "Random item from list: ".
 * Another recurring path passes one Calendar through randomizeCalendarField,
 * setFieldAndRandomOffset and formatCalendar, in that nested order, and calls format on the result
 * with the calendar's time. No fields are declared, so the methods share no state and keep their
 * lists, Random objects and calendars local. Six methods end by throwing a RuntimeException, so
 * they never return normally.
 */
package com.velverex.airrecording.demo28;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so the instance methods depend only on their
 * locals and the static helpers; an instance exists only to call them.
 */
public class RandomListDemo11 {
    /**
     * Runs the list path first, then the date path. The Calendar that the date calls work on is
     * the one returned by appendLogAndCalendar, not one from Calendar.getInstance, so the logged
     * date depends on what that helper gives back.
     */
    public static void listRandomDemo(String[] args) {
        ArrayList<String> words = ListHelper.createList("motorway", "widespread", "deprive", "contrary", "harness");
        // Java evaluates the inner call first, so "coach", "frame" and "valuable" go through
        // addThreeAndRandom before removeRandom receives that call's result as its second
        // argument.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "coach", "frame", "valuable"));

        Random random = new Random();
        // The picked element is cast to String, so an element of another type would throw
        // ClassCastException here, before anything is appended or printed.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, random), System.out);

        // Arguments run inside out. randomizeCalendarField gets the calendar first, its result
        // feeds setFieldAndRandomOffset, and that result feeds formatCalendar. calendar.getTime()
        // is read only after all three return, so any change they made to the shared calendar is
        // what the "yyyy-MM-dd" output reflects.
        LogHelper.logDateMessage("literally",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unique");
        for(int i =0;i<47;++i){

        }

        int first = ListHelper.randomInt(199);
        int second = ListHelper.randomInt(83);
        // Integer arithmetic truncates the division: with first 50 and second 7 the value is 350 -
        // 7 = 343. A second of zero would throw ArithmeticException before printAndLog runs.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "excuse", "dictator sweeten");
        System.out.println("lubricate session");
    }

    /**
     * Starts the date path from Calendar.getInstance, the current moment in the default time zone
     * and locale, rather than from a calendar returned by a helper. The two println calls bracket
     * the log call.
     */
    public static void printDateDemo(String[] args) {
        System.out.println("surgical shrewd earthenware limestone affirm sharply absolutely deficiency smash");
        Calendar calendar1 = Calendar.getInstance();

        LogHelper.logDateMessage("derail",
                MiscUtils.formatCalendar(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "yoke");
        System.out.println("electronics dry");
    }

    /**
     * Uses the same date path as printDateDemo with a fresh calendar. It differs only in the
     * leading number given to randomizeCalendarField and in the log labels.
     */
    public static void logDateDemo(String[] args) {
        for(int i =0;i<29;++i){

        }
        Calendar calendar1 = Calendar.getInstance();

        LogHelper.logDateMessage("butt",
                MiscUtils.formatCalendar(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "rap");

        System.out.println("transmit");
    }

    public static void compareTimeDemo(String[] args) {
        long now = System.currentTimeMillis();
        // now is read once, but each condition reads the clock again, so the two tests can see
        // different values. The first branch runs only if the wall clock was set back after now
        // was taken. The second runs if the reading is still in the same millisecond. Otherwise
        // the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("recommend entertainment plain garlic overwhelming extinguish liability maiden maintenance howl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modification shady lounge nominate Buddhism conformity operation rascal category shoulder dictator capable privilege exile literacy");
        } else {
            System.out.println("number input");
        }

        // From here on the method repeats the list path of listRandomDemo with other words. The
        // Calendar returned with the printed pick is then used for the date path.
        ArrayList<String> words = ListHelper.createList("mysteriously", "sting", "infectious", "Saturn", "wag");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "classic", "breed", "hollow"));

        Random random = new Random();
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, random), System.out);

        // logTwice receives the formatted date along with four extra strings. The nested calendar
        // calls run while this argument list is being evaluated, so they finish before logTwice
        // starts.
        MiscUtils.logTwice("clause",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "algebra", "existence", "erroneous bribe exceed");
        for(int i =0;i<82;++i){

        }
        System.out.println("obscure granite");
        System.out.println("unstable defensive southwards threat target indulge moor perpetual");
    }

    /**
     * Returns the Date produced by LogHelper.printAndDate from the computed number, not the
     * calendar built along the way. The calendar only feeds the formatted string passed to
     * logAndRandomInt, whose int result becomes count.
     */
    public Date computeRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tackle novelty similarity satellite smuggle romantic roller widely underfunded conscientious intertwine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reflective ingredient refinery convert");
        } else {
            System.out.println("privileged tower identical appeal mischief attendant reserved elite");
        }

        ArrayList<String> words = ListHelper.createList("revenue", "identify", "drama", "skeptical", "transform");
        // Unlike addThreeAndRandom, addAndRandom takes the single extra word first and the list
        // second. It still runs before removeRandom because it is an argument.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("overhang", words));

        Random random = new Random();
        // The tagged variant receives two extra strings after System.out, and its returned
        // Calendar drives the date path below, as in listRandomDemo.
        Calendar calendar = LogHelper.appendLogWithTagAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, random), System.out, "alphabetical", "possession adjustable romance");

        int count = MiscUtils.logAndRandomInt(20, "rustle",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "algebra");

        int factor = ListHelper.randomInt(25);
        // factor comes from randomInt(25). If it is zero, count / factor throws
        // ArithmeticException and no Date is returned. With count 9 and factor 4 the value is 36 -
        // 2 = 34.
        return LogHelper.printAndDate(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry through android.util.Log under the tag "convert" and one line to
     * standard output, with no other effect.
     */
    public void logAndPrint() {
        Log.d("convert", "oblige crush cuckoo array inevitable vigorous recommendation way incalculable slavery");
        System.out.println("hum liability fabricate impair vigorous isolation dessert decay proverb");
    }

    /**
     * Runs only the list path. appendLogWithTag's result, if any, is dropped, so no calendar work
     * follows the print.
     */
    public void printRandomItemOnly() {
        ArrayList<String> words = ListHelper.createList("inasmuch", "basement", "hostage", "popularity", "breezy");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "antique", "gathering", "crash"));
        Random random = new Random();
        LogHelper.appendLogWithTag(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, random), System.out, "jungle", "parade proficient stability");
    }

    /**
     * Pairs the single-word list path with the date path, using the Calendar returned by
     * appendLogAndCalendar, as listRandomDemo does.
     */
    public void printRandomListDate() {
        ArrayList<String> words = ListHelper.createList("lessen", "dividend", "distinction", "strip", "melody");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("exposition", words));
        Random random = new Random();
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, random), System.out);

        LogHelper.logDateMessage("prolong",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prominent");
    }

    /**
     * Always ends in a RuntimeException. Every print, the time check and the calculation before
     * the throw still run, so their output appears even though the caller only sees the exception.
     */
    public void pickItemAndThrow() {
        ArrayList<String> words = ListHelper.createList("nickel", "misfortune", "perish", "dignity", "wildfire");
        // addStrings runs before addAndRandom, so the removal that follows sees these four words
        // already in the list along with "shade".
        ListHelper.addStrings(words, "untie", "correctly", "experimentally", "producer");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("shade", words));

        Random random = new Random();
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, random), System.out);

        System.out.println("correctly widespread stain imperative theatre historian incidentally rival custom");
        for(int i =0;i<63;++i){

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("circumstance outlive experimentally guitar indiscriminately exclamation enthusiastic prestige bribe overlap dilute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notable abnormally tank recognition alert organic cape emigrate merchandise occurrence check");
        } else {
            System.out.println("tease customary spread confidential lubricate grand polar bachelor prey decode exceed perpetual commission glamorous");
        }

        int first = ListHelper.randomInt(184);
        int second = ListHelper.randomInt(199);
        // A second of zero would make first / second throw ArithmeticException here, and that
        // exception would propagate instead of the wrapped one below.
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The cause of the thrown RuntimeException is a checked Exception with message "Failed",
        // so getCause() returns it. Because RuntimeException is unchecked, the method needs no
        // throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "foster" whichever branch of the time check printed. Only the console
     * output varies between calls.
     */
    public String reportStatusString() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infinity vehicle sneak deficient relay compromise catalyst");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thresh video appropriation magnitude competence utilization shower disturbance ramble infant spatial postulate mistress cultivate");
        } else {
            System.out.println("infinity");
        }

        System.out.println("ponder intuitive wink analogy confrontational");

        return "foster";
    }

    /**
     * The returned Date comes from printMessageAndDate, not from calendar1, so the calendar built
     * here serves only the logged date string.
     */
    public Date logDateAndGetDate() {
        Calendar calendar1 = Calendar.getInstance();

        LogHelper.logDateMessage("limestone",
                MiscUtils.formatCalendar(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "shade");

        return LogHelper.printMessageAndDate(System.out, "gallery inspector hydraulic flat identify historian linger wag");
    }

    /**
     * Runs the list path and the date path, then throws, so a caller never receives a result and
     * the output from both paths comes before the exception.
     */
    public void makeListLogDateAndThrow() {
        for(int i =0;i<77;++i){

        }

        // The list comes from logAndMakeList rather than createList. addTwoAndRandom adds "deem"
        // and "propeller" before removeRandom runs.
        ArrayList<String> words = MiscUtils.logAndMakeList("brilliant", "sociology mast genius", "historian", "tensile", "stalk");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "deem", "propeller"));

        Random random = new Random();
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, random), System.out);

        System.out.println("dilute competitive guilt resignation exceptional advantageous dispatch");
        Calendar calendar1 = Calendar.getInstance();

        LogHelper.logDateMessage("sovereign",
                MiscUtils.formatCalendar(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "migrate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns new Date(), the moment of return, whatever the randomized calendar or the logged
     * string held.
     */
    public Date pickItemAndCompareTime() {
        for(int i =0;i<13;++i){

        }

        int first = ListHelper.randomInt(195);
        int second = ListHelper.randomInt(17);
        // printAndMakeList receives the computed number as its first argument, so a zero second
        // throws ArithmeticException before any list exists.
        ArrayList<String> words = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "gleam", "glider");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "scan", "adverse"));

        Random random = new Random();
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, random), System.out);

        // Here now is the long returned by logAndTime, not a direct clock reading, so the
        // comparisons below are made against whatever that helper returns.
        long now = LogHelper.logAndTime("illuminate",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "random", "extinction", "extravagant lace elegant fierce counsel badge fault peripheral");

        // Each test takes a fresh clock reading. The branch chosen therefore depends on how the
        // helper's value relates to the current time, not on elapsed time alone.
        if (System.currentTimeMillis() < now) {
            System.out.println("grim molecular hail hollow furious float competence devour Thanksgiving");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entitle herald agitation harmonious capture beforehand novelty overwhelming mechanism fore awake attendance disgrace");
        } else {
            System.out.println("guilt miniature nutritious");
        }
        return new Date();
    }

    /**
     * Returns the constant "fixture" after the list path, the date path and the calculation, none
     * of which affect the result.
     */
    public String pickItemAndCalculate() {
        for(int i =0;i<41;++i){

        }
        // The list comes from printAndCreateList, which also receives System.out and a first
        // string ahead of the three other words.
        ArrayList<String> words = LogHelper.printAndCreateList(System.out, "badge disconnect thesis", "weaver", "diminish", "barley");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "Buddhism", "measure"));

        Random random = new Random();
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, random), System.out);

        int count = MiscUtils.logAndRandomInt(15, "puppy",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vigour");
        // factor comes from randomInt(165). A zero factor throws ArithmeticException in count /
        // factor before "fixture" is returned.
        int factor = ListHelper.randomInt(165);
        PrintUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
        return "fixture";
    }

    /**
     * Logs under the tag "occupation", prints one line and then always throws. The two outputs are
     * its only effects before the exception.
     */
    public void logAndThrow() {
        for(int i =0;i<21;++i){

        }

        Log.d("occupation", "historic aspect sociology pickle undertaking violent analogue worship sample motorway");

        System.out.println("inevitable identify");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the list path with four added words and the date path, logs under "flight", then
     * throws, so every output is produced before the caller sees the exception.
     */
    public void pickItemLogAndThrow() {
        ArrayList<String> words = ListHelper.createList("perimeter", "desperate", "guard", "thresh", "indulge");
        // addFourAndRandom adds "excursion", "identical", "circular" and "spark" before
        // removeRandom receives its result.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "excursion", "identical", "circular", "spark"));

        Random random = new Random();
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, random), System.out);

        LogHelper.logDateMessage("agitation",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "concession");
        for(int i =0;i<39;++i){

        }
        Log.d("flight", "undertaking promotion novel tragedy thicken cock trigger");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calendar comes from LogHelper.printAndCalendar, which also receives a message and two
     * labels, instead of from Calendar.getInstance. The date path then works on that calendar.
     */
    public void printAndLogDate() {
        Calendar calendar1 = LogHelper.printAndCalendar(System.out, "prescription abundance insulator slack jug squash idealism infect", "ultimate", "usage");

        LogHelper.logDateMessage("guarantee",
                MiscUtils.formatCalendar(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "blue");
    }

    /**
     * Logs the date path on a fresh calendar, then compares the clock against a value returned
     * from the calculation's print helper.
     */
    public void logDateAndCompareTime() {

        System.out.println("compliment wasp marshal elliptical crab");

        Calendar calendar1 = Calendar.getInstance();

        LogHelper.logDateMessage("occupation",
                MiscUtils.formatCalendar(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "flexible");
        for(int i =0;i<50;++i){

        }

        int first = ListHelper.randomInt(65);
        int second = ListHelper.randomInt(68);
        // now is the long returned by printAndTime after it receives the computed number. A zero
        // second throws ArithmeticException before that call is reached.
        long now = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("prevail custom curly underscore overhear ancient regime vocabulary rascal roam expedition pantry fringe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultraviolet frontier reimbursement collapse exclamation hazard suspicious accommodate endorsement bend vicinity trick");
        } else {
            System.out.println("extinction assault adoption disposal proficient banker virtual discern denial hypothesis");
        }
    }

    /**
     * Logs a debug line, runs the date path and a calculation, then throws. An ArithmeticException
     * from a zero factor would replace the wrapped one.
     */
    public void logDateAndThrow() {
        Log.d("what", "deprive perception attribute fitness periodic realistic accurate");
        Calendar calendar1 = Calendar.getInstance();

        LogHelper.logDateMessage("jack",
                MiscUtils.formatCalendar(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "body");
        // count is the int returned by printAndRandom, which receives 151 and a message. factor
        // comes from randomInt(47).
        int count = MiscUtils.printAndRandom(151, System.out, "compromise address trivial specimen dealer inorganic");
        int factor = ListHelper.randomInt(47);
        PrintUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "singular" after a printed calculation and the date path on a fresh
     * calendar.
     */
    public String calculateAndLogDate() {
        int first = ListHelper.randomInt(50);
        int second = ListHelper.randomInt(170);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "courageous", "squash detail explicit");

        System.out.println("deal drift clarity toss inaccessible persevere");
        Calendar calendar1 = Calendar.getInstance();

        LogHelper.logDateMessage("set",
                MiscUtils.formatCalendar(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "undertake");
        return "singular";
    }

    /**
     * Runs the time check, a calculation that seeds the list, a removal and a random pick, in that
     * order.
     */
    public void compareTimeAndPickItem() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("divert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trade-off vulgar pants outside decode consent assault barley reflect editorial longing erect mention incidentally pineapple");
        } else {
            System.out.println("entertainment motive vision haul extend endless wag consumption numerous hush knight ice tremendous");
        }

        int count = MiscUtils.printAndRandom(171, System.out, "remove craft lounge innovation rhythm deficient wildfire clinic");
        int factor = ListHelper.randomInt(183);
        // The list is built by printAndMakeList from the computed number and two words. A zero
        // factor throws before the list exists.
        ArrayList<String> words = MiscUtils.printAndMakeList(count * factor - count / factor, System.out,
                "Useless calculation: ", "passport", "manufacture");
        // removeRandom receives a new Random directly here, so no extra words are added before the
        // removal.
        MiscUtils.removeRandom(words, new Random());

        Random random = new Random();
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, random), System.out);
    }

    /**
     * Runs the time check and then one printed calculation. A zero second would throw
     * ArithmeticException from the division.
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convert margin replacement subsidiary propeller cloudy mechanism flank symphony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dove flaw Christ expedition summary");
        } else {
            System.out.println("magnitude torque plough patent exceed collective coward gamble");
        }
        for(int i =0;i<56;++i){

        }
        int first = ListHelper.randomInt(189);
        int second = ListHelper.randomInt(20);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "assume". The time check, the removal and the pick affect only console
     * output.
     */
    public String pickFromShortList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elimination outline rigid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reconcile reproduction bandit mast literacy resident possibility");
        } else {
            System.out.println("slap vital disastrous ascend presume hiss cozy");
        }

        // Starts from the three words given to makeList3, then removeRandom runs with its own new
        // Random before the pick uses a second one.
        ArrayList<String> words = MiscUtils.makeList3("curly", "violent", "incompetent");
        MiscUtils.removeRandom(words, new Random());

        Random random = new Random();
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, random), System.out);

        return "assume";
    }

    public String calculateAndCompareTime() {
        Calendar calendar1 = Calendar.getInstance();

        // count is the value of nextInt(197) called on the object logAndRandom returns. It is
        // computed only after the nested date calls have built the string passed in.
        int count = LogHelper.logAndRandom("symptom",
                MiscUtils.formatCalendar(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "neighborhood", "stove", "visualize").nextInt(197);
        int factor = ListHelper.randomInt(111);
        // factor comes from randomInt(111). A zero factor throws ArithmeticException here, so
        // neither the time check nor the "conversion" return is reached.
        PrintUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
        for(int i =0;i<26;++i){

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("constant squash sift collide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("motorway prey influence lofty grocery vitamin drama gallery flaw monetary prejudice ample");
        } else {
            System.out.println("cognitive discourage marshal revenue cock vehicle prey nourishment elevation irrigation track clash coefficient");
        }
        System.out.println("barometer muscular noted precede imperative diminish destiny");
        return "conversion";
    }

    /**
     * Prints a line, runs the date path through logAndRandomInt to get count, then prints the
     * calculation. A zero factor throws instead.
     */
    public void logRandomCount() {
        System.out.println("humanistic");
        Calendar calendar1 = Calendar.getInstance();
        int count = MiscUtils.logAndRandomInt(19, "ideologically",
                MiscUtils.formatCalendar(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "uproar");
        int factor = ListHelper.randomInt(99);
        PrintUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation first, so its printAndTime result is the reference for the time check,
     * and then runs the nine-word list path with "offense" added.
     */
    public void calculateAndPickItem() {
        int first = ListHelper.randomInt(71);
        int second = ListHelper.randomInt(57);
        // now is the long returned by printAndTime, not a direct clock reading, so the comparisons
        // below depend on that helper's return.
        long now = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("cover ice reveal fly banquet obstinate discipline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wade campaign hound judicial indifferent content mirror statistics fearlessly");
        } else {
            System.out.println("propel ancient");
        }

        ArrayList<String> words = ListHelper.createList("relay", "clap", "disappear", "hip", "inescapable");
        // addStrings extends the list before addAndRandom adds "offense", so removeRandom works on
        // the enlarged list.
        ListHelper.addStrings(words, "conventional", "exclamation", "lack", "ruin");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("offense", words));

        Random random = new Random();
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, random), System.out);

        for(int i =0;i<63;++i){

        }
    }

    /**
     * Prints one calculation and then always throws. A zero second throws ArithmeticException
     * first, and that exception propagates instead.
     */
    public void calculateAndThrow() {

        int first = ListHelper.randomInt(67);
        int second = ListHelper.randomInt(98);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i =0;i<9;++i){

        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry under the tag "quarterly" and one line to standard output, with no
     * other effect.
     */
    public void logAndPrintMessage() {
        Log.d("quarterly", "gathering segregation disappearance singular casualty dweller cartridge randomly pore");
        System.out.println("ornamental ivory tension significant transaction momentary");
    }

    /**
     * Prints a calculation, builds the list in three steps, removes and picks an item, then runs
     * the time check against a fresh clock reading.
     */
    public void calculatePickAndCompareTime() {
        int first = ListHelper.randomInt(91);
        int second = ListHelper.randomInt(86);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> words = LogHelper.printAndCreateList(System.out, "trait boom stimulate underwear", "inherent", "recyclable", "repeal");
        ListHelper.addStrings(words, "intertwine", "crucial", "tackle", "polymer");
        // The list already holds the printAndCreateList words and the four from addStrings when
        // addFourAndRandom adds four more, all before removeRandom runs.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "murmur", "paper", "temptation", "theory"));

        Random random = new Random();
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, random), System.out);

        for(int i =0;i<37;++i){

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fury outnumber magnitude sentiment untie instrumental warning exceed comprehend dignity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("duplication collide chestnut duplicate rectangle consistent shorten longing perish conservative section unique enormous shorten torment");
        } else {
            System.out.println("essential mismanagement shoulder");
        }
    }

    /**
     * Prints a calculation, then runs the list path without added words. removeRandom and the pick
     * each get their own new Random.
     */
    public void calculateAndPickFromList() {
        int first = ListHelper.randomInt(188);
        int second = ListHelper.randomInt(190);
        // A zero second would throw ArithmeticException here, before any list is created.
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(int i =0;i<2;++i){

        }
        ArrayList<String> words = ListHelper.createList("pursue", "impulse", "prompt", "puzzle", "sting");
        MiscUtils.removeRandom(words, new Random());

        Random random = new Random();
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, random), System.out);
    }
}
