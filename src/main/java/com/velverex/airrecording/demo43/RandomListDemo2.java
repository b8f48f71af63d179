/*
 * Prints and logs fixed messages while passing small word lists, Random instances and Calendar
 * objects through helper calls on MiscUtils, LogHelper and two different classes that share the
 * simple name dbdbcaa_2. The class declares no fields and no method calls another, so its static
 * and instance methods share no state and can run in any order. A recurring pattern builds a list,
 * hands it to MiscUtils.removeRandom, then casts the MiscUtils.pickRandom result to String and
 * prints it after the prefix "Random item from list: ". Other recurring steps compare fresh clock
 * reads to pick one of three messages, or run one Calendar through three nested helpers and format
 * its time. Three methods end by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo43;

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
 * 演示：
 * 随机处理字符串列表和日期, 并把结果输出
 */
public class RandomListDemo2 {

    /**
     * Builds a five-word list, passes it to removeRandom and then to pickRandom, each with its own
     * new Random, prints the picked word after the prefix, and finishes with two fixed lines.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList words = dbdbcaa_2.ddbbd("mercury", "property", "mechanism", "attribute", "formal");
        // Each new Random() is seeded independently, so the outcome differs from run to run and
        // cannot be replayed from a known seed.
        MiscUtils.removeRandom(words, new Random());
        // The stream is captured here, before the print call below, so a System.setOut made
        // afterwards would not redirect this one print.
        PrintStream out = System.out;
        // The androidx dbdbcaa_2 must be written with its full name because the simple name
        // already refers to the imported class. Arguments are evaluated left to right, so
        // pickRandom runs after removeRandom and sees the same list object. The cast to String
        // throws ClassCastException if pickRandom returns an element of another type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("blast conflict cloak insulate disgrace privilege materialize collective");
        System.out.println("turtle undertaking cater spectacle solid hack slide fixture sensor");
    }

    /**
     * Prints one of three clock-dependent messages, combines two dbdbcaa results into an int for
     * addDeltaAndCompareDate, runs the date chain on the Calendar that call returns, and then
     * performs the list pick on a second list.
     */
    public static void compareTimeAndPickFromList(String[] args) {
        // This value is read once; each condition below calls currentTimeMillis again rather than
        // reusing it.
        long nowMs = System.currentTimeMillis();
        // The three branches are exclusive. The first runs only if the wall clock stepped
        // backwards between reads. The second runs when both reads fall in the same millisecond.
        // The else branch covers every later read.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("tug landscape chronic render tiresome assumption");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("theory denounce");
        } else {
            System.out.println("erosion ecological encounter fluctuate lobby regiment assessment mute repel interpret compact concrete shrub");
        }
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(144);
        // The int arithmetic truncates and can wrap: with first = 7 and second = 3 it gives 21 - 2
        // = 19. If second were 0, ArithmeticException would be thrown before
        // addDeltaAndCompareDate is entered.
        Calendar nowCal = MiscUtils.addDeltaAndCompareDate(first * second - first / second, System.out,
                "Useless calculation: ");
        // setYearAndRandomMonth runs first, its result feeds setMonthAndRandomDay, and that result
        // feeds setDayAndGetFormat, all on the same nowCal. nowCal.getTime() is evaluated only
        // after all three return, so the formatted date reflects whatever they did to nowCal. A
        // null nowCal would fail no later than that getTime call.
        LogHelper.logFormatted("puff",
                MiscUtils.setDayAndGetFormat(nowCal, 5,
                MiscUtils.setMonthAndRandomDay(nowCal, 2, MiscUtils.setYearAndRandomMonth(15, 1970, nowCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCal.getTime()), "ware");
        for (int i = 0; i < 31; i++) {}
        // printAndCreateList receives System.out and four words; the list it returns is the only
        // one used for the rest of this method.
        ArrayList menuItems = LogHelper.printAndCreateList(System.out, "convention", "concrete", "ultimate", "religion");
        // addThreeAndRandom receives menuItems and three more words and completes before
        // removeRandom starts. Its return value fills the argument slot that other methods fill
        // with new Random().
        MiscUtils.removeRandom(menuItems, MiscUtils.addThreeAndRandom(menuItems, "subtle", "inhale", "biodiversity"));
        PrintStream out = System.out;
        // The pick reads menuItems after both helpers above have run on it, so any element they
        // added or removed affects the choice.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(menuItems, new Random()), out);
        System.out.println("overlap antique latent");
    }

    /**
     * Runs the date chain on a fresh Calendar.getInstance() and passes the formatted text,
     * together with three more strings, to logTwice. It then prints two fixed lines.
     */
    public static void showCalendarDateMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The whole nested chain, including cal.getTime(), is evaluated before logTwice is
        // entered, because it is logTwice's second argument.
        MiscUtils.logTwice("reveal",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "designate", "electronics",
                "whitewash aspect hike overestimate offset outweigh cartoon steak perplex oar");
        System.out.println("slap customary enhance blacksmith flush imitation lofty breakfast overturn monetary");
        System.out.println("usage watt stockbroker presidency flight gown correspondence stall inorganic adjoin");
    }

