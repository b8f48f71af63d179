/*
 * Gathers routines that write fixed text to standard output, Android debug logs, or both, mixed
 * with values from helper calls: a random list element, a calendar rendered as text, or an integer
 * from a small formula. The class has no fields, so as far as this code is concerned the methods
 * share no state and can run in any order. A common flow builds a string list, lets a helper add
 * more words, shuffles it, picks one element and prints it after the prefix "Random item from
 * list: ". Another common flow reads the clock twice and prints one of three lines depending on
 * how the readings compare. Four methods always end by throwing an unchecked exception, and others
 * return a constant string or a Date.
 */
package com.velverex.airrecording.demo45;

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
 * Only the default constructor exists and instances hold nothing, so any instance works the same
 * for the instance methods.
 */
public class FillerReport {
    /**
     * The args parameter is never read. The list from ddbbd is passed with four words to
     * addFourAndNewRandom, and that call's return value becomes shuffleList's second argument, the
     * same slot that elsewhere takes a plain new Random().
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("alien", "deny", "fearlessly", "automate", "balcony");
        // Java evaluates arguments before making a call, so addFourAndNewRandom runs on the list
        // before shuffleList gets it. Anything that helper adds to the list is therefore part of
        // the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndNewRandom(list, "cluster", "purify", "cable", "liable"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from the shuffle's source. Its result is
        // cast to String, so a non-String element would throw ClassCastException here, before
        // anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // These two fixed lines are always printed after the chosen item, in this order.
        java.lang.System.out.println("postal ruthless fellowship squalor lighter peer frequency stabilize bazaar exert");
        java.lang.System.out.println("intervene shepherd municipal photoelectric intimate commonwealth colonial motivation abolition");
    }

    /**
     * Same flow as printRandomListItem, except the output goes through LogHelper.printItemAndLog
     * with two extra strings, "spark" and a sentence. args is again never read.
     */
    public static void printRandomListItemWithSpark(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("earnings", "dishonest", "sequence", "baffle", "prior");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndNewRandom(list, "lobby", "decimal", "flame", "representation"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "spark",
                "locomotive coin mall detector prevalence inanimate");
        java.lang.System.out.println("conceive");
    }

