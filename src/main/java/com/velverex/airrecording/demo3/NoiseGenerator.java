/*
 * Writes strings to standard output and the Android debug log: random picks from small word lists,
 * dates formatted from a Calendar after setter helpers run on it, integer results of a
 * product-minus-quotient formula, and messages chosen by comparing clock readings. Each method
 * works only on its own locals and often nests one helper call as the argument of another, so the
 * inner call's side effects finish first. The class declares no fields, so its methods share no
 * state and need no particular call order. Three methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo3;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static methods, callable without an instance, with instance methods; because no fields
 * exist, every instance behaves the same and can be shared freely.
 */
public class NoiseGenerator {

    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa and hands first * second - first / second to
     * reportCalculation. With first 7 and second 2 the value is 14 - 3 = 11, because int division
     * truncates toward zero.
     */
    public static void printCalculationNotice(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(190);
        // If second were 0, the division would throw ArithmeticException before reportCalculation
        // runs. A product beyond the int range wraps around silently instead of failing.
        MiscUtils.reportCalculation(first * second - first / second, System.out, "Useless calculation: ", "diverge",
                "contamination flame contrary bizarre division convert");
        System.out.println("crank recreation");
    }

    /**
     * Builds a list whose items include a formatted date string, passes it twice to
     * dbdbcaa_2.ccacabcb with four more words, shuffles it, and prints one randomly chosen
     * element.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        ArrayList list = LogHelper.createItemList("trick",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inferior", "turtle", "reject");
        // Both ccacabcb calls get the same list reference, so any change they make to it is seen
        // by the shuffle and the pick that follow.
        dbdbcaa_2.ccacabcb(list, "tulip", "theft", "lofty", "blacksmith");
        dbdbcaa_2.ccacabcb(list, "manuscript", "storage", "watchful", "compulsory");
        // Java evaluates every argument before the call, so addItemAndCreateRandom has already run
        // on the list and returned its Random before shuffleList starts.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("sympathetic", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. A newly created, unseeded Random makes the choice differ
        // between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("infinite shameful subsidy divert evenly overall hose");
    }

    /**
     * Prints one of three messages chosen from two clock readings, writes a debug log entry, then
     * passes a date string built from a fresh Calendar to LogHelper.logDate.
     */
    public static void printTimeComparisonAndDate(String[] args) {
        // The clock is read again in each test, so the first branch runs only if the wall clock
        // stepped backwards between reads. The second runs when both reads fall in the same
        // millisecond. Otherwise the else branch runs.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("scheme descent brood administration illuminate inject superstition terrorist rebuke exposition bipartisan disillusion mansion episode workload");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("clasp engage reckless initiate prevailing");
        } else {
            System.out.println("formidable portray deal identical citation ideology blueprint reveal lessen rewarding correctly spectacle malicious hospitality drama");
        }
        Log.d("confront", "brace athletic worship vault shrub");
        Calendar calendar = Calendar.getInstance();
        // The receiver expression, with all of its setter calls, is evaluated before
        // calendar.getTime() is read. The formatted string therefore reflects the calendar after
        // every helper has run on it.
        LogHelper.logDate("exploit",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "motive");
        System.out.println("conservation hostile maple owe esteem");
    }

    /**
     * Shuffles a four-word list, prints a random element, then prints one of three messages
     * depending on how a second clock read compares with the first.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = MiscUtils.createList("metropolitan", "publicize", "dismay", "enlighten");
        // The shuffle and the pick each use a separate, newly created Random, so neither result
        // can be reproduced from a seed.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("interface purify vicious tact flame motivation");
        // A reading lower than timeNow is possible only if the system clock is adjusted backwards;
        // equality means both reads fell within one millisecond.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("fatigue violent profitable clip moist stem extend peacock imitation pave");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("strange prick rally Mars memorandum locust degrade comprehend athletics");
        } else {
            System.out.println("enthusiastic sign drift manifest");
        }
        System.out.println("fowl prophet speculate bemoan strange vision largely chronically");
    }

    /**
     * Starts from the Calendar returned by printCalculationAndGetCalendar instead of a fresh
     * Calendar.getInstance, so whatever state that helper leaves in it is the base for the date
     * setters.
     */
    public static void printCalendarNote(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(30);
        // The calculation value is computed before the call. For example, first 10 and second 3
        // give 30 - 3 = 27.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("prestige",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pronoun");
        System.out.println("survival category coward baby numerous merit reign");
        // Exactly one of the three messages prints. Which one depends on whether the fresh
        // readings are earlier than, equal to, or later than currentTime.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incompetence pickle ritual controversy waitress fixture roundabout proposition follower enrollment accurate applaud ethnic exceptional");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forecast ecology agonize kidnap dispatch underestimate");
        } else {
            System.out.println("thrive indicate largely empirical obstacle hoist domestic sideways convention puzzle excessive apologize determine imbalance");
        }
        for (int index = 0; index < 33; index++) {
        }
        System.out.println("peripheral artificial");
    }

    /**
     * Prints a formula result through caabbacacc, picks a random word, and uses the Calendar
     * handed back by printItemAndGetCalendar as the base for a logged date.
     */
    public static void printShuffledCalendar(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(67);
        // A second value of 0 from dbdbcaa would throw ArithmeticException here, before any list
        // work starts.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int step = 0; step < 46; step++) {
        }
        ArrayList list = MiscUtils.createList("scarcity", "inversely", "disarm", "alien");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // This call both receives the picked item and supplies the Calendar, so the date step
        // cannot begin until it returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The calendar here is the one returned above, not a new instance, so the setters act on
        // that helper's result.
        LogHelper.logDate("skip",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "successively");
        System.out.println("legend marine utilization peripheral solo hijack spatial");
    }

    /**
     * Prints a random list item, derives an int from a logged date string, feeds value * divisor -
     * value / divisor into printCalculationAndGetTime, and uses the returned long to choose one of
     * three closing messages.
     */
    public void printFilteredListAndExit() {
        // ddbbd receives five words and returns the raw ArrayList that ccacabcb and the shuffle
        // work on afterwards.
        ArrayList list = dbdbcaa_2.ddbbd("fury", "intolerant", "expansion", "rash", "perception");
        dbdbcaa_2.ccacabcb(list, "brand", "warrant", "paper", "sew");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("lipstick", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("strip deliberate");
        for (int index = 0; index < 58; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The int returned by logDateAndGetInt, which also receives 198 and two tags, becomes the
        // left operand of the formula below.
        int value = MiscUtils.logDateAndGetInt(198, "devour",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gnaw");
        // If divisor is 0, value / divisor throws ArithmeticException and
        // printCalculationAndGetTime is never reached.
        int divisor = dbdbcaa_2.dbdbcaa(125);
        // forecast is compared with System.currentTimeMillis() as a millisecond timestamp, so only
        // its value relative to the clock matters.
        long forecast = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // Each test reads the clock afresh. The first two branches return early, so exactly one of
        // the three messages is printed.
        if (System.currentTimeMillis() < forecast) {
            System.out.println("aggressive coincide encounter pattern indoor");
            return;
        }
        if (System.currentTimeMillis() == forecast) {
            System.out.println("arm");
            return;
        }
        System.out.println("chestnut luxurious resign reflect");
    }

    /**
     * Prints a clock-dependent message, picks a random word from a nine-candidate list, prints a
     * formula result, and logs a date from a fresh Calendar.
     */
    public void printListAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("burglar vaccinate overestimate magnify universally hose transform seaside endless bull");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("humidity burial catalogue ideological oppose vow expect collapse prism convention scan prescribe");
        } else {
            System.out.println("singular");
        }
        ArrayList list = dbdbcaa_2.ddbbd("cuckoo", "scan", "move", "nightmare", "cautious");
        // addFourAndCreateRandom runs on the list before shuffleList begins, so whatever it adds
        // is already in the list when the shuffle happens.
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndCreateRandom(list, "jewellery", "innumerable", "doubtless", "indicative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The int returned here, after the call has been given 53 and a message, is the value
        // operand of the formula.
        int value = MiscUtils.printMessageAndGetInt(53, System.out,
                "hinge malicious abide Christ incorporate valuable program");
        int divisor = dbdbcaa_2.dbdbcaa(178);
        // With value 5 and divisor 2 the printed number would be 10 - 2 = 8, because 5 / 2
        // truncates to 2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 18; index++) {
        }
        // A new Calendar is created for the date step, so it does not depend on any calendar
        // produced earlier in the method.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("manufacture",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "preserve");
    }

    /**
     * Prints messages and writes a debug log entry, then always throws RuntimeException, so the
     * method never returns normally and caller code after the call is skipped.
     */
    public void printAndThrowFailure() {
        System.out.println("stimulus decimal uneven rebellion prejudice crank hamper everlasting exertion");
        long timeNow = System.currentTimeMillis();
        // The outer test uses one fresh reading and the inner test another. The inner else
        // therefore covers any later reading, including one taken after the clock moved on.
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("offset oxide bribe mischief priority expedition stern divert hostage");
            } else {
                System.out.println("presentation cropland literally manifest ancient momentum adversely symmetry develop view solar");
            }
        } else {
            System.out.println("nice cubic initially election tragedy admiration lunar petty");
        }
        Log.d("view", "systematic offset plea memorize physically sting oyster sophisticated split impose");
        // The checked Exception is thrown and caught in place. Wrapping it in RuntimeException
        // lets the method declare no throws clause while keeping the original, with message
        // Failed, as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. Earlier steps reach that result
     * only through value and divisor, which go into the formula argument.
     */
    public Date calculateDate() {
        for (int index = 0; index < 26; index++) {
        }
        // buildList receives five strings, one of them a multi-word phrase kept as a single
        // element, and returns the list that addItemAndCreateRandom then receives.
        ArrayList list = MiscUtils.buildList("incidence", "inlet likeness sorrowful rival consul abide forum preserve",
                "likelihood", "insufficient", "applause");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("prescribe", list));
        PrintStream out = System.out;
        // The picked string goes into printItemAndGetTime, and its long result decides which of
        // the three messages below is printed.
        long forecast = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The first branch needs a clock reading earlier than forecast; the second needs an exact
        // millisecond match; any later reading takes the else branch.
        if (System.currentTimeMillis() < forecast) {
            System.out.println("line terminal interconnect arrogant shrink conceive atmosphere gutter");
        } else if (System.currentTimeMillis() == forecast) {
            System.out.println("poetry gnaw masculine gather attendant biochemistry ornamental ultraviolet municipal dishonest pasture immensely network motivation");
        } else {
            System.out.println("doctrine insight overwhelming precede");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before logDateAndGetInt runs, and the int it returns
        // drives the formula for the returned Date.
        int value = MiscUtils.logDateAndGetInt(176, "supervisor",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thicken");
        int divisor = dbdbcaa_2.dbdbcaa(198);
        // If divisor is 0 the division throws ArithmeticException, and the method ends without
        // returning a Date.
        return LogHelper.printCalculationAndGetDate(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes a formula from a logged date, lets printCalculationAndCreateList build a list from
     * it and two words, extends and shuffles the list, and prints a random element.
     */
    public void printCalculatedList() {
        System.out.println("pulley offer");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndGetInt(160, "compliment",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "main");
        int divisor = dbdbcaa_2.dbdbcaa(165);
        // The list comes back from the same call that receives the formula result, so the
        // calculation always happens before any list item exists here.
        ArrayList list = MiscUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "index", "calculation");
        dbdbcaa_2.ccacabcb(list, "Catholic", "desolate", "specification", "stillness");
        // addItemAndCreateRandom changes the same list that ccacabcb received, and runs before the
        // shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("filter", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int index = 0; index < 32; index++) {
        }
    }

    /**
     * Passes a formatted date with three extra strings to printAndLog, prints a line, then prints
     * one of three messages depending on two clock readings.
     */
    public void printDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // printAndLog gets the date string first and the three literal strings after it; the date
        // is built completely before the call runs.
        MiscUtils.printAndLog("reflect",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "applause", "assimilate",
                "randomly board trait everlasting contention");
        System.out.println("usage snail literary prick platform stubborn moor agreeable mask");
        for (int index = 0; index < 26; index++) {
        }
        // The first two branches return early, so the final line prints only when the later
        // readings are past timeNow.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("boiler horn");
            return;
        }
        if (System.currentTimeMillis() == timeNow) {
            System.out.println("feminine finance skip induce magnify robbery mixer divert");
            return;
        }
        System.out.println("strip");
    }

    /**
     * Builds, extends, shuffles and prints a random item from a word list, prints a
     * clock-dependent message, and always ends by throwing RuntimeException.
     */
    public void printCategorizedListAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(85);
        // The formula value, for example 4 * 3 - 4 / 3 = 12 - 1 = 11, is passed in before the list
        // is built along with the two words.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "appropriate", "reap");
        dbdbcaa_2.ccacabcb(list, "scout", "historic", "thicken", "disarm");
        dbdbcaa_2.ccacabcb(list, "prophet", "subsidy", "parade", "pregnant");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("vaccinate", list));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item together with two extra strings, and its return
        // value is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "attorney", "distortion preference");
        for (int index = 0; index < 41; index++) {
        }
        System.out.println("resolute surplus dome solo stereotype embody rooster collapse permanent interfere");
        long timeNow = System.currentTimeMillis();
        // The nested tests use separate readings, just as in printAndThrowFailure, so the
        // equal-time message needs the inner read to match timeNow exactly.
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("intriguing cuckoo commerce rebellion enormous champion measure");
            } else {
                System.out.println("prediction mess doom obscure lunar program server atmosphere outlet torment quantitative fellowship");
            }
        } else {
            System.out.println("ion sneak magnify bourgeois anonymous misinterpret parade limestone wrestle");
        }
        // The wrapped Exception carries the message Failed and becomes the cause of the
        // RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds three words to a five-word list and shuffles it, prints a random element, then prints a
     * formula result based on a value returned from logging a date.
     */
    public void printSortedList() {
        ArrayList list = dbdbcaa_2.ddbbd("intent", "perish", "simple", "guilt", "launch");
        MiscUtils.shuffleList(list,
                MiscUtils.addThreeAndCreateRandom(list, "alphabetical", "instantaneous", "questionnaire"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int index = 0; index < 4; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The value operand comes from logDateAndGetInt, which is given 102, a tag, the formatted
        // date and another word.
        int value = MiscUtils.logDateAndGetInt(102, "undecided",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assert");
        int divisor = dbdbcaa_2.dbdbcaa(196);
        // A divisor of 0 would throw ArithmeticException, and caabbacacc would not be called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date from printMessageAndGetDate. The earlier list pick and date logging produce
     * output but do not feed that Date.
     */
    public Date pickDate() {
        ArrayList list = MiscUtils.buildList("provoke", "immerse garage", "classify", "outnumber", "spread");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "excessively", "eject"));
        PrintStream out = System.out;
        // The Calendar used for the date step comes from printItemAndGetCalendar, so it is
        // whatever that helper returns rather than a fresh instance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("mall",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "demonstration");
        // This Date is produced independently of the calendar set up above; only the message
        // string is passed in.
        return LogHelper.printMessageAndGetDate(System.out, "threshold authority liability bypass gather");
    }

    /**
     * Picks a random element from a list grown by three words, then reports a formula whose value
     * operand comes from printMessageAndGetInt.
     */
    public void printRandomChoice() {
        ArrayList list = dbdbcaa_2.ddbbd("overwhelming", "mint", "offense", "orbit", "accurate");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "habitual", "paradise", "gamble"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int index = 0; index < 77; index++) {
        }
        // The int returned after printing the message, given 108 as input, becomes value in the
        // formula below.
        int value = MiscUtils.printMessageAndGetInt(108, System.out, "distribution discern impulse inversely perfect");
        int divisor = dbdbcaa_2.dbdbcaa(151);
        // reportCalculation receives the formula result along with a prefix and two extra strings,
        // the same shape of call used in printCalculationNotice.
        MiscUtils.reportCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ", "warrant",
                "ambassador measure resolute");
    }

    /**
     * Writes a debug log entry, prints a clock-dependent message, logs a date from a fresh
     * Calendar, then picks and prints a random element from a new four-item list.
     */
    public void printMixedList() {
        for (int index = 0; index < 75; index++) {
        }
        Log.d("chain", "municipal subsequent robbery conformity");
        long timeNow = System.currentTimeMillis();
        // The comparison uses a reading taken after timeNow, so the less-than case occurs only
        // after a backward clock adjustment.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("tease specification wonder");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("remainder");
        } else {
            System.out.println("halve absorption smash persistence strike gigantic");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after all setter calls on this calendar have run; logDate
        // then receives it between two tags.
        LogHelper.logDate("qualitative",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "underrepresented");
        // printAndCreateList both writes to System.out and returns the list that is shuffled and
        // sampled next.
        ArrayList list = LogHelper.printAndCreateList(System.out, "interpret linger", "apparent", "cutter", "bother");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a message, obtains an int from it, and prints value * divisor - value / divisor
     * through caabbacacc.
     */
    public void printCalculationLoop() {
        int value = MiscUtils.printMessageAndGetInt(182, System.out,
                "tape antenna mystery mast hindrance legend disillusion turbulent entrepreneurship Mars");
        int divisor = dbdbcaa_2.dbdbcaa(148);
        // With value 9 and divisor 4 the printed number would be 36 - 2 = 34. A divisor of 0
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 14; index++) {
        }
    }

    /**
     * Prints the formula result for two ints from dbdbcaa through caabbacacc, with the same risk
     * of division by zero if the second is 0.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(183);
        // Operands are evaluated left to right, so first * second is computed before first /
        // second, and both must finish before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 34; index++) {
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, then reports the formula result for two
     * ints from dbdbcaa through reportCalculation.
     */
    public void printMessagesAndCalculation() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("reef slap censor obligation declaration negotiation soothe undocumented auxiliary ordinarily hug precedent junior nursery striking");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("geometrical boiler deputy attorney confidential infect material urbanization impair province reap formulate limp");
        } else {
            System.out.println("appeal indicative layman documentary calorie radiant payroll rinse widespread peel roller");
        }
        System.out.println("ass");
        for (int index = 0; index < 49; index++) {
        }
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(114);
        // Unlike caabbacacc, reportCalculation also receives two extra strings after the prefix.
        MiscUtils.reportCalculation(first * second - first / second, System.out, "Useless calculation: ", "affirm",
                "dealer");
    }

    /**
     * Logs a formatted date through logDateAndGetTime and uses the long it returns as the time
     * against which the clock is compared.
     */
    public void checkDateMessage() {
        Calendar calendar = Calendar.getInstance();
        long timePoint = MiscUtils.logDateAndGetTime("fearless",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "transform");
        // Early returns make exactly one message print. The first needs a clock reading earlier
        // than timePoint, the second an exact match.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("strip walnut extend specification miniature dissolve slang twist complication slang decent");
            return;
        }
        if (System.currentTimeMillis() == timePoint) {
            System.out.println("ridiculous mixer majesty stiff ultimate");
            return;
        }
        System.out.println("prism oblige fluctuate between enlighten cooperative exotic unemployment inland gathering");
    }

    /**
     * Builds a date string from a fresh Calendar passed through the setter chain and hands it to
     * LogHelper.logDate between two tags.
     */
    public void submitDateRecord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sanitation",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "filament");
    }

    /**
     * Follows the same steps as submitDateRecord; only the tag strings and the first int given to
     * setYearField differ.
     */
    public void submitDateRecordAlt() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fearless",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deafen");
    }

    /**
     * Prints three strings and uses the returned long to choose a message, then builds a list from
     * a formula result, extends and shuffles it, and prints a random element.
     */
    public void printTimedList() {
        // The returned long is compared with later clock readings, so the branch taken depends on
        // that value relative to the current time.
        long forecast = LogHelper.printAndGetTime(System.out, "limp", "hydrocarbon", "insufficient banker");
        if (System.currentTimeMillis() < forecast) {
            System.out.println("scrap violation");
        } else if (System.currentTimeMillis() == forecast) {
            System.out.println("deposit steal verse stone nose snob gap spacious pension mount end satisfactorily oppose");
        } else {
            System.out.println("team Heaven decisive kinetic outnumber");
        }
        for (int index = 0; index < 72; index++) {
        }
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(87);
        // The list is created only after the formula value has been computed and passed in with
        // the two words.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "conformity", "bitterness");
        dbdbcaa_2.ccacabcb(list, "oxide", "severity", "astronomy", "solidarity");
        // addFourAndCreateRandom adds to the list that ccacabcb already received, and runs before
        // the shuffle starts.
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndCreateRandom(list, "irrigation", "postdoctoral", "suspect", "nourish"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Writes a debug log entry and a clock-dependent message, then builds, extends, shuffles and
     * samples a word list.
     */
    public void printStatusList() {
        for (int index = 0; index < 91; index++) {
        }
        Log.d("dropout", "shrug atom");
        System.out.println("victim infant bureaucracy peel kidney grunt exertion option scout");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("confirmation confront exceed endanger replacement mock forecast prophecy");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("steady exceptional exaggerate complaint fitness");
        } else {
            System.out.println("integrity consequence serpent substance");
        }
        ArrayList list = dbdbcaa_2.ddbbd("stiffness", "baffle", "reliable", "intuitive", "genetic");
        dbdbcaa_2.ccacabcb(list, "fertility", "way", "preset", "symmetry");
        // addTwoAndCreateRandom works on the list after ccacabcb has, and its Random is what
        // drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "trader", "sensor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, derives an int from a logged date, lets LogHelper build a
     * list from a formula result, extends and shuffles it, and prints a random element.
     */
    public void printTimeAndList() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("pacific");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("accessory confidence steady poke spoil hymn shade material handy productive electrode gigantic interaction rip refine");
        } else {
            System.out.println("reel memorandum polymer further appendix uneven whitewash dominate poll");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndGetInt(90, "designate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "landmark");
        int divisor = dbdbcaa_2.dbdbcaa(18);
        // This list comes from LogHelper.printCalculationAndCreateList rather than the MiscUtils
        // method used elsewhere, and the two words it receives start the list.
        ArrayList list = LogHelper.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "forthcoming", "beetle kit rational economics destine");
        dbdbcaa_2.ccacabcb(list, "induce", "streamline", "indicate", "mention");
        dbdbcaa_2.ccacabcb(list, "evenly", "ethnic", "sway", "can");
        // Both ccacabcb calls and this addition act on one list, in this order, before the
        // shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("turbulence", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Reports first * second - first / second for two ints from dbdbcaa. For example, 6 and 4 give
     * 24 - 1 = 23.
     */
    public void printCalculationResult() {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(144);
        MiscUtils.reportCalculation(first * second - first / second, System.out, "Useless calculation: ", "debris",
                "turbulence cleanliness tug wrestle accidentally valve contrast degrade surgical");
    }

    /**
     * Prints a formula result, builds and shuffles a list, takes its Calendar from
     * printItemAndGetCalendar, logs a date from it, and prints a closing line.
     */
    public void printCalendarListRandom() {
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 88; index++) {
        }
        ArrayList list = MiscUtils.buildList("grip", "clatter evaluate equivalent accomplish gender regiment",
                "activate", "furnish", "sew");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "confidential", "end", "contrary", "ample"));
        PrintStream out = System.out;
        // The date step below depends on the Calendar returned here, so it always follows the
        // random pick.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("gamble",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "avail");
        System.out.println("mercury tutor lighter assessment view");
    }

    /**
     * Picks and prints a random word, logs a date built on the Calendar returned by that step, and
     * always throws RuntimeException afterwards.
     */
    public void throwAfterDate() {
        ArrayList list = MiscUtils.createList("whoever", "extraction", "tank", "modernize");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("violent",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "habitual");
        // Because the throw is unconditional, code placed after this block in the method can never
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant politics. The logging, the formula, the calendar and the list
     * pick affect only output, not the returned string.
     */
    public String buildLabel() {
        Log.d("chronically", "obstacle");
        for (int index = 0; index < 48; index++) {
        }
        int value = MiscUtils.printMessageAndGetInt(22, System.out, "desolate rapidity urgent destructive gap");
        int divisor = dbdbcaa_2.dbdbcaa(150);
        // The calendar returned here is the one whose fields are set below, so its state after
        // this call is the base of the date string.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // createItemList receives the formatted date as one of its items, so the random pick below
        // may return that date string.
        ArrayList list = LogHelper.createItemList("dictator",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "influential", "specialize", "cartridge");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("prestige", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        return "politics";
    }
}
