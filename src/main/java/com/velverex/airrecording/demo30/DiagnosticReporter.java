/*
 * The methods write fixed text to standard output and the Android debug log, and hold no fields
 * and never call each other, so they can run in any order. They build small word lists, shuffle
 * them and print a random entry, print a product-minus-quotient of two random ints, or format a
 * Calendar as yyyy-MM-dd after three nested helper calls and log it. Many read the clock and
 * compare it with a timestamp to choose one of three messages. Several end by throwing a
 * RuntimeException and never return normally.
 */
package com.velverex.airrecording.demo30;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 仅打印、记录日志并处理示例数据的方法集合
public class DiagnosticReporter {

    /**
     * Builds a five-word list, shuffles it and prints a random pick through printAndLogTime. It
     * then uses the long that call returns to choose a message. The returned string is the
     * constant essential whatever was printed.
     */
    public String buildEssential() {
        ArrayList list = ListHelper.makeList5("paper", "ally", "ventilate", "harsh", "hook");
        // The inner addFourAndRandom call is evaluated before shuffleList starts. It therefore
        // receives the list as makeList5 built it, and its result becomes shuffleList's second
        // argument.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "fragile", "fracture", "suspicious", "domain"));
        // pickRandom gets its own new Random, separate from the shuffle's. The cast requires the
        // chosen element to be a String.
        final long time = LogHelper.printAndLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "motorway", "extinction quarterly monstrous uneven");
        // Three-way check: the first branch runs only if the clock now reads earlier than time,
        // the second when both are the same millisecond, and the else otherwise. For example, time
        // 1000 with now 1000 prints the second message, and now 1003 prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("undermine ponder intelligent luminous govern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doctrine spectacle appendix qualification burner initial desert property synthesis bore classic monopoly");
        } else {
            System.out.println("whereas figure fake");
        }
        return "essential";
    }

    /**
     * Prints a line and a clock-dependent message, shuffles and prints a word pick, then formats
     * and logs a date. It then throws, so it never returns normally.
     */
    public void logAndCalendar() {
        System.out.println("patent resist cosmic drastic twist incompetent waggon ascend");
        final long start = System.currentTimeMillis();
        // start was read just above, so this branch needs the system clock to have been set back
        // between the reads. Each condition calls currentTimeMillis again, so the two tests can
        // see different times.
        if (System.currentTimeMillis() < start) {
            System.out.println("illuminate roam otherwise administration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geology insulate hit abide inevitable descendant glamorous prestige compliment stain ornamental");
        } else {
            System.out.println("split void privilege presume vigorous assemble signal net illuminate enrollment reign gender oblige retailer liable");
        }
        ArrayList list = ListHelper.makeList5("appeal", "tradesman", "assassinate", "sweetness", "literal");
        // addItems grows the same list object, so the four words are already present when the
        // shuffle below runs.
        ListHelper.addItems(list, "steady", "romantic", "Thanksgiving", "systematic");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "barely", "responsible"));
        // The Calendar is the one appendAndCalendar returns, not a new instance, and it is what
        // the date helpers on the next line receive.
        final Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Arguments evaluate innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndFormatter. The receiver of format is evaluated
        // before calendar.getTime(), so the date is read only after all three helpers have had the
        // calendar.
        LogHelper.logDate("dim", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pose");
        for (int i = 0; i < 53; i++) { }
        // The try block throws unconditionally and the catch wraps it, so callers get an unchecked
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints one random entry, then throws the same wrapped Failed
     * exception, so no caller ever sees it return.
     */
    public void pickAndThrow() {
        ArrayList list = LogHelper.makeList2("genius", "junction");
        MiscUtils.shuffleList(list, new Random());
        PrintUtils.printPicked(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled calculation on two random ints together with two extra strings, then
     * throws the wrapped Failed exception.
     */
    public void calcAndThrow() {
        final int first = ListHelper.randomInt(129);
        final int second = ListHelper.randomInt(143);
        // int arithmetic: division truncates and binds tighter than subtraction. For example,
        // first 10 and second 3 give 10*3 - 10/3 = 30 - 3 = 27.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "stammer", "handout plague shady expectation obstinate dweller Automatically wildfire extreme");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock-dependent message, and writes a debug log entry. It then formats a
     * fresh Calendar through the nested date helpers and logs it, returning normally.
     */
    public void logTimeAndCalendar() {
        System.out.println("sequence shortcut aspirational prolong descent reinforce");
        for (int i = 0; i < 51; i++) { }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abolition flask unethical estate degrade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modernize");
        } else {
            System.out.println("worldwide indicative principally devour snobbish");
        }
        // Log.d writes at debug level under the given tag.
        android.util.Log.d("inescapable", "pant");
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and this object is what the helpers receive.
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("immerse", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertake");
    }

    /**
     * Written as early returns, so exactly one of the three messages prints. The last print runs
     * only when neither clock test matched.
     */
    public void checkTimeVoid() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("random vocation resident generate laundry thermal hijack shareholder preach monster rapture virgin confirmation contention");
            return;
        }
        // Reached only if the clock did not go backwards. This is a fresh read, so it may differ
        // from the one tested above.
        if (System.currentTimeMillis() == start) {
            System.out.println("foundation dramatically turbulence intake attorney");
            return;
        }
        System.out.println("ruthless chill fence denationalize pragmatic exert corrosion likeness species moderately tedious fly vault");
    }

    /**
     * A static method with the main signature. It passes each result into the next call: formatted
     * date to int, int to list, list to printed pick, and pick to a timestamp for the clock check.
     */
    public static void runCalendarCheck(final String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of logAndRandomInt's arguments, and its int result
        // becomes value for the calculation below.
        final int value = MiscUtils.logAndRandomInt(17, "integral", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "henceforth");
        final int divisor = ListHelper.randomInt(63);
        // The list's starting contents come from printAndMakeList, which also receives the
        // calculation result. Four words are then added and the list is shuffled.
        final ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "overwhelming", "sandwich");
        ListHelper.addItems(list, "second", "industrious", "mitten", "acknowledge");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "skyscraper", "inclination", "testimony"));
        final String picked = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime prints the pick and returns the long that the three branches below
        // compare the clock against.
        final long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("client flee stereotype shatter distort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("algebra grind");
        } else {
            System.out.println("appropriate skyscraper liability overthrow choice solidarity evolve specimen");
        }
        for (int i = 0; i < 98; i++) { }
        android.util.Log.d("conceive", "pessimistic hasty turtle lawsuit apologize");
        System.out.println("outermost commonplace endure flexible fragile locomotive");
    }

    /**
     * Writes one debug entry, then prints one of three messages chosen by comparing two clock
     * reads. The first two cases return early.
     */
    public void logTimeReturnEarly() {
        android.util.Log.d("wasteful", "rigid distortion kidnap accessory vine excess extra volunteer");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("solidarity capital dentist vessel basement embody mend skyscraper");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("devour critical imitation legislator disposal honorary");
            return;
        }
        System.out.println("heighten dedicate undecided baby approach trivial length salmon collide formidable displace");
    }

    /**
     * Prints a labelled calculation and a word, then always throws the wrapped Failed exception.
     */
    public void printCalculation() {
        final int first = ListHelper.randomInt(22);
        final int second = ListHelper.randomInt(103);
        // Whenever first is smaller than second the quotient truncates to 0. For example, first 7
        // and second 20 give 140 - 0 = 140.
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) { }
        System.out.println("provoke");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method that prints a clock message and a random word pick, turns the pick step into
     * an int, computes with it, and formats and logs the Calendar that printValuesAndCalendar
     * returns.
     */
    public static void printRandomList(final String[] args) {
        System.out.println("meditate velvet perpetual nun merchandise stray temptation defy");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spread");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duplicate lunar incidence puppy sequence overseas deflection expect unstable offence triumphant inland");
        } else {
            System.out.println("abbreviation hike facilitate vegetarian sheer bloom propel Jupiter outsource");
        }
        final ArrayList list = ListHelper.makeList5("gap", "global", "resolute", "generosity", "mall");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "equator", "controversy"));
        // appendLogRandom receives the pick and 200, and its int result is the value used in the
        // calculation.
        final int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 200);
        final int divisor = ListHelper.randomInt(91);
        // The Calendar comes from printValuesAndCalendar rather than getInstance, so its starting
        // state is set by that helper.
        final Calendar calendar = LogHelper.printValuesAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "erupt", "discipline");
        LogHelper.logDate("innovation", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enchant");
        System.out.println("longing");
    }

    /**
     * Prints a clock message, then a calculation whose print returns a Calendar, then logs a
     * formatted date. It ends with the unconditional wrapped Failed exception.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commend miniature guarantee detain end literary astronomy novelty shrink index expectation custom periodical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exclamation miracle complement integral stockbroker soothe quota yacht trace initiative attachment hearty composer");
        } else {
            System.out.println("enchant threaten transform tutor transmission complement specimen press victim majority feasibility");
        }
        final int first = ListHelper.randomInt(197);
        final int second = ListHelper.randomInt(171);
        final Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logValues takes the formatted date plus four extra strings, where the other methods use
        // LogHelper.logDate for this step.
        MiscUtils.logValues("productive", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grim", "yolk", "rhythm compensate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled three-word list, a fixed line and a clock-dependent
     * message, then returns the constant presentation.
     */
    public String pickPresentation() {
        ArrayList list = MiscUtils.makeList3("fury", "slumber", "expectation");
        MiscUtils.shuffleList(list, new Random());
        // Each call builds a new StringBuilder seeded with the label, so no text carries over
        // between calls.
        PrintUtils.printPicked(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("uneven illusion abundance souvenir dentist shrug helicopter burner");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("knight injustice transaction soy viewpoint merciful expertise ham literacy quicken reel shed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("revive nun geographical boiler maintenance cafeteria dispatch petition");
        } else {
            System.out.println("penalty measure veto custom accidentally competitive prompt uninformed");
        }
        return "presentation";
    }

    /**
     * Logs a formatted date, compares the clock with the long that logAndGetTime returns, then
     * logs and prints a calculation. The returned Date is created at return time and ignores the
     * values above.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        final long time = MiscUtils.logAndGetTime("brand", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "parachute");
        if (System.currentTimeMillis() < time) {
            System.out.println("consistent second bend firmness ponder support author rate watery mature initial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puff peel refine stride cornerstone sweep marsh personnel inevitable decisive circular scarcity");
        } else {
            System.out.println("formal virtual burden insurer portray defy publicity ignore implement sensitivity slack recall capture");
        }
        android.util.Log.d("thereafter", "kindle formidable conqueror counselor suit simultaneously");
        // printAndRandom receives 91 and a text, and its int result is combined with a second
        // random int in the calculation.
        final int value = MiscUtils.printAndRandom(91, System.out, "deficiency initiate signify");
        final int divisor = ListHelper.randomInt(41);
        PrintUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) { }
        return new Date();
    }

    /**
     * Prints a calculation and takes a Calendar from printLinesAndCalendar. The result is whatever
     * Date logAndDate builds from the formatted date, so it depends on that helper rather than on
     * new Date().
     */
    public Date calendarDate() {
        final int first = ListHelper.randomInt(21);
        final int second = ListHelper.randomInt(93);
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printLinesAndCalendar(System.out, "reactor authorities incapable burden", "refinery", "stiff");
        return LogHelper.logAndDate("minimize", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rash");
    }

    /**
     * Shuffles a three-word list and turns a printed pick into an int. It then prints a
     * calculation that yields a timestamp, picks a message from it and returns the current time as
     * a new Date.
     */
    public Date randomDate() {
        ArrayList list = MiscUtils.makeList3("deafen", "negotiation", "pressure");
        MiscUtils.shuffleList(list, new Random());
        final int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 136);
        final int divisor = ListHelper.randomInt(55);
        final long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lawn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("budget anticipate awareness detector composite drastic cognitive nought");
        } else {
            System.out.println("fascinate qualification discern outcome interview indispensable ambient mosque diversity instantaneous election Catholic");
        }
        return new Date();
    }

    /**
     * The list starts from printLinesAndList, gets four words via addItems and one more word
     * handed to addAndRandom, and is then shuffled. The printed pick yields the Calendar whose
     * formatted date logAndDate turns into the returned Date.
     */
    public Date buildPickedDate() {
        ArrayList list = LogHelper.printLinesAndList(System.out, "tanker recreation threshold detective jewellery testify deform antique", "garage", "microwave", "electrode");
        ListHelper.addItems(list, "flight", "gutter", "illusion", "foundation");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and the other addX helpers.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("welfare", list));
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.logAndDate("valve", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert");
    }

    /**
     * Formats a fresh calendar and passes the date to logAndRandomInt to obtain value. It then
     * prints value times a random int minus their quotient, and neither throws nor returns a
     * value.
     */
    public void printCalcOnly() {
        final Calendar calendar = Calendar.getInstance();
        final int value = MiscUtils.logAndRandomInt(57, "emphasize", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ice");
        final int divisor = ListHelper.randomInt(80);
        PrintUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in order: a shuffled word pick with a clock-dependent message, a logged
     * calendar date, and a labelled calculation. It returns the constant subject.
     */
    public String pickSubject() {
        ArrayList list = ListHelper.makeList5("expire", "doom", "conscientious", "nickel", "detail");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "adventurer", "makeup", "flee", "arc"));
        final long time = LogHelper.printAndLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "craft", "induction");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper vector enterprise slit orientation extinguish nap induce mend feasibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pedal simple notorious");
        } else {
            System.out.println("intervention formulate");
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("impair", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "startle");
        for (int i = 0; i < 62; i++) { }
        final int first = ListHelper.randomInt(133);
        final int second = ListHelper.randomInt(182);
        // For example, first 132 and second 2 give 264 - 66 = 198.
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "subject";
    }

    /**
     * Logs, builds a list from printed lines plus three words, prints a random pick, and returns
     * from whichever clock branch matches.
     */
    public void pickEarlyReturn() {
        android.util.Log.d("waver", "ignore witty deprivation integrity engagement hop linear reed polymer thrilling");
        ArrayList list = LogHelper.printLinesAndList(System.out, "complicated prior beetle arouse verse", "kit", "determine", "particular");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "thermal", "correspondence", "humidity"));
        final long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reign hush bypass reconcile");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("multitude subject gap deliver invasive environmental deprive deal rattle stainless transition profound constraint establish");
            return;
        }
        System.out.println("validation incidentally lofty conflict way resort combination compatible clue favor cancel");
    }

    /**
     * Runs a list pick, a calculation with a clock check, a fixed line and a formatted date, in
     * that order. Each stage's result feeds only the next, and nothing is returned.
     */
    public void runListAndCalendar() {
        ArrayList list = ListHelper.makeList5("publicity", "craft", "wildlife", "persecute", "stew");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "mingle", "interface"));
        final int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 154);
        final int divisor = ListHelper.randomInt(158);
        final long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("censor moss Automatically flock neighborhood concern accelerate baby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violent");
        } else {
            System.out.println("conclusive certainty intelligent shameful dependant blush memo ready accomplish enviable metallic radial cartridge");
        }
        System.out.println("context enrollment consensus priceless potential irritate propeller troublesome disadvantage respective");
        for (int i = 0; i < 57; i++) { }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dominant", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instructor");
    }

    /**
     * Logs a date first, then builds a list through printAndMakeList from the calculation. It adds
     * a word via addAndRandom, shuffles, prints a pick and ends with a debug entry.
     */
    public void logCalendarAndRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ventilate", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensitivity");
        final int value = MiscUtils.printAndRandom(163, System.out, "baffle manipulate hatch decidedly correlation lipstick");
        final int divisor = ListHelper.randomInt(108);
        final ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "kinetic", "tulip");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("ingenuity", list));
        PrintUtils.printPicked(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 4; i++) { }
        android.util.Log.d("velvet", "cultivate");
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-dependent message, then prints a
     * random pick from the four-word list made by makeList4.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fission", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hack");
        System.out.println("replace wink valve");
        for (int i = 0; i < 68; i++) { }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("milestone violate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("defy atom henceforth elemental recommendation");
        } else {
            System.out.println("exceed lubricate assert profound agenda burial optimism inclination cock manufacture grasshopper furious overlap peculiar positive");
        }
        ArrayList list = MiscUtils.makeList4("fell", "prairie", "algebra", "principle");
        MiscUtils.shuffleList(list, new Random());
        PrintUtils.printPicked(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a debug entry, logs a date, prints a calculation and a clock message, then throws.
     * All output is written before the exception.
     */
    public void calcAndThrowTail() {
        android.util.Log.d("adjustable", "skeleton reciprocal transform customary questionable guarantee discipline contention yearn");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("category", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chestnut");
        final int value = MiscUtils.printAndRandom(62, System.out, "coordinate illiterate honorary deteriorate peacock resolute passport energetic nickel neighborhood");
        final int divisor = ListHelper.randomInt(192);
        PrintUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) { }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mask cornerstone perish successor dim anybody composer domestic determine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irony heighten develop wrinkle track observe forge plea inversely sandwich");
        } else {
            System.out.println("handle stew trifle skip bloom humidity echo rally banquet bushel ornament vital fore");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list, prints a pick through appendLogAndCalendar to get the Calendar, logs
     * its formatted date and then throws.
     */
    public void calendarThrow() {
        ArrayList list = ListHelper.makeList5("visa", "lighter", "disorder", "silicon", "surpass");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "mob", "tuna", "compelling", "critical"));
        final Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "violent", "olive dorm modification manufacture contamination versatile cubic continental trait");
        LogHelper.logDate("eyewitness", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prompt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result and two words go to printAndMakeList. The list it returns gains three
     * more words and is shuffled before one entry is printed.
     */
    public void printPick() {
        final int first = ListHelper.randomInt(143);
        final int second = ListHelper.randomInt(62);
        final ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "proposition", "alternate");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "stray", "capture", "unlimited"));
        PrintUtils.printPicked(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * A static method that writes one debug entry, prints one clock-dependent message and then a
     * closing line.
     */
    public static void logTimeCheck(final String[] args) {
        android.util.Log.d("graphite", "gallery sweep mirror");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("maple observation ruling petition applause retirement deposit popularity exotic indispensable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sniff miniature substantial clasp bachelor splash invasion disorder confirmation decisive magnetism abandonment deviate selection");
        } else {
            System.out.println("vivid energize exclamation expel inaction");
        }
        System.out.println("degradation vine");
    }

    /**
     * Logs a formatted date from a fresh calendar before unconditionally throwing the wrapped
     * Failed exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("track", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dysfunction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * tagAndRandomInt supplies value from 170 and two strings. After the calculation prints, a
     * separate list is built, extended, shuffled and sampled once.
     */
    public void calcAndPickRandom() {
        final int value = MiscUtils.tagAndRandomInt(170, "inescapable", "battle oar suitcase equivalent");
        final int divisor = ListHelper.randomInt(128);
        PrintUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printLinesAndList(System.out, "gracious cozy move unemployment mosque affirm definite summon", "commitment", "courageous", "wildlife");
        ListHelper.addItems(list, "applicable", "revenue", "premium", "ecosystem");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "woodpecker", "cropland", "elite"));
        PrintUtils.printPicked(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the constant adoption and produces no output.
     */
    public String loopAndReturn() {
        for (int i = 0; i < 37; i++) { }
        return "adoption";
    }
}
