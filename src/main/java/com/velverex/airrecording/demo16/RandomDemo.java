/*
 * Runs a collection of independent demo routines that print fixed text, build small string lists,
 * choose an element at random, derive date strings from a Calendar and send text to standard
 * output or the Android log through helper classes. The class has no fields, so calls share no
 * state. Each method builds its own Calendar, Random or list when it needs one. A recurring
 * pattern reads System.currentTimeMillis() into a local and compares fresh clock reads against it
 * to choose one of three printed lines. Six instance methods end by wrapping a checked Exception
 * in a RuntimeException, so callers of those must expect that failure on every call that reaches
 * it.
 */
package com.velverex.airrecording.demo16;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Holds no fields, so the instance methods behave the same on any instance and may be called in
 * any order, while the static methods need no instance at all; every result comes from the helper
 * calls and the clock at the moment of the call.
 */
public class RandomDemo {
    /**
     * Prints a clock-dependent line, builds a five-element list whose second entry is a date
     * string, passes the list through two helper steps, prints one element picked at random with a
     * fixed prefix and ends with a fixed line.
     */
    public static void printRandomPickWithDate(String[] args) {
        long timeStart = System.currentTimeMillis();
        // The clock is read again for each test, so the outcome depends on the time between reads;
        // currentTimeMillis is wall-clock time, so this first branch runs only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(
                    "obscure hike geology municipal publicity"
                            + " synthesis denote ruthless greedy underrepresented");
        } else if (System.currentTimeMillis() == timeStart) {
            // Taken when the second read lands in the same millisecond as timeStart; the else-if
            // reads the clock a third time, so it can see a later value than the first test saw.
            System.out.println("appeal confidential");
        } else {
            // Taken once the clock has moved at least one millisecond past timeStart by the time
            // of the third read.
            System.out.println(
                    "validity forge reserved spoil athletic squeeze endure"
                            + " prudent philosopher haul flexible incapable");
        }
        // The one Calendar instance is handed to several nested helpers below; Java evaluates the
        // innermost arguments first, so randomizeCalendarField runs before
        // setFieldAndRandomOffset, and both finish before formatDateField receives the result.
        Calendar calendar = Calendar.getInstance();
        // The receiver of format(...) is evaluated fully before its argument, so
        // calendar.getTime() reads the calendar only after all three nested helpers have run and
        // sees any change they made to it; "yyyy-MM-dd" is the pattern passed to formatDateField.
        ArrayList<String> list = LogHelper.makeList5(
                "amplitude",
                MiscUtils.formatDateField(
                                calendar,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "lobbyist", "royalty",
                "vicinity");
        // Runs before the MiscUtils.shuffle line, so any change ListHelper.shuffleList makes to
        // the list is already present when the next two helpers receive it.
        ListHelper.shuffleList(list, "present", "consequent", "countermeasure", "perpetual");
        // The argument is evaluated first, so shuffleAndRandom receives the list and its two
        // strings before MiscUtils.shuffle runs with whatever shuffleAndRandom returns.
        MiscUtils.shuffle(list, MiscUtils.shuffleAndRandom(list, "prevention", "publicity"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder with its prefix is built, then
        // pickRandom chooses from the list using a new unseeded Random, then out is passed; the
        // (String) cast throws ClassCastException if pickRandom returns a non-String.
        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println(
                "ponder gender assumption"
                        + " cereal arrogant");
    }

    /**
     * Builds a five-element list, passes it through shuffleAndRandom and shuffle, prints a
     * randomly picked element after the fixed prefix, counts a local up to 27 and prints a closing
     * line.
     */
    public static void printRandomPick(String[] args) {
        ArrayList<String> list = MiscUtils.makeList("redundant",
                "insufficient producer confidential overflow rapture panic"
                        + " orient incompatibility peripheral",
                "passport", "follow", "imminent");
        // shuffleAndRandom sees the list first, because Java evaluates a call's argument before
        // the call itself.
        MiscUtils.shuffle(list, MiscUtils.shuffleAndRandom(list, "untrustworthy", "address"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The loop runs 27 iterations and leaves i at 27; nothing in the loop body touches the
        // list or the output.
        int i = 0;
        while (i < 27) {
            i++;
        }
        System.out.println(
                "interconnect interior smuggle crash nice homely"
                        + " penalty");
    }

    /**
     * Takes two ints from ListHelper.randomInt, hands their combined value to printAndTime,
     * compares the long it returns with the current clock to choose one of three lines, and prints
     * a final fixed line.
     */
    public static void printArithmeticTimeCheck(String[] args) {
        int randomInt = ListHelper.randomInt(86);
        int secondInt = ListHelper.randomInt(61);
        // Integer arithmetic with truncating division: for randomInt 7 and secondInt 3 the value
        // is 21 - 2 = 19, and for 2 and 5 it is 10 - 0 = 10; if secondInt is 0 the division throws
        // ArithmeticException before printAndTime is reached.
        long time = MiscUtils.printAndTime(
                randomInt * secondInt - randomInt / secondInt,
                System.out,
                "Useless calculation: "
        );
        // Which branch runs depends on how the long from printAndTime compares with fresh clock
        // reads; each condition reads the clock separately, so the first and second tests may see
        // different times.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "apt pragmatic agony beforehand eject literacy flock acutely"
                            + " bleak nightmare capacitor unbiased");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "blacksmith headquarters ingenuity overhear unique suspicious"
                            + " experimentally summon commonplace distribution religion"
                            + " backup terminal prescribe inclination");
        } else {
            System.out.println(
                    "blast ballet banquet miniature excessive pacific terrorist positive"
                            + " sincerity paragraph neutrality tempting allegedly garment"
                            + " preside");
        }
        System.out.println("viewpoint tuna");
    }

    /**
     * Prints a computed value, builds a date string from a fresh Calendar and passes it to
     * makeAndLogTime, chooses a line by comparing that call's result with the clock, then picks
     * and prints a random element from a three-element list.
     */
    public static void printDateAndShuffle(String[] args) {
        int randomInt = ListHelper.randomInt(109);
        int secondInt = ListHelper.randomInt(180);
        // Computes randomInt * secondInt - randomInt / secondInt, for example 10 and 4 give 40 - 2
        // = 38; a zero secondInt throws ArithmeticException here.
        PrintUtils.printCalculation(
                randomInt * secondInt - randomInt / secondInt,
                System.out,
                "Useless calculation: "
        );
        System.out.println("follow vulnerable");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, through the same nested calendar chain as the other
        // methods, before makeAndLogTime runs with "album" first and "nose" last.
        long time = MiscUtils.makeAndLogTime("album",
                MiscUtils.formatDateField(
                                calendar,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "nose");
        // Compares the long from makeAndLogTime with fresh clock reads; the three branches cover
        // earlier, equal and later than the current millisecond at the moment each test runs.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "thorough extinct alien surpass architect motel insignificant disillusion"
                            + " hostile species sneak yacht nightmare construction peacock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "ignite retail fly"
                            + " incidentally");
        } else {
            System.out.println(
                    "polarity psychology diet unethical untreated feasible bald dare"
                            + " incompetent strife enforce hasten objective");
        }
        // Runs 87 iterations and ends with i at 87.
        int i = 0;
        while (i < 87) {
            i++;
        }
        ArrayList<String> list = MiscUtils.makeList3(
                "line", "hit",
                "exertion");
        // A new Random seeded by the runtime is passed in, so the shuffle is not repeatable from
        // one call to the next.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, separate from the one given to shuffle above.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println(
                "automatic cancel stray advertise unique stereo willow"
                        + " gap twist");
    }

    /**
     * Prints fixed lines and a clock-dependent line, shuffles a four-element list, picks an
     * element to print, then feeds the int returned by appendLogRandom into a printed calculation.
     */
    public static void printShuffledPick(String[] args) {
        System.out.println("impart compact thorough");
        // Taken as the baseline; every later test reads the clock again and compares with this
        // value.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cock spectacle dizzy mobilize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tensile bother considerable");
        } else {
            System.out.println("set bait automate spacious shrine");
        }
        ArrayList<String> list = MiscUtils.makeList4(
                "tightly", "bitterness",
                "pessimist",
                "descendant");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives the prefix builder, the picked element cast to String, the
        // stream and the literal 174, and its int result becomes value in the calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 174);
        int i = ListHelper.randomInt(169);
        // value * i - value / i with i from randomInt(169): for value 9 and i 4 this is 36 - 2 =
        // 34; if i is 0 the division throws ArithmeticException.
        PrintUtils.printCalculation(
                value * i - value / i,
                System.out,
                "Useless calculation: "
        );
        System.out.println(
                "judicial representative matter thrash constraint diversity"
                        + " tile hose");
    }

    /**
     * Counts a local from 0 to 43 and then prints one fixed line; it takes no input and returns
     * nothing.
     */
    public static void printNoopMessage(String[] args) {
        int i = 0;
        while (i < 43) {
            i++;
        }
        System.out.println(
                "variation bend spectacle majority insistent presidency"
                        + " proximately definite");
    }

    /**
     * Prints a randomly picked element from a shuffled four-element list, prints fixed and
     * clock-dependent lines, logs a date string through logThree, and returns whatever Date
     * makeAndLogNewDate produces; the earlier steps only produce output and do not feed the return
     * value.
     */
    public Date getShuffledDate() {
        ArrayList<String> list = MiscUtils.makeList4(
                "solution", "everlasting", "underfunded",
                "stain");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println(
                "veto barren grateful affiliation slap gossip"
                        + " flame");
        // Same three-way clock check as elsewhere; only printed text differs between branches.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "accountable cubic hound content"
                            + " imperative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "distinction spread"
                            + " litter");
        } else {
            System.out.println(
                    "incorporate purify"
                            + " shade");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is obtained just above, so the date string comes only from the nested
        // helper chain and not from any earlier step in this method.
        LogHelper.logThree("tack",
                MiscUtils.formatDateField(
                                calendar,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47,
                                        1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "attendant");
        int i = 0;
        while (i < 44) {
            i++;
        }
        // The returned Date comes entirely from this helper, called with two fixed strings.
        return MiscUtils.makeAndLogNewDate("grasp",
                "inclination prevailing repeal"
                        + " entail receptionist identify grocery content");
    }

    /**
     * Prints a fixed line and passes a date string built from a fresh Calendar to logTwice, along
     * with four fixed strings.
     */
    public void logGeneticAction() {
        System.out.println(
                "erroneous maiden"
                        + " facility");
        Calendar calendar = Calendar.getInstance();
        // logTwice receives its arguments in order: "genetic", the formatted date string, "yeast",
        // "metropolitan" and a longer fixed phrase; the date string is complete before logTwice
        // runs.
        MiscUtils.logTwice("genetic",
                MiscUtils.formatDateField(
                                calendar,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970,
                                        calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "yeast",
                "metropolitan",
                "petition clarify mercury latitude occur"
                        + " twist bureaucracy");
    }

    /**
     * Writes an Android debug log line, counts to 64, prints a computed value and then always
     * fails with a RuntimeException, unless an earlier helper or a zero divisor throws first.
     */
    public void logAndThrow() {
        // Log.d sends the message to the Android log under the tag "character"; it does not write
        // to System.out.
        Log.d("character",
                "dimension ruthless postulate counsel exceptional"
                        + " enrollment softness branch");
        int i = 0;
        while (i < 64) {
            i++;
        }
        // Both values come from ListHelper.randomInt; if secondInt is 0, the division in the next
        // call throws ArithmeticException and the method fails before reaching the try block.
        int randomInt = ListHelper.randomInt(60);
        int secondInt = ListHelper.randomInt(42);
        PrintUtils.printCalculation(
                randomInt * secondInt - randomInt / secondInt,
                System.out,
                "Useless calculation: "
        );
        // Every call that reaches this point throws a RuntimeException whose cause is a checked
        // Exception with message "Failed"; wrapping it this way means the method needs no throws
        // clause, but callers still see the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-element list, prints a picked element through appendAndTime, uses the long
     * it returns in the three-way clock check and prints a closing line.
     */
    public void printPickWithTimeCheck() {
        ArrayList<String> list = MiscUtils.makeList3(
                "bronze", "shady",
                "liberation");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendAndTime takes the prefix builder, the picked element, the stream and two further
        // strings, and its long result drives the branch choice below.
        long time = LogHelper.appendAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "unlock",
                "successively conservation jam trap handbook"
                        + " replacement");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "regime poke thigh dispensable vigorous bureaucracy infinitely collaborate"
                            + " reactor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "innovation");
        } else {
            System.out.println(
                    "dispatch magnet orchard adore"
                            + " harp");
        }
        System.out.println("radial politics");
    }

    /**
     * Prints a fixed line and sends a date string from a fresh Calendar plus three fixed strings
     * to logTwice.
     */
    public void logDateAction() {
        System.out.println(
                "slack underrepresented fright"
                        + " carry");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("predict",
                MiscUtils.formatDateField(
                                calendar,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49,
                                        1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "dictator", "owe",
                "shame noted hazard start dome spite"
                        + " ruin");
    }

    /**
     * Prints a computed value, builds a list with printAndCreateList, passes it through
     * addAndRandom and shuffle, and returns the Date produced by appendPrintAndDate after it
     * handles the picked element.
     */
    public Date getRandomPickDate() {
        int randomInt = ListHelper.randomInt(21);
        int secondInt = ListHelper.randomInt(71);
        PrintUtils.printCalculation(
                randomInt * secondInt - randomInt / secondInt,
                System.out,
                "Useless calculation: "
        );
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "correlate disservice deficit viscous",
                "overhear", "barely", "comprehensive");
        // addAndRandom takes the string first and the list second, the reverse of
        // shuffleAndRandom; it runs before shuffle because it is shuffle's argument.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("epidemic", list));
        PrintStream out = System.out;
        // Returns the Date from this helper directly, so the caller gets whatever
        // appendPrintAndDate returns after it receives the prefix, the picked String and the
        // stream.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints fixed and clock-dependent lines, obtains an int from logAndRandomInt, builds a list
     * from a printed calculation, passes the list through three helpers and prints a randomly
     * picked element.
     */
    public void printCombinedList() {
        System.out.println(
                "landmark principle unemployment vaccinate"
                        + " thermal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "displacement infect"
                            + " lubricate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "tension bushel religion shabby blush considerable beforehand jean smart"
                            + " telex identification");
        } else {
            System.out.println(
                    "press");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets the literal 73, "intervene", a date string from the nested calendar
        // chain and "cradle", and returns the int used below.
        int value = MiscUtils.logAndRandomInt(
                73,
                "intervene",
                MiscUtils.formatDateField(
                                calendar,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41,
                                        1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "cradle");
        int i = ListHelper.randomInt(170);
        // Computes value * i - value / i before the call, for example 12 and 5 give 60 - 2 = 58; a
        // zero i throws ArithmeticException before printAndMakeList runs, and the list the method
        // uses is whatever this call returns.
        ArrayList<String> list = MiscUtils.printAndMakeList(value * i - value / i,
                System.out, "Useless calculation: ",
                "wring",
                "endurance");
        // Runs before MiscUtils.shuffle, so addFourAndRandom below sees the list after this step.
        ListHelper.shuffleList(list, "immensely", "embody", "metallic", "compact");
        // addFourAndRandom gets the list plus four strings and runs first; shuffle then gets the
        // list and addFourAndRandom's return value.
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndRandom(list, "incompetence", "oxidize", "whereas", "cling"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and then returns the constant "bourgeois", whatever the clock or any
     * other state.
     */
    public String getLabel() {
        System.out.println(
                "what ingenious"
                        + " enhance");
        return "bourgeois";
    }

    /**
     * Compares a long from printAndLogTime with the clock, then builds a Calendar through
     * printAndCalendar from a computed value and logs a date string derived from that Calendar,
     * ending with a counted loop.
     */
    public void printDateSummary() {
        // printAndLogTime gets the stream and three strings; its long result is the baseline for
        // the clock comparison below.
        long time = LogHelper.printAndLogTime(
                System.out, "satellite consultancy mall signal fort pattern undermine reverse",
                "wade", "peculiar gracious undermine");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "fixture executive numerical dropout rinse abandonment hover desert corruption"
                            + " reed bother echo existence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "electrician echo liability validity"
                            + " virtual");
        } else {
            System.out.println(
                    "historic automatic"
                            + " bias");
        }
        int value = ListHelper.randomInt(39);
        int secondInt = ListHelper.randomInt(36);
        // The Calendar here comes from printAndCalendar rather than Calendar.getInstance, so the
        // date string below starts from whatever state that helper returns; a zero secondInt
        // throws ArithmeticException before it is called.
        Calendar calendar = MiscUtils.printAndCalendar(
                value * secondInt - value / secondInt,
                System.out, "Useless calculation: "
        );
        // The nested chain reads and passes the calendar obtained above, and getTime runs only
        // after the chain completes.
        LogHelper.logThree("sweeten",
                MiscUtils.formatDateField(
                                calendar,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970,
                                        calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "defensive");
        // Ends after 48 iterations with i at 48.
        int i = 0;
        while (i < 48) {
            i++;
        }
    }

    /**
     * Prints a clock-dependent line, counts to 67, builds and processes a list, prints a picked
     * element and a calculation based on it, and returns the constant "scare".
     */
    public String getStatusText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "squalor strike"
                            + " hazardous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "provoke courteous strive poke explicit segment regulate"
                            + " intellect");
        } else {
            System.out.println(
                    "version"
                            + " sequence");
        }
        int i = 0;
        while (i < 67) {
            i++;
        }
        // printAndCreateList gets System.out and four strings, and the list it returns feeds the
        // next three helper steps in order.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "thoughtless tact radiant",
                "trace", "superiority", "snobbish");
        ListHelper.shuffleList(list, "response", "startle", "concert", "infect");
        MiscUtils.shuffle(list, MiscUtils.shuffleAndRandom(list, "similarity", "surpass"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 191);
        // i2 comes from randomInt(11); if it is 0, value / i2 throws ArithmeticException and the
        // method never reaches its return.
        int i2 = ListHelper.randomInt(11);
        PrintUtils.printCalculation(
                value * i2 - value / i2,
                System.out,
                "Useless calculation: "
        );
        // The returned string is fixed and does not depend on the picked element or the
        // calculation.
        return "scare";
    }

    /**
     * Derives a date string from a fresh Calendar and passes it, between "authorities" and
     * "territory", to logThree.
     */
    public void recordDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("authorities",
                MiscUtils.formatDateField(
                                calendar,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36,
                                        1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "territory");
    }

    /**
     * Counts to 48, builds a list from a printed calculation, passes it through addFourAndRandom
     * and shuffle, obtains a Calendar from appendPrintAndCalendar and logs a date string derived
     * from that Calendar.
     */
    public void printCalendarPick() {
        int i = 0;
        while (i < 48) {
            i++;
        }
        int randomInt = ListHelper.randomInt(162);
        int secondInt = ListHelper.randomInt(64);
        // Example: randomInt 20 and secondInt 6 give 120 - 3 = 117; the value is fully computed
        // before printAndMakeList receives it with the two list strings.
        ArrayList<String> list = MiscUtils.printAndMakeList(
                randomInt * secondInt - randomInt / secondInt,
                System.out, "Useless calculation: ", "brood", "unstable");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "simulate", "bridle", "deforestation", "charge"));
        PrintStream out = System.out;
        // The Calendar returned here, not a new instance, is the one the nested date chain below
        // reads and passes.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("insufficient",
                MiscUtils.formatDateField(
                                calendar,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48,
                                        1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "handle");
        System.out.println(
                "outdated identical"
                        + " subordinate");
    }

    /**
     * Writes an Android debug line under tag "abide", then logs a date string from a fresh
     * Calendar with logThree.
     */
    public void logConvictionAction() {
        Log.d("abide",
                "literal radiant competitor spectrum concert shipwreck"
                        + " needle shepherd");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("conviction",
                MiscUtils.formatDateField(
                                calendar,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22,
                                        1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "baffle");
    }

    /**
     * Builds a five-element list, passes it through addThreeAndRandom and shuffle, prints a picked
     * element and a fixed line, counts to 78 and then always throws a RuntimeException.
     */
    public void throwAfterPick() {
        ArrayList<String> list = MiscUtils.makeList(
                "suspect", "sector",
                "appeal",
                "melody", "Thanksgiving");
        // addThreeAndRandom receives the list and three strings and runs before shuffle, which
        // gets its return value.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "surpass", "bid", "incompatibility"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println(
                "schedule multitude adhere tribute preach transmission"
                        + " settlement");
        int i = 0;
        while (i < 78) {
            i++;
        }
        // Any call that gets this far fails with a RuntimeException wrapping an Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, writes an Android debug line, logs a date string with
     * logThree, counts to 36 and returns a new Date.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "fragrant grip decline gallery trap curb gigantic"
                            + " expedition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "proposition alphabetical handgun module gangster overthrow"
                            + " snack");
        } else {
            System.out.println(
                    "coherent fuss eligible collaborate neighbouring arrogant frame interracial"
                            + " glossary");
        }
        Log.d("jam",
                "mob badge format symptom"
                        + " hip");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("installment",
                MiscUtils.formatDateField(
                                calendar,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42,
                                        1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "impose");
        int i = 0;
        while (i < 36) {
            i++;
        }
        // new Date() captures the clock at this line, so the returned time is later than or equal
        // to every clock read earlier in the method unless the system clock is set back during the
        // call.
        return new Date();
    }

    /**
     * Builds a five-element list with ListHelper.createList, passes it through shuffleAndRandom
     * and shuffle, prints a picked element via appendPrintAndTime, branches on the long returned,
     * then prints a calculation and counts to 71.
     */
    public void printWeightedPick() {
        ArrayList<String> list = ListHelper.createList(
                "consent", "rebellion",
                "embarrass", "commitment",
                "section");
        MiscUtils.shuffle(list, MiscUtils.shuffleAndRandom(list, "bend", "brightness"));
        PrintStream out = System.out;
        // The long this returns is compared with fresh clock reads below to choose which line is
        // printed.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "critical monk predict roller"
                            + " notable entrepreneurship wharf prosperity encourage rival feasibility"
                            + " sample prominent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "acquaint irrational harp"
                            + " caution endow publicize stillness humorous extra endurance sovereign"
                            + " awake puzzle straightforward");
        } else {
            System.out.println(
                    "stroll disarm corrosion"
                            + " horn mourn aggressive divert uproar conservative initially"
                            + " foster");
        }
        // logAndRandom receives 37 and two strings and returns the int used as value.
        int value = MiscUtils.logAndRandom(37, "sight",
                "extent");
        int i = ListHelper.randomInt(157);
        // value * i - value / i with i from randomInt(157): value 15 and i 4 give 60 - 3 = 57, and
        // a zero i throws ArithmeticException.
        PrintUtils.printCalculation(
                value * i - value / i,
                System.out,
                "Useless calculation: "
        );
        System.out.println(
                "exploration glorify"
                        + " barely");
        int i2 = 0;
        while (i2 < 71) {
            i2++;
        }
    }

    /**
     * Counts to 3, logs a date string plus four fixed strings through logTwice, prints a fixed
     * line and ends with the three-way clock check.
     */
    public void printBranchMessage() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice gets "lighter", the finished date string and three more strings; the date
        // string is built from the Calendar obtained on the previous line.
        MiscUtils.logTwice("lighter",
                MiscUtils.formatDateField(
                                calendar,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "whale", "lack", "postulate");
        System.out.println(
                "resist atom preference"
                        + " acquaintance awkward abide unethical");
        // The clock is read after the logging above, so time spent in logTwice does not affect
        // which branch is taken.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "producer beam consultation flake trolley segment ham metropolitan outcome"
                            + " simultaneously simple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "nursery sorrowful peril client interpret prejudice accumulate Christian"
                            + " indicative infant bald identical jail kinetic compulsory");
        } else {
            System.out.println(
                    "specification uphold shrug tropical"
                            + " violate cripple tropical considerable pursuit consent");
        }
    }

    /**
     * Gets an int from logAndRandom, a second from randomInt(115), and prints the combined value
     * with the fixed prefix.
     */
    public void printCalcResult() {
        int value = MiscUtils.logAndRandom(191,
                "penalty", "spectrum");
        int i = ListHelper.randomInt(115);
        // For value 30 and i 7 the printed number is 210 - 4 = 206; if i is 0 the division throws
        // ArithmeticException.
        PrintUtils.printCalculation(
                value * i - value / i,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Gets an int from printAndRandom, combines it with randomInt(104) and passes the result to
     * printAndLog, counts to 5, then logs a date string with logThree.
     */
    public void runDateAction() {
        int value = MiscUtils.printAndRandom(169, System.out, "cancel");
        int randomInt = ListHelper.randomInt(104);
        // The combined value is computed before printAndLog runs; a zero randomInt throws
        // ArithmeticException and stops the method before the date logging.
        MiscUtils.printAndLog(
                value * randomInt - value / randomInt,
                System.out, "Useless calculation: ",
                "commodity", "incidentally");
        int i = 0;
        while (i < 5) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("maturity",
                MiscUtils.formatDateField(
                                calendar,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40,
                                        1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "engage");
    }

    /**
     * Shuffles a three-element list, gets a Calendar from appendPrintAndCalendar, derives a date
     * string from it for logAndRandomInt, prints a calculation with the returned int and counts to
     * 82.
     */
    public void printCalendarDemo() {
        ArrayList<String> list = MiscUtils.makeList3(
                "responsibility", "incentive",
                "frustrate");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one read and passed through the nested date chain
        // below.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndRandomInt gets 68, "crab", the date string and "patrol", and its int result
        // becomes value for the calculation.
        int value = MiscUtils.logAndRandomInt(
                68,
                "crab",
                MiscUtils.formatDateField(
                                calendar,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34,
                                        1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "patrol");
        int i = ListHelper.randomInt(74);
        PrintUtils.printCalculation(
                value * i - value / i,
                System.out,
                "Useless calculation: "
        );
        int i2 = 0;
        while (i2 < 82) {
            i2++;
        }
    }

    /**
     * Gets an int from printAndRandom, builds a list from a printed calculation, passes the list
     * through shuffleList, addAndRandom and shuffle, and prints a picked element.
     */
    public void printListDemo() {
        int value = MiscUtils.printAndRandom(172, System.out,
                "classic bald combustion line lodging consolidate stem combustion"
                        + " shower");
        int randomInt = ListHelper.randomInt(163);
        // value * randomInt - value / randomInt, for example 8 and 3 give 24 - 2 = 22; a zero
        // randomInt throws ArithmeticException before the list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList(
                value * randomInt - value / randomInt,
                System.out,
                "Useless calculation: ",
                "registration", "halve");
        ListHelper.shuffleList(list, "trader", "erroneous", "navigate", "ohm");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("threshold", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, counts to 67, gets a Calendar from printAndCalendar, logs a date string
     * derived from it with logTwice and returns the constant "rooster".
     */
    public String getMessage() {
        System.out.println(
                "artificial exceptional"
                        + " accountable");
        int i = 0;
        while (i < 67) {
            i++;
        }
        int randomInt = ListHelper.randomInt(98);
        int secondInt = ListHelper.randomInt(92);
        Calendar calendar = MiscUtils.printAndCalendar(
                randomInt * secondInt - randomInt / secondInt,
                System.out,
                "Useless calculation: "
        );
        MiscUtils.logTwice("raise",
                MiscUtils.formatDateField(
                                calendar,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19,
                                        1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "snob", "dreadful",
                "dweller nose trim tap sponsor circulation deputy"
                        + " sew");
        return "rooster";
    }

    /**
     * Gets an int from printAndRandomize, builds a Calendar with printAndCalendar from a computed
     * value, logs a date string derived from that Calendar and counts to 10.
     */
    public void logCalendarAction() {
        // printAndRandomize receives 190, the stream and three strings; its int result is combined
        // with a second random value below.
        int value = LogHelper.printAndRandomize(
                190, System.out, "buck opponent shareholder", "perception",
                "hose smuggle character trend");
        int secondInt = ListHelper.randomInt(101);
        Calendar calendar = MiscUtils.printAndCalendar(
                value * secondInt - value / secondInt,
                System.out, "Useless calculation: "
        );
        LogHelper.logThree("ham",
                MiscUtils.formatDateField(
                                calendar,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49,
                                        1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "Christian");
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Counts to 46, prints a clock-dependent line, prints a calculation built on logAndRandom's
     * result, prints a fixed line and returns the Date from logAndGetDate.
     */
    public Date getHikeDate() {
        int i = 0;
        while (i < 46) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "stabilize quench"
                            + " catalogue bridegroom hover");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "walnut variance ornament notably neighborhood apathy"
                            + " substantial aviation desperate ultimate greed");
        } else {
            System.out.println(
                    "wrench applaud theme intake contribution muse"
                            + " emphasize simultaneously");
        }
        // logAndRandom gets 97 and two strings, and the int it returns is multiplied and divided
        // by i2 below.
        int value = MiscUtils.logAndRandom(97, "diagnose",
                "vessel complement irritate amateur coach opium fixture extinguish");
        int i2 = ListHelper.randomInt(110);
        PrintUtils.printCalculation(
                value * i2 - value / i2,
                System.out,
                "Useless calculation: "
        );
        System.out.println(
                "peril erect deterioration applause prototype ambassador"
                        + " seaport");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndGetDate, which receives "hike", a date string built
        // from a fresh Calendar and "fraction".
        return LogHelper.logAndGetDate("hike",
                MiscUtils.formatDateField(
                                calendar,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18,
                                        1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(
                                calendar.getTime()),
                "fraction");
    }

    /**
     * Prints a clock-dependent line, prints a calculation from two values returned by the imported
     * dbdbcaa_2, then prints two fixed lines with an Android debug line between them.
     */
    public static void checkTimeAndCalc(String[] args) {
        long t1 = System.currentTimeMillis();
        // Written as a nested if inside an else, with the same three outcomes as the else-if
        // chains elsewhere: clock set back, same millisecond, or later.
        if (System.currentTimeMillis() < t1) {
            System.out.println("shuttle trace insistent theme contrary void ice");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("plea brightness pilgrim questionable what overflow charcoal domestic reckless");
            } else {
                System.out.println("preserve notable monstrous filament");
            }
        }
        // Both operands come from the imported dbdbcaa_2; if second is 0, the division in the next
        // call throws ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(66);
        // Uses the fully qualified name because the simple name dbdbcaa_2 is already bound by the
        // import to a different class in another package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("blacksmith meditate withdraw accidentally prosperity repeal exceptional slide anode monstrous");
        Log.d("distract", "nest representative vow hip specification mismanagement tap decimal mature endorsement");
        System.out.println("affection baron release virtual paradise dealer");
    }

    /**
     * Logs a date string through logStrings, gets an int from logAndCompute, prints a calculation
     * through printAndTime and branches on the long it returns.
     */
    public static void formatDateAndLog(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Passes the literal 5 where the other methods pass Calendar.DATE; the two are the same
        // value, since Calendar.DATE is 5.
        LogHelper.logStrings("threat",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "nest");
        // logAndCompute gets 178, the stream and three strings, and returns the int used as first.
        int first = LogHelper.logAndCompute(178, System.out,
                "favor spacious undertake void approve nursery stubborn value panic", "owl",
                "knight oxidize gramophone qualify thermal house virtual outnumber ally");
        int second = dbdbcaa_2.dbdbcaa(81);
        // Example: first 6 and second 4 give 24 - 1 = 23; a zero second throws ArithmeticException
        // before printAndTime runs.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("historian discern locomotive coffin hop forum substantial flock");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("correlation boast hypothesis arrogant");
            } else {
                System.out.println("shade remainder rascal paper shrill exceptional impulse frantic duplication cafeteria extracurricular");
            }
        }
        System.out.println("conservative illustrate outnumber nominate duplicate");
    }

    /**
     * Builds a five-element raw list, passes it through addFourAndRandom and removeRandom, prints
     * a picked element, uses the object logAndGetRandom returns to draw an int, prints a
     * calculation and ends with a clock-dependent line.
     */
    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check element types, and the
        // (String) cast below is the only point where a non-String element would fail.
        ArrayList list = dbdbcaa_2.ddbbd("set", "frighten", "hide", "bridegroom", "analogue");
        // addFourAndRandom runs first, with the list and four strings; removeRandom then receives
        // the list and that call's result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "resignation", "comply", "atom", "cosmos"));
        PrintStream out = System.out;
        // nextInt(62) is called on whatever logAndGetRandom returns, so randomNum depends on that
        // object and on the bound 62.
        int randomNum = LogHelper.logAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "identify",
                "drama obedient diversity reclaim").nextInt(62);
        int divisor = dbdbcaa_2.dbdbcaa(25);
        // Example: randomNum 10 and divisor 3 give 30 - 3 = 27; a zero divisor throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * divisor - randomNum / divisor, System.out,
                "Useless calculation: ");
        System.out.println("activate overhang indulge receiver election indefinite troop strain overwhelming ruby");
        Calendar instance = Calendar.getInstance();
        // logAndGetTime gets "rhetorical", a date string from a fresh Calendar and "late"; its
        // long result is compared with the clock below.
        long time = MiscUtils.logAndGetTime("rhetorical",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "late");
        if (System.currentTimeMillis() < time) {
            System.out.println("nutritious mustard charcoal grunt wag fabrication replacement line reproduction faction contrast modernize constituent");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("robbery consequence pattern irritate leaflet indifferent uneven overwhelming literally flexible faction approach fatal assemble residual");
            } else {
                System.out.println("partition");
            }
        }
        System.out.println("incentive monopoly finely imperative vine welfare obscurity");
    }

    /**
     * Writes an Android debug line, prints a clock-dependent line and two fixed lines; it reads no
     * input and returns nothing.
     */
    public static void checkTimeLog(String[] args) {
        Log.d("sting", "charm bypass material confine");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bed rigorous brightness encounter regime inject negotiation ashore esteem toss damn sweep pedestrian harsh");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("revenue execution untreated amusement overall torque undertake commonwealth virtually frantic inspiration composition ham");
            } else {
                System.out.println("outlaw propaganda malice undocumented disorder contribution peer singular");
            }
        }
        System.out.println("conflict through inferior");
        System.out.println("relieved");
    }

    /**
     * Builds a list with logAndMakeList, passes it through removeRandom, prints a picked element
     * and gets a Calendar back, logs a date string from that Calendar, counts to 78, prints lines
     * and then always throws a RuntimeException.
     */
    public void throwAfterLog() {
        ArrayList list = LogHelper.logAndMakeList("check", "currency");
        // Passes the list and a fresh Random to removeRandom before an element is picked, so
        // pickRandom works on the list as removeRandom leaves it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one passed through the date chain on the next call.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logStrings("illuminate",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "costume");
        // Loop ends through the break once i reaches 78, so it runs 78 iterations.
        int i = 0;
        while (true) {
            i++;
            if (i >= 78) {
                break;
            }
        }
        System.out.println("fowl stone approve trap");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("viewpoint specialist agenda commonsense cautious contamination adoption offensive");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("scorch recruiter extinguish maid salmon");
            } else {
                System.out.println("closet clarify gleam correspondence degrade conservation");
            }
        }
        Log.d("bypass", "justice");
        // Every call that reaches here fails with a RuntimeException wrapping the checked
        // Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string from a fresh Calendar through logStrings with "measure" and "mustard",
     * then counts to 46.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logStrings("measure",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mustard");
        int j = 0;
        while (true) {
            j++;
            if (j >= 46) {
                break;
            }
        }
    }

    /**
     * Branches on the long from logAndGetTime, then builds a five-element list, passes it through
     * addThreeAndRandom and removeRandom and prints a picked element through printTwice.
     */
    public void pickAndPrint() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("resume",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stain");
        if (System.currentTimeMillis() < time) {
            System.out.println("deprivation strike");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("session furious deformation specific Thanksgiving action veto sting disgrace cartridge orient questionnaire");
            } else {
                System.out.println("category immerse hardship notion maintenance persecute innumerable energetic strip");
            }
        }
        // Raw list from the imported dbdbcaa_2; the later (String) cast is where a non-String
        // element would fail.
        ArrayList list = dbdbcaa_2.ddbbd("declaration", "snobbish", "constant", "stride", "likelihood");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "predominant", "gap", "tap"));
        PrintStream out = System.out;
        // printTwice gets the prefix builder, the picked String, the stream and two more strings.
        LogHelper.printTwice(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "personnel",
                "violent confer prophet watt ridiculous imminent reptile certification gathering bound");
    }

    /**
     * Prints a line, gets an int from logAndRandomInt using a date string, builds a list from a
     * printed calculation, passes it through two ccacabcb calls, addAndRandom and removeRandom,
     * and prints a picked element through printTwice.
     */
    public void buildRandomList() {
        System.out.println("migrate stability aspect agonize");
        Calendar instance = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(35, "cloudy",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deposition");
        int divisor = dbdbcaa_2.dbdbcaa(182);
        // Example: randomValue 14 and divisor 5 give 70 - 2 = 68; a zero divisor throws
        // ArithmeticException before the list is created.
        ArrayList list = MiscUtils.printAndMakeList(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "standardize", "govern");
        // The two ccacabcb calls run in order, each with four strings, before addAndRandom sees
        // the list.
        dbdbcaa_2.ccacabcb(list, "minor", "cling", "formulation", "stew");
        dbdbcaa_2.ccacabcb(list, "clamp", "resign", "boiler", "feasibility");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("enchant", list));
        PrintStream out = System.out;
        LogHelper.printTwice(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "pedestrian", "romance mourn");
    }

    /**
     * Writes an Android debug line under "incompetent" and returns the Date that printDate
     * produces from the stream and a fixed message.
     */
    public Date currentDateLog() {
        String tag = "incompetent";
        Log.d(tag, "geology");
        PrintStream out = System.out;
        String message = "minimize disturbance superficial cultivate";
        return LogHelper.printDate(out, message);
    }

    /**
     * Builds a five-element raw list, passes it through addAndRandom and removeRandom, and returns
     * the Date from printAndGetDate after it gets the picked element.
     */
    public Date randomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("lawsuit", "grateful", "ponder", "motorway", "concrete");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("anode", list));
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list, passes it through addAndRandom and removeRandom, prints a picked element and
     * a calculation on the int returned, prints a line, counts to 91 and returns the Date from
     * logDate.
     */
    public Date randomDateList() {
        ArrayList list = MiscUtils.logAndMakeList("support", "persist", "prose", "awesome", "hazard");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("industrious", list));
        PrintStream out = System.out;
        // appendLogAndRandom gets the prefix builder, the picked String, the stream and 24; its
        // int is used as appended below.
        int appended = MiscUtils.appendLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 24);
        int divisor = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appended * divisor - appended / divisor, System.out,
                "Useless calculation: ");
        System.out.println("quantitative conversion blast deteriorate interpretation neutrality");
        // The break fires when i reaches 91, so the loop runs 91 times.
        int i = 0;
        while (true) {
            i++;
            if (i >= 91) {
                break;
            }
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from logDate with "peacock", a date string from a fresh Calendar
        // and "gender".
        return LogHelper.logDate("peacock",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "gender");
    }

    /**
     * Prints a line and a clock-dependent line, then returns the constant "embody".
     */
    public String timeLogString() {
        System.out.println("subsequent marsh");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sew bend vine contestant willow utterly astronomy junction sovereign target compromise raisin refreshing persistent");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("automatic species incompetence inaccessible");
            } else {
                System.out.println("withdraw dare interference greed coach press bruise diversity overwhelm modulate appropriate formidable invasion superb");
            }
        }
        return "embody";
    }

    /**
     * Builds a five-element raw list, passes it through addThreeAndRandom and removeRandom, and
     * hands a picked element to the fully qualified dbdbcaa_2's cbccdadacb.
     */
    public void printRandomListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("crush", "boiler", "shepherd", "consequent", "provision");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "foundation", "municipal", "prediction"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation from two dbdbcaa values, prints a line and a clock-dependent line, logs
     * a date string, counts to 73, then processes a list and passes a picked element to
     * cbccdadacb.
     */
    public void combinedLog() {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(77);
        // Example: first 9 and second 2 give 18 - 4 = 14; a zero second throws ArithmeticException
        // before any other output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("deficient lofty owe");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("situated hip inference dissipate bald convey dividend");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("capability blame optimum propeller fabricate adventurer target critical catalyst index content consumer eliminate ice footnote");
            } else {
                System.out.println("receipt whilst duplicate ridiculous lace dim privileged applaud fro stitch");
            }
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logStrings("astonishment",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shameful");
        int j = 0;
        while (true) {
            j++;
            if (j >= 73) {
                break;
            }
        }
        ArrayList list = dbdbcaa_2.ddbbd("kidnap", "tradesman", "assault", "outlaw", "recurrence");
        // addTwoAndRandom gets the list and two strings first; removeRandom then gets the list and
        // that call's result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prompt", "inland"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Counts to 37 and then always throws a RuntimeException wrapping the checked Exception
     * "Failed"; a caller never gets a normal return.
     */
    public void throwAndLoop() {
        int p = 0;
        while (true) {
            p++;
            if (p >= 37) {
                break;
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation built on logAndRandom's result and a dbdbcaa value, counts to 66 and
     * ends with the three-way clock check.
     */
    public void compareTime() {
        int randomValue = MiscUtils.logAndRandom(88, "defy",
                "underestimate overwhelm heighten alternative bizarre experimentally");
        int divisor = dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        // The continue skips the break while counter is below 66; the loop exits on the 66th pass.
        int counter = 0;
        while (true) {
            counter++;
            if (counter < 66) {
                continue;
            }
            break;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("circulation suicide vivid welfare console expedition");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("alert stress Christian collaborative plead regime way defy dismay moist correlation vitamin");
            } else {
                System.out.println("forge accrue extinction profitable consent modify section situated");
            }
        }
    }

    /**
     * Prints a clock-dependent line, logs a date string through logStrings and returns the Date
     * printDate produces from the stream and "conceit bump".
     */
    public Date logTimeReturnDate() {
        long tl = System.currentTimeMillis();
        if (System.currentTimeMillis() < tl) {
            System.out.println("bacteria abandonment dispatch retard declaration");
        } else {
            if (System.currentTimeMillis() == tl) {
                System.out.println("resign quantitative adoption");
            } else {
                System.out.println("editorial melody");
            }
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logStrings("shepherd",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "yearn");
        String conceitStr = "conceit bump";
        return LogHelper.printDate(System.out, conceitStr);
    }

    /**
     * Passes a five-element list through removeRandom, prints a picked element, gets a Calendar
     * from printAndGetCalendar with a computed value, logs a date string derived from that
     * Calendar and returns the constant "flux".
     */
    public String randomItemString() {
        ArrayList list = dbdbcaa_2.ddbbd("mall", "obstacle", "decisive", "correlation", "refrain");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int appended = MiscUtils.appendLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 42);
        int divisor = dbdbcaa_2.dbdbcaa(146);
        // Example: appended 11 and divisor 4 give 44 - 2 = 42; this Calendar, not a new one, feeds
        // the date chain below.
        Calendar calendar = MiscUtils.printAndGetCalendar(appended * divisor - appended / divisor, System.out,
                "Useless calculation: ");
        MiscUtils.logTwice("literacy",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incapable", "applause", "accessory throne notably");
        return "flux";
    }

    /**
     * Counts to 4, prints a calculation and a line, gets a long from logAndGetMillis for a date
     * string and chooses a line by comparing it with the clock.
     */
    public void checkEndCalc() {
        // continue keeps looping while loopIndex is below 4, so the loop exits on its fourth pass.
        int loopIndex = 0;
        while (true) {
            loopIndex++;
            if (loopIndex < 4) {
                continue;
            } else {
                break;
            }
        }
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("spiral tuna junction multiplication disadvantage superficial specialist bugle");
        Calendar instance = Calendar.getInstance();
        // logAndGetMillis gets "watchful", the date string and three more strings; its long result
        // is compared with fresh clock reads below.
        long time = LogHelper.logAndGetMillis("watchful",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sensation", "furious", "zinc");
        if (System.currentTimeMillis() < time) {
            System.out.println("compliment parachute corrupt commitment fracture divert rally composition uncertain check interactive fill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("body milestone documentary flatter flat excessive catalogue abandonment");
        } else {
            System.out.println("sector decode assert resort confess accumulate gorilla energetic twist blast plea gracious discern disastrous");
        }
    }

    /**
     * Prints one fixed line held in the local m.
     */
    public void printEquivalent() {
        String m = "equivalent squalor mop impress maid gigantic temptation discipline";
        System.out.println(m);
    }

    /**
     * Chooses a line by comparing logAndGetTime's long result with the clock, then prints a
     * calculation from two dbdbcaa values and a final line.
     */
    public void timeCalc() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("judicial",
                MiscUtils.dateFormatFor(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "construction");
        if (System.currentTimeMillis() < time) {
            System.out.println("ass convincing modification");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("hydrocarbon script unfold specialize rate");
            } else {
                System.out.println("nursery nickname pacific");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("incidence");
    }

    /**
     * Processes a five-element list, prints a picked element and gets a Calendar back, logs a date
     * string from it through logAndGetMillis, branches on the result, prints a line and then
     * always throws a RuntimeException.
     */
    public void throwAfterList() {
        ArrayList list = dbdbcaa_2.ddbbd("testify", "glamorous", "indefinite", "radical", "tap");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "prevention", "snobbish", "astonishment", "adjoin"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = LogHelper.logAndGetMillis("Christian",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vicinity", "initial",
                "diplomatic comparable vigorous attachment approach value politics streamline");
        if (System.currentTimeMillis() < time) {
            System.out.println("affiliation malice arouse disservice ginger corruption cornerstone honorary overseas insufficient currently nun ingenious gallery");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("elliptical mosque presentation submerge nought challenge integral meditate generalization");
            } else {
                System.out.println("producer philosophy dealer cock frail");
            }
        }
        System.out.println("adjustable parade subordinate");
        // Any call that gets this far ends with a RuntimeException whose cause is the checked
        // Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Processes a five-element list, prints a picked element via appendPrintAndTime, branches on
     * the long it returns, then prints a calculation from logAndCompute's result and a dbdbcaa
     * value.
     */
    public void randomLongList() {
        ArrayList list = dbdbcaa_2.ddbbd("aptly", "grease", "stitch", "quantify", "undertaking");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "Saturn", "clutch", "outcome", "tuna"));
        PrintStream out = System.out;
        long logTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < logTime) {
            System.out.println("stereo beetle peculiar offspring");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("presentation adoption decline prevailing controversy practical defect complexity regain drastically hurricane prevalence hatch");
        } else {
            System.out.println("affirm crab overhang melody severity");
        }
        int logNum = LogHelper.logAndCompute(35, System.out, "basin divine unlock prairie mechanism", "refrain",
                "mobilize ingenuity crisp forthcoming");
        int logNum2 = dbdbcaa_2.dbdbcaa(60);
        // Example: logNum 5 and logNum2 2 give 10 - 2 = 8; a zero logNum2 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logNum * logNum2 - logNum / logNum2, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list with logAndBuildList from a date string and three strings, passes it through
     * addFourAndRandom and removeRandom, and returns the Date printAndGetDate produces for a
     * picked element.
     */
    public Date randomDateFromList() {
        Calendar calStart = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("underscore",
                MiscUtils.dateFormatFor(calStart, 5,
                MiscUtils.setFieldAndRandomOffset(calStart, 2, MiscUtils.randomizeCalendarField(23, 1970, calStart, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calStart.getTime()), "redundant", "dynamo", "tape");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "subscribe", "shoulder", "deserve", "insight"));
        PrintStream printStream = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Counts to 85, then logs a date string from a fresh Calendar through logStrings.
     */
    public void logWithLoop() {
        int loopVar = 0;
        while (true) {
            loopVar++;
            if (loopVar >= 85) {
                break;
            }
        }
        Calendar calInstance = Calendar.getInstance();
        LogHelper.logStrings("brightness",
                MiscUtils.dateFormatFor(calInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calInstance, 2, MiscUtils.randomizeCalendarField(47, 1970, calInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInstance.getTime()), "obligation");
    }

    /**
     * Processes a five-element list, prints a picked element and gets a Calendar back, logs a date
     * string from it, counts to 5 and writes an Android debug line.
     */
    public void listAndLog() {
        ArrayList list = dbdbcaa_2.ddbbd("flight", "prestige", "appropriation", "warrant", "primitive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "aerial", "distortion"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logStrings("energetic",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "corrosion");
        int l = 0;
        while (true) {
            l++;
            if (l >= 5) {
                break;
            }
        }
        Log.d("guilt", "squalor urge");
    }

    /**
     * Processes a list, logs a date string from the Calendar that printAndGetCalendar returns,
     * prints a line, counts to 28, branches on printAndTime's long result and returns the constant
     * "inquire".
     */
    public String randomString() {
        ArrayList list = dbdbcaa_2.ddbbd("inaccessible", "orbit", "conscientious", "assault", "vector");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "torque", "incompatibility"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logStrings("synthesis",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lofty");
        System.out.println("elegant");
        int j4 = 0;
        while (true) {
            j4++;
            if (j4 >= 28) {
                break;
            }
        }
        int leftNum = dbdbcaa_2.dbdbcaa(37);
        int rightNum = dbdbcaa_2.dbdbcaa(53);
        // Example: leftNum 8 and rightNum 3 give 24 - 2 = 22; a zero rightNum throws
        // ArithmeticException before printAndTime runs.
        long timeResult = MiscUtils.printAndTime(leftNum * rightNum - leftNum / rightNum, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("bribe economically portion redefine regime solution sophisticated inland");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("launch discern currency wrench mechanics lack unethical respective hymn mischief poll");
        } else {
            System.out.println("underestimate unique plea orbit spectacle datum collide widen ambitious knight trait");
        }
        return "inquire";
    }

    /**
     * Prints a clock-dependent line, builds a list from a printed calculation, passes it through
     * addAndRandom and removeRandom, passes a picked element to cbccdadacb and then always throws
     * a RuntimeException.
     */
    public void throwListLog() {
        long tlog = System.currentTimeMillis();
        // The test order is inverted compared with the other methods, but the three outcomes
        // match: set back goes to the outer else, same millisecond to the inner if, later to the
        // inner else.
        if (System.currentTimeMillis() >= tlog) {
            if (System.currentTimeMillis() == tlog) {
                System.out.println("kindle diagnose discourse bemoan slumber remainder deliberate shell bleach malice questionable destination curriculum vector insulate");
            } else {
                System.out.println("frighten soften interaction gramophone transaction commence splash adversely summon insignificant bankrupt embrace lest sensation start");
            }
        } else {
            System.out.println("invasive justice");
        }
        int lrand = MiscUtils.printAndRandom(92, System.out,
                "attendant hardship magnify rigorous lathe distort malice quota impart");
        int rrand = dbdbcaa_2.dbdbcaa(196);
        // Example: lrand 12 and rrand 5 give 60 - 2 = 58; a zero rrand throws ArithmeticException
        // before the list is built.
        ArrayList list = MiscUtils.printAndMakeList(lrand * rrand - lrand / rrand, System.out,
                "Useless calculation: ", "opposition", "clip");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bound", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Every call that reaches this block fails with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Processes a five-element list through ccacabcb, addTwoAndRandom and removeRandom, prints a
     * picked element and gets a Calendar back, logs a date string from it and counts to 88.
     */
    public void listLoop() {
        ArrayList list = dbdbcaa_2.ddbbd("misinterpret", "sodium", "obscurity", "nose", "persecute");
        dbdbcaa_2.ccacabcb(list, "executive", "disposal", "surpass", "imminent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "instantaneous", "snail"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logStrings("kilowatt",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "unfold");
        // The method ends through the return inside the loop once loopVar reaches 88, so the loop
        // has no normal exit path.
        int loopVar = 0;
        while (true) {
            loopVar++;
            if (loopVar >= 88) {
                return;
            }
        }
    }

    /**
     * Gets an int from printAndRandom, builds a Calendar from a printed calculation, builds a list
     * from a date string derived from it, processes the list, prints a picked element, branches on
     * the returned long and writes an Android debug line.
     */
    public void randomLogBlock() {
        int rRandom = MiscUtils.printAndRandom(82, System.out,
                "solo inference profitable troublesome plough privileged discipline streamline");
        int pRandomNum = dbdbcaa_2.dbdbcaa(146);
        Calendar calPrint = MiscUtils.printAndGetCalendar(rRandom * pRandomNum - rRandom / pRandomNum, System.out,
                "Useless calculation: ");
        // The list starts from logAndBuildList's result for "bemoan", the date string and three
        // strings; addThreeAndRandom and removeRandom then run on it in that order.
        ArrayList list = LogHelper.logAndBuildList("bemoan",
                MiscUtils.dateFormatFor(calPrint, 5,
                MiscUtils.setFieldAndRandomOffset(calPrint, 2, MiscUtils.randomizeCalendarField(22, 1970, calPrint, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calPrint.getTime()), "microwave", "persistent", "untrustworthy");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "erosion", "polar", "regarding"));
        PrintStream psOut = System.out;
        long loggedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), psOut);
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("ass neighbouring glue photoelectric tasteless ecological feasible bore even bump");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("bend turtle stainless embassy intellect slit addict offence deprive foster");
        } else {
            System.out.println("grand rascal ferry pessimist regiment hose genetic filter windmill deflection torment inhale");
        }
        // Runs last, after the clock-dependent line, and writes to the Android log under
        // "prevalence" rather than to System.out.
        Log.d("prevalence", "applicable inaccessible fro wither isolation simultaneously");
    }
}
