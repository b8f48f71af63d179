/*
 * Prints and logs randomly drawn strings, derived integers and formatted dates to standard output
 * and the Android debug log, and keeps no state between calls. Each method creates its own
 * Calendar, lists and Random instances, so no method reads values left by another and they can run
 * in any order. A typical list path builds a raw ArrayList, passes it with a Random to
 * MiscUtils.shuffleList, draws one element with MiscUtils.pickRandom and prints it after a prefix.
 * A typical date path threads one Calendar through three MiscUtils calls and formats its time.
 * Four methods always end by throwing a RuntimeException, and the String and Date results come
 * from constants or from a single final call.
 */
package com.velverex.airrecording.demo15;

import tools.LogHelper;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields; every value a method works on is a local it creates or receives from a call,
 * and the only shared target is System.out, which is written in call order.
 */
public class RandomOutputDemo {
    /**
     * Runs three independent steps in sequence: a date chain whose text is logged, a three-way
     * clock comparison, and a list draw whose item is printed last but one.
     */
    public static void runRandomListDemo(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so the calls below change only this local instance.
        Calendar calendar = Calendar.getInstance();
        // The int returned here is an argument of the next call, and that call's result is an
        // argument of formatCalendarField, so the three calls must keep this order on this same
        // calendar.
        int calendarDay = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarDay, 28, 1);
        // formatCalendarField returns an object whose format method turns calendar.getTime(), read
        // after all three calls have run, into the String that is logged next.
        String format = MiscUtils.formatCalendarField(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("suppress", format, "streamline");
        for (int i = 0; i < 78; i++) {
        }
        // System.currentTimeMillis is wall-clock time and is read again for each comparison: the
        // first message prints only if the clock was set back after this read, the second only if
        // the next read falls in the same millisecond, and the third otherwise.
        long setOnTimeChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < setOnTimeChange) {
            System.out.println("pious");
        } else if (System.currentTimeMillis() == setOnTimeChange) {
            System.out.println("resident");
        } else {
            System.out.println("discern champion possibility resign net paradox terminal mitten ritual miser pursuit astronomy currently bleak");
        }
        // The list is a raw ArrayList, so elements come back as Object and the draw below has to
        // cast them.
        ArrayList makeList = dbdbcaa_2.ddbbd("startle", "trim", "reception", "extend", "coffin");
        // addAndRandom receives the list and one more string before shuffleList runs, and its
        // return value fills shuffleList's second argument, the slot other methods fill with new
        // Random().
        MiscUtils.shuffleList(makeList, MiscUtils.addAndRandom("subscript", makeList));
        PrintStream printStream = System.out;
        // Each call builds a new unseeded Random, so the drawn item varies from run to run; the
        // cast throws ClassCastException if the drawn element is not a String.
        String randomItem = (String) MiscUtils.pickRandom(makeList, new Random());
        // The class is named in full because the simple name dbdbcaa_2 is already bound by the
        // import to a class in another package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("graphite deficient pal manuscript");
    }

    /**
     * Prints one value derived from two dbdbcaa_2.dbdbcaa results, then a fixed line; nothing is
     * returned.
     */
    public static void printUselessCalculation(String[] args) {
        int calculate = dbdbcaa_2.dbdbcaa(65);
        int randomInt = dbdbcaa_2.dbdbcaa(89);
        // The value is a*b - a/b in int arithmetic: for 10 and 3 that is 30 - 3 = 27, since the
        // division truncates. The product wraps silently on overflow, and a second value of 0
        // makes the division throw ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculate * randomInt - calculate / randomInt, System.out, "Useless calculation: ");
        System.out.println("emerge splash");
    }

    /**
     * Prints one fixed word and touches nothing else.
     */
    public static void printReptileLine(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("reptile");
    }

    /**
     * Prints a derived integer, then builds a list from four strings through LogHelper.makeList,
     * which is also given System.out, and prints one item drawn from it.
     */
    public void showRandomListItem() {
        int calculate = dbdbcaa_2.dbdbcaa(168);
        int randomInt = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculate * randomInt - calculate / randomInt, System.out, "Useless calculation: ");
        ArrayList makeList = LogHelper.makeList(System.out, "shatter switch pneumatic linger slave roller conversion assault enlighten demonstration", "bald", "proton", "bitterness");
        // addThreeAndRandom gets the list and three more strings before shuffleList runs; its
        // return value becomes shuffleList's second argument.
        MiscUtils.shuffleList(makeList, MiscUtils.addThreeAndRandom(makeList, "guilt", "present", "compatible"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(makeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Draws and prints an item first, then formats a date and prints one of three lines depending
     * on how the clock compares with the long that logAndTime returns.
     */
    public void compareDateAndPrint() {
        ArrayList makeList = dbdbcaa_2.ddbbd("subject", "spite", "monetary", "superb", "skip");
        MiscUtils.shuffleList(makeList, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(makeList, new Random());
        // logAndAppend takes the prefix builder, the drawn item, the stream and two more strings
        // in a single call, where most other methods print the item through dbdbcaa_2.cbccdadacb.
        LogHelper.logAndAppend(new StringBuilder("Random item from list: "), randomItem, printStream, "imprison", "shrink legislation commonplace outweigh");
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int calendarDay = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarDay, 28, 1);
        String format = MiscUtils.formatCalendarField(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime());
        // Here the comparison reference is logAndTime's return value, not a clock read: a value
        // above the current time selects the first line, an equal one the second, anything lower
        // the third.
        long setOnDate = MiscUtils.logAndTime("receiver", format, "impose");
        if (System.currentTimeMillis() < setOnDate) {
            System.out.println("jealousy propel drama earthenware track exert deprive pension ambitious enthusiastic");
        } else if (System.currentTimeMillis() == setOnDate) {
            System.out.println("memo idleness descendant grant address visit");
        } else {
            System.out.println("stuff roller patrol overhear quicken granite willow ingenious vine");
        }
        System.out.println("seaport");
    }

    /**
     * Never returns normally. After printing the derived value, a fixed line and a logged date, it
     * always throws a RuntimeException.
     */
    public void throwAfterFormattedLog() {
        int calculate = dbdbcaa_2.dbdbcaa(53);
        int randomInt = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculate * randomInt - calculate / randomInt, System.out, "Useless calculation: ");
        System.out.println("combat veto dorm commitment ineffective conversion simultaneous coke chestnut");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int calendarDay = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarDay, 28, 1);
        String format = MiscUtils.formatCalendarField(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("nap", format, "southwards");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is whatever LogHelper.logAndGetDate yields for the formatted string built
     * from the calendar chain.
     */
    public Date getCalculatedFormattedDate() {
        int calculate = dbdbcaa_2.dbdbcaa(42);
        int randomInt = dbdbcaa_2.dbdbcaa(192);
        // The Calendar comes from printAndCalendar instead of Calendar.getInstance, so whatever
        // state it has on return shapes the formatted string.
        Calendar printAndCalendar = MiscUtils.printAndCalendar(calculate * randomInt - calculate / randomInt, System.out, "Useless calculation: ");
        int calendarDay = MiscUtils.randomizeCalendarField(28, 1970, printAndCalendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, calendarDay, 28, 1);
        String format = MiscUtils.formatCalendarField(printAndCalendar, 5, offsetDay, "yyyy-MM-dd").format(printAndCalendar.getTime());
        return LogHelper.logAndGetDate("fair", format, "mention");
    }

    /**
     * Prints a fixed line, writes a debug log entry, prints one of three clock-dependent lines and
     * finally prints an item drawn from a list.
     */
    public void logAndShuffleList() {
        System.out.println("intellect trifle hum gravel stiffness versatile oar thrive sodium complement");
        for (int i = 0; i < 60; i++) {
        }
        // Log.d writes a debug-level entry to the Android log, with the first argument as tag and
        // the second as message.
        Log.d("snobbish", "marine pattern assume membership substantial wrench slave peril");
        long setOnTimeChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < setOnTimeChange) {
            System.out.println("postdoctoral diverge settlement puzzling microwave network");
        } else if (System.currentTimeMillis() == setOnTimeChange) {
            System.out.println("ferry concession terminology distort consistent");
        } else {
            System.out.println("gust combustion hip negotiation portion spacious cable affiliation electronics marvel cropland");
        }
        ArrayList makeList = dbdbcaa_2.ddbbd("custom", "complicated", "follow", "clarify", "rational");
        // addFourAndRandom receives the list from ddbbd and four more strings; its result fills
        // shuffleList's Random argument.
        MiscUtils.shuffleList(makeList, MiscUtils.addFourAndRandom(makeList, "commentator", "preserve", "locality", "regain"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(makeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Prints a clock-dependent line, an item drawn from a list and a fixed closing line, in that
     * order.
     */
    public void printRandomChoice() {
        long setOnTimeChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < setOnTimeChange) {
            System.out.println("observe outdated reproduce promptly scaffolding convince pension inclination humorous fluently brightness applicable conquer mesh capacity");
        } else if (System.currentTimeMillis() == setOnTimeChange) {
            System.out.println("shortcut privileged wield degradation eyewitness deteriorate bemoan underlying projector atmosphere");
        } else {
            System.out.println("pasture injustice indicative");
        }
        ArrayList makeList = dbdbcaa_2.ddbbd("deposit", "critical", "accountable", "penalty", "discourage");
        // A fresh Random is passed directly here, so shuffleList receives no extra strings through
        // a helper call.
        MiscUtils.shuffleList(makeList, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(makeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("ritual personality stuff commerce crash champion");
    }

    /**
     * The returned String is always the constant "watt". The date, the list draw and the clock
     * comparison only affect what is printed.
     */
    public String shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        int calendarDay = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarDay, 28, 1);
        String format = MiscUtils.formatCalendarField(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the strings given to logAndCollect, and the list that call
        // returns is the one shuffled and sampled below.
        ArrayList logAndCollect = LogHelper.logAndCollect("fabrication", format, "intimate", "coincide", "tutor");
        MiscUtils.shuffleList(logAndCollect, MiscUtils.addTwoAndRandom(logAndCollect, "code", "complaint"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(logAndCollect, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("unethical arrogant romance reckless comply deprive provoke exile");
        long setOnTimeChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < setOnTimeChange) {
            System.out.println("implement facilitate forsake enhance induction feasible convincing couch constrain ashore resume echo orient confer");
        } else if (System.currentTimeMillis() == setOnTimeChange) {
            System.out.println("steady cheat enrollment bureaucracy contestant brightness incompatibility deliver shortage combat profitable");
        } else {
            System.out.println("indicate rally possibility");
        }
        return "watt";
    }

    /**
     * Prints a derived value and a clock-dependent line, then returns the Date that logAndGetDate
     * produces from a freshly formatted date string.
     */
    public Date getDateAfterTimeCompare() {
        int calculate = dbdbcaa_2.dbdbcaa(137);
        int randomInt = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculate * randomInt - calculate / randomInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        long setOnTimeChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < setOnTimeChange) {
            System.out.println("vein alien propagation proposition destiny declaration box");
        } else if (System.currentTimeMillis() == setOnTimeChange) {
            System.out.println("follow dove materialize rate distract deposit void photoelectric burial adventurer vocation spectacle modulate pious drummer");
        } else {
            System.out.println("resignation habitual cater availability sneak biography conqueror expel elliptical");
        }
        Calendar calendar = Calendar.getInstance();
        int calendarDay = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarDay, 28, 1);
        // The formatted string is built inline and passed straight to logAndGetDate, whose Date
        // becomes the method's result.
        return LogHelper.logAndGetDate("curb", MiscUtils.formatCalendarField(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime()), "democracy");
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate when it is given System.out and a
     * fixed message.
     */
    public Date getCurrentDateLog() {
        return LogHelper.printAndGetDate(System.out, "Automatically anonymous appendix vigorous capacitor");
    }

    /**
     * Always ends by throwing a RuntimeException. Before that it prints a drawn item, a
     * clock-dependent line, a derived value and a logged date.
     */
    public void printListAndThrow() {
        ArrayList makeList = dbdbcaa_2.ddbbd("parachute", "overhear", "Buddhism", "destine", "burden");
        MiscUtils.shuffleList(makeList, MiscUtils.addTwoAndRandom(makeList, "liberation", "stairway"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(makeList, new Random());
        // appendPrintAndTime prints the prefixed item and returns the long that the nested
        // branches below compare with the clock.
        long setOnTimeChange = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, printStream);
        // Testing >= first and then == gives the same three-way split as the flat if/else-if form:
        // an equal millisecond prints the first inner line, a later clock the second, an earlier
        // clock the outer else line.
        if (System.currentTimeMillis() >= setOnTimeChange) {
            if (System.currentTimeMillis() == setOnTimeChange) {
                System.out.println("nap inclination stabilize reserved shoulder mourn zinc counselor tap theme version prolonged retailer qualify stockbroker");
            } else {
                System.out.println("prohibition vulnerable vaccinate conform vigorous geometrical agony optimism");
            }
        } else {
            System.out.println("renewable sneeze ultimate fitting simplicity atmosphere merciful conclusive layman sodium signify enterprise cancel laundry jelly");
        }
        int calculate = dbdbcaa_2.dbdbcaa(125);
        int randomInt = dbdbcaa_2.dbdbcaa(76);
        // printAndCalendarWithList takes the derived value and two extra strings and returns the
        // Calendar that the date chain below then works on.
        Calendar printAndCalendarWithList = LogHelper.printAndCalendarWithList(calculate * randomInt - calculate / randomInt, System.out, "Useless calculation: ", "maturity", "conformity collide foundation grocery criticism");
        int calendarDay = MiscUtils.randomizeCalendarField(50, 1970, printAndCalendarWithList, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(printAndCalendarWithList, 2, calendarDay, 28, 1);
        String format = MiscUtils.formatCalendarField(printAndCalendarWithList, 5, offsetDay, "yyyy-MM-dd").format(printAndCalendarWithList.getTime());
        LogHelper.logAndPrint("opponent", format, "bald");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException, after printing a drawn item, a derived value, a
     * logged date and a clock-dependent line.
     */
    public void printSampledListAndThrow() {
        ArrayList makeList = LogHelper.printAndBuildList(System.out, "composition urban curb unfold motel inherit germ presentation cripple", "presentation", "apartment");
        MiscUtils.shuffleList(makeList, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(makeList, new Random());
        // appendPrintAndRandom prints the prefixed item and returns an int, given 99 here, that
        // becomes the first operand of the next calculation.
        int printedValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), randomItem, printStream, 99);
        int calculate = dbdbcaa_2.dbdbcaa(44);
        // With printedValue 7 and calculate 2 this gives 14 - 3 = 11, because int division
        // truncates toward zero; a calculate of 0 would throw ArithmeticException here.
        Calendar printAndCalendar = MiscUtils.printAndCalendar(printedValue * calculate - printedValue / calculate, System.out, "Useless calculation: ");
        int calendarDay = MiscUtils.randomizeCalendarField(50, 1970, printAndCalendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, calendarDay, 28, 1);
        String format = MiscUtils.formatCalendarField(printAndCalendar, 5, offsetDay, "yyyy-MM-dd").format(printAndCalendar.getTime());
        LogHelper.logAndPrint("reckon", format, "ignorance");
        for (int i = 0; i < 53; i++) {
        }
        long setOnTimeChange = System.currentTimeMillis();
        if (System.currentTimeMillis() >= setOnTimeChange) {
            if (System.currentTimeMillis() == setOnTimeChange) {
                System.out.println("distinguish convince jug");
            } else {
                System.out.println("bamboo");
            }
        } else {
            System.out.println("obligation muse impart simultaneous");
        }
        // Same wrapping as above: the method exits with a RuntimeException caused by an Exception
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing. It only prints one of three fixed lines, chosen by two later clock reads
     * compared with the first.
     */
    public void printTimeComparisonAndReturn() {
        for (int i = 0; i < 29; i++) {
        }
        long setOnTimeChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < setOnTimeChange) {
            System.out.println("relay luminous destructive vegetarian");
        } else if (System.currentTimeMillis() == setOnTimeChange) {
            System.out.println("petition maturity platform lobby appoint");
        } else {
            System.out.println("discrimination correspondence inherit violent hostility spread mournful overhear position recreation relay suffice metropolitan");
        }
    }

    /**
     * Prints a derived value and a clock-dependent line, then builds a list, passes it to two
     * ccacabcb calls and addAndRandom, and prints one drawn item.
     */
    public void printMergedListSummary() {
        int calculate = dbdbcaa_2.dbdbcaa(57);
        int randomInt = dbdbcaa_2.dbdbcaa(144);
        // printAndTime prints the derived value and returns the long used as the reference for the
        // comparison below, so the branch taken follows that value.
        long setOnDate = MiscUtils.printAndTime(calculate * randomInt - calculate / randomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < setOnDate) {
            System.out.println("conformity recruit enviable ramble terrorist restrain producer shrug");
        } else if (System.currentTimeMillis() == setOnDate) {
            System.out.println("tackle puzzling impartial dependant absolutely extract discrimination bull locomotive rape composite destructive");
        } else {
            System.out.println("prick amusement appoint discourse enviable tank battle");
        }
        ArrayList makeList = LogHelper.printAndCollect(System.out, "banquet barely insight ruthless twilight memorable ingenious emerge", "neutron", "seasick jerk geographical competent split personality episode prevention", "lever");
        // Both ccacabcb calls receive the same list object with four strings each and run before
        // the shuffle, so anything they change is seen by addAndRandom and pickRandom.
        dbdbcaa_2.ccacabcb(makeList, "untie", "assault", "bizarre", "degrade");
        dbdbcaa_2.ccacabcb(makeList, "block", "float", "agreeable", "kidney");
        MiscUtils.shuffleList(makeList, MiscUtils.addAndRandom("impart", makeList));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(makeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Finishes the list draw before starting the date chain. The two parts share no values and
     * nothing is returned.
     */
    public void printSortedListAndDate() {
        ArrayList makeList = dbdbcaa_2.ddbbd("confrontational", "rinse", "conservative", "deficient", "hypothesis");
        MiscUtils.shuffleList(makeList, MiscUtils.addFourAndRandom(makeList, "particular", "subsidy", "compel", "identify"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(makeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("barley energize contend");
        Calendar calendar = Calendar.getInstance();
        int calendarDay = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarDay, 28, 1);
        String format = MiscUtils.formatCalendarField(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("hazard", format, "conversion");
    }

    /**
     * Returns the constant "recipe" whatever the clock comparison and the list draw produce.
     */
    public String printTimeAndListReturn() {
        Calendar calendar = Calendar.getInstance();
        int calendarDay = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarDay, 28, 1);
        String format = MiscUtils.formatCalendarField(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime());
        // The long from logAndTime is the comparison reference, so the printed line depends on its
        // value against the current millisecond.
        long setOnDate = MiscUtils.logAndTime("appropriate", format, "infinity");
        if (System.currentTimeMillis() < setOnDate) {
            System.out.println("category democracy");
        } else if (System.currentTimeMillis() == setOnDate) {
            System.out.println("distort bridge testimony peril hum interior radical");
        } else {
            System.out.println("underline dramatically collaborate variance hose energetic destination Thanksgiving witty expenditure hover impartial shrewd footpath");
        }
        ArrayList makeList = LogHelper.makeList(System.out, "gigantic appreciable ultraviolet neutron", "bearing", "permeate", "passport");
        // ccacabcb receives the list before addThreeAndRandom, so its effect on the list comes
        // first in the sequence that leads to the draw.
        dbdbcaa_2.ccacabcb(makeList, "wring", "ruthless", "politics", "unprecedented");
        MiscUtils.shuffleList(makeList, MiscUtils.addThreeAndRandom(makeList, "glorify", "decisive", "brightness"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(makeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        return "recipe";
    }

    /**
     * The returned String is always "ancient". The list comes from printAndMakeList and then
     * passes through two ccacabcb calls and addAndRandom before one item is drawn.
     */
    public String printAggregatedListAndLog() {
        int calculate = dbdbcaa_2.dbdbcaa(72);
        int randomInt = dbdbcaa_2.dbdbcaa(90);
        // The derived value is an argument of the same call that returns the list, so a division
        // by zero here would stop the method before any list exists.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(calculate * randomInt - calculate / randomInt, System.out, "Useless calculation: ", "profitable", "decimal");
        dbdbcaa_2.ccacabcb(printAndMakeList, "deprive", "flame", "numerical", "systematically");
        dbdbcaa_2.ccacabcb(printAndMakeList, "prominent", "unintentionally", "humanity", "privilege");
        MiscUtils.shuffleList(printAndMakeList, MiscUtils.addAndRandom("prevalence", printAndMakeList));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("cautious poke quantitative propagate");
        Log.d("segregation", "amateur conventional melody randomly");
        return "ancient";
    }

    /**
     * Returns the Date that MiscUtils.logAndNewDate creates from two fixed strings.
     */
    public Date getDateFromStrings() {
        return MiscUtils.logAndNewDate("relay", "fitting expel foresee");
    }

    /**
     * Prints a drawn item, then passes a value derived from the printed result to printAndLog;
     * nothing is returned.
     */
    public void printRandomItemAndCalculation() {
        ArrayList makeList = dbdbcaa_2.ddbbd("monk", "code", "uniformly", "handle", "intervene");
        MiscUtils.shuffleList(makeList, MiscUtils.addAndRandom("correlation", makeList));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(makeList, new Random());
        int printedValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), randomItem, printStream, 127);
        int calculate = dbdbcaa_2.dbdbcaa(132);
        // calculate2 is stored in a local before printAndLog runs; a calculate of 0 would make
        // this line throw before anything is logged.
        int calculate2 = printedValue * calculate - printedValue / calculate;
        MiscUtils.printAndLog(calculate2, System.out, "Useless calculation: ", "sting", "hover");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints a fixed line, derives an int from a formatted date, prints a calculation on it, then
     * prints one of three clock-dependent lines.
     */
    public void printTimeAndCompareReturn() {
        System.out.println("album outside nightmare worldwide aerial badge noted");
        Calendar calendar = Calendar.getInstance();
        int calendarDay = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarDay, 28, 1);
        // logAndRandomInt receives 96, two other strings and the formatted date, and returns the
        // int used as the first operand of the calculation below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(96, "postdoctoral", MiscUtils.formatCalendarField(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime()), "suburban");
        int calculate = dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * calculate - logAndRandomInt / calculate, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        long setOnTimeChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < setOnTimeChange) {
            System.out.println("unfold");
        } else if (System.currentTimeMillis() == setOnTimeChange) {
            System.out.println("glossary overexcited disgrace annually turbulent zinc incapable justice trench monarch");
        } else {
            System.out.println("can shell inclination decline deviate");
        }
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-dependent line, then prints an item
     * drawn from a list built around a derived value.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int calendarDay = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarDay, 28, 1);
        String format = MiscUtils.formatCalendarField(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("glider", format, "extracurricular");
        System.out.println("sentiment liability enterprise romantic epidemic manuscript miniature suspicious convert position");
        long setOnTimeChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < setOnTimeChange) {
            System.out.println("conquer patrol vulnerable doubtless ponder propeller breezy scarcity cropland");
        } else if (System.currentTimeMillis() == setOnTimeChange) {
            System.out.println("tease shrewd routine");
        } else {
            System.out.println("monster diverge watt drama discern bridegroom allegedly endless flake situated sequence shark Jesus mount");
        }
        int calculate = dbdbcaa_2.dbdbcaa(190);
        int randomInt = dbdbcaa_2.dbdbcaa(44);
        // printAndMakeList takes the derived value and two strings and returns the list that is
        // shuffled with a fresh Random and sampled.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(calculate * randomInt - calculate / randomInt, System.out, "Useless calculation: ", "quantify", "move");
        MiscUtils.shuffleList(printAndMakeList, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Writes a debug entry and a clock-dependent line, prints a drawn item and a derived value,
     * then returns a Date.
     */
    public Date logAndGetPrintedDate() {
        Log.d("interview", "subdue personality complicated speculate");
        for (int i = 0; i < 59; i++) {
        }
        long setOnTimeChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < setOnTimeChange) {
            System.out.println("flee nought individual deterioration confidence specific astronomical executive overlap steady acknowledge spatial");
        } else if (System.currentTimeMillis() == setOnTimeChange) {
            System.out.println("versatile limestone baffle");
        } else {
            System.out.println("marvel Mars depression elbow reconcile discourage diminish bridle");
        }
        // makePairList builds the list from two strings, so the draw below picks from whatever
        // list that call returns.
        ArrayList pairList = LogHelper.makePairList("gamble", "misinterpret");
        MiscUtils.shuffleList(pairList, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(pairList, new Random());
        // appendPrintAndRandom prints the prefixed item and returns an int, given 134 here, that
        // is the first operand of the calculation.
        int printedValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), randomItem, printStream, 134);
        int calculate = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * calculate - printedValue / calculate, System.out, "Useless calculation: ");
        // The returned Date comes only from this last printAndGetDate call; the earlier steps
        // print output but do not feed into it.
        return LogHelper.printAndGetDate(System.out, "eloquence prominent");
    }

    /**
     * Always ends by throwing a RuntimeException, after logging a date and printing a value, a
     * derived value and a clock-dependent line.
     */
    public void printCheckedDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int calendarDay = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarDay, 28, 1);
        LogHelper.logAndPrint("identical", MiscUtils.formatCalendarField(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime()), "pedal");
        // printAndRandom receives 133, System.out and a message. Its int, combined with
        // dbdbcaa_2.dbdbcaa(41), is passed to printAndTime, whose long becomes the clock
        // reference.
        int printAndRandom = MiscUtils.printAndRandom(133, System.out, "negligible mysteriously");
        int calculate = dbdbcaa_2.dbdbcaa(41);
        long onDate = MiscUtils.printAndTime(printAndRandom * calculate - printAndRandom / calculate, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= onDate) {
            if (System.currentTimeMillis() == onDate) {
                System.out.println("legend plead bleach groundless questionable imperial overload infant remove commodity refrain");
            } else {
                System.out.println("hatch");
            }
        } else {
            System.out.println("boost wonder gradient refrain nominate coordinate fatal systematic architect overlap");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the date chain and logs the formatted result between two fixed strings.
     */
    public void printFormattedDateLog() {
        Calendar calendar = Calendar.getInstance();
        int calendarDay = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarDay, 28, 1);
        LogHelper.logAndPrint("incredible", MiscUtils.formatCalendarField(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime()), "conservative");
    }

    /**
     * Builds the list through logAndPrintList from the derived value and two strings, adds three
     * strings through addThreeAndRandom, and prints one drawn item.
     */
    public void printCombinedListItem() {
        int calculate = dbdbcaa_2.dbdbcaa(81);
        int randomInt = dbdbcaa_2.dbdbcaa(129);
        ArrayList logAndPrintList = LogHelper.logAndPrintList(calculate * randomInt - calculate / randomInt, System.out, "Useless calculation: ", "toxic", "synthesis shady precede graphite crisis relieve considerable rebuke unlimited");
        MiscUtils.shuffleList(logAndPrintList, MiscUtils.addThreeAndRandom(logAndPrintList, "overwhelm", "survival", "descendant"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(logAndPrintList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Writes one fixed debug-level entry under the tag "resignation" and prints nothing to
     * System.out.
     */
    public void logDebugMessage() {
        Log.d("resignation", "gracious designate turbulence indiscriminately battle mortality main disconnect pickle anonymous");
    }

    /**
     * Prints a clock-dependent line, then draws from a list made by logAndMakeList and prints the
     * item followed by a fixed word.
     */
    public void printCompareAndShuffle() {
        long setOnTimeChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < setOnTimeChange) {
            System.out.println("doom stabilize mock confront smash completion orchestra sheer stride curb jury grateful");
        } else if (System.currentTimeMillis() == setOnTimeChange) {
            System.out.println("submit imperial flannel elevate");
        } else {
            System.out.println("puzzle residual coffin hack");
        }
        for (int i = 0; i < 20; i++) {
        }
        // logAndMakeList takes five strings and returns the list. addFourAndRandom then receives
        // that list with four more strings, and its result is shuffleList's second argument.
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("outdated", "mechanics spice constitute epidemic velocity wrestle", "exaggerate", "negligible", "geology");
        MiscUtils.shuffleList(logAndMakeList, MiscUtils.addFourAndRandom(logAndMakeList, "Christian", "dorm", "justifiable", "deficient"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(logAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("noted");
    }

    /**
     * Prints and logs fixed lines, derives an int from a formatted date through logAndRandomInt,
     * and prints a calculation on it with printAndTime. The long that printAndTime returns decides
     * which of three lines is printed; nothing is returned.
     */
    public void printCalculationAndCompareReturn() {
        System.out.println("astronomy clap intolerant pacific memo tropic extra hijack towards");
        for (int i = 0; i < 38; i++) {
        }
        Log.d("neighbouring", "displacement shuttle qualification shatter convince deem");
        Calendar calendar = Calendar.getInstance();
        int calendarDay = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarDay, 28, 1);
        int logAndRandomInt = MiscUtils.logAndRandomInt(43, "grove", MiscUtils.formatCalendarField(calendar, 5, offsetDay, "yyyy-MM-dd").format(calendar.getTime()), "plague");
        int calculate = dbdbcaa_2.dbdbcaa(104);
        // The long from printAndTime is the reference for the comparison below, so the branch
        // depends on that value, not on an earlier clock read.
        long onDate = MiscUtils.printAndTime(logAndRandomInt * calculate - logAndRandomInt / calculate, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < onDate) {
            System.out.println("cereal bald proficiency rascal cover interactive formidable conscientious accidentally tile noted duke incidence");
        } else if (System.currentTimeMillis() == onDate) {
            System.out.println("profound epidemic");
        } else {
            System.out.println("suicide thoughtless flaw payroll");
        }
    }
}
