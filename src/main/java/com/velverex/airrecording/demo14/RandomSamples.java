/*
 * Builds small word lists, passes them with the prefix "Random item from list: " to MiscUtils,
 * LogHelper and two classes named dbdbcaa_2, derives int results of the form a*b - a/b, and prints
 * one of three fixed lines depending on how the system clock compares with a timestamp. The
 * methods share no fields and none calls another, so they can run in any order. Output goes to
 * System.out and, in several methods, to the Android debug log. Three methods end by throwing a
 * RuntimeException that wraps an Exception. Each method that returns a Date either creates one at
 * return time or passes on what a LogHelper helper returns.
 */
package com.velverex.airrecording.demo14;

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
 * Declares no fields and no constructor, so the default constructor is used and instance methods
 * keep no state between calls; each result depends only on the static helpers, fresh Random and
 * Calendar objects and the clock.
 */
public class RandomSamples {

    /**
     * Builds a four-word list, hands it to MiscUtils.shuffle with an unseeded Random, and passes a
     * picked word to printItemAndTime. That call's long return value becomes the timestamp for the
     * three-way clock test. The method then prints a value derived from two dbdbcaa results and
     * logs under the tag "murmur".
     */
    public void printRandomItemAndCalc() {
        // The list is a raw ArrayList, so element types are not checked when compiling. The later
        // (String) cast throws ClassCastException if the picked element is not a String.
        ArrayList list = MiscUtils.listOfFour("eligible", "disappearance", "panic", "virtually");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the StringBuilder prefix, the picked word and out before printItemAndTime
        // runs. pickRandom gets its own new Random, separate from the one given to shuffle.
        long endTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The clock is read separately for the < test and for the == test, and it may advance
        // between them. Example: with endTime 1000, a first read of 1000 fails the < test, and a
        // second read of 1001 fails the == test, so the third line prints. The first line prints
        // only when the clock is still before endTime, or when the wall clock was set backward.
        if (System.currentTimeMillis() < endTime)
            System.out.println("continental offence drought orchestra capable proposition response enhance sturdy subsequently");
        else if (System.currentTimeMillis() == endTime)
            System.out.println("wrestle contrary oppose strife notwithstanding suppress cross");
        else
            System.out.println("premium enclosure therapy diversity periodical sophisticated");

        int a = dbdbcaa_2.dbdbcaa(147);
        int b = dbdbcaa_2.dbdbcaa(110);
        // a*b - a/b is computed in int arithmetic before the call. The product wraps on overflow
        // and a/b truncates toward zero. For a = 7 and b = 3 the result is 21 - 2 = 19; for a = b
        // = 65536 it is 0 - 1 = -1, because 2^32 wraps to 0. If b is 0, ArithmeticException is
        // thrown before anything prints. This class is fully qualified because the imported
        // dbdbcaa_2 already occupies the simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        // The loop body is empty, so the loop only counts i from 0 to 58 and changes nothing
        // outside the method.
        for (int i = 0; i < 59; ++i) {

        }
        System.out.println("accommodate");
        // Log.d writes at debug level under the tag "murmur"; nothing on System.out depends on it.
        Log.d("murmur", "sheriff reside propeller present calculus");
    }

