package com.velverex.airrecording.randomdemo2;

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
 * Filler methods that only print, log and compute throwaway values.
 */
public class FillerOutput {

    /**
     * Ignores args and returns nothing. It prints an arithmetic result, then one of three
     * clock-dependent lines, then passes a formatted date to LogHelper.logStrings, then prints a
     * closing line. Each step runs once, in this order, and no field or shared state is touched.
     */
    public static void runDemo(String[] args) {
        int random8 = dbdbcaa_2.dbdbcaa(124);
        int random9 = dbdbcaa_2.dbdbcaa(184);
        // The expression is int arithmetic, and the division truncates toward zero. With operands
        // 7 and 3 it is 21 - 2 = 19, and with 5 and 9 the quotient is 0, so it prints 45. A zero
        // second operand makes the division throw ArithmeticException before the print helper
        // runs. A large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random8 * random9 - random8 / random9, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 50; i3++) {
        }
        // The clock is read again in each condition, always after this read. The equal branch runs
        // when a read falls in the same millisecond as this one, and the last branch runs once
        // time has moved on. The first branch runs only if the system clock is set back between
        // reads.
        long timeInMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis2) {
            System.out.println("romance colonist");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            System.out.println("taper scholarship ridiculous ohm approve wasteful overestimate action hostile spherical municipal hose");
        } else {
            System.out.println("drown pose garlic nought gamble row dolphin critical");
        }
        Calendar calendar2 = Calendar.getInstance();
        // Java evaluates nested arguments innermost first. randomizeCalendarField runs first, its
        // result goes to setFieldAndRandomOffset, and that result goes to buildDateFormat. Only
        // then is calendar2.getTime() read for format, so the text shows whatever those calls did
        // to the shared calendar. The ints 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        LogHelper.logStrings("deficient", MiscUtils.buildDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "crank");
        System.out.println("devour narration suppress infectious radiator extra penalty majesty orchard yield");
    }

    /**
     * Prints one arithmetic line and returns the Date from LogHelper.printAndGetDate unchanged.
     * That helper gets the standard output stream and three fixed strings, so the returned value
     * depends only on it.
     */
    public Date printAndReturnDate() {
        int random1 = dbdbcaa_2.dbdbcaa(192);
        int random2 = dbdbcaa_2.dbdbcaa(138);
        // If random2 is larger than random1, random1 / random2 is 0 and only the product is
        // printed. For example, 3 and 8 give 24.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 48; i4++) {
        }
        return LogHelper.printAndGetDate(System.out, "drastically validity buffalo universally enrich privileged suicide radiant", "contrast", "specification enterprise memorandum waver dolphin inspector balcony frustrate resign");
    }

    /**
     * Builds a string list through LogHelper, adds four more literals, removes one element and
     * prints a random pick. It returns the Date produced by the same helper call that prints the
     * pick.
     */
    public Date pickRandomDate() {
        int random4 = dbdbcaa_2.dbdbcaa(133);
        int random5 = dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random4 * random5 - random4 / random5, System.out, "Useless calculation: ");
        // The list comes back as a raw ArrayList with no element type. That is why the pick at the
        // end needs an explicit String cast.
        ArrayList makeList4 = LogHelper.printAndMakeList4(System.out, "grove terminology craft interference", "watchful", "prior", "piston");
        // makeList4 is passed to dbdbcaa_2.ccacabcb together with four literals. Every later step
        // works on this same list object, whatever that call did to it.
        dbdbcaa_2.ccacabcb(makeList4, "encourage", "consumption", "conserve", "stimulus");
        // addAndRandom is an argument, so it runs with "decent" before removeRandom starts. Any
        // change it makes to makeList4 is already in place when the removal happens.
        MiscUtils.removeRandom(makeList4, MiscUtils.addAndRandom("decent", makeList4));
        PrintStream printStream = System.out;
        // A new unseeded Random is built for this one pick, so repeated runs can choose different
        // items. The cast throws ClassCastException if the chosen element is not a String.
        return LogHelper.appendPickAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
    }

    /**
     * Prints one clock-dependent line, then always ends by throwing. No call to this method
     * returns normally.
     */
    public void failWithException() {
        long timeInMillis = System.currentTimeMillis();
        // A nested form of the three-way time test. The outer check separates "not earlier" from
        // "earlier". The inner check separates "same millisecond" from "later".
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("chronicle prompt owe filter producer grave");
            } else {
                System.out.println("category diversion bureaucracy epidemic contend tackle fascinate optical engage procedure gamble outsource hit outside novel");
            }
        } else {
            System.out.println("vital diversity seaside modification incapable frustrate reject suppress float");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers get a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All the work happens in the argument list of logAndGetDate. The date text is fully built and
     * formatted before that call, and the Date returned is whatever the helper hands back.
     */
    public Date logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. Among the call sites of this chain, only the first argument of
        // randomizeCalendarField (17 here) changes.
        return LogHelper.logAndGetDate("ass", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urge");
    }

    /**
     * Always ends in the wrapped "Failed" exception, unless the arithmetic throws first.
     */
    public void failAfterCalculation() {
        // The int that printAndRandom returns becomes the first operand of the expression below.
        // The label "widespread potential" goes to the helper along with the stream.
        int printAndRandom2 = MiscUtils.printAndRandom(55, System.out, "widespread potential");
        int random7 = dbdbcaa_2.dbdbcaa(20);
        // If random7 is zero, the division throws ArithmeticException here. The method then fails
        // with that exception instead of the wrapped "Failed" one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom2 * random7 - printAndRandom2 / random7, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list, formats a date from the Calendar that the pick helper returns, prints a
     * fixed line, runs the clock test and ends with the arithmetic print. The method returns
     * nothing, so all of its effects are output.
     */
    public void shuffleAndCheckTime() {
        // dbdbcaa_2.ddbbd builds the starting list from five literals. Later calls change this
        // object in place.
        ArrayList makeList5 = dbdbcaa_2.ddbbd("thereof", "reverse", "champion", "incorporate", "maturity");
        // addFourAndRandom gets the list and four extra words, and it runs before removeRandom
        // because it is an argument. Its return value is what removeRandom receives as its second
        // parameter.
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "virtually", "nourish", "successively", "mechanism"));
        PrintStream printStream = System.out;
        // This Calendar comes from appendPickAndCalendar, not from Calendar.getInstance(). The
        // next line both changes and reads that same object.
        Calendar appendPickAndCalendar = LogHelper.appendPickAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        // The format and getTime calls come after the nested helpers have finished with
        // appendPickAndCalendar, so the logged date includes their changes.
        LogHelper.logStrings("wildfire", MiscUtils.buildDateFormat(appendPickAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPickAndCalendar, 2, MiscUtils.randomizeCalendarField(27, 1970, appendPickAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPickAndCalendar.getTime()), "therapy");
        System.out.println("reside manufacture distinctly ideologically alongside bitterness grasshopper acquaintance");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("diverse widen version territory");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ruin impress");
        } else {
            System.out.println("eloquence outcome legend nickel descent bronze tickle gender literal ignore hop ripple");
        }
        // random3 is the divisor in the printed expression. A zero value throws
        // ArithmeticException, and the method ends there.
        int random2 = dbdbcaa_2.dbdbcaa(163);
        int random3 = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random2 * random3 - random2 / random3, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 4; i2++) {
        }
    }

    /**
     * Starts with a date-formatting chain whose text feeds list creation, then extends and prunes
     * the list, prints a pick, runs the clock test and prints a final line.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to logAndMakeList5, so all calendar work
        // finishes before any list exists. The last three words are passed as well.
        ArrayList logAndMakeList5 = LogHelper.logAndMakeList5("pose", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diminish", "emission", "retail");
        // Four more literals go in through dbdbcaa_2.ccacabcb before the removal step below sees
        // the list.
        dbdbcaa_2.ccacabcb(logAndMakeList5, "lathe", "calibration", "unique", "reproduce");
        MiscUtils.removeRandom(logAndMakeList5, MiscUtils.addTwoAndRandom(logAndMakeList5, "attendant", "uneven"));
        PrintStream printStream = System.out;
        // The pick is printed through the vector-package helper, which returns nothing here. So,
        // unlike some sibling methods, no value from it feeds a later time comparison.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList5, new Random()), printStream);
        for (int i = 0; i < 56; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("expertise inadequate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("elemental");
        } else {
            System.out.println("steady further possibility fascinate slightly interconnect wind confirmation stray underestimate flame ambition");
        }
        System.out.println("freshen generate agonize sector criteria earthenware ohm");
    }

    /**
     * Writes a single debug-level entry under the tag "indoor" through android.util.Log. It goes
     * to the Android log, not to System.out.
     */
    public void logIndoorMessage() {
        Log.d("indoor", "disorder invasive discern sift");
    }

    /**
     * Runs the clock test, builds a five-word list, adds "way", removes one element and prints a
     * pick. It then returns the fixed string "installment", no matter what was picked.
     */
    public String selectRandomWord() {
        for (int i3 = 0; i3 < 43; i3++) {
        }
        long timeInMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis2) {
            System.out.println("bug dynamo enlighten eligible");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            System.out.println("warning endurance accountant contention irrigation");
        } else {
            System.out.println("gust moderately embrace legend litter abolish defy interface turtle curly inertia incidentally");
        }
        ArrayList makeList5 = dbdbcaa_2.ddbbd("solar", "custom", "flame", "persistent", "board");
        // addAndRandom is evaluated with "way" first, and its result is passed to removeRandom.
        // The removal therefore sees the list after that call.
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("way", makeList5));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        return "installment";
    }

    /**
     * The reference time is the long that printAndTime returns, not a clock value read in this
     * method. Which branch prints depends entirely on that helper's result.
     */
    public void checkCalculatedTime() {
        int random6 = dbdbcaa_2.dbdbcaa(186);
        int random7 = dbdbcaa_2.dbdbcaa(12);
        // The arithmetic result and the label go into printAndTime rather than a plain print
        // helper, so the same call both outputs it and supplies the comparison value.
        long printAndTime = MiscUtils.printAndTime(random6 * random7 - random6 / random7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("slack mock vigour wrestle scan carry concession economically dust bleak expect quartz");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("resignation bacon deteriorate pirate conserve");
        } else {
            System.out.println("badge competitive exotic render clarity dispensable reflective hostess bemoan uranium compromise hound continental intuitive");
        }
    }

    /**
     * Logs under "conquer", builds a date string, turns it into an int through logAndRandomInt,
     * prints arithmetic and returns the constant "measure". The returned string does not depend on
     * any computed value.
     */
    public String computeDateScore() {
        Log.d("conquer", "hijack evaluate wonder intonation pursuit circulation interpret resume carpentry correctly");
        for (int i3 = 0; i3 < 87; i3++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        // The date text is the third argument of logAndRandomInt, between "vigour" and "portray".
        // The int it returns becomes the first operand of the printed expression.
        int logAndRandomInt = MiscUtils.logAndRandomInt(129, "vigour", MiscUtils.buildDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "portray");
        int random6 = dbdbcaa_2.dbdbcaa(75);
        // Both operands come from helpers. With 12 and 5 the printed value is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * random6 - logAndRandomInt / random6, System.out, "Useless calculation: ");
        return "measure";
    }

    /**
     * Prunes a list, prints a pick, uses the returned long as the time reference, then logs a date
     * formatted from a separate new Calendar.
     */
    public void printRandomAndDate() {
        for (int i2 = 0; i2 < 32; i2++) {
        }
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("house", "magnify practical forthcoming gathering ferry", "plump", "polarity", "humanistic");
        // The four literals go to dbdbcaa_2.ccacabcb with logAndMakeList before the add-and-remove
        // step.
        dbdbcaa_2.ccacabcb(logAndMakeList, "charter", "regarding", "appendix", "availability");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addTwoAndRandom(logAndMakeList, "essential", "mechanism"));
        PrintStream printStream = System.out;
        // The long that appendPrintAndTime returns is the reference for the three-way test below.
        // The test reads the clock once or twice after this call.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("approach torpedo battery colonial executive specialize echo summary division inspire pickle dorm degrade sincerity");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("essential stern revive stride");
        } else {
            System.out.println("margin irrigation superstition merit");
        }
        // This Calendar is created after the list work and is not the one any list helper
        // returned, so the date formatting here is independent of the pick.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("offer", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pilgrim");
        System.out.println("flaw sincerity");
    }

    /**
     * Runs the clock test first, then builds four words through MiscUtils.makeList4, removes one
     * element at random and prints a pick from what is left.
     */
    public void printRandomList() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("apathy reveal neighborhood donor aerial category crush worldly persuasion liability diagnose relieve");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("collaborate descendant fluently masculine soar plea quartz");
        } else {
            System.out.println("pulley sorrowful");
        }
        ArrayList makeList4 = MiscUtils.makeList4("strain", "stairway", "extraordinarily", "late");
        // Here removeRandom gets a new Random directly, not the result of an add helper, so
        // nothing is added before the removal.
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
    }

    /**
     * The only value returned is a new Date made at the end, which holds the time it was built.
     * The earlier arithmetic only prints.
     */
    public Date currentDate() {
        int random2 = dbdbcaa_2.dbdbcaa(87);
        int random3 = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random2 * random3 - random2 / random3, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 11; i2++) {
        }
        return new Date();
    }

    /**
     * Prints a three-word list, removes one element, prints a pick and takes a time value from
     * that print, branches on it, then logs a formatted date.
     */
    public void logRandomDuration() {
        ArrayList printAndMakeList3 = LogHelper.printAndMakeList3(System.out, "distort", "malice", "release");
        MiscUtils.removeRandom(printAndMakeList3, new Random());
        PrintStream printStream = System.out;
        // appendPickAndTime takes two extra strings after the stream. Its long result is the
        // reference for the comparison that follows.
        long appendPickAndTime = LogHelper.appendPickAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList3, new Random()), printStream, "detect", "end symptom nap remove cancel scratch sweetness innumerable");
        if (System.currentTimeMillis() < appendPickAndTime) {
            System.out.println("mop locality sophisticated moor");
        } else if (System.currentTimeMillis() == appendPickAndTime) {
            System.out.println("skip subtle activate confidence orientation");
        } else {
            System.out.println("indifferent enlighten expedition idealism abolition immensely mob stammer romance indicate modesty offence");
        }
        for (int i3 = 0; i3 < 37; i3++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        // This chain uses a new Calendar, built just above, rather than any value from the list
        // work.
        LogHelper.logStrings("conquer", MiscUtils.buildDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "Automatically");
    }

    /**
     * Formats a date, derives an int from it through logAndRandomInt, and prints an expression of
     * that int and random5. It returns nothing.
     */
    public void calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(102, "triumphant", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate");
        int random5 = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * random5 - logAndRandomInt / random5, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a three-word list, then builds a Calendar from the arithmetic print,
     * formats it, and uses the time from that log call for the clock test.
     */
    public void checkRandomTime() {
        ArrayList printAndMakeList3 = LogHelper.printAndMakeList3(System.out, "cubic roam deliver", "hostess", "superb");
        MiscUtils.removeRandom(printAndMakeList3, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList3, new Random()), printStream);
        for (int i = 0; i < 59; i++) {
        }
        int random6 = dbdbcaa_2.dbdbcaa(118);
        int random7 = dbdbcaa_2.dbdbcaa(46);
        // The arithmetic result goes into printAndCalendar, and the Calendar it returns is the one
        // formatted on the next line. The date text depends on that Calendar and on the changes
        // made to it while formatting.
        Calendar printAndCalendar = MiscUtils.printAndCalendar(random6 * random7 - random6 / random7, System.out, "Useless calculation: ");
        // logAndGetTime receives the formatted text between "ingenuity" and "inclination". The
        // long it returns is compared with the clock below.
        long logAndGetTime = MiscUtils.logAndGetTime("ingenuity", MiscUtils.buildDateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(30, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "inclination");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("rigid settlement");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("ripple correctly microprocessor overwhelm thorough symptom");
        } else {
            System.out.println("spiral handle");
        }
    }

    /**
     * Builds a five-word list, adds two words, removes one element, prints a pick, and logs a date
     * taken from the Calendar that the pick helper returns.
     */
    public void printNarration() {
        ArrayList makeList5 = dbdbcaa_2.ddbbd("widen", "bacterium", "lawn", "nickel", "pierce");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "code", "frighten"));
        PrintStream printStream = System.out;
        // appendPickAndCalendar both prints the pick and supplies the Calendar that the following
        // chain changes and formats.
        Calendar appendPickAndCalendar = LogHelper.appendPickAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        LogHelper.logStrings("cornerstone", MiscUtils.buildDateFormat(appendPickAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPickAndCalendar, 2, MiscUtils.randomizeCalendarField(17, 1970, appendPickAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPickAndCalendar.getTime()), "dominant");
        System.out.println("narration");
    }

    /**
     * Prints arithmetic, a fixed line and one clock-dependent line, then works a list. It returns
     * the Date from appendPickAndGetDate, the only value that leaves the method.
     */
    public Date formatRandomDate() {
        for (int i3 = 0; i3 < 98; i3++) {
        }
        int random5 = dbdbcaa_2.dbdbcaa(115);
        int random6 = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random5 * random6 - random5 / random6, System.out, "Useless calculation: ");
        System.out.println("singular obedience straightforward dim immerse gnaw doubtless");
        long timeInMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis2) {
            System.out.println("innovation convincing jungle absorption lever surpass goodness doom virtual fitness liability");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            System.out.println("automatic deal severe gracious typical range conventional alien acknowledge warning fraction interference neighbouring");
        } else {
            System.out.println("assassinate summon habitual dome ingenuity irritate");
        }
        // The list gets five words here, four more through dbdbcaa_2.ccacabcb, and two through
        // addTwoAndRandom, in that order, before removeRandom acts.
        ArrayList makeList52 = dbdbcaa_2.ddbbd("desert", "profitable", "ideally", "assert", "jelly");
        dbdbcaa_2.ccacabcb(makeList52, "diversity", "agitation", "melt", "tolerant");
        MiscUtils.removeRandom(makeList52, MiscUtils.addTwoAndRandom(makeList52, "intonation", "circulation"));
        PrintStream printStream = System.out;
        return LogHelper.appendPickAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList52, new Random()), printStream);
    }

    /**
     * Prints one fixed line and returns the constant "battery". It reads no state and takes no
     * input.
     */
    public String getStatusLabel() {
        System.out.println("opposition wardrobe promptly minimal composition adaptation yeast wade");
        return "battery";
    }

    /**
     * Returns a Date, taken from MiscUtils.logAndNewDate after the list work. Nothing in it builds
     * or returns a String.
     */
    public Date buildListString() {
        int printAndRandom2 = MiscUtils.printAndRandom(188, System.out, "shrine bias accelerate main eyewitness");
        int random6 = dbdbcaa_2.dbdbcaa(169);
        // Here the arithmetic result is an argument to printAndMakeList, together with the label
        // and two words. The computed value feeds list creation rather than a plain print.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(printAndRandom2 * random6 - printAndRandom2 / random6, System.out, "Useless calculation: ", "perplex", "board");
        // addThreeAndRandom runs with three words before removeRandom, because it is evaluated as
        // that call's argument.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addThreeAndRandom(printAndMakeList, "doubtless", "receptionist", "longitude"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        for (int i = 0; i < 18; i++) {
        }
        return MiscUtils.logAndNewDate("trigger", "merge guitar pal");
    }

    /**
     * Writes a debug log under "tug", runs the nested clock test, prints "walnut", and then always
     * throws the wrapped "Failed" exception, so it never returns normally.
     */
    public void logAndThrow() {
        for (int i3 = 0; i3 < 44; i3++) {
        }
        Log.d("tug", "drown primitive triumphant radical destiny");
        long timeInMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeInMillis2) {
            if (System.currentTimeMillis() == timeInMillis2) {
                System.out.println("confine");
            } else {
                System.out.println("indefinite predominantly revolutionize magnet abnormally validation grove embrace baffle vice severity scarcity dweller");
            }
        } else {
            System.out.println("extra oval boiler migration conserve bypass whereas nucleus impartial assault yolk perspective irritate formerly");
        }
        System.out.println("walnut");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a new Calendar and takes the reference time from logAndGetTime. After
     * the clock test it prints a pick from a list built by LogHelper.printAndMakeFromList.
     */
    public void printTimedList() {
        Calendar calendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("context", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proposition");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("grind");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("viscous experimentally spread disappear vulgar invasion scarcity stubborn horn");
        } else {
            System.out.println("ascend pest capacitance redefine subordinate aerial implement density forge blast");
        }
        // printAndMakeFromList gets the stream, a long phrase and three words. The removal and
        // pick below act on the list it returns.
        ArrayList printAndMakeFromList = LogHelper.printAndMakeFromList(System.out, "harbour obscurity input ally visualize completion shipbuilding vessel profound prudent", "buck", "clap", "tact");
        MiscUtils.removeRandom(printAndMakeFromList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeFromList, new Random()), printStream);
    }

    /**
     * Starts from the two-element list from logAndMakePair, removes one element at random and
     * prints a pick. It then runs the clock test, logs a formatted date and always throws.
     */
    public void compareAndThrow() {
        ArrayList logAndMakePair = LogHelper.logAndMakePair("regime", "bribe");
        MiscUtils.removeRandom(logAndMakePair, new Random());
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakePair, new Random()), printStream);
        if (System.currentTimeMillis() >= appendPrintAndTime) {
            if (System.currentTimeMillis() == appendPrintAndTime) {
                System.out.println("influential majesty fulfill");
            } else {
                System.out.println("column sheer species");
            }
        } else {
            System.out.println("clash misled propose admiration assault windmill jam auxiliary feminine pineapple");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("boiler", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conviction");
        // The throw comes after all output and logging, so those side effects have always happened
        // by the time the caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and prunes a five-word list, prints a pick through appendPickAndPrint with "float"
     * and a phrase, then always throws the wrapped exception.
     */
    public void failWithFloat() {
        ArrayList makeList5 = dbdbcaa_2.ddbbd("periodical", "expedition", "landscape", "strip", "specification");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "triumphant", "grim"));
        PrintStream printStream = System.out;
        LogHelper.appendPickAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream, "float", "luminous fraction combustion dependant render position");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printGreeting() {
        System.out.println("vocational overlap");
    }

    /**
     * Chains arithmetic into a Calendar, formats it, uses the logged time for the clock test, and
     * prints a pick from a pruned list. It then returns the constant "sincerity".
     */
    public String printDateAndList() {
        for (int i3 = 0; i3 < 77; i3++) {
        }
        int random7 = dbdbcaa_2.dbdbcaa(47);
        int random8 = dbdbcaa_2.dbdbcaa(175);
        Calendar printAndCalendar = MiscUtils.printAndCalendar(random7 * random8 - random7 / random8, System.out, "Useless calculation: ");
        // The Calendar from printAndCalendar is both changed and read inside this argument list.
        // The long returned by logAndGetTime is compared with the clock below.
        long logAndGetTime = MiscUtils.logAndGetTime("notable", MiscUtils.buildDateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(38, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "currently");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("sensitivity appeal");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("prick steak bankrupt pal merchandise grease extraction qualification main prejudice slide untiring whisker");
        } else {
            System.out.println("questionnaire hull breakfast spot presentation");
        }
        ArrayList makeList5 = dbdbcaa_2.ddbbd("entail", "inherent", "anonymous", "appropriation", "markedly");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "oath", "redefine"));
        PrintStream printStream = System.out;
        LogHelper.appendPickAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream, "beetle", "peer miniature masculine yacht payroll rebellion ultrasonic");
        return "sincerity";
    }

    /**
     * Writes a debug entry under "proficiency", then runs the plain three-way clock test against a
     * value read here. Nothing is returned.
     */
    public void checkTimeAndReturn() {
        Log.d("proficiency", "knight dwell");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("shameful retailer private studio relay innumerable architect vice predominant monk wishful greed erroneous peer countermeasure");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("strike Catholic unexpected nest denationalize vulnerable");
        } else {
            System.out.println("capacitor analogy expedition battle limp even descent turbulence");
        }
    }

    /**
     * Builds a list from a phrase and three words, adds three more, removes one element, prints a
     * pick, and uses the long from appendPrintAndTime as the reference for the final clock test.
     */
    public void compareRandomTime() {
        ArrayList printAndMakeFromList = LogHelper.printAndMakeFromList(System.out, "reinforce decline individual hide gorgeous entry", "addict", "formerly", "reimbursement");
        MiscUtils.removeRandom(printAndMakeFromList, MiscUtils.addThreeAndRandom(printAndMakeFromList, "urge", "rigor", "thrilling"));
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeFromList, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("shrewd uncertain bribe missionary monstrous ruling unintentionally flexible vital");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("glossary suitcase specialist uneven stagger slash scarcity");
        } else {
            System.out.println("persevere spiral immense influential ferrous extract electrode compact legend assemble assessment");
        }
    }
}
