/*
 * Each method builds a small list of String literals, lets MiscUtils and dbdbcaa_2 helpers add
 * entries and remove one using a random source, and prints one element chosen by
 * MiscUtils.pickRandom after the prefix "Random item from list: ". Many methods also compute an
 * int as x * y - x / y from helper results and pass it to a print helper. Some format a Calendar
 * to a yyyy-MM-dd string through a nested chain of MiscUtils calls. Others compare successive
 * System.currentTimeMillis readings to print one of three fixed lines. The class has no fields, so
 * calls share no state: each method creates its own Calendar, lists and Random objects. Order
 * inside a method comes from Java's argument evaluation, which runs nested calls innermost first,
 * so helpers that get the same list or Calendar act on it before the outer call sees it.
 */
package com.velverex.airrecording.emosied82;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo {
    /**
     * Starts from the current time and nests three MiscUtils calls to get a date string. A labeled
     * list is seeded with that string and three words, then extended and trimmed before one random
     * element is printed. The int returned by the print helper then feeds the number * factor -
     * number / factor value handed to caabbacacc, and a closing line is printed.
     */
    public static void runDateListDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java runs randomizeCalendarField first, then setFieldAndRandomOffset, then
        // dateFormatBetween, all with the same instance, before instance.getTime() is read. So the
        // formatted date reflects whatever those three calls did to instance. The result of format
        // becomes the second argument to makeLabeledList.
        ArrayList items = LogHelper.makeLabeledList("squalor",
                MiscUtils.dateFormatBetween(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(15, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "therapy", "even", "kidney");
        // ccacabcb gets the same list reference, so any change it makes is seen by the removal
        // step on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "registration", "peacock", "craft", "classic");
        // addTwoAndRandom is an argument, so it runs on items before removeRandom does. Its return
        // value, not a fresh Random, is what decides the removal.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "fell", "margin"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other type would throw
        // ClassCastException at this point. The int that printAndRandomInt returns, given 20 as
        // its last argument, becomes number.
        int number = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 20);
        // factor is used as a divisor below, so a 0 from dbdbcaa would throw ArithmeticException
        // before caabbacacc prints anything.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // All int arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero. With number 7 and factor 3 this gives 21 - 2 = 19; with number -7 it gives
        // -21 - (-2) = -19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        System.out.println("interview imitation initiative waitress thrive waitress plain exceptional");
    }

    /**
     * Here the Calendar that seeds the date string comes from LogHelper.printAndGetCalendar rather
     * than Calendar.getInstance(). The list gets two batches of four words from ccacabcb and one
     * word through addAndRandom, then a random element is printed through cbccdadacb. The body
     * raises no exception and returns after its final println.
     */
    public static void runListAndThrow(String[] args) {
        for (int i = 0; i < 24; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // second is the divisor on the next line, so a 0 from dbdbcaa(14) throws
        // ArithmeticException. With first 10 and second 4 the value passed on is 40 - 2 = 38.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        Calendar cal = LogHelper.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "mobilize", "mast stammer inspire scratch unemployment standardize");
        // The three-step date chain works on cal as returned by the print helper, so it starts
        // from that Calendar's current state.
        ArrayList items = LogHelper.makeLabeledList("tease",
                MiscUtils.dateFormatBetween(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "considerable", "quantitative", "notwithstanding");
        // The two ccacabcb calls run in this order on the same list, both before the single-word
        // addition below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "puff", "lobby", "between", "steady");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "section", "circus", "coke", "deafen");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // of addTwoAndRandom. Its result is what removeRandom receives.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("hospitality", items));
        PrintStream out = System.out;
        // The pick is printed through cbccdadacb, and its return value, if any, is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("cooperative hose");
    }

    /**
     * Writes one debug entry under the tag flux, prints one of three lines chosen by the clock
     * comparison, and then always prints a fourth line.
     */
    public static void calcAndLogDate(String[] args) {
        for (int i = 0; i < 26; i++) {}
        Log.d("flux", "trick prestige");
        // l is the first clock reading, and each condition below takes a new one. The less-than
        // branch runs only if the wall clock is set back between readings, because
        // currentTimeMillis is not monotonic. The equal branch needs its reading in the same
        // millisecond as l. Example: l 1000, first check 1000 (not less), second check 1001 (not
        // equal), so the else line prints.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("moor");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Saturn calorie urban coverage obesity gnaw bacon");
        } else {
            System.out.println("hostile chew receiver historic exceptional smash deny track appropriate concrete peripheral shove");
        }
        System.out.println("quantify endanger script pierce");
    }

    /**
     * Derives an int from two dbdbcaa results and gives it to MiscUtils.printAndGetCalendar. The
     * Calendar it returns is turned into a yyyy-MM-dd string, which LogHelper.logAll receives
     * between the words kindle and agitation. Two fixed lines follow on standard output.
     */
    public static void logDateAndMessages(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // This is the three-argument MiscUtils overload, so cal depends on that helper alone. As a
        // worked case, first 9 and second 12 give 108 - 0 = 108, because 9 / 12 truncates to 0.
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logAll("kindle",
                MiscUtils.dateFormatBetween(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "agitation");
        System.out.println("calculation neighbouring mining magnify threaten narrow");
        System.out.println("thesis compensate priority jury frustrate garage blush mortgage hide");
    }

    /**
     * Follows the runDateListDemo flow, but adds four words in one addFourAndRandom call. The int
     * for the formula comes from nextInt(166) on the object printItemAndRandom returns. Afterwards
     * it runs the three-way clock comparison and prints a closing line.
     */
    public static void runRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.makeLabeledList("privilege",
                MiscUtils.dateFormatBetween(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "eradicate", "honorary", "responsible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "gnaw", "interconnect", "ornamental",
                "impartial");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "potentially", "occupation", "bureaucracy",
                "vein"));
        PrintStream out = System.out;
        // nextInt(166) is called on whatever printItemAndRandom returns. For a java.util.Random
        // the value lies from 0 to 165, so fixed is never negative, and fixed / factor is 0
        // whenever factor is larger than fixed.
        int fixed = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "redefine",
                "barely displace enlighten delegate subtle assimilate goddess resort induce dominate").nextInt(166);
        // Example: fixed 165 and factor 200 give 33000 - 0 = 33000. A factor of 0 would throw
        // ArithmeticException here instead.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fixed * factor - fixed / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        // Same comparison scheme as in calcAndLogDate; the last println runs after whichever
        // branch was taken.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("psychology magnetism grove");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("applaud clarity subsequent coach civilian assault appreciable bid minimize sodium jack snob geology interfere interview");
        } else {
            System.out.println("cancel olive skyrocket vowel consumer neglect execution grin uranium murmur");
        }
        System.out.println("capacitance practical devour");
    }

    /**
     * Starts from a five-word list returned by dbdbcaa_2.ddbbd instead of a date-labeled list. It
     * adds two words, removes one through the returned random source, and prints one pick.
     */
    public static void runListPickDemo(String[] args) {
        ArrayList apps = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yacht", "ultraviolet", "orchestra",
                "intervention", "resident");
        // The list that addTwoAndRandom and removeRandom act on is apps, the same reference
        // pickRandom reads on the next statement.
        MiscUtils.removeRandom(apps, MiscUtils.addTwoAndRandom(apps, "multiplication", "mobilize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(apps, new Random()), out);
        System.out.println("jog immensely sensor uneven whisker convey profitable municipal team barely");
    }

    /**
     * Smallest pick flow: two words from makeListOfTwo, a removal driven by a new Random, and a
     * pick driven by a second new Random, so the two draws share no generator. If exactly one
     * element is removed, only one word is left and pickRandom can only return it.
     */
    public void pickRandomFromList() {
        ArrayList items = LogHelper.makeListOfTwo("bourgeois", "witty");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Never returns normally. After printing a list pick and logging a date string, it throws a
     * checked Exception with the message Failed, catches it at once and rethrows it wrapped in
     * RuntimeException. Callers therefore see an unchecked exception whose getCause() is that
     * Exception, and all earlier output has already been written by then.
     */
    public void runListAndThrowInstance() {
        // The int from printAndRandom, given 75, starts the result * factor - result / factor
        // value passed to printAndMakeList. That helper also returns the list used below.
        int result = MiscUtils.printAndRandom(75, System.out,
                "skyscraper gradient debris availability negotiate aggressive merchandise duplicate contention");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        ArrayList items = MiscUtils.printAndMakeList(result * factor - result / factor, System.out,
                "Useless calculation: ", "genetic", "guesstimate");
        // The two ccacabcb calls act in sequence on the list that printAndMakeList returned,
        // before addAndRandom adds shady.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "decimal", "emerge", "margin", "perfection");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "split", "literary", "can", "pipe");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("shady", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        // This Calendar is taken after the pick, so its date chain starts from the time at this
        // point rather than the start of the method.
        Calendar cal = Calendar.getInstance();
        LogHelper.logAll("jewellery",
                MiscUtils.dateFormatBetween(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "lever");
        // Wrapping in RuntimeException lets the method keep a signature with no throws clause
        // while the failure still propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock comparison, picks from a three-word list, and turns
     * a randomized date string into an int via randomIntForDate. That int feeds the last formula
     * and printAndLog. Nothing is returned.
     */
    public void pickFromThreeWithDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("breakthrough brand indifferent adjacent incidence elevate literacy squeeze likeness standardize decode");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("romantic legend gown denial provision taper province");
        } else {
            System.out.println("inherent deal rival");
        }
        // makeList3 gives three entries before removeRandom. Both Random objects below are new, so
        // the removal and the pick draw from separate generators.
        ArrayList items = MiscUtils.makeList3("prolong", "athletic", "tradesman");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("representative");
        Calendar cal = Calendar.getInstance();
        // randomIntForDate receives 39, the word capacitance, the formatted date and the word
        // induce. Its int return becomes result.
        int result = MiscUtils.randomIntForDate(39, "capacitance",
                MiscUtils.dateFormatBetween(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "induce");
        // A 0 here makes result / factor throw ArithmeticException, so printAndLog is not reached.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        MiscUtils.printAndLog(result * factor - result / factor, System.out, "Useless calculation: ", "set",
                "lever chew");
    }

    /**
     * Matches pickFromThreeWithDate up to the pick, then takes its int from
     * LogHelper.printAndReturnInt instead of a date, and prints the formula value through
     * caabbacacc.
     */
    public void pickFromThreeAndCalculate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("automate faculty politics clash complexity readjust glamorous nought apologize code snore perish stereo principle suit");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("division nap cooperative desperate remarkable");
        } else {
            System.out.println("deviate neighborhood");
        }
        ArrayList items = MiscUtils.makeList3("feel", "cigar", "vocational");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // result is whatever printAndReturnInt returns after printing its messages. For example,
        // result 40 with factor 6 gives 240 - 6 = 234 on the caabbacacc line.
        int result = LogHelper.printAndReturnInt(39, System.out, "widen encounter dictator qualify", "testify",
                "gnaw option yeast dictator recyclable squalor dynamics meditate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Prints a line, runs the clock comparison, and returns a new Date for the moment of the
     * return. That Date is at or after every reading above unless the clock was set back.
     */
    public Date compareTimeAndGetDate() {
        System.out.println("attendance agony");
        for (int i = 0; i < 16; i++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("burglar thrash integrity desert dolphin misled abstract");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("extend regain curriculum infinite");
        } else {
            System.out.println("execution materialize whilst destine expire lawsuit fascinate");
        }
        return new Date();
    }

    /**
     * Same clock comparison as compareTimeAndGetDate, but the Date returned is whatever
     * LogHelper.printAndGetDate hands back after printing its message.
     */
    public Date compareTimeAndPrintDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("gap penalty underfunded prestige confess deduction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("confine indiscriminately anticipate counsel resident memorable speculate underline interpretation mature dilute contrary owe");
        } else {
            System.out.println("shame grin spite decisive bleak");
        }
        return LogHelper.printAndGetDate(System.out,
                "absorption destructive antique balcony vulnerable constrain unemployment");
    }

    /**
     * Compares fresh clock readings against the long from MiscUtils.labeledTimeMillis rather than
     * an earlier reading. The printed line therefore shows whether that value is in the future, in
     * the current millisecond, or in the past. A debug entry and a closing line follow.
     */
    public void compareDateTime() {
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.labeledTimeMillis("deforestation",
                MiscUtils.dateFormatBetween(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "flame");
        // Example with time 5000: a first reading of 4999 prints the first line. A first reading
        // of 5000 moves to a second reading, which prints the second line only if it is still
        // 5000, and the else line otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("prevalence pluck recruit philosophy fastener disturbance counselor sharply");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("photography offensive generosity outnumber");
        } else {
            System.out.println("erosion jug symposium gathering cock marsh compartment spectacle offset magnet awake substance");
        }
        Log.d("shipbuilding", "shower isolation mechanics postal constitute dry");
        System.out.println("resist cross visa lest");
    }

    /**
     * Runs the clock comparison, then builds a list from printAndMakeList using the formula value,
     * adds four words through ccacabcb and four through addFourAndRandom, removes one and prints a
     * pick. It returns the Date that printLinesAndGetDate gives back.
     */
    public Date pickAndGetDate() {
        for (int i = 0; i < 58; i++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("tank bug commence peacock implore ineffective mount defy patrol ruling orchard");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tuna tangle drown luminous applicable recurrence hinder agenda calculus");
        } else {
            System.out.println("formidable hypothesis raisin fearless valuable deal experimentally limestone irrigation");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "household", "strife");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "handbook", "migrate", "counsel", "scorch");
        // migrate is passed both here and to ccacabcb above. If both calls add it, the list holds
        // it twice and pickRandom may land on either copy.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "imitation", "diversion", "ultrasonic",
                "migrate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return LogHelper.printLinesAndGetDate(System.out,
                "frighten hijack motel ritual peripheral maintenance miniature neutron offset", "sophisticated",
                "proceeding appreciation urban incidentally certification moss fell superb fighter");
    }

    /**
     * Picks from a five-word list after one addition, then checks the clock with early returns.
     * Each of the first two branches prints its line and returns, so composition prints only when
     * the first check reads no earlier than l and the second reads a different millisecond.
     */
    public void printListAndReturn() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spectacle", "immersive",
                "reproduction", "capacitor", "detective");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("split", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("division customary");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("bid contend generate tug overtake oppose proposition bid");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("baffle germ orbit barrier rip milky shrewd minor");
            return;
        }
        System.out.println("composition");
    }

    /**
     * Runs a pick, compares the clock with the time printAndGetTime returns, logs a randomized
     * date string, and returns a new Date taken at the end of the method.
     */
    public Date pickAndCompareTime() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tank", "polar", "lobbyist",
                "legislation", "sweeten");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // 165 goes to printAndRandomInt together with the picked word, and the int it returns
        // becomes number.
        int number = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 165);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // The branch below depends on this returned long rather than on an earlier clock reading,
        // so any of the three lines may print depending on the helper's value.
        long time = MiscUtils.printAndGetTime(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prototype hostility brilliant catalyst publicity bewilder formulate deficient geographical distort combustion alleviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("priceless distort counsel harness vocational earthenware laundry fresh persuasion needle pilgrim range poll controversy");
        } else {
            System.out.println("snore");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAll("mobility",
                MiscUtils.dateFormatBetween(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "bend");
        for (int i = 0; i < 50; i++) {}
        return new Date();
    }

    /**
     * Writes a single debug entry under the tag reliable and does nothing else.
     */
    public void logMessage() {
        Log.d("reliable", "cautious interface pickle figure spectrum reckless hollow follower proposition hollow");
    }

    /**
     * Prints a clock-comparison line first, then builds a list with LogHelper.printAndMakeList
     * from three words, adds four more, removes one and prints a pick. The int from
     * printAndRandomInt with bound argument 120 drives the value passed to printAndLog.
     */
    public void runSplitPick() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("amusement range noted artificial consultation absorption initial champion frontier handle baron crew fiscal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("negotiate deprive");
        } else {
            System.out.println("visit resume slavery");
        }
        for (int i = 0; i < 73; i++) {}
        ArrayList items = LogHelper.printAndMakeList(System.out,
                "thermal resultant undecided metropolitan mitten merciful compromise", "fellowship", "resort",
                "diplomatic");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "summon", "bachelor", "head", "robbery"));
        PrintStream out = System.out;
        int fixed = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 120);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // Example: fixed 50 and factor 102 give 5100 - 0 = 5100, because 50 / 102 truncates to 0.
        MiscUtils.printAndLog(fixed * factor - fixed / factor, System.out, "Useless calculation: ", "confidential",
                "potentially deny undecided utilization bump ideally view ethnic generous shipment");
    }

    /**
     * Logs an entry, compares the clock, and derives result from a randomized date string through
     * randomIntForDate. The formula value is the first argument to printAndMakeList, so it is
     * computed before the list exists. The list is then extended with five words and one element
     * is printed.
     */
    public void logAndPickWithDate() {
        Log.d("imitation", "undertake grove donor turbulent basement emerge hide clap carry");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("underfunded ingenious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("disposal Jupiter preach");
        } else {
            System.out.println("ideally outlet brutal pregnant hindrance triangular visualize senseless flatter scan rank approximately hasten significant");
        }
        System.out.println("verse");
        Calendar cal = Calendar.getInstance();
        int result = MiscUtils.randomIntForDate(158, "flame",
                MiscUtils.dateFormatBetween(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "thigh");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // printAndMakeList prints the formula value with its label and returns the list the
        // remaining steps work on.
        ArrayList items = MiscUtils.printAndMakeList(result * factor - result / factor, System.out,
                "Useless calculation: ", "lathe", "appoint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "geometrical", "consistent", "garlic",
                "infinitely");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("subtle", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Compares the clock with the long from LogHelper.printAndGetTime, then runs the five-word
     * ddbbd list through a four-word and a two-word addition before the pick.
     */
    public void calculateAndPick() {
        for (int i = 0; i < 15; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // Overflow is silent: if first and second were both 50000, first * second would wrap to
        // -1794967296, and the value passed on would be -1794967297.
        long time = LogHelper.printAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "convincing",
                "courtesy occurrence gratitude shareholder destructive motivation");
        if (System.currentTimeMillis() < time) {
            System.out.println("compact dismay plough expertise question reap directory mute outperform integral readjust pest exaggerate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preindustrial merge scrap bald");
        } else {
            System.out.println("poetry");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("applaud", "regime", "notorious",
                "subscript", "materialize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "endless", "occur", "aspirational",
                "significant");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "delegate", "wag"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Picks from four words after a removal driven by its own new Random.
     */
    public void pickFromFourAndLoop() {
        ArrayList items = MiscUtils.makeList4("contrary", "kidnap", "considerable", "sympathetic");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Only computes and prints first * second - first / second. A 0 from dbdbcaa(171) throws
     * ArithmeticException instead of printing.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a five-word list plus four and one added words through a removal and a pick. Then, in
     * that order, it runs the clock comparison and writes a debug entry under the tag challenge.
     */
    public void pickAndLog() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hound", "homogeneous", "romantic",
                "execution", "breakfast");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "hostility", "exotic", "spark", "blaze");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("distinctly", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("guesstimate miracle hypothesis bride comedy overhear loosely exceptional bait concession productive intelligent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("datum conception dedicate threshold");
        } else {
            System.out.println("suitcase thoughtless shoulder hazardous baffle memo battery blacksmith responsible initiate dorm cape massive");
        }
        Log.d("challenge", "lobby aptly spiral overwhelm malice eradicate unrealistic opposition");
    }

    /**
     * Chains three results: printAndRandom's int feeds the formula, the formula feeds
     * MiscUtils.printAndGetCalendar, and that Calendar seeds the date string in a labeled list.
     * One entry is removed from that list and one is printed.
     */
    public void runTutorPick() {
        Log.d("tutor", "majority geographical grand set");
        int result = MiscUtils.printAndRandom(146, System.out,
                "capture regiment diagnose startle embroidery outlive rapture");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        Calendar cal = MiscUtils.printAndGetCalendar(result * factor - result / factor, System.out,
                "Useless calculation: ");
        ArrayList items = LogHelper.makeLabeledList("crisp",
                MiscUtils.dateFormatBetween(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "pneumatic", "nun", "periodic");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("attorney", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes one debug entry under the tag reed and prints one of the three clock-comparison
     * lines.
     */
    public void logAndCompareTime() {
        Log.d("reed", "section");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("prototype disappearance commentator bugle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hostile reconcile awful inferior");
        } else {
            System.out.println("oyster descriptive disconnect cumulative troop conquer economics nominate stuff outcome fence");
        }
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Runs the clock comparison, then takes a five-word list plus two added words through a
     * removal and a pick. It ends with a debug entry under the tag scandal.
     */
    public void compareTimeAndPick() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("basement dine");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inadequate balcony earthenware severe synthesis wade wield postulate institution video");
        } else {
            System.out.println("shorthand shortcut claim Venus dove snack simultaneous");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("press", "suffice", "enclosure",
                "interference", "perpetual");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "moor", "reign"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        Log.d("scandal", "explicit strip victim mechanism retirement suspicious analogy miniature");
    }

    /**
     * Logs a randomized date string, builds a four-word list, adds three words, removes one and
     * prints a pick. The int returned with that print, given 127, drives the formula printed at
     * the end.
     */
    public void pickWithDateAndCalculate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fake adoption salute milestone electrode windy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("postulate");
        } else {
            System.out.println("constrain theorem survival tile stimulate orchestra outcome crooked purify clause modification cooperative deformation twilight");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAll("flavour",
                MiscUtils.dateFormatBetween(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "scare");
        ArrayList items = LogHelper.printAndMakeList(System.out, "manufacture", "numerous", "vigour",
                "experimentation");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "paralyze", "retailer", "courageous"));
        PrintStream out = System.out;
        // number comes from the print helper, not from the pick, so the picked word affects the
        // formula only if printAndRandomInt uses it.
        int number = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 127);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Prints a pick from four words plus two added ones, and returns the literal stray whatever
     * was picked and whichever clock branch ran.
     */
    public String pickAndReturnWord() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("persevere gleam geology overwhelming literal debris cosmos vice misled flexible forward");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("uninformed lessen radial");
        } else {
            System.out.println("contradict summit lessen plot polar fitting cozy damn prosperity");
        }
        Log.d("collide", "jungle");
        ArrayList items = LogHelper.printAndMakeList(System.out, "tackle quartz lofty", "applause", "elegant",
                "cosmos");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "spokesman", "affirm"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "stray";
    }

    /**
     * Picks from four words and logs a date string, then returns the literal rigor. Neither the
     * pick nor the date changes the return value.
     */
    public String pickFromFourWithDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("redefine minimal cluster radial permanent rally paper inaccessible siren liable consumer reproduction trim");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rustle extract cloudy rare intellect rash decode approximately coin vegetarian assert chain");
        } else {
            System.out.println("elemental specimen kinetic sexism figure restrain endanger arch navigate towards remove outcome curly");
        }
        ArrayList items = MiscUtils.makeList4("defy", "fatal", "reactor", "junior");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logAll("jam",
                MiscUtils.dateFormatBetween(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "notion");
        return "rigor";
    }

    /**
     * first comes from printAndReturnInt and second from dbdbcaa(45). After printing the formula
     * value, the method logs a date string built from a fresh Calendar.
     */
    public void calculateWithDate() {
        int first = LogHelper.printAndReturnInt(98, System.out, "insight consistent", "symmetry",
                "appendix noted awkward intellect ultimate stone sensitivity cloudy dismiss");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // second is the divisor. With first 98 and second 45 the printed value is 4410 - 2 = 4408,
        // and a second of 0 throws ArithmeticException before the date step.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        // Taken after the print, so the date chain starts from the time at this point and is
        // logged by logAll between historian and conception.
        Calendar cal = Calendar.getInstance();
        LogHelper.logAll("historian",
                MiscUtils.dateFormatBetween(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "conception");
    }
}
