/*
 * Prints to standard output and writes Android debug log lines built from small word lists, random
 * choices, wall-clock comparisons and calendar dates, with every method doing its work by chaining
 * calls into MiscUtils, LogHelper and two external helper classes. The class holds no fields, and
 * each method builds its own list, Random, Calendar and timestamps locally, so the methods can be
 * called in any order without affecting one another. A typical flow builds a list, removes one
 * random element, picks a random survivor and prints it; another combines two int values with a
 * multiply-and-divide formula and prints the result. Five of the methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo12;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Groups the methods; it declares no fields and no constructor, so instances carry no state and
 * the instance methods behave the same on any instance.
 */
public class RandomListDemo14 {

    /**
     * Runs a fixed sequence: a probe value and a bound feed the int formula, the result seeds a
     * word list that loses one random element before one survivor is printed, and then a
     * randomized date string is logged and a closing line printed.
     */
    public static void printShuffledListAndDate(String[] args) {
        PrintStream stream = System.out;

        int probeValue = MiscUtils.printAndRandom(194, stream, "fierce deliberate");
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);

        // Integer arithmetic: with probeValue 7 and bound 3 this gives 21 - 2 = 19, since 7 / 3
        // truncates to 2. A bound of zero makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around silently.
        int calc = probeValue * bound - probeValue / bound;