    /**
     * Builds a list from a formatted date string and three words, hands it to shuffle, prints a
     * picked item and runs the clock test. It then logs and throws. Everything before the throw is
     * written to the output and the log before the exception reaches the caller.
     */
    public void failAfterDateList() {
        Calendar calendar = Calendar.getInstance();
        // sets year, month and day on the calendar, then formats it as yyyy-MM-dd
        ArrayList list = LogHelper.createList("herald",
                MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gravel", "destination", "commission");
        // addFourAndRandom is an argument, so it runs before shuffle, and anything it does to list
        // with its four words happens first. Its return value is what shuffle receives in the
        // place where other methods pass a new Random.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "resignation", "peril", "pest", "adhere"));
        PrintStream out = System.out;
        long endTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < endTime)
            System.out.println("mechanism casualty poll matter refinery epidemic restrain pledge potential nest geology");
        else if (System.currentTimeMillis() == endTime)
            System.out.println("outsource turbulent expire melody champion disappear curly turbulent romance correlation fiscal proposition burden fake flee");
        else
            System.out.println("pluck marine track kinetic");

        for (int i = 0; i < 14; ++i) {

        }
        Log.d("remainder", "scandal prior philosopher furnish guarantee sweep fellowship hurricane instrumental");

        // The Exception is caught by its own catch at once and rethrown wrapped. The method
        // therefore never returns normally: callers get a RuntimeException whose cause carries the
        // message "Failed", and no checked exception needs to be declared.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a list item, which yields a Calendar. It derives int a from fixed words and
     * that calendar's formatted date, and prints a*b - a/b through printCalculationAndTime, whose
     * long result drives the clock test. Finally it returns the current time.
     */
    public Date calendarRandomDate() {
        ArrayList list = MiscUtils.listOfFive("unemployment",
                "cutter consciousness set yield scorch deformation kidney fort refine possibility", "sardine",
                "considerable", "idealism");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "fill", "reconcile"));
        PrintStream out = System.out;
        // This calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the
        // date calls below act on whatever Calendar that helper returns.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // mixStringsToInt receives 21, "precision", the formatted date and "orchestra", in that
        // order of evaluation. Its int result becomes a, and b comes from dbdbcaa(164).
        int a = MiscUtils.mixStringsToInt(21, "precision",
                MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "orchestra");
        int b = dbdbcaa_2.dbdbcaa(164);
        // printCalculationAndTime takes the place of the caabbacacc call used in other methods,
        // because here a long is needed as the clock-test timestamp.
        long endTime = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime)
            System.out.println("gracious");
        else if (System.currentTimeMillis() == endTime)
            System.out.println("pickle divert quota positively dismay absorption datum");
        else
            System.out.println("historian glue vision embody freight hospitality consistent");

        // The Date is created at return, so it holds the moment of return and carries none of the
        // year, month or day set on the calendar above.
        return new Date();
    }

    /**
     * Logs under "serpent", runs an empty 73-step loop, then prints a*b - a/b for a and b taken
     * from dbdbcaa(84) and dbdbcaa(158); it returns nothing.
     */
    public void printCalculation() {
        Log.d("serpent", "Automatically manipulate implore consciousness extra");
        for (int i = 0; i < 73; ++i) {

        }
        int a = dbdbcaa_2.dbdbcaa(84);
        int b = dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. Here a comes from printItemAndNextInt, which gets
     * the picked word, System.out and 127. The final print of "honorary" happens after the derived
     * value is printed.
     */
    public static void printRandomItemCalculation(String[] ss) {
        // This list comes from dbdbcaa_2.ddbbd, so that method decides the list's contents; the
        // (String) cast below still requires the picked element to be a String.
        ArrayList list = dbdbcaa_2.ddbbd("practice", "revenue", "authority", "deepen", "mercury");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 127);

        int b = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("honorary");
    }

    /**
     * Logs, spins an empty loop, runs the clock test against a timestamp taken just before it,
     * then builds, shuffles and prints an item from a five-word list extended by four more words.
     */
    public void logShuffledList() {
        Log.d("overtake", "mirror legend interface nightmare impartial pedestrian preference displacement excel litter");
        for (int i = 0; i < 79; ++i) {

        }
        // endTime is read immediately before the test. So the first line prints only if the clock
        // steps backward between reads, the second if both reads fall in the same millisecond as
        // endTime, and the third otherwise.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime)
            System.out.println("charm persecute");
        else if (System.currentTimeMillis() == endTime)
            System.out.println("propulsion discern charter straightforward donor displace turtle radiator torment inaction emerge conservative modification");
        else
            System.out.println("navigate authorities dynamo");

        ArrayList list = dbdbcaa_2.ddbbd("segment", "episode", "jam", "chill", "chronic");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "trait", "specialist", "antenna", "divine"));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix, the picked word and System.out; its result is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line, runs an empty 15-step loop and returns a Date for the current moment.
     */
    public Date printMessageDate() {
        System.out.println("bipartisan arrogant observation mechanism");
        for (int i = 0; i < 15; ++i) {

        }
        return new Date();
    }

    /**
     * Prints through printAndList, picks an item to obtain a Calendar, and feeds that calendar's
     * formatted date with fixed words into seededRandom. It then prints a*b - a/b, with b taken
     * from dbdbcaa(193).
     */
    public void seededCalculation() {
        ArrayList list = LogHelper.printAndList(System.out,
                "compression destructive inexhaustible extract stiff duplicate obedient layout battery", "filth",
                "Mars", "inaction");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // nextInt(137) is called on whatever seededRandom returns. The result becomes a, so a
        // depends on the fixed words and on the date string produced just before.
        int a = LogHelper.seededRandom("whilst",
                MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rigid", "trade-off",
                "stew pertinent session expectation mast imprison hazard intervene").nextInt(137);
        int b = dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Static. It logs, prints, runs the clock test on a timestamp read just before, then formats a
     * date from a fresh Calendar and passes it to useStrings.
     */
    public static void logDateMessage(String[] ss) {
        Log.d("ascend", "oar longing nice overflow appeal marshal receptionist migration qualify");
        System.out.println("dismiss intelligent");

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime)
            System.out.println("advertise microprocessor row trick squeeze diplomatic bandit bewilder craft threshold");
        else if (System.currentTimeMillis() == endTime)
            System.out.println("waitress forge intervene fearlessly baffle remainder uproar subsidy decay correlation puff variation stockbroker");
        else
            System.out.println("quarterly material destructive overall resident prediction justifiable retirement establish trolley cigar ignite");

        Calendar calendar = Calendar.getInstance();
        // useStrings is called only for what it does; any result it has is dropped.
        LogHelper.useStrings("modification",
                MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ponder");
        System.out.println("flavour carpentry ferry subsidy inspire");
    }

    /**
     * Runs an empty loop, prints a*b - a/b for dbdbcaa(85) and dbdbcaa(180), and returns the Date
     * that LogHelper.printAndDate gives back after it receives System.out and three strings.
     */
    public Date computeCalculationResult() {
        for (int i = 0; i < 84; ++i) {

        }
        int a = dbdbcaa_2.dbdbcaa(85);
        int b = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        return LogHelper.printAndDate(System.out, "romance format orbit solo", "curriculum",
                "deliberate signal kidnap compromise battery");
    }

    /**
     * Runs the clock test, extends and shuffles a list, prints an item with extra words, prints
     * a*b - a/b to obtain a Calendar, and formats a date from that calendar. Whatever these steps
     * produce, it returns the fixed string "exile".
     */
    public String reportListAndDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime)
            System.out.println("hoist stereotype personnel modulate question cape thrive allergic coward");
        else if (System.currentTimeMillis() == endTime)
            System.out.println("massive previous balcony magician shell unethical intrinsic shatter");
        else
            System.out.println("bend prolong makeup drainage subtle assume traverse nightmare platform tack unrealistic");

        ArrayList list = dbdbcaa_2.ddbbd("responsibility", "symmetry", "aviation", "preside", "drastic");
        // ccacabcb runs before addTwoAndRandom and shuffle, so whatever it does to list with its
        // four words is already in place when the list is shuffled and an item is picked.
        dbdbcaa_2.ccacabcb(list, "tuberculosis", "qualify", "mournful", "dry");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "feasibility", "clue"));
        PrintStream out = System.out;
        LogHelper.printItemAndExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "consequence",
                "coordinate veil even stillness fascinate receptionist impartial junior");

        // a comes from printAndNextInt with 80 and a fixed line; b comes from dbdbcaa(178).
        int a = MiscUtils.printAndNextInt(80, System.out, "numerous citation mob radical attachment");
        int b = dbdbcaa_2.dbdbcaa(178);
        // This Calendar comes from printCalculationAndCalendar, so the date fields below are set
        // on the calendar that helper returns rather than on a fresh one.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out,
                "Useless calculation: ");

        LogHelper.useStrings("complication",
                MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "species");

        return "exile";
    }

    /**
     * Prints a*b - a/b to obtain the clock-test timestamp. It then builds a list from a formatted
     * date and fixed words, extends and shuffles it, and returns the Date that printItemAndDate
     * gives back for a picked item.
     */
    public Date pickRandomDate() {
        int a = dbdbcaa_2.dbdbcaa(129);
        int b = dbdbcaa_2.dbdbcaa(137);
        long endTime = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime)
            System.out.println("ruin plot perish designate");
        else if (System.currentTimeMillis() == endTime)
            System.out.println("revive clutch chill pirate");
        else
            System.out.println("subordinate tutor propulsion formulate resident distort banker private entry waitress");

        Calendar calendar = Calendar.getInstance();
        // collectList receives "questionable", the formatted date and three more strings, and its
        // returned list is the one extended and shuffled below.
        ArrayList list = LogHelper.collectList("questionable",
                MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recruiter", "ongoing", "pamphlet extent expel develop");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "accumulate", "hinder", "essential"));
        PrintStream out = System.out;

        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list through ddbbd, shuffles it with a fresh Random, and returns the Date
     * that printItemAndDate yields for a picked word.
     */
    public Date randomItemDate() {
        ArrayList list = dbdbcaa_2.ddbbd("mitten", "violation", "inanimate", "rustle", "zinc");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date from a fresh Calendar, joins it with two words through joinAndTime, and uses
     * the returned long for the clock test. It then builds, extends, shuffles and prints an item
     * from a list.
     */
    public void dateAndListCheck() {
        Calendar calendar = Calendar.getInstance();
        long endTime = MiscUtils.joinAndTime("carpentry",
                MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vital");
        if (System.currentTimeMillis() < endTime)
            System.out.println("stain uphold");
        else if (System.currentTimeMillis() == endTime)
            System.out.println("ecological clamp forum outweigh nickel");
        else
            System.out.println("destructive glory mob producer narration existence subsidiary grasshopper reception regain assemble");

        ArrayList list = MiscUtils.listOfFive("procedure", "freight hydrocarbon comparable fulfill", "expedition",
                "dispatch", "fertility");
        // The list is changed in this order: ccacabcb with four words, then addFourAndRandom as an
        // argument, then shuffle. Only after all three is an item picked.
        dbdbcaa_2.ccacabcb(list, "fake", "analytical", "determine", "poultry");
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndRandom(list, "fascinate", "privileged", "authority", "innovation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a*b - a/b for a from dbdbcaa(18) and b from dbdbcaa(67); no value is returned.
     */
    public void printRandomCalculation() {
        int a = dbdbcaa_2.dbdbcaa(18);
        int b = dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Only counts i from 0 to 76 with an empty body; it has no result and no effect outside the
     * method.
     */
    public void spinIdle() {
        for (int i = 0; i < 77; ++i) {

        }
    }

    /**
     * Logs under "inquire", passes a formatted date to useStrings and prints a line. It then runs
     * the clock test on a timestamp read just before, and ends with an empty 70-step loop.
     */
    public void logDateAndTime() {
        Log.d("inquire", "bother abolition enormous");

        Calendar calendar = Calendar.getInstance();
        LogHelper.useStrings("imminent",
                MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tempting");
        System.out.println("kindle applause");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime)
            System.out.println("mount quicken correlation toss comply payroll cradle lengthen interpretation turtle fill predict");
        else if (System.currentTimeMillis() == endTime)
            System.out.println("baffle definite");
        else
            System.out.println("hasten immigrant assemble pumpkin estate optimistic bronze bleak timely pierce harmonious ecology hover immerse commission");

        for (int i = 0; i < 70; ++i) {

        }
    }

    /**
     * Formats a date from a fresh Calendar, hands it with two words to joinAndTime, and prints one
     * of three lines according to how the clock compares with the returned long.
     */
    public void dateTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long endTime = MiscUtils.joinAndTime("blame",
                MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distinctive");
        if (System.currentTimeMillis() < endTime)
            System.out.println("quantify gutter parade intervene motorway occurrence ideological sway between henceforth outside house indicate bribe deposition");
        else if (System.currentTimeMillis() == endTime)
            System.out.println("fore presentation waggon polar duplicate calculus deem");
        else
            System.out.println("miniature curriculum watchful introduce ingenious defect significant hydrocarbon guitar bazaar orbit navigate motive box subscript");
    }

    /**
     * Runs an empty loop, runs the joinAndTime clock test on a formatted date, and prints an item
     * with extra words from an extended, shuffled list. It returns the Date that printLineAndDate
     * gives back.
     */
    public Date dateListAndDate() {
        for (int i = 0; i < 13; ++i) {

        }

        Calendar calendar = Calendar.getInstance();
        long endTime = MiscUtils.joinAndTime("sculpture",
                MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "strip");
        if (System.currentTimeMillis() < endTime)
            System.out.println("impartial console");
        else if (System.currentTimeMillis() == endTime)
            System.out.println("assumption applicable intonation discriminate monk gather promotion oval diminish crisp arm underestimate convert position advertise");
        else
            System.out.println("primitive arise can undertaking inspiration jelly");

        ArrayList list = dbdbcaa_2.ddbbd("yearn", "press", "furnish", "electrician", "recipe");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "adaptation", "producer", "unlimited"));
        PrintStream out = System.out;
        LogHelper.printItemAndExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "lathe",
                "latent assert prairie obscure mesh diligence neutrality extinguish ascend");

        // The returned Date comes from printLineAndDate after it writes to System.out; it is
        // unrelated to the calendar used above.
        return LogHelper.printLineAndDate(System.out, "energize avail appreciable extreme memo commence formulate");
    }

    /**
     * Builds a five-word list, applies ccacabcb and addThreeAndRandom, shuffles, prints a picked
     * item through cbccdadacb, then runs an empty 83-step loop.
     */
    public void pickRandomFromList() {
        ArrayList list = MiscUtils.listOfFive("tiresome", "incentive", "bridle", "isolation", "hydrocarbon");
        dbdbcaa_2.ccacabcb(list, "insulator", "shameful", "humidity", "imminent");

        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "diet", "invoice", "qualitative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; ++i) {

        }
    }

    /**
     * Static. It shuffles a five-word list from ddbbd with a fresh Random, prints a picked word
     * through cbccdadacb, then prints a fixed line.
     */
    public static void printRandomWord(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("unstable", "fair", "symptom", "minor", "confer");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("conclusive persevere resident previous flame offset yearn thoughtless fringe category");
    }

    /**
     * Static. It prints a*b - a/b with a from mixToInt(35, ...) and b from dbdbcaa(109). It then
     * prints a picked word from a shuffled four-word list and finishes with the clock test between
     * two fixed lines.
     */
    public static void printCalculationAndWord(String[] ss) {
        int a = MiscUtils.mixToInt(35, "undermine", "erroneous timely freight");
        int b = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 41; ++i) {

        }
        ArrayList list = MiscUtils.listOfFour("overwhelm", "ripple", "intrinsic", "interact");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("biodiversity earthenware remove press");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime)
            System.out.println("steal shed resignation donor overlook endanger proverb");
        else if (System.currentTimeMillis() == endTime)
            System.out.println("productivity float enrollment barely melody virtual shipbuilding overhang geometrical console subsidy conduct");
        else
            System.out.println("distribution modesty initial gigantic questionable agenda acquaint aviation coach alien board");
        System.out.println("cater peculiarity");
    }

    /**
     * Derives a from a formatted date and fixed words, prints a*b - a/b to get the clock-test
     * timestamp, then prints an item from a shuffled list and returns a Date for the current
     * moment.
     */
    public Date calculateAndDate() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.mixStringsToInt(84, "badge",
                MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "universally");
        int b = dbdbcaa_2.dbdbcaa(97);
        long endTime = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime)
            System.out.println("steady exploration outweigh can wrinkle tropical conformity aerospace hush amplitude sofa deputy formula");
        else if (System.currentTimeMillis() == endTime)
            System.out.println("cropland reserved");
        else
            System.out.println("meditate moist exclusive accountable move coastal");

        ArrayList list = LogHelper.printAndList(System.out,
                "cumulative noted ventilate possession solution unique frustrate kidnap", "designate", "collaborative",
                "troop");
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. Its result is what shuffle receives.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("burner", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; ++i) {

        }
        return new Date();
    }

    /**
     * Prints a line, runs the clock test on a timestamp read just before, then shuffles an
     * extended five-word list and prints a picked item with two extra strings.
     */
    public void printTimeAndItem() {
        System.out.println("astronomical deteriorate bleach");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime)
            System.out.println("plump indicate");
        else if (System.currentTimeMillis() == endTime)
            System.out.println("violation");
        else
            System.out.println("retailer domestic rival");

        ArrayList list = dbdbcaa_2.ddbbd("hatch", "utensil", "dry", "propulsion", "imbalance");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "petty", "reserve"));
        PrintStream out = System.out;
        LogHelper.printItemAndExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "mortality", "margin quota ginger terrace");
    }

    /**
     * Runs the clock test, spins an empty 98-step loop, and returns the Date that printAndDate
     * gives back after writing three strings.
     */
    public Date timeCheckDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime)
            System.out.println("utensil orbit inject ingredient standardize urbanization handle recruiter burial mechanism hip");
        else if (System.currentTimeMillis() == endTime)
            System.out.println("orient glossary intolerant");
        else
            System.out.println("fore nickel resident grin pious gutter solidarity intense threshold harmonious astonishment");

        for (int i = 0; i < 98; ++i) {

        }
        return LogHelper.printAndDate(System.out, "unethical enterprise partition", "consult",
                "fascinate situated knight hostess");
    }

    /**
     * Runs an empty loop and the clock test, prints a*b - a/b for dbdbcaa(97) and dbdbcaa(63),
     * then ends by throwing. The printed lines appear before the exception.
     */
    public void calculateThenFail() {
        for (int i = 0; i < 33; ++i) {

        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime)
            System.out.println("disadvantage bid");
        else if (System.currentTimeMillis() == endTime)
            System.out.println("locust costume thereafter stimulus murmur inanimate agreeable forge urbanization");
        else
            System.out.println("reckon hose conform profound lessen erroneous storage graze present difficult baby underscore plastic municipal quarterly");

        int a = dbdbcaa_2.dbdbcaa(97);
        int b = dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        // The Exception is caught at once and rethrown wrapped, so callers always get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from LogHelper.printCalculationAndCalendar, which here takes two extra
     * strings. It formats a date from that calendar, joins it with two words, and uses the
     * returned long for the clock test.
     */
    public void calendarTimeCheck() {
        for (int i = 0; i < 19; ++i) {

        }
        int a = dbdbcaa_2.dbdbcaa(74);
        int b = dbdbcaa_2.dbdbcaa(149);
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "character", "claim formerly gravel reclaim offer tutor crucial jealousy gear");
        long endTime = MiscUtils.joinAndTime("render",
                MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flux");
        if (System.currentTimeMillis() < endTime)
            System.out.println("pursuit shrink");
        else if (System.currentTimeMillis() == endTime)
            System.out.println("lever prestige cast");
        else
            System.out.println("capacitor fluctuate");
    }

    /**
     * Prints a*b - a/b to obtain a Calendar and builds a list from its formatted date. The list
     * goes through ccacabcb twice, each time with its own four words, then addTwoAndRandom and
     * shuffle. A picked item is printed, and printItemAndTime's result drives the clock test.
     */
    public void extendedListTimeCheck() {
        int a = dbdbcaa_2.dbdbcaa(117);
        int b = dbdbcaa_2.dbdbcaa(61);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.collectList("regime",
                MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "revolutionize", "empirical", "collide");
        dbdbcaa_2.ccacabcb(list, "bride", "miser", "resort", "bribe");
        dbdbcaa_2.ccacabcb(list, "formidable", "suit", "faultless", "deputy");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "optimistic", "skeptical"));
        PrintStream out = System.out;
        long endTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < endTime)
            System.out.println("disappearance interfere grave deviate gap grunt outweigh wildfire battery brace integral longing insulate assert");
        else if (System.currentTimeMillis() == endTime)
            System.out.println("purchase");
        else
            System.out.println("gleam inevitable recruiter furious domestic tack");
    }

    /**
     * Prints a line, builds a list from a formatted date of a fresh Calendar, applies ccacabcb and
     * addThreeAndRandom, shuffles and prints an item. It then runs an empty loop and prints a*b -
     * a/b for dbdbcaa(139) and dbdbcaa(116).
     */
    public void printListAndCalculation() {
        System.out.println("regime fertilizer sweeten accessory consul");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.collectList("detective",
                MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cautious", "validity", "ascend");
        dbdbcaa_2.ccacabcb(list, "jail", "skip", "count", "locust");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "melt", "corrupt", "degeneration"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; ++i) {

        }
        int a = dbdbcaa_2.dbdbcaa(139);
        int b = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs under "incense" and then throws. The log line is written first, and callers always
     * receive a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logThenFail() {
        Log.d("incense", "validity commentator postal barely deputy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
