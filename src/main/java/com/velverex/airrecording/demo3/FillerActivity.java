/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; the class
 * holds no fields, so its other methods share no state here and can be called in any order. Those
 * methods repeat a few steps: read the wall clock twice and print one of three lines, combine two
 * ints as a*b - a/b and hand the result to a printing helper, build a small String list, change it
 * with helper calls and print a randomly picked entry, and push a fresh or helper-supplied
 * Calendar through nested MiscUtils calls before formatting it as yyyy-MM-dd and logging it. Many
 * methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally. Output goes to System.out and to android.util.Log.
 */
package com.velverex.airrecording.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a fixed layout. The other methods only print and log filler values.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It combines dbdbcaa_2.dbdbcaa(32) and
     * dbdbcaa_2.dbdbcaa(80) into one int and passes it with a label to the other dbdbcaa_2 class's
     * caabbacacc. It then prints a fixed line, turns a fresh Calendar into date text and passes
     * that text to LogHelper.logDate between the words wasp and suit.
     */
    public static void stringAppendPrintDateReport(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(80);
        // Integer arithmetic: the division truncates toward zero and runs before the subtraction,
        // so with first 7 and second 3 the value is 21 - 2 = 19. When second is larger than a
        // positive first, the quotient is 0 and the result is just the product, for example 3 and
        // 5 give 15. A second of 0 makes the division throw ArithmeticException, and a product
        // past the int range wraps around without any error.
        int calculation = first * second - first / second;
        // The fully qualified name is required because the import already binds the simple name
        // dbdbcaa_2 to the other class of that name. The two dbdbcaa calls above and this
        // caabbacacc call therefore go to different classes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation,
                System.out,
                "Useless calculation: "
        );
        int i;
        // The loop has an empty body, so it only advances i to 37 and prints nothing.
        for (i = 0; i < 37; ++i)
            ;
        System.out.println("wrestle shuttle survival workload Roman");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first. randomizeCalendarField runs first
        // and its result goes into setFieldAndRandomOffset; that result goes into dateFormatter,
        // and only after that is calendar.getTime() read for format. Any change the three helpers
        // make to the shared Calendar therefore appears in the formatted text.
        // Calendar.getInstance() above returns a new object for the current moment, so these
        // changes stay inside this method.
        String date = MiscUtils.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date text is the middle argument of logDate; the Calendar is not used again after it
        // has been formatted.
        LogHelper.logDate("wasp", date, "suit");
        System.out.println("eligible");
    }

    /**
     * Static. It reads the clock several times to pick one of three lines, then formats a
     * Calendar-derived date and passes it with four more strings to MiscUtils.logTwice, and
     * finally prints a closing word.
     */
    public static void compareTimeAndLogDate(String[] args) {
        // start is the first clock read, and each test below makes a fresh read, so the result
        // depends on how the clock moves between reads. Normally a later read equals start (same
        // millisecond) or exceeds it; the first branch runs only if the wall clock is set back
        // between reads. If the millisecond changes between the second and third read, the else
        // branch prints even though the first test saw no change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("watt considerable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("courageous");
        } else {
            System.out.println(
                    "seaport noted baby mount"
            );
        }
        // Same nested date chain as in stringAppendPrintDateReport, with 36 as the first argument
        // to randomizeCalendarField; Calendar.MONTH and Calendar.DAY_OF_MONTH name the fields the
        // two outer helpers receive.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36,
                                1970, calendar, 1,
                                12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice takes the date as its second argument among five strings; nothing it returns is
        // kept.
        MiscUtils.logTwice(
                "aspect",
                date,
                "chronic",
                "biodiversity",
                "count Thanksgiving surpass"
        );
        // Empty loop body: i only counts up to 54.
        for (int i = 0; i < 54; ++i)
            ;
        System.out.println("atmosphere");
    }

    /**
     * Combines dbdbcaa_2.dbdbcaa(94) and dbdbcaa_2.dbdbcaa(153) into one int and hands it to
     * MiscUtils.printAndTime. The long that comes back is compared with the clock to choose a
     * message. The method returns the constant competent whichever branch ran.
     */
    public String checkClockAndLog() {
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(153);
        // The calculation is written inline as an argument, so it is evaluated before printAndTime
        // starts; the label and System.out are passed alongside it.
        long time = MiscUtils.printAndTime(first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        // The reference here is the helper's return value, not a fresh clock read, so which line
        // prints depends on what printAndTime returns: a value later than the clock selects the
        // first line, the same millisecond the second, and anything earlier the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("horn indiscriminately whitewash enforce tragedy troop qualitative Catholic aggravate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "literary sensible contradict reception vision frantic tremendous exclusive prudent steady enviable server attendant versatile revive"
            );
        } else {
            System.out.println("carpenter instantaneous responsibility contestant Christ boiler specialize capacitor cartridge alien");
        }
        System.out.println("recreation trim overestimate sociology arch");
        return "competent";
    }

    /**
     * Formats and logs a date, then always throws. The checked Exception is caught at once and
     * rethrown inside a RuntimeException, so the method never returns normally. A caller sees an
     * unchecked exception whose getCause() is the Exception with the message Failed.
     */
    public void failWithDateLog() {
        Calendar calendar = Calendar.getInstance();
        // The nested call order is the same as elsewhere, with 50 as the first argument to
        // randomizeCalendarField; the formatted text is fixed before the log call runs.
        String date = MiscUtils.dateFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(50,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28
                                , 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // The log call comes before the throw, so it has already happened when the exception
        // leaves the method.
        LogHelper.logDate("concession", date,
                "deafen"
        );
        // Catching and wrapping lets a method without a throws clause end with an exception;
        // removing the wrap would force every caller to declare or handle a checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it to MiscUtils.logAndGetTime, then uses the returned long as the
     * reference for the three-way clock test. It counts to 20 and returns sheriff on every path.
     */
    public String compareElapsedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31,
                                1970,
                                calendar,
                                1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(calendar.getTime()
                );
        // The returned long decides the branch below; the date text itself goes only into the
        // helper.
        long time = MiscUtils.logAndGetTime(
                "emerge",
                date,
                "gleam"
        );
        // Each test reads the clock afresh and compares it with the helper's value; if time is
        // later than now, the first line prints.
        if (System.currentTimeMillis() < time)
            System.out
                    .println("apologize");
        else if (System.currentTimeMillis() == time) {
            System.out.println("drought extravagant");
        }
        else {
            System.out.println(
                    "presentation ignore breakfast exclamation dominate constant prejudice endorsement pluck aerospace vary portray standardize memorize fixture"
            );
        }
        // The while loop only advances count to 20 and prints nothing.
        int count = 0;
        while (count < 20) {
            ++count;
        }
        return "sheriff";
    }

    /**
     * Runs the clock test on fresh reads, counts to 35, then formats a date and logs it between
     * body and deprive. The returned confirmation is fixed and does not depend on any branch.
     */
    public String logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "existence distinctive collaborate affiliation caution"
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "consequence bribe identification coffin ideological obedience"
            );
        } else {
            System.out.println(
                    "campaign continental recurrence situated"
            );
        }
        // count stops at 35; the loop has no side effect beyond that.
        int count = 0;
        while (count < 35) {
            ++count;
        }
        // A fresh Calendar is created here, after the timing test, so the date chain starts from
        // the current moment of this line.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDate(
                "body",
                date, "deprive"
        );
        return "confirmation";
    }

    /**
     * A calculation goes into printAndMakeList, which yields the list; ccacabcb then gets four
     * more words, and an entry at a random index is removed. Another entry is picked at random and
     * passed with out to LogHelper.appendPrintCalendar, whose returned Calendar is pushed through
     * the date chain and logged. The method returns message.
     */
    public String pickRandomDateItem() {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(100);
        // With first 10 and second 4 the value is 40 - 2 = 38; it becomes the first argument of
        // printAndMakeList.
        int calculation = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(calculation,
                System.out,
                "Useless calculation: ", "graze", "royalty");
        // ccacabcb receives the list object itself, so anything it does to the list is seen by the
        // steps below.
        dbdbcaa_2.ccacabcb(list, "barley", "similarity", "pedal", "positively");
        // addAndRandom runs before list.size() is read, so the bound counts whatever addAndRandom
        // did to the list. Under java.util.Random rules nextInt(7) yields 0 to 6, so the index
        // always names an existing element, and a size of 0 would make nextInt throw
        // IllegalArgumentException.
        int index = MiscUtils.addAndRandom("alongside", list).nextInt(list.size());
        MiscUtils.removeAt(list, index);
        PrintStream out = System.out;
        // The pick comes from the list after the removal above; the cast checks at run time that
        // the entry is a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below changes and formats.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                item, out, "Saturn",
                "ponder narrow glorify molecular abolition legislator"
        );
        // The date chain is written inline as the middle argument, so all three MiscUtils calls
        // and the format finish before logDate is entered.
        LogHelper.logDate("displace",
                MiscUtils.dateFormatter(
                        calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "standardize");
        System.out.println(
                "confront approve printer warrant philosophy");
        return "message";
    }

    /**
     * Runs the clock test, then a calculation whose first operand comes from
     * MiscUtils.logAndRandom(154, ...) instead of dbdbcaa_2.dbdbcaa. It counts to 91 and finally
     * logs a date between spot and puzzling.
     */
    public void logCalculatedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "automate magnitude section compulsory irritate shark disarm inanimate sniff endless reserve convict rip"
            );
        } else if (System.currentTimeMillis() ==
                start) {
            System.out.println("influential thicken sponsor module appreciable detached intervene");
        } else {
            System.out.println("expect earnings mobility continental torpedo chestnut"
            );
        }
        // first is whatever logAndRandom returns for the argument 154; it is used in the
        // calculation below like the dbdbcaa values elsewhere.
        int first = MiscUtils.logAndRandom(154,
                "supersonic",
                "hearty violation watchful"
        );
        int second = dbdbcaa_2.dbdbcaa(69);
        // If first were 0 the result would be 0 regardless of second, as long as second is not 0.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 91) {
            ++count;
        }
        // The Calendar is created after the loop, so the date chain starts from the time at this
        // line rather than from start.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDate(
                "spot", date, "puzzling"
        );
    }

    /**
     * Runs the clock test, then builds a four-word list with makeList4, removes one entry at
     * random and picks another. The pick is passed to appendLogRandom with 114, whose int result
     * becomes first in the calculation. The method ends with a print and a Log.d entry under the
     * tag sheer.
     */
    public void pickRandomItemAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("flatter discrimination thrash clatter dispatch neutron skeleton target mall disappear ass inaccessible slim impact"
            );
        else if (System.currentTimeMillis() == start) {
            System.out.println("crab hostility skeptical noted quantify scare adjoin reserved priceless scarcity hook"
            );
        } else {
            System.out.println(
                    "fraction fatigue kilowatt incense array spice successively establish denote deem cropland finely"
            );
        }
        ArrayList<String> list = MiscUtils.makeList4(
                "figure", "Mars", "renewable", "thorough");
        // removeRandom and pickRandom each get their own new Random, so the removal and the pick
        // are drawn from two independent generators.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The StringBuilder, the picked item and out are evaluated in that order before
        // appendLogRandom runs; its int result is used only in the next calculation.
        int first = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "), item,
                out, 114
        );
        int second = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("lessen capital steak render widen expel charcoal position handout"
        );
        // Log.d writes a debug-priority entry with tag sheer to the Android log.
        Log
                .d("sheer",
                        "prioritize"
                );
    }

    /**
     * The list pick goes into appendLogRandom(..., 190) and the calculation into printAndCalendar.
     * That Calendar is turned into a date, which LogHelper.logAndGetTimeMillis turns, together
     * with four strings, into the long compared with the clock. The method ends with a 96-step
     * empty loop.
     */
    public void compareRandomItemDate() {
        ArrayList<String> list = MiscUtils.makeList4("overlook", "momentary", "Thanksgiving",
                "inherit"
        );
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // A fresh StringBuilder is built per call, so text from earlier calls never carries over.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 190);
        int second = dbdbcaa_2.dbdbcaa(72);
        int calculation = first * second - first / second;
        // The date below is built from this returned Calendar rather than from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        String date = MiscUtils.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Four fixed strings surround the date in this call, and the long it returns drives the
        // three-way test.
        long time = LogHelper.logAndGetTimeMillis(
                "consequent",
                date,
                "invoice",
                "strategy", "corrupt manifest revenue"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("outcome electrode drainage hit cruise contestant persistence alert vow regulation array surpass entertainment"
            );
        } else if (System.currentTimeMillis() ==
                time) {
            System.out.println(
                    "nickname glider subsidy mining mop opposition shady feasibility instant"
            );
        } else {
            System.out.println("ready specific cape fury moist ritual attendant perplex inherent program frequency"
            );
        }
        for (int i = 0; i < 96; ++i)
            ;
    }

    /**
     * Counts to 40, builds a five-word list with dbdbcaa_2.ddbbd and removes the entry at the
     * position randomWithThree returns. It picks one entry at random, hands it to
     * appendPrintAndLog with two tags, and returns preference.
     */
    public String shuffleAndPickItem() {
        for (int i = 0; i < 40; ++i)
            ;
        ArrayList<String> list = dbdbcaa_2.ddbbd("finite",
                "authority", "relieved", "indicative", "sculpture");
        // randomWithThree receives the list and three extra words and runs completely before
        // removeAt starts, so removeAt uses the position it returned on the list as it stands
        // after that call.
        MiscUtils.removeAt(list, MiscUtils.randomWithThree(list,
                "lawsuit", "shark", "bankrupt"));
        PrintStream out = System.out;
        // The pick is evaluated inside the argument list, after the StringBuilder is created and
        // before out and the tags are passed.
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out,
                "negotiation",
                "trend"
        );
        System.out.println("vicious ham raise"
        );
        return "preference";
    }

    /**
     * Formats a date from a fresh Calendar, with 29 as the first randomizeCalendarField argument,
     * and logs it between introduce and drawback; nothing else runs.
     */
    public void logIntroducedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("introduce",
                MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).
                        format(calendar.getTime()
                        ), "drawback"
        );
    }

    /**
     * Combines dbdbcaa_2.dbdbcaa(162) and dbdbcaa_2.dbdbcaa(55), passes the result with a label
     * and two more strings to printAndLog, then throws a RuntimeException wrapping an Exception
     * with the message Failed. It never returns normally.
     */
    public void failAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(55);
        int calculation = first * second - first / second;
        // printAndLog runs to completion before the throw, so its output is produced even though
        // the method ends with an exception.
        MiscUtils.printAndLog(calculation, System.out,
                "Useless calculation: ",
                "representation",
                "sexism wither spherical dare"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a fresh Calendar into date text and builds a list around it with makeListWithDate. The
     * list is extended with ccacabcb, the entry at the position randomWithThree returns is
     * removed, and one entry is picked at random. appendPrintRandom's result supplies nextInt(153)
     * as the first operand of the calculation, and the method ends by counting to 39 and printing
     * a line.
     */
    public void shuffleAndCalculateItem() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49,
                        1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd"
        ).
                format(calendar.getTime());
        // The date text is the second of five strings, so the list that comes back can include it
        // among the candidates picked below.
        ArrayList<String> list = LogHelper.makeListWithDate("transverse", date, "repeal", "Islam", "permanent");
        dbdbcaa_2.ccacabcb(list,
                "terrace", "constituent", "offense", "underestimate"
        );
        MiscUtils.removeAt(list,
                MiscUtils.randomWithThree(list, "diplomatic",
                        "combination", "pledge")
        );
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // nextInt(153) is called on the object appendPrintRandom returns; under java.util.Random
        // rules that is 0 to 152, so first is never negative and first / second is 0 whenever
        // second exceeds it.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, "reel",
                "oval polar convey govern novelty satisfactorily").nextInt(153);
        int second = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: "
        );
        int count = 0;
        while (count < 39
        ) {
            ++count;
        }
        System.out.println("subsequent porcelain"
        );
    }

    /**
     * Android lifecycle entry point. super.onCreate has to run first, because the framework checks
     * that it was called and throws SuperNotCalledException otherwise; setContentView then
     * inflates the single layout resource. No other method of the class is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_bmvzbab26_activity_ankszc2
        );
    }

    /**
     * Writes one debug log line and counts to 26. It builds a five-word list with ddbbd, removes
     * one entry at random, picks another and passes it with out to cbccdadacb. The method returns
     * weaver.
     */
    public String pickRandomLogItem() {
        Log.d("luminous", "inertia branch correlation clatter cautious representation"
        );
        for (int i = 0; i < 26; ++i)
            ;
        ArrayList<String> list =
                dbdbcaa_2.ddbbd("confidence", "reflective", "second", "restrict",
                        "citation");
        // The removal runs before the pick, so the picked entry is always one that survived
        // removeRandom.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "weaver";
    }

    /**
     * Logs a debug line, formats a date, and turns it into a reference time with logAndGetTime. It
     * prints one of three lines depending on the clock, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void compareDateAndFail() {
        Log.d("decree", "virtual ass");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("poetry", date, "fixture"
        );
        // The nested form splits the same three cases the other way round: not earlier than time
        // first, then equal against later. As elsewhere, each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "inexhaustible ecosystem ruthless metropolitan terrify settlement routine facilitate skip adore"
                );
            } else {
                System.out.println(
                        "skip contradict"
                );
            }
        } else {
            System.out.println(
                    "convert recruiter waggon personality spokesman uniformly denationalize"
            );
        }
        // Whatever branch printed, control reaches this throw, so the method never returns
        // normally.
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 58, combines dbdbcaa_2.dbdbcaa(84) and dbdbcaa_2.dbdbcaa(148), and gets a Calendar
     * from LogHelper.printAndCalendar, which it formats and logs. It then builds a list with
     * printAndList, removes an entry at a random index after addAndRandom, and prints a random
     * pick.
     */
    public void shuffleAndPrintItem() {
        int count = 0;
        while (count < 58) {
            ++count;
        }
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(148);
        int calculation = first * second - first / second;
        // The Calendar comes from this helper rather than from Calendar.getInstance(), so the date
        // chain below starts from whatever state the helper set.
        Calendar calendar = LogHelper.printAndCalendar(calculation, System.out, "Useless calculation: "
                , "gleam", "collective consent index move"
        );
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12),
                28,
                1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDate(
                "essential",
                date, "resignation");
        ArrayList<String> list = LogHelper.printAndList(System.out,
                "obscurity", "rooster", "calculus", "coastal");
        // As in pickRandomDateItem, list.size() is read only after addAndRandom returns, so the
        // bound passed to nextInt counts the list as addAndRandom left it.
        int index = MiscUtils.addAndRandom("negative",
                list).nextInt(list.size());
        MiscUtils.removeAt(list, index);
        PrintStream out =
                System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines logAndRandom(103, ...) with dbdbcaa_2.dbdbcaa(60) and passes the result and a label
     * to caabbacacc; no other output is produced.
     */
    public void logCalculation() {
        int first = MiscUtils.logAndRandom(103, "strip",
                "elevate satellite yearn polymer conservative");
        int second = dbdbcaa_2.dbdbcaa(60);
        // With first 100 and second 60 the value is 6000 - 1 = 5999, because 100 / 60 truncates to
        // 1.
        int calculation = first * second - first / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation
                , System.out, label);
    }

    /**
     * Prints a line, runs the three-way clock test, writes a debug log under the tag legend and
     * counts to 36. It combines dbdbcaa_2.dbdbcaa(92) and dbdbcaa_2.dbdbcaa(175), then always
     * throws a RuntimeException wrapping the Exception Failed.
     */
    public void logTimeAndFail() {
        System.out.println("accountant resident ripple indoor shameful"
        );
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mast lever subordinate erect reactor ankle sheer track mighty prevalent snob flatter hymn analogue");
        } else if (System.currentTimeMillis() ==
                start) {
            System.out
                    .println("offspring flame piston");
        } else {
            System.out.println("blue cross hazard infectious dove jury"
            );
        }
        Log.d("legend", "clatter");
        int count = 0;
        while (count < 36) {
            ++count;
        }
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(175);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out,
                "Useless calculation: ");
        // The throw comes last, so every print and log above has happened when the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with printAndList and removes the entry at the position randomWithTwo returns.
     * A random pick goes to appendLogRandom(..., 121), whose int feeds a calculation passed to
     * printAndTime, and the returned long is compared with the clock. The method then logs a debug
     * line, counts to 46 and always throws a RuntimeException wrapping Failed.
     */
    public void sortPickAndFail() {
        ArrayList<String> list = LogHelper.printAndList(System.out,
                "speculate column gust weave sight narrow tutor",
                "margin", "judicial",
                "banquet"
        );
        // randomWithTwo receives two extra words and the list, and it runs before removeAt, so the
        // position is taken against the list after that call.
        MiscUtils.removeAt(list, MiscUtils.randomWithTwo(list,
                "team", "regulation"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,
                new Random()
        ), out, 121);
        int second = dbdbcaa_2.dbdbcaa(138);
        // The calculation is evaluated as an argument, and the returned long becomes the reference
        // for the three-way test below.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("resume acquaintance plump excessive essential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "hiss geology establish lack responsibility hurl"
            );
        } else {
            System.out.println(
                    "scholarship inescapable torment hypothesis eject prevail"
            );
        }
        Log.d(
                "nightmare",
                "desert"
        );
        int count = 0;
        while (count < 46
        ) {
            ++count;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-entry list with makeListOfTwo, removes one entry at random and prints a random
     * pick from what remains with cbccdadacb. It counts to 81, formats and logs a date between
     * bleach and outside, prints a line and returns dismay.
     */
    public String shuffleAndLogItem() {
        ArrayList<String> list = LogHelper.makeListOfTwo("boom", "spot"
        );
        // Each call creates its own Random, so the removal and the pick are independent draws.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,
                        new Random()
                ), out
        );
        int count = 0;
        while (count < 81) {
            ++count;
        }
        // A fresh Calendar is taken after the pick and the loop; the chain below uses 33 as its
        // first randomizeCalendarField argument.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33,
                        1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()
        );
        LogHelper.logDate("bleach",
                date, "outside"
        );
        System.out
                .println(
                        "diet trigger overexcited petition territory intrinsic concert gracious influential"
                );
        return "dismay";
    }

    /**
     * Formats a date and passes it to logDateAndRandom with 31, which returns the first operand.
     * That operand is combined with dbdbcaa_2.dbdbcaa(27) and the result is passed with a label
     * and two strings to printAndLog.
     */
    public void printCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is built before this call and is only passed in; its int result is what
        // the arithmetic below uses.
        int first = MiscUtils.logDateAndRandom(31, "invoice", date, "derail");
        int second = dbdbcaa_2.dbdbcaa(27);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "ideally",
                "assault martyr prematurely dine eyewitness hostess apparent coverage peel charm");
    }

    /**
     * Builds a five-word list with ddbbd, appends four words through ccacabcb, and removes the
     * entry at the position randomWithTwo returns. A random pick goes to appendLogRandom(..., 35),
     * whose result becomes first in the calculation; the method then counts to 83 and runs the
     * clock test.
     */
    public void sortAndPickItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("whitewash", "commend",
                "subdue", "fluently", "mirror"
        );
        dbdbcaa_2.ccacabcb(list, "portable", "adjacent", "construction", "bemoan");
        MiscUtils.removeAt(list, MiscUtils.randomWithTwo(list, "roller",
                "blame"
        ));
        PrintStream out = System.out;
        // The picked entry is passed with out and 35; the int returned is the only thing kept.
        int first =
                MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                        out, 35);
        int second = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: "
        );
        int count = 0;
        while (count < 83) {
            ++count;
        }
        // The clock test runs last, after all list and print work, so start reflects the moment
        // this line runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sentiment"
            );
        } else if (System.currentTimeMillis() ==
                start) {
            System.out.println("conservation overhang");
        } else {
            System.out
                    .println("decidedly contrary echo poke inlet thigh momentum scan fitness"
                    );
        }
    }

    /**
     * Empty body; a call returns at once with no effect.
     */
    public void noOp() {
    }

    /**
     * Prints a line, runs the three-way clock test and returns new Date(), which holds the time at
     * the return statement, not start.
     */
    public Date currentDate() {
        System.out.println("snobbish pregnant insurer entrepreneurship disposal correlate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("veto contrary metallurgy urge shrub hatch"
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conspicuous makeup");
        } else {
            System.out.println(
                    "parachute shift vegetarian ideologically moist mingle gramophone"
            );
        }
        // A new Date is created on each call, so callers never share the returned object.
        return new Date();
    }

    /**
     * Writes a debug log under softness, counts to 27, prints one line and returns appropriate; no
     * branch can change the result.
     */
    public String logGreeting() {
        Log.d("softness",
                "productivity uniformly stainless");
        int count = 0;
        while (count < 27) {
            ++count;
        }
        System.out.println(
                "hospitality confront occurrence bazaar"
        );
        return "appropriate";
    }

    /**
     * Combines dbdbcaa_2.dbdbcaa(132) and dbdbcaa_2.dbdbcaa(89), prints via caabbacacc, prints a
     * line and runs the clock test. It logs a debug line, counts to 97 and returns melt.
     */
    public String logCalculationAndTime() {
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(89);
        // With first 132 and second 89 the value would be 11748 - 1 = 11747; the actual inputs are
        // whatever dbdbcaa returns.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out,
                "Useless calculation: "
        );
        System.out.println(
                "historian vitamin bazaar maintenance"
        );
        long start =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dine imprison divine mature inheritance cigar");
        } else if (System.currentTimeMillis() ==
                start) {
            System.out
                    .println("hurrah ashore burner individual vessel overall gradient widen promptly turbulence propagation fabric genius");
        } else {
            System.out.println("adventurer derail spatial barometer multitude foresee difficult fly prevailing shift"
            );
        }
        Log.d("horn",
                "Christian sideways glossary reflect enrich violate incompetent necessity severity"
        );
        // The loop only moves count to 97; the return value is fixed regardless.
        int count = 0;
        while (count < 97) {
            ++count;
        }
        return "melt";
    }

    /**
     * Only formats a date from a fresh Calendar, with 35 as the first randomizeCalendarField
     * argument, and logs it between sensation and redundant.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Because the chain is an argument of logDate, the three MiscUtils calls and the format
        // all complete before logDate is entered.
        LogHelper.logDate(
                "sensation",
                MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(35, 1970, calendar,
                                        1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "redundant"
        );
    }

    /**
     * Combines two dbdbcaa values, gets a list from printAndMakeList, and extends it twice with
     * ccacabcb. It removes the entry at a random index after addAndRandom and prints a random pick
     * with cbccdadacb.
     */
    public void sortAndPrintItem() {
        int first = dbdbcaa_2.dbdbcaa(164);
        int second =
                dbdbcaa_2.dbdbcaa(98);
        int calculation = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(calculation, System.out,
                "Useless calculation: "
                , "quicken", "inflation");
        // Two separate ccacabcb calls run in order, each with four words, so the list is changed
        // twice before the index is drawn.
        dbdbcaa_2.ccacabcb(list, "cosmos", "elevate", "incalculable", "lofty"
        );
        dbdbcaa_2.ccacabcb(list, "violent", "confront", "immigration", "acquaint");
        // nextInt uses list.size() read after both ccacabcb calls and addAndRandom, so the index
        // range covers the list at that moment.
        int index = MiscUtils.addAndRandom("mighty",
                list).nextInt(list.size());
        MiscUtils.removeAt(list, index);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Counts to 53, formats a date and turns it into a reference time with logAndGetTime. It
     * prints one of three lines depending on the clock, prints a closing line and returns
     * possibility.
     */
    public String compareAndLogTime() {
        int count = 0;
        while (count < 53) {
            ++count;
        }
        Calendar calendar = Calendar.getInstance();
        // The first argument 21 goes to randomizeCalendarField; the chain then uses the same
        // Calendar for month, day and getTime.
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").
                        format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("economics", date, "preside"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "bother humorous numerous bend precision quench scope formulation squash mourn conservation faculty"
            );
        } else if (System.currentTimeMillis() ==
                time) {
            System.out.println(
                    "migrate vaccinate reed reconcile prioritize specimen access household idealism minimal enrollment deficient ballet inlet predominant"
            );
        } else {
            System.out.println(
                    "quartz closet consequence aggressive transmit scarlet view grant gracious jug submit virtual capacity guard"
            );
        }
        System.out.println("distort dealer encourage portray"
        );
        return "possibility";
    }

	/**
	 * Static. It runs the clock test, builds a list with logAndMakeList, extends it with ccacabcb
	 * and removes an entry at random, using the generator addFourAndRandom returns. The pick goes
	 * to appendLogRandom(..., 41), whose result is combined with dbdbcaa(180) and printed; a
	 * closing line follows.
	 */
	public static void printRandomItem(String[] args) 
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) 
		{
			System.out.println("prominent trace ice classify ultimate script");
		} 
		else if (System.currentTimeMillis() == startTime) 
		{
			System.out.println("algebra stew costume endow sheer initial notable bleak salmon resultant perish dine significant guarantee substance");
		} 
		else 
		{
			System.out.println("lodging identify attribute kidney");
		}
		ArrayList<String> list = MiscUtils.logAndMakeList("geometrical", "matter corruption float dominate nap", "flux", "dignity", "correlation");
		// The fully qualified package here is the imported one, so this is the same ccacabcb that
		// the short name calls elsewhere.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "team", "redefine", "consultancy", "whereas");
		// addFourAndRandom gets the list and four words and runs before removeRandom starts, so
		// removeRandom works on the list after that call and uses the object it returned where
		// other calls pass new Random().
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "visa", "wring", "severe", "bipartisan"));
		PrintStream out = System.out;
		int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 41);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
		// With logged 41 and divisor 180 this would be 7380 - 0 = 7380; the actual values come
		// from the helpers.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
		System.out.println("neighborhood redefine frequency motel overwhelming standardize stray fill");
	}

	/**
	 * Static. It builds a list around date text from a fresh Calendar, extends it twice with
	 * ccacabcb, removes an entry at random using the generator addTwoAndRandom returns, and prints
	 * a random pick and a closing line.
	 */
	public static void printShuffledDateItem(String[] args) 
	{
		Calendar calendar = Calendar.getInstance();
		// 5 and 2 are the values of Calendar.DAY_OF_MONTH and Calendar.MONTH, so createDateFormat
		// and setFieldAndRandomOffset receive the same fields as the named-constant calls earlier.
		// The date text is the second of five strings given to buildList.
		ArrayList<String> list = LogHelper.buildList("brilliant", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "addict", "observe", "footnote spatial laundry destine gender forecast polar stabilize underfunded");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scent", "concern", "flat", "furious");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hinder", "viscous", "reconcile", "outermost");
		// The helper's return value is the generator removeRandom uses, and it is evaluated after
		// the list has been extended twice.
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "accurate", "pickle"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("applause forge poll patent length assessment symphony lace jug");
	}

	/**
	 * Static. It writes one debug log entry under skyrocket and prints one line.
	 */
	public static void logDebugMessage(String[] args) 
	{
		Log.d("skyrocket", "burner");
		System.out.println("assert prevalent finely");
	}

	/**
	 * Static. It writes one debug log entry and then prints two lines, in that order.
	 */
	public static void logAndPrintMessages(String[] args) 
	{
		Log.d("awareness", "subsidiary duke embarrass");
		System.out.println("mixer arise irreversible censor poultry pants global");
		System.out.println("relevant consequent fatal needy coincide squash implore inadequate");
	}

	/**
	 * Builds a list with logAndMakeList, removes one entry at random and passes a random pick to
	 * appendPrintCalendar. The Calendar it returns is formatted and logged between outdated and
	 * prick. The method counts to 6 and returns new Date(), which is unrelated to the formatted
	 * date.
	 */
	public Date shuffleAndPickDate() 
	{
		ArrayList<String> list = MiscUtils.logAndMakeList("detach", "controversial underlying partition admiration overwhelm astronomical implement scarlet kidney existence", "competitor", "chill", "tropical");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		// The date chain works on the helper's Calendar; field numbers 5 and 2 mean
		// Calendar.DAY_OF_MONTH and Calendar.MONTH.
		String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("outdated", dateText, "prick");
		for (int i = 0; 6 > i; i++) {}
		// The returned Date is the current time at return, not the Calendar built above.
		return new Date();
	}

	/**
	 * Prints a random pick from a ddbbd list and gets a Calendar from logAndGetCalendar. It
	 * formats that Calendar into a date, converts it with logAndGetTime into a reference time for
	 * the three-way clock test, and returns new Date().
	 */
	public Date pickRandomAndDate() 
	{
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dissipate", "symphony", "embarrass", "tension", "decidedly");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		// The Calendar comes from this helper, which receives System.out and three strings; it is
		// created after the list work above.
		Calendar calendar = LogHelper.logAndGetCalendar(System.out, "available shrub expedition awesome democracy convention qualification recommendation embody", "peripheral", "bait dim upgrade antenna neighbouring");
		String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The long returned here is the reference for the three-way branch below.
		long time = MiscUtils.logAndGetTime("erupt", dateText, "untiring");
		if (System.currentTimeMillis() < time) 
		{
			System.out.println("calculus howl strap abuse");
		} 
		else if (System.currentTimeMillis() == time) 
		{
			System.out.println("grove metallic maturity analogy halve instrumental architect historian Roman ongoing symptom web violation grim minority");
		} 
		else 
		{
			System.out.println("hiss extreme");
		}
		return new Date();
	}

	/**
	 * Counts to 49, combines logAndRandom(195, ...) with dbdbcaa(107), prints it, prints one more
	 * line through out, and always throws a RuntimeException wrapping the Exception Failed.
	 */
	public void failWithException() 
	{
		for (int i = 0; 49 > i; i++) {}
		int logged = MiscUtils.logAndRandom(195, "promotion", "overturn optical fringe circular visualize emigrate");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
		// out is simply System.out copied into a local, so the line printed next goes to the same
		// stream as the earlier output.
		PrintStream out = System.out;
		out.println("overlap strategy");
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a calculation, builds a list with printAndMakeList4 and removes an entry at random
	 * using the generator addThreeAndRandom returns. A random pick goes to appendPrintCalendar,
	 * whose Calendar is formatted and logged; after a count to 21 the method returns new Date().
	 */
	public Date printCalculationAndDate() 
	{
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "clarify gracious footnote prosperity", "barely", "contrast", "mixer");
		// addThreeAndRandom runs first with three words and the list; removeRandom then acts on
		// the list as it left it.
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "identification", "plague", "margin"));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("contrary", dateText, "terminology");
		for (int i = 0; 21 > i; i++) {}
		return new Date();
	}

	/**
	 * Writes a single debug log line under dignity; nothing else happens.
	 */
	public void logMessage() 
	{
		Log.d("dignity", "deviate species bend linear");
	}

	/**
	 * Prints a random pick from a three-word list and gets a Calendar from logAndGetCalendar,
	 * formats it and turns the text into a reference time with logAndGetTime. After the three-way
	 * clock test it returns whatever printAndGetDate gives for a final calculation.
	 */
	public Date pickListDate() 
	{
		// makeList3 supplies three words; after removeRandom takes one, pickRandom chooses among
		// what is left.
		ArrayList<String> list = MiscUtils.makeList3("paradox", "incapable", "infect");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		Calendar calendar = LogHelper.logAndGetCalendar(System.out, "reconcile priority jam deterioration currency mend consul lobby", "conscientious", "predominant monopoly pertinent proficient oath stalk");
		String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long time = MiscUtils.logAndGetTime("refine", dateText, "tanker");

		if (System.currentTimeMillis() < time) 
		{
			System.out.println("trait obstinate maintenance tropical absolutely snore fertility revive erroneous corrupt paralyse suspicious hike");
		} 
		else if (System.currentTimeMillis() == time) 
		{
			System.out.println("qualify penalty random");
		} 
		else 
		{
			System.out.println("quota charge preserve mysteriously maintenance shrub detach hack sweeten shark bleach");
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
		// The returned Date is the helper's result; the method does not create its own here.
		return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Combines two dbdbcaa values, prints them via caabbacacc, prints a line, counts to 85 and
	 * runs the three-way clock test.
	 */
	public void printStatus() 
	{
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("symptom tone outlaw criminal awake skyrocket feasible imperative bourgeois");
		for (int i = 0; 85 > i; i++) {}

		// startTime is read after the loop, so the comparison covers only the time between the
		// reads below.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) 
		{
			System.out.println("Christ burner bushel diminish pursuit banquet mansion clutch bid");
		} 
		else if (System.currentTimeMillis() == startTime) 
		{
			System.out.println("classify destine purchase occur ballet");
		} 
		else 
		{
			System.out.println("hull replace plain indicative superficial photography pedal enrollment");
		}
	}

	/**
	 * Gets a Calendar from printAndGetCalendar for a calculation and formats it into a date used
	 * as the second of five words in makeListFive. It extends the list, removes an entry at random
	 * using the generator addAndRandom returns, and prints a random pick with appendPrintAndLog.
	 */
	public void printShuffledCalendarList() 
	{
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
		Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The date text is evaluated inline before makeListFive runs, with field numbers 5 and 2
		// meaning Calendar.DAY_OF_MONTH and Calendar.MONTH.
		ArrayList<String> list = LogHelper.makeListFive("resign", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recurrence", "convert", "ecology");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "negligible", "eyewitness", "wield", "reflect");
		// addAndRandom gets its word first and the list second, the reverse of the addTwo and
		// addThree helpers.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ripple", list));
		PrintStream out = System.out;
		LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "quantitative", "casualty");
		System.out.println("coherent flaw mysteriously maintenance neglect");
	}

	/**
	 * Prints a line, formats a date from a fresh Calendar and turns it into a reference time with
	 * logAndGetTime. It runs the three-way clock test and returns the Date produced by
	 * logAndNewDate.
	 */
	public Date checkTimeAndGetDate() 
	{
		System.out.println("volunteer infect shatter ingredient rival");
		Calendar calendar = Calendar.getInstance();
		String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long time = MiscUtils.logAndGetTime("hijack", dateText, "magnitude");

		if (System.currentTimeMillis() < time) 
		{
			System.out.println("inversely stereotype widespread apartment");
		} 
		else if (System.currentTimeMillis() == time) 
		{
			System.out.println("magnify sequence");
		} 
		else 
		{
			System.out.println("responsible mesh monopolize costume spread workload imbalance molecular circulation");
		}
		// The returned Date comes from logAndNewDate with two fixed strings; the reference time
		// above does not feed into it.
		return MiscUtils.logAndNewDate("position", "advertise recommendation induce hardy resign temptation outcome certify blame");
	}

	/**
	 * Counts to 35, passes a calculation to printAndTime and compares the returned long with the
	 * clock. It then formats and logs a date and returns tempting.
	 */
	public String describeStatus() 
	{
		for (int i = 0; 35 > i; i++) {}

		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
		// The reference time is whatever printAndTime returns after handling the calculation.
		long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) 
		{
			System.out.println("wade likeness hazard");
		} 
		else if (System.currentTimeMillis() == time) 
		{
			System.out.println("petition municipal slim genius set approach garlic recipe malicious dedicate");
		} 
		else 
		{
			System.out.println("inexhaustible aerial obstacle champion royalty");
		}
		// A fresh Calendar is taken after the clock test; its date chain uses 37 as the first
		// randomizeCalendarField argument.
		Calendar calendar = Calendar.getInstance();
		String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("reinforce", dateText, "bewilder");

		return "tempting"; 
	}

	/**
	 * Removes one entry at random from a five-word ddbbd list, passes a random pick to
	 * appendPrintCalendar and formats the returned Calendar into a date, which it logs between
	 * prompt and siren.
	 */
	public void printRandomDate() 
	{
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("brilliant", "invasion", "malice", "dictator", "markedly");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		// The date is derived from the Calendar this helper returns, not from the current time.
		Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("prompt", dateText, "siren");
	}

	/**
	 * Prints one word, then formats a date from a fresh Calendar and logs it between initiative
	 * and pressure.
	 */
	public void printCalendarDate() 
	{
		System.out.println("deforestation");
		Calendar calendar = Calendar.getInstance();
		String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("initiative", dateText, "pressure");
	}

	/**
	 * Builds and extends a list, removes an entry at random using the generator addThreeAndRandom
	 * returns, and prints a random pick. It then formats a date, passes it to
	 * logThreeAndRandom(129, ...) and prints a calculation from that result and dbdbcaa(20).
	 */
	public void printRandomCalculation() 
	{
		ArrayList<String> list = MiscUtils.logAndMakeList("conceive", "denounce uproar stall previous comply soothe version incur crisp", "morality", "relevant", "rattle");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mixer", "penalty", "cornerstone", "degradation");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "depression", "prolong", "emission"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("navigate elemental unrealistic strip");
		Calendar calendar = Calendar.getInstance();
		// The date text is built inline as the third argument; the int returned is the first
		// operand below.
		int logged = MiscUtils.logThreeAndRandom(129, "track", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superb");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
		// With logged 129 and divisor 20 this would be 2580 - 6 = 2574, because 129 / 20 truncates
		// to 6.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Runs the three-way clock test, then combines dbdbcaa(178) with dbdbcaa(162), prints the
	 * result and prints a final line.
	 */
	public void printTimeStatus() 
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) 
		{
			System.out.println("studio blush trolley skip mortality infinite miniature cubic");
		} 
		else if (System.currentTimeMillis() == startTime) 
		{
			System.out.println("genius forecast adjacent pragmatic concern frail establish accessory coverage herald fake dysfunction eccentric Automatically diagnose");
		} 
		else 
		{
			System.out.println("pierce tuition occupation diminish halve");
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: "); 
		System.out.println("definite filter"); 
	}

	/**
	 * Logs a debug line, runs the clock test and counts to 43. It removes an entry at random from
	 * a ddbbd list using the generator addThreeAndRandom returns, passes a random pick to
	 * appendPrintCalendar, and formats and logs the returned Calendar.
	 */
	public void printRandomCalendarItem() 
	{
		Log.d("workshop", "position enormous detain confidential vice insulate whereas");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) 
		{
			System.out.println("fake clap destine length encourage orbit adjustable apparent portray");
		} 
		else if (System.currentTimeMillis() == startTime) 
		{
			System.out.println("invoice vaccinate inclination responsibility random");
		} 
		else 
		{
			System.out.println("dissipate integrity hail mount dominate simultaneously nutritious formulate recreation encourage");
		}
		for (int i = 0; 43 > i; i++) {}
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unpaid", "metallurgy", "extinct", "Christian", "generalization");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "tank", "prototype", "ingenuity"));
		PrintStream out = System.out;
		// The Calendar from appendPrintCalendar is the one that gets changed and formatted below.
		Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("smuggle", dateText, "kinetic");
	}

	/**
	 * Passes a calculation and two strings to appendPrintAndGetTime, compares the returned long
	 * with the clock to choose one of three lines, and counts to 77.
	 */
	public void compareTimeWithCalculation() 
	{
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
		// The returned long is the only value carried forward; it is the reference in the branch
		// below.
		long time = LogHelper.appendPrintAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "polymer", "selection adjacent resist determine resolute harp analytical");

		if (System.currentTimeMillis() < time) 
		{
			System.out.println("malicious stiffness geology modification budget surgical flaw pants");
		} 
		else if (System.currentTimeMillis() == time) 
		{
			System.out.println("pension attribute resign reproduction justified competent hollow promotion impose bias quantitative what threaten");
		} 
		else 
		{
			System.out.println("thereafter shady humorous cling alert stiffness watchful qualitative individual lessen consequent rooster");
		}

		for (int i = 0; 77 > i; i++) {}
	}

	/**
	 * Runs the three-way clock test and returns new Date(), which holds the time at the return.
	 */
	public Date printTimeAndReturnDate() 
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) 
		{
			System.out.println("axis popularity");
		} 
		else if (System.currentTimeMillis() == startTime) 
		{
			System.out.println("block baron instantaneous bore finely constrain wag sign consultation constant");
		} 
		else 
		{
			System.out.println("gamble deepen historic edit between catalyst vulnerable flake tackle regime");
		}
		return new Date();
	}

	/**
	 * Runs the clock test, prints a calculation and a line, then formats a date from a fresh
	 * Calendar and returns the Date that logAndGetDate gives for it between burglar and energize.
	 */
	public Date getFormattedDate() 
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) 
		{
			System.out.println("notoriously paper");
		} 
		else if (System.currentTimeMillis() == startTime) 
		{
			System.out.println("prevailing rebellion bacteria bipartisan thrive abandonment subsequently capable symphony unqualified miniature tropic singular commission");
		} 
		else 
		{
			System.out.println("capacitance capability assessment");
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("deform shrill crash abuse agenda alleviate implore coordination");
		Calendar calendar = Calendar.getInstance();
		// The whole date chain is evaluated as the middle argument before logAndGetDate runs; the
		// method's result is that helper's Date.
		return LogHelper.logAndGetDate("burglar", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energize");
	}

	/**
	 * Combines dbdbcaa(147) with dbdbcaa(177), prints the result, then always throws a
	 * RuntimeException whose cause is the Exception Failed.
	 */
	public void throwFailure() 
	{
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts to 26, formats a date and builds a list around it with makeListFive. It extends the
	 * list, removes an entry at random using the generator addThreeAndRandom returns, prints a
	 * random pick, and runs the clock test against the long printAndGetTimeLog returns.
	 */
	public void printShuffledList() 
	{
		for (int i = 0; 26 > i; i++) {}
		Calendar calendar = Calendar.getInstance();
		String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> list = LogHelper.makeListFive("ineffective", dateText, "inject", "trifle", "personality");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "drastic", "battery", "revolutionize", "maiden");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ramble", "sector", "disposal"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		// The reference time is produced after the pick is printed, from System.out and three
		// strings.
		long time = LogHelper.printAndGetTimeLog(System.out, "deliberate disgrace offer predominant cancel alongside incompatibility", "reclaim", "conventional fragile neutron insurer gown motive wrench contrary");

		if (System.currentTimeMillis() < time) 
		{
			System.out.println("humanistic halve distinctly deficit");
		} 
		else if (System.currentTimeMillis() == time) 
		{
			System.out.println("exceptional ambassador significant psychology threshold");
		} 
		else 
		{
			System.out.println("prospective strike accountable generous underlying facilitate challenge deterioration inaugurate avail kit exclusive torpedo rewarding");
		}
	}

	/**
	 * Removes one entry at random from a makeList4 list and passes a random pick to
	 * appendPrintAndTime, whose long drives the clock test. It then logs a debug line, formats and
	 * logs a date, and prints a calculation built from printAndRandom(181, ...) and dbdbcaa(123).
	 */
	public void printRandomLong() 
	{
		ArrayList<String> list = MiscUtils.makeList4("battle", "odds", "hesitate", "ideally");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		// The long returned here is the reference for the next branch; the printed item itself is
		// not kept.
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

		if (System.currentTimeMillis() < time) 
		{
			System.out.println("unbiased garlic reproduction enviable summit exemplify excuse sturdy propaganda blush astronomical difficult grind");
		} 
		else if (System.currentTimeMillis() == time) 
		{
			System.out.println("modernize prudent introduce hostage cornerstone flavor hack entitle procedure suffice");
		} 
		else 
		{
			System.out.println("identification migrate sensible squash intervene stall innovation entertainment");
		}

		Log.d("infectious", "limestone predominant");
		Calendar calendar = Calendar.getInstance();
		String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("nut", dateText, "deforestation");
		// printAndRandom receives 181, System.out and a string, and its int is the first operand
		// of the last calculation.
		int logged = MiscUtils.printAndRandom(181, System.out, "plateau satisfaction authorities construction blush coherent mesh");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Combines logAndRandom(182, ...) with dbdbcaa(67), uses the result to build a list with
	 * printAndMakeList, and removes an entry at random using the generator addFourAndRandom
	 * returns. It prints a random pick, then always throws a RuntimeException wrapping Failed.
	 */
	public void throwAfterShuffle() 
	{
		int logged = MiscUtils.logAndRandom(182, "coach", "misery reptile virtually tension opponent");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
		ArrayList<String> list = MiscUtils.printAndMakeList(logged * divisor - logged / divisor, System.out, "Useless calculation: ", "nourish", "optimum");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fort", "dynamo", "concrete", "magnet"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats a date from a fresh Calendar, passes it with four strings to logTwice and prints a
	 * line.
	 */
	public void scheduleCalendarEvent() 
	{
		Calendar calendar = Calendar.getInstance();
		String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		MiscUtils.logTwice("fantastic", dateText, "hazardous", "row", "monopoly illuminate");
		System.out.println("wade sorrowful fascinate shortage cooperative ruin responsive");
	}

	/**
	 * Runs the clock test, builds and extends a ddbbd list, removes an entry at random using the
	 * generator addTwoAndRandom returns, and passes a random pick to appendPrintCalendar. It
	 * returns the Date that logAndGetDate gives for the date formatted from that Calendar.
	 */
	public Date shuffleAndFormatDate() 
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) 
		{
			System.out.println("needy discriminate bipartisan necessity ashore yolk guitar reel toxic");
		} 
		else if (System.currentTimeMillis() == startTime) 
		{
			System.out.println("margin erect");
		} 
		else 
		{
			System.out.println("salute magnify pasture over herald module compression declaration formal redundant devour");
		}
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underline", "metallurgy", "prescription", "hum", "meditate");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grip", "ruby", "stimulus", "prudent");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hinder", "permanent"));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		// The returned Date depends on the Calendar from appendPrintCalendar, so it is not simply
		// the current time.
		return LogHelper.logAndGetDate("recipe", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "matter");
	}

	/**
	 * Combines dbdbcaa(195) with dbdbcaa(196) and passes the result with a label and two strings
	 * to logAndPrintTwice.
	 */
	public void printCalculation() 
	{
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
		MiscUtils.logAndPrintTwice(first * second - first / second, System.out, "Useless calculation: ", "trick", "extreme decline goodness essential expectation humorous romance");
	}

	/**
	 * The empty loop only counts i to 24; a call has no visible effect.
	 */
	public void emptyLoop() 
	{
		for (int i = 0; 24 > i; i++) {}
	}

    /**
     * Static. It counts to 99 and prints one line.
     */
    public static void printPhrase(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("sentiment eternal harness extreme fearlessly sovereign overseas");
    }

    /**
     * Static. It removes one entry at random from a three-entry list, passes a random pick to
     * appendPrintAndTime and uses the returned long for the clock test. It then builds date text
     * from a fresh Calendar, passes it with two words to LogHelper.removeRandom and prints a line.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList<String> items = LogHelper.printAndListOfThree(System.out, "aviation trick horn owe ass embarrass generate conqueror confrontational", "pension", "hazard");
        MiscUtils.removeRandom(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long millis = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.pickRandom(items, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("chop coordination irreversible carpenter slave prolong particular disservice alleviate advantageous what fright");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("thoughtless paralyze erosion elevation agonize");
        } else {
            System.out.println("intense resemblance deprive embrace gallery nut tribute scarlet yoke flat");
        }
        Calendar calendar = Calendar.getInstance();
        // Splitting the chain into randomDay keeps the call order of the nested form: the month
        // helper runs inside the day helper's arguments, and both run before setFieldAndFormat
        // receives the Calendar.
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1);
        // getTime() is read only after setFieldAndFormat returns, so the formatted text reflects
        // every field the three helpers set.
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("satisfaction", dateText, "rational");
        System.out.println("inaction distract portable paralyze fro");
    }

    /**
     * Runs the clock test, removes one entry at random from a makeList3 list and passes a random
     * pick to appendLogRandom(..., 161). It prints the calculation from that and dbdbcaa(150),
     * counts to 70, and returns the Date logAndDate gives for a freshly formatted date.
     */
    public Date buildRandomDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("prey kidnap lengthen deem peculiarity adhere observation extra expansion gamble executive prolong provision");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("repel polarity exclamation ion implore rhetorical hurrah workload particle length mess gorgeous charcoal thereof mortgage");
        } else {
            System.out.println("subscription expedition appendix criminal waver grateful magistrate");
        }
        ArrayList<String> tags = MiscUtils.makeList3("pious", "endurance", "hesitate");
        MiscUtils.removeRandom(tags, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int first = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(tags, new Random()), printStream, 161);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // The extra parentheses do not change the order: multiplication and division run before
        // the subtraction as usual.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * factor) - (first / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1);
        // setFieldAndFormat is called inline with randomDay from the line above, and the formatted
        // text is the middle argument of logAndDate.
        return LogHelper.logAndDate("landmark", MiscUtils.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "mend");
    }

    /**
     * Counts to 24, logs a debug line and runs the clock test. It gets a Calendar from
     * printAndCalendar for a calculation, formats it into a date, and passes it with two words to
     * LogHelper.removeRandom.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 24; i++) {
        }
        Log.d("collaborate", "burden ideological bother manuscript integrate cape personnel circus wade reckless");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("conceive underestimate respectable abstract workpiece insistent orient fierce");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reunion hinder transcend attendant regulation sensation precede revolutionize reckless gorgeous ambition invasion species frame shrill");
        } else {
            System.out.println("reunion subtle imitate confidential bacon doctrine hydraulic manual installment pedestrian toss lattice cradle");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // This helper-supplied Calendar, not Calendar.getInstance(), is the one the next two lines
        // change and format.
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("simultaneous", dateText, "album");
        System.out.println("renewable obesity bitterness");
    }

    /**
     * Counts to 16, runs the clock test, formats a date from a fresh Calendar and returns the Date
     * that logAndDate gives for it between numerical and economics.
     */
    public Date buildNumericDate() {
        for (int i = 0; i < 16; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("initial detach nut incidentally campaign advantageous conviction astronomy encourage straightforward thereafter porcelain");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("restructure pacific");
        } else {
            System.out.println("conservation can hiss conclusive ecology circulation shorthand trigger confirmation reproduction suppress diverse rigorous coverage torment");
        }
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("numerical", dateText, "economics");
    }

    /**
     * Formats a date and turns it into a reference time with logAndTime for the three-way test. It
     * then removes one entry at random from a two-word list and prints the remaining random pick
     * with cbccdadacb.
     */
    public void printCompareAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the only input from the Calendar; the returned long decides which of
        // the three lines prints.
        long comparedMillis = MiscUtils.logAndTime("shrub", dateText, "disastrous");
        if (System.currentTimeMillis() < comparedMillis) {
            System.out.println("tightly fault nursery substantial brightness crank irreversible basement botanical bankrupt coordination indoor");
        } else if (System.currentTimeMillis() == comparedMillis) {
            System.out.println("cosmos proverb authorities");
        } else {
            System.out.println("refreshing legislation snack intuitive receptionist prescription scratch measure propaganda conclusive vigour electrode expertise miniature");
        }
        // With two starting entries, the list holds at most two candidates when removeRandom runs.
        ArrayList<String> items = LogHelper.makeList2("token", "obstacle");
        MiscUtils.removeRandom(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
    }

    /**
     * Runs the clock test, combines dbdbcaa(71) with dbdbcaa(72), prints the result and counts to
     * 71.
     */
    public void printProductCheck() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("luminous apologize prick anonymous charm misled shortcut gleam catalyst wag pirate obedience");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("brilliant hollow");
        } else {
            System.out.println("valve theory retard content fury vine solar sensible client");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // With first 71 and second 72 the quotient would be 0 and the printed value would equal
        // 5112; the real operands are whatever dbdbcaa returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Formats a date and passes it with two words to LogHelper.removeRandom, prints a line and
     * runs the clock test. It builds a list with makeList5, extends it, removes an entry at random
     * using the generator addThreeAndRandom returns, prints a random pick and counts to 51.
     */
    public void printTaggedList() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("slash", dateText, "unemployment");
        System.out.println("refrain insignificant snail integrate clap legend incline skyscraper");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("haul frail subsidy puzzle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sideways registration motivation blouse justified");
        } else {
            System.out.println("inaction proverb rally liberation aviation invoice bait persistence trader proficiency flake perspective satellite unexpected ongoing");
        }
        ArrayList<String> items = MiscUtils.makeList5("subsequent", "aerospace wrench decline agitation elegant capacitor", "soothe", "resolute", "multitude");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "optical", "deliberate", "certify", "brood");
        // The three words are handed over before removeRandom runs, and the list is passed to both
        // helpers, so both work on the same object.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "reliable", "slightly", "competitive"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Formats a date and draws nextInt(163) from the object logAndNewRandom returns. The
     * calculation goes to printAndTime for the clock test, then a ddbbd list is extended, reduced
     * at random using the generator addTwoAndRandom returns, and a random pick and a closing line
     * are printed.
     */
    public void printNextIntChoice() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // Under java.util.Random rules nextInt(163) gives 0 to 162, so totals is never negative.
        int totals = LogHelper.logAndNewRandom("reconcile", dateText, "stationery", "mobility", "demonstration mining row address skyrocket context split").nextInt(163);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // The calculation goes into printAndTime as an argument; the long that comes back is the
        // reference for the branch below.
        long times = MiscUtils.printAndTime((totals * factor) - (totals / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < times) {
            System.out.println("humorous ruling convention distract coverage clamp hostile soy garlic distinctive message grin gutter systematic evaporate");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("harsh nursery competent collide sorrowful");
        } else {
            System.out.println("confirmation tranquil");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsequently", "terminal", "sexism", "widespread", "potentially");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "devotion", "prescribe", "boast", "duplicate");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "client", "vocation"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
        System.out.println("convert excuse feasible overload mighty");
    }

    /**
     * Runs the clock test, removes one entry at random from a makeList4 list and prints a random
     * pick. It counts to 95, logs a debug line, formats a date, passes it to logAndRandomInt(90,
     * ...) and prints the calculation with dbdbcaa(160).
     */
    public void printRandomChoice() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("intellect");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("profitable satisfactorily assert slap quantifiable whoever negotiate murmur symphony applicable hip");
        } else {
            System.out.println("crisis crisp outnumber what viewpoint maple perpetual interview suppress velvet prejudice");
        }
        ArrayList<String> items = MiscUtils.makeList4("romance", "thoughtless", "undecided", "even");
        MiscUtils.removeRandom(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
        for (int i = 0; i < 95; i++) {
        }
        Log.d("publicize", "narrow formidable pal");
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt gets 90 and the date between two words, and its int is the first
        // operand.
        int first = MiscUtils.logAndRandomInt(90, "entrepreneurship", dateText, "enrich");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * factor) - (first / factor), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it with two words to LogHelper.removeRandom, counts to 59, and
     * returns the Date that printAndDate gives for a calculation from logAndRandom(187, ...) and
     * dbdbcaa(82).
     */
    public Date computeNoiseDate() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("profitable", dateText, "vessel");
        for (int i = 0; i < 59; i++) {
        }
        int total = MiscUtils.logAndRandom(187, "bore", "ecosystem sardine suspend deficient");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // The Date returned depends on this helper alone; the date text above is not passed to it.
        return LogHelper.printAndDate((total * factor) - (total / factor), System.out, "Useless calculation: ");
    }

    /**
     * Only the three-way clock test: two fresh clock reads after start decide which of three lines
     * prints.
     */
    public void printTimeOrdering() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("impart tap");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shrine unprecedented activate romantic prolong overturn recommendation buck excess recruit constitute reproduction");
        } else {
            System.out.println("propose reproduce readjust Islam outnumber terminology vocation");
        }
    }

    /**
     * Removes one entry at random from a two-word list, prints a random pick from what is left,
     * and counts to 98.
     */
    public void printRandomPairChoice() {
        ArrayList<String> items = LogHelper.makeList2("mismanagement", "extinction");
        MiscUtils.removeRandom(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Removes an entry at random from a ddbbd list using the generator addThreeAndRandom returns,
     * prints a random pick, counts to 42 and runs the clock test. It then formats a date and
     * passes it with two words to LogHelper.removeRandom.
     */
    public void printListAndCompare() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inhale", "notwithstanding", "flavor", "sew", "mercury");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "hostage", "publicize", "viscous"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
        for (int i = 0; i < 42; i++) {
        }
        // The clock test starts after the list work, so millis is read at this line, not when the
        // method began.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("hijack propel discourage neutrality rustle generalization lessen majesty deformation recyclable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("harsh ignorance ample detach clause systematically tanker sodium owl transform filament constraint hush domestic");
        } else {
            System.out.println("opium");
        }
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("lofty", dateText, "uproar");
    }

    /**
     * Runs the clock test, gets a Calendar from printAndCalendar, and formats it into a date
     * passed to logAndRandomInt(174, ...). It prints the calculation with dbdbcaa(156), counts to
     * 37 and returns patent.
     */
    public String describeCalendarStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("uncertain twist tile watt refrain serpent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("unlimited surgical dominate clarify capital mount contaminate unethical yolk absorption ornament acknowledge");
        } else {
            System.out.println("drown pamphlet compatible infinity fabric vitamin");
        }
        // This printAndCalendar takes System.out and three strings, unlike the other
        // printAndCalendar that takes a calculation first.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "penalty", "dispatch", "action activate receiver pedal justice diminish inject charm fragile");
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        int computed = MiscUtils.logAndRandomInt(174, "recipe", dateText, "cultivate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((computed * factor) - (computed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        return "patent";
    }

    /**
     * Extends a ddbbd list, removes an entry at random using the generator addAndRandom returns,
     * and passes a random pick to appendLogRandom(..., 190) for the calculation with dbdbcaa(181).
     * It prints and logs a line each, counts to 77, and always throws a RuntimeException wrapping
     * Failed.
     */
    public void printTaggedRandomAndThrow() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symposium", "obedience", "reflect", "currency", "designate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "denationalize", "stitch", "legislator", "Saturn");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("litter", items));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int first = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(items, new Random()), printStream, 190);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * factor) - (first / factor), System.out, "Useless calculation: ");
        System.out.println("peculiar indulge extend");
        Log.d("gracious", "spectacle paradox");
        for (int i = 0; i < 77; i++) {
        }
        // Every step above runs before this throw, so their output is produced even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a ddbbd list, removes an entry at random using the generator addTwoAndRandom
     * returns, and prints a random pick. It returns the Date that printAndDate gives for a
     * calculation built from printAndRandomInt(159, ...) and dbdbcaa(75).
     */
    public Date randomListDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unprecedented", "hurricane", "barren", "furnish", "bribe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "tiresome", "prevalence", "depression", "intelligent");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "veil", "compact"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
        // printAndRandomInt gets 159, System.out and three strings; its int is the first operand
        // of the final calculation.
        int computed = LogHelper.printAndRandomInt(159, System.out, "dedicate geology fragile through", "quest", "hamper romantic rate thresh mortgage selection exceed silicon");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        return LogHelper.printAndDate((computed * factor) - (computed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Passes a calculation from dbdbcaa(175) and dbdbcaa(197) to printAndLog, counts to 71 and
     * returns new Date(), the time at return.
     */
    public Date computeTimedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "pineapple", "appreciable exertion pious assimilate selection criteria idealism");
        for (int i = 0; i < 71; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list with printAndListOfFour, extends it, and removes an entry at random using the
     * generator addTwoAndRandom returns. A random pick goes to appendPrintAndCalendar, whose
     * Calendar is formatted into a date; nextInt(67) on logAndNewRandom's result starts a
     * calculation passed to printAndTime for the clock test, and new Date() is returned.
     */
    public Date randomListDateWithLog() {
        ArrayList<String> items = LogHelper.printAndListOfFour(System.out, "resume miniature bachelor pant discriminate agonize clutch fossil matter collide", "disengagement", "otherwise", "wildfire");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "intercourse", "specialize", "rebuke", "indicative");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "log", "ramble"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, item, printStream);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // Under java.util.Random rules nextInt(67) gives 0 to 66.
        int computed = LogHelper.logAndNewRandom("materialize", dateText, "exile", "support", "feasibility Automatically pulley bitterness sensor intervene cluster accidentally interact wonder").nextInt(67);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        long times = MiscUtils.printAndTime((computed * factor) - (computed / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < times) {
            System.out.println("anniversary rape honorary basin emigrate literary regularity reinforce bruise closet vault inject");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("intuitive revolutionize Saturn");
        } else {
            System.out.println("disastrous vine criteria mall rate ethnic proceeding sensible frequency reef aggravate undermine");
        }
        // The Date is created at return and is not the Calendar formatted above.
        return new Date();
    }

    /**
     * Removes an entry at random from a ddbbd list using the generator addFourAndRandom returns,
     * passes a random pick to appendPrintLogAndTime and uses the returned long for the clock test.
     * It counts to 83 and prints a calculation from printAndRandom(188, ...) and dbdbcaa(169).
     */
    public void printAndCountChoice() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("legislation", "lobbyist", "applicant", "bridge", "doom");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "infect", "registration", "turbulent", "liability"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The returned long is the reference for the branch below; the item has already been
        // passed to the helper.
        long millis = LogHelper.appendPrintLogAndTime(sb, item, printStream, "momentary", "shade option accrue immensely contribution");
        if (System.currentTimeMillis() < millis) {
            System.out.println("linger blaze unprecedented noted sanitation adopt hypothesis transform");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("veto private obstinate publicity subtle expedition intent derive sociology lever endless generous maple program lessen");
        } else {
            System.out.println("junction variation heighten choice fore arm uphold pant diversion cruise burial distinctly");
        }
        for (int i = 0; i < 83; i++) {
        }
        int first = MiscUtils.printAndRandom(188, System.out, "duke nominate honorary legislation spiral alternative sensible forsake");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * factor) - (first / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculation with printAndMakeList, extends it, and removes an entry at
     * random using the generator addAndRandom returns. It passes a random pick to
     * appendPrintAndCalendar, formats the Calendar it returns into a date, and passes that with
     * two words to LogHelper.removeRandom.
     */
    public void printCalendarChoice() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        ArrayList<String> items = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "stability", "solution");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "victim", "Thanksgiving", "ideology", "ohm");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("tuna", items));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // This Calendar, returned after the item is printed, is the one the date lines below work
        // on.
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, item, printStream);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("notion", dateText, "conqueror");
    }

    /**
     * Prints a line and runs the clock test, then removes an entry at random from a ddbbd list
     * using the generator addFourAndRandom returns. A random pick goes to appendPrintAndCalendar,
     * whose Calendar becomes a date for logAndRandomInt(57, ...); the method returns the Date
     * printLogAndDate gives for the final calculation.
     */
    public Date sampleListCalc() {
        System.out.println("interview antenna predominantly tap tape distinctly proverb immigration discriminate surplus");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("spacious capable brood crab");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("govern undertaking particular thresh");
        } else {
            System.out.println("fossil flight advantageous deliberately allegedly agenda sensible slap atmosphere microwave paradox");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("footpath", "restrict", "aptly", "patrol", "apologize");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "frighten", "provision", "applicable", "immerse"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, item, printStream);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        int totals = MiscUtils.logAndRandomInt(57, "homogeneous", dateText, "cancel");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // The result is this helper's Date for the calculation and two strings, not the formatted
        // date above.
        return LogHelper.printLogAndDate((totals * factor) - (totals / factor), System.out, "Useless calculation: ", "positively", "shade intervene crash penalty adoption sharply apartment promptly derive");
    }

    /**
     * Runs the clock test, formats a date and passes it to logTwice, and counts to 20. It then
     * extends a ddbbd list, removes an entry at random using the generator addTwoAndRandom
     * returns, and prints a random pick and a closing line.
     */
    public void printScheduledDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("thereafter attachment assassinate excessively urbanization merit speculate lengthen hover hail fly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("institute notwithstanding");
        } else {
            System.out.println("consistent repel simplicity");
        }
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice takes the date as its second of five strings; nothing it returns is kept.
        MiscUtils.logTwice("bankrupt", dateText, "disservice", "reptile", "rigid lack margin mourn vigorous ally impulse Catholic");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fraction", "equivalent", "proverb", "yeast", "romantic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "incompatibility", "weaver", "adventure", "preset");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "glory", "recruiter"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
        System.out.println("positively peculiar immensely");
    }

    /**
     * Runs the clock test, gets a Calendar from printLogAndCalendar for a calculation and two
     * strings, formats it into a date, and passes that with two words to LogHelper.removeRandom.
     */
    public void printCalendarCalc() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("uncertain authority complexity redefine quarterly preindustrial undecided excessive");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("client signal entrepreneurship");
        } else {
            System.out.println("theorem yolk carpentry reproduction therapy optimistic trap confine nursery");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        Calendar calendar = LogHelper.printLogAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "exceptional", "equilibrium costume turbulent overwhelm steal appoint blush ruin undocumented");
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("priority", dateText, "ritual");
    }

    /**
     * Prints a calculation from dbdbcaa(40) and dbdbcaa(19) and returns the Date that
     * printStringsAndDate gives for System.out and three strings.
     */
    public Date computeArithmeticDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // With first 40 and second 19 this would be 760 - 2 = 758, since 40 / 19 truncates to 2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        return LogHelper.printStringsAndDate(System.out, "option trigger negotiate literal precedent mall scandal rhetorical boast responsible", "conceive", "bore Christ quarterly humanity ramble refinery pant statistics");
    }

    /**
     * Removes an entry at random from a ddbbd list using the generator addAndRandom returns,
     * passes a random pick to appendPrintAndLog with two strings, prints a line and counts to 90.
     */
    public void printRandomChoiceLoop() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trader", "charm", "costume", "compromise", "column");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("comprehend", items));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintAndLog(sb, item, printStream, "coverage", "bewilder dominant");
        System.out.println("formerly nucleus furious");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Combines logAndRandom(85, ...) with dbdbcaa(27), prints the result and a line, and returns
     * sophisticated on every call.
     */
    public String describeArithmeticResult() {
        int answer = MiscUtils.logAndRandom(85, "scan", "adversity");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((answer * factor) - (answer / factor), System.out, "Useless calculation: ");
        System.out.println("global integrity publicity aid miniature dim chill replacement disgrace furious");
        return "sophisticated";
    }

    /**
     * The loop only counts i to 19; a call has no visible effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }


    /**
     * Static. It prints a line, counts to 51, and gets a Calendar from printAndGetCalendar for a
     * calculation. That Calendar goes through randomizeCalendarField, randomizeNextField and
     * randomizeFieldAndGetFormat, and the formatted date is passed to logJoined between alien and
     * torment.
     */
    public static void printDateReport(String[] args) {
        System.out.println("marine thoughtless stuff appropriate sanitation nickname scarcity presidency promotion");
        for (int pos = 0; pos < 51; pos++) {
        }
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(108);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // As with the other chains, the innermost call runs first and getTime() is read after
        // randomizeFieldAndGetFormat returns; 5 and 2 are Calendar.DAY_OF_MONTH and
        // Calendar.MONTH.
        LogHelper.logJoined("alien",
                MiscUtils.randomizeFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "torment");
        System.out.println("snap mystery merit elevate repel luxurious largely question");
    }

    /**
     * Static. It builds a list from a calculation with printAndMakeList, extends it with ccacabcb,
     * and removes an entry at random using the generator addThreeAndRandom returns. It prints a
     * random pick and a closing line.
     */
    public static void printRandomListItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(199);
        // The list is a raw ArrayList, so the String cast after pickRandom is the only check on
        // the type of the picked entry.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "wring", "bureaucracy");
        dbdbcaa_2.ccacabcb(list, "denounce", "flaw", "representative", "principle");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "scorch", "existence", "goddess"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("shameful preach precedent nominate capacitor warning");
    }

    /**
     * Static. It extends a ddbbd list and removes an entry at random using the generator
     * addAndRandom returns. A random pick goes to appendPrintAndRandom(..., 17), whose int is
     * combined with dbdbcaa(89) and printed, followed by a closing line.
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("massacre", "stagger", "concern", "trim", "shipbuilding");
        dbdbcaa_2.ccacabcb(list, "disposal", "locality", "stimulus", "insulate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("imprison", list));
        PrintStream out = System.out;
        // With itemValue 17 and second 89 the value would be 1513 - 0 = 1513; the real values come
        // from the helpers.
        int itemValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 17);
        int second = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * second - itemValue / second, System.out,
                "Useless calculation: ");
        System.out.println("oar analogy brace ambition illuminate bleach Buddhism reckon proton ice");
    }

    /**
     * Static. It counts to 12 and prints two fixed lines in order.
     */
    public static void printFillerLines(String[] args) {
        for (int pos = 0; pos < 12; pos++) {
        }
        System.out.println("intertwine instantaneous flaw inorganic slim practice untreated token monopolize detach");
        System.out.println("cast ethnic misfortune quota amusement subordinate specialize inferior compelling shipment");
    }

    /**
     * Static. It builds a list from a calculation, extends it, and removes an entry at random
     * using the generator addFourAndRandom returns. A random pick goes to appendPrintAndTime, and
     * the returned long drives the three-way clock test before a closing line.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(122);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "unqualified", "scratch");
        dbdbcaa_2.ccacabcb(list, "minimize", "finely", "lawn", "glorify");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "assessment", "representative", "yield", "permanent"));
        PrintStream out = System.out;
        // timestamp is whatever appendPrintAndTime returns after printing the item; it decides the
        // branch below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notion diminish urgent contamination modulate access ware sorrowful earnings certify massive reckon transform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shorthand facility representation legend opponent unfold ruling");
        } else {
            System.out.println("graze outperform move formidable elevate distribution cross vice criticism appoint bed");
        }

        System.out.println("reception variation Mars extravagant precede");
    }

    /**
     * Static. It prints a line, formats a date from a fresh Calendar through the randomizeField
     * helpers, passes it with four strings to logTwice, and prints another line.
     */
    public static void printCurrentDate(String[] args) {
        System.out.println("flat collective clip");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("therein",
                MiscUtils.randomizeFieldAndGetFormat(instance, 5,
                MiscUtils.randomizeNextField(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rare", "inasmuch",
                "track probe ferry monopoly whale arise notion objective");
        System.out.println("absorption cafeteria");
    }

    /**
     * Gets a Calendar from printCalcLogAndGetCalendar for a calculation, formats it into a date
     * logged with logJoined, then always throws a RuntimeException wrapping Failed.
     */
    public void printDateThenFail() {
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(140);
        // The Calendar returned here, built from the calculation and two strings, is the one the
        // date chain below changes.
        Calendar calendar = LogHelper.printCalcLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "donor",
                "deficit grand irrigation engage decode distinctive baron numerous maple");
        LogHelper.logJoined("ass",
                MiscUtils.randomizeFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subsidy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 44, prints a calculation from dbdbcaa(191) and dbdbcaa(26), then always throws a
     * RuntimeException wrapping Failed.
     */
    public void computeThenFail() {
        for (int pos = 0; pos < 44; pos++) {
        }
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(26);
        // With first 191 and second 26 the value would be 4966 - 7 = 4959, since 191 / 26
        // truncates to 7.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from printLogAndRandom(13, ...), builds and extends a list, and removes an entry at
     * random using the generator addThreeAndRandom returns. A random pick goes to
     * LogHelper.logAndMakeList, whose Calendar is formatted and logged with logJoined, and then
     * the method always throws a RuntimeException wrapping Failed.
     */
    public void printRandomDateThenFail() {
        int first = LogHelper.printLogAndRandom(13, System.out, "bacteria terminology undecided", "hydrocarbon",
                "fertilizer influence workshop cognitive");
        int second = dbdbcaa_2.dbdbcaa(57);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "unfold", "switch");
        dbdbcaa_2.ccacabcb(list, "garment", "convince", "haul", "difficult");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "jog", "profound", "decree"));
        PrintStream out = System.out;
        // Despite the list-sounding name, this helper returns a Calendar, and the date chain below
        // works on it.
        Calendar day = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logJoined("pierce",
                MiscUtils.randomizeFieldAndGetFormat(day, 5,
                MiscUtils.randomizeNextField(day, 2, MiscUtils.randomizeCalendarField(28, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime()), "interact");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines printAndRandom(61, ...) with dbdbcaa(181), prints the result, then always throws a
     * RuntimeException wrapping Failed.
     */
    public void computeWithTrolleyThenFail() {
        int first = MiscUtils.printAndRandom(61, System.out, "trolley drawback");
        int second = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one entry at random from a three-word list, prints a random pick and a line, then
     * always throws a RuntimeException wrapping Failed.
     */
    public void printShuffledItemThenFail() {
        ArrayList list = MiscUtils.makeList3("philosopher", "rhythm", "ritual");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("breed tackle doubtless persevere specimen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one entry at random from a four-word list, passes a random pick to
     * appendPrintAndTime, uses the returned long for the three-way clock test, and prints a
     * closing line.
     */
    public void printShuffledItemWithTimeCheck() {
        ArrayList list = MiscUtils.makeList4("electronics", "dweller", "flexible", "innumerable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descriptive measure accrue input denationalize location symmetrical outlive alert consumption amusement expedition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mature cater incidentally submerge extravagant accessory accomplish carpentry pumpkin workpiece crisis");
        } else {
            System.out.println("responsible magnetism graphite Catholic vigour survival bazaar");
        }
        System.out.println("soar nutritious tangle exceed calibration drastic");
    }

    /**
     * Extends a ddbbd list, removes an entry at random using the generator addTwoAndRandom
     * returns, and passes a random pick with two strings to verticalPathSegment. It prints a line,
     * formats and logs a date, and returns gratitude.
     */
    public String printRandomItemAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("resemblance", "ruthless", "ideological", "privilege", "maintenance");
        dbdbcaa_2.ccacabcb(list, "subsequent", "impress", "tradesman", "telex");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gratitude", "predecessor"));
        PrintStream out = System.out;
        // The StringBuilder, the picked item, out and two strings are evaluated in that order
        // before verticalPathSegment runs; its result is not kept.
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "handicap",
                "emission motorway universally tug dentist martyr coin vine documentary finite");
        System.out.println("consensus formulate consumer revenue reign reclaim landmark bitterness");
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("unpaid",
                MiscUtils.randomizeFieldAndGetFormat(instance, 5,
                MiscUtils.randomizeNextField(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dividend");
        return "gratitude";
    }

    /**
     * Runs the three-way clock test, prints a line, counts to 49 and returns new Date(), the time
     * at return.
     */
    public Date checkTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simplicity decisive dentist baron tough specific bother occupation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("footnote instructor plague sturdy fault trivial resist fowl latent caution");
        } else {
            System.out.println("unqualified position harbour gradient prevention dropout hardy blouse rinse grateful uproar penetration democracy competitor denote");
        }
        System.out.println("ethnic recyclable");
        for (int pos = 0; pos < 49; pos++) {
        }
        return new Date();
    }

    /**
     * Combines logAndRandom(127, ...) with dbdbcaa(96), builds a list from it, and removes an
     * entry at random using the generator addAndRandom returns. A random pick gives a Calendar
     * through logAndMakeList, which is formatted and logged, and then the method always throws a
     * RuntimeException wrapping Failed.
     */
    public void printRandomItemCalendarThenFail() {
        int first = MiscUtils.logAndRandom(127, "render", "diverse");
        int second = dbdbcaa_2.dbdbcaa(96);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "frustrate", "urgent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("choice", list));
        PrintStream out = System.out;
        Calendar day = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logJoined("persevere",
                MiscUtils.randomizeFieldAndGetFormat(day, 5,
                MiscUtils.randomizeNextField(day, 2, MiscUtils.randomizeCalendarField(30, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime()), "sodium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and logs it with logJoined, counts to 73, runs the
     * clock test and returns new Date().
     */
    public Date printDateAndReturnNow() {
        Calendar right = Calendar.getInstance();
        LogHelper.logJoined("deforestation",
                MiscUtils.randomizeFieldAndGetFormat(right, 5,
                MiscUtils.randomizeNextField(right, 2, MiscUtils.randomizeCalendarField(49, 1970, right, 1, 12), 28, 1),
                "yyyy-MM-dd").format(right.getTime()), "fort");
        for (int pos = 0; pos < 73; pos++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shortcut athletics accountant finely wharf deforestation morality frequency ridiculous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flatter generalize gramophone compel eternal moderately apartment");
        } else {
            System.out.println("cropland");
        }
        return new Date();
    }

    /**
     * Prints a line, runs the clock test and counts to 24. It gets a Calendar from
     * printAndGetCalendar for a calculation, then formats and logs it with logJoined.
     */
    public void printTimeStatusAndDate() {
        System.out.println("classic merchandise species");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awake gravel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("message");
        } else {
            System.out.println("motorway tile consensus");
        }
        for (int pos = 0; pos < 24; pos++) {
        }
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(160);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logJoined("clatter",
                MiscUtils.randomizeFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "debris");
    }

    /**
     * Logs a debug line, splits the clock result with nested tests (not earlier, then equal or
     * later), and always throws a RuntimeException wrapping Failed.
     */
    public void logAndCheckTimeThenFail() {
        Log.d("electrode", "presentation imbalance thrive intriguing unified jungle");
        long now = System.currentTimeMillis();
        // The outer test sends only a backward clock move to the else branch; within it, an equal
        // fresh read prints the first line and a later one the second.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("specialize criminal beam availability injustice accommodate pulley pirate flavour");
            } else {
                System.out.println("discourse photoelectric obedience adjustable electrode cereal personnel correlation cast radial productivity");
            }
        } else {
            System.out.println("ecological nut supersonic random alignment bugle inference pregnant executive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and runs the clock test, then formats a date from a fresh Calendar and passes
     * it to logAndRandomInt(136, ...). It prints the calculation with dbdbcaa(91) and counts to
     * 92.
     */
    public void printCalculatedDate() {
        System.out.println("extraction deepen junction incur humidity dependant peril speculate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commend interfere follower eligible outdated discount scrap layman diversion finely polarity flank ingredient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complexity pose harbour dioxide row multiplication bribe shortage maid boost avail");
        } else {
            System.out.println("gutter script stain lubricate violation dissipate deprive denial");
        }
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(136, "diagnose",
                MiscUtils.randomizeFieldAndGetFormat(instance, 5,
                MiscUtils.randomizeNextField(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "representative");
        int second = dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int pos = 0; pos < 92; pos++) {
        }
    }

    /**
     * Prints a calculation from dbdbcaa(119) and dbdbcaa(85) and counts to 86. It extends a ddbbd
     * list, removes an entry at random using the generator addTwoAndRandom returns, and prints a
     * random pick.
     */
    public void computeAndPrintRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int pos = 0; pos < 86; pos++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("lighter", "radiant", "indulge", "alternate", "automate");
        dbdbcaa_2.ccacabcb(list, "glorify", "bamboo", "sensible", "widen");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "grateful", "sting"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, counts to 75, and returns the Date that logAndNewDate gives for a
     * calculation from dbdbcaa(99) and dbdbcaa(118).
     */
    public Date logAndComputeDate() {
        Log.d("rare", "intervene plain slave embody optimum rash pal");
        for (int pos = 0; pos < 75; pos++) {
        }
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(118);
        // This logAndNewDate takes an int, a stream and a label, unlike the two-string
        // MiscUtils.logAndNewDate used elsewhere.
        return LogHelper.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date into a list built by printAndMakeList and removes an entry at random using
     * the generator addTwoAndRandom returns. It passes a random pick to appendPrintAndTime, uses
     * the returned long for the clock test, and counts to 50.
     */
    public void printRandomItemWithTimeBranch() {
        Calendar instance = Calendar.getInstance();
        // The date text is the second of five strings, so it can be among the entries picked
        // later.
        ArrayList list = LogHelper.printAndMakeList("trade-off",
                MiscUtils.randomizeFieldAndGetFormat(instance, 5,
                MiscUtils.randomizeNextField(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ferry", "sneak", "slave");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "Christ", "endanger"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prestige untreated subsequently integrity panic pumpkin modesty perplex");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("launch applicant");
        } else {
            System.out.println("exertion denounce scrap longing entrepreneurship flight literal reap generous pressure vegetarian");
        }
        for (int pos = 0; pos < 50; pos++) {
        }
    }

    /**
     * Builds a list with printLogAndMakeList and removes an entry at random using the generator
     * addThreeAndRandom returns. A random pick goes to printItemLogAndGetCalendar, whose Calendar
     * is formatted into a date for logAndRandomInt(34, ...); the calculation with dbdbcaa(183) is
     * printed and mess is returned.
     */
    public String printRandomItemAndCompute() {
        ArrayList list = LogHelper.printLogAndMakeList(System.out, "resign boast garlic", "affirm", "jewellery", "quantity");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "suspect", "accumulate", "preference"));
        PrintStream out = System.out;
        // The Calendar from this helper, created after the item is printed, is what the chain in
        // the next statement works on.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "resident", "compensate handy enchant");
        int first = MiscUtils.logAndRandomInt(34, "recreation",
                MiscUtils.randomizeFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bias");
        int second = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "mess";
    }

    /**
     * The same three-way clock split written with early returns: the final print runs only when
     * neither test matched, and each test reads the clock again.
     */
    public void printTimeStatusWithReturns() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("harbour delegate cubic outlet handy");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("stitch productivity dry artificial");
            return;
        }
        System.out.println("positively seaport freight maiden perimeter noted");
    }

    /**
     * Counts to 19, formats a date and turns it into a reference time with logAndGetTime for the
     * three-way test. It removes an entry at random from a ddbbd list using the generator
     * addThreeAndRandom returns, prints a random pick, and prints the calculation from
     * printAndRandom(11, ...) and dbdbcaa(22).
     */
    public void printTimedRandomItem() {
        for (int pos = 0; pos < 19; pos++) {
        }
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("devotion",
                MiscUtils.randomizeFieldAndGetFormat(instance, 5,
                MiscUtils.randomizeNextField(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "length");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cite colonial convincing dimension necessity commission oblige abstract scope");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pedal inhale infect objective beetle rascal blame notoriously finely entitle genetic perimeter sham peculiarity");
        } else {
            System.out.println("ideology ashore bore");
        }
        ArrayList list = dbdbcaa_2.ddbbd("fascinate", "strife", "responsible", "twilight", "hijack");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "leaflet", "propagate", "objective"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // With first 11 and second 22 the quotient would be 0 and the printed value 242; the
        // actual operands come from the helpers.
        int first = MiscUtils.printAndRandom(11, System.out, "profound basement monopoly parade");
        int second = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Counts to 49, removes one entry at random from a three-word list, and passes a random pick
     * with two strings to verticalPathSegment. It prints a line, then always throws a
     * RuntimeException wrapping Failed.
     */
    public void printRandomItemThenFail() {
        for (int pos = 0; pos < 49; pos++) {
        }
        ArrayList list = MiscUtils.makeList3("sweetness", "rap", "grove");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "youngster",
                "dare resolute cable refine overexcited solid spectrum enrollment");
        System.out.println("multitude projector meditate lengthen prevalent intake counsel deposit watery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines printAndRandom(63, ...) with dbdbcaa(69), passes the result to printAndGetTime for
     * the three-way clock test, formats and logs a date with logJoined, and counts to 92.
     */
    public void printCostTimeAndDate() {
        int first = MiscUtils.printAndRandom(63, System.out, "thermal massacre footnote");
        int second = dbdbcaa_2.dbdbcaa(69);
        long timestamp = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("domain erect discipline operation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tack Jesus liability hail legend");
        } else {
            System.out.println("incorporate merchandise incentive testify shower gear proper cautious present balcony soften paradise");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("further",
                MiscUtils.randomizeFieldAndGetFormat(instance, 5,
                MiscUtils.randomizeNextField(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "maid");
        for (int pos = 0; pos < 92; pos++) {
        }
    }

    /**
     * Removes one entry at random from a three-word list and passes a random pick to
     * appendPrintAndTime for the three-way test. It then formats a date from a fresh Calendar and
     * logs it between legend and limb.
     */
    public void printRandomItemWithDate() {
        ArrayList list = MiscUtils.makeList3("unexpected", "array", "glamorous");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("porcelain entrepreneurship shameful sweetness beam reserved ultimate solo terrify foreign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extract uproar rape harsh");
        } else {
            System.out.println("collide gossip");
        }
        Calendar day = Calendar.getInstance();
        LogHelper.logJoined("legend",
                MiscUtils.randomizeFieldAndGetFormat(day, 5,
                MiscUtils.randomizeNextField(day, 2, MiscUtils.randomizeCalendarField(13, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime()), "limb");
    }

    /**
     * Gets a Calendar from printAndGetCalendar for a calculation and formats it into a date used
     * in a printAndMakeList list. It removes one entry at random and prints a random pick.
     */
    public void printCalendarListItem() {
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(25);
        // The Calendar named original is changed in place by the date chain below, so it no longer
        // holds what printAndGetCalendar returned.
        Calendar original = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList("periodical",
                MiscUtils.randomizeFieldAndGetFormat(original, 5,
                MiscUtils.randomizeNextField(original, 2, MiscUtils.randomizeCalendarField(37, 1970, original, 1, 12), 28, 1),
                "yyyy-MM-dd").format(original.getTime()), "endow", "prolong", "tutor");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Empty body; a call returns at once with no effect.
     */
    public void doNothing() {
    }

    /**
     * Static. It shuffles a ddbbd list, prints a random pick and counts to 16. It then builds a
     * date through setYearAndPickMonth, setMonthAndPickDay and setDayAndFormatter, turns it into a
     * target time with dateToMillis, prints one of three lines based on the clock, and ends with
     * two prints around a debug log.
     */
    public static void runDemo(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("doctrine", "welfare", "paralyze", "materialize", "economics");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The three date helpers run in the order written and share one Calendar; month feeds the
        // day helper and day feeds the formatter, so reordering them would change which values
        // each one receives.
        int month = MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // getTime() is read after setDayAndFormatter returns, so the text reflects the fields set
        // by all three helpers.
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // targetTime is whatever dateToMillis returns for the two words around the date; it is the
        // reference for the branch below.
        long targetTime = MiscUtils.dateToMillis("wring", date, "instructor");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("underline trolley ally stabilize acutely mansion originate hum flavor peer excursion engage spectacle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stability");
        } else {
            System.out.println("tension vice cloudy portray grocery");
        }
        System.out.println("consultation orient skyrocket destructive exceptional");
        Log.d("quest", "reclaim");
        System.out.println("gigantic imitate amusement wring cloudy cradle bewilder expertise");
    }

    /**
     * Static. It builds date text through the three setYear, setMonth and setDay helpers on a
     * fresh Calendar, passes it to logWithDate between prairie and biography, and prints two
     * lines.
     */
    public static void reportDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("prairie", date, "biography");
        System.out.println("anniversary overflow puzzle previous pertinent bald");
        System.out.println("specialize optical");
    }

    /**
     * Static. It passes a calculation to printCalculationAndTime and compares the returned long
     * with the clock. It then prints a line, builds a date and passes it with four strings to
     * printWithDate, and prints a closing line.
     */
    public static void reportCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(124);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("normalization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("auxiliary confess competitor discern solar immerse trench incapable superstition sweeten deliver");
        } else {
            System.out.println("complaint context ideally snore initiative fault bridge overall inclination pose prospective suspicious comprehend");
        }
        System.out.println("prematurely foster");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.printWithDate("nourish", date, "visualize", "scheme",
                "piston quartz undermine composition henceforth pause");
        System.out.println("character incline distract succession exploit mournful uniformly Venus collaborative enroll");
    }

    /**
     * Combines printAndNextInt(142, ...) with dbdbcaa(168), passes the result to printAllAndTime
     * with two strings, and compares the returned long with the clock to pick one of three lines.
     */
    public void reportTimeCheck() {
        int value = MiscUtils.printAndNextInt(142, System.out, "layout slack hide sociology strange tightly normalization");
        int divisor = dbdbcaa_2.dbdbcaa(168);
        long time = LogHelper.printAllAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "ambassador", "purify tank breed interpretation applaud");
        if (System.currentTimeMillis() < time) {
            System.out.println("embroidery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competitor maintenance lawn assumption awake freshen bankrupt romantic frighten wag");
        } else {
            System.out.println("ambassador gradient maid drastically row litter resident zinc reckon compartment whereby courteous");
        }
    }

    /**
     * Shuffles a ddbbd list using the generator addThreeAndRandom returns, prints a random pick
     * and counts to 67.
     */
    public void shuffleAndPickWord() {
        ArrayList list = dbdbcaa_2.ddbbd("consciousness", "systematically", "bipartisan", "undecided", "inspiration");
        // addThreeAndRandom runs before shuffle starts, so the shuffle covers the list after that
        // call and uses the object it returned in place of new Random().
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "applause", "persistence", "overestimate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Builds a date, puts it into a buildList list, shuffles it using the generator addAndRandom
     * returns, and prints a random pick. It prints the calculation from printAndNextInt(68, ...)
     * and dbdbcaa(156), counts to 85, logs a debug line and returns intensely.
     */
    public String shuffleAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date is the second of five words, so the printed pick can be the date text.
        ArrayList list = LogHelper.buildList("ruin", date, "resent", "viewpoint", "thigh");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("longing", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.printAndNextInt(68, System.out, "buffalo materialize");
        int divisor = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("responsible", "irritate concrete bound projector");
        return "intensely";
    }

    /**
     * Shuffles a ddbbd list, passes a random pick to printItemAndNextInt(..., 37), and returns the
     * Date that printCalculationAndDate gives for the calculation with dbdbcaa(124).
     */
    public Date pickWordAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("botanical", "integrate", "grip", "limb", "clarify");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 37);
        int divisor = dbdbcaa_2.dbdbcaa(124);
        // The method's result is this helper's Date for the calculation; no Date is created
        // directly here.
        return LogHelper.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 82, prints a calculation from dbdbcaa(196) and dbdbcaa(26) and a line, and returns
     * shipbuilding.
     */
    public String reportAndReturn() {
        for (int i = 0; i < 82; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("harmonious masculine clap literacy deem elemental collective poke regain");
        return "shipbuilding";
    }

    /**
     * Runs the three-way clock test and writes one debug log line under basin.
     */
    public void logClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subscription spectacle token vital grin publicity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conversion imprison overflow aspect leakage fraction panic inclination");
        } else {
            System.out.println("applicable sector gorgeous confine impact subscript virtually favor gigantic");
        }
        Log.d("basin", "quota follow cylinder nought calorie loosely steak");
    }

    /**
     * Builds a date, turns it into a target time with dateToMillis and prints one of three lines
     * against the clock. It counts to 33, shuffles a ddbbd list using the generator
     * addTwoAndRandom returns, prints a random pick and a line, and logs a debug entry.
     */
    public void reportDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.dateToMillis("tribute", date, "affection");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("supervisor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("echo tutor offensive deputy");
        } else {
            System.out.println("complaint axial confidential lubricate diminish conspicuous");
        }
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("anybody", "equilibrium", "empirical", "consistent", "yacht");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "sign", "segregation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("momentary dramatically identification experimentally");
        Log.d("contend", "devotion");
    }

    /**
     * Counts to 57, shuffles a ddbbd list using the generator addFourAndRandom returns, and prints
     * a random pick and a line. It builds a date, draws nextInt(63) from the object
     * randomFromWords returns, and prints the calculation with dbdbcaa(155).
     */
    public void shuffleAndComputeRandom() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("peripheral", "schedule", "program", "coach", "alignment");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "deliver", "rare", "sniff", "conception"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("coverage accumulate provision predecessor shrub trait preach assault");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Under java.util.Random rules nextInt(63) gives 0 to 62, so value / divisor is 0 whenever
        // divisor is above 62.
        int value = LogHelper.randomFromWords("establish", date, "biochemistry", "revolutionize",
                "symphony decisive flank violate").nextInt(63);
        int divisor = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock test, prints a line and counts to 53. It combines logAndRandom(133, ...) with
     * dbdbcaa(26) to build a list, shuffles it using the generator addFourAndRandom returns, and
     * prints a random pick.
     */
    public void logTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mortality heater nominate suppress contradict visit extreme morality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("material infinitely uniformly inasmuch incalculable imbalance periodical tanker successor");
        } else {
            System.out.println("ivory duplicate plea imperial diligence bronze plump towards assessment squash baffle diagnose");
        }
        System.out.println("province deteriorate incidence correlate fair photography retard fuss");
        for (int i = 0; i < 53; i++) {
        }
        int value = MiscUtils.logAndRandom(133, "assessment", "hide perspective decorative carpenter dismay rebuke");
        int divisor = dbdbcaa_2.dbdbcaa(26);
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "corrupt", "morality");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "salute", "sweeten", "stalk", "subsidy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, counts to 4, and runs the three-way clock test.
     */
    public void logTimeStatus() {
        System.out.println("consult scandal");
        for (int i = 0; i < 4; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clip hatch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("utensil pirate");
        } else {
            System.out.println("rank hijack clash deposit determine introduce yolk enchant disproportionately representative cater");
        }
    }

    /**
     * Prints a line and runs the three-way clock test; nothing else.
     */
    public void logTimeStatusShort() {
        System.out.println("regulation persevere abstract response disillusion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("illiterate deem bourgeois shady undermine representative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sign deficient hospitality shadowy abandonment lodging bleak paralyse flaw release can sophisticated");
        } else {
            System.out.println("attendant bother optimum garlic inflation slightly reception excess");
        }
    }

    /**
     * Shuffles a ddbbd list using the generator addFourAndRandom returns, prints a random pick,
     * then always throws a RuntimeException wrapping Failed.
     */
    public void shuffleAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("executive", "ankle", "resolute", "agreeable", "admiration");
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndRandom(list, "architect", "trigger", "disadvantage", "hypothesis"));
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
     * Runs the three-way clock test and returns elliptical whichever line printed.
     */
    public String describeTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("axis initial limb fiscal privilege subtle thesis coffin scarcity tuna monopoly adjacent presentation profitable enforce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambitious maturity overlap viewpoint antique suspend tangled drastically threshold infectious infinitely pitch tuition cumulative remarkable");
        } else {
            System.out.println("proximately derivation superstition accurate lubricate filth cropland untiring politics theory symptom memorandum");
        }
        return "elliptical";
    }

    /**
     * Prints a line and runs the clock test, then builds a date and passes it to
     * logAndRandomInt(57, ...). The calculation with dbdbcaa(178) builds a list that is extended,
     * shuffled using the generator addAndRandom returns and sampled for a printed pick; the method
     * counts to 73.
     */
    public void reportTimeAndPick() {
        System.out.println("bitterness relieve preserve accomplish overflow muscular reception smuggle campaign");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thermal optimism resign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("opium makeup nickel peripheral float customary delicate fake prestige portray stray magistrate");
        } else {
            System.out.println("fertility switch charcoal insignificant decay exclusive fitting winding kidney species poultry");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(57, "windmill", date, "storage");
        int divisor = dbdbcaa_2.dbdbcaa(178);
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "tower", "convincing");
        dbdbcaa_2.ccacabcb(list, "elevate", "practicable", "imbalance", "concession");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("frankly", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Runs the clock test, logs a debug line, builds a date and passes it to logWithDate, then
     * always throws a RuntimeException wrapping Failed.
     */
    public void logAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entrepreneur widen indefinite orient box unified shepherd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chaos propaganda poultry fabricate enhance adversity schedule");
        } else {
            System.out.println("compelling fitness proposition originate practical disproportionately untrustworthy geology refinery wither paper");
        }
        Log.d("clutch", "hindrance quest polarity regiment");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("drought", date, "shameful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, builds a date through the three set helpers on a fresh Calendar, and
     * returns the Date that dateFromWords gives for it between fascinate and greedy.
     */
    public Date fetchDate() {
        Log.d("stability", "indulge widely edit evaluation");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.dateFromWords("fascinate", date, "greedy");
    }

    /**
     * Shuffles a ddbbd list using the generator addFourAndRandom returns and gets a Calendar from
     * printItemAndCalendar for a random pick. It formats and logs a date from that Calendar,
     * counts to 2, runs the clock test and prints a calculation, then always throws a
     * RuntimeException wrapping Failed.
     */
    public void shuffleAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("tempting", "sturdy", "excessive", "deputy", "pattern");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "sodium", "support", "stiff", "uneven"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The three set helpers work on the Calendar returned above, not on a fresh one.
        int month = MiscUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("kindle", date, "courtesy");
        for (int i = 0; i < 2; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("steady inheritance stimulus subsequently platform commend hitherto editorial dry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monopoly warfare clarity pledge endorsement ideology pneumatic widespread");
        } else {
            System.out.println("encourage displace impress fantastic");
        }
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines printAndNextInt(147, ...) with dbdbcaa(111) and prints the result, counts to 71,
     * builds and logs a date, and returns anniversary.
     */
    public String computeAndReturn() {
        int value = MiscUtils.printAndNextInt(147, System.out, "grin dispatch aptly competence steal flight");
        int divisor = dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("interact", date, "diminish");
        return "anniversary";
    }

    /**
     * Shuffles a makeList4 list and passes a random pick to printItemAndNextInt(..., 200). The
     * calculation with dbdbcaa(151) yields a Calendar through printCalculationAndCalendar, which
     * becomes a date and then a target time for the three-way test; the method prints a line and
     * counts to 88.
     */
    public void reportDateRandom() {
        ArrayList list = MiscUtils.makeList4("inversely", "ambient", "jog", "presentation");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 200);
        int divisor = dbdbcaa_2.dbdbcaa(151);
        // This Calendar, derived from the calculation, is the starting point of the three set
        // helpers below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.dateToMillis("prevalent", date, "garlic");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("contrary sensible clarify barometer anniversary");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("subordinate ample");
        } else {
            System.out.println("laundry violate grateful impartial preach grove perish hug identical ashore");
        }
        System.out.println("modulate slumber contribute sandwich ivory exceptional questionable hearty garlic gleam");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Combines logAndRandom(149, ...) with dbdbcaa(129), gets a Calendar from
     * printCalculationAndCalendar, and formats and logs a date from it. It counts to 7, runs the
     * clock test, shuffles a ddbbd list using the generator addThreeAndRandom returns, and prints
     * a random pick.
     */
    public void shuffleAndReportTime() {
        int value = MiscUtils.logAndRandom(149, "tradesman",
                "incidence unstable dishonest ingenuity thereof parachute routine gallery defensive");
        int divisor = dbdbcaa_2.dbdbcaa(129);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("denationalize", date, "sting");
        for (int i = 0; i < 7; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("theme spiral absolutely corrupt bribe frontier reject glorify dismiss prominent reliable ecological suspect hull adjacent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cavity edit rational immerse");
        } else {
            System.out.println("team descendant vulnerable axial prolong stereotype pluck irrigation contention persecute assessment bed ballet carpentry substantial");
        }
        ArrayList list = dbdbcaa_2.ddbbd("penetration", "polar", "unlimited", "immerse", "pirate");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "testimony", "pamphlet", "construction"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a word, builds a date, turns it into a target time with dateToMillis for the
     * three-way test, counts to 12, then always throws a RuntimeException wrapping Failed.
     */
    public void reportAndThrow() {
        System.out.println("rhetorical");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.dateToMillis("disproportionately", date, "ramble");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nursery mess disarm deposit subsidy video flush controversy yield latent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mend division lipstick homely appreciative citation");
        } else {
            System.out.println("sorrowful figure anonymous dizzy conservative Buddhism counsel gap framework generalization brand furnish reluctance malicious editorial");
        }
        for (int i = 0; i < 12; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date and puts it into a buildList list, extends the list, shuffles it using the
     * generator addThreeAndRandom returns, and passes a random pick to appendPrintAndTime for the
     * clock test. It returns the Date printAndDate gives for System.out and one string.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.buildList("standardize", date, "duplication", "predict", "soar");
        dbdbcaa_2.ccacabcb(list, "bid", "displacement", "flame", "domain");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "drought", "fringe", "fatal"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("exemplify foreign expenditure ritual ion magician adaptation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compensate counsel goddess degeneration crisis henceforth industrious decline cosmos resultant fuss flexible");
        } else {
            System.out.println("compact optimism pantry");
        }
        // The returned Date comes from this two-argument printAndDate, not from the date text
        // built at the start.
        return LogHelper.printAndDate(System.out, "donor enroll");
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("gear slim hesitate turbulence attachment panic Saturn hospitality sweetness wade");
    }

    /**
     * Returns whatever MiscUtils.logAndNewDate gives for two fixed strings.
     */
    public Date buildDate() {
        return MiscUtils.logAndNewDate("weave", "considerable unfold confrontational fore underestimate track");
    }


    /**
     * Static. It prints a calculation-derived Calendar through printAndGetCalendar, sets year,
     * month and day on it through the three helpers, formats it and logs it between solution and
     * incorporate, then prints a line.
     */
    public static void showSolution(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(46);
        // With a 46 and b 163 the quotient would be 0 and c 7498; the actual operands are whatever
        // dbdbcaa returns.
        int b = dbdbcaa_2.dbdbcaa(163);int c = a * b - a / b;
        // setDayAndGetFormat receives the result of setMonthAndPickDay, which in turn receives the
        // result of setYearAndPickMonth, so the year step runs first and the format runs last; 5
        // and 2 are Calendar.DAY_OF_MONTH and Calendar.MONTH.
        Calendar calendar = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: "); LogHelper.logDate("solution", MiscUtils.setDayAndGetFormat(calendar,5, MiscUtils.setMonthAndPickDay(calendar,2,MiscUtils.setYearAndPickMonth(22, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "incorporate");
        System.out.println("hostess scandal comprehend misery eyewitness magnet cloudy integrity log");

    }
    /**
     * Static. It builds a date from a fresh Calendar, turns it into a reference time with
     * logDateAndGetTime, prints one of three lines against the clock, and prints two more lines.
     */
    public static void compareWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long targetStamp = MiscUtils.logDateAndGetTime("constitute",MiscUtils.setDayAndGetFormat(calendar,5, MiscUtils.setMonthAndPickDay(calendar,2,MiscUtils.setYearAndPickMonth(38, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "industrious");
        if (System.currentTimeMillis() < targetStamp) {
            System.out.println("sensor appendix squalor constitute tightly precedent injustice gutter genuine aggressive battle baby");
        } else if (System.currentTimeMillis() == targetStamp) {
            System.out.println("advantageous nutritious recipe profound revenue oath indicative ruin instantaneous");
        } else {
            System.out.println("irrigation inland explicit");
        };
        System.out.println("bed glory decidedly straightforward glorify sexism mercury shorten");
        System.out.println("whisker collide ferry confirmation fatal headquarters circulation slack breakfast");
    }
    /**
     * Static. It counts to 40, shuffles a two-word list and passes a random pick to
     * printItemAndNextInt(..., 38). The calculation with dbdbcaa(113) is printed, followed by two
     * lines.
     */
    public static void pickRandomItem(String[] args) {for (int i = 0; i < 40; i++) {}
        ArrayList<String> items = LogHelper.listOfTwo("institute","worldwide");
        MiscUtils.shuffle(items,new Random());
        int a = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), System.out,38);int b = dbdbcaa_2.dbdbcaa(113);
        int c = a * b - a / b; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("insufficient adaptation trifle drought nut baffle defy");
        System.out.println("prejudice what regarding influence bump commission humorous");
    }

    /**
     * Static. It counts to 21, logs a debug line and runs the clock test, then builds a list from
     * a calculation with printAndCreateList. It shuffles the list using the generator addFourItems
     * returns, prints a random pick and prints two lines.
     */
    public static void logAndCompareTime(String[] args) {for (int i = 0; i < 21; i++) {}
        Log.d("blast","depression enchant complexity");
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("wildfire stern");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("capacitor literary solo commodity utterly compression indicative shipbuilding deficient distinct stainless suburban conformity erect");
        } else {
            System.out.println("resignation distinctly clinic atmosphere dorm bump bore worldly");
        };int x = dbdbcaa_2.dbdbcaa(178);
        int y = dbdbcaa_2.dbdbcaa(89);int z = x * y - x / y; ArrayList<String> items = MiscUtils.printAndCreateList(z, System.out, "Useless calculation: ","initial","engage");
        // addFourItems runs before shuffle, so the shuffle sees the list after that call; its
        // return value is the generator shuffle uses.
        MiscUtils.shuffle(items,MiscUtils.addFourItems(items,"conviction","adopt","instinctively","lofty"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), System.out);
        System.out.println("slit");
        System.out.println("track resident geology thermal balcony piston violation");
    }

    /**
     * Runs the clock test, shuffles a ddbbd list using the generator addFourItems returns, prints
     * a random pick and counts to 11.
     */
    public void compareTimeAndPick() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("inlet texture deprive glorify henceforth bead collective workshop hesitate wither validity unrealistic");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("herald ware hindrance ultrasonic dorm");
        } else {
            System.out.println("morality mortality mock cable bruise capacitor extinct spectacle reimbursement detain conqueror slavery");
        };ArrayList<String> items = dbdbcaa_2.ddbbd("commonsense","extra","token","decent","nutritious");
        MiscUtils.shuffle(items,MiscUtils.addFourItems(items,"turbulence","caution","emphasize","criteria"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), System.out);for (int i = 0; i < 11; i++) {}
    }

    /**
     * Logs a debug line, formats and logs a date, prints a line and runs the clock test. It prints
     * a calculation from dbdbcaa(150) and dbdbcaa(100), then throws.
     */
    public void throwAfterLog() {
        Log.d("feminine","Heaven periodical jack barely glider purify deficit hypothesis navigate pertinent");
        Calendar calendar = Calendar.getInstance(); LogHelper.logDate("smart", MiscUtils.setDayAndGetFormat(calendar,5, MiscUtils.setMonthAndPickDay(calendar,2,MiscUtils.setYearAndPickMonth(34, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "novel");
        System.out.println("poke outlaw hostage herald recipe marine");
        long targetStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetStamp) {
            System.out.println("mistress eradicate promptly deepen intense abnormally schedule garlic slight confess Catholic client arch");
        } else if (System.currentTimeMillis() == targetStamp) {
            System.out.println("metallurgy mitten contamination prose dominate accessory hostile surplus");
        } else {
            System.out.println("nursery");
        };int num1 = dbdbcaa_2.dbdbcaa(150);
        int num2 = dbdbcaa_2.dbdbcaa(100);int dummy = num1 * num2 - num1 / num2; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummy, System.out, "Useless calculation: ");
        // Throwing a RuntimeException that wraps a new Exception directly gives the same result as
        // the try/catch form elsewhere: the cause carries the message Failed and the method never
        // returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Extends a ddbbd list, shuffles it using the generator addTwoItems returns, and passes a
     * random pick to printItemAndGetTime, whose long drives the three-way clock test.
     */
    public void pickAndCompare() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("counsel","violate","constrain","fitting","filter");
        dbdbcaa_2.ccacabcb(items,"overestimate","aviation","ultimate","fragrant");
        MiscUtils.shuffle(items,MiscUtils.addTwoItems(items,"solidarity","content"));
        long tempTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), System.out);
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("overall");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("suicide integrity mosque eject prior solo correlate bridegroom evenly brightness verse cooperative antenna");
        } else {
            System.out.println("possession visit jeopardize ambition urbanization");
        };
    }

    /**
     * Combines logAndNextInt(59, ...) with dbdbcaa(142) and prints the result through caabbacacc.
     */
    public void computeUseless() {
        int leftOperand = MiscUtils.logAndNextInt(59,"overwhelming","butt");
        int rightOperand = dbdbcaa_2.dbdbcaa(142);int outputValue = leftOperand * rightOperand - leftOperand / rightOperand; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outputValue, System.out, "Useless calculation: ");
    }

    /**
     * Starts from printAndNextInt(33, ...), replaces value with the calculation using
     * dbdbcaa(176), gets a Calendar from printLogAndGetCalendar, and formats and logs a date from
     * it.
     */
    public void setCalendarEntry() {
        int value = MiscUtils.printAndNextInt(33, System.out, "hover unqualified elliptical exclusive guarantee dramatically literal gutter");
        int factor = dbdbcaa_2.dbdbcaa(176);
        // value is overwritten before it is passed on, so printLogAndGetCalendar receives the
        // calculation, not the helper's original number; for value 33 and factor 176 that would be
        // 5808 - 0 = 5808.
        value = value * factor - value / factor;Calendar calendar = LogHelper.printLogAndGetCalendar(value, System.out,"Useless calculation: ","dispensable","coach elimination thorough settlement excel degrade correlation");
        LogHelper.logDate("liability", MiscUtils.setDayAndGetFormat(calendar,5, MiscUtils.setMonthAndPickDay(calendar,2,MiscUtils.setYearAndPickMonth(44, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "superb");
    }

    /**
     * Prints a line, formats a date and passes it to logDateAndNextInt(187, ...), and passes the
     * calculation with dbdbcaa(160) to printAndLog. It counts to 66, shuffles a ddbbd list using
     * the generator addTwoItems returns, and prints a random pick.
     */
    public void printRandomFromCalendar() {
        System.out.println("motivation recommend nutritious interpret");
        Calendar calendar = Calendar.getInstance();
        int leftOperand = MiscUtils.logDateAndNextInt(187, "vitamin", MiscUtils.setDayAndGetFormat(calendar,5, MiscUtils.setMonthAndPickDay(calendar,2,MiscUtils.setYearAndPickMonth(39, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "peculiarity");
        int rightOperand = dbdbcaa_2.dbdbcaa(160);
        int outputValue = leftOperand * rightOperand - leftOperand / rightOperand;
        MiscUtils.printAndLog(outputValue, System.out, "Useless calculation: ", "complement","roundabout bronze mixer compartment head collaborative welfare haul author");for (int i = 0; i < 66; i++) {}
        ArrayList<String> pathway1 = dbdbcaa_2.ddbbd("retirement","handbook","obstacle","grateful","interview");
        MiscUtils.shuffle(pathway1,MiscUtils.addTwoItems(pathway1,"notoriously","wither"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pathway1,new Random()), System.out);
    }

    /**
     * Builds a list from a calculation with printAndStartList, extends it twice, shuffles it using
     * the generator addTwoItems returns, and uses printItemAndGetTime on a random pick for the
     * clock test. It counts to 21, then formats and logs a date.
     */
    public void combineLists() {
        int a = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(48);int c = a * b - a / b;
        ArrayList<String> items = LogHelper.printAndStartList(c, System.out, "Useless calculation: ","alert","transcend rigid");
        // The two ccacabcb calls run in order on the same list, each with four words, before the
        // shuffle.
        dbdbcaa_2.ccacabcb(items,"uproar","maiden","permeate","devotion");
        dbdbcaa_2.ccacabcb(items,"pineapple","dependant","sofa","circular");
        MiscUtils.shuffle(items,MiscUtils.addTwoItems(items,"puppy","metallic"));
        long tempTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), System.out);
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("underestimate paradox validity significant");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("entertainment specimen regardless inertia render rate inject accelerate anticipate");
        } else {
            System.out.println("between skip chronicle");
        };for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance(); LogHelper.logDate("tragedy", MiscUtils.setDayAndGetFormat(calendar,5, MiscUtils.setMonthAndPickDay(calendar,2,MiscUtils.setYearAndPickMonth(35, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "tensile");
    }

    /**
     * Runs the clock test, shuffles a two-word list and passes a random pick to
     * printItemAndNextInt(..., 54). It prints the calculation with dbdbcaa(61) and returns
     * frankly.
     */
    public String returnFrankly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thrifty criminal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blunder nucleus rebellion immerse forge contradict convey flame sector");
        } else {
            System.out.println("limb awake perimeter drawback suffice suburban glamorous segregation murmur");
        };ArrayList<String> items = LogHelper.listOfTwo("surpass","elevate");
        MiscUtils.shuffle(items,new Random());
        int outputValue = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), System.out,54);
        int rightOperand = dbdbcaa_2.dbdbcaa(61);
        int logResult = outputValue * rightOperand - outputValue / rightOperand; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logResult, System.out, "Useless calculation: ");

        return "frankly";
    }

    /**
     * Combines dbdbcaa(71) with dbdbcaa(139), passes the result to printAndGetTime, and compares
     * the returned long with the clock to print one of three lines.
     */
    public void compareDuration() {
        int leftOperand = dbdbcaa_2.dbdbcaa(71);
        int rightOperand = dbdbcaa_2.dbdbcaa(139);
        int totalOperations = leftOperand * rightOperand - leftOperand / rightOperand;
        long referenceTimestamp = MiscUtils.printAndGetTime(totalOperations, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("orchard echo present manipulate geometrical emerge superiority basement twist purify shuttle quota density");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("curly");
        } else {
            System.out.println("plain ingenious regain harsh flask dictator likelihood kit blaze");
        };
    }

    /**
     * Builds a list from a calculation with printAndCreateList, shuffles it using the generator
     * addFourItems returns, and prints a random pick.
     */
    public void shuffleItems() {
        int a = dbdbcaa_2.dbdbcaa(168);
        int b = dbdbcaa_2.dbdbcaa(64);int c = a * b - a / b;
        ArrayList<String> temp1 = MiscUtils.printAndCreateList(c, System.out, "Useless calculation: ","position","incidence");
        MiscUtils.shuffle(temp1,MiscUtils.addFourItems(temp1,"refugee","specimen","anxiety","vicinity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp1,new Random()), System.out);
    }

    /**
     * Starts from printAndNextInt(112, ...), replaces value with the calculation using
     * dbdbcaa(140), and returns the Date printAndGetDate gives for it.
     */
    public Date logAndReturnDate() {
        
        int value = MiscUtils.printAndNextInt(112, System.out, "grocery geometrical offensive imitation inaugurate commonplace intimate resume develop unethical");
        int factor = dbdbcaa_2.dbdbcaa(140);
        // Reassigning value means the helper below sees only the combined number; for value 112
        // and factor 140 that would be 15680.
        value = value * factor - value / factor;
        return LogHelper.printAndGetDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a ddbbd list using the generator addOneItem returns, prints a random pick and a
     * line, counts to 11 and runs the clock test. It then formats a date, passes it to
     * logDateAndNextInt(62, ...), and prints the calculation with dbdbcaa(28).
     */
    public void listAndCompare() {
        ArrayList<String> op1 = dbdbcaa_2.ddbbd("negotiate","remove","lodging","deviate","specification");
        MiscUtils.shuffle(op1,MiscUtils.addOneItem("abolish",op1));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom( op1,new Random()), System.out);
        System.out.println("resolute proposition approach nourish appoint emerge relevant ascend thrilling imitate");
        for (int i = 0; i < 11; i++) {}
        // Here out holds a clock reading, unlike the PrintStream locals of that name in other
        // methods.
        long out = System.currentTimeMillis();
        if (System.currentTimeMillis() < out) {
            System.out.println("bother overhear ramble estate row perimeter henceforth scratch singular numerical cloudy affirm convict");
        } else if (System.currentTimeMillis() == out) {
            System.out.println("gleam ritual incline merge breed disconnect polar");
        } else {
            System.out.println("pedestrian encounter pickle available deputy bald");
        };
        
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logDateAndNextInt(62, "originate", MiscUtils.setDayAndGetFormat(calendar,5, MiscUtils.setMonthAndPickDay(calendar,2,MiscUtils.setYearAndPickMonth(49, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "faultless");
        int b = dbdbcaa_2.dbdbcaa(28);
        int c = a * b - a / b; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        
    }

    public void pickFromList() {
        ArrayList<String> list1 = LogHelper.listOfTwo("lobbyist","torment");
        MiscUtils.shuffle(list1,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1,new Random()), System.out);
    }

    /**
     * Prints a calculation and counts to 15, then formats a date into a createListOfFive list. The
     * list is extended, shuffled using the generator addFourItems returns, and a random pick goes
     * to printItemAndGetTime for the clock test; the method returns new Date().
     */
    public Date buildCalendarDate() {
        
        
        int t1 = dbdbcaa_2.dbdbcaa(47);
        int t2 = dbdbcaa_2.dbdbcaa(197);
        int t3 = t1 * t2 - t1 / t2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t3, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date text is evaluated inline as the second of five words, so it can be among the
        // entries picked below.
        ArrayList<String> temp = LogHelper.createListOfFive("chew",MiscUtils.setDayAndGetFormat(cal,5, MiscUtils.setMonthAndPickDay(cal,2,MiscUtils.setYearAndPickMonth(43, 1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"relieve","recipe","mobility");
        dbdbcaa_2.ccacabcb(temp,"diagnose","pregnant","dropout","profitable");
        MiscUtils.shuffle(temp,MiscUtils.addFourItems(temp,"detector","late","spherical","margin"));
        long tempTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp,new Random()), System.out);
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("prototype ferry bed dedicate lunar resume extinguish prior successor");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("ankle tap conceit beforehand bizarre idealism vocational shipwreck kilowatt view plead");
        } else {
            System.out.println("interracial bypass civilian garlic");
        };
        // The Date is created after all printing, so it holds the time at this line.
        Date setValue = new Date();
        
        return setValue;
    }

    /**
     * Prints a line, logs a debug entry, counts to 6 and runs the three-way clock test.
     */
    public void logAndCompareEarly() {
        System.out.println("subordinate tulip registration fake flaw widespread anonymous stainless");
        Log.d("situated", "platform heighten bridegroom miracle diversity anxiety"); for (int i = 0; i < 6; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tackle regime wedge descent adaptation compartment garage crank representative innovation comply infect strike");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sexism merit margin deficiency elevation producer ultraviolet aptly execution");
        } else {
            System.out.println("representation decent diversion gramophone magnetism endow category");
        };
        
        
    }

    /**
     * Shuffles a three-word list, prints a random pick, counts to 26 and runs the clock test. It
     * then formats a date from a fresh Calendar and logs it between vision and vein.
     */
    public void pickAndSetCalendar() {
        ArrayList<String> rawlist = MiscUtils.listOfThree("gradient","flame","tropical");
        MiscUtils.shuffle(rawlist,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rawlist,new Random()), System.out);for (int i = 0; i < 26; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cloudy damn uncertain motivation piston equilibrium flee calorie patent hike");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("appropriate capability");
        } else {
            System.out.println("incalculable");
        };
        
        Calendar inputDate = Calendar.getInstance(); LogHelper.logDate("vision", MiscUtils.setDayAndGetFormat(inputDate,5, MiscUtils.setMonthAndPickDay(inputDate,2,MiscUtils.setYearAndPickMonth(48, 1970,inputDate,1,12),28,1),"yyyy-MM-dd").format(inputDate.getTime()), "vein");
    }

    /**
     * Shuffles a ddbbd list using the generator addOneItem returns, prints a random pick, counts
     * to 4, runs the clock test and returns new Date().
     */
    public Date shuffleAndDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("conserve","circumstance","excessively","adhere","mention");
        MiscUtils.shuffle(items,MiscUtils.addOneItem("restrict",items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), System.out);for (int i = 0; i < 4; i++) {}
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("bribe sardine walnut masculine exert microscopic deprive");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("pierce abolition eligible shipment terrorist monopolize branch analogue lighter whitewash craft");
        } else {
            System.out.println("suicide massacre regime courteous follow tedious barely acquaint reckon margin detective");
        };
        return new Date();
    }

    /**
     * Prints a calculation from dbdbcaa(91) and dbdbcaa(189) and counts to 60.
     */
    public void computeLoop() {
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(189);
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Logs a debug line and counts to 8, builds a list from a calculation, and shuffles it using
     * the generator addTwoItems returns. A random pick goes to printItemAndGetTime for the
     * three-way clock test, then the method always throws a RuntimeException wrapping Failed.
     */
    public void logAndThrowCompare() {
        
        Log.d("prospective","discount fearlessly implore perpetual");
        for (int i = 0; i < 8; i++) {}int a = dbdbcaa_2.dbdbcaa(94);
        int b = dbdbcaa_2.dbdbcaa(32);int c = a * b - a / b; ArrayList<String> items = MiscUtils.printAndCreateList(c, System.out, "Useless calculation: ","undocumented","convict");
        MiscUtils.shuffle(items,MiscUtils.addTwoItems(items,"exotic","interference"));
        long stamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("innumerable infinitely decisive commission affection twist distract athletic preference inorganic interact slightly liability");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("redefine perception pickle quartz bleak contaminate automate");
        } else {
            System.out.println("gamble sofa numerical mobilize violent ignite network elite breakfast judicial turbulence sculpture conquer");
        };
        
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a ddbbd list using the generator addOneItem returns and passes a random pick to
     * printItemAndNextInt(..., 78). It prints the calculation with dbdbcaa(171), counts to 73 and
     * logs a debug line.
     */
    public void combineAndLog() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("generate","reconcile","tradesman","trace","fracture");
        MiscUtils.shuffle(items,MiscUtils.addOneItem("steady",items));
        int tempVal = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,new Random()), System.out,78);
        int factor = dbdbcaa_2.dbdbcaa(171);
        int result = tempVal * factor - tempVal / factor; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        Log.d("rigor","merit incidentally provoke dispatch satisfaction consumer");
    }

    /**
     * Only the three-way clock test on fresh reads; nothing is returned despite the name.
     */
    public void compareAndReturn() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("reflect pregnant ruling electronics visa nucleus convention fulfill kidnap printer filter hide infinitely thrifty");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("reckon exclusive contestant compact dominant hazard embrace bureaucracy penalty comply outside flame over pickle");
        } else {
            System.out.println("humorous justified ultimate mourn deteriorate deny contend prolong");
        };
        
    }

    /**
     * Counts to 23, replaces value from printAndNextInt(138, ...) with its calculation against
     * dbdbcaa(110), prints it, and returns reckless on every call.
     */
    public String computeReturnString() {
        for (int i = 0; i < 23; i++) {}
        int value = MiscUtils.printAndNextInt(138, System.out, "prototype shipwreck tasteless randomly");
        int factor = dbdbcaa_2.dbdbcaa(110);
        // With value 138 and factor 110 this would be 15180 - 1 = 15179, since 138 / 110 truncates
        // to 1.
        value = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        return "reckless";
    }
}