        // The computed value goes to printAndMakeList with a prefix and two words; the list it
        // returns is the one the next steps shrink and sample.
        ArrayList<String> words = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "unethical", "maiden");
        // The removal happens before the pick below, so the printed item always comes from the
        // shortened list. A fresh, unseeded Random is created here, so results differ from run to
        // run.
        MiscUtils.removeRandom(words, new Random());

        PrintStream out2 = System.out;
        // The cast turns pickRandom's result into a String; it holds because words is declared as
        // an ArrayList of String.
        String message = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), message, out2);

        for (int i = 0; i < 31; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeCalendarField runs on
        // calendar, its int result goes to setFieldAndRandomOffset for MONTH, and that result goes
        // to setFieldAndGetFormat for DAY_OF_MONTH, which returns an object whose format method
        // takes a Date and uses the yyyy-MM-dd pattern. calendar.getTime() is read only after all
        // three calls return, so the string reflects every change they made to the same Calendar;
        // reading getTime() earlier would format the unmodified current date.
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string built above is passed on with a tag and three further strings; this is
        // its only use in the method.
        MiscUtils.logTwice("historic", date, "poke", "permeate", "residual adversely youngster reimbursement abolition agony");

        System.out.println("suspicious aptly puppy");
    }

    /**
     * Same pieces as printShuffledListAndDate in a different order: the randomized date is built
     * first and fed into logAndRandomInt, whose int result drives the formula, and the resulting
     * list is handed twice to an external helper with four more words each before the
     * remove-and-pick step.
     */
    public static void printShuffledListAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is an input to the probe value here, so the calendar steps above must
        // run before this call.
        int probeValue = MiscUtils.logAndRandomInt(56, "shrank", date, "balcony");

        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);

        // Example: probeValue 40 with bound 15 gives 600 - 2 = 598, because 40 / 15 truncates to
        // 2.
        int calculation = probeValue * bound - probeValue / bound;

        PrintStream stream = System.out;
        String tag = "Useless calculation: ";
        String tag1 = "blacksmith";
        String tag2 = "accuse";

        ArrayList<String> words = MiscUtils.printAndMakeList(calculation, stream, tag, tag1, tag2);
        // The same words list object is passed by reference, so whatever these two calls do to it
        // is visible to the removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "perfection", "plastic", "homogeneous", "valuable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "waver", "prestige", "reptile", "mask");

        String recycledSeed = "decimal";
        // The Random returned here, rather than a new one, decides which element removeRandom
        // drops.
        Random rng = MiscUtils.addAndRandom(recycledSeed, words);
        MiscUtils.removeRandom(words, rng);

        PrintStream out2 = System.out;
        String message = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), message, out2);

        System.out.println("elaborately float salmon");
    }

    /**
     * Builds a randomized date, turns it into a probe value, computes the formula, and then
     * branches three ways on how the current time compares with the timestamp printAndTime
     * returns, printing one of three lines before a debug log entry and a final line.
     */
    public static void compareTimeAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int probeValue = MiscUtils.logAndRandomInt(200, "displacement", date, "overwhelm");

        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);

        int calculation = probeValue * bound - probeValue / bound;

        PrintStream stream = System.out;
        String tag = "Useless calculation: ";

        // printAndTime receives the formula result and prefix and returns a long that the
        // comparisons below treat as a millisecond timestamp.
        long cutoff = MiscUtils.printAndTime(calculation, stream, tag);

        // System.currentTimeMillis() is read anew in each test, so the two reads may differ; the
        // first branch runs only when the clock reads earlier than cutoff, the second only when
        // the later read lands exactly on cutoff, and every other case falls to the last branch.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("evolution detective freight margin abolish vigour");
        } else {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("garment dismay indulge web strap smart athletics velvet illustrate rustle definite romantic quantity incidentally");
            } else {
                System.out.println("extreme helicopter stray defy spot commonplace signal clash cornerstone over mining capable imitation");
            }
        }

        // Log.d writes at debug level under the tag accurate; it goes to the Android log, not to
        // System.out.
        Log.d("accurate", "crucial presentation reactor indicative disillusion hazard");

        System.out.println("Mars sniff absorption shortcut custom combination microscopic");
    }

    /**
     * Computes the formula from two values returned by the same external helper for 168 and 39 and
     * hands the result, with a prefix and System.out, to a print helper, followed by one closing
     * line.
     */
    public static void printCalculation(String[] skyPanel) {
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // Example: if the operands were 168 and 39, this would be 6552 - 4 = 6548; the real
        // operands are whatever the helper returns.
        int calculation = bound * multiplier - bound / multiplier;

        PrintStream stream = System.out;
        String tag = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, stream, tag);

        System.out.println("commodity administration cultivate");
    }

    /**
     * Builds a five-word list, passes it with three more words to addThreeAndRandom, drops one
     * random element using the Random that call returns, prints a random survivor, and branches on
     * the timestamp appendPrintAndTime returns.
     */
    public void printRandomItemTimed() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("preset", "deem", "decode", "glory", "thermal");
        String tag = "hesitate";

        String label = "reflect";
        String label1 = "stairway";

        Random rng = MiscUtils.addThreeAndRandom(list, tag, label, label1);
        MiscUtils.removeRandom(list, rng);

        PrintStream out = System.out;
        String message = (String) MiscUtils.pickRandom(list, new Random());

        // The prefix StringBuilder and the chosen message go in together; the returned long is the
        // cutoff for the three-way time test.
        long cutoff = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), message, out);

        // Exactly one of the three lines is printed per call; which one depends on the current
        // time compared with cutoff.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("subconscious");
        } else {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("melt grove objective ice petition paralyse destructive stride allergic adventure");
            } else {
                System.out.println("linger");
            }
        }
    }

    /**
     * Works like printCalculation with operands obtained for 148 and 195 and a different closing
     * line; it reads no instance state.
     */
    public void printCalculationReport() {
        for (int i = 0; i < 79; i++) {
        }

        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);

        // Integer division truncates toward zero, so whenever multiplier is larger than bound
        // (both positive) the subtracted term is 0; for example 5 * 9 - 5 / 9 = 45 - 0 = 45.
        int result = bound * multiplier - bound / multiplier;

        PrintStream stream = System.out;
        String tag = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, stream, tag);

        System.out.println("breakfast competence transcend seaport fake even turtle subconscious reject end");
    }

    /**
     * Two independent halves: first a four-word list is shrunk and sampled and one item printed,
     * then a randomized date drives logAndRandomInt and the formula result is printed.
     */
    public void printRandomWordsAndCalc() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("deduction", "admiration", "vital", "quote");

        Random rng = new Random();
        // Two separate Random instances are used: rng only for the removal and another, created
        // inline below, only for the pick.
        MiscUtils.removeRandom(list, rng);

        PrintStream out = System.out;
        String message = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), message, out);

        System.out.println("extreme target aspirational cornerstone hypothesis chaos pregnant");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string feeds logAndRandomInt, so the calendar steps just above must stay before
        // this call.
        int bound = MiscUtils.logAndRandomInt(13, "brutal", date, "bankrupt");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int calculation = bound * multiplier - bound / multiplier;

        PrintStream stream = System.out;
        String tag = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, stream, tag);
    }

    /**
     * Prints one of three time-dependent lines, builds a date string, uses it to build a list that
     * is then handed on with four and then three more words, removes one random element, prints a
     * random survivor, and finally throws.
     */
    public void printWordListThenThrow() {
        // cutoff is the current time read one step earlier, so the later reads can only equal or
        // exceed it unless the system clock is set back in between; without such a change the
        // first branch does not print.
        long cutoff = System.currentTimeMillis();

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("surplus infectious bridge rascal");
        } else {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("humorous dissolve bazaar propel degrade denounce locality tutor fantastic entrepreneur vocation vigour memorize");
            } else {
                System.out.println("crank inlet memorandum gust ripple inexhaustible monster");
            }
        }

        for (int i = 0; i < 38; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is one of the inputs to the list-building call, so the list depends on
        // the calendar steps above.
        ArrayList<String> list = LogHelper.makeListLogged("mischief", date, "trifle", "coin", "foreign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "Venus", "comparable", "track", "restrain");

        String tag = "erect";
        String label = "applause";
        String label1 = "charter";

        // addThreeAndRandom receives the list and the three words and returns the Random that
        // picks the element removed next.
        Random rng = MiscUtils.addThreeAndRandom(list, tag, label, label1);
        MiscUtils.removeRandom(list, rng);

        PrintStream out = System.out;
        String message = (String) MiscUtils.pickRandom(list, new Random());

        // Besides the prefix, message and stream, two further strings are passed, a tag and a text
        // line.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), message, out, "harmonious",
                "portion bacteria shame crank jail correlation testify ideological");

        // The throw is unconditional: every call that reaches here ends with a RuntimeException
        // whose cause is a checked Exception with message Failed. Wrapping it in an unchecked
        // exception is what lets the method omit a throws clause; callers that want to continue
        // must catch RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a randomized date string and returns the Date that logAndGetDate produces from it
     * along with two tags; the Calendar is local, so repeated calls do not influence each other.
     */
    public Date getParsedDate() {

        for (int i = 0; i < 79; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date comes from the helper call, not from calendar directly.
        return LogHelper.logAndGetDate("distinguish", date, "skip");
    }

    /**
     * Prints one time-dependent line, then builds a randomized date string and passes it to
     * logTwice with four other strings.
     */
    public void printDateMessage() {
        long cutoff = System.currentTimeMillis();

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("troop butt interfere category hostage subsequently further spite lengthen snap");
        } else {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("underwear density accurate workload");
            } else {
                System.out.println("endorsement gangster magistrate");
            }
        }

        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, which the helper calls below then modify.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logTwice("testimony", date, "collide", "conformity", "incense");
    }

    /**
     * Logs a debug line, prints one of three time-dependent lines, and returns a Date for the
     * moment of construction; a new Date is allocated on each call, so a caller changing it does
     * not affect other callers.
     */
    public Date logAndReturnNow() {
        Log.d("triangular", "deterioration primitive shrub unqualified program skeptical whisker representative");

        long cutoff = System.currentTimeMillis();

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("spite persecute bump association collaborate crank ponder cereal breezy");
        } else {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("flexible abolish infect unique sideways convince instant conscientious mob fault corrosion");
            } else {
                System.out.println("enviable ponder drastic subsequently squeeze wrench formerly unpaid complexity accomplish drastically");
            }
        }

        Date now = new Date();
        return now;
    }

    /**
     * Writes one debug log entry and returns a newly created Date holding the current time.
     */
    public Date logAndReturnDate() {
        Log.d("snack", "troublesome economically owe displace trench flexible ambient");

        for (int i = 0; i < 26; i++) {
        }

        Date now = new Date();
        return now;
    }

    /**
     * Builds a list, passes it with four more words to addFourAndRandom, removes one random
     * element, prints a random survivor, and returns the fixed string readjust whatever item was
     * picked.
     */
    public String pickWordsReturnLabel() {

        ArrayList<String> list = LogHelper.printAndMakeListFrom(System.out, "reject dare", "steady", "Jupiter", "alert");

        String markTag = "frontier";
        String markLabel = "devotion";
        String markLabel2 = "intervene";
        String markLabel3 = "trader";

        // The four strings go to addFourAndRandom in this order; the Random it returns chooses the
        // element removed next.
        Random rng = MiscUtils.addFourAndRandom(list, markTag, markLabel, markLabel2, markLabel3);
        MiscUtils.removeRandom(list, rng);

        PrintStream out = System.out;
        String message = (String) MiscUtils.pickRandom(list, new Random());

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), message, out, "message",
                "administration astronomy slumber fossil wonder incapable thrash spite bacterium");

        return "readjust";
    }

    /**
     * Chains three stages through return values: the list pick produces a Calendar via
     * appendPrintAndCalendar, that Calendar is turned into a randomized date string, and the
     * string feeds logAndRandomInt, whose result enters the formula.
     */
    public void printCalendarCalc() {
        ArrayList<String> list = MiscUtils.logAndMakeList("receptionist", "appendix bother undecided thereafter sovereign mint unpaid municipal plastic arc", "row", "vigorous", "flame");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inherit", "hook", "gramophone", "log");

        String markTag = "deposit";
        String markLabel = "ideology";

        Random rng = MiscUtils.addTwoAndRandom(list, markTag, markLabel);
        MiscUtils.removeRandom(list, rng);

        PrintStream out = System.out;
        String message = (String) MiscUtils.pickRandom(list, new Random());

        // Unlike most methods here, the Calendar does not come from getInstance but from this
        // print helper, so the date below is built on whatever Calendar it returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), message, out);

        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int bound = MiscUtils.logAndRandomInt(114, "brand", date, "antenna");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // Example: bound 50 and multiplier 125 give 6250 - 0 = 6250, because 50 / 125 truncates to
        // 0.
        int calculation = bound * multiplier - bound / multiplier;

        PrintStream stream = System.out;
        String tag2 = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, stream, tag2);
    }


    /**
     * Prints one time-dependent line, then builds a randomized date string and passes it to
     * logTriple between two tags.
     */
    public void printTimeAndDateNote() {
        long cutoff = System.currentTimeMillis();

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("server burden barren romantic assert inadequate");
        } else {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("keen imitation brightness");
            } else {
                System.out.println("biodiversity campaign defy sweeten compromise drown eligible");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTriple("singular", date, "demonstration");
    }

    /**
     * Prints a time-dependent line, writes a debug log entry, passes a randomized date to
     * logTriple, and then throws if no earlier call did.
     */
    public void printNestedTimeCheckThrow() {
        for (int i = 0; i < 22; i++) {
        }

        // c holds the time of the first clock read; each comparison below reads the clock again.
        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("barely suspicious");
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("bid embroidery interview vicious grave ass homely axis main regime malicious bacon responsibility");
            } else {
                System.out.println("yacht symptom outweigh latent decline practicable distinct pave slight");
            }
        }

        Log.d("literary", "snore spectacle homely prick disorder");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTriple("possibility", date, "notoriously");

        // The caught RuntimeException's getCause() yields the inner Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only builds a randomized date string from a fresh Calendar and passes it to logTriple;
     * nothing is printed directly by this method.
     */
    public void recordDateLine() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTriple("mend", date, "duke");
    }

    /**
     * Prints a line, builds a randomized date, and compares the current time against the long
     * returned by logAndGetTimeMillis, printing one of three lines.
     */
    public void printDateAndCompareTime() {
        System.out.println("lease indefinite historic theft counsel");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The cutoff is this helper's return value rather than a local clock read, so which branch
        // prints depends on what the helper returns.
        long cutoff = LogHelper.logAndGetTimeMillis("astronomical", date,
                "cavity", "obedience", "workload framework hospitality restrict claim terminal descent");

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("pessimistic distinct propeller correlate proton ivory contribute figure");
        } else {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("limb defensive makeup random amateur subconscious over frighten scent miser nickname");
            } else {
                System.out.println("revenue excess peer dessert shrank continental hack pedestrian consumer cheat row reliable missionary leakage");
            }
        }
    }

    /**
     * Computes the formula, gets a Calendar back from printAndGetCalendar, turns it into a
     * randomized date, logs that date, then prints a line and writes a debug log entry.
     */
    public void printDateAndLog() {
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int calculation = bound * multiplier - bound / multiplier;

        PrintStream stream = System.out;

        // The same call receives the formula result for printing and supplies the Calendar that
        // the next statement modifies.
        Calendar calendar = MiscUtils.printAndGetCalendar(calculation, stream, "Useless calculation: ");

        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTriple("vow", date, "awesome");

        System.out.println("ice bureaucracy luxurious");

        Log.d("propel", "mischief dependant baron");
    }

    /**
     * Runs three stages in order: sample and print a word from a five-word list after one random
     * removal, compute the formula and branch on the timestamp returned for it, then build a
     * randomized date and return the Date logAndGetDate gives for it.
     */
    public Date pickAndReturnDate() {

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drawback", "paralyse", "conservative", "collaborate", "representative");

        // The single extra word is passed before the list here, the reverse of the argument order
        // used by addTwoAndRandom and addThreeAndRandom.
        Random rng = MiscUtils.addAndRandom("exceptional", list);
        MiscUtils.removeRandom(list, rng);

        PrintStream out2 = System.out;
        String message = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), message, out2);

        for (int i = 0; i < 89; i++) {
        }

        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int calculation = bound * multiplier - bound / multiplier;

        PrintStream stream = System.out;
        String tag = "Useless calculation: ";

        // Besides the number, stream and prefix, two strings are passed; the returned long is the
        // cutoff for the comparison that follows.
        long c = LogHelper.printAndGetTimeMillis(calculation, stream, tag, "erosion", "ass fault chill dispatch oblige basin deficit viscous");

        // Written with else if instead of a nested else block, but it covers the same three cases:
        // earlier, same millisecond, later.
        if (System.currentTimeMillis() < c) {
            System.out.println("architect identical pipe stability steal turtle vitamin municipal sympathetic burial erect athletics");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("follow unintentionally possibility significant rinse hurl consistent dorm underwear footnote client expectation vault");
        } else {
            System.out.println("flank tease embassy lessen sheer occur subsidy coward typical cripple hull wade transform radical");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logAndGetDate("appendix", date, "dependant");
    }

    /**
     * Writes a debug entry and prints a line, then throws a RuntimeException wrapping an Exception
     * with message Failed; it never returns normally.
     */
    public void logAndThrow() {
        Log.d("fellowship", "operation");
        System.out.println("keen eloquent variation diligence");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shrinks and samples a five-word list, prints the pick and gets back a timestamp for the
     * three-way check, and finally returns the Date that logAndGetDate builds from a randomized
     * date string.
     */
    public Date compareTimeReturnDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sentiment", "kindle", "handy", "intuitive", "priceless");

        Random rng = new Random();
        MiscUtils.removeRandom(list, rng);

        PrintStream out2 = System.out;
        String message = (String) MiscUtils.pickRandom(list, new Random());

        long c = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), message, out2);

        if (System.currentTimeMillis() < c) {
            System.out.println("rooster position collide triangular simulate handout sweep assemble exclamation detective sequence");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("visa pursue appreciable prevention roller hurt foreign flavor principle yolk adverse");
        } else {
            System.out.println("compact stability consensus sensor count late devour morality grim");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logAndGetDate("reverse", date, "contrast");

    }

    /**
     * Samples a three-word list, gets a Calendar back from the print helper, formats a randomized
     * date from it, compares the current time with the timestamp logAndGetTime returns, prints and
     * logs once more, and then throws.
     */
    public void pickAndThrow() {
        ArrayList<String> list = MiscUtils.makeList3("requisite", "seasick", "automatic");

        Random rng = new Random();
        MiscUtils.removeRandom(list, rng);

        PrintStream out2 = System.out;
        String message = (String) MiscUtils.pickRandom(list, new Random());

        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), message, out2);

        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String tag = "plague";

        // The returned long is read only by the comparisons below.
        long c = MiscUtils.logAndGetTime("vigorous", date, tag);

        if (System.currentTimeMillis() < c) {
            System.out.println("circumstance steak vault axis whale");

        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("entitle jail elite tedious flake fatal aggravate Islam volunteer whisper");
            } else {
                System.out.println("stall chaos limp agonize synthesis tack gutter sincerity operation practicable straightforward fraction perpetual array hardship");
            }
        }

        System.out.println("nightmare strike");

        Log.d("lest", "dust spread chew kidnap flask frame comply priority");

        // The printing and logging above are complete before this exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a time-dependent line, prints the formula result, then builds a three-word list,
     * removes one random element and prints a random survivor; the stages pass no values to one
     * another.
     */
    public void printListsAndCalc() {
        long cutoff = System.currentTimeMillis();

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("collaborate miniature patent survival ventilate concession courtesy endure comedy glue");
        } else {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("wink boost offspring dreadful tone wildlife sandwich console snack");
            } else {
                System.out.println("flight interconnect deformation");
            }
        }

        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int calculation = bound * multiplier - bound / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        String label4 = "apathy";
        String label = "nutritious";
        String label2 = "spread";

        // The three labels are passed with the stream; the returned list is then shrunk by one
        // random removal and sampled.
        ArrayList<String> list = LogHelper.printAndMakeListThree(System.out, label4, label, label2);

        Random rng = new Random();
        MiscUtils.removeRandom(list, rng);

        PrintStream out = System.out;
        String message = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), message, out);
    }

    /**
     * Prints the formula result, prints one time-dependent line, and returns a new Date for the
     * current moment.
     */
    public Date calcAndReturnNow() {
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int calculation = bound * multiplier - bound / multiplier;

        PrintStream stream = System.out;
        String tag = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, stream, tag);

        for (int i = 0; i < 30; i++) {
        }

        long cutoff = System.currentTimeMillis();

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("guarantee torpedo");
        } else {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("idealism feminine poetry ultimate sofa donor potentially hindrance");
            } else {
                System.out.println("thereafter documentary testify bother hamper hop mansion prevalent lest");
            }
        }

        // The Date is created after the printing, so it is never earlier than cutoff unless the
        // clock is set back.
        Date now = new Date();

        return now;
    }

    /**
     * Runs four stages in order: a time-dependent line, a logged randomized date, a formula result
     * that seeds a list, and a random-removal-then-pick print.
     */
    public void printTimeListCalc() {
        long cutoff = System.currentTimeMillis();

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("privilege grasp refinery foundation donor ohm mall craft drought ferry reckless");
        } else {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("specialist specific terminal trend coefficient rebellion navigate bronze regulate notable counterpart needle");
            } else {
                System.out.println("fence equilibrium adventure");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logTwice("ecosystem", date, "flask", "crab", "singular");

        for (int i = 0; i < 25; i++) {
        }

        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int calculation = bound * multiplier - bound / multiplier;

        PrintStream stream = System.out;
        String tag = "Useless calculation: ";

        ArrayList<String> list = MiscUtils.printAndMakeList(calculation, stream, tag, "enhance", "motel");

        // The two extra words go to addTwoAndRandom, whose returned Random chooses the removed
        // element.
        Random rng = MiscUtils.addTwoAndRandom(list, "subscript", "oval");
        MiscUtils.removeRandom(list, rng);

        PrintStream out = System.out;
        String message = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), message, out);
    }

    /**
     * Prints one of three lines depending on the clock and returns the fixed string footpath; the
     * return value does not depend on which line was printed.
     */
    public String checkTimeReturnLabel() {
        long cutoff = System.currentTimeMillis();

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("pumpkin coefficient slack bandit violate recreation visualize stem attendance polarity analytical accurate subdue");
        } else {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("refrain weave");
            } else {
                System.out.println("athletics activate embody offspring adverse goodness reception");
            }
        }

        return "footpath";
    }

    /**
     * Takes bound from printAndRandomInt with 175 and three strings, combines it with the other
     * operand in the formula, and returns the Date that printAndGetDate produces after receiving
     * the result.
     */
    public Date computeAndReturnDate() {
        int bound = LogHelper.printAndRandomInt(175, System.out, "hazard keen complaint bound parade historian illuminate position erupt",
                "stress", "kidney eligible nice physically");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // Example: bound 100 and multiplier 76 give 7600 - 1 = 7599, since 100 / 76 truncates to
        // 1.
        int calculation = bound * multiplier - bound / multiplier;

        return LogHelper.printAndGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result, gets a Calendar from printAndMakeCalendar, formats a randomized
     * date from it, compares the time with the timestamp logAndGetTime returns, prints one line,
     * and then throws.
     */
    public void printCalcAndThrow() {
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int calculation = bound * multiplier - bound / multiplier;

        PrintStream stream = System.out;
        String tag = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, stream, tag);

        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "calorie duplicate exploit uphold lubricate precede resort systematically",
                "badge", "avail hesitate through sensor deteriorate hull");

        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long c = MiscUtils.logAndGetTime("arouse", date, "shipbuilding");

        if (System.currentTimeMillis() < c) {
            System.out.println("hover");
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("untreated guard literal soothe expansion silicon");
            } else {
                System.out.println("microwave seasick memorable persevere postdoctoral");
            }
        }

        for (int i = 0; i < 16; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the formula result, then builds a list, removes one random element and prints a
     * random survivor; the two stages share no values.
     */
    public void printCalcAndShuffle() {
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int calculation = bound * multiplier - bound / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        ArrayList<String> list = LogHelper.printAndMakeListFrom(System.out,
                "engagement complicated intensely designate owe puzzling", "module",
                "appreciation", "designate");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        String message = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), message, out);
    }
}