    /**
     * Prints one of three clock-dependent messages, then builds a list whose contents depend on
     * the date chain's output, extends it through ccacabcb and addFourAndRandom, and prints a
     * picked element.
     */
    public static void compareTimeAndSortList(String[] args) {
        for (int i = 0; i < 18; i++) {}
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("sew validity cancel message detain resent proposition geology");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("garlic frame basin");
        } else {
            // Like the chain above, exactly one of the three printlns runs per call.
            System.out.println("vector arise wrinkle outline memo diversion concert adjustable conduct imitation");
        }
        Calendar clock = Calendar.getInstance();
        // The formatted date is the second argument to logAndCreateList, so the date chain on
        // clock completes before the list exists.
        ArrayList list = LogHelper.logAndCreateList("litter",
                MiscUtils.setDayAndGetFormat(clock, 5,
                MiscUtils.setMonthAndRandomDay(clock, 2, MiscUtils.setYearAndRandomMonth(36, 1970, clock, 1, 12), 28, 1),
                "yyyy-MM-dd").format(clock.getTime()), "album", "ridiculous", "sneak");
        // ccacabcb runs on the same list object before removeRandom, so whatever it does to the
        // list is visible to both removeRandom and pickRandom.
        dbdbcaa_2.ccacabcb(list, "overstate", "consult", "constituent", "practical");
        // addFourAndRandom is evaluated before removeRandom is entered, so its four words reach
        // the list first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ritual", "deem", "nutritious", "bridle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("suspect integral courageous breakfast");
    }

    /**
     * Runs the list pick and turns the appendLogRandom result into an int for
     * addDeltaAndCompareDate. It then runs the date chain and compares the long from logAndTime
     * with fresh clock reads.
     */
    public void logAndReturnEarlyIfTimeElapsed() {
        Log.d("romantic", "siren motorway accumulate stress mighty incline certification epidemic");
        ArrayList list = LogHelper.printAndCreateList(System.out, "successively perpetual check", "constraint", "engage",
                "prick");
        // Unlike the addThree and addFour helpers, addOneAndRandom takes its word before the list.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("snobbish", list));
        PrintStream out = System.out;
        // randomValue is the int returned by appendLogRandom, called with the picked word, the
        // stream and 160. It drives the arithmetic below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 160);
        // With randomValue = 10 and factor = 4 the next expression gives 40 - 2 = 38. A zero
        // factor would throw ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(81);
        Calendar calendar = MiscUtils.addDeltaAndCompareDate(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        // current is whatever logAndTime returns after the whole date chain has run; it is not a
        // clock read taken in this method.
        long current = MiscUtils.logAndTime("determine",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
        // The two early returns plus the final println make the outcomes exclusive, so exactly one
        // of the three messages prints per call. Which one depends on how current compares with
        // the clock, not on elapsed time alone.
        if (System.currentTimeMillis() < current) {
            System.out.println("inlet diversion compact fertility courteous analytical");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("adverse torque stray formulate relay theft trim pal confrontational capability catalyst empirical slang counselor gender");
            return;
        }
        System.out.println("delegate currency windmill ornament");
    }

    /**
     * Combines a logAndRandom result with a dbdbcaa result to build a list, extends and picks from
     * that list, prints one of three clock-dependent messages, and finally logs the date chain on
     * a fresh Calendar.
     */
    public void calculateAndShuffleList() {
        int first = MiscUtils.logAndRandom(33, System.out,
                "accountant windmill episode tone chronic commodity plead");
        int second = dbdbcaa_2.dbdbcaa(177);
        // The arithmetic, for example first = 12 and second = 5 giving 60 - 2 = 58, is passed
        // along with two words. The list it returns is what ccacabcb and the later helpers operate
        // on.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "superiority", "wrench");
        dbdbcaa_2.ccacabcb(list, "pious", "merit", "observation", "modification");
        // addFourAndRandom runs before removeRandom, and its result is the second argument to
        // removeRandom.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "enlighten", "entail", "experimentation", "irony"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        long nowMs = System.currentTimeMillis();
        // Each comparison takes a new clock reading, so exactly one of the three messages below is
        // printed.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("glossary bait slumber nominate molecular indignation undecided cultivate calorie catalogue underfunded over practice motorway panic");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("combination constraint geology utensil garage");
        } else {
            System.out.println("evolution impair Mars adversely");
        }
        // A separate Calendar is created here, so nothing from the list steps above affects the
        // logged date.
        Calendar now = Calendar.getInstance();
        LogHelper.logFormatted("vaccinate",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonthAndRandomDay(now, 2, MiscUtils.setYearAndRandomMonth(14, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "legislation");
    }

    /**
     * Runs the date chain on the current Calendar and passes the formatted text and one word to
     * logFormatted.
     */
    public void showCurrentDateMessage() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormatted("adhere",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "materialize");
    }

    /**
     * Picks from a two-word list and obtains a Calendar from printItemLogAndGetCalendar, which
     * also receives the picked word. After the date chain on that Calendar and one fixed line, it
     * prints one of three clock-dependent messages.
     */
    public void shuffleListAndShowDate() {
        ArrayList seed = LogHelper.createList("personality", "deform");
        MiscUtils.removeRandom(seed, new Random());
        PrintStream out = System.out;
        // clock is whichever Calendar printItemLogAndGetCalendar returns, not a fresh instance,
        // and the date chain below operates on that object.
        Calendar clock = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(seed, new Random()), out, "check",
                "universally displace miser adventurer nought economics deepen shrine");
        LogHelper.logFormatted("routine",
                MiscUtils.setDayAndGetFormat(clock, 5,
                MiscUtils.setMonthAndRandomDay(clock, 2, MiscUtils.setYearAndRandomMonth(24, 1970, clock, 1, 12), 28, 1),
                "yyyy-MM-dd").format(clock.getTime()), "discern");
        System.out.println("wardrobe justice assault architect");
        for (int i = 0; i < 4; i++) {}
        long nowMs = System.currentTimeMillis();
        // A backwards clock step triggers this branch, which returns before the last println runs.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("sway gracious specimen strange spread jail receptionist applause reproduce positive postdoctoral alert junior");
            return;
        }
        // The early returns make the final println reachable only when the second read is neither
        // earlier than nor equal to nowMs.
        if (System.currentTimeMillis() == nowMs) {
            System.out.println("facility commitment fluctuate incidence brand");
            return;
        }
        System.out.println("kidnap lengthen supersonic specialist conceive threshold intellect unfold sophisticated bruise");
    }

    /**
     * Logs the date chain, hands an int expression to caabbacacc, then runs the list pick. The
     * returned value is the constant "pickle", whatever was picked.
     */
    public String pickFromSortedListAndReturn() {
        Calendar c = Calendar.getInstance();
        MiscUtils.logTwice("deputy",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(49, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "likelihood", "payroll",
                "rapidity carpenter groundless hasten network overload donor novel");
        for (int i = 0; i < 53; i++) {}
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(181);
        // With first = 9 and second = 4 the argument is 36 - 2 = 34. A zero second would throw
        // before caabbacacc is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList sorted = LogHelper.printAndCreateList(System.out, "overseas shade reptile", "deliberate", "badge", "incur");
        // ccacabcb runs on sorted before addTwoAndRandom and removeRandom, so all of them act on
        // the same list object in that order.
        dbdbcaa_2.ccacabcb(sorted, "smash", "esteem", "enrich", "squalor");
        MiscUtils.removeRandom(sorted, MiscUtils.addTwoAndRandom(sorted, "raisin", "indefinite"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sorted, new Random()), out);
        return "pickle";
    }

    /**
     * Prints one of three messages chosen by comparing fresh clock reads with the long from
     * printAndTime, then logs the date chain and prints one fixed line.
     */
    public void compareCalculatedTimeAndLog() {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(52);
        // futureMs comes from printAndTime, not from the clock. The branch that prints therefore
        // depends on that value, not on time having passed.
        long futureMs = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureMs) {
            System.out.println("justice southwards");
        } else if (System.currentTimeMillis() == futureMs) {
            System.out.println("linear furious crisis thorough rustle strike");
        } else {
            System.out.println("viscous spokesman");
        }
        Calendar c = Calendar.getInstance();
        // The date chain runs on a fresh Calendar, independent of futureMs.
        MiscUtils.logTwice("offer",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(35, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "contamination", "forsake", "adverse");
        System.out.println("correspondence prose boiler");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * The formatted date string is an argument to logAndRandomInt, so the date chain completes
     * before first is produced. first is then combined with a dbdbcaa result and passed to
     * caabbacacc.
     */
    public void computeAndShowCalculation() {
        Calendar c = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(119, "raisin",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "enroll");
        int factor = dbdbcaa_2.dbdbcaa(80);
        // For example, first = 20 and factor = 6 give 120 - 3 = 117. Integer overflow wraps
        // silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * factor - first / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the list pick, turns appendLogRandom's int into a Calendar through
     * addDeltaAndCompareDate, and runs the date chain to get a long from logAndGetTime. After a
     * three-way clock comparison, it returns whatever Date printAndGetDate produces.
     */
    public Date pickSortedListAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("vigorous", "drastically", "violation", "desert", "rigid");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "steady", "incompetence"));
        PrintStream out = System.out;
        // appendLogRandom receives 27 here, while other methods in this class pass 160 and 110.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 27);
        int factor = dbdbcaa_2.dbdbcaa(200);
        // With randomValue = 5 and factor = 2 the argument is 10 - 2 = 8.
        Calendar clock = MiscUtils.addDeltaAndCompareDate(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        // triggerTime is the long returned by logAndGetTime after the whole date chain on clock
        // has been evaluated.
        long triggerTime = LogHelper.logAndGetTime("endless",
                MiscUtils.setDayAndGetFormat(clock, 5,
                MiscUtils.setMonthAndRandomDay(clock, 2, MiscUtils.setYearAndRandomMonth(10, 1970, clock, 1, 12), 28, 1),
                "yyyy-MM-dd").format(clock.getTime()), "genius", "transmit",
                "beam soy provoke mount deserve quench sham recreation aerial bore");
        // Exactly one of the three messages prints, depending on how later clock reads compare
        // with triggerTime.
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("submit substantial filter bazaar cavity drummer infectious");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("irritate mount fantastic overestimate tutor fraction closet indoor chronic");
        } else {
            System.out.println("comprehensive pacific linger bleak suburban extent barometer spite");
        }
        // The returned Date is whatever printAndGetDate yields; nothing computed earlier in this
        // method is passed to it apart from the stream and a fixed string.
        return LogHelper.printAndGetDate(System.out, "bureaucracy tempt stress chill");
    }

    /**
     * Prints a message chosen by comparing the clock with printAndTime's result. It then picks
     * from a five-word list, writes one debug log entry, and logs the date chain on a fresh
     * Calendar.
     */
    public void shuffleListAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(92);
        // With first = 8 and second = 3 the argument is 24 - 2 = 22.
        long futureMs = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureMs) {
            System.out.println("legislator conversion dioxide detail aspect supersonic");
        } else if (System.currentTimeMillis() == futureMs) {
            System.out.println("orbit amateur reckon");
        } else {
            System.out.println("pitch cloudy inject ferrous ally incalculable");
        }
        ArrayList words = dbdbcaa_2.ddbbd("zinc", "watt", "responsive", "hasty", "fabricate");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        // android.util.Log.d writes at debug level under the tag given as its first argument.
        Log.d("consumption", "formulate clinic suit perspective sanitation entrepreneurship");
        Calendar c = Calendar.getInstance();
        LogHelper.logFormatted("brace",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(33, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "tanker");
    }

    /**
     * Runs the list pick, logs the date chain, and prints a clock-dependent message, then always
     * throws. Every print and log above happens before the throw.
     */
    public void sortListAndThrowFailure() {
        ArrayList items = dbdbcaa_2.ddbbd("approach", "preindustrial", "windmill", "Venus", "goddess");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "deserve", "miniature", "peripheral", "cosmic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        Log.d("conscientious", "extravagant specimen");
        Calendar c = Calendar.getInstance();
        LogHelper.logFormatted("feel",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(13, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "suspect");
        System.out.println("inquire innumerable particular yeast maintenance stalk undertake adjoin marvel");
        long refTime = System.currentTimeMillis();
        // This nested form has the same three exclusive outcomes as the if/else-if chains
        // elsewhere: equal, later, or earlier clock reading.
        if (System.currentTimeMillis() >= refTime) {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("finance psychology fragrant precedent pave wrestle");
            } else {
                System.out.println("shortcut outnumber thrash guarantee obscure acquaint compel");
            }
        } else {
            System.out.println("suburban enormous abstract");
        }
        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so callers
        // see an unchecked exception whose getCause() has the message "Failed". The method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by comparing the clock with printAndTime's result, then always
     * throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void compareTimeAndThrowFailure() {
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(183);
        // With first = 10 and second = 4 the argument is 40 - 2 = 38. A zero second would throw
        // ArithmeticException instead of the RuntimeException below.
        long futureMs = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= futureMs) {
            if (System.currentTimeMillis() == futureMs) {
                System.out.println("auxiliary fort available limestone diminish fright strap shrub coke startle");
            } else {
                System.out.println("foster bridge taper commerce peculiarity widely");
            }
        } else {
            System.out.println("horn assemble suspend category split rhythm quota astronomy flame");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the date chain's output and three words, extends and picks from it, and
     * passes an int derived from appendLogRandom to caabbacacc. It returns the constant
     * "luminous".
     */
    public String sortAndComputeListResult() {
        Calendar anchor = Calendar.getInstance();
        ArrayList chain = LogHelper.logAndCreateList("imminent",
                MiscUtils.setDayAndGetFormat(anchor, 5,
                MiscUtils.setMonthAndRandomDay(anchor, 2, MiscUtils.setYearAndRandomMonth(19, 1970, anchor, 1, 12), 28, 1),
                "yyyy-MM-dd").format(anchor.getTime()), "follow", "rapidity", "pierce");
        MiscUtils.removeRandom(chain, MiscUtils.addThreeAndRandom(chain, "ascend", "certainty", "plea"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(chain, new Random()), out, 110);
        // With randomValue = 15 and factor = 7 the next expression gives 105 - 2 = 103.
        int factor = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        return "luminous";
    }

    /**
     * Prints a clock-dependent message, derives a Calendar from logAndRandom and dbdbcaa results,
     * logs the date chain on it, and then picks from a five-word list extended by
     * addThreeAndRandom.
     */
    public void compareTimeAndShowPickedItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spherical evaluation indicative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("organic orientation presume section");
        } else {
            System.out.println("Thanksgiving overlap propagate earthenware rate resume wasteful plain hydraulic hostility bribe release");
        }
        int first = MiscUtils.logAndRandom(167, System.out, "bourgeois bearing");
        int factor = dbdbcaa_2.dbdbcaa(42);
        // later is the Calendar returned by addDeltaAndCompareDate, and the date chain below
        // operates on it rather than on a fresh instance.
        Calendar later = MiscUtils.addDeltaAndCompareDate(first * factor - first / factor, System.out,
                "Useless calculation: ");
        LogHelper.logFormatted("portray",
                MiscUtils.setDayAndGetFormat(later, 5,
                MiscUtils.setMonthAndRandomDay(later, 2, MiscUtils.setYearAndRandomMonth(20, 1970, later, 1, 12), 28, 1),
                "yyyy-MM-dd").format(later.getTime()), "recreation");
        for (int i = 0; i < 37; i++) {}
        ArrayList words = dbdbcaa_2.ddbbd("scandal", "ally", "restrict", "multiplication", "identical");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "malicious", "drastically", "validation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Builds a list from a computed int and two words, extends it through ccacabcb and
     * addFourAndRandom, and prints a picked element. It then prints a fixed line, writes one debug
     * entry, and logs the date chain on a fresh Calendar.
     */
    public void sortListAndLogMessage() {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(198);
        // With first = 6 and second = 2 the argument is 12 - 3 = 9.
        ArrayList words = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "predominantly", "forthcoming");
        dbdbcaa_2.ccacabcb(words, "badge", "thicken", "locust", "underscore");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "snap", "soften", "fierce", "optimism"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("breakthrough encourage suspicious grove eccentric refugee specialize admiration enclosure");
        Log.d("ashore", "Christian rigor claim");
        for (int i = 0; i < 4; i++) {}
        Calendar anchor = Calendar.getInstance();
        LogHelper.logFormatted("initiate",
                MiscUtils.setDayAndGetFormat(anchor, 5,
                MiscUtils.setMonthAndRandomDay(anchor, 2, MiscUtils.setYearAndRandomMonth(21, 1970, anchor, 1, 12), 28, 1),
                "yyyy-MM-dd").format(anchor.getTime()), "novel");
    }

    /**
     * Prints a clock-dependent message and picks from a two-word list. It returns the constant
     * "capture", not the picked word.
     */
    public String compareTimeAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spoil detail timely barrier fatal mechanics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("velvet category strain relay assumption spiral resist ample");
        } else {
            System.out.println("gigantic ritual materialize undertaking vitamin exotic pertinent length exploit");
        }
        ArrayList words = LogHelper.createList("diminish", "pattern");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        return "capture";
    }

    /**
     * Extends a five-word list through ccacabcb and addOneAndRandom, then prints the picked word
     * through printItemAndLog. After comparing the clock with printAndTime's result, it returns a
     * Date created at the very end, after all output.
     */
    public Date shuffleListAndReturnNow() {
        ArrayList statement = dbdbcaa_2.ddbbd("assessment", "sniff", "foresee", "industrious", "imitation");
        dbdbcaa_2.ccacabcb(statement, "flavor", "horn", "sophisticated", "gap");
        MiscUtils.removeRandom(statement, MiscUtils.addOneAndRandom("recall", statement));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(statement, new Random()), out, "twist",
                "pacific kinetic opposition outside overhear");
        int first = MiscUtils.logAndRandom(168, System.out,
                "solution consult irrigation straightforward reluctance");
        int factor = dbdbcaa_2.dbdbcaa(91);
        // wallClock is whatever printAndTime returns for first * factor - first / factor; for
        // example, first = 4 and factor = 3 give 12 - 1 = 11.
        long wallClock = MiscUtils.printAndTime(first * factor - first / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < wallClock) {
            System.out.println("pattern modification doubtless elliptical overflow gnaw qualification waver accessory");
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println("chop rape tutor coincide global remainder implement massive diligence");
        } else {
            System.out.println("assault applicant boast honorary");
        }
        for (int i = 0; i < 8; i++) {}
        // The Date is taken only after every print above, so it is later than the clock reads used
        // in the comparison.
        return new Date();
    }

    /**
     * Logs the date chain on the current Calendar, then picks from a five-word list with plain
     * Random instances.
     */
    public void showDateAndPickRandom() {
        Calendar subject = Calendar.getInstance();
        LogHelper.logFormatted("sheer",
                MiscUtils.setDayAndGetFormat(subject, 5,
                MiscUtils.setMonthAndRandomDay(subject, 2, MiscUtils.setYearAndRandomMonth(48, 1970, subject, 1, 12), 28, 1),
                "yyyy-MM-dd").format(subject.getTime()), "appendix");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("resign", "impart", "plea", "mosque", "warrant");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, writes a debug entry, logs the date chain, and passes an
     * int expression to caabbacacc.
     */
    public void compareTimeAndLogCalculation() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("violation stillness prudent");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("impress sculpture underfunded polarity hindrance barley endanger plague difficult commonwealth hijack neglect bacterium");
        } else {
            System.out.println("particle souvenir radical winding resolute detective program emigrate");
        }
        Log.d("generalize", "reimbursement discourse");
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logFormatted("ingenuity",
                MiscUtils.setDayAndGetFormat(currentDate, 5,
                MiscUtils.setMonthAndRandomDay(currentDate, 2, MiscUtils.setYearAndRandomMonth(41, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "deterioration");
        for (int i = 0; i < 69; i++) {}
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(119);
        // With first = 11 and second = 5 the argument is 55 - 2 = 53.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a single debug entry through android.util.Log under the tag "inferior".
     */
    public void logInferiorMessage() {
        Log.d("inferior", "bronze overwhelm stimulus royalty");
    }

    /**
     * Logs the date chain on a fresh Calendar and then returns whatever Date printAndGetDate
     * produces. The returned Date is independent of cal.
     */
    public Date showDateAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormatted("decidedly",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reception");
        return LogHelper.printAndGetDate(System.out,
                "collide disarm accustom goddess intonation counterpart between artificial drainage sideways");
    }

    /**
     * Prints a clock-dependent message, picks from a list extended by addThreeAndRandom, and logs
     * the date chain on the Calendar returned by addDeltaAndCompareDate.
     */
    public void compareTimeAndPickSortedItem() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("sophisticated twilight threshold skyscraper auxiliary duke consequent");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("density torque deliver furious agreeable faculty disappear malice notorious furious clue stroll");
        } else {
            System.out.println("abstract chill landmark shortage decent consequent");
        }
        ArrayList words = dbdbcaa_2.ddbbd("sodium", "nut", "conception", "pulley", "grateful");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "category", "subsequently", "allergic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(131);
        // With first = 13 and second = 4 the argument is 52 - 3 = 49.
        Calendar r2 = MiscUtils.addDeltaAndCompareDate(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logFormatted("primitive",
                MiscUtils.setDayAndGetFormat(r2, 5,
                MiscUtils.setMonthAndRandomDay(r2, 2, MiscUtils.setYearAndRandomMonth(32, 1970, r2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(r2.getTime()), "therein");
    }

    /**
     * The only observable effect is the single fixed line printed to System.out.
     */
    public void printMessageAndPause() {
        System.out.println("subordinate subtle inspire clasp preset indefinite release resignation descendant luxurious");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Passes first * second - first / second to caabbacacc. For example, first = 2 and second = 9
     * give 18 - 0 = 18, because integer division truncates.
     */
    public void computeAndLogCalculation() {
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line, writes a debug entry, and prints a clock-dependent message. It then always
     * throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void logAndCompareTimeThenThrow() {
        System.out.println("fade winding enthusiastic");
        Log.d("engage", "reimbursement jug offspring derivation abstract offensive donor");
        for (int i = 0; i < 6; i++) {}
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() >= c) {
            if (System.currentTimeMillis() == c) {
                System.out.println("extracurricular complement rational inherent underline hearty thrash inquire tanker");
            } else {
                System.out.println("distinction cement outermost");
            }
        } else {
            System.out.println("ruin deliberately");
        }
        // The catch receives only the Exception created in the try block, so this method has no
        // path that returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Picks from a five-word list and prints the word through printItemAndLog along with a
     * tag-like word and a phrase. It returns the constant "plain".
     */
    public String shuffleAndPickWithMessage() {
        ArrayList items = dbdbcaa_2.ddbbd("shuttle", "declaration", "everlasting", "consumption", "locomotive");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "deem",
                "tribute tuberculosis symptom colonial competitor");
        System.out.println("artificial purchase suspect rash");
        return "plain";
    }

    /**
     * Passes a computed int to caabbacacc, prints a clock-dependent message, and picks from a list
     * extended by addTwoAndRandom. The Calendar returned by printItemAndGetCalendar is then used
     * for the final date chain.
     */
    public void computeCalculationAndPickCalendar() {
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(53);
        // With first = 3 and second = 7 the argument is 21 - 0 = 21.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("forsake tempt henceforth ventilate volunteer induce preset shrug disappear untie vow");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("destructive competence commodity sovereign gather undermine troop");
        } else {
            System.out.println("deviate misinterpret porcelain perimeter confer evaluation");
        }
        ArrayList words = LogHelper.printAndCreateList(System.out, "flight evenly fake", "simplicity", "extraction",
                "radiant");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "competent", "ambiguous"));
        PrintStream out = System.out;
        // r4 is whichever Calendar printItemAndGetCalendar returns after printing the picked word,
        // and the logged date below is computed from it.
        Calendar r4 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        LogHelper.logFormatted("unemployment",
                MiscUtils.setDayAndGetFormat(r4, 5,
                MiscUtils.setMonthAndRandomDay(r4, 2, MiscUtils.setYearAndRandomMonth(16, 1970, r4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(r4.getTime()), "accord");
    }
}
