/*
 * Runs a fixed set of independent routines that print to System.out and the Android log: pick a
 * random word from a shuffled word list, combine two ints as a*b - a/b and print the result with a
 * label, format a date from a Calendar prepared by MiscUtils helpers, and compare the wall clock
 * with a captured timestamp to choose one of three lines to print. Each routine builds its values
 * from calls into MiscUtils, LogHelper and two classes both named dbdbcaa_2, and passes each
 * step's result straight into the next call. There are no fields, so the routines share no state
 * inside this class and need no call order. Four instance methods always end by throwing a
 * RuntimeException after their output is printed.
 */
package com.velverex.airrecording.demo6;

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
 * With no fields, every method works only on its locals, the helper classes and the standard
 * streams, so calling one method never changes what another sees through this class.
 */
public class DemoTasks2 {
    /**
     * The timestamp is taken once, and each comparison reads the clock again.
     * System.currentTimeMillis follows the system wall clock, so the first branch runs only if the
     * clock was set back between reads, and the second only if the later read lands in the same
     * millisecond. Otherwise the third branch runs, and the last line prints in every case.
     */
    public static void runTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("presumably postal pluck pal excel theory transform");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ballet retirement interior shrink alternative eyewitness instant context supersonic unlimited");
        } else {
            System.out.println("frail wholesome tuna");
        }
        System.out.println("global respectable hurl cape");
    }

    public static void printFormattedDate(String[] args) {
        // dbdbcaa_2 here is the imported class from the com.bykv package; the other dbdbcaa_2 is
        // always written with its full package name.
        int randomNumber = dbdbcaa_2.dbdbcaa(62);
        int randomDivisor = dbdbcaa_2.dbdbcaa(28);
        // Integer arithmetic: with 10 and 3 this gives 10*3 - 10/3 = 30 - 3 = 27, because division
        // truncates toward zero. A large product wraps around silently, and a divisor of 0 throws
        // ArithmeticException.
        int result = randomNumber * randomDivisor - (randomNumber / randomDivisor);
        // Written with its full package name because the simple name dbdbcaa_2 already refers to
        // the imported class. It receives the computed value, the stream and the label text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("relieved");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomDay with that result, then setFieldAndCreateFormat. The format receiver
        // is evaluated before its argument, so calendar.getTime() runs after all three helpers
        // have worked on the same Calendar, and the printed date reflects their changes. The
        // arguments 1, 2 and 5 are the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.printDateLine("corrupt",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "electronics");
        System.out.println("content outnumber hull embody");
    }

    public static void printListAndCalc(String[] args) {
        // ddbbd builds the starting list from the five words. The list is a raw ArrayList, so the
        // compiler does not check element types.
        ArrayList list = dbdbcaa_2.ddbbd("enrollment", "collapse", "appreciative", "promptly", "likelihood");
        // addFourAndRandom is evaluated before shuffleList starts, so whatever it adds to the list
        // is already there when the shuffle runs. Its return value is the second argument to
        // shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "specialize", "bug", "evolution", "stillness"));
        PrintStream out = System.out;
        // The cast to String holds only while every element of the list is a String, which is true
        // for every word passed here. Any other element type would throw ClassCastException.
        // pickRandom gets a fresh unseeded Random, separate from the one used for the shuffle.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "tutor", "periodic steady");
        for (int i = 0; i < 73; i++) {}
        long start = System.currentTimeMillis();
        // Same three-way clock check as in runTimeCheck: it goes backwards only after a clock
        // adjustment, is equal within one millisecond, and is later otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("reunion assert limp nut thrifty mend municipal tackle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("feasibility gutter ideally photoelectric figure allergic");
        } else {
            System.out.println("dome irrigation attorney shrine dismiss");
        }
        int r1 = dbdbcaa_2.dbdbcaa(51);
        int r2 = dbdbcaa_2.dbdbcaa(95);
        // Same formula as above, with r2 as the divisor. For example, 4 and 9 give 36 - 0 = 36,
        // because 4/9 truncates to 0.
        int calc2 = r1 * r2 - (r1 / r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc2, System.out, "Useless calculation: ");
        System.out.println("platform fastener enviable");
        System.out.println("pamphlet monopoly noted choice");
    }

    public static void showRandomItemWithDate(String[] args) {
        // The list comes back from printAndMakeList, which also receives System.out; ccacabcb then
        // receives four more words for the same list before the shuffle.
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "triangular extinguish reciprocal cuckoo overtake jeopardize disadvantage worldly", "maintenance",
                "twist plea installment yoke", "dominate");
        dbdbcaa_2.ccacabcb(list, "lobbyist", "liable", "circular", "assemble");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndRandom(list, "illuminate", "eradicate", "competitive", "usage"));
        PrintStream out = System.out;
        // The int used next comes from printItemAndRandomInt, which is given the picked word and
        // 120. The word is passed only to that call.
        int itemValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 120);
        int divisor = dbdbcaa_2.dbdbcaa(133);
        // The computed value goes into printCalcAndGetCalendar, and the Calendar it returns is the
        // one the date chain below adjusts and formats, instead of a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        LogHelper.printDateLine("inspiration",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scorch");
        System.out.println("utilization humanistic random finance limp");
    }

    public static void logAndShuffleWords(String[] args) {
        // Log.d writes to the Android log under the tag "ripple", not to System.out, so this line
        // does not appear with the printed output.
        Log.d("ripple", "gangster rustle message reproduction whilst excel vulgar vine");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("lack",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "practicable");
        for (int i = 0; i < 46; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("reinforce", "enrich", "proposition", "evaluation", "gap");
        dbdbcaa_2.ccacabcb(list, "craft", "absorption", "plateau", "exploit");
        // addTwoAndRandom runs after both earlier list calls, so the shuffle covers every word
        // passed so far.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "fatal", "excessive"));
        PrintStream out = System.out;
        // The cbccdadacb call receives the label builder, the picked word and the stream; unlike
        // caabbacacc it takes no int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("veil scheme mustard ideally replacement snail grant entitle");
    }

    public void runCalcListAndTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(128);
        // The computed value and both words go to printResultAndListOfTwo, which returns the list
        // used for the rest of the method.
        ArrayList list = LogHelper.printResultAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "harsh", "simple occupation");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "snack", "interconnect", "overall", "battle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("migration");
        // Three-way clock check; the date line below is printed whichever branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("injustice revive ignorance tolerant disorder printer penalty previous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monopolize germ promotion interface acutely abolition hijack inquire ideological dioxide upgrade accord deprive dynamics frustrate");
        } else {
            System.out.println("obedient poultry aviation specification rapidity outermost dare statistics blunder prematurely denial provoke");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("extracurricular",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frequency");
    }

    /**
     * The computed value is only passed to caabbacacc; the method returns "potentially" whatever
     * it is.
     */
    public String getCalcWord() {
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "potentially";
    }

    public void shuffleAndFail() {
        ArrayList list = LogHelper.printAndCollectList(System.out,
                "dividend theorem accessory directory tempt filth mechanism inspire liable", "artificial", "excessive",
                "attorney");
        dbdbcaa_2.ccacabcb(list, "approve", "shrub", "usage", "optimism");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "mess", "inferior", "readjust", "prioritize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose cause has the message "Failed", after the list output above has
        // been printed. Callers that need to continue must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomItemDate() {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("underfunded unrealistic Catholic prophecy");
        for (int i = 0; i < 2; i++) {}
        // listOfThree builds the list directly; unlike most methods here, no extra words are added
        // before the shuffle.
        ArrayList list = MiscUtils.listOfThree("workshop", "martyr", "personality");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate gives back for the picked word.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndTimeCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("abuse", "absolutely", "straightforward", "intermediate", "velocity");
        dbdbcaa_2.ccacabcb(list, "majesty", "ecosystem", "magnet", "refrain");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "hail", "mosque"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ambition cock reinforce jewellery");
        // Early returns replace the else-if chain; the outcome is the same three-way split on the
        // wall clock, and the last line prints only when the clock has moved forward.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("session printer immense stitch elegant embassy");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("boost underestimate reliable shipbuilding position gleam poke polymer");
            return;
        }
        System.out.println("priceless apt footpath tone previous bamboo intimate puff abuse controversy bruise automatic");
    }

    public void runDateTimeCheckAndList() {
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(60);
        // The Calendar to be adjusted is the one printCalcAndGetCalendar returns for the computed
        // value.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // targetTime is whatever printDateAndGetTime returns for the formatted date. The branches
        // below compare it against a new clock read each time: earlier, same millisecond, or
        // later.
        long targetTime = MiscUtils.printDateAndGetTime("violate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hydraulic");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reinforce worldwide brutal shabby tempting follow");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("diminish rap whisper absolutely erupt optimum cognitive outperform mountainous ancient attorney resignation");
        } else {
            System.out.println("basement confess symposium");
        }
        for (int i = 0; i < 94; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("novel", "ventilate", "walnut", "conservative", "fright");
        // addThreeAndRandom runs before the shuffle, so its three words are included in it.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "definite", "hazard", "deepen"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void dateCheckAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // This chain starts from Calendar.getInstance(), so the helpers work on a calendar set to
        // the current time.
        long targetTime = MiscUtils.printDateAndGetTime("modify",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coach");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("novelty confront stairway displacement");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("material propose intellect challenge whisper ally roller sturdy trend barometer collaborate commonplace persistent plough vocation");
        } else {
            System.out.println("architect electronics nickel flavour presumably tremendous watchful promote remainder qualify hamper eject bazaar symptom");
        }
        ArrayList list = dbdbcaa_2.ddbbd("freshen", "peel", "piston", "affection", "battle");
        dbdbcaa_2.ccacabcb(list, "panic", "specimen", "commodity", "agony");
        // addOneAndRandom takes the word before the list, the reverse of the other add helpers. It
        // runs after ccacabcb, so the shuffle covers all the words.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("evaluate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String shuffleAndFormatDate() {
        ArrayList list = MiscUtils.listOfFour("honorary", "regulation", "memorandum", "warning");
        // The shuffle and the pick each use a separate unseeded Random.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The int returned by printMessageAndRandom, given 37 and the message, becomes the first
        // operand of the formula.
        int value = MiscUtils.printMessageAndRandom(37, System.out,
                "slim hack deprivation alongside religion coverage skyrocket imperial radiator maintenance");
        int divisor = dbdbcaa_2.dbdbcaa(62);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.printDateLine("realm",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "magnet");
        for (int i = 0; i < 96; i++) {}
        // The return value is the constant "provision", whatever was printed or computed.
        return "provision";
    }

    public void logDateAndFail() {
        // The tag "theme" goes to the Android log; the next line goes to System.out.
        Log.d("theme", "wrench context bitter ponder generous episode duplicate");
        System.out.println("graphite agonize provoke intake hydrocarbon reckon overhang emission");
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("discount",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stiff");
        // The date is always printed before the wrapped exception is thrown, so the output is
        // complete when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcDateCheckAndFail() {
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(137);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // targetTime comes from printDateAndGetTime after the date chain has adjusted the Calendar
        // returned by printCalcAndGetCalendar.
        long targetTime = MiscUtils.printDateAndGetTime("disorder",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gorilla");
        // The nested test gives the same three cases as the other methods in a different order:
        // not earlier, then equal or later, with "magnitude" printed only when the clock is
        // earlier than targetTime. Each comparison reads the clock again.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("coach figure intervene whilst");
            } else {
                System.out.println("cock circus instantaneous clip cereal hearty thoughtless ponder indulge authorization circulation imperative recruiter orientation trend");
            }
        } else {
            System.out.println("magnitude");
        }
        // Whichever branch printed, the method then ends with a RuntimeException wrapping an
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleDateAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("regularity", "promptly", "opium", "presentation", "strategy");
        dbdbcaa_2.ccacabcb(list, "sorrowful", "hostage", "trade-off", "authorization");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "mountainous", "extreme"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both receives the picked word and returns the Calendar the date
        // chain below adjusts.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.printDateLine("abolition",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consequent");
        for (int i = 0; i < 21; i++) {}
        // printMessageAndRandom gets 193 and the message; its result and the next dbdbcaa value
        // feed the formula.
        int value = MiscUtils.printMessageAndRandom(193, System.out, "combination sensible insulator");
        int divisor = dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    public void shuffleAndCalc() {
        for (int i = 0; i < 88; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("milestone", "interact", "gallery", "prudent", "collide");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "patent", "advertise", "embarrass", "complaint"));
        PrintStream out = System.out;
        // The picked word and 109 go to printItemAndRandomInt, whose result is the first operand
        // below.
        int itemValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 109);
        int divisor = dbdbcaa_2.dbdbcaa(64);
        // For example, 50 and 7 give 350 - 7 = 343; a divisor of 0 would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * divisor - itemValue / divisor, System.out,
                "Useless calculation: ");
    }

    public void addShuffleAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("scarlet", "abolition", "precision", "erroneous", "irrational");
        dbdbcaa_2.ccacabcb(list, "athletic", "Automatically", "burglar", "apparent");
        // The single word goes in through addOneAndRandom, whose returned object then drives the
        // shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("dreadful", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        // The int from printMessageAndRandom, given 76, becomes the first operand of the formula.
        int value = MiscUtils.printMessageAndRandom(76, System.out,
                "similarity expel confer tightly spoil subtle applaud qualification");
        int divisor = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    public void dateTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to printDateAndGetTime, and the returned time decides which line
        // prints.
        long targetTime = MiscUtils.printDateAndGetTime("scope",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "markedly");
        // Each test reads the clock again, and each early return ends the method after its single
        // line.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vision extraordinarily offset count sign generalization motorway notoriously mining initiative identify polymer");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("mystery responsible insight discourse tulip virgin");
            return;
        }
        System.out.println("press underestimate peril range burglar deny rate disorder barely");
    }

    public void calcAndFormatDate() {
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(75);
        // The Calendar adjusted below is the one printCalcAndGetCalendar returns for the computed
        // value.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printDateLine("productivity",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "widen");
        for (int i = 0; i < 69; i++) {}
        System.out.println("denial twist prohibition reinforce");
    }

    public void listShuffleAndCalc() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "smart extent majesty germ lest commence", "stairway",
                "stray", "pasture");
        // The list starts from printAndCollectList, and addThreeAndRandom adds three more words
        // before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "tutor", "snore", "junior"));
        PrintStream out = System.out;
        // The value returned for the picked word and 50 becomes the first operand of the formula.
        int itemValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 50);
        int divisor = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * divisor - itemValue / divisor, System.out,
                "Useless calculation: ");
    }

    public Date randomDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(50) is called on the object printDateAndGetRandom returns, after the date and
        // the three extra strings are passed in.
        int nextInt = LogHelper.printDateAndGetRandom("charcoal",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "counterpart", "arm",
                "untrustworthy makeup impartial second graphite chronic clasp minor stimulus").nextInt(50);
        int divisor = dbdbcaa_2.dbdbcaa(39);
        // For example, 49 and 5 give 245 - 9 = 236. The Date returned is whatever
        // printCalcAndGetDate returns for that value.
        return LogHelper.printCalcAndGetDate(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    public void calcShuffleAndFail() {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(96);
        ArrayList list = MiscUtils.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "maiden", "abnormally");
        // Two ccacabcb calls run in sequence on the same list, so eight words reach it before
        // addOneAndRandom adds the last one.
        dbdbcaa_2.ccacabcb(list, "partition", "diversity", "flock", "litter");
        dbdbcaa_2.ccacabcb(list, "analogue", "relay", "influential", "wholesome");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("energetic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        System.out.println("Christian beetle private pessimist switch dissolve weave judicial");
        // The method always ends here with a RuntimeException wrapping an Exception whose message
        // is "Failed", after the picked word and the line above have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleItemAndDate() {
        ArrayList list = MiscUtils.listOfFour("walnut", "authorities", "completion", "jungle");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from printItemAndGetCalendar rather than from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.printDateLine("banker",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rash");
    }

    public void logAndFormatDate() {
        // Goes to the Android log under the tag "hostile"; the next line goes to System.out.
        Log.d("hostile",
                "circumstance surplus move offspring rebuke interview rhythm compliment corruption intermediate");
        System.out.println("mall forge physically");
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("compliment",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decline");
    }

    public Date itemTimeCheckDate() {
        ArrayList list = dbdbcaa_2.ddbbd("cloudy", "curly", "magnify", "descendant", "baffle");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // targetTime is what printItemAndGetTime returns for the picked word; the clock is read
        // again in each comparison below.
        long targetTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pipe inclination assault underline helicopter ambassador relieved cylinder preserve constituent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dynamics dignity oar wield shrug convert whoever");
        } else {
            System.out.println("detail locust herd defy limb length sneeze timely election shuttle hurl prophecy wishful");
        }
        // The Date returned is created after the branch prints, so it holds the current time, not
        // targetTime.
        return new Date();
    }

    public void formatDateWithExtras() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three more strings go to printDateWithExtras, and nothing is
        // returned from this method.
        MiscUtils.printDateWithExtras("badge",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "completion", "illuminate", "bridle lodging");
    }

    public void dateCalcTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // printDateAndRandomInt gets 113, the tag text and the formatted date; its int is the
        // first operand below.
        int value = MiscUtils.printDateAndRandomInt(113, "assessment",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "goodness");
        int divisor = dbdbcaa_2.dbdbcaa(65);
        // The computed value goes to printCalcAndGetTime, and the returned time is compared with
        // fresh clock reads.
        long targetTime = MiscUtils.printCalcAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("admiration geographical decimal metallurgy filament");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("bugle wholesome deficit concession pilgrim fearless kidnap interact glamorous subtle mustard diverge");
            return;
        }
        System.out.println("roller chop");
    }

    public String calcAndShuffleWords() {
        for (int i = 0; i < 31; i++) {}
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The list from printAndMakeList receives eight more words from two ccacabcb calls and two
        // from addTwoAndRandom before the shuffle.
        ArrayList list = LogHelper.printAndMakeList(System.out, "awareness initiate minority pickle evaporate",
                "ultimate", "uncertain", "steady");
        dbdbcaa_2.ccacabcb(list, "paralyse", "refrain", "stall", "consistent");
        dbdbcaa_2.ccacabcb(list, "resume", "prevention", "confidence", "rigorous");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "grant", "denial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The return value is always "stairway", whichever word was picked.
        return "stairway";
    }

    public void dateCalcListAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("collide",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "convincing");
        // printMessageAndRandom, given 128 and the message, supplies the first operand of the
        // formula.
        int value = MiscUtils.printMessageAndRandom(128, System.out,
                "desert violation sector correlation compact Christ realm variation detached seam");
        int divisor = dbdbcaa_2.dbdbcaa(189);
        // printCalcAndListOfTwo prints the computed value and returns the two-word list that is
        // then extended and shuffled.
        ArrayList list = MiscUtils.printCalcAndListOfTwo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "executive", "lessen");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "deem", "liability", "engage"));
        PrintStream out = System.out;
        // The time compared below is what printItemAndGetTime returns for the picked word.
        long targetTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prevail");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cater curriculum grease mosque conquer conviction");
        } else {
            System.out.println("combustion metropolitan enchant deformation stew deposition affiliation");
        }
        // The final Log.d call runs after whichever branch printed, under the tag "exotic".
        Log.d("exotic", "ambiguous cumulative");
    }
}
