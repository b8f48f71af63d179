/*
 * Each method strings together the same few steps and writes its output to standard output or the
 * Android log. The steps are comparing fresh clock reads against an earlier long to pick one of
 * three lines, building a "yyyy-MM-dd" string from one Calendar passed through nested MiscUtils
 * calls, and building a string list that goes through removeRandom and then pickRandom before the
 * pick is printed. A third step combines two ints from dbdbcaa as product minus quotient. The
 * class has no fields, so all shared data is local: one Calendar within a date chain and one list
 * object across the removal, pick and print calls. Five instance methods finish by throwing a
 * RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo7;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method depends on another having run first, and static and instance
 * methods can be called in any order on any instance.
 */
public class RandomListDemo3 {
    /**
     * Prints a clock-dependent line, then a date string built from the Calendar that
     * printAndGetCalendar returns, then one item that removeRandom and pickRandom leave from a
     * two-word list.
     */
    public static void formatDateAndPickRandom(String[] args) {
        // System.currentTimeMillis reads the wall clock, which can be set back, so a later read is
        // not guaranteed to be larger. Each condition below makes its own fresh read. The first
        // branch runs only if the clock moved backward since i was taken. The second runs if the
        // second read lands in the same millisecond as i. The third runs otherwise. If the first
        // read equals i but the second has moved on by one millisecond, the third branch runs even
        // though i was not yet passed at the first test.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("theory vitamin frustrate catalogue suppress chill");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("controversy inject responsible nickel shrine quantifiable opposition inclination puff wring readjust");
        } else {
            System.out.println("cubic report wag novel metropolitan");
        }
        PrintStream out = System.out;
        Calendar d = LogHelper.printAndGetCalendar(
                out,
                "patrol compensate experimentation",
                "motive",
                "dust fastener amend mournful " + "evolution impair shipment unemployment laundry"
        );
        // Java evaluates arguments left to right and innermost calls first. randomizeCalendarField
        // therefore runs first, its int goes to setFieldAndRandomOffset as the third argument, and
        // that result goes to createDateFormat as the third argument, all with the same d.
        SimpleDateFormat formatter = MiscUtils.createDateFormat(
                d,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        d,
                        2,
                        MiscUtils.randomizeCalendarField(
                                36,
                                1970,
                                d,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // d.getTime() is read only after all three helpers have returned, so the string reflects
        // any changes they made to d, not the state printAndGetCalendar left it in.
        LogHelper.logThree("tackle", formatter.format(d.getTime()), "irreversible");
        int t = 0;
        while (t < 98) {
            t++;
        }
        ArrayList<String> l = LogHelper.makeList2(
                "ambition",
                "doom"
        );
        MiscUtils.removeRandom(
                l,
                new Random()
        );
        PrintStream out3 = System.out;
        // The cast throws ClassCastException if pickRandom returns something that is not a String,
        // but a null passes the cast and reaches the printing call unchanged.
        String item = (String) MiscUtils.pickRandom(
                l,
                new Random()
        );
        out = out3;
        // The builder starts out holding only the fixed label. The picked item and the stream go
        // in as separate arguments, so how they are joined and written is decided by cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                item,
                out
        );
        out.println("fringe imitate underlying faultless intermediate transverse profound deputy gutter");
    }

