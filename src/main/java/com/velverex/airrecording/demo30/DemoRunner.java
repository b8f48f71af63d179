/*
 * Runs a set of independent routines that build small word lists, hand them to MiscUtils,
 * LogHelper and two classes both named dbdbcaa_2, and pass a picked entry with a "Random item from
 * list: " prefix to a helper along with System.out. Many routines also form the int expression a*b
 * - a/b from two helper-supplied values, compare fresh clock readings against a baseline, or
 * format a Calendar through the randomizeYear, randomizeMonth and day/format helper chain. Output
 * goes to System.out and to android.util.Log. The class has no fields, so state lives only in
 * locals and the methods can be called in any order. Several methods end by throwing a
 * RuntimeException, and some return a Date or a fixed String.
 */
package com.velverex.airrecording.demo30;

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
 * Declares only methods and no fields, so an instance carries no state: the instance methods
 * behave the same on any new DemoRunner, and the static ones need no instance at all.
 */
public class DemoRunner {
    /**
     * Builds a list with dbdbcaa_2.ddbbd and extends it with ccacabcb. It then calls
     * MiscUtils.shuffle with the value addAndRandom returns, passes a picked entry and System.out
     * to the other dbdbcaa_2 class, and finishes with the two-int calculation and a println.
     */
    public static void demoRandomList(String[] args) {
        // The helper's result is held as a raw ArrayList, so reading an element gives Object, and
        // the pick further down needs an explicit String cast.
        ArrayList list = dbdbcaa_2.ddbbd("extinct", "satisfactorily", "mansion", "discern", "inferior");
        dbdbcaa_2.ccacabcb(list, "fresh", "hurl", "insight", "inaction");
        // Java evaluates every argument before the call, so addAndRandom runs first, and any
        // change it makes to the list is already in place when shuffle receives the list.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("generate", list));
        // System.out is read once into a local here. A later System.setOut elsewhere would not
        // change the stream this call writes to.
        PrintStream out = System.out;
        // Two classes named dbdbcaa_2 are used: the imported one and the one under
        // androidx.compose.ui.graphics.vector. A single-type import can bring in only one of the
        // two simple names, so the second is always written fully qualified. The String cast is
        // checked at run time, and an element of another type would throw ClassCastException
        // before the helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndNextInt receives the int 22, the stream and a label. Its int result becomes the
        // first operand of the expression below.
        int calculationResult = MiscUtils.printAndNextInt(22, System.out, "fragrant");
        int factor = dbdbcaa_2.dbdbcaa(161);
        // The expression is a*b - a/b in int arithmetic. With a = 7 and b = 3 it is 21 - 2 = 19,
        // because 7/3 truncates toward zero to 2. If b is 0, the division throws
        // ArithmeticException. A product past Integer.MAX_VALUE wraps: 100000 * 100000 becomes
        // 1,410,065,408, and minus 1 gives 1,410,065,407.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult * factor - calculationResult / factor, System.out,
                "Useless calculation: ");
        System.out.println("bacterium commodity fabricate collaborate assert");
    }

    /**
     * Picks one of three messages by comparing clock readings, then builds, extends and picks from
     * a list. The Calendar that the date chain works on comes from LogHelper.printItemAndCalendar,
     * not from Calendar.getInstance().
     */
    public static void demoTimeCompare(String[] args) {
        // currentTimeMillis reports wall-clock time, not a monotonic counter. A later reading can
        // therefore be smaller than this one if the system clock is set back.
        long startTime = System.currentTimeMillis();
        // Each condition takes its own fresh clock reading. The first branch runs only if the
        // clock went backwards, and the second only if this new reading falls in the same
        // millisecond as startTime. Example: start is 1000, the '<' read gives 1000 and fails, the
        // '==' read gives 1001 and fails, so "outline" prints although the first read matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accountable poll legend predecessor prick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overwhelming disastrous plague dove printer claim deprive compel applaud finance destructive legislator essential gather");
        } else {
            System.out.println("outline");
        }
        ArrayList list = dbdbcaa_2.ddbbd("segment", "longing", "consumption", "literally", "rascal");
        // This follows the pattern of demoRandomList, except the helper that feeds shuffle takes
        // the list and three extra words instead of one word and the list.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "tact", "sensitivity", "minimal"));
        PrintStream out = System.out;
        // The date chain below sets and formats the Calendar returned here. Its starting state
        // therefore comes from LogHelper rather than from the current time.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // randomize year, month and day, then log the formatted date
        LogHelper.logDate("documentary",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "magnify");
        System.out.println("psychology");
        for (int i = 0; i < 46; i++) {}
        // Log.d writes a debug-level entry under the given tag to the Android log. Its int return
        // value is discarded.
        Log.d("disillusion", "slumber overlap biography modify lodging");
        System.out.println("sponsor intrinsic carpenter jail thermal scholarship classic limestone gorgeous enterprise");
    }

    /**
     * Only the three-way clock comparison followed by one debug log and one println. No list,
     * Random or Calendar is involved, and the method always returns normally.
     */
    public static void demoLogCompare(String[] args) {
        long startTime = System.currentTimeMillis();
        // The '<' and '==' tests each read the clock again. A reading that matches startTime at
        // the first test can still be later at the second, which leads to the final branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hasty straightforward utterly fossil diversion prophecy hull tension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shabby whereby awareness predominantly shatter offset hydraulic passport hazard consumption weaver");
        } else {
            System.out.println("tower nut adoption");
        }

        Log.d("hatch", "underfunded lobby mechanism frighten lawsuit");
        System.out.println("adore species penetration question geographical spot");
    }

    /**
     * Like the other comparisons, except that the baseline is the long returned by
     * LogHelper.printItemLogAndTime, not a direct clock read. Which branch runs therefore depends
     * on what that helper returns.
     */
    public static void demoLogTimed(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("immigration", "qualitative", "unlimited", "identical", "insistent");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "comedy", "ice", "attendance", "displacement"));
        PrintStream out = System.out;
        // The helper receives the prefix builder, the picked String, the stream, a tag and a
        // message. If the long it returns is ahead of the current clock, the first branch below
        // runs without any clock adjustment being needed.
        long startTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "wink",
                "scandal excel smuggle liberation capacitance procedure construction oval flat");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reign sweetness stress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plot derail selection signal anticipate vector distort jerk");
        } else {
            System.out.println("engage deserve ready rectify soy overflow composition");
        }
        // This println runs after whichever branch was taken, so exactly two lines are printed by
        // this method after the helper's own output.
        System.out.println("inflation defy denote jog");
    }

    /**
     * Logs, picks a message by clock comparison, and formats a date from a fresh
     * Calendar.getInstance(). It then computes a*b - a/b with both operands taken from the
     * imported dbdbcaa_2.dbdbcaa.
     */
    public static void demoCalendarLog(String[] args) {
        Log.d("longing", "diminish lofty theory executive hatch plastic goddess invoice deem barely");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dry stain manipulate attorney locality drought deem stagger stray moist dominate deficit reconcile puzzle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outsource magnitude");
        } else {
            System.out.println("optimism torment snap");
        }
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale. The chain below passes this same object to every helper and to
        // getTime().
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out. randomizeYear runs first, randomizeMonth receives
        // its result, and randomizeDayFormat receives that. Only after randomizeDayFormat returns
        // is calendar.getTime() read as the format argument, so any change the three helpers make
        // to calendar shows in the formatted text.
        LogHelper.logDate("molecular",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "destination");
        for (int i = 0; i < 9; i++) {}
        // Both operands come from dbdbcaa(90) and dbdbcaa(54). If the second one is 0, the
        // division in the next statement throws ArithmeticException and the final println is never
        // reached.
        int calculationResult = dbdbcaa_2.dbdbcaa(90);
        int factor = dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult * factor - calculationResult / factor, System.out,
                "Useless calculation: ");
        System.out.println("massacre nourishment");
    }

    /**
     * Builds a list that holds a formatted date among its words and extends it with two ccacabcb
     * calls and addAndRandom. It then shuffles, picks and passes the pick on, and ends with the
     * two-int calculation.
     */
    public void demoCalendarList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument of listOfFive, so the whole date chain
        // completes before the list exists. A later pick can therefore return that date text like
        // any other entry.
        ArrayList list = LogHelper.listOfFive("inject",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "operation", "arch", "lathe");
        // Both ccacabcb calls receive the same list object, so their effects, if any, accumulate
        // on it in this order before shuffle runs.
        dbdbcaa_2.ccacabcb(list, "courtesy", "instinctively", "proposition", "butt");
        dbdbcaa_2.ccacabcb(list, "cultivate", "disgrace", "spread", "derivation");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("pursue", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("erupt stereotype integrate alert conform offer");
        for (int i = 0; i < 56; i++) {}
        int calculationResult = dbdbcaa_2.dbdbcaa(78);
        int factor = dbdbcaa_2.dbdbcaa(173);
        // If factor from dbdbcaa(173) is 0, the division throws ArithmeticException. Otherwise the
        // helper receives the wrapped int result, the stream and the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult * factor - calculationResult / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a four-word list, shuffles it and passes a picked entry on, and then always throws.
     * Callers receive a RuntimeException whose getCause() is an Exception with message "Failed".
     * Nothing the caller places after this call runs unless the caller catches it.
     */
    public void throwAfterRandom() {
        ArrayList list = MiscUtils.listOfFour("cozy", "unintentionally", "proficiency", "justifiable");
        // A new Random is created for shuffle, and another one for the pick below. The two calls
        // share no generator.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The checked Exception is caught immediately and wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and still cannot complete
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one of three lines chosen by clock comparison, writes one debug log entry, and
     * returns normally.
     */
    public void logTimeCompare() {
        long startTime = System.currentTimeMillis();
        // The baseline is a direct clock read, so '<' holds only if the system clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Jupiter diminish offer conspicuous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tease genius bachelor vessel reveal theatre casualty");
        } else {
            System.out.println("cigar inferior species obstacle nest gap deputy cooperative outline");
        }
        Log.d("bacon", "encounter paradox");
    }

    /**
     * Prints one of three lines chosen by clock comparison, then always ends by throwing a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwAfterCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertaking prolong paralyze flame infect complicated gracious pursuit corruption amend footpath");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("beam evenly displace budget emigrate contradict bend flee periodical peripheral athletic");
        } else {
            System.out.println("earnings incorporate");
        }
        for (int i = 0; i < 52; i++) {}
        // The throw inside try is the only way this block completes, so control always reaches the
        // catch, and the rethrow is the method's exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a pick from a five-word list on, prints a line, and formats a date from a fresh
     * Calendar. It then compares fresh clock reads against the long that LogHelper.logAndTime
     * returns, and ends with the calculation.
     */
    public void demoRandomPrint() {
        ArrayList list = dbdbcaa_2.ddbbd("outlet", "extracurricular", "promptly", "moor", "displace");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("pertinent whitewash handgun simplicity predominant allied ignorance handy");

        Calendar calendar = Calendar.getInstance();
        // startTime is whatever logAndTime returns after it receives a tag, the formatted date,
        // two words and a message. It is not necessarily a clock reading, so any of the three
        // branches can run.
        long startTime = LogHelper.logAndTime("scare",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distort", "calculus",
                "shade historian postal bizarre crash substantial");
        // Each test reads the clock again. Which message prints depends on both new reads compared
        // with the helper's value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("server polarity offspring engage check invasion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigorous adverse mischief plateau hike severe conclusive scarcity mesh analogue");
        } else {
            System.out.println("censor rational gnaw initial spacious fantastic");
        }
        // Operands are dbdbcaa(155) and dbdbcaa(21). A zero second operand would throw at the
        // division below.
        int calculationResult = dbdbcaa_2.dbdbcaa(155);
        int factor = dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult * factor - calculationResult / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Gets an int from printAndNextInt with argument 120 and another from dbdbcaa(130). It then
     * passes a*b - a/b, the stream, the label and two more words to printCalcAndLog.
     */
    public void demoUseless() {
        int random = MiscUtils.printAndNextInt(120, System.out, "electronics second abstract");
        // If factor is 0, random / factor throws ArithmeticException before printCalcAndLog is
        // reached.
        int factor = dbdbcaa_2.dbdbcaa(130);
        MiscUtils.printCalcAndLog(random * factor - random / factor, System.out, "Useless calculation: ",
                "intercourse", "hatch");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Prints and logs, formats a date from a fresh Calendar, and passes that text to
     * logDateAndNextInt. The int it returns is the first operand of the calculation.
     */
    public void demoCalendarUseless() {
        System.out.println("justice absolutely blast ankle");
        for (int i = 0; i < 47; i++) {}
        Log.d("category",
                "chronically tropical possibility burial normalization garment geology lobbyist coordinate liberation");
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt receives 75, a tag, the formatted date and a word. Its int result
        // replaces any need for a separate random source here.
        int useless = MiscUtils.logDateAndNextInt(75, "crank",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "authority");
        int factor = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless * factor - useless / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the calculation, logs, and builds a list whose second entry is a formatted date. It
     * extends and shuffles that list, then returns the Date that LogHelper.printItemAndDate
     * produces from the picked entry.
     */
    public Date returnDateRandom() {
        int calc = MiscUtils.printAndNextInt(148, System.out, "strap numerous desperate identical simple worldly");
        // With factor from dbdbcaa(95), a zero value would throw ArithmeticException at calc /
        // factor, and no Date would be returned.
        int factor = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * factor - calc / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        Log.d("photography", "catalyst cancel perish renewable correspondence hike forecast");

        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second argument of listOfFive, so it becomes a candidate
        // for the pick just as the plain words are.
        ArrayList list = LogHelper.listOfFive("eliminate",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "garlic", "banker", "cherish");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "allied", "counterpart"));
        PrintStream out = System.out;
        // The method returns the helper's Date unchanged. The calendar formatted above is not what
        // is returned.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chooses a message by clock comparison and logs a formatted date from a fresh Calendar. It
     * then returns whatever printCalcAndDate produces for the a*b - a/b result.
     */
    public Date returnDateCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("forthcoming axial contestant accidentally harsh noted periodical widespread modesty spite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("miser ultrasonic civilian deficient politics cognitive clash");
        } else {
            System.out.println("dizzy tutor");
        }

        Calendar calendar = Calendar.getInstance();
        // The result of logDate is not stored. The call matters here only for its output.
        LogHelper.logDate("profound",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "guard");
        // printAndNextInt gets 122, the stream and a sentence, and its int is the first operand.
        int calculationResult = MiscUtils.printAndNextInt(122, System.out, "meditate multitude merchandise presumably geology");
        int factor = dbdbcaa_2.dbdbcaa(125);
        // If factor from dbdbcaa(125) is 0, the division throws ArithmeticException and no Date is
        // returned.
        return LogHelper.printCalcAndDate(calculationResult * factor - calculationResult / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes and passes on the two-int calculation, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterCalc() {
        int calc = dbdbcaa_2.dbdbcaa(176);
        int factor = dbdbcaa_2.dbdbcaa(68);
        // dbdbcaa(176) and dbdbcaa(68) supply the operands. A zero second operand would throw
        // ArithmeticException here, before the deliberate throw is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * factor - calc / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through LogHelper.printFirstAndList, extends it with four words through
     * addFourAndRandom, shuffles it and passes a pick on. It then always ends with the wrapped
     * "Failed" exception.
     */
    public void throwAfterListRandom() {
        // printFirstAndList receives the stream, one sentence and three words. The list it returns
        // is the object every later step reads or extends.
        ArrayList list = LogHelper.printFirstAndList(System.out,
                "romantic legislation proceeding expansion residual govern goddess", "eyewitness", "splash", "legalize");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "ponder", "basement", "elevate", "satellite"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar through the year, month and day helper chain, sends it
     * to logDate with two words, then prints one line.
     */
    public void demoCalendarSimple() {
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read only after randomizeDayFormat has returned, so the text
        // reflects the calendar as the helpers left it.
        LogHelper.logDate("ferry",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "negative");
        System.out.println("disadvantage sardine consequence singular cooperative sign paragraph badge");
    }

    /**
     * Picks an entry and passes it to printItemAndNextInt, and uses that int in the calculation.
     * The long from printCalcAndTime then serves as the comparison baseline. A Calendar obtained
     * from printAndCalendar finally goes through the date chain.
     */
    public void demoIntRandom() {
        ArrayList list = dbdbcaa_2.ddbbd("principle", "rhythm", "vital", "misery", "attachment");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt takes the int 50 in addition to the prefix, the pick and the stream.
        // Its int result is the first operand.
        int randomNumber = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 50);
        int factor = dbdbcaa_2.dbdbcaa(46);
        // The long returned here becomes the baseline for the comparisons below. The branch chosen
        // therefore depends on the helper's return, not on a clock read made in this method.
        long startTime = MiscUtils.printCalcAndTime(randomNumber * factor - randomNumber / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gap sequence memorize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maple");
        } else {
            System.out.println("adjacent justice executive pilgrim tanker album accustom shameful miser approve granite necessity vital controversial ham");
        }

        // This method's Calendar comes from printAndCalendar rather than Calendar.getInstance().
        // All three date helpers and getTime() below work on that same object.
        Calendar calendarAdd = LogHelper.printAndCalendar(System.out,
                "singular uproar snack outnumber restrain hospitality", "reinforce",
                "equivalent jewellery confrontational clatter rate");
        LogHelper.logDate("slash",
                MiscUtils.randomizeDayFormat(calendarAdd, 5,
                MiscUtils.randomizeMonth(calendarAdd, 2, MiscUtils.randomizeYear(46, 1970, calendarAdd, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarAdd.getTime()), "positive");
    }

    /**
     * Builds a list through LogHelper.printAndCollect and extends it with ccacabcb and
     * addAndRandom. It then shuffles the list and returns the Date that printItemAndDate produces
     * from the picked entry.
     */
    public Date returnDateList() {
        for (int i = 0; i < 96; i++) {}
        // printAndCollect receives the stream, two sentences and two words. The returned list is
        // extended in place by the next two calls before shuffle sees it.
        ArrayList list = LogHelper.printAndCollect(System.out, "momentum hasten consumption array", "fence",
                "stray forum reserve graze frame enrollment", "follow");
        dbdbcaa_2.ccacabcb(list, "disservice", "nightmare", "glamorous", "flush");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("blush", list));
        PrintStream out = System.out;
        // The Date returned comes from the helper. Nothing in this method adjusts it.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the literal "domestic". The println and the date chain run only for their
     * output, and the formatted string is passed to logDate rather than returned.
     */
    public String returnStringCalendar() {
        System.out.println("defy harp virus propel fury tropic");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shameful",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stability");
        return "domestic";
    }

    /**
     * Builds and extends a list, then passes a pick on. It then computes a*b - a/b, and the
     * Calendar returned by printCalcAndCalendar is formatted through the date chain. The text goes
     * to logWithExtras with three more strings.
     */
    public void demoCalendarCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("comparable", "astonishment", "provoke", "kinetic", "hinder");
        // ccacabcb runs before addTwoAndRandom, so the list shuffle receives has passed through
        // both helpers in that order.
        dbdbcaa_2.ccacabcb(list, "microwave", "subtle", "outlive", "overhang");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "shrink", "orchestra"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        int calculationResult = MiscUtils.printAndNextInt(181, System.out, "dreadful evolve shrank presentation");
        int factor = dbdbcaa_2.dbdbcaa(162);
        // The Calendar the date chain formats is the one this helper returns, so the calculation
        // step has to run before the date can be built.
        Calendar calendar = MiscUtils.printCalcAndCalendar(calculationResult * factor - calculationResult / factor,
                System.out, "Useless calculation: ");
        MiscUtils.logWithExtras("embody",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nap", "vary",
                "recommend thermal formulation personality embrace");
    }

    /**
     * Chooses a message by clock comparison and computes the calculation, whose helper returns the
     * Calendar used next. It formats that calendar into a list entry, extends the list twice with
     * ccacabcb and once with addAndRandom, then shuffles and picks.
     */
    public void demoCompareList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("owl incorporate fastener retail astronomy idleness essential kidney kit subordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resign blaze glider grocery inferior embassy thesis deduction range reed");
        } else {
            System.out.println("cosmic estate manifest mechanics pest stride assassinate");
        }

        int calculationResult = dbdbcaa_2.dbdbcaa(52);
        int factor = dbdbcaa_2.dbdbcaa(170);
        // printCalcAndCalendar supplies the Calendar that feeds listOfFive's second argument.
        // Reordering these two statements would leave the list without a calendar to format.
        Calendar calendar = MiscUtils.printCalcAndCalendar(calculationResult * factor - calculationResult / factor,
                System.out, "Useless calculation: ");
        ArrayList list = LogHelper.listOfFive("wrench",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mount", "handle", "sentiment");
        // Two ccacabcb calls on the same list run back to back, and their effects, if any, stack
        // in this order.
        dbdbcaa_2.ccacabcb(list, "precedent", "barometer", "intake", "embarrass");
        dbdbcaa_2.ccacabcb(list, "sculpture", "forge", "fluently", "profound");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("mismanagement", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Gets a list from LogHelper.printAndListRest, shuffles it with a new Random, and passes the
     * pick to printItemAndNextInt with argument 109. It then computes a*b - a/b with the result
     * and dbdbcaa(182).
     */
    public void demoIntList() {
        // printAndListRest receives the stream, a sentence and two words. The returned list goes
        // straight to shuffle with no further additions.
        ArrayList list = LogHelper.printAndListRest(System.out,
                "crush flight indoor correlate entertainment recommendation deteriorate", "distort", "sensation");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomNumber = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 109);
        int factor = dbdbcaa_2.dbdbcaa(182);
        // If factor is 0, randomNumber / factor throws ArithmeticException before the helper is
        // called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * factor - randomNumber / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Builds a five-word list, extends it through addThreeAndRandom and shuffles it. It then
     * passes the pick, the stream, a tag and a message to LogHelper.printItemAndLog.
     */
    public void demoLogPath() {
        ArrayList list = dbdbcaa_2.ddbbd("establish", "paralyze", "endow", "philosopher", "assault");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "catalyst", "scholarship", "composition"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "periodic",
                "ultrasonic alternatively metallurgy magician craft proton");
    }

    /**
     * Builds and extends a list, then passes the pick to printItemAndCalendar. The Calendar it
     * returns is formatted through the date chain and logged, and one line is printed last.
     */
    public void demoCalendarShort() {
        ArrayList list = dbdbcaa_2.ddbbd("consultancy", "script", "redundant", "indoor", "cornerstone");
        dbdbcaa_2.ccacabcb(list, "greedy", "incur", "consolidate", "Roman");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "composite", "launch"));
        PrintStream out = System.out;
        // The Calendar the date chain works on is the one this helper returns, so its starting
        // fields depend on LogHelper.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("indicate",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clap");
        for (int i = 0; i < 17; i++) {

        }
        System.out.println("soothe awake triumphant restrict thrilling hose dim institution");
    }

    /**
     * Does the same three-way comparison as elsewhere but with early returns. Each of the first
     * two branches prints once and leaves, and the final println runs only when neither earlier
     * condition held.
     */
    public void demoReturnEarly() {
        ArrayList list = dbdbcaa_2.ddbbd("snore", "flush", "stainless", "hollow", "fertility");
        dbdbcaa_2.ccacabcb(list, "margin", "subsequent", "circulation", "mature");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("surpass", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {

        }
        // logAndNextInt receives 28, a tag and a message. Its int is the first operand of the
        // calculation.
        int two = MiscUtils.logAndNextInt(28, "homely", "expenditure refrain approximately");
        int three = dbdbcaa_2.dbdbcaa(188);
        // The long printCalcAndTime returns is the baseline for both tests below. If three is 0,
        // the division throws ArithmeticException before this helper runs.
        long startTime = MiscUtils.printCalcAndTime(two * three - two / three, System.out, "Useless calculation: ");
        // If this reading is earlier than startTime, the method returns here, and the second clock
        // read at the '==' test is never made.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("domestic perpetual prototype");
            return;
        }
        // This is a separate clock read from the one above. Equal to startTime means it landed in
        // the same millisecond value that the helper returned.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("variation homogeneous modify bitterness decimal amend publicize measure value largely govern malicious reckon");
            return;
        }
        System.out.println("scrap constrain ingenuity execution promptly");
    }

    /**
     * Chooses a message by clock comparison, passes a*b - a/b with a tag and message to
     * printCalcAndLog, prints a line, and then logs a date formatted from a fresh Calendar.
     */
    public void demoCompareCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enrich evolve mixer kidnap dignity rate hurrah humanistic pneumatic baffle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("duke integral ion streamline quicken intuitive intervene fission sift distort position dispatch comprehensive");
        } else {
            System.out.println("pest butt choice pierce incline yeast");
        }

        int useless = dbdbcaa_2.dbdbcaa(194);
        int three = dbdbcaa_2.dbdbcaa(93);
        // With useless from dbdbcaa(194) and three from dbdbcaa(93), a zero value of three would
        // throw ArithmeticException at useless / three.
        MiscUtils.printCalcAndLog(useless * three - useless / three, System.out, "Useless calculation: ", "moss",
                "incline nun impart triangular sample confidential");
        System.out.println("immensely outsource forward panic enforce trick multitude minor spacious");
        for (int i = 0; i < 91; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("distort",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
    }

    /**
     * Gets an int from printAndNextInt with argument 169 and one from dbdbcaa(25), then passes a*b
     * - a/b, the stream and the label to the helper.
     */
    public void demoUseless2() {
        for (int i = 0; i < 22; i++) {

        }
        int useless = MiscUtils.printAndNextInt(169, System.out, "collective");
        int factor = dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless * factor - useless / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a three-word list, shuffles it and passes a pick to printItemLogAndRandom. It calls
     * nextInt(25) on the object that helper returns and uses the int in the calculation, then
     * prints and logs a formatted date.
     */
    public void demoNextInt() {
        for (int i = 0; i < 84; i++) {

        }
        ArrayList list = MiscUtils.listOfThree("ohm", "govern", "virtually");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(25) is invoked on the returned object, so printItemLogAndRandom must return a
        // type that has a nextInt(int) method. The int it yields becomes the first operand.
        int two = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "indicate",
                "slash destine unfold shrewd illustrate crisp").nextInt(25);
        int three = dbdbcaa_2.dbdbcaa(111);
        // If three from dbdbcaa(111) is 0, two / three throws ArithmeticException and the date
        // step below is skipped.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(two * three - two / three, System.out,
                "Useless calculation: ");
        System.out.println("inflation sensitivity tightly victim promotion trade-off reckless vicious guitar dynamics");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fabrication",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resort");
    }

    /**
     * Chooses a message by clock comparison, gets an int from logAndNextInt with argument 10, and
     * returns the Date that printCalcAndDate produces for a*b - a/b.
     */
    public Date returnDateUseless() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("champion resign skeptical recipe discrimination conformity masculine denial radical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desperate hound split");
        } else {
            System.out.println("randomly indicative conservative ordinarily cafeteria tedious tradesman");
        }
        int useless = MiscUtils.logAndNextInt(10, "bribe", "overstate nap cite historian pacific vicious");
        int factor = dbdbcaa_2.dbdbcaa(147);
        // If factor from dbdbcaa(147) is 0, the division throws before any Date is returned.
        return LogHelper.printCalcAndDate(useless * factor - useless / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints, and formats a date from a fresh Calendar through randomizeDayAndGetFormat instead of
     * randomizeDayFormat, then sends it to logAndPRINT. It builds and extends a list with
     * createListOfFive, ccacabcb and addThreeItems, then shuffles and passes on a pick.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("tiresome");
        Calendar calendar = Calendar
                .getInstance();
        // logAndPRINT receives a tag, the formatted date and a word. The day helper here has a
        // different name from the one in the earlier methods but receives the same arguments in
        // the same order.
        LogHelper.logAndPRINT("cover",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "mixer");
        for (int i = 0; i < 51; i++)
            ;
        // The list comes from MiscUtils.createListOfFive, and one of its arguments is a whole
        // sentence passed as a single String.
        ArrayList list = MiscUtils.createListOfFive("equator", "immigration editorial orient tickle jewellery hurrah",
                "stiff", "compulsory", "commence");
        // Writing the imported dbdbcaa_2 out in full resolves to the same class that the bare name
        // dbdbcaa_2 refers to in the earlier methods.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "whale", "lubricate", "idealism", "propose");
        // addThreeItems runs before shuffle because arguments are evaluated first. Its return
        // value is what shuffle receives as the second argument.
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "spacious", "initially", "municipal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("disappear warrant datum homogeneous quantitative");
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock reads against a baseline taken
     * just before, then prints one more line.
     */
    public static void printTimeCheck(String[] args) {
        long futureTime = System.currentTimeMillis();
        // The baseline is a plain clock read, so '<' holds only if the wall clock was set back
        // between the reads.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("accountant prophet determine conceive photoelectric precision perpetual assessment handy impose physically");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("second fearless clip linger cooperative censor occur rattle velocity deposition alien dry");
        } else {
            System.out.println("lest evaporate solution");
        }
        System.out.println("barren forecast everlasting skeleton cancel originate perpetual sponsor frighten");
    }

    /**
     * Computes the calculation, prints, and chooses a message by clock comparison. It then builds
     * and extends a list, shuffles it, and passes the pick, stream, tag and message to
     * LogHelper.printItemAndLog.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        for (int i = 0; i < 84; i++)
            ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // first comes from dbdbcaa(117) and second from dbdbcaa(15). A zero second value would
        // throw ArithmeticException here, before any of the later output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("alongside");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("interconnect redefine dweller ponder");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("tribute achieve glorify threshold intake moss nominate resign stereo nominate subordinate obscurity");
        } else {
            System.out.println("currency brutal subconscious illuminate freshen philosopher");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intervene", "majesty", "fuss",
                "prevalence", "enclosure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "feminine", "calculation", "glory", "thrilling");
        // addTwoItems is evaluated before shuffle runs, so the list shuffle receives includes
        // whatever addTwoItems did to it.
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "affirm", "noted"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "feasibility",
                "cock ancient approach overturn entry dilute");
        System.out.println("ginger hostility novel");
    }

    /**
     * Logs, formats a date from a fresh Calendar through the year, month and day-format chain,
     * passes it to logAndPRINT, and prints one line.
     */
    public static void printDateMessage(String[] args) {
        Log.d("administration", "lever laundry");
        Calendar calendar = Calendar
                .getInstance();
        LogHelper.logAndPRINT("vehicle",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "province");
        System.out.println("format moor squalor urgent viscous");
    }

    /**
     * Picks from a three-word list, then gets an int from logDateAndRandomInt with a formatted
     * date. It computes a*b - a/b, compares the clock against the long printAndGetTime returns,
     * logs, and always ends by throwing the wrapped "Failed" exception.
     */
    public void printRandomItemAndFail() {
        ArrayList list = MiscUtils.createListOfThree("filament", "stabilize", "reactor");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("aviation headquarters relieved");
        Calendar calendar = Calendar
                .getInstance();
        // logDateAndRandomInt takes 181, a tag, the formatted date and a word. Its int is the
        // first operand of the calculation.
        int randomValue = MiscUtils.logDateAndRandomInt(181, "innumerable",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "memorable");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        long futureTime = MiscUtils.printAndGetTime(randomValue * second - randomValue / second,
                System.out, "Useless calculation: ");
        // This is a nested form of the three-way test. The outer '>=' and the inner '==' are
        // separate clock reads, so an outer read equal to futureTime can still be followed by a
        // later inner read that reaches "replacement sweep".
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("eloquent variation intrinsic urge burglar module elliptical energize instantaneous album hound code specimen towards");
            } else {
                System.out.println("replacement sweep");
            }
        } else {
            System.out.println("track occur lessen kidney jail underfunded antenna positively magnify");
        }
        Log.d("conscientious", "catalyst biodiversity theme fitting utterly fright threshold frontier dim");
        // Reached on every path through the branches above, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the calculation, which yields the comparison baseline, and prints one of three
     * lines. It then builds and shuffles a list and gets a Calendar from printItemAndGetCalendar.
     * That calendar is formatted and logged, and the method ends with the wrapped "Failed"
     * exception.
     */
    public void printCalculationRandomDateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // printAndGetTime receives a*b - a/b, the stream and the label, and its long is the
        // baseline. A zero second operand would throw ArithmeticException first.
        long futureTime = MiscUtils.printAndGetTime(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("compelling adaptation burden relevant blacksmith tank margin tanker");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("wink");
        } else {
            System.out.println("offer reveal");
        }
        for (int i = 0; i < 57; i++)
            ;
        ArrayList list = MiscUtils.createListOfFive("commonwealth",
                "entrepreneur symmetry blunder wardrobe exemplify carpenter", "entertainment", "convey", "outside");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "decode", "excess"));
        PrintStream out = System.out;
        // The Calendar the date chain formats is the one this helper returns after it receives the
        // pick, so the list step must come first.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPRINT("diminish",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "drown");
        // Always throws, so the logAndPRINT output above is the last work this method completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from logDateAndRandomInt with argument 111 and a formatted date. It computes a*b
     * - a/b, passes it to printAndGetTime, and compares fresh clock reads against the long that
     * comes back.
     */
    public void checkCalculationTime() {
        for (int i = 0; i < 73; i++)
            ;
        Calendar calendar = Calendar
                .getInstance();
        int randomCalculation = MiscUtils.logDateAndRandomInt(111, "underestimate",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "presentation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        long calculationTime = MiscUtils.printAndGetTime(
                randomCalculation * second - randomCalculation / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("lag character bridle cluster clarity charm rectify studio");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("aerial freshen number schedule");
        } else {
            System.out.println("regime conqueror spark immensely hurrah monk isolate");
        }
    }

    /**
     * Only the calculation, with dbdbcaa(156) and dbdbcaa(173) as operands, passed to the
     * compose-package helper with the stream and label.
     */
    public void printCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Logs and chooses a message by nested clock comparison. It builds a list, extends it through
     * addOneItem, shuffles it and passes a pick on, then always throws the wrapped "Failed"
     * exception.
     */
    public void logRandomItemAndFail() {
        for (int i = 0; i < 50; i++)
            ;
        Log.d("triumphant", "receiver suicide endurance environmental exert chill");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer '>=' and inner '==' each read the clock anew, so the chosen message depends on
        // two separate readings.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("extraction");
            } else {
                System.out.println("commitment distort conceive memorize utterly minimize religion concern access competence parade printer");
            }
        } else {
            System.out.println("merchandise");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overstate", "loosely", "burglar",
                "balcony", "vowel");
        // Like addAndRandom, this helper takes the word before the list. Its result is shuffle's
        // second argument.
        MiscUtils.shuffle(list, MiscUtils.addOneItem("terrify", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a message by clock comparison, gets an int from logDateAndRandomInt with argument
     * 194 and a formatted date, then computes and passes on a*b - a/b.
     */
    public void printTimeAndCalculation() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("applicable pant productive");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("over marsh germ qualify battery resist regarding irritate legislator illustrate threaten axial steal supersonic simplicity");
        } else {
            System.out.println("retirement amplitude fabricate baffle respective barely inexhaustible troublesome validation circulation author dilute pacific frustrate");
        }
        for (int value = 0; value < 6; value++)
            ;
        Calendar calendar = Calendar
                .getInstance();
        int generatedValue = MiscUtils.logDateAndRandomInt(194, "nightmare",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "generate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // If second from dbdbcaa(165) is 0, generatedValue / second throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(generatedValue * second - generatedValue / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Picks from a three-word list and passes the pick with a tag and message to printItemAndLog.
     * It then prints, and returns the Date that logAndGetDate produces from a formatted date of a
     * fresh Calendar.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = MiscUtils.createListOfThree("assume", "proximately", "grease");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "household",
                "respective subdue episode prophecy Buddhism pierce");
        for (int i = 0; i < 19; i++)
            ;
        System.out.println("marsh peripheral subdue silicon retard frame adaptation metropolitan");
        Calendar calendar = Calendar
                .getInstance();
        // The returned value is logAndGetDate's Date for the formatted string, not
        // calendar.getTime(). Nothing here ties the two together.
        return LogHelper.logAndGetDate("interface",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "sham");
    }

    /**
     * Prints one of three lines chosen by nested clock comparison, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printTimeAndFail() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("positive striking keen shell torpedo stain intense rebellion verse marginal purify bipartisan eloquent strike satellite");
            } else {
                System.out.println("submit fault qualify pierce reckon report brand notion testify deposition");
            }
        } else {
            System.out.println("pose plot goddess worldly analytical stereo");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the calculation, whose helper returns the comparison baseline, and prints one of
     * three lines. It then builds a list through printAndCollectItems, extends it with two
     * ccacabcb calls and addTwoItems, shuffles it and passes the pick on.
     */
    public void printListRandomItemAndCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        long futureTime = MiscUtils.printAndGetTime(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("individual personnel perpetual stove demonstration linger");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("compensate define gather yolk bacteria desert outperform manufacture entitle denationalize anxiety equation");
        } else {
            System.out.println("flexible incapable clarity sweetness ambassador collapse");
        }
        for (int i = 0; i < 38; i++)
            ;

        // printAndCollectItems receives the stream, two sentences and two words. The returned list
        // is extended in place three times before shuffle.
        ArrayList list = LogHelper.printAndCollectItems(System.out, "devour quest", "veto",
                "shipbuilding attachment hazard selection intuitive conspicuous warrant plastic sheer unbiased",
                "mount");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inaccessible", "courteous", "disillusion",
                "hazardous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ripple", "number", "sodium", "vaccinate");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "perpetual", "goodness"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date from a fresh Calendar and chooses a message by clock comparison. It
     * then returns new Date(), the moment of return, so nothing ties the returned value to the
     * calendar the chain worked on.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar
                .getInstance();
        LogHelper.logAndPRINT("shareholder",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "sharply");
        for (int i = 0; i < 13; i++)
            ;
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("elaborately kilowatt yoke inquire procedure distort thorough poultry");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("sham monster peculiarity interview deem");
        } else {
            System.out.println("incalculable ornamental complexity mechanics undecided pave turtle nut harp temptation");
        }
        // new Date() reads the clock at this point, after all output above, so it is no earlier
        // than the baseline read a few lines before unless the clock was set back.
        return new Date();
    }

    /**
     * Gets an int from printAndRandomInt with argument 101 and passes a*b - a/b with two words to
     * printCalculationAndCreateList, which returns the list. It then shuffles and picks, chooses a
     * message by clock comparison, and returns the Date logAndGetDate produces from a formatted
     * date.
     */
    public Date buildListAndGetDate() {
        int randomValue = MiscUtils.printAndRandomInt(101,
                System.out, "wholesome stress through stall uniformly paradox owl consequent untie privilege");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // The calculation result and two words go in, and a list comes out. If second from
        // dbdbcaa(95) is 0, the division throws before the list exists.
        ArrayList list = MiscUtils.printCalculationAndCreateList(randomValue * second - randomValue / second,
                System.out, "Useless calculation: ", "slit", "incidence");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++)
            ;
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("dismiss incapable overseas respectable adhere prestige address conceit incidence");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("consolidate systematic smash follower spectrum instinctively excess continental intercourse significant vicious principally solidarity");
        } else {
            System.out.println("predict consumption mountainous Mars intervention representative sneeze adaptation frontier persistence liable pluck");
        }
        Calendar calendar = Calendar
                .getInstance();
        return LogHelper.logAndGetDate("cumulative",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "hasten");
    }

    /**
     * Builds a three-word list, shuffles it with a new Random and passes a pick, the prefix and
     * System.out to the compose-package helper.
     */
    public void printRandomListItem() {
        ArrayList list = MiscUtils.createListOfThree("anybody", "literacy", "keen");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a single fixed line and returns.
     */
    public void printMessage() {
        for (int c = 0; c < 8; c++)
            ;
        System.out.println("harbour value responsibility generalization complicated");
    }

    /**
     * Prints one of three lines chosen by clock comparison, then builds a five-word list, extends
     * it through addFourItems, shuffles it and passes a pick on.
     */
    public void printTimeAndRandomList() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("collaborate duplicate periodic similarity further eloquent chronicle dispensable amend");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("yearn resist extravagant dramatically cloak hostage eternal provision sardine quantifiable urge plough hack perplex");
        } else {
            System.out.println("intervene peculiar subsidy distort rhythm graphite misery contrary");
        }
        for (int b = 0; b < 72; b++)
            ;

        ArrayList list = MiscUtils.createListOfFive("handbook", "ideologically", "supersonic", "underline", "transmit");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "offspring", "calorie", "postulate", "merit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that MiscUtils.logAndNewDate produces from a tag and a message.
     */
    public Date createDate() {
        for (int d = 0; d < 42; d++)
            ;
        return MiscUtils.logAndNewDate("blunder", "neighbouring coach complication");
    }

    /**
     * Builds a list through printAndCreateList and shuffles it, then passes a pick to
     * printItemAndRandomInt with argument 151. It computes a*b - a/b for printCalculationAndLog
     * and always returns the literal "flock".
     */
    public String pickRandomItemValue() {
        for (int f = 0; f < 32; f++)
            ;

        ArrayList list = LogHelper.printAndCreateList(System.out,
                "distinctly penetration tangled solid promotion margin counsel contaminate homogeneous notoriously",
                "mask", "accessory", "modernize");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // If second from dbdbcaa(40) is 0, randomValue / second throws ArithmeticException and
        // "flock" is not returned.
        MiscUtils.printCalculationAndLog(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ", "flaw",
                "rally attribute emerge reserved compartment overexcited");
        return "flock";
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock reads against a baseline read just
     * before.
     */
    public void printTimeStatus() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("excursion reserved prairie whale");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("host hesitate sample amateur phenomenon lawsuit reckon");
        } else {
            System.out.println("identification");
        }
        for (int e = 0; e < 67; e++)
            ;
    }

    /**
     * Returns a Date, not text. The formatted string built from a fresh Calendar is only the input
     * to logAndGetDate, whose Date is returned.
     */
    public Date getFormattedDate() {
        for (int h = 0; h < 69; h++)
            ;
        Calendar calendar = Calendar
                .getInstance();
        return LogHelper.logAndGetDate("entry",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "skyscraper");
    }

    /**
     * Logs, builds a list through printAndCreateShortList, shuffles it, and uses the long
     * printItemAndGetTime returns as the comparison baseline. It then logs a formatted date and
     * always returns the literal "degradation".
     */
    public String pickRandomItemWithDate() {
        for (int i = 0; i < 93; i++)
            ;
        Log.d("invasive", "prolonged knight subsidiary glue adjoin vulgar clinic");

        ArrayList list = LogHelper.printAndCreateShortList(System.out,
                "regulation alert destination delegate measure negligible clinic wholesome",
                "gorilla", "robbery");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The baseline is the helper's long, not a clock read, so the first branch can run if the
        // helper returns a value ahead of the clock.
        long futureTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("defect tackle ware hesitate reciprocal significant hurl validity heater gigantic");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("calorie nun adjacent blueprint sting reserved");
        } else {
            System.out.println("extreme sneeze unique");
        }
        Calendar calendar = Calendar
                .getInstance();
        LogHelper.logAndPRINT("martyr",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "echo");
        return "degradation";
    }

    /**
     * Computes the calculation, builds a list through printAndCreateList, and extends it with
     * ccacabcb and addFourItems. It shuffles the list and passes the pick to
     * printItemLogAndGetCalendar, whose Calendar is then formatted and sent to logAndPRINT.
     */
    public void printCalculationAndList() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++)
            ;
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "lobbyist accelerate predict adoption spectacle prospect intelligent pave prevalent", "nun",
                "systematic", "slide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "matter", "gravel", "devour", "lawn");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "inevitable", "souvenir", "isolate", "outcome"));
        PrintStream out = System.out;
        // This helper receives the pick, the stream, a tag and a message. The Calendar it returns
        // is the one the date chain below reads and formats.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "crab", "dependant signify crooked garage");
        LogHelper.logAndPRINT("unlock",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "cable");
    }

    /**
     * Builds a five-word list and extends it with ccacabcb and addFourItems. It shuffles the list
     * and passes a pick on, then returns the Date that logAndGetDate produces from a formatted
     * date of a fresh Calendar.
     */
    public Date shuffleListAndGetDate() {
        ArrayList list = MiscUtils.createListOfFive("enroll",
                "answer trivial biodiversity infect limb detective humorous fraction",
                "gnaw", "trap", "glamorous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "Heaven", "whilst", "orchard", "backup");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "disturbance", "puff", "abide", "eternal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++)
            ;
        Calendar calendar = Calendar
                .getInstance();
        return LogHelper.logAndGetDate("milky",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "ambitious");
    }

    /**
     * Passes a*b - a/b with two words to printCalculationAndCreateList and extends the returned
     * list with ccacabcb and addOneItem. It then shuffles and picks, prints, chooses a message by
     * clock comparison, and logs once.
     */
    public void printListAndTime() {
        for (int i = 0; i < 90; i++)
            ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // first is dbdbcaa(144) and second is dbdbcaa(54). A zero second value would throw
        // ArithmeticException before the list is created.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "household", "pal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dome", "kit", "landmark", "germ");
        MiscUtils.shuffle(list, MiscUtils.addOneItem("massive", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("representative badge accidentally");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("filament literally transcend row inquire intervene auxiliary overwhelming proverb character");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("sensation observe blue breezy capital");
        } else {
            System.out.println("panic forsake sharply ashore sanitation");
        }
        Log.d("unrealistic", "embassy submit mixer thoughtless simple");
    }

    /**
     * Builds a five-word list, extends it with ccacabcb and addFourItems, shuffles it and passes a
     * pick to the compose-package helper.
     */
    public void printShuffledItem() {
        ArrayList list = MiscUtils.createListOfFive("expire", "displacement dome certainty", "malice", "mountainous",
                "keen");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "oval", "sensible", "attendance", "track");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "prick", "merit", "segment", "puff"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets an int from logAndRandomInt with argument 142 and passes a*b - a/b with two words to
     * printCalculationAndCreateList. It then extends the list through addTwoItems, shuffles and
     * picks, and prints one line.
     */
    public void printShuffledCalculation() {
        int randomCalculation = MiscUtils.logAndRandomInt(142, "industrious", "rip outweigh charm filter");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // The word "threshold" is passed twice. An ArrayList accepts duplicate elements, so if
        // both are stored, that word has twice the weight of any other entry in a uniform pick.
        ArrayList list = MiscUtils.printCalculationAndCreateList(
                randomCalculation * second - randomCalculation / second, System.out,
                "Useless calculation: ", "threshold", "threshold");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "preserve", "pitch"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("breakthrough versatile reside amusement sting radical immense");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndFail() {
        System.out.println("crucial charcoal proficient burial fake applicable compromise backup earthenware desert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing observable before it always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void failWithException() {
        for (int i = 0; i < 63; i++)
            ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
