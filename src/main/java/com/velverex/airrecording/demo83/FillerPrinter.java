/*
 * Writes fixed phrases to standard output and the Android debug log, builds and shuffles small
 * string lists, formats calendar values as text, and prints integer expressions built from helper
 * results. Most methods run the same pipeline. A local Calendar goes through three MiscUtils
 * helpers, and the SimpleDateFormat they return turns it into a yyyy-MM-dd string that feeds a log
 * or list helper. A list is then shuffled with a Random that a helper returns, one element is
 * picked and printed after a prefix, and a clock comparison chooses which line to print next.
 * Several methods end by throwing a RuntimeException that wraps a checked Exception. The class has
 * no fields, so its methods share no state of their own and can be called in any order.
 */
package com.velverex.airrecording.demo83;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Declares no fields, so each instance method behaves the same on any instance. The static and
 * instance methods differ only in how they are invoked.
 */
public class FillerPrinter {

    /**
     * Ignores args. It prints an opening phrase, passes a formatted calendar string to a logging
     * helper, prints one integer expression, prints a line chosen by a clock comparison, and
     * prints a closing phrase, in that order.
     */
    public static void main(String[] args) {
        System.out.println("fuss timely frame tropical hover");
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helpers on the next line then change this calendar.
        Calendar randomCalendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so the helpers run in this order:
        // randomizeCalendarField, then setFieldAndRandomOffset with its result, then
        // setFieldAndCreateFormat with that result. The format is applied to
        // randomCalendar.getTime() only after all three have run. Across this class only the first
        // argument of randomizeCalendarField changes; 1970, 1, 12, 28, 1 and the pattern stay the
        // same.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(randomCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(randomCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final int randomInt = MiscUtils.logAndRandomInt(105, "subject", dateFormat.format(randomCalendar.getTime()), "bridge");
        // The value returned by dbdbcaa(170) is the divisor on the next line. If it is 0,
        // randomInt / divisor throws ArithmeticException before anything is printed.
        final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // Integer division truncates toward zero. With randomInt 7 and divisor 3 this is 21 − 2 =
        // 19, and with randomInt −7 it is −21 − (−2) = −19. A product beyond the int range wraps
        // around silently instead of failing.
        MiscUtils.printAndLog((randomInt * divisor) - (randomInt / divisor), System.out, "Useless calculation: ", "roam", "lace literary perish humorous further hazard remove ventilate");
        for (int i = 0; i < 30; i++) {
        }
        // The reference time is taken just before the comparison, so the branch depends only on
        // how the wall clock moves between two reads.
        final long currentTimeMillis2 = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards when the system clock
        // is adjusted, so this branch runs only after such a step.
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("markedly eloquent ballet denote compromise incorporate thrash architect laundry");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("clinic contrary locust convert molecular shortage interact patrol rip Venus Venus waver");
        } else {
            System.out.println("circulation blaze motel reliable visa enrich seaport line anticipate content overlap overwhelming manifest signify shot");
        }
        System.out.println("duplication bait");
    }

    /**
     * Ignores args. It prints a clock-dependent line, picks and prints a list element, formats a
     * calendar returned by a LogHelper call, then prints one integer expression.
     */
    public static void printRandomItem(String[] args) {
        final long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("endless disconnect proficient rewarding resume poke turtle presentation bacterium rooster currently");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("shorthand outlaw");
        } else {
            System.out.println("curb squalor cornerstone shrub irony alien occurrence tap can substance breakfast");
        }
        final ArrayList list = MiscUtils.makeList4("category", "answer", "finely", "postulate");
        // A fresh unseeded Random is passed, so the shuffled order can differ on every call.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String element. The
        // Calendar that appendPrintAndGetCalendar returns is the one the next line reshapes and
        // formats.
        Calendar randomCalendar2 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // This runs the same three-helper chain as in main, but on the calendar obtained above
        // rather than one from Calendar.getInstance.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(randomCalendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(randomCalendar2, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, randomCalendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        final int randomInt2 = MiscUtils.logAndRandomInt(101, "alphabetical", dateFormat.format(randomCalendar2.getTime()), "questionable");
        final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // With randomInt2 10 and divisor 4 the printed value is 40 − 2 = 38. A zero divisor throws
        // ArithmeticException instead.
        MiscUtils.printAndLog((randomInt2 * divisor) - (randomInt2 / divisor), System.out, "Useless calculation: ", "currency", "comprehend gracious");
        System.out.println("slack");
    }

    /**
     * Ignores args. It writes one debug entry under the tag "concession" through android.util.Log,
     * then one line to standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("concession", "burden retail marsh enhance piston");
        System.out.println("barley applicant workshop conserve remarkable attendance bleach frequency");
    }

    /**
     * Builds a five-word list with ddbbd, shuffles it, and returns whatever Date
     * LogHelper.appendPrintAndGetDate produces; the list only supplies the string that call
     * prints.
     */
    public Date pickRandomDate() {
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whereby", "barometer", "emission", "burden", "frequency");
        // The argument is evaluated before shuffleList runs. addFourAndRandom therefore sees the
        // list first, and the Random it returns is the one that drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "ultraviolet", "finely", "handgun", "commence"));
        PrintStream out = System.out;
        // Each new Random() is unseeded, so the pick does not depend on the Random used for the
        // shuffle.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the literal "irritate" whatever is printed. The clock check, integer expression,
     * list build, shuffle and pick exist only for their output.
     */
    public String printShuffledList() {
        final long currentTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("stimulus excel marine spectacle fitting propagate dismiss noted entrepreneurship preset arch prevalence");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("circulation gnaw collaborate kinetic premium conceit intercourse resolute reunion shepherd permeate");
        } else {
            System.out.println("assume correlation accumulate trim hatch transform tutor undermine transition evaporate allegedly interview rustle extinguish emission");
        }
        final int randomInt3 = MiscUtils.logAndRandom(148, "redundant", "choice");
        final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // This prints through caabbacacc rather than MiscUtils.printAndLog; it receives the same
        // kind of expression and prefix but no extra log words.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt3 * divisor) - (randomInt3 / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Calendar randomCalendar3 = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(randomCalendar3, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(randomCalendar3, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, randomCalendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        // buildList receives the formatted date as the second of five strings. The list it returns
        // is extended by ccacabcb, then handed to addThreeAndRandom and shuffled.
        final ArrayList list = LogHelper.buildList("sociology", dateFormat.format(randomCalendar3.getTime()), "rigorous", "executive", "earnings");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "specification", "consult", "wedge", "nursery");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "turbulent", "numerical", "puzzle"));
        PrintStream out = System.out;
        // The prefix StringBuilder is new on each call, so text from earlier calls never builds up
        // in it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "irritate";
    }

    /**
     * Builds a list from a formatted calendar string and two ccacabcb batches, then shuffles it
     * and prints one element. A clock comparison against the time returned by the print helper
     * chooses the final line.
     */
    public void printListWithTimeCheck() {
        Calendar randomCalendar4 = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(randomCalendar4, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(randomCalendar4, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, randomCalendar4, 1, 12), 28, 1), "yyyy-MM-dd");
        final ArrayList list = LogHelper.buildList("intake", dateFormat.format(randomCalendar4.getTime()), "awareness", "complement", "inland");
        // ccacabcb runs twice on the same list with different word sets, and the second batch
        // follows the first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grease", "scholarship", "blunder", "liable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pattern", "tiresome", "exert", "promote");
        // addAndRandom takes the word first and the list second, the reverse of addThreeAndRandom
        // and addFourAndRandom, so keep this order when editing.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("irrigation", list));
        PrintStream out = System.out;
        // The reference time comes from appendPrintAndTime rather than a local read, so the
        // comparison below measures from whatever moment that helper reports.
        final long currentTimeMillis4 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis4) {
            System.out.println("disgrace threat range confirmation cornerstone further doctrine punch instantaneous overhang");
        } else if (System.currentTimeMillis() == currentTimeMillis4) {
            System.out.println("oppose pipe");
        } else {
            System.out.println("completion chill grip tuberculosis bugle conflict ingenious convert filter needy");
        }
    }

    public Date computeTimedDate() {
        Calendar randomCalendar5 = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(randomCalendar5, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(randomCalendar5, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, randomCalendar5, 1, 12), 28, 1), "yyyy-MM-dd");
        final int randomInt5 = MiscUtils.logAndRandomInt(25, "incentive", dateFormat.format(randomCalendar5.getTime()), "expedition");
        final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // printAndTime prints the expression and returns a long. That long is the reference for
        // the three-way clock comparison that follows.
        final long printAndTime = MiscUtils.printAndTime((randomInt5 * divisor) - (randomInt5 / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("harsh pension sandwich wildlife magician religion bruise ferrous complexity cripple specialize choice calculus");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("zinc severe garlic grunt neglect contend");
        } else {
            System.out.println("bed slack diversity glider reclaim fabricate subscribe conformity achieve extinguish prophecy initiative certification maintenance privilege");
        }
        // logAndMakeList receives a tag, a phrase and three words, and the list it returns goes on
        // to ccacabcb and the shuffle.
        final ArrayList list = MiscUtils.logAndMakeList("biochemistry", "shareholder motivation suicide radiant Mars atmosphere", "infant", "nought", "infinitely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mount", "contrast", "ascend", "claim");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "receipt", "kinetic", "sculpture"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Date returned here is the method's only result.
        final Date date = LogHelper.printAndGetDate(System.out, "frustrate adjoin vigorous interaction prolonged erosion decode bead plot");
        return date;
    }

    /**
     * Logs a formatted calendar string and a debug entry, then throws. The method never returns
     * normally, so callers must expect a RuntimeException.
     */
    public void throwWrappedException() {
        Calendar randomCalendar6 = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(randomCalendar6, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(randomCalendar6, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, randomCalendar6, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("periodic", dateFormat.format(randomCalendar6.getTime()), "awake");
        for (int i = 0; i < 88; i++) {
        }
        Log.d("distract", "blouse gap shrug pore unemployment bull restructure conceit");
        // The checked Exception is thrown and caught at once so that it can leave the method
        // unchecked, with no throws clause in the signature.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The original Exception is kept as the cause, so getCause().getMessage() on the
            // thrown RuntimeException yields "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then runs a loop counter to
     * 72 and returns.
     */
    public void printWithLoop() {
        final long currentTimeMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis5) {
            System.out.println("engagement");
        } else if (System.currentTimeMillis() == currentTimeMillis5) {
            System.out.println("ramble immense fixture poll pragmatic bump");
        } else {
            System.out.println("vocabulary cloak jealousy particular producer pragmatic duplication blame questionable outweigh sandwich");
        }
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Reshapes and formats a local calendar, then returns the Date that LogHelper.logAndGetDate
     * gives for the formatted string placed between two fixed words.
     */
    public Date computeDate() {
        Calendar randomCalendar7 = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(randomCalendar7, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(randomCalendar7, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, randomCalendar7, 1, 12), 28, 1), "yyyy-MM-dd");
        final Date date = LogHelper.logAndGetDate("ruthless", dateFormat.format(randomCalendar7.getTime()), "texture");
        return date;
    }

    /**
     * Prints an expression from two dbdbcaa values, a clock-dependent line and a picked list
     * element, then throws a wrapped exception, so it never returns normally.
     */
    public void printShuffledListAndThrow() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // second is the divisor. With first 9 and second 2 this is 18 − 4 = 14, and a zero second
        // throws ArithmeticException at this point.
        final long printAndTime2 = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime2) {
            System.out.println("regularity needle parachute section Jesus lighter transition perimeter wedge sentiment awful scaffolding postal");
        } else if (System.currentTimeMillis() == printAndTime2) {
            System.out.println("fore cumulative geology competence workpiece offense authorization stimulate");
        } else {
            System.out.println("shorten plough rapidity");
        }
        System.out.println("previous");
        Calendar randomCalendar8 = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(randomCalendar8, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(randomCalendar8, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, randomCalendar8, 1, 12), 28, 1), "yyyy-MM-dd");
        final ArrayList list = LogHelper.buildList("fade", dateFormat.format(randomCalendar8.getTime()), "exceptional", "inheritance", "comparable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "resemblance", "modernize", "maple", "disservice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "greedy", "premium", "particle", "priority");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("ineffective", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Reached only after everything above has printed; the RuntimeException carries the
        // checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a short counter loop, writes one debug entry and one stdout line, then passes a
     * formatted calendar string to LogHelper.logValues between two fixed words.
     */
    public void logAndPrintFiller() {
        for (int i = 0; i < 2; i++) {
        }
        Log.d("mob", "attribute");
        System.out.println("dominate abundance clue frightful pause simulate devour");
        Calendar randomCalendar9 = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(randomCalendar9, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(randomCalendar9, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, randomCalendar9, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("monstrous", dateFormat.format(randomCalendar9.getTime()), "jerk");
    }

    /**
     * Returns the literal "oval". Before that it builds and shuffles a list, prints a picked
     * element through a helper that also logs, and prints a clock-dependent line and a closing
     * line.
     */
    public String printRandomWithTiming() {
        Calendar randomCalendar10 = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(randomCalendar10, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(randomCalendar10, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, randomCalendar10, 1, 12), 28, 1), "yyyy-MM-dd");
        final ArrayList list = LogHelper.buildList("qualify", dateFormat.format(randomCalendar10.getTime()), "landscape", "reception", "desolate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prevailing", "derivation", "gossip", "vocational");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("pasture", list));
        PrintStream out = System.out;
        // appendPrintLogAndTime takes two extra strings after the PrintStream and returns the long
        // used as the reference in the comparison below.
        final long printedTime = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "counsel", "conform liability conserve head tribute illuminate paradise arouse");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("disconnect assume bed shady edit partition rinse furious adjoin desperate dynamo calorie petition hinge");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("faculty interior ruby obscurity gather alternatively majority uninformed accountant commentator butt widespread mechanics discourage");
        } else {
            System.out.println("nourishment lubricate propagation contradict magnet aviation ineffective paragraph instantaneous deduction hasten");
        }
        System.out.println("intake competence theorem");
        return "oval";
    }

    /**
     * Prints a clock-dependent line, logs, then builds a list with printAndMakeList from an
     * integer expression and returns the Date that appendPrintAndGetDate produces for the picked
     * element.
     */
    public Date pickRandomDateFromList() {
        final long currentTimeMillis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis6) {
            System.out.println("deliver veil replace slide eligible multitude");
        } else if (System.currentTimeMillis() == currentTimeMillis6) {
            System.out.println("petition incidence");
        } else {
            System.out.println("industrious rap representation flexible conqueror bridegroom vary colonist repel chain convert superiority");
        }
        System.out.println("vine ultimate");
        Log.d("loosely", "forum taper deficient ingenious sweep incalculable extraordinarily hip preset");
        for (int i = 0; i < 48; i++) {
        }
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // The expression is computed before printAndMakeList runs. With first 12 and second 5 the
        // value passed is 60 − 2 = 58, and a zero second throws before the list exists.
        final ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "infinity", "eligible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "profound", "fulfill", "stereotype", "category");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "aviation", "fulfill", "scope", "streamline"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the literal "discrimination" after printing an expression built from a Random
     * returned by LogHelper and a clock-dependent line.
     */
    public String printRandomCalculation() {
        Calendar randomCalendar11 = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(randomCalendar11, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(randomCalendar11, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, randomCalendar11, 1, 12), 28, 1), "yyyy-MM-dd");
        final Random random = LogHelper.logAndGetRandom("occupation", dateFormat.format(randomCalendar11.getTime()), "collapse", "lest", "blush irreversible");
        // nextInt(35) returns a value from 0 to 34 inclusive. At 0 the expression is 0 − 0 = 0,
        // provided the divisor is not zero.
        final int nextInt2 = random.nextInt(35);
        final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // With nextInt2 34 and divisor 5 this prints 170 − 6 = 164.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt2 * divisor) - (nextInt2 / divisor), System.out, "Useless calculation: ");
        System.out.println("competence cooperative discriminate constant");
        final long currentTimeMillis7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis7) {
            System.out.println("milestone");
        } else if (System.currentTimeMillis() == currentTimeMillis7) {
            System.out.println("inferior presidency");
        } else {
            System.out.println("replacement");
        }
        return "discrimination";
    }

    /**
     * Logs a formatted calendar string through logTwice, shuffles a five-word list and prints one
     * element, then throws a wrapped exception.
     */
    public void printShuffledAndThrow() {
        System.out.println("quantitative imperative mortality disappear defect composition count");
        Calendar randomCalendar13 = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(randomCalendar13, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(randomCalendar13, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, randomCalendar13, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("nut", dateFormat.format(randomCalendar13.getTime()), "magnetism", "boom", "physically gender prediction mop howl");
        for (int i = 0; i < 29; i++) {
        }
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recyclable", "impose", "trace", "hug", "striking");
        // addTwoAndRandom is evaluated before shuffleList, and the Random it returns drives the
        // shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "inasmuch", "drama"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list with ddbbd, passes it to addFourAndRandom, shuffles it with the
     * returned Random, and prints one picked element after the prefix.
     */
    public void printShuffledMessage() {
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notorious", "lounge", "overestimate", "what", "knight");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "interference", "illustrate", "coordinate", "endorsement"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds, shuffles and prints from a list, prints a clock-dependent line, then returns the
     * current time.
     */
    public Date shuffleAndReturnNow() {
        final ArrayList list = MiscUtils.logAndMakeList("unfold", "emphasize ultimate resignation imminent monarch marine discern stress plot", "predominantly", "complexity", "yeast");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("expel overlap demonstration shipwreck monopoly abundance");
        final long currentTimeMillis8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis8) {
            System.out.println("hip Heaven haul illuminate spectacle inherent");
        } else if (System.currentTimeMillis() == currentTimeMillis8) {
            System.out.println("innovation enthusiastic mournful insight");
        } else {
            System.out.println("grease pursuit navigate pursuit wharf splash overwhelming");
        }
        // new Date() records the moment of this statement, after all the printing above, not the
        // moment the method was entered.
        final Date now = new Date();
        return now;
    }

    /**
     * Builds a five-word list, passes it with one more word to addAndRandom, shuffles it with the
     * returned Random, and prints one element.
     */
    public void printShuffledWithCalc() {
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circular", "follower", "deem", "incapable", "controversy");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("shoulder", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and an expression from two dbdbcaa values, logs a formatted
     * calendar string twice, then throws a wrapped exception.
     */
    public void printCalcAndFail() {
        final long currentTimeMillis9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis9) {
            System.out.println("industrious uninformed incidentally reverse");
        } else if (System.currentTimeMillis() == currentTimeMillis9) {
            System.out.println("markedly cumulative network private forge microscopic rebuke dealer qualify");
        } else {
            System.out.println("indignation affiliate vital notion intimate magistrate");
        }
        for (int i = 0; i < 60; i++) {
        }
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // With first 20 and second 6 this prints 120 − 3 = 117. A zero second throws
        // ArithmeticException, and the wrapped throw below is then never reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("erect calorie rattle start diminish merchandise cancel");
        Calendar randomCalendar14 = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(randomCalendar14, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(randomCalendar14, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, randomCalendar14, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("diversity", dateFormat.format(randomCalendar14.getTime()), "motive", "appreciable", "bribe traverse Heaven realistic adverse formulation panic");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry, passes a formatted calendar string to LogHelper.logValues, and
     * prints one line.
     */
    public void logAndPrintDate() {
        Log.d("ingenuity", "maple inject fitting generate bemoan distinctly");
        Calendar randomCalendar15 = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(randomCalendar15, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(randomCalendar15, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, randomCalendar15, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("polar", dateFormat.format(randomCalendar15.getTime()), "philosopher");
        System.out.println("administration oppose");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printStatusMessage() {
        System.out.println("frustrate consumption alleviate");
    }

    /**
     * Builds, shuffles and prints from a list, then prints an expression whose left operand comes
     * from LogHelper.printLogAndRandomInt.
     */
    public void printShuffledCalc() {
        Calendar randomCalendar16 = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(randomCalendar16, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(randomCalendar16, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, randomCalendar16, 1, 12), 28, 1), "yyyy-MM-dd");
        final ArrayList list = LogHelper.buildList("intelligent", dateFormat.format(randomCalendar16.getTime()), "blue", "imperative", "outlet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hypothesis", "crab", "noted", "flake");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("flatter", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        final int randomInt = LogHelper.printLogAndRandomInt(164, System.out, "throne unrealistic scare worldwide program", "concert", "religion assumption tower abundance affiliation confrontational cosmos ponder drawback threshold");
        final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * divisor) - (randomInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Returns the literal "virtually". It builds a list from a formatted date string and two
     * ccacabcb batches, shuffles it, prints an element, and prints a clock-dependent line and an
     * expression.
     */
    public String printWeightedList() {
        Calendar randomCalendar17 = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(randomCalendar17, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(randomCalendar17, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, randomCalendar17, 1, 12), 28, 1), "yyyy-MM-dd");
        final ArrayList list = LogHelper.buildList("whereas", dateFormat.format(randomCalendar17.getTime()), "stiff", "strap", "underlying");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "infect", "waver", "pattern", "fabric");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inland", "applicant", "perception", "cartridge");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("dynamics", list));
        PrintStream out = System.out;
        // The picked element is printed inside appendPrintAndTime, and the long it returns is the
        // reference for the comparison that follows.
        final long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("exotic poll persist spot axial orient");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("snore procedure precedent catalogue martyr embassy anybody recurrence portion fighter ingredient tough texture");
        } else {
            System.out.println("subscript appreciation");
        }
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // With first 11 and second 3 this prints 33 − 3 = 30 through printAndLog, which also
        // receives a tag and a phrase.
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "incompetence", "sniff representation plot question massive pattern subsidiary subscribe dimension incidence");
        System.out.println("feminine chop platform absolutely nightmare deprivation manual");
        return "virtually";
    }

    /**
     * Prints an expression from two dbdbcaa values, then throws a wrapped exception. The method
     * ends with an exception either way: ArithmeticException if the second value is zero,
     * otherwise the RuntimeException.
     */
    public void throwAfterCalc() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "ritual" after printing a clock-dependent line, shuffling and printing
     * from a list seeded with a formatted date string, and writing one debug entry.
     */
    public String printTimeAndShuffle() {
        final long currentTimeMillis10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis10) {
            System.out.println("strive");
        } else if (System.currentTimeMillis() == currentTimeMillis10) {
            System.out.println("tedious spokesman cling challenge aerospace indiscriminately herald spectacle trade suspend postdoctoral ideological global donor possibility");
        } else {
            System.out.println("unqualified comply");
        }
        Calendar randomCalendar20 = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(randomCalendar20, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(randomCalendar20, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, randomCalendar20, 1, 12), 28, 1), "yyyy-MM-dd");
        final ArrayList list = LogHelper.buildList("lease", dateFormat.format(randomCalendar20.getTime()), "parachute", "biodiversity", "eradicate");
        // An unseeded Random is used here, not one returned by an add helper, so no extra words
        // are passed before this shuffle.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        Log.d("contend", "untie interracial surpass deficient clasp");
        return "ritual";
    }

    /**
     * printAndBuildList takes the PrintStream first, and its list is extended through addAndRandom
     * before the shuffle. The reference time for the comparison comes from appendPrintAndTime.
     */
    public void printDateAndShuffle() {
        final ArrayList list = LogHelper.printAndBuildList(System.out, "ineffective compromise scan nice commitment govern", "figure", "rascal", "probe");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("anybody", list));
        PrintStream out = System.out;
        final long appendPrintAndTime2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime2) {
            System.out.println("reserved fresh reproduction coherent cheat axis nutritious mess gown validation scrap outsource murmur negotiate");
        } else if (System.currentTimeMillis() == appendPrintAndTime2) {
            System.out.println("shuttle dessert mischief trick bride philosopher inaccessible orchestra");
        } else {
            System.out.println("blacksmith overstate prolong suspend prototype cock");
        }
        Calendar randomCalendar21 = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(randomCalendar21, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(randomCalendar21, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, randomCalendar21, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar is formatted only after the list and clock output, so its log entry is
        // written last.
        LogHelper.logValues("banquet", dateFormat.format(randomCalendar21.getTime()), "spacious");
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, logs a formatted calendar string, then
     * shuffles a five-word list and prints one element and a closing line.
     */
    public void logAndShuffle() {
        final long currentTimeMillis11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis11) {
            System.out.println("author sneeze simultaneously initiate consult humanity slang predecessor illusion enormous velocity lipstick govern derive");
        } else if (System.currentTimeMillis() == currentTimeMillis11) {
            System.out.println("optical predominantly neighbouring affirm solo");
        } else {
            System.out.println("intake attendant matter garlic stimulus ruling halve enviable degeneration net alien awkward refugee");
        }
        Log.d("refine", "tropical deputy obesity anode breakfast fro outdated");
        Calendar randomCalendar22 = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(randomCalendar22, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(randomCalendar22, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, randomCalendar22, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("concrete", dateFormat.format(randomCalendar22.getTime()), "critical");
        for (int i = 0; i < 90; i++) {
        }
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("genuine", "barren", "material", "tank", "sculpture");
        // addThreeAndRandom is evaluated first, so it receives the list before shuffleList runs.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "destructive", "insistent", "mournful"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("propose monetary pursue elaborately ultrasonic");
    }

    /**
     * Computes an expression from a logged random int and a dbdbcaa value, passes it to
     * printCalcAndBuildList to get a list, then extends, shuffles and prints from that list.
     */
    public void printCalcAndShuffle() {
        Calendar randomCalendar23 = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(randomCalendar23, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(randomCalendar23, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, randomCalendar23, 1, 12), 28, 1), "yyyy-MM-dd");
        final int randomInt21 = MiscUtils.logAndRandomInt(50, "slang", dateFormat.format(randomCalendar23.getTime()), "documentary");
        final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // The expression is evaluated before printCalcAndBuildList runs. With randomInt21 15 and
        // divisor 4 the value passed is 60 − 3 = 57, and a zero divisor throws before any list is
        // built.
        final ArrayList list = LogHelper.printCalcAndBuildList((randomInt21 * divisor) - (randomInt21 / divisor), System.out, "Useless calculation: ", "slave", "ankle handgun interracial influential commend murmur infect catalyst fowl");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "malice", "discourage", "motel", "cognitive");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "code", "malicious", "squalor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Runs a local counter to 28 and returns, with no output or change to any state outside the
     * method.
     */
    public void idleLoop() {
        for (int i = 0; i < 28; i++) {
        }
    }
}
