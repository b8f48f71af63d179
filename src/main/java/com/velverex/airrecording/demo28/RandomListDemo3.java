/*
 * Prints fixed text to standard output or to Android's debug log, then runs one of a few recurring
 * patterns. One pattern reads the clock and branches on later readings. Another combines two
 * helper ints as a*b - a/b and hands the result to a print helper. A third shuffles an ArrayList
 * and prints one random element. The last pushes one Calendar through three MiscUtils helpers
 * before formatting it as yyyy-MM-dd. The class has no fields, so data passes only through locals:
 * a Calendar or list returned by one helper call goes straight into the next. Two instance methods
 * end by throwing an unchecked exception, and several return a fixed word or a Date.
 */
package com.velverex.airrecording.demo28;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
 * Filler routines that print and log fixed words, shuffle throwaway lists,
 * format randomized calendar dates and compare timestamps.
 */
public class RandomListDemo3 {

    /**
     * Takes one clock reading, prints one of three lines by comparing later readings with it, and
     * then computes a*b - a/b from two dbdbcaa_2 ints. That result goes to
     * LogHelper.printCalculationAndList, and the list it returns is shuffled and sampled.
     */
    public static void timeCheckAndPickItem(String[] args) {
        long startMillis = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the == test can see a later instant than the
        // < test. With startMillis 1000, a first reading of 1000 and a second of 1001, neither of
        // the first two tests matches and the last branch prints. The first branch runs only if
        // the system clock is set back between readings.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("legislation profound");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("comprehend propagate certainty stubborn adoption clatter wink virtually agonize alternative");
        }else {
            System.out.println("expire enrich goodness cite stove flee prolong vocabulary entrepreneur productivity motel incorporate exotic successively session");
        }
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(56);
        // Integer division truncates toward zero, so first 7 and second 3 give 21 - 2 = 19. A
        // second of zero throws ArithmeticException before the helper is called, and a large
        // product wraps around in int arithmetic.
        ArrayList list = LogHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "waitress", "release dividend blue guitar productivity");
        // The Random argument is built before shuffleList starts, so anything makeRandom does to
        // the list happens before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.makeRandom(list, "hurl", "mobility", "disappearance"));
        PrintStream out = System.out;
        // This dbdbcaa_2 is a different class, named by its full package, from the imported one
        // used above. The picked element is cast to String, so any other element type in the raw
        // list would raise ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("imperative specialize reactor persistence cherish intensely");
    }

    /**
     * Logs a fixed message and builds a yyyy-MM-dd string from a Calendar adjusted by MiscUtils
     * helpers. logAndRandomInt turns that string into an int, which feeds the a*b - a/b
     * calculation; the list returned from printing the result is then shuffled and sampled.
     */
    public static void logDateAndPickItem(String[] args) {
        Log.d("radial", "inescapable milestone conviction monetary velvet conduct underrepresented similarity");
        // The chain of helpers below and the final getTime call all use this one Calendar, so a
        // change made by any helper shows up in the formatted date.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat. calendar.getTime() is read only after
        // all three, because the receiver of format is evaluated before its argument. The literals
        // 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. A calendar
        // left on 17 April 1999 formats as 1999-04-17.
        int value = MiscUtils.logAndRandomInt(65, "insistent",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "directory");
        // With value 10 and divisor 4 the expression below gives 40 - 2 = 38. A divisor of zero
        // throws ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(191);
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "jean", "prophet");
        // addItemsAndRandom receives the list and is evaluated before shuffleList, so any items it
        // adds take part in the shuffle and can be picked.
        MiscUtils.shuffleList(list, MiscUtils.addItemsAndRandom(list, "prophecy", "prevail", "puff", "specialize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("obedient surgical tiresome");
    }

    /**
     * Prints fixed text, shuffles the list from LogHelper.buildList, and prints one random element
     * through a helper that returns a millisecond value. It then branches on how fresh clock
     * readings compare with that value.
     */
    public static void pickItemAndCompareTime(String[] args) {
        System.out.println("motivation slack boost kidney warning disillusion limp");
        for(int i = 0; i < 3; i++) { }
        ArrayList list = LogHelper.buildList("sneak", "irreversible");
        // The shuffle and the pick each get their own new Random. Both are seeded by the runtime,
        // so the order and the picked word are not reproducible across runs.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // millis is returned by appendPrintAndGetMillis after it prints. The tests below treat it
        // like a start timestamp.
        long millis = MiscUtils.appendPrintAndGetMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // As in the other clock checks, the < and == tests each take a new reading, so both can
        // fail and the final branch prints.
        if(System.currentTimeMillis() < millis) {
            System.out.println("artificial shift refrain sturdy erroneous diligence drama sweep bridge distract imitate irritate ingenious inject resolute");
        }else if(System.currentTimeMillis() == millis) {
            System.out.println("mansion disarm action interaction perception distort bypass disastrous veil flaw needy module neighborhood");
        }else {
            System.out.println("qualitative guard strive ripple operation odds extravagant advantageous garage affection squalor");
        }
        System.out.println("version calorie thresh applicant");
    }

    /**
     * Gets an int from printAndRandomInt and combines it with a dbdbcaa_2 int as value*divisor -
     * value/divisor. It branches on the clock against the millisecond value returned by the print
     * helper, then logs a randomized yyyy-MM-dd date through LogHelper.logAndCalendar.
     */
    public static void calculateAndLogDate(String[] args) {
        int value = MiscUtils.printAndRandomInt(197, System.out, "restrain sway mobilize metallurgy");
        int divisor = dbdbcaa_2.dbdbcaa(129);
        // The expression is evaluated before printCalculationAndGetMillis runs: value 5 and
        // divisor 2 give 10 - 2 = 8. A divisor of zero throws before the call.
        long millis = MiscUtils.printCalculationAndGetMillis(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < millis) {
            System.out.println("vigorous feel banquet martyr exploit");
        }else if(System.currentTimeMillis() == millis) {
            System.out.println("promotion prediction moss memorable distort refreshing seasick torpedo vulgar opponent prolong ingenuity");
        }else {
            System.out.println("sardine block biochemistry recognition insufficient allergic cape fantastic outcome weaver hug commend theory dust");
        }
        // The Calendar starts at the current time, and the helper chain changes it. logAndCalendar
        // receives the string formatted after all three helpers have run.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndCalendar("clarity",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prominent");
        System.out.println("vulnerable originate prolong bankrupt");
    }

    /**
     * Builds a five-word list with dbdbcaa_2.ddbbd, shuffles it with a Random obtained from
     * addAndRandom, and prints one random element.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("shortcut", "undertaking", "guitar", "recyclable", "pedestrian");
        // addAndRandom is evaluated before shuffleList starts, so anything it does to the list
        // happens before the shuffle. The pick below sees the list in its shuffled state.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("code", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("discipline reveal hush lawsuit lease virtually assert infectious tone");
    }

    /**
     * Logs a fixed message, then prints one of three lines by comparing fresh clock readings with
     * a start reading. Unless the system clock is set back, later readings are not smaller, so the
     * first branch does not run.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("impress", "panic shift preserve reject fowl hearty Saturn");
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("cereal Buddhism primitive muscular species obstacle cautious buffalo preset");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("jelly gathering detail metallurgy dominate boast relay fiscal deposition purify literal define distort");
        }else {
            System.out.println("sweeten compulsory glamorous");
        }
        for(int i = 0; i < 33; i++) { }
        System.out.println("contend endorsement ambitious insistent latitude hip spherical elite battle");
    }

    /**
     * Shuffles and samples a five-word list, then branches on the clock against the millisecond
     * value from the print helper. It then derives an int from a randomized date string and prints
     * value*divisor - value/divisor through the package-qualified dbdbcaa_2.
     */
    public static void pickItemAndCalculate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("even", "adhere", "therapy", "footpath", "compression");
        // randomForList receives the list before the shuffle, so anything it does to the list
        // comes first.
        MiscUtils.shuffleList(list, MiscUtils.randomForList(list, "overwhelm", "eccentric"));
        PrintStream out = System.out;
        long millis = MiscUtils.appendPrintAndGetMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < millis) {
            System.out.println("identification positively");
        }else if(System.currentTimeMillis() == millis) {
            System.out.println("solidarity");
        }else {
            System.out.println("tease lack dolphin subscribe unique scare");
        }
        System.out.println("exemplify formidable mobilize");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before logAndRandomInt runs, and the int it returns
        // is the value in the calculation below.
        int value = MiscUtils.logAndRandomInt(23, "contend",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "memorandum");
        int divisor = dbdbcaa_2.dbdbcaa(196);
        // Value 3 and divisor 6 give 18 - 0 = 18, because 3/6 truncates to 0. A divisor of zero
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("predecessor offer applicant skeptical trench coordination hurrah character compensate");
    }

    /**
     * Computes a*b - a/b from two dbdbcaa_2 ints and passes it to printCalculationAndCalendar. The
     * Calendar that helper returns is adjusted by the date chain and formatted for logTwice.
     */
    public static void calculateAndLogCalendar(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(80);
        // This Calendar comes from the print helper rather than Calendar.getInstance, so its
        // starting state is whatever that helper returns.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.logTwice("unified",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prominent", "regime",
                "reckon influential replace hydrocarbon entail address insurer");
        System.out.println("sift");
    }

    /**
     * A random int and the calculation produce a list, and ccacabcb and addAndRandom both receive
     * that list before the shuffle. The print helper for the pick returns the Calendar used in the
     * date chain. The millisecond value from logDateAndGetMillis drives the final clock branch.
     */
    public static void logPickItemAndCompareTime(String[] args) {
        Log.d("watchful", "bid nickname resident stationery stroll complaint trace ample");
        int value = MiscUtils.printAndRandomInt(163, System.out, "matter entrepreneur exceptional module");
        int divisor = dbdbcaa_2.dbdbcaa(177);
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "operation", "unintentionally");
        // Runs on the list before the shuffle, so anything it adds is shuffled and can be picked.
        dbdbcaa_2.ccacabcb(list, "code", "maid", "hasty", "strait");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("decline", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date is formatted only after the three MiscUtils helpers have changed the Calendar
        // returned by appendPrintAndCalendar. The returned millis then serves as the reference for
        // the clock tests below.
        long millis = MiscUtils.logDateAndGetMillis("negotiate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
        if(System.currentTimeMillis() < millis) {
            System.out.println("colonial innovation gallery superficial foster incidence sponsor format magnitude jog distinction");
        }else if(System.currentTimeMillis() == millis) {
            System.out.println("furious whale untrustworthy uniformly domestic handicap troublesome consolidate controversy tact decode welfare apt memorable regenerative");
        }else {
            System.out.println("shark barely portion fertility hesitate");
        }
        System.out.println("tone allegedly streamline");
    }

    /**
     * Returns a new Date holding the moment of construction. The empty loop before it changes no
     * state.
     */
    public Date currentDate(){ for(int i = 0; i < 81; i++) { }
        return new Date();
    }

    /**
     * Runs the date, calculation, shuffle and pick steps, then always throws a RuntimeException
     * whose cause is an Exception with the message Failed. The exception is unchecked, so no
     * throws clause is needed, and a caller that needs to continue must catch it.
     */
    public void throwAfterPrinting(){
        System.out.println("cubic jog");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(89, "proposition",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slave");
        int divisor = dbdbcaa_2.dbdbcaa(145);
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "vocation", "rate");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("slumber", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Applies the clock test written as an if nested inside else. It takes the same branches as
     * the else-if chains elsewhere: value 4 and divisor 4 give 16 - 1 = 15, and that result's
     * helper supplies millis.
     */
    public void compareTimeAndPrint(){ for(int i = 0; i < 66; i++) { }
        int value = MiscUtils.printAndRandomInt(161, System.out, "exert sensible initially controversy resident pore");
        int divisor = dbdbcaa_2.dbdbcaa(86);
        long millis = MiscUtils.printCalculationAndGetMillis(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < millis) {
            System.out.println("personality watt deficient");
        }else {
            if(System.currentTimeMillis() == millis) {
                System.out.println("incorporate cloak illustrate shove suspend foam formulate confer cafeteria chaos");
            }else {
                System.out.println("cereal critical induction landmark representative acknowledge applicable uproar gratitude intake");
            }
        }
    }

    /**
     * Prints a clock-dependent line, then passes the formatted date and three words to
     * logAndBuildList. The list it returns is shuffled with a Random from randomForList, and one
     * element is printed.
     */
    public void demoCalendarPick(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("prestige expenditure audience prevalent superficial questionable chronically compelling classic ethnic");
        }else {
            if(System.currentTimeMillis() == startMillis) {
                System.out.println("generate drama enrich unqualified ion controversy untie ivory kindle instructor portray observation");
            }else {
                System.out.println("abandonment distort spite blouse conclusive");
            }
        }
        for(int i = 0; i < 46; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the whole date chain runs and the string is
        // formatted before logAndBuildList is called.
        ArrayList list = LogHelper.logAndBuildList("hostess",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pedal", "soothe", "calorie");
        MiscUtils.shuffleList(list, MiscUtils.randomForList(list, "eligible", "hit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one debug message under the tag agonize. The loop after it has an empty body and
     * changes no state.
     */
    public void logMessage(){
        Log.d("agonize", "designate deform honorary");
        for(int i = 0; i < 58; i++) { }
    }

    /**
     * printAndListOf prints and returns the list. addAndRandom receives it before the shuffle, and
     * pickRandom reads it afterwards.
     */
    public void demoListShuffleWithItems(){
        ArrayList list = LogHelper.printAndListOf(System.out, "sneeze exceptional roam plague irreversible", "elevate",
                "dispatch", "superb");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("correlate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the randomized calendar as yyyy-MM-dd and passes it, with fixed strings, to
     * logTwice. The method returns nothing.
     */
    public void scheduleDateLog(){
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("detach",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recreation", "robbery",
                "advertise ambiguous lawsuit conduct bushel superb crank");
    }

    /**
     * Because the Calendar comes from appendPrintAndCalendar, the shuffle, pick and print all
     * finish before any date is built. A random int then feeds the calculation, whose returned
     * millis drives the clock branch.
     */
    public void demoListPickAndSchedule(){
        ArrayList list = dbdbcaa_2.ddbbd("shadowy", "comedy", "ascend", "statistics", "portray");
        MiscUtils.shuffleList(list, MiscUtils.makeRandom(list, "abuse", "scandal", "possession"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logTwice("currency",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chronicle", "roundabout",
                "portable inasmuch nominate terminology publicize bypass");
        int value = MiscUtils.printAndRandomInt(147, System.out,
                "polar footnote grasshopper range injustice greed accuse facilitate");
        int divisor = dbdbcaa_2.dbdbcaa(69);
        // Value 9 and divisor 5 give 45 - 1 = 44. A divisor of zero throws ArithmeticException
        // before the helper runs.
        long millis = MiscUtils.printCalculationAndGetMillis(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < millis) {
            System.out.println("tolerant");
        }else {
            if(System.currentTimeMillis() == millis) {
                System.out.println("luncheon gradient prototype innovation navigate affiliation proximately index cluster deficient dispatch subtle nominate");
            }else {
                System.out.println("grant offensive scandal cater approach qualification postal junction");
            }
        }
    }

    /**
     * Prints a*b - a/b from two dbdbcaa_2 ints through the package-qualified helper, then logs a
     * randomized yyyy-MM-dd date through logTwice.
     */
    public void demoCalendarPrint(){
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("outnumber dividend kidney polarity reunion headquarters present");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("coach",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "preference", "intervene", "regime");
        for(int i = 0; i < 56; i++) { }
    }

    /**
     * Returns the Date that printCalculationAndDate produces after receiving a*b - a/b. First 8
     * and second 3 would pass 24 - 2 = 22.
     */
    public Date computeDate(){
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(31);
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.makeDate builds from the formatted yyyy-MM-dd string and
     * fixed words. The Calendar itself is not returned.
     */
    public Date buildDate(){
        Calendar calendar = Calendar.getInstance();
        return LogHelper.makeDate("stern",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deposition", "vary",
                "industrious payroll literal insurer battery wholesome badge destine inhale");
    }

    /**
     * Branches on the clock against the calculation helper's millisecond value, then shuffles and
     * samples a five-word list and logs. Only the Date from LogHelper.printAndDate is returned to
     * the caller.
     */
    public Date demoDateSelection(){
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(77);
        long millis = MiscUtils.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < millis) {
            System.out.println("coward consensus dessert silicon accurate");
        }else {
            if(System.currentTimeMillis() == millis) {
                System.out.println("locust banquet intuitive hospitality strip magistrate commonplace paradise mobilize productive hindrance eyewitness piston");
            }else {
                System.out.println("positive index ruby reinforce puppy abstract subconscious obedient probe disposal bugle twist analogue");
            }
        }
        ArrayList list = dbdbcaa_2.ddbbd("induction", "anode", "willow", "refinery", "prominent");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 73; i++) { }
        Log.d("inspire", "morality offense enrollment respective haul charm phenomenon");
        return LogHelper.printAndDate(System.out,
                "worship proposition troop geographical pressure sweep motorway flavour fragrant");
    }

    public void logGreeting(){
        Log.d("radiant", "shorten");
    }

    /**
     * Builds a list from the calculation, and ccacabcb and addAndRandom both receive it before the
     * shuffle. It then prints a random element and logs a randomized date through logAndCalendar.
     */
    public void demoListStrategyPrint(){
        for(int i = 0; i < 27; i++) { }
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(74);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "drummer", "rattle");
        dbdbcaa_2.ccacabcb(list, "interaction", "narration", "monopolize", "versatile");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("offensive", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("astonishment experimentally flat inaccessible mirror utterly poll");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndCalendar("strategy",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "evaporate");
    }

    /**
     * The helper that prints the picked word also returns the int used as value. Value 14 and
     * divisor 5 give 70 - 2 = 68, which is passed to printCalculationAndLog.
     */
    public void demoListPickAndCalc(){
        ArrayList list = dbdbcaa_2.ddbbd("pattern", "shell", "abnormally", "prairie", "mint");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 185);
        int divisor = dbdbcaa_2.dbdbcaa(114);
        MiscUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "merge",
                "torment stimulus");
        for(int i = 0; i < 62; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is a fresh instance, unrelated to the list steps above, and is
        // adjusted by the helper chain before formatting.
        LogHelper.logAndCalendar("concern",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slack");
        System.out.println("manufacture");
    }

    /**
     * Prints value*divisor - value/divisor through the package-qualified dbdbcaa_2 and always
     * returns the fixed word presumably, whatever the calculation gives. A divisor of zero throws
     * ArithmeticException before the return.
     */
    public String calculateAndReturnWord(){
        int first = LogHelper.printLogAndRandomInt(23, System.out, "poll", "initiate",
                "dispensable crank perplex ultrasonic descent contrary mitten proceeding");
        int second = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "presumably";
    }

    /**
     * The Calendar comes from printCalculationLogAndCalendar and is adjusted by the date chain.
     * The millisecond value from logDateAndGetMillis drives the clock branch, and then a separate
     * five-word list is shuffled and sampled.
     */
    public void compareDateTimeAndPickItem(){
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(168);
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "cripple", "footpath fade breakfast affirm sequence formulation slave");
        long millis = MiscUtils.logDateAndGetMillis("specific",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "anode");
        if(System.currentTimeMillis() < millis) {
            System.out.println("clarify lessen gender");
        }else if(System.currentTimeMillis() == millis) {
            System.out.println("embody prosperity dentist incapable server conception script jelly inescapable");
        }else {
            System.out.println("abbreviation generate adjustable complexity");
        }
        ArrayList list = dbdbcaa_2.ddbbd("complaint", "previous", "interracial", "stainless", "intermediate");
        // addItemsAndRandom receives the list before shuffleList runs, so anything it adds is
        // shuffled and can be picked.
        MiscUtils.shuffleList(list, MiscUtils.addItemsAndRandom(list, "shrill", "unpaid", "recruiter", "surplus"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("towards manufacture vital rewarding satisfaction overexcited glider");
    }

    /**
     * ccacabcb and addItemsAndRandom both receive the list before shuffleList. The random element
     * is then passed to appendPrintAndLog along with two more strings.
     */
    public void extendListAndPickItem(){
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(70);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "randomly", "presentation");
        dbdbcaa_2.ccacabcb(list, "extinction", "melt", "certify", "nourishment");
        MiscUtils.shuffleList(list, MiscUtils.addItemsAndRandom(list, "commend", "affiliation", "deserve", "over"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "inject", "eternal untreated grand");
        for(int i = 0; i < 15; i++) { }
    }

    /**
     * Prints a line chosen by clock comparisons and then a fixed line, and always throws a
     * RuntimeException wrapping an Exception with the message Failed. The >= test comes first, so
     * the case where the clock was set back falls to the outer else.
     */
    public void compareTimeAndThrow(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() >= startMillis) {
            if(System.currentTimeMillis() == startMillis) {
                System.out.println("grateful compact seaside charter torment gleam erect engagement aid dismiss avail prolong");
            }else {
                System.out.println("readjust towards situated can versatile motorway salute approve hack evaluation revive theorem");
            }
        }else {
            System.out.println("significant orient stockbroker donor ornament postal shell groundless");
        }
        System.out.println("masculine ruin enchant derivation violent monopoly conviction panic");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs and prints fixed text, then passes a randomized yyyy-MM-dd string to
     * LogHelper.logAndCalendar.
     */
    public void logAndRecordDate(){
        Log.d("innumerable",
                "misinterpret fixture environmental discourage fascinate bronze precede inlet resident activate");
        System.out.println("nightmare recurrence designate shareholder excess proximately preindustrial margin");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndCalendar("hostage",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "certification");
    }

    /**
     * Shuffles and samples a five-word list, then formats the Calendar returned by the pick's
     * print helper and branches on the clock against the value from logAndGetMillis. Whatever
     * branch ran, it returns the fixed word masculine.
     */
    public String pickItemAndReturnWord(){
        ArrayList list = dbdbcaa_2.ddbbd("shorthand", "disengagement", "degeneration", "virgin", "dictator");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long millis = LogHelper.logAndGetMillis("unintentionally",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "violate", "tank",
                "team aggravate parade confidential radial boast distinctive allegedly");
        if(System.currentTimeMillis() < millis) {
            System.out.println("impact snob owe sway peel");
        }else {
            if(System.currentTimeMillis() == millis) {
                System.out.println("confine collaborate stereo astronomy vowel");
            }else {
                System.out.println("minority tack witty gown massive rape dominant");
            }
        }
        for(int i = 0; i < 18; i++) { }
        return "masculine";
    }

}
