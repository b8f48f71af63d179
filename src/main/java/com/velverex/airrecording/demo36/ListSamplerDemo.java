/*
 * Runs a set of independent routines that each build a short word list or a date string, pass them
 * through MiscUtils, LogHelper and other static helpers, and print or log the outcome. A typical
 * method builds a list, gets a Random back from a helper, hands that Random and the same list to
 * removeRandom, then picks an item with a fresh Random and prints it after a fixed prefix. Another
 * common path takes a Calendar, changes it through three chained calls, formats it as yyyy-MM-dd
 * and logs it between two fixed words. No fields exist, so the methods share no state and can be
 * called in any order. throwWrappedFailure and throwFailure never return normally.
 */
package com.velverex.airrecording.demo36;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so instances carry no state; the instance methods
 * behave the same on any instance.
 */
public class ListSamplerDemo {

    /**
     * Gets a date string from a fresh Calendar and logs it between "twist" and "enviable", then
     * prints two fixed lines; the args array is not read.
     */
    public static void logFormattedDate(String[] args) {

        // Calendar.getInstance() starts from the current instant in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // The int returned here is the value passed for Calendar.MONTH in the next statement, so
        // this call has to run first. The same calendar object goes to all three helpers, so
        // format reads whatever state they leave in it.
        int fieldValue = MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12);
        // Java evaluates arguments left to right, so setFieldAndRandomOffset acts on the calendar
        // before dateFormatFor receives it. The pattern yyyy-MM-dd prints a four-digit year and a
        // two-digit month and day, e.g. 1987-04-09. Calendar.MONTH counts from zero, so a stored 3
        // prints as 04.
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1),
            "yyyy-MM-dd");
        // calendar.getTime() is read at this moment, so a later change to the calendar would not
        // alter strDate.
        String strDate = fmt.format(calendar.getTime());
        LogHelper.logTriple(
            "twist", strDate, "enviable"
        );

        for (int i = 0; i < 69; i++) {
        }
        System.out.println("frame finance bipartisan morality pattern mining composition inaccessible merit outlive");
        System.out.println("opposition violation corruption vigour mask preindustrial");

    }

    /**
     * Same date-logging path as logFormattedDate. Here the Calendar comes from printAndCalendar
     * instead of getInstance(), and that helper first prints a computed number.
     */
    public static void logCalendarDate(String[] args) {

        // The two ints come from dbdbcaa with fixed inputs, and both feed the arithmetic below.
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // Integer arithmetic: division truncates toward zero and the product wraps past
        // Integer.MAX_VALUE. For example, 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27. If second is
        // zero, the division throws ArithmeticException before printAndCalendar runs.
        Calendar calendar = MiscUtils.printAndCalendar(
            number * second - number / second, System.out,
            "Useless calculation: "
        );

        // Despite its name, dayOfMonth is passed as the value for Calendar.MONTH in the next
        // statement.
        int dayOfMonth = MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, dayOfMonth, 28, 1),
            "yyyy-MM-dd");
        String strDate = fmt.format(calendar.getTime());
        LogHelper.logTriple(
            "dominate", strDate, "modify"
        );

        System.out.println("motel capacitance ignorance expansion storage gather qualification cater");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("innovation elevation sardine principally bridle deteriorate calculation violate weaver");

    }

    /**
     * Builds a five-word list, hands it to addAndRandom and removeRandom, then prints an item
     * picked from whatever the list holds afterwards.
     */
    public static void printRandomItem(String[] args) {

        // ddbbd takes five words and returns the ArrayList that every later step in this method
        // works on.
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "dictator", "presidency", "symmetry", "survival", "subject"
        );
        // addAndRandom gets "provision" and the list and returns the Random that removeRandom then
        // uses on that same list.
        Random randomGen = MiscUtils.addAndRandom("provision", stringList);
        MiscUtils.removeRandom(stringList, randomGen);
        // The prefix is already in the StringBuilder; the picked item and System.out go with it to
        // cbccdadacb. The pick uses its own new Random, unrelated to randomGen.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
            MiscUtils.pickRandom(stringList,
            new Random()), System.out
        );

        System.out.println("raise superiority destructive undertaking inevitable wishful invasive vigorous majesty");

        System.out.println("bride can mount disservice jam");

    }

    /**
     * Prints the single word "shell".
     */
    public static void printShellMessage(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("shell");
    }

    /**
     * Builds a three-word list, prints a picked item, branches on a long returned by
     * appendPrintAndTime, then logs a date string between "guilt" and "treasurer".
     */
    public void sampleListAndCheckTime() {

        ArrayList<String> list = MiscUtils.makeList3(
            "lobbyist", "promptly", "relay"
        );
        // removeRandom gets the same list object that pickRandom reads next, so any change it
        // makes shows up in the pick.
        MiscUtils.removeRandom(list,
            new Random());
        // appendPrintAndTime returns the long that the following if chain compares with the system
        // clock.
        long resultTime = MiscUtils.appendPrintAndTime(new StringBuilder().append(
            "Random item from list: "),
            MiscUtils.pickRandom(list, new Random()), System.out
        );
        // currentTimeMillis() is read again in each test, so the two tests can see different clock
        // values. An earlier resultTime goes to the else branch and one equal to the current
        // millisecond to the middle branch. The first branch runs only when resultTime is ahead of
        // the clock.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("courtesy hazard capacitance hazard windy arm defect");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("leakage segment overhear consumption destination fascinate genius confront erroneous prairie derive");
        } else {
            System.out.println("erroneous organic division administration global reimbursement");
        }
        System.out.println("bypass replacement deposit otherwise whitewash singular sculpture reveal stiff fragrant");

        Calendar todayCal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.randomizeCalendarField(44, 1970, todayCal, Calendar.YEAR, 12);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(todayCal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(todayCal, Calendar.MONTH, dayOfMonth, 28, 1),
            "yyyy-MM-dd");
        String strDate = fmt.format(todayCal.getTime());
        LogHelper.logTriple(
            "guilt", strDate, "treasurer"
        );

    }

    /**
     * Runs a five-word list through seedRandomWithThree and removeRandom, prints a picked item,
     * turns the int from appendLogRandom into a long for a clock comparison, and finally logs a
     * date between "duke" and "sneak".
     */
    public void pickItemAndCheckTime() {

        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "board", "fore", "initiate", "rebellion", "priority"
        );
        // seedRandomWithThree receives the list and three more words; the Random it returns drives
        // removeRandom on that same list.
        Random seedRandom = MiscUtils.seedRandomWithThree(itemList,
            "regarding", "initial", "attorney");
        MiscUtils.removeRandom(itemList, seedRandom);
        String selectedItem = MiscUtils.pickRandom(itemList, new Random());
        // The int returned for the printed item, together with 181, becomes val for the arithmetic
        // below.
        int val = MiscUtils.appendLogRandom(new StringBuilder().append(
            "Random item from list: "),
            selectedItem, System.out, 181
        );
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // val * number - val / number follows int rules, e.g. val 5 and number 2 give 10 - 2 = 8.
        // A zero number throws ArithmeticException. The long returned by printAndTime is what the
        // if chain compares.
        long tsResult = MiscUtils.printAndTime(
            val * number - val / number, System.out,
            "Useless calculation: "
        );
        // Each condition reads the clock anew; with tsResult in the past, only the else branch
        // prints.
        if (System.currentTimeMillis() < tsResult) {
            System.out.println("inference plump");
        } else if (System.currentTimeMillis() == tsResult) {
            System.out.println("inorganic propagate ankle");
        } else {
            System.out.println("spite deteriorate tropic glossary originate impartial adhere diet accommodate trick consciousness");
        }
        System.out.println("epidemic owe intermediate govern proper");
        for (int i = 0; i < 93; i++) {
        }

        // This date block uses its own fresh Calendar and ignores the Calendar and clock values
        // used above.
        Calendar nowCal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.randomizeCalendarField(30, 1970, nowCal, Calendar.YEAR, 12);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(nowCal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(nowCal, Calendar.MONTH, dayOfMonth, 28, 1),
            "yyyy-MM-dd");
        String strDate = fmt.format(nowCal.getTime());
        LogHelper.logTriple(
            "duke", strDate, "sneak"
        );

    }

    /**
     * Runs the usual list, Random and print steps on a five-word list, then returns the fixed
     * string "evil" whatever was picked.
     */
    public String removeAndPrintFour() {

        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "evenly", "sew", "squeeze", "presumably", "aerospace"
        );
        // addFourAndRandom receives the list and four words and returns the Random that
        // removeRandom uses next.
        Random rnd =
            MiscUtils.addFourAndRandom(wordList, "ignite", "outdated", "cumulative", "crash");
        MiscUtils.removeRandom(wordList, rnd);
        Random random = new Random();
        // random is a new, unseeded Random, so the pick does not repeat the sequence rnd produced.
        String selStr = MiscUtils.pickRandom(wordList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append(
            "Random item from list: "),
            selStr, System.out
        );

        // The return value never depends on the list or the pick.
        return "evil";
    }

    /**
     * Writes one debug entry to logcat and one line to standard output.
     */
    public void logGreeting() {
        final String log_tag = "orchard";
        final String message = "counselor narration refugee exploit beam prey";
        // Log.d writes at DEBUG priority under the tag "orchard".
        Log.d(log_tag, message);

        System.out.println("consultancy flame persuasion adversely underline repeal virgin");

        for (int i = 0; i < 92; i++) {
        }

    }

    /**
     * Builds a five-word list, prints a picked item, prints a number derived from the int that
     * comes back, then compares a long from logAndTimeStamp with the clock.
     */
    public void sortPickAndCompareCalc() {

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "scan", "ruin", "quarterly", "parachute", "inspire"
        );

        // The Random returned by seedRandomWithThree after it receives the list and three words is
        // used only for removeRandom.
        Random seedRand = MiscUtils.seedRandomWithThree(words, "count",
            "utilization", "panic");
        MiscUtils.removeRandom(words, seedRand);
        // 161 goes to appendLogRandom together with the prefix builder, the picked item and
        // System.out; the int it returns is val.
        int val = MiscUtils.appendLogRandom(new StringBuilder().append(
            "Random item from list: "),
            MiscUtils.pickRandom(words, new Random()), System.out, 161
        );

        int fixedNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // Integer division truncates, so if val were 7 and fixedNum 150, calcResult would be 1050
        // - 0 = 1050. A zero fixedNum throws ArithmeticException.
        int calcResult = val * fixedNum - val / fixedNum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            calcResult, System.out, "Useless calculation: "
        );

        String msgTemplate = "detect prejudice pedal subtle";
        String secondStr = "utterly";
        String thirdStr = "virgin respective harsh appropriate acquaint aptly corruption merchandise withdraw";
        // logAndTimeStamp receives System.out and the three strings; its long result is the value
        // compared below.
        long tsResult = LogHelper.logAndTimeStamp(System.out,
            msgTemplate, secondStr, thirdStr);

        // Both conditions read the clock separately, so the middle branch needs tsResult to equal
        // the second reading exactly.
        if (System.currentTimeMillis() < tsResult) {
            System.out.println(
                "chew sew subconscious malice displace stalk brutal tulip melody exile realistic");
        } else if (System.currentTimeMillis() == tsResult) {
            System.out.println(
                "tropical hound unified conservation admiration cozy retirement refugee consult counsel untie solution attorney glossary");
        } else {
            System.out.println("capability membership");
        }

    }

    /**
     * Hands a five-word list to ccacabcb and addAndRandom, then to removeRandom, and prints an
     * item picked from what remains.
     */
    public void shuffleAndPrintItem() {

        ArrayList<String> references = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "transition", "questionnaire", "puzzling", "injustice", "dorm"
        );
        // ccacabcb gets the list and four words; its result is not kept, so anything it does here
        // must act on references itself.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(references, "presume", "contrast", "unemployment", "veil");
        Random seedRandom = MiscUtils.addAndRandom("strait", references);
        MiscUtils.removeRandom(references, seedRandom);
        Random selRand = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append(
            "Random item from list: "),
            MiscUtils.pickRandom(references, selRand), System.out
        );

    }

    /**
     * Makes a four-word list, runs removeRandom with one Random and the pick with another,
     * compares the long from appendLogTime with the clock, and logs a date between "strain" and
     * "unethical".
     */
    public void pickRandomAndCompare() {

        ArrayList<String> wordLister = MiscUtils.makeList4(
            "emerge", "furnish", "shuttle", "dessert"
        );
        Random removeRnd = new Random();
        MiscUtils.removeRandom(wordLister, removeRnd);
        Random selectRnd = new Random();
        String selected = MiscUtils.pickRandom(wordLister, selectRnd);
        // appendLogTime receives the prefix builder, the picked item, System.out and two more
        // strings. It returns the long tested below.
        long timeInMillis = LogHelper.appendLogTime(new StringBuilder().append("Random item from list: "),
            selected, System.out, "craft",
            "hit vivid skeptical body provoke cigar hospitality tact hostile odds");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(
                "widespread excessively massive resolute linger windmill foam brand rigorous");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(
                "historian velvet comparable pilgrim bacteria prism jog peculiar negotiate yolk diversion bourgeois modulate inquire");
        } else {
            System.out.println("foster melody concrete consumption affiliate");
        }

        Calendar currentCal = Calendar.getInstance();
        // The int returned here is passed as the Calendar.MONTH value in the next statement, on
        // the same currentCal.
        int dayOfMonth = MiscUtils.randomizeCalendarField(18, 1970, currentCal, Calendar.YEAR, 12);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(currentCal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(currentCal, Calendar.MONTH, dayOfMonth, 28, 1),
            "yyyy-MM-dd");
        String strDate = fmt.format(currentCal.getTime());
        LogHelper.logTriple(
            "strain", strDate, "unethical"
        );

    }

    /**
     * Takes a clock reading and at once compares fresh readings against it. A later reading is
     * normally equal to it (same millisecond) or greater, so the first branch runs only if the
     * wall clock is set back between the calls.
     */
    public void reportTimeOrdering() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ignite roundabout particle dolphin bias dove buck");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stationery overwhelming inanimate simulate radiant hostage");
        } else {
            System.out.println("systematic resent surpass popularity flee underline conserve slim");
        }

    }

    /**
     * Prints one of three lines based on the clock comparison and returns the constant
     * "interracial".
     */
    public String logTimeOrderString() {

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("location earnings complication subscript accountable trench submit slack");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("monetary selection scandal compulsory clatter assessment hydrocarbon foresee prospective overtake");
        } else {
            System.out.println("utilization inaccessible likeness outlive infect challenge");
        }

        for (int i = 0; i < 37; i++) {
        }

        String resultVal = "interracial";

        return resultVal;

    }

    /**
     * Prints one of three lines based on two clock readings, then returns a Date created after the
     * prints.
     */
    public Date checkTimeAndGetDate() {

        long unixTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < unixTime) {
            System.out.println("confess hide");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("minimize religion entry intervene exile purchase sting prioritize");
        } else {
            System.out.println("commence tuna chop");
        }

        // new Date() reads the clock after the comparison, so its value is at or after unixTime
        // unless the clock moved back.
        Date now = new Date();
        return now;

    }

    /**
     * Prints a fixed line, gets an int from logAndRandom, combines it with an int from
     * dbdbcaa(126), and returns whatever Date logAndNewDate yields for that number.
     */
    public Date printCalcAndReturnDate() {

        System.out.println("ass morality enrich transcend private derivation sensible deem helicopter theatre");
        for (int i = 0; i < 70; i++) {
        }
        String textValue = "odds";
        String extra = "shady mute battery tiresome dropout throne convention intelligent";
        int val = MiscUtils.logAndRandom(67, textValue, extra);
        int mulVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // For example, val 4 and mulVal 3 give gval = 12 - 1 = 11. A zero mulVal throws
        // ArithmeticException before the return.
        int gval = val * mulVal - val / mulVal;
        return LogHelper.logAndNewDate(gval, System.out,
            "Useless calculation: ");

    }

    /**
     * Formats a date from a fresh Calendar and passes it into logAndRandomInt. The int that comes
     * back drives one printed number, and the method returns the constant "collide".
     */
    public String computeDateCalculation() {

        Calendar nowCal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.randomizeCalendarField(30, 1970, nowCal, Calendar.YEAR, 12);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(nowCal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(nowCal, Calendar.MONTH, dayOfMonth, 28, 1),
            "yyyy-MM-dd");
        String strDate = fmt.format(nowCal.getTime());
        // strDate is the middle of three strings, and 157 is passed first. The returned int
        // becomes rval.
        int rval = MiscUtils.logAndRandomInt(157, "printer", strDate, "marsh");

        int cconst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int prodVal = rval * cconst - rval / cconst;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            prodVal, System.out, "Useless calculation: "
        );

        return "collide";

    }

    /**
     * Prints a number computed from two dbdbcaa results with the label "Useless calculation: ",
     * then a fixed line, then logs "simulate" under the tag "urgent".
     */
    public void printUselessCalculation() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int prod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // The expression follows the same int rules as elsewhere here: truncating division,
        // wrapping multiplication, and ArithmeticException when prod is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            number * prod - number / prod, System.out,
            "Useless calculation: "
        );

        for (int i = 0; i < 26; i++) {
        }

        System.out.println("jungle electronics hydrocarbon divert flush beetle");

        final String log_tag = "urgent";
        final String message = "simulate";
        Log.d(log_tag, message);

    }

    /**
     * Prints one fixed line.
     */
    public void printTestifyMessage() {
        System.out.println("testify pulley renewable");
    }

    /**
     * Runs the list, Random and print steps. The Calendar returned by appendLogCalendar then
     * becomes the base for the date steps, and a later number feeds a clock comparison.
     */
    public void sortPickAndCalculate() {

        ArrayList<String> relList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "simultaneous", "atom", "duplicate", "inspector", "recruiter"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(relList, "character", "duplicate", "nest", "sheer");
        Random seedRand = MiscUtils.addAndRandom("concession", relList);
        MiscUtils.removeRandom(relList, seedRand);
        String rtext = MiscUtils.pickRandom(relList, new Random());
        // The Calendar object appendLogCalendar returns is the one the next three helper calls
        // change and format, rather than a fresh getInstance().
        Calendar todayCal = LogHelper.appendLogCalendar(
            new StringBuilder().append("Random item from list: "),
            rtext, System.out
        );

        int todayDay = MiscUtils.randomizeCalendarField(33, 1970, todayCal, Calendar.YEAR, 12);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(todayCal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(todayCal, Calendar.MONTH, todayDay, 28, 1),
            "yyyy-MM-dd");
        String todayStr = fmt.format(todayCal.getTime());
        LogHelper.logTriple(
            "dramatically", todayStr, "adaptation"
        );

        // printAndRandom receives 120, System.out and a text, and returns the int used in the
        // arithmetic below.
        int val = MiscUtils.printAndRandom(120, System.out,
            "unlock bandit censor");
        int rightSide = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // The long returned by printAndTime for the combined value is compared with two separate
        // clock readings.
        long logAndTimeTime = MiscUtils.printAndTime(
            val * rightSide - val / rightSide, System.out,
            "Useless calculation: "
        );

        if (System.currentTimeMillis() < logAndTimeTime) {
            System.out.println("prose spherical strike");
        } else if (System.currentTimeMillis() == logAndTimeTime) {
            System.out.println("offensive");
        } else {
            System.out.println("awake prolong eloquence");
        }

    }

    /**
     * Prints an item picked from the list and a number derived from a date string. Every run then
     * ends in a RuntimeException; if an earlier step throws first, that exception comes out
     * instead.
     */
    public void throwWrappedFailure() {

        ArrayList<String> targetList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "atom", "tolerant", "mend", "lubricate", "liberation"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(targetList, "prevalence", "dissipate", "maid", "heater");
        Random selectedRandom = MiscUtils.addAndRandom("warfare", targetList);
        MiscUtils.removeRandom(targetList, selectedRandom);
        Random newRand = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append(
            "Random item from list: "),
            MiscUtils.pickRandom(targetList, newRand), System.out
        );

        for (int i = 0; i < 96; i++) {
        }

        System.out.println("frontier shoulder endorsement generate courtesy cancel arch");

        Calendar nowCal = Calendar.getInstance();
        int mdays = MiscUtils.randomizeCalendarField(44, 1970, nowCal, Calendar.YEAR, 12);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(nowCal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(nowCal, Calendar.MONTH, mdays, 28, 1),
            "yyyy-MM-dd");
        String dateAsString = fmt.format(nowCal.getTime());
        // The formatted date is passed as the middle string, and the int that comes back becomes
        // cval.
        int cval = MiscUtils.logAndRandomInt(106, "vulgar", dateAsString, "herald");
        int rightVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // For example, cval 9 and rightVal 4 give 36 - 2 = 34.
        int multres = cval * rightVal - cval / rightVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            multres, System.out,
            "Useless calculation: "
        );
        // A checked Exception can't leave a method without a throws clause, so it is wrapped.
        // Callers get a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one of three lines from a clock comparison, then runs a five-word list through
     * ccacabcb, seedRandomWithTwo and removeRandom, and prints a picked item.
     */
    public void checkTimeAndPickItem() {

        long refTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTS) {
            System.out.println("aggravate propagation intervene");
        } else if (System.currentTimeMillis() == refTS) {
            System.out.println("distribution yeast ice therein disposal overthrow support bankrupt southwards adverse insignificant duke");
        } else {
            System.out.println("prism alignment random difficult diligence gallery divert version");
        }

        ArrayList<String> terms = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "undecided", "pedal", "controversy", "qualify", "gap"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(terms, "delegate", "frantic", "harsh", "tranquil");
        // seedRandomWithTwo receives the list and two words; its Random is used only for
        // removeRandom on that list.
        Random seedRandom = MiscUtils.seedRandomWithTwo(terms, "vision",
            "arm");
        MiscUtils.removeRandom(terms, seedRandom);
        Random pickRandom = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append(
            "Random item from list: "),
            MiscUtils.pickRandom(terms, pickRandom), System.out
        );

    }

    /**
     * Prints clock-comparison and fixed lines, then turns a formatted date into a printed number
     * through logAndRandomInt and dbdbcaa(16), and returns the constant "shrine".
     */
    public String printTimeStatusAndCalc() {

        long derivedTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < derivedTS) {
            System.out.println("plain spectacle overtake brand equation tropic obedient bump suit interference beam reactor");
        } else if (System.currentTimeMillis() == derivedTS) {
            System.out.println("capable expenditure displace ventilate cultivate evaluation dwell regulation decisive guitar attendant potential remarkable");
        } else {
            System.out.println("nursery notorious shuttle lag pirate quarterly consultancy");
        }

        for (int i = 0; i < 60; i++) {
        }

        System.out.println("ham assassinate enclosure subtle diet softness");

        Calendar nowCal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(41, 1970, nowCal, Calendar.YEAR, 12);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(nowCal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(nowCal, Calendar.MONTH, day, 28, 1),
            "yyyy-MM-dd");
        String currentDateStr = fmt.format(nowCal.getTime());
        int tmpVal = MiscUtils.logAndRandomInt(72, "correspondence", currentDateStr, "insight");
        int multiplyConst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // For example, tmpVal 20 and multiplyConst 6 give 120 - 3 = 117. A zero multiplyConst
        // throws ArithmeticException.
        int prod = tmpVal * multiplyConst - tmpVal / multiplyConst;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            prod, System.out, "Useless calculation: "
        );

        return "shrine";

    }

    /**
     * Formats a date, puts the string into a new list with four words, runs removeRandom on it,
     * and returns the Date that printLogDate gives for the picked item.
     */
    public Date pickItemAndReturnDate() {

        long currentTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTS) {
            System.out.println("proposition consult hurl regulate meditate sheer accomplish immersive adventure marvel conspicuous follower inland bed tangle");
        } else if (System.currentTimeMillis() == currentTS) {
            System.out.println("boom distinction sheriff turbulence reflective paralyze formulate");
        } else {
            System.out.println("Roman flavor present barometer inescapable acknowledge shadowy vivid guard spot conformity continental intonation solidarity");
        }

        System.out.println("incidentally impress registration elite accumulate confrontational");

        Calendar nowCal = Calendar.getInstance();
        int dowCount = MiscUtils.randomizeCalendarField(42, 1970, nowCal, Calendar.YEAR, 12);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(nowCal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(nowCal, Calendar.MONTH, dowCount, 28, 1),
            "yyyy-MM-dd");
        String listContent = fmt.format(nowCal.getTime());
        // makeListTo receives "strip", the date string and three words, so the formatted date can
        // be among the items later removed or picked.
        ArrayList<String> listParts = LogHelper.makeListTo("strip",
            listContent, "potential", "bourgeois", "testimony");
        Random seedRandom = MiscUtils.seedRandomWithTwo(listParts,
            "persuasion", "pattern");
        MiscUtils.removeRandom(listParts, seedRandom);
        Random randomChoice = new Random();
        // The returned Date comes from printLogDate, not from the Calendar used above.
        Date result_date = LogHelper.printLogDate(new StringBuilder().append(
            "Random item from list: "),
            MiscUtils.pickRandom(listParts, randomChoice), System.out
        );

        return result_date;

    }

    /**
     * Writes one DEBUG entry, "handout deficient", under the tag "barometer".
     */
    public void logHandout() {

        for (int i = 0; i < 78; i++) {
        }

        Log.d("barometer", "handout deficient");

    }

    /**
     * Prints a number from two dbdbcaa results and a fixed line, branches on two clock readings,
     * and returns a Date created last.
     */
    public Date calculateAndReturnDate() {

        for (int i = 0; i < 89; i++) {
        }
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int multVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            bVal * multVal - bVal / multVal, System.out,
            "Useless calculation: "
        );
        System.out.println("costume optimum");

        long criticalTS = System.currentTimeMillis();

        if (System.currentTimeMillis() < criticalTS) {
            System.out.println("linger pursuit counselor sculpture readjust impose monarch economically");
        } else if (System.currentTimeMillis() == criticalTS) {
            System.out.println("over traverse soothe budget analogue pluck tile domain streamline diminish comprehend");
        } else {
            System.out.println("consequence hardy");
        }
        // This Date reads the clock after every print, so it is at or after criticalTS unless the
        // clock moved back.
        Date result = new Date();
        return result;

    }

    /**
     * Prints a combined number, branches on the long from logAndTimeStamp against the clock, and
     * returns the constant "integral".
     */
    public String calculateTimeStatus() {

        for (int i = 0; i < 20; i++) {
        }

        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // For example, v1 73 and v2 38 would give 2774 - 1 = 2773. A zero v2 throws
        // ArithmeticException.
        int product = v1 * v2 - v1 / v2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            product, System.out, "Useless calculation: "
        );
        long tsLogValue = LogHelper.logAndTimeStamp(System.out,
            "humanistic modesty virgin nap", "intonation",
            "bronze subtle stain uncertain pessimist unqualified split rascal");

        if (System.currentTimeMillis() < tsLogValue) {
            System.out.println("awareness industrious trade insistent deviate memorable collide lace frontier whisker launch symptom oblige hack sight");
        } else if (System.currentTimeMillis() == tsLogValue) {
            System.out.println("indignation survival tower ample adversity elbow recreation representation");
        } else {
            System.out.println("elliptical elevation extent");
        }

        return "integral";

    }

    /**
     * Hands a five-word list to ccacabcb, addAndRandom and removeRandom, passes a picked item with
     * two extra strings to appendLogPair, and prints a fixed line.
     */
    public void shuffleAndPrintMessage() {

        for (int i = 0; i < 38; i++) {
        }

        ArrayList<String> reminderList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "fraction", "numerous", "sexism", "crooked", "decline"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(reminderList, "garlic", "footnote", "impulse", "suitcase");
        Random topUpSeed = MiscUtils.addAndRandom("deafen", reminderList);
        MiscUtils.removeRandom(reminderList, topUpSeed);
        Random pickSeed = new Random();
        // appendLogPair receives the prefix builder, the picked item, System.out, a tag-like word
        // and a sentence; nothing it returns is kept.
        LogHelper.appendLogPair(new StringBuilder().append("Random item from list: "),
            MiscUtils.pickRandom(reminderList, pickSeed), System.out,
            "vitamin",
            "instantaneous whereas tropic lounge reimbursement end strife"
        );

        System.out.println("rooster question jean coke backup net decode crush simultaneous");

    }

    /**
     * Prints one of three lines from a clock comparison, then always throws the same wrapped
     * exception as throwWrappedFailure.
     */
    public void throwFailure() {

        long originTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTS) {
            System.out.println("utilization question interior philosopher aggravate accuse devotion trend provision texture towards intelligent metallurgy universally");
        } else if (System.currentTimeMillis() == originTS) {
            System.out.println("ignorance proficient orientation orient conduct enrich skyscraper hip marshal declaration fellowship dissipate motorway");
        } else {
            System.out.println("radiator economics contribution bloom conclusive cafeteria over postulate graze embroidery convince offense");
        }

        // The checked Exception is wrapped so it can leave a method without a throws clause;
        // getCause() on the RuntimeException returns it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Branches on the clock, prints an item picked from a five-word list, and feeds the int from
     * appendLogRandom into printAndCalendar. That Calendar is the one formatted and logged between
     * "propagate" and "municipal".
     */
    public void sortPickAndLogDate() {

        long currentTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTS) {
            System.out.println("scarlet gear");
        } else if (System.currentTimeMillis() == currentTS) {
            System.out.println("deepen hurricane forum hijack grin prematurely primitive proper particular");
        } else {
            System.out.println("incline");
        }

        ArrayList<String> phrases = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "exemplify", "tough", "seam", "geometrical", "extent"
        );
        Random secBlock = MiscUtils.seedRandomWithThree(phrases,
            "ignore", "answer", "category");
        MiscUtils.removeRandom(phrases, secBlock);
        Random secRand = new Random();
        int var = MiscUtils.appendLogRandom(new StringBuilder().append(
            "Random item from list: "),
            MiscUtils.pickRandom(phrases, secRand), System.out, 118
        );

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // Here the Calendar the date steps change comes from printAndCalendar, so its starting
        // value depends on that helper and not on Calendar.getInstance().
        Calendar nowCal = MiscUtils.printAndCalendar(
            var * factor - var / factor, System.out,
            "Useless calculation: "
        );

        int totalDays = MiscUtils.randomizeCalendarField(12, 1970, nowCal, Calendar.YEAR, 12);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(nowCal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(nowCal, Calendar.MONTH, totalDays, 28, 1),
            "yyyy-MM-dd");
        String dateResult = fmt.format(nowCal.getTime());
        LogHelper.logTriple(
            "propagate", dateResult, "municipal"
        );

    }

    /**
     * Gets its list from printAndMakeList, runs seedRandomWithThree and removeRandom on it, prints
     * a picked item, and then writes a DEBUG log entry.
     */
    public void shuffleAndLogItem() {

        // printAndMakeList receives System.out and four strings; the first holds two words, so the
        // list's element count depends on how that helper treats it.
        ArrayList<String> inserts = LogHelper.printAndMakeList(System.out, "vocabulary replacement", "yolk", "carpenter", "casualty");
        Random seedRandom = MiscUtils.seedRandomWithThree(inserts,
            "adversity", "interpret", "youngster");
        MiscUtils.removeRandom(inserts, seedRandom);
        Random rndChoice = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append(
            "Random item from list: "),
            MiscUtils.pickRandom(inserts, rndChoice), System.out
        );

        for (int i = 0; i < 97; i++) {
        }

        final String log_tag = "superb";
        final String message = "dwell";
        // Log.d writes "dwell" at DEBUG priority under the tag "superb".
        Log.d(log_tag, message);

    }
}