    /**
     * The second argument to newListOfFive is one multi-word string and stays a single element; it
     * is not split. After that, ccacabcb and addThreeAndNewRandom each get the list with more
     * words before the shuffle runs.
     */
    public static void printListAndDateReport(String[] args) {
        ArrayList<String> list = MiscUtils.newListOfFive("delegate",
                "nought even profound buck combination irrelevant threshold offset", "chain", "content", "troublesome");
        dbdbcaa_2.ccacabcb(list, "popularity", "target", "outside", "adventure");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndNewRandom(list, "obedience", "otherwise", "resemblance"));
        PrintStream out = System.out;
        // printItemAndCalendar returns a Calendar, and the date chain below works on that object
        // rather than on a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Inner calls run first: setYearAndRandomMonth, then setMonthAndRandomDay with its result,
        // then setDayAndFormatter with that result. All three get the same calendar. The
        // "yyyy-MM-dd" formatter is applied to cal.getTime(), which is read only after all three
        // calls return, so any changes they make to the calendar appear in the logged text.
        LogHelper.logDate("hook",
                MiscUtils.setDayAndFormatter(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tropical");
        java.lang.System.out.println("thrash influential manifest disengagement");
        // The kept reading is compared against fresh readings. The first branch runs only if the
        // wall clock was set back between reads. The second runs if a fresh read lands in the same
        // millisecond. Otherwise the third runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optical skyscraper manuscript fellowship subscription pursuit reconcile wishful awesome web");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outsource qualification numerical video burglar forthcoming testify territory youngster inadequate presume lawn hypothesis");
        } else {
            System.out.println("shorten devour follow thrilling adjoin basin pest discrimination association");
        }
        java.lang.System.out.println("ideology propeller hurl ruthless slash flake");
    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone and locale. The
     * chain then works on it exactly as in printListAndDateReport, but with 46 as the first
     * argument to setYearAndRandomMonth.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("shameful",
                MiscUtils.setDayAndFormatter(cal, 5,
                        MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "operation");
        System.out.println("harbour cherish repeal count lessen tap nourish inorganic interpret proper");
    }

    /**
     * The formatted date goes to logAllAndTime with four more strings. The long it returns is the
     * reference value that the fresh clock readings are compared against below.
     */
    public void checkTimeAgainstDate() {
        Calendar cal = Calendar.getInstance();
        long timestamp = LogHelper.logAllAndTime("undecided",
                MiscUtils.setDayAndFormatter(cal, 5,
                        MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "stubborn", "senseless", "exert");
        // Each condition reads the clock again, so how this value compares with "now" decides
        // which line prints. A value in the future picks the first line, and an exact millisecond
        // match picks the second.
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("rooster optimistic melody fence minimize squash exaggerate magician foresee walnut");
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("practical");
        } else {
            java.lang.System.out.println("deficient forge discern luxurious realistic format");
        }
    }

    /**
     * Only prints one of three lines, chosen by comparing a kept clock reading with fresh ones, as
     * described in printListAndDateReport.
     */
    public void printTimeOrdering() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("ambitious extent manual motel facilitate rank manifest moss deformation novel orientation sign decline");
        } else if (System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("plea shipbuilding correspondence fracture veto immigration suburban snobbish fault multiplication latitude regain singular bed emerge");
        } else {
            java.lang.System.out.println("grease heater row sheer decay mend simultaneous motivation footnote awareness qualification proceeding");
        }
    }

    /**
     * The Log.d call under tag "eyewitness" runs after whichever line is printed, so it is written
     * on every path.
     */
    public void logTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("vocation unlimited brace criteria avail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("stillness monk dominant ponder discount segregation reciprocal ambition documentary");
        } else {
            java.lang.System.out.println("deal terrorist footnote bore");
        }
        Log.d("eyewitness", "perish symphony blue blouse detain conserve");
    }

    /**
     * Steps run in a fixed order: a debug log, the logged date chain, the clock comparison, then
     * the list pick. Any exception from an earlier helper stops all later output.
     */
    public void printListAndTimeReport() {
        Log.d("clip", "countermeasure merciful legislation visit frustrate offense snobbish testimony criticism watt");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.logDate("stiffness",
                MiscUtils.setDayAndFormatter(cal, 5,
                        MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "imprison");
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("trade-off silicon handgun crew reject phenomenon repeal ultrasonic compromise appreciative atom warrant freshen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("initially authority administration ally triumphant closet convert brilliant discern metropolitan");
        } else {
            java.lang.System.out.println("convey phenomenon faultless mustard identical outnumber");
        }
        // ddbbd builds the base list from five words. ccacabcb then receives it with four more,
        // and addTwoAndNewRandom with two more, before the shuffle.
        ArrayList<String> list = dbdbcaa_2.ddbbd("check", "cancel", "stern", "pest", "accord");
        dbdbcaa_2.ccacabcb(list, "fringe", "interview", "oyster", "suicide");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndNewRandom(list, "cornerstone", "typical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        java.lang.System.out.println("suspect");
    }

    /**
     * Same three-way clock comparison as logTimeOrdering, followed by a debug log under tag
     * "resent" that is written on every path.
     */
    public void logTimeOrderingQuiet() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("Saturn restrict furious ware impress hijack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("enforce veil incidentally bug counsel significant thermal recruit mining resultant needle commodity concession completion");
        } else {
            java.lang.System.out.println("conserve dimension thicken acquaintance");
        }
        Log.d("resent", "sideways reconcile troublesome negotiate poll");
    }

    /**
     * logAndNewList gets the formatted date and three words and returns the list to shuffle. Here
     * the shuffle uses a plain new Random() instead of a helper's return value.
     */
    public void printShuffledListItem() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndNewList("simulate",
                MiscUtils.setDayAndFormatter(cal, 5,
                        MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "hazardous", "confront", "identification");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "petty", "transition");
    }

    /**
     * The formatted date only goes to logDate. The method always returns the constant "shuttle",
     * whatever date was produced.
     */
    public String formatCurrentDate() {
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logDate("glamorous",
                MiscUtils.setDayAndFormatter(currentDate, 5,
                        MiscUtils.setMonthAndRandomDay(currentDate, 2, MiscUtils.setYearAndRandomMonth(22, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "absolutely");
        return "shuttle";
    }

    /**
     * randomIntWithDate gets 81, two words and the formatted date and returns an int.
     * dbdbcaa_2.dbdbcaa(38) supplies the second operand. The method always returns "realm".
     */
    public String computeRandomCalculation() {
        Calendar currentDate = Calendar.getInstance();
        int result = MiscUtils.randomIntWithDate(81, "jewellery",
                MiscUtils.setDayAndFormatter(currentDate, 5,
                        MiscUtils.setMonthAndRandomDay(currentDate, 2, MiscUtils.setYearAndRandomMonth(30, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "profitable");
        int otherResult = dbdbcaa_2.dbdbcaa(38);
        // Integer arithmetic: with result 10 and otherResult 4, 10*4 - 10/4 = 40 - 2 = 38, because
        // division truncates toward zero. The product wraps on int overflow. A zero otherResult
        // would throw ArithmeticException before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * otherResult - result / otherResult, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }

        return "realm";
    }

    /**
     * Prints one debug log and one fixed line first, then does the three-way clock comparison. It
     * has no return value and throws nothing of its own.
     */
    public void logValidationAndOrdering() {
        Log.d("execution", "contrast sweep outside validation pattern");
        java.lang.System.out.println("miracle tempting sheer validation fuss producer plain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("circulation latent quest cooperative anode perish propose option gust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("awake microprocessor ambiguous champion Catholic bleach exert dust shorthand elbow");
        } else {
            java.lang.System.out.println("bipartisan softness");
        }
    }

    /**
     * Runs three stages in order: a calculation from a random int and dbdbcaa(123), a clock
     * comparison against the long that printCalculationAndTime returns, then a list pick.
     */
    public void printCalculationAndListItem() {
        java.lang.System.out.println("wrench brutal inquire momentum deputy cover currency appropriation spot");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int result = MiscUtils.randomIntWithDate(64, "excel",
                MiscUtils.setDayAndFormatter(cal, 5,
                        MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "encounter");
        int result2 = dbdbcaa_2.dbdbcaa(123);
        // With result 9 and result2 2, the printed value is 18 - 4 = 14. A zero result2 would
        // throw ArithmeticException here, skipping both the comparison and the list pick.
        long timestamp = MiscUtils.printCalculationAndTime(result * result2 - result / result2, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("estate conceit longing suffice marshal hindrance subconscious elevate enthusiastic novelty harness vicinity prospective");
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("resolute forward detach Heaven probe distract sweep battle ingenious");
        } else {
            java.lang.System.out.println("assessment glamorous therapy cartridge vitamin facility perimeter underestimate faction descendant stove immigrant respectable skyscraper admiration");
        }

        // As in printListAndDateReport, the multi-word second string stays one element. ccacabcb
        // and addTwoAndNewRandom then receive the list before the shuffle.
        ArrayList<String> list = MiscUtils.newListOfFive("retard", "wholesome manual expect gutter category impact",
                "representative", "realm", "spacious");
        dbdbcaa_2.ccacabcb(list, "realistic", "threaten", "lessen", "theory");

        MiscUtils.shuffleList(list, MiscUtils.addTwoAndNewRandom(list, "ambiguous", "lace"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation result goes to printCalculationAndPair together with "inherent" and
     * "initial", and the list that call returns is the one shuffled and sampled.
     */
    public void printCalculationList() {
        int result = dbdbcaa_2.dbdbcaa(26);
        int result2 = dbdbcaa_2.dbdbcaa(88);
        ArrayList<String> list = MiscUtils.printCalculationAndPair(result * result2 - result / result2, System.out,
                "Useless calculation: ", "inherent", "initial");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndNewRandom(list, "cripple", "alleviate", "blush", "extend"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * logDateAndTime returns the long compared with the clock. The Date returned at the end is
     * created at that moment, so it is unrelated to the calendar and to that long.
     */
    public Date currentDateAfterCheck() {
        for (int i = 0; i < 47; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long date = MiscUtils.logDateAndTime("questionable",
                MiscUtils.setDayAndFormatter(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "check");
        if (System.currentTimeMillis() < date) {
            java.lang.System.out.println("fearless unified miniature rectangle");
        } else if (System.currentTimeMillis() == date) {
            java.lang.System.out.println("pregnant virtual mute owl abide consolidate unqualified fury malice haunt");
        } else {
            java.lang.System.out.println("manufacture prejudice ultrasonic jungle");
        }
        return new java.util.Date();
    }

    /**
     * addOneAndNewRandom takes the word first and the list second, the reverse of the multi-word
     * helpers. printItemAndRandomInt returns the int used as calAnswer.
     */
    public void printShuffledListDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("relieve frame disastrous reckless abundance potentially narrow visualize junior specification shift overlook");
        } else if (System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("theorem abolition quench trim baron decorative hum cartridge unlimited govern prompt plump conqueror consult");
        } else {
            java.lang.System.out.println("render shade mask justice terrorist");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("gangster", "battle", "widely", "cognitive", "leakage");
        dbdbcaa_2.ccacabcb(list, "violent", "perfection", "defect", "sardine");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndNewRandom("forge", list));
        PrintStream out = System.out;

        int calAnswer = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 20);
        int calSuper = dbdbcaa_2.dbdbcaa(185);
        // printCalculationAndCalendar returns the Calendar that the following date chain works on.
        // With calAnswer 5 and calSuper 3, its input is 15 - 1 = 14.
        java.util.Calendar cal = MiscUtils.printCalculationAndCalendar(calAnswer * calSuper - calAnswer / calSuper,
                System.out, "Useless calculation: ");
        LogHelper.logDate("generate",
                MiscUtils.setDayAndFormatter(cal, 5,
                        MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "excess");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("deal", "infinitely dispatch buffalo");
    }

    /**
     * Logs the date chain first, with 31 as the first argument to setYearAndRandomMonth, then
     * prints a fixed line and does the three-way clock comparison.
     */
    public void logDateAndOrdering() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.logDate("banker",
                MiscUtils.setDayAndFormatter(cal, 5,
                        MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "seaside");
        for (int i = 0; i < 17; i++) {
        }
        java.lang.System.out.println("wink indicate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("conqueror erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("polarity toxic");
        } else {
            java.lang.System.out.println("idleness subsequent annually discount widen interact elimination misery kinetic");
        }
    }

    /**
     * Never returns normally. After all its printing, it throws a RuntimeException whose cause is
     * an Exception with message "Failed". Callers must expect that, and output written before the
     * throw is not undone.
     */
    public void throwAfterTimeAndCalculation() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> list = MiscUtils.newListOfFive("immensely", "challenge drastically reflect", "intimate", "track",
                "reckon");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;

        // printItemAndTime prints the chosen item and returns the long used as the reference value
        // for the clock comparison that follows.
        long timeCurrent = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeCurrent) {
            java.lang.System.out.println("cater genuine");
        } else if (System.currentTimeMillis() == timeCurrent) {
            java.lang.System.out.println("proposition vigorous");
        } else {
            java.lang.System.out.println("intuitive dimension vegetarian cautious exert");
        }

        // printAndRandomInt gets 81, the output stream and a sentence, and returns the base
        // operand. With base 7 and divisor 2, the printed value is 14 - 3 = 11.
        int base = MiscUtils.printAndRandomInt(81, java.lang.System.out, "convention haunt misinterpret ham pal absorption confess randomly denote");
        int divisor = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");

        // The checked exception is caught right away and rethrown wrapped in an unchecked one, so
        // the method needs no throws clause and its callers need no catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndNewList prints one sentence and returns a list built from the three words.
     * addOneAndNewRandom adds "dominate" before the shuffle.
     */
    public void printTimeOrderingAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("deem stride resent promote severity evil quicken cherish preserve kidnap suitcase");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("forge log submit geology geology twilight reliable inspiration strait everlasting flank hypothesis markedly extravagant");
        } else {
            java.lang.System.out.println("contradict traverse team tension groundless dentist upgrade disengagement");
        }
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> list = LogHelper.printAndNewList(java.lang.System.out, "shameful maintenance sham narration mess rational variance value hesitate symptom", "existence", "stagger", "displace");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndNewRandom("dominate", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "uneven",
                "poultry prolonged sincerity degradation halve deal contaminate generalization");
    }

    /**
     * Both operands come from dbdbcaa with 123 and 17. The long from printCalculationAndTime then
     * drives the three-way comparison against fresh clock reads.
     */
    public void printCalculationTiming() {
        int result = dbdbcaa_2.dbdbcaa(123);
        int result2 = dbdbcaa_2.dbdbcaa(17);
        long timeDiff = MiscUtils.printCalculationAndTime(result * result2 - result / result2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeDiff) {
            java.lang.System.out.println("circulation triangular justifiable yoke interpret sweetness opium twist uphold stimulate orchestra royalty stainless");
        } else if (System.currentTimeMillis() == timeDiff) {
            java.lang.System.out.println("margin disproportionately complication rustle perish magnetism shorten fragrant set systematic occupation adjustable neutron slash persevere");
        } else {
            java.lang.System.out.println("ecological pessimist conceive slack freight comparable interracial peer underline quarterly thesis stain develop cropland");
        }
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Logs one debug line, then the date chain with 23, then does the clock comparison. It always
     * returns the constant "pasture", whatever was logged.
     */
    public String logDateAndTiming() {
        Log.d("sniff", "oval replacement antique undecided thrive");
        for (int i = 0; i < 42; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("extinguish",
                MiscUtils.setDayAndFormatter(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        java.lang.System.out.println("appreciation enrollment rival curb");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("determine indispensable domain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("worldwide predict faultless thigh sheer quantitative numerical detect shipwreck pledge locomotive yoke diminish sympathetic");
        } else {
            java.lang.System.out.println("grand lobbyist urbanization ongoing strange");
        }
        return "pasture";
    }

    /**
     * The Calendar from printItemAndCalendar feeds the date chain. Then the method always throws a
     * RuntimeException wrapping Exception("Failed"), so it never returns normally.
     */
    public void throwAfterDateList() {
        ArrayList<String> list = MiscUtils.newListOfFive("dweller", "budget bother innovation indefinite comedy superb",
                "recurrence", "experimentation", "periodic");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndNewRandom("lobbyist", list));
        PrintStream out = System.out;
        java.util.Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("sequence",
                MiscUtils.setDayAndFormatter(cal, 5,
                        MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "dweller");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison, then a calculation from dbdbcaa(64) and dbdbcaa(149) whose helper returns
     * the calendar for the date chain, then the same unconditional wrapped throw as
     * throwAfterTimeAndCalculation.
     */
    public void throwAfterCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("royalty splash unstable frail ripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("inexhaustible subsequent rate psychology freight fixture tranquil");
        } else {
            java.lang.System.out.println("apathy sponsor bid transmit retirement complicated groundless jealousy second oblige combat");
        }
        int value1 = dbdbcaa_2.dbdbcaa(64);
        int value2 = dbdbcaa_2.dbdbcaa(149);
        java.util.Calendar cal = MiscUtils.printCalculationAndCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        LogHelper.logDate("ideologically",
                MiscUtils.setDayAndFormatter(cal, 5,
                        MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "pamphlet");
        for (int i = 0; i < 14; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * randomIntWithText(130, ...) supplies the first operand and dbdbcaa(121) the second. With 20
     * and 6 the printed value is 120 - 3 = 117. A fixed closing line follows.
     */
    public void printCalculationReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("incidentally duplicate persist Catholic tuna tasteless rigorous overtake nose descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("contrary pore server confess");
        } else {
            java.lang.System.out.println("initially jack probe index standardize gratitude burner");
        }
        int first = MiscUtils.randomIntWithText(130, "peer", "regain visit matter practice");
        int second = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        java.lang.System.out.println("unlimited arrogant evaporate suspicious");
    }

    /**
     * printItemAndRandomInt, given 185, returns the first operand after printing the chosen item.
     * The method always returns "handle", whatever was printed.
     */
    public String printCalculationAndList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("commodity periodic cavity inadequate");
        } else if (System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("baron skyscraper enroll overcharge discipline absorption snobbish justified");
        } else {
            java.lang.System.out.println("accomplish interference throne successor flee evolution compliment appreciation");
        }
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("discrimination", "dispatch", "gigantic", "splash", "literal");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndNewRandom("portable", list));
        PrintStream out = System.out;
        int result = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 185);
        int divisor = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - result / divisor, System.out,
                "Useless calculation: ");
        java.lang.System.out.println("environmental legislation formidable cling");
        return "handle";
    }

    /**
     * The list from printCalculationAndPair grows through ccacabcb and addOneAndNewRandom before
     * the shuffle. The returned Date is whatever LogHelper.printAndDate returns after printing its
     * sentence.
     */
    public Date printTimeOrderingAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("primitive sequence paralyze spoil principle predecessor descent intense engage reflective commonwealth psychology pious shot ruby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("overthrow doubtless regulation obligation preindustrial prejudice");
        } else {
            java.lang.System.out.println("embassy over philosophy mountainous signal athletics lack");
        }
        int num1 = dbdbcaa_2.dbdbcaa(171);
        int num2 = dbdbcaa_2.dbdbcaa(20);
        ArrayList<String> list = MiscUtils.printCalculationAndPair(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "antenna", "sophisticated");
        dbdbcaa_2.ccacabcb(list, "Buddhism", "pessimistic", "monarch", "scorch");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndNewRandom("lengthen", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        return LogHelper.printAndDate(java.lang.System.out, "obedience surplus wield feminine slumber delegate essential loosely exotic", "reproduction", "unlock");
    }

    /**
     * The clock comparison uses the long from printCalculationAndTime. The three-word list is
     * shuffled with a plain Random. The returned Date comes from logAndDate, called with the
     * formatted date built on the calendar from printItemAndCalendar.
     */
    public Date returnDateFromList() {
        int initialValue = MiscUtils.randomIntWithText(115, "disappear", "qualify liability");
        int divisor = dbdbcaa_2.dbdbcaa(149);
        long currentTime = MiscUtils.printCalculationAndTime(initialValue * divisor - initialValue / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("imperative romance enclosure snap orbit domain patent accord invasive grease decisive");
        } else if (System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("severity deprivation guesstimate arise astronomical reckon seasick abuse evaluate mortgage municipal approach access identification suppress");
        } else {
            java.lang.System.out.println("correlation ordinarily nightmare impose notion skip");
        }
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> list = MiscUtils.newListOfThree("fringe", "granite", "salmon");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        java.util.Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.logAndDate("clarity",
                MiscUtils.setDayAndFormatter(cal, 5,
                        MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "decree");
    }

    /**
     * The list is built the same way as in printListAndTimeReport, but printed through
     * printItemAndLog with "diagnose" and a sentence.
     */
    public void printSpacedListItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("conformity", "quantity", "nursery", "ornamental", "radiant");
        dbdbcaa_2.ccacabcb(list, "muscular", "trivial", "responsive", "massacre");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndNewRandom(list, "delicate", "exile"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "diagnose",
                "oxidize repeal crash registration whilst integral erosion exceptional integral");
    }

    /**
     * The calendar from printCalculationAndCalendar feeds the date chain, whose text goes to
     * logAndNewList to build the list. After the list pick and the clock comparison, the method
     * always throws the wrapped "Failed" exception.
     */
    public void throwAfterComparison() {
        int number1 = dbdbcaa_2.dbdbcaa(138);
        int number2 = dbdbcaa_2.dbdbcaa(119);
        java.util.Calendar cal = MiscUtils.printCalculationAndCalendar(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
        ArrayList<String> list = LogHelper.logAndNewList("nought",
                MiscUtils.setDayAndFormatter(cal, 5,
                        MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "mourn", "donor", "shady");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndNewRandom(list, "flee", "pattern", "grease", "puzzling"));
        PrintStream out = System.out;
        long previousTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < previousTime) {
            java.lang.System.out.println("discourage accumulate hush milky acquaint rapidity debris fringe magnify inflation prevalence exert regiment");
        } else if (System.currentTimeMillis() == previousTime) {
            java.lang.System.out.println("intonation puppy warrant metallic");
        } else {
            java.lang.System.out.println("session acutely verse abundance violation finite lest fresh linear budget fatal cooperative ham");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