    /**
     * Prints a clock-dependent word, combines two dbdbcaa results, and passes the result through
     * printAndMakeList. It then lets makeRandomWith and removeRandom work on that list before one
     * pick is printed.
     */
    public static void computeAndPickRandom(String[] args) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("stroll");
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    "extinguish clap substantial warrant universally cast steal banquet tutor modulate"
            );
        } else {
            System.out.println("lofty");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        PrintStream printStream = System.out;
        // The multiplication happens before the subtraction, and integer division truncates toward
        // zero. For a = 5 and b = 2, 5 * 2 = 10 and 5 / 2 = 2, giving 8. A b of 0 throws
        // ArithmeticException here. A product beyond the int range wraps silently.
        int result = a * b - a / b;
        // The int, the stream, the label and two words all go to printAndMakeList, and the raw
        // ArrayList it returns carries the rest of the method.
        ArrayList list = MiscUtils.printAndMakeList(
                result,
                printStream,
                "Useless calculation: ",
                "applause",
                "hazard"
        );
        // ccacabcb receives the list before any removal, so the four words it is given are in play
        // for removeRandom and pickRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "considerable",
                "howl",
                "tug",
                "wedge"
        );
        // makeRandomWith is an argument, so it runs on the list before removeRandom starts, and
        // the object it returns is what removeRandom receives as its second parameter.
        MiscUtils.removeRandom(
                list,
                MiscUtils.makeRandomWith(
                        list,
                        "sample",
                        "oval"
                )
        );
        // pickRandom runs as an argument after removeRandom has returned, and its cast result is
        // the second argument to appendPrintAndLog along with the label builder, System.out and
        // two words.
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                "salute",
                "temptation"
        );
        int n = 0;
        while (n < 13) {
            n++;
        }
        System.out.println(
                "therapy crush retard hydraulic documentary rooster simultaneously rectify gamble"
        );
    }

    /**
     * Derives x from logAndRandomInt using a formatted date string, combines it with a dbdbcaa
     * result, builds and trims a list, prints one pick, and ends with a clock-dependent line.
     */
    public static void pickRandomAfterCalc(String[] args) {
        // instance is only a second name for calendar, so both names refer to one object that
        // every helper in the chain below shares.
        Calendar calendar = Calendar.getInstance();
        Calendar instance = calendar;
        // The whole date chain is evaluated before logAndRandomInt runs, so x is only available
        // after the Calendar has passed through all three helpers and been formatted.
        int x = MiscUtils.logAndRandomInt(
                69,
                "manuscript",
                MiscUtils.createDateFormat(
                        instance,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        20,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "input"
        );
        int n = 18;
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(n);
        PrintStream printStream = System.out;
        // For x = 9 and y = 4: 36 - 2 = 34. The truncated quotient is subtracted from the product,
        // and elapsed is what printAndMakeList receives first.
        int elapsed = x * y - x / y;
        String m = "Useless calculation: ";
        ArrayList opsList = MiscUtils.printAndMakeList(
                elapsed,
                printStream,
                m,
                "trade-off",
                "inspire"
        );
        // makeRandomWithThree is given the same opsList plus three words and runs before
        // removeRandom, which then gets both the list and its result.
        MiscUtils.removeRandom(
                opsList,
                MiscUtils.makeRandomWithThree(
                        opsList,
                        "jog",
                        "charge",
                        "greedy"
                )
        );
        PrintStream out = System.out;
        String format = "Random item from list: ";
        // The pick is taken from opsList after removal, with a Random created just for this call.
        String selectedStr = (String) MiscUtils.pickRandom(
                opsList,
                new Random()
        );
        StringBuilder sb = new StringBuilder(format);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                sb,
                selectedStr,
                out
        );
        System.out.println("desperate rascal souvenir input diplomatic economics supersonic");
        // Same three-way clock test as elsewhere: the middle branch needs the second read to match
        // timeNow exactly, and the first needs the clock to have gone backward.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("couch favor magnet stroll reliable missionary");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("dwell compact bacterium");
            } else System.out.println(
                    "affiliate refine cautious viewpoint virgin regularity bridegroom consumption apologize disproportionately melody settlement tedious expenditure"
            );
        }
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("miracle yearn");
    }

    /**
     * Reads the clock once, prints one of three lines depending on how two later reads compare
     * with it, and then always prints one fixed line.
     */
    public static void printTimeBranches(String[] args) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "facility satisfactorily spiral graze diet section majesty inorganic southwards"
            );
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println(
                        "instant prose germ fixture successively convert casualty alert propaganda ashore objective dilute arm"
                );
            } else System.out.println(
                    "monopolize flat hostage consequence"
            );
        }
        System.out.println("magnitude erroneous");
    }

    /**
     * Builds a five-word list with ddbbd, runs it through makeRandomWith and removeRandom, then
     * prints one picked item under a fixed label.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> labels = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "recommendation",
                "shortcut",
                "regain",
                "bother",
                "sector"
        );
        // opsList is an alias, not a copy, so a removal through opsList is also visible through
        // labels.
        ArrayList<String> opsList = labels;
        // The two words and the list go to makeRandomWith first, and its return value becomes the
        // second argument of removeRandom.
        MiscUtils.removeRandom(
                opsList,
                MiscUtils.makeRandomWith(
                        opsList,
                        "dispatch",
                        "bride"
                )
        );
        String selected = (String) MiscUtils.pickRandom(
                opsList,
                new Random()
        );
        StringBuilder msgBuilder = new StringBuilder(
                "Random item from list: "
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                msgBuilder,
                selected,
                out
        );
        System.out.println("stem");
    }

    /**
     * Turns 91 and 103 into two ints through dbdbcaa and hands product minus quotient to
     * caabbacacc with a label and System.out.
     */
    public static void printCalculation(String[] args) {
        int p = 91;
        int q = 103;
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(p);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(q);
        int products = a * b;
        int quot = a / b;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                products - quot,
                out,
                "Useless calculation: "
        );
        System.out.println("commodity implore bugle traverse strip sofa withdraw resume obedient");
    }

    /**
     * Prints one of three lines chosen by fresh clock reads against timestamp, then two fixed
     * lines in order.
     */
    public static void printTimeStatus(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miser curly trick bug reconcile foresee overtake harbour");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(
                        "compelling"
                );
            } else System.out.println("burial liability linger expedition");
        }
        System.out.println("resist mute dispensable");
        System.out.println("respectable arrogant clutch immersive neutron pulley adjustable censor");
    }

    /**
     * Builds a date string from a fresh Calendar, makes and extends a list, trims it and prints a
     * pick. The int returned by appendLogRandom then becomes one factor of a printed
     * product-minus-quotient value.
     */
    public static void dateListAndCalc(String[] args) {
        Calendar cal;
        // Calendar.getInstance returns a new Calendar at the current time in the default time zone
        // and locale, and only this method's helpers see it.
        cal = Calendar.getInstance();
        LogHelper.logThree(
                "ambassador",
                MiscUtils.createDateFormat(
                        cal,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        42,
                                        1970,
                                        cal,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "ecology"
        );
        int idx = 0;
        while (idx < 38) {
            idx++;
        }
        // printAndMakeList gets the stream, a sentence and three words, and the list it returns is
        // first extended by ccacabcb and then trimmed.
        ArrayList ga = LogHelper.printAndMakeList(
                System.out,
                "fearless restrict imprison compelling offense tradesman respective pineapple",
                "sorrowful",
                "longing",
                "shot"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                ga,
                "perfect",
                "hostility",
                "loosely",
                "tiresome"
        );
        MiscUtils.removeRandom(
                ga,
                MiscUtils.makeRandomWithThree(
                        ga,
                        "ham",
                        "hop",
                        "facility"
                )
        );
        int randVal = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ga, new Random()),
                System.out,
                166
        );
        // For randVal = 10 and v = 3, the value passed is 30 - 3 = 27. A v of 0 throws
        // ArithmeticException before caabbacacc is called.
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randVal * v - randVal / v,
                System.out,
                "Useless calculation: "
        );
        System.out.println("agreeable skip abbreviation steak");
    }

    /**
     * Log.d writes one debug-priority entry under the tag "grasp" to the Android log and returns
     * nothing.
     */
    public void logMessage() {
        Log.d("grasp", "fluently nourishment adopt expenditure regularity responsibility propagate regardless scent");
    }

    /**
     * Prints a line, logs a formatted date, builds and trims a five-word list, prints a pick, and
     * prints a line chosen against the long that appendPrintAndTime returns. It then always
     * throws.
     */
    public void runFailingListTask() {
        System.out.println(
                "genetic skyscraper association spatial pant regime consumption slim petty dine"
        );
        Calendar instance = Calendar.getInstance();
        Calendar cal2 = instance;
        LogHelper.logThree(
                "turtle",
                MiscUtils.createDateFormat(
                        cal2,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                cal2,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        37,
                                        1970,
                                        cal2,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal2.getTime()),
                "aid"
        );
        int idx = 0;
        while (idx < 23) {
            idx++;
        }
        ArrayList sectorList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "correlation",
                "elaborately",
                "cross",
                "gossip",
                "flight"
        );
        // prefix is passed to addAndRandom together with the list, and that call runs before
        // removeRandom receives the list.
        String prefix = "sew";
        MiscUtils.removeRandom(
                sectorList,
                MiscUtils.addAndRandom(prefix, sectorList)
        );
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        String choice = (String) MiscUtils.pickRandom(
                sectorList,
                new Random()
        );
        // appendPrintAndTime writes the label and choice to ps, and the long it returns is the
        // reference for the comparison that follows.
        long timestamp = MiscUtils.appendPrintAndTime(
                sb,
                choice,
                ps
        );
        // The nesting is the reverse of the other methods but gives the same three outcomes. A
        // later clock prints the "superficial" line, an equal read prints "stiff Heaven", and a
        // clock behind timestamp prints "descent barrier clue".
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("stiff Heaven");
            } else {
                System.out.println(
                        "superficial certify privileged hindrance recognition rinse twist eject"
                );
            }
        } else {
            System.out.println("descent barrier clue");
        }
        // The checked Exception is thrown and caught at once by the catch below, which wraps it as
        // the cause of a RuntimeException. Every call therefore ends with that unchecked
        // exception, and callers need no throws clause.
        try {
            String msg = "Failed";
            Exception e = new Exception(msg);
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, builds a five-word list, runs addAndRandom and removeRandom
     * on it, prints one pick, and then always throws.
     */
    public void runFailingRandomTask() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                        "chew flat dignity coherent"
                );
            } else {
                System.out.println(
                        "initiate designate relay tape tradesman bipartisan shift"
                );
            }
        } else {
            System.out.println("longing conceit sheer consumer attendance prematurely baby");
        }
        ArrayList itemsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "magnetism",
                "simple",
                "blaze",
                "astonishment",
                "resignation"
        );
        String v = "glider";
        // "glider" and the list reach addAndRandom before removeRandom runs, so whatever
        // addAndRandom does to the list happens before the removal.
        MiscUtils.removeRandom(
                itemsList,
                MiscUtils.addAndRandom(v, itemsList)
        );
        PrintStream out = System.out;
        String pickedValue = (String) MiscUtils.pickRandom(
                itemsList,
                new Random()
        );
        StringBuilder msgBuilder = new StringBuilder(
                "Random item from list: "
        );
        PrintStream stream = out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                msgBuilder,
                pickedValue,
                stream
        );
        // Throwing and catching inside one method turns the checked Exception into a
        // RuntimeException whose getCause() is the original one with the message "Failed".
        try {
            String reason = "Failed";
            Exception thrownEx = new Exception(reason);
            throw thrownEx;
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Builds a list, trims it, prints a pick, and formats a date from the Calendar that
     * appendPrintAndCalendar returns. It then logs that date and always throws.
     */
    public void pickRandomDateTask() {
        int count = 32;
        ArrayList<String> randomizedList = MiscUtils.makeList4(
                "subtle",
                "slide relieve prejudice",
                "periodic",
                "plead",
                "infect"
        );
        MiscUtils.removeRandom(randomizedList, new Random());
        String selected = (String) MiscUtils.pickRandom(randomizedList, new Random());
        // The date helpers below work on this returned Calendar, not on one from
        // Calendar.getInstance, so its starting state comes from appendPrintAndCalendar.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The format call reads cal.getTime() only after createDateFormat and both inner helpers
        // have returned, so the string shows cal as they left it.
        String formatted = MiscUtils.createDateFormat(
                cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(count, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("fatal", formatted, "track");
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculated value and a line chosen against the long it returns, then builds a list
     * whose second element argument is a formatted date, trims it, and prints a pick.
     */
    public void calcAndPickRandom() {
        int maxA = 103;
        int maxB = 26;
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(maxA);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(maxB);
        // a and b come from dbdbcaa with limits 103 and 26. For a = 20 and b = 3, 60 - 6 = 54 is
        // printed, and the returned long drives the branch below.
        long timeStart = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("southwards prejudice noted receiver adverse kilowatt dwell noted");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println(
                        "subordinate desert gown auxiliary yearn geometrical slave divine bamboo sensible garlic qualify malicious");
            } else System.out.println(
                    "champion kilowatt"
            );
        }
        System.out.println("estate tradesman expertise jelly fabrication productivity");
        Calendar now = Calendar.getInstance();
        // The date chain runs to completion before makeList5 is called, so the string passed as
        // its second argument is already formatted.
        ArrayList items = LogHelper.makeList5(
                "solar",
                MiscUtils.createDateFormat(
                        now,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                now,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        31,
                                        1970,
                                        now,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(now.getTime()),
                "brand",
                "rash",
                "reciprocal"
        );
        // makeRandomWith runs on items before removeRandom does, and its result is the second
        // argument of removeRandom.
        MiscUtils.removeRandom(
                items,
                MiscUtils.makeRandomWith(
                        items,
                        "energize",
                        "devotion"
                )
        );
        StringBuilder label = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                label,
                choice,
                out
        );
    }

    /**
     * Builds a five-word list with ddbbd, removes through removeRandom with a fresh Random, and
     * prints one pick with appendPrintAndLog and two extra words.
     */
    public void shuffleAndPrintRandom() {
        int idx = 0;
        while (idx < 75) {
            idx++;
        }
        ArrayList data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "provoke",
                "evil",
                "dissolve",
                "hinder",
                "appropriation"
        );
        MiscUtils.removeRandom(
                data,
                new Random()
        );
        // Two separate Random objects are used here, one for the removal and one for the pick,
        // each seeded on its own at construction.
        String picked = (String) MiscUtils.pickRandom(
                data,
                new Random()
        );
        StringBuilder header = new StringBuilder(
                "Random item from list: "
        );
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(
                header,
                picked,
                out,
                "mournful",
                "incompetence salmon formulation coward reunion undermine sculpture slide convict"
        );
    }

    /**
     * The clock test only decides which line is printed. The return value is always "contaminate",
     * whichever branch ran.
     */
    public String currentLabel() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("satisfaction sentiment cornerstone");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("orient stairway shrine define pause");
            } else System.out.println(
                    "anxiety stillness incompetence"
            );
        }
        return "contaminate";
    }

    /**
     * Writes a debug log entry, formats a date from a fresh Calendar, passes it to logAndGetTime,
     * and prints one of three lines chosen by the long that call returns.
     */
    public void checkDeadlineStatus() {
        int idx = 0;
        while (idx < 26) {
            idx++;
        }
        Log.d("stray", "frankly prudent cafeteria govern prestige summon");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(
                                44,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());
        // The returned long is compared with two fresh clock reads below: less prints the first
        // line, equal prints the second, and greater prints the third.
        long timeStamp = MiscUtils.logAndGetTime(
                "radiator",
                formattedDate,
                "mast"
        );
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("denationalize domestic excess hurt violation mechanics stalk");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println(
                        "compliment approach overcharge reckless goddess vehicle comprehensive shrewd shrine consciousness Jupiter anticipate"
                );
            } else System.out.println(
                    "perspective coward conduct outlet impose suitcase testify margin"
            );
        }
    }

    /**
     * Prints a pick from a two-word list, formats and logs a date from a fresh Calendar, prints a
     * line chosen by the returned long, and returns the Date from printAndGetDate.
     */
    public Date buildRandomDate() {
        ArrayList<String> items = LogHelper.makeList2(
                "convention",
                "number"
        );
        MiscUtils.removeRandom(
                items,
                new Random()
        );
        StringBuilder builder = new StringBuilder(
                "Random item from list: "
        );
        PrintStream out = System.out;
        String choice = (String) MiscUtils.pickRandom(
                items,
                new Random()
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                builder,
                choice,
                out
        );
        int idx = 0;
        while (idx < 81) {
            idx++;
        }
        // These locals fill the same argument positions that other methods fill with literals.
        // year, bufferB and count go to randomizeCalendarField as 1970, 1 and 12, while field,
        // limit and bufferA go to setFieldAndRandomOffset as 2, 28 and 1.
        int year = 1970;
        Calendar calendar = Calendar.getInstance();
        Calendar cal = calendar;
        int bufferA = 1;
        int count = 12;
        int field = 2;
        int bufferB = 1;
        int limit = 28;
        SimpleDateFormat sdf = MiscUtils.createDateFormat(
                cal,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        field,
                        MiscUtils.randomizeCalendarField(
                                31,
                                year,
                                cal,
                                bufferB,
                                count
                        ),
                        limit,
                        bufferA
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(cal.getTime());
        long timeStamp = MiscUtils.logAndGetTime(
                "conform",
                formattedDate,
                "console"
        );
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hail unprecedented obesity assert redefine arise misinterpret resident discern subscription desperate microprocessor hurt uniformly");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("comprehensive filter counselor deficiency therapy spacious appropriation distract closet spice experimentally specimen accurate wedge mansion");
            } else System.out.println("govern");
        }
        // The Date that is returned comes from printAndGetDate. The Calendar built above only
        // feeds the logged string and is not the source of the return value.
        Date date = LogHelper.printAndGetDate(System.out, "inaugurate spatial nose quota");
        return date;
    }

    /**
     * Prints a clock-dependent line, builds a list, extends it with ccacabcb, trims it, prints a
     * pick, and formats and logs a date. It then always throws.
     */
    public void runFailingShuffleTask() {
        long traceStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= traceStamp) {
            if (System.currentTimeMillis() == traceStamp) {
                System.out.println(
                        "courtesy enormous incompatibility awareness contribute expedition gracious hike champion sharply predominant " +
                                "negotiation rational"
                );
            } else System.out.println("forthcoming convert reserved");
        } else {
            System.out.println(
                    "expel Automatically imitate widen automate stability interfere suffice nickel responsibility"
            );
        }
        // ddbbd supplies five words. ccacabcb then receives this same list with four more words
        // before any removal happens.
        ArrayList opts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "confidence",
                "superstition",
                "hydraulic",
                "literal",
                "disarm"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                opts,
                "maple",
                "filter",
                "treasurer",
                "charm"
        );
        MiscUtils.removeRandom(
                opts,
                MiscUtils.makeRandomWith(
                        opts,
                        "discern",
                        "battery"
                )
        );
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printer = System.out;
        String pick = (String) MiscUtils.pickRandom(
                opts,
                new Random()
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, printer);
        System.out.println("circulation simultaneous wrinkle authorities constraint stray nought");
        Calendar planner = Calendar.getInstance();
        // The formatted string comes from planner after it has passed through all three helpers,
        // and it is only handed to logThree.
        String formattedDate = MiscUtils.createDateFormat(
                planner,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        planner,
                        2,
                        MiscUtils.randomizeCalendarField(
                                44,
                                1970,
                                planner,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(planner.getTime());
        LogHelper.logThree("endure", formattedDate, "activate");
        // The method can only exit through the RuntimeException built in the catch block, carrying
        // the "Failed" Exception as its cause.
        try {
            String r = "Failed";
            Exception ex = new Exception(r);
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date and prints a line chosen against the returned long. It then combines
     * two dbdbcaa results and passes them to printAndLog.
     */
    public void printDeadlineAndCalc() {
        Calendar scheduler = Calendar.getInstance();
        // The locals map to the usual positions. start, begin and max give 1970, 1 and 12 to
        // randomizeCalendarField, and base, range and low give 2, 28 and 1 to
        // setFieldAndRandomOffset.
        int start = 1970;
        Calendar cal = scheduler;
        int begin = 1;
        int max = 12;
        int base = 2;
        int low = 1;
        int range = 28;
        SimpleDateFormat formatter = MiscUtils.createDateFormat(
                cal,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        base,
                        MiscUtils.randomizeCalendarField(
                                37,
                                start,
                                cal,
                                begin,
                                max
                        ),
                        range,
                        low
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = formatter.format(cal.getTime());
        long timeStamp = MiscUtils.logAndGetTime(
                "disillusion",
                formattedDate,
                "chaos"
        );
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("biodiversity goodness solidarity momentary hurl marine accidentally skyscraper scare henceforth excess");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("consistent microwave forum");
            } else System.out.println("lodging heighten frequency orchard manifest");
        }
        int maxA = 140;
        int maxB = 124;
        // mul1 takes maxB (124) and mul2 takes maxA (140), so the limits are used in the reverse
        // of their declaration order.
        int mul1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(maxB);
        int mul2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(maxA);
        int combined = mul1 * mul2;
        int diff = mul1 / mul2;
        MiscUtils.printAndLog(
                combined - diff,
                System.out,
                "Useless calculation: ",
                "sew",
                "combat excess unique nun accelerate"
        );
        System.out.println(
                "demonstration " +
                        "main miniature extinguish purchase orchestra overcharge hook"
        );
        int n = 0;
        while (n < 19) {
            n++;
        }
    }

    /**
     * Prints one fixed line and then runs a counting loop that does not change the output.
     */
    public void printTrackNote() {
        System.out.println("neutron track payroll");
        int count = 0;
        while (count < 71) {
            count++;
        }
    }

    /**
     * Prints a product-minus-quotient value built from two dbdbcaa results, prints a fixed line,
     * then hands a date string from a fresh Calendar to logTwice with four words.
     */
    public void printCalcAndLogDate() {
        int maxFirst = 27;
        int maxSecond = 173;
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(maxFirst);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(maxSecond);
        int product = m * n;
        // m / n truncates toward zero, so any m smaller than n gives 0 here, and product alone is
        // passed.
        int quotient = m / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                product - quotient,
                System.out,
                "Useless calculation: "
        );
        System.out.println(
                "foam " +
                        "ruling guard clash silicon currency"
        );
        Calendar planner = Calendar.getInstance();
        Calendar c = planner;
        // All four string arguments are fixed except the second, which is fully formatted before
        // logTwice runs.
        MiscUtils.logTwice(
                "testify",
                MiscUtils.createDateFormat(
                        c,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                c,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        16,
                                        1970,
                                        c,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "pulley",
                "municipal",
                "late ridiculous log fertilizer"
        );
    }

    /**
     * Logs a debug line, gets uVal from printAndRandom, and prints a calculated value along with a
     * line chosen by the long printAndTime returns. It then formats and logs a date.
     */
    public void printTimedCalcAndDate() {
        Log.d("tremendous", "Christian adjacent tragedy aid defect interior oar");
        int q = 0;
        while (q < 40) {
            q++;
        }
        int u = 110;
        String tag = "burial drastic";
        PrintStream stream = System.out;
        int uVal = MiscUtils.printAndRandom(
                u,
                stream,
                tag
        );
        int vLimit = 184;
        String prefix = "Useless calculation: ";
        int randomV = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(
                vLimit
        );
        int product = uVal * randomV;
        int quotient = uVal / randomV;
        long timestamp = MiscUtils.printAndTime(
                product - quotient,
                System.out,
                prefix
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "perpetual"
            );
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(
                        "majesty strife comprehend procedure"
                );
            } else System.out.println(
                    "quantify scandal deliberately reptile meditate"
            );
        }
        Calendar schedule = Calendar.getInstance();
        // limit, bufferY, bufferX and len fill the argument slots of randomizeCalendarField, and
        // maxDays and the literal 1 fill the last two slots of setFieldAndRandomOffset.
        int limit = 30;
        int bufferY = 1970;
        Calendar temp = schedule;
        int bufferX = 1;
        int len = 12;
        int maxDays = 28;
        String userdate = MiscUtils.createDateFormat(
                temp,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        temp,
                        2,
                        MiscUtils.randomizeCalendarField(
                                limit,
                                bufferY,
                                temp,
                                bufferX,
                                len
                        ),
                        maxDays,
                        1
                ),
                "yyyy-MM-dd"
        ).format(temp.getTime());
        LogHelper.logThree("particular", userdate, "entrepreneur");
    }

    /**
     * Writes a debug log entry, formats a date from a fresh Calendar, passes it to logThree
     * between two tags, and then always throws a RuntimeException.
     */
    public void logAndRunFailingTask() {
        int i = 0;
        while (i < 58) {
            i++;
        }
        Log.d("plough", "ethnic selection comedy cancel goodness equation questionable bruise");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.createDateFormat(
                instance,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        instance,
                        2,
                        MiscUtils.randomizeCalendarField(
                                25,
                                1970,
                                instance,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // The format reads instance only after createDateFormat has returned, so it reflects what
        // the three helpers set.
        String dateStr = fmt.format(
                instance.getTime()
        );
        String note = "perish";
        String tag = "curly";
        LogHelper.logThree(
                tag,
                dateStr,
                note
        );
        try {
            String msg = "Failed";
            Exception ex = new Exception(msg);
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one chosen by the clock, formats a date, and draws an int through
     * logAndGetRandom(...).nextInt(159). It then prints a product-minus-quotient value using a
     * dbdbcaa result for 181.
     */
    public void printRandomCalc() {
        int a = 181;
        int b = 159;
        System.out.println(
                "immersive resist entail virtual sift stray deliberately responsive"
        );
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enlighten artificial Saturn erupt memorandum squalor graze mosque");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(
                        "ivory untrustworthy annually doubtless attendance boost cultivate mournful valuable noted mention overall"
                );
            } else System.out.println("doubtless");
        }
        Calendar planner = Calendar.getInstance();
        int y = 1970;
        Calendar target = planner;
        // s is passed twice, as the fourth argument of randomizeCalendarField and the last of
        // setFieldAndRandomOffset, so changing it changes both calls. v, offset and span fill the
        // field, 28 and first-argument slots.
        int s = 1;
        int u = 12;
        int offset = 28;
        int v = 2;
        int span = 36;
        String formattedDate = MiscUtils.createDateFormat(
                target,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        target,
                        v,
                        MiscUtils.randomizeCalendarField(
                                span,
                                y,
                                target,
                                s,
                                u
                        ),
                        offset,
                        s
                ),
                "yyyy-MM-dd"
        ).format(target.getTime());
        // nextInt(b) is called with b = 159 on whatever logAndGetRandom returns. For a
        // java.util.Random that yields an int from 0 to 158.
        int randomValue = LogHelper.logAndGetRandom(
                "pledge",
                formattedDate,
                "ventilate",
                "exceptional",
                "overestimate hike degeneration evolution replacement mischief assemble shameful"
        ).nextInt(b);
        int randomPart = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a);
        // For randomValue = 12 and randomPart = 5, the result is 60 - 2 = 58. A randomValue of 0
        // gives 0 whenever randomPart is not 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomValue * randomPart - randomValue / randomPart,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Gets m from dbdbcaa(21) and b from dbdbcaa(14), then passes m * b - m / b with the label to
     * caabbacacc.
     */
    public void printSimpleCalc() {
        int n = 21;
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(n);
        int a = 14;
        String l = "Useless calculation: ";
        // a holds the limit 14 and b holds the value dbdbcaa returned, the reverse of what the
        // names alone would suggest.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a);
        int product = m * b;
        int quotient = m / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                product - quotient,
                System.out,
                l
        );
    }

    /**
     * Builds a list whose second element argument is a formatted date, extends it twice with
     * ccacabcb, trims it, and returns the Date that appendPrintAndDate gives back after printing a
     * pick.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("exert rhythm");
        int idx = 0;
        while (idx < 76) {
            idx++;
        }
        Calendar cal = Calendar.getInstance();
        ArrayList lst = LogHelper.makeList5(
                "studio",
                MiscUtils.createDateFormat(
                        cal,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        30,
                                        1970,
                                        cal,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "assessment",
                "magnetism",
                "deliberate"
        );
        // The two ccacabcb calls run in order on the same list, each with its own four words,
        // before addAndRandom and removeRandom see it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                lst,
                "sector",
                "experimentation",
                "replacement",
                "ginger"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                lst,
                "enthusiastic",
                "electrician",
                "inaction",
                "shorthand"
        );
        String extra = "fixture";
        MiscUtils.removeRandom(
                lst,
                MiscUtils.addAndRandom(extra, lst)
        );
        Random rn = new Random();
        String selected = (String) MiscUtils.pickRandom(lst, rn);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        Date d = LogHelper.appendPrintAndDate(sb, selected, out);
        return d;
    }

    /**
     * Builds a list from printAndMakeStrings, extends and trims it, and prints a pick. It then
     * formats a date from the Calendar that the printing call returns and prints lines chosen by
     * the clock and by a calculation.
     */
    public void pickRandomWithDeadline() {
        int count = 23;
        ArrayList groupingList = LogHelper.printAndMakeStrings(
                System.out,
                "precision sensible craft composition underwear clarity threshold",
                "rigor",
                "allegedly subscription scaffolding variation prevail cosmic grocery descent",
                "perpetual"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                groupingList,
                "knight",
                "disposal",
                "identify",
                "designate"
        );

        String pick = "detail";
        MiscUtils.removeRandom(
                groupingList,
                MiscUtils.addAndRandom(pick, groupingList)
        );

        Random seeder = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(groupingList, seeder);
        // The date chain below works on this returned Calendar, so its values start from whatever
        // appendPrintAndCalendar produced, not from a fresh getInstance.
        Calendar cal = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out
        );
        int defaultDay = 28;
        // logAndGetTime receives the finished date string between two words, and its long is the
        // reference for the three-way comparison that follows.
        long timestamp = MiscUtils.logAndGetTime(
                "opposition",
                MiscUtils.createDateFormat(
                        cal,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        count,
                                        1970,
                                        cal,
                                        1,
                                        12
                                ),
                                defaultDay,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "pacific"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diagnose format");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(
                        "violate crank concession determine depression collective offence Automatically landmark indifferent flaw"
                );
            } else {
                System.out.println("vital" +
                        " calibration" +
                        " affiliate");
            }
        }
        // For n = 30 and b = 7, 210 - 4 = 206 is passed. A b of 0 throws ArithmeticException.
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                n * b - n / b,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds a five-word list, trims it, prints a pick, and prints a line chosen by the long
     * appendPrintAndTime returns. It then passes a calculation to printAndLog and prints a fixed
     * line.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> labels = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "hostility", "applicant", "verse", "stalk", "circumstance"
        );

        String keyX = "microprocessor";
        // addAndRandom is evaluated first with keyX and the list, and its result is the second
        // argument of removeRandom.
        MiscUtils.removeRandom(labels, MiscUtils.addAndRandom(keyX, labels));

        PrintStream out = System.out;
        // pickRandom runs as an argument after the removal, and the cast picked string is what
        // appendPrintAndTime writes to out.
        long timestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(labels, new Random()),
                out
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exposition geometrical receptionist commission ally arrogant devotion gangster fitness");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("overturn bribe");
            } else {
                System.out.println("noted distort environmental cubic stray strife rap");
            }
        }

        // n = 32 is the limit for b, while a uses the literal 94. A b of 0 makes a / b throw
        // before printAndLog is called.
        int n = 32;
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(n);
        MiscUtils.printAndLog(
                a * b - a / b,
                System.out,
                "Useless calculation: ",
                "footpath",
                "circulation senseless flavour"
        );

        System.out.println("mobility symmetry premium mess standardize affection retard clarity denounce adoption");
    }

    /**
     * Prints a calculated value and a line chosen by the long it returns, then formats and logs a
     * date. It then builds a list through printAndMakeList, trims it and prints a pick.
     */
    public void printStatusAndShuffle() {
        int a = 90;
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // b and c come from dbdbcaa(90) and dbdbcaa(34). For b = 9 and c = 2, 18 - 4 = 14 is
        // printed.
        long timeCheck = MiscUtils.printAndTime(
                b * c - b / c,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("dominant resignation");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("refreshing correctly typical constituent devour spectacle complication snobbish tile grin specialize");
            } else {
                System.out.println("enchant formulate kit tap ignite reveal freshen blouse privilege rebellion");
            }
        }

        Calendar schedule = Calendar.getInstance();
        int base = 1970;
        String formattedDate = MiscUtils.createDateFormat(
                schedule,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        schedule,
                        2,
                        MiscUtils.randomizeCalendarField(
                                36,
                                base,
                                schedule,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(schedule.getTime());

        LogHelper.logThree("nursery", formattedDate, "misery");

        int n = 0;
        while (n < 32) {
            n++;
        }
        // printAndMakeList gets System.out and four strings, and the list it returns is passed to
        // removeRandom before the pick.
        ArrayList<String> options = LogHelper.printAndMakeList(
                System.out,
                "telex reign", "enrollment", "slide", "hover"
        );
        MiscUtils.removeRandom(options, new Random());
        StringBuilder header = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                header,
                (String) MiscUtils.pickRandom(options, new Random()),
                System.out
        );
    }

    /**
     * Formats and logs a date and prints a line chosen against the returned long. It then builds a
     * list from a calculated value, trims it through addAndRandom and removeRandom, and prints one
     * pick.
     */
    public void printDeadlineAndPick() {
        Calendar scheduler = Calendar.getInstance();
        // The Calendar goes through all three helpers and is formatted before logAndGetTime runs,
        // and done is only used in the comparison that follows.
        long done = MiscUtils.logAndGetTime(
                "considerable",
                MiscUtils.createDateFormat(
                        scheduler,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                scheduler,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        12,
                                        1970,
                                        scheduler,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(scheduler.getTime()),
                "lest"
        );
        if (System.currentTimeMillis() < done) {
            System.out.println("vitamin immigrant milestone persecute skip excess procedure craft fault forsake indefinite evaluation confidence console");
        } else {
            if (System.currentTimeMillis() == done) {
                System.out.println("dominate utensil");
            } else {
                System.out.println("deforestation nightmare remainder sneak ascend memorable");
            }
        }
        int a = 59;
        int b = 108;
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b);
        // x and y come from dbdbcaa(59) and dbdbcaa(108). For x = 6 and y = 4, 24 - 1 = 23 is the
        // first argument to printAndMakeList, and the returned pool carries the rest of the
        // method.
        ArrayList<String> pool = MiscUtils.printAndMakeList(
                x * y - x / y,
                System.out,
                "Useless calculation: ",
                "consequent",
                "muscular"
        );
        String k = "terrify";
        // k and pool reach addAndRandom before removeRandom runs, so the removal sees the list as
        // addAndRandom left it.
        MiscUtils.removeRandom(pool, MiscUtils.addAndRandom(k, pool));
        Random gen = new Random();
        String result = (String) MiscUtils.pickRandom(pool, gen);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, result, System.out);
        System.out.println("cape ongoing interaction martyr");
    }


}
