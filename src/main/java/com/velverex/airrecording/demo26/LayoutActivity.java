/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout resource,
 * plus a set of public routines that onCreate never calls. Most routines repeat a few shapes: two
 * ints combined as a*b - a/b and handed to a printing call; a list of strings built, passed to
 * removeRandom and then to pickRandom, with the picked element printed after a fixed prefix; a
 * Calendar passed through nested MiscUtils calls and formatted with the "yyyy-MM-dd" pattern; and
 * the wall clock read against a snapshot to choose one of three println messages. The class has no
 * fields, so calls leave no state in it and may run in any order. Four of the routines end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance or static fields, each method works only on the locals it creates, such as its
 * own Calendar, lists and Random objects.
 */
public class LayoutActivity extends Activity {
    /**
     * Static, so it needs no Activity instance. It prints a combined int first, then builds a
     * two-element list, runs removeRandom on it and prints one element chosen by pickRandom.
     */
    public static void printUselessCalcAndRandomItem(String[] args) {
        int uselessCalculation_a = dbdbcaa_2.dbdbcaa(83);
        int uselessCalculation_b = dbdbcaa_2.dbdbcaa(108);
        // Java int arithmetic: the division truncates toward zero and runs before the subtraction,
        // and the product wraps silently on overflow. For example, a = 9 and b = 4 gives 36 - 2 =
        // 34. If b is 0, the division throws ArithmeticException and nothing below runs.
        int uselessCalculation =
                uselessCalculation_a * uselessCalculation_b
                        - uselessCalculation_a / uselessCalculation_b;
        // The result goes to System.out together with several strings. On Android, that standard
        // output stream is normally routed to logcat.
        MiscUtils.printAndLog(
                uselessCalculation,
                System.out,
                "Useless calculation: ",
                "indefinite",
                "slack interconnect segment eloquent division subordinate puzzle anonymous vicious stiffness");
        System.out.println(
                "hypothesis collapse infinitely opium convict metallurgy principally limb slang");
        for (int i = 0; i < 45; i++) {}
        // The list from makeList2 is modified in place by the next call and then read by
        // pickRandom, so those two calls must stay in this order.
        ArrayList<String> list = LogHelper.makeList2("sincerity", "composer");
        // The Random is unseeded, so whatever removeRandom chooses with it can differ from run to
        // run.
        MiscUtils.removeRandom(list, new Random());
        // Java evaluates arguments left to right, so the prefix builder exists before pickRandom
        // runs on the list that removeRandom has already changed. The cast needs the picked
        // element to be a String, or it throws ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("stubborn handgun barley particle addict denationalize olive");
    }

    /**
     * Static. The first operand comes from printAndNumber, so any printing inside that call
     * happens before dbdbcaa(162) is evaluated.
     */
    public static void printUselessCalcOnly(String[] args) {
        int uselessCalculation_a =
                LogHelper.printAndNumber(
                        182,
                        System.out,
                        "interactive substance",
                        "prejudice",
                        "metropolitan imitate complication slap sculpture regulation perception");
        int uselessCalculation_b = dbdbcaa_2.dbdbcaa(162);
        // Same int rules as the other combined values: with a = 10 and b = 3, the result is 30 - 3
        // = 27. A zero divisor throws before anything is printed.
        int uselessCalculation =
                uselessCalculation_a * uselessCalculation_b
                        - uselessCalculation_a / uselessCalculation_b;
        // Only the int and the prefix string reach this call, so the two operands are not visible
        // in the output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        System.out.println("subsidiary inflation lofty agonize reptile shipbuilding");
    }

    /**
     * Static. It picks a clock message first, then prints a formatted date from a Calendar passed
     * through the MiscUtils chain.
     */
    public static void printTimeAndFormattedDate(String[] args) {
        long timeSnapshot = System.currentTimeMillis();
        // Each comparison reads the clock again. This first branch runs only if the wall clock has
        // moved backward since the snapshot, for example after a system time change, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("extend contrary gown elevation");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(
                    "municipal elemental universally deflection domestic consumption calculus seasick decisive offset toxic");
        } else {
            System.out.println("currently salute dispatch strategy private");
        }
        // getInstance returns a Calendar for the default time zone and locale, set to the current
        // moment. The chain below reads this same object.
        Calendar calendar = Calendar.getInstance();
        // Inner calls run first: randomizeCalendarField gets the calendar, its int result goes to
        // setFieldAndRandomOffset, that result goes to createFormatter, and only then is
        // calendar.getTime() read. So any field those three calls change on the shared calendar
        // shows up in the formatted text that logTwice receives.
        MiscUtils.logTwice(
                "ultimate",
                MiscUtils.createFormatter(
                                calendar,
                                5,
                                MiscUtils.setFieldAndRandomOffset(
                                        calendar,
                                        2,
                                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ruby",
                "nucleus",
                "perpetual criteria alternatively");
        System.out.println(
                "reinforce literacy hurl monstrous affirm municipal anode flake aviation");
        System.out.println("contaminate prestige designate blouse");
    }

    /**
     * Static. It differs from printTimeAndFormattedDate in that the value compared with the clock
     * comes from printAndTime, not from a local snapshot.
     */
    public static void compareTimeWithCalc(String[] args) {
        int uselessCalculation_a = dbdbcaa_2.dbdbcaa(131);
        int uselessCalculation_b = dbdbcaa_2.dbdbcaa(41);
        int uselessCalculation =
                uselessCalculation_a * uselessCalculation_b
                        - uselessCalculation_a / uselessCalculation_b;
        // The long returned here decides the branch below. The routine assumes it is in the same
        // millisecond units as System.currentTimeMillis.
        long timestamp =
                MiscUtils.printAndTime(
                        uselessCalculation, System.out, "Useless calculation: ");
        // Because the timestamp is produced inside the helper call, this branch runs only when
        // that value is later than the clock read here.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "reluctance uproar suicide detective hesitate yacht prophecy abundance incorporate amusement prophecy foresee");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "follower restructure collaborative nourish suffice forsake prospective ingenuity invasive rigid entrepreneurship evaporate majesty");
        } else {
            System.out.println(
                    "coefficient pipe reflective lessen inference");
        }
        // Debug-level logcat entry with the tag "hardship". Whether it is shown depends on the
        // device's log filtering.
        Log.d("hardship", "outcome successor sociology correspondence conformity plot ruin troop");
        System.out.println(
                "productivity stuff pant Thanksgiving privileged grind imbalance intolerant");
        System.out.println("applicant amateur gramophone dismiss");
    }

    /**
     * Prints one combined value and a line, then always throws a RuntimeException, so it never
     * returns normally.
     */
    public void throwFailureAfterCalc() {
        int uselessCalculation_a = dbdbcaa_2.dbdbcaa(14);
        int uselessCalculation_b = dbdbcaa_2.dbdbcaa(184);
        // The expression is computed inline as an argument, so a zero divisor throws
        // ArithmeticException before caabbacacc runs, and that exception replaces the
        // RuntimeException below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                uselessCalculation_a * uselessCalculation_b
                        - uselessCalculation_a / uselessCalculation_b,
                System.out,
                "Useless calculation: ");
        System.out.println("outline suppress robust cumulative");
        for (int i = 0; i < 30; i++) {}
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, then logs one date formatted through the shared Calendar chain, in
     * that order.
     */
    public void logDateAfterCalc() {
        int uselessCalculation_a = dbdbcaa_2.dbdbcaa(163);
        int uselessCalculation_b = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                uselessCalculation_a * uselessCalculation_b
                        - uselessCalculation_a / uselessCalculation_b,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        // A fresh Calendar on each call, so changes made to it by the chain below do not carry
        // over to later calls.
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as in printTimeAndFormattedDate. The 17 passed first is the only
        // argument of the chain that differs from that method.
        MiscUtils.logTwice(
                "fearlessly",
                MiscUtils.createFormatter(
                                calendar,
                                5,
                                MiscUtils.setFieldAndRandomOffset(
                                        calendar,
                                        2,
                                        MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "leaflet",
                "sector",
                "catalogue extent");
        System.out.println("fearless insight cooperative incorporate consciousness enclosure");
    }

    /**
     * Chooses a clock message, prints a picked list element, and formats a date from a Calendar
     * that a LogHelper call returns rather than from getInstance.
     */
    public void logRandomItemAndDate() {
        System.out.println(
                "contention circular crisis fill cartoon stabilize jewellery accomplish barley shrine");
        long timeSnapshot = System.currentTimeMillis();
        // This branch can run only if the clock read in the test is earlier than timeSnapshot.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("clarify inherit");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(
                    "incidence singular timely fraction impair previous confidential nice");
        } else {
            System.out.println(
                    "badge fro cleanliness diversion deputy minimize rhythm catalogue inspector initial overflow antique");
        }
        // The list has three elements before removeRandom gets it. pickRandom sees whatever
        // removeRandom leaves behind.
        ArrayList<String> list = MiscUtils.makeList3("overwhelm", "extra", "appreciative");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar comes back from printAndMakeCalendar, so the date formatted below depends
        // on the instance that call returns. The prefix and picked element are evaluated before it
        // runs.
        Calendar calendar =
                LogHelper.printAndMakeCalendar(
                        new StringBuilder().append("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()),
                        System.out,
                        "triumphant",
                        "stone sovereign");
        // The chain reads and may change the returned calendar before calendar.getTime() is
        // evaluated as the receiver's argument.
        LogHelper.logThree(
                "underlying",
                MiscUtils.createFormatter(
                                calendar,
                                5,
                                MiscUtils.setFieldAndRandomOffset(
                                        calendar,
                                        2,
                                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hush");
    }

    /**
     * Builds a list from five strings, adds four more with ccacabcb, prints a picked element, and
     * returns the Date that printAndDate gives back.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList<String> list =
                dbdbcaa_2.ddbbd("lathe", "chill", "straightforward", "practice", "circular");
        dbdbcaa_2.ccacabcb(list, "encounter", "endurance", "valve", "discrimination");
        // The Random argument is produced by addAndRandom, which also receives the list. It is
        // evaluated before removeRandom starts, so whatever it does to the list happens first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("platform", list));
        // pickRandom runs after removeRandom, on the list as it is now.
        LogHelper.printAndLogPair(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                "barely",
                "combustion");
        // The returned Date is the value from printAndDate; the method builds no date of its own.
        Date date = LogHelper.printAndDate(System.out, "decidedly migrate discriminate");
        return date;
    }

    /**
     * Builds four strings, lets removeRandom act on them with an unseeded Random, and prints one
     * element chosen by pickRandom.
     */
    public void printRandomListItem() {
        ArrayList<String> list = MiscUtils.makeList4("absolutely", "lathe", "goddess", "headquarters");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * The date line is logged before the exception is thrown, so that output still appears even
     * though the method always ends with an exception.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // Its own Calendar goes through the same three nested calls; 35 is the first argument that
        // differs from the other copies.
        MiscUtils.logTwice(
                "administration",
                MiscUtils.createFormatter(
                                calendar,
                                5,
                                MiscUtils.setFieldAndRandomOffset(
                                        calendar,
                                        2,
                                        MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "readjust",
                "resignation",
                "eject cable excel deepen simultaneous guitar cancel instant rewarding gallery");
        System.out.println("succession infinitely generate genius");
        // Always throws a RuntimeException wrapping Exception("Failed"), so callers must handle an
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then always throws.
     */
    public void checkTimeThenThrow() {
        long timeSnapshot = System.currentTimeMillis();
        // Both tests read the clock separately from the snapshot, so at most one message prints,
        // chosen by reads taken microseconds apart.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("smart custom wrinkle detect");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(
                    "adoption adjacent accommodate whoever interact drainage render");
        } else {
            System.out.println(
                    "elbow dimension chestnut toss imperative headquarters adverse mention fierce association manuscript turbulent studio");
        }
        // The wrap turns the checked Exception into an unchecked one. The routine has no normal
        // return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from logAndRandom(100, ...), so its logging runs before dbdbcaa(141)
     * is called.
     */
    public void printCalcWithCount() {
        for (int i = 0; i < 20; i++) {}
        int uselessCalculation_a =
                MiscUtils.logAndRandom(
                        100,
                        "collide",
                        "server rapture ferry goodness counselor pore nice");
        int uselessCalculation_b = dbdbcaa_2.dbdbcaa(141);
        // For example, a = 50 and b = 3 gives 150 - 16 = 134. If b is 0, an ArithmeticException is
        // thrown while the argument is built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                uselessCalculation_a * uselessCalculation_b
                        - uselessCalculation_a / uselessCalculation_b,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date, gets a timestamp back from the logging call, picks a clock message, then
     * prints a combined value.
     */
    public void compareDateTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built fully, through the Calendar chain and format, before
        // logAndGetTime runs. The long it returns is then compared with the clock.
        long timestamp =
                MiscUtils.logAndGetTime(
                        "incompetence",
                        MiscUtils.createFormatter(
                                        calendar,
                                        5,
                                        MiscUtils.setFieldAndRandomOffset(
                                                calendar,
                                                2,
                                                MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12),
                                                28,
                                                1),
                                        "yyyy-MM-dd")
                                .format(calendar.getTime()),
                "thoughtless");
        // The less-than branch runs only if logAndGetTime returned a time later than this clock
        // read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conservation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "impartial resident measure paralyze pedestrian migrate maintenance positively");
        } else {
            System.out.println("tragedy deliberately impart refrain");
        }
        for (int i = 0; i < 53; i++) {}
        int uselessCalculation_a = dbdbcaa_2.dbdbcaa(171);
        int uselessCalculation_b = dbdbcaa_2.dbdbcaa(28);
        // With a = 6 and b = 4, this gives 24 - 1 = 23. Integer division drops the fraction.
        int uselessCalculation =
                uselessCalculation_a * uselessCalculation_b
                        - uselessCalculation_a / uselessCalculation_b;
        MiscUtils.printAndLog(
                uselessCalculation,
                System.out,
                "Useless calculation: ",
                "uneven",
                "eloquence domain replacement shot");
        System.out.println("subscribe desert");
    }

    /**
     * The shortest date routine: it formats the chain's result once and hands it to logThree
     * between two fixed strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // 50 is the first chain argument specific to this method. getTime is read after the chain
        // has run.
        LogHelper.logThree(
                "magnet",
                MiscUtils.createFormatter(
                                calendar,
                                5,
                                MiscUtils.setFieldAndRandomOffset(
                                        calendar,
                                        2,
                                        MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "flake");
    }

    /**
     * Same list flow as printRandomListItem, but the five strings come from ddbbd.
     */
    public void printRandomPlaceItem() {
        ArrayList<String> list =
                dbdbcaa_2.ddbbd("interior", "resort", "paradise", "luxurious", "lengthen");
        // A new unseeded Random per call, so the element removed can differ on each call.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Returns the Date from calcAndDate, which also receives the combined value and a prefix.
     */
    public Date calculateDate() {
        int uselessCalculation_a = dbdbcaa_2.dbdbcaa(57);
        int uselessCalculation_b = dbdbcaa_2.dbdbcaa(152);
        // The combined int is computed before calcAndDate is entered, so a zero divisor throws
        // here and no Date is returned.
        Date date =
                LogHelper.calcAndDate(
                        uselessCalculation_a * uselessCalculation_b
                                - uselessCalculation_a / uselessCalculation_b,
                        System.out,
                        "Useless calculation: ");
        return date;
    }

    /**
     * Builds a list in several steps, prints a picked element, and uses the returned timestamp to
     * choose one of three messages through early returns.
     */
    public void buildListAndCompareTime() {
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, so the Calendar chain runs before
        // printAndCreateList. The three strings after it are also passed to that call.
        ArrayList<String> list =
                LogHelper.printAndCreateList(
                        "domain",
                        MiscUtils.createFormatter(
                                        calendar,
                                        5,
                                        MiscUtils.setFieldAndRandomOffset(
                                                calendar,
                                                2,
                                                MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12),
                                                28,
                                                1),
                                        "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "mortality",
                        "velocity",
                        "implore");
        // Two ccacabcb calls in a row, each with the same list and four strings, before
        // removeRandom acts on it.
        dbdbcaa_2.ccacabcb(list, "team", "disgrace", "counsel", "overtake");
        dbdbcaa_2.ccacabcb(list, "adjoin", "defect", "unbiased", "publicize");
        // addAndRandom runs with "troop" and the list before removeRandom starts, since arguments
        // are evaluated before the call.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("troop", list));
        // The long returned after printing is the value the clock is compared with below.
        long timestamp =
                MiscUtils.appendPrintAndTime(
                        new StringBuilder().append("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()),
                        System.out);
        // The early returns make these two tests behave the same as an if/else-if chain: only one
        // message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compensate widely basin range deem stereo frankly");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "hoist dedicate action hack dominate groundless descriptive exertion shade practicable tradesman tensile spoil essential furnish");
            return;
        }
        System.out.println("personnel successor specialist complement genius oar awake retailer assert");
    }

    /**
     * Computes and prints a combined value, prints a clock message, and always returns the
     * constant "loosely", whatever was printed.
     */
    public String computeCalcAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the third argument, after the bound 150 and a label. The
        // int returned becomes the first operand.
        int uselessCalculation_a =
                MiscUtils.logAndRandomInt(
                        150,
                        "brilliant",
                        MiscUtils.createFormatter(
                                        calendar,
                                        5,
                                        MiscUtils.setFieldAndRandomOffset(
                                                calendar,
                                                2,
                                                MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12),
                                                28,
                                                1),
                                        "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "inflation");
        int uselessCalculation_b = dbdbcaa_2.dbdbcaa(74);
        // With a = 20 and b = 7, this gives 140 - 2 = 138.
        int uselessCalculation =
                uselessCalculation_a * uselessCalculation_b
                        - uselessCalculation_a / uselessCalculation_b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("casualty magnetism courtesy dilute preference");
        long timeSnapshot = System.currentTimeMillis();
        // A fresh snapshot, taken after all the printing above, so the branch reflects only the
        // few microseconds between these reads.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(
                    "simulate sardine diplomatic frontier dweller literal ingenuity inspiration custom utterly fascinate resemblance requisite");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(
                    "agonize ruling oath endless roller regularity executive tightly innovation profound");
        } else {
            System.out.println(
                    "diverge portion mercury ecosystem mechanism segment illuminate through cartoon");
        }
        for (int i = 0; i < 80; i++) {}
        return "loosely";
    }

    /**
     * The only lifecycle override here. It runs none of the other routines in this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires calling the superclass first; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R resource id and makes it this Activity's
        // view hierarchy.
        setContentView(
                R.layout.velverex_com_velverex_airrecording_jekejnc65_activity_eifvlc2);
    }

    /**
     * Prints a single combined value from two dbdbcaa results and does nothing else.
     */
    public void printCalcOnlyAgain() {
        int uselessCalculation_a = dbdbcaa_2.dbdbcaa(66);
        int uselessCalculation_b = dbdbcaa_2.dbdbcaa(141);
        // For example, a = 12 and b = 5 gives 60 - 2 = 58. A zero b throws before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                uselessCalculation_a * uselessCalculation_b
                        - uselessCalculation_a / uselessCalculation_b,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a picked list element, formats a date from the Calendar returned by that printing
     * call, and uses the int from the next logging call as the first operand of a printed combined
     * value.
     */
    public void printRandomDateCalc() {
        ArrayList<String> list =
                MiscUtils.makeList3("extraordinarily", "flask", "simulate");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar comes from appendAndCalendar, not getInstance, and is then fed into the
        // chain below.
        Calendar calendar =
                LogHelper.appendAndCalendar(
                        new StringBuilder().append("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()),
                        System.out);
        // The date text is fully formatted before logAndRandomInt runs, and its int result becomes
        // operand a.
        int uselessCalculation_a =
                MiscUtils.logAndRandomInt(
                        153,
                        "keen",
                        MiscUtils.createFormatter(
                                        calendar,
                                        5,
                                        MiscUtils.setFieldAndRandomOffset(
                                                calendar,
                                                2,
                                                MiscUtils.randomizeCalendarField(
                                                        16, 1970, calendar, 1, 12),
                                                28,
                                                1),
                                        "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "junction");
        int uselessCalculation_b = dbdbcaa_2.dbdbcaa(188);
        // a and b are combined inline, so a zero b from dbdbcaa(188) throws here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                uselessCalculation_a * uselessCalculation_b
                        - uselessCalculation_a / uselessCalculation_b,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Five strings come from ddbbd, then the list and "rate" go through addAndRandom before
     * removeRandom, and one element is printed.
     */
    public void printShuffledListItem() {
        ArrayList<String> list =
                dbdbcaa_2.ddbbd("intimate", "likeness", "currently", "judicial", "violate");
        // addAndRandom takes the string first and the list second; the addTwo, addThree and
        // addFour calls elsewhere take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rate", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println(
                "successively ripple gossip seaport compact mall literally");
    }

    /**
     * Chooses a clock message, prints a combined value whose first operand comes from
     * printAndNumber, and logs a formatted date.
     */
    public void logTimeAndCalc() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(
                    "religion accessory poll waitress sneak inexhaustible proficient randomly trace reserved assert");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("wither");
        } else {
            System.out.println(
                    "indignation indulge battle tile clutch legalize regulate incompetence invasive souvenir");
        }
        // printAndNumber receives 147, the stream and three strings, and its return value becomes
        // operand a. Its output appears before the combined value is printed.
        int uselessCalculation_a =
                LogHelper.printAndNumber(
                        147,
                        System.out,
                        "compact filament censor trade-off recruiter reptile contrast",
                        "psychology",
                        "occupation hazardous polar degradation scratch");
        int uselessCalculation_b = dbdbcaa_2.dbdbcaa(124);
        int uselessCalculation =
                uselessCalculation_a * uselessCalculation_b
                        - uselessCalculation_a / uselessCalculation_b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created just before the chain, so the formatted date does not depend on
        // the clock reads above.
        LogHelper.logThree(
                "inadequate",
                MiscUtils.createFormatter(
                                calendar,
                                5,
                                MiscUtils.setFieldAndRandomOffset(
                                        calendar,
                                        2,
                                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "comprehensive");
    }

    /**
     * The longest list flow here: five strings, four more via ccacabcb, two more via
     * addTwoAndRandom, then removeRandom, a pick, a date line and a clock message.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list =
                dbdbcaa_2.ddbbd("prospective", "whisper", "suspicious", "recyclable", "prohibition");
        dbdbcaa_2.ccacabcb(list, "enrich", "magnetism", "dominate", "ruling");
        // addTwoAndRandom receives the list first and the two strings after it. Like the
        // single-string form, it runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "exaggerate", "confrontational"));
        // The Calendar comes back from the call that prints the picked element, so that output
        // comes before the date below.
        Calendar calendar =
                LogHelper.appendAndCalendar(
                        new StringBuilder().append("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()),
                        System.out);
        LogHelper.logThree(
                "verse",
                MiscUtils.createFormatter(
                                calendar,
                                5,
                                MiscUtils.setFieldAndRandomOffset(
                                        calendar,
                                        2,
                                        MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "pressure");
        System.out.println("integral session");
        for (int i = 0; i < 60; i++) {}
        // The snapshot is taken only after the date has been logged, so this clock check covers
        // only the lines after it.
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(
                    "clue everlasting commentator nest elegant customary largely sweetness coin");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(
                    "straightforward infinitely clarity further compression dynamics");
        } else {
            System.out.println("modification fell reflect symptom");
        }
    }

    /**
     * Prints a clock message and a debug log entry, then returns the constant "infinity" in every
     * case.
     */
    public String logTimeAndReturnText() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("humorous intervene contention");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("ruthless mystery derail");
        } else {
            System.out.println("integral");
        }
        // Debug-level logcat entry with the tag "recognition".
        Log.d("recognition", "portion advantageous testify procedure contrary challenge");
        for (int i = 0; i < 15; i++) {}
        return "infinity";
    }

    /**
     * Prints one clock message and then returns the current time as a Date.
     */
    public Date getCurrentDate() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(
                    "penetration conscientious confidence perception switch existence reside further lengthen position previous paralyse clue");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("composer eyewitness");
        } else {
            System.out.println(
                    "complement flank esteem botanical slightly waver equivalent scaffolding exotic earthenware even species");
        }
        // The Date is created at return, after the printing, so it can be a little later than
        // timeSnapshot.
        return new Date();
    }

    /**
     * The list comes from printAndListStrings, which also gets the stream and four strings. Three
     * more strings go through addThreeAndRandom before removeRandom.
     */
    public void printShuffledListEntry() {
        ArrayList<String> list =
                LogHelper.printAndListStrings(
                        System.out,
                        "terrify disgrace confidence engage enchant",
                        "simple",
                        "finite singular flavor streamline singular mature linear donor locust",
                        "notion");
        // The list is passed first, then the three strings. Evaluation finishes before
        // removeRandom receives the returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "tough", "skyscraper", "bearing"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Makes operand a from a formatted date, builds a list from the combined value, picks and
     * prints an element, and returns the Date from printLinesAndDate.
     */
    public Date buildListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int uselessCalculation_a =
                MiscUtils.logAndRandomInt(
                        74,
                        "appreciable",
                        MiscUtils.createFormatter(
                                        calendar,
                                        5,
                                        MiscUtils.setFieldAndRandomOffset(
                                                calendar,
                                                2,
                                                MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12),
                                                28,
                                                1),
                                        "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "discourse");
        int uselessCalculation_b = dbdbcaa_2.dbdbcaa(151);
        // The combined int is computed before printAndMakeList runs. For example, a = 8 and b = 5
        // gives 40 - 1 = 39.
        ArrayList<String> list =
                MiscUtils.printAndMakeList(
                        uselessCalculation_a * uselessCalculation_b
                                - uselessCalculation_a / uselessCalculation_b,
                        System.out,
                        "Useless calculation: ",
                        "acknowledge",
                        "beforehand");
        // Adds four strings to the list returned above before removeRandom acts on it.
        dbdbcaa_2.ccacabcb(list, "primitive", "wardrobe", "prolong", "portion");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flannel", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 74; i++) {}
        // The returned Date is created inside this last call, after all the list output.
        Date date =
                LogHelper.printLinesAndDate(
                        System.out,
                        "radiant deficient particle empirical annually",
                        "nutritious",
                        "fowl transaction memo charge abuse imbalance dominant dominant");
        return date;
    }

    /**
     * Builds a list from a printed combined value, adds four strings, prints a pick, logs at debug
     * level and returns the constant "accustom".
     */
    public String printRandomAndReturnText() {
        int uselessCalculation_a = dbdbcaa_2.dbdbcaa(87);
        int uselessCalculation_b = dbdbcaa_2.dbdbcaa(112);
        ArrayList<String> list =
                MiscUtils.printAndMakeList(
                        uselessCalculation_a * uselessCalculation_b
                                - uselessCalculation_a / uselessCalculation_b,
                        System.out,
                        "Useless calculation: ",
                        "sensible",
                        "signal");
        // addFourAndRandom takes the list first and then four strings. It runs before
        // removeRandom.
        MiscUtils.removeRandom(
                list, MiscUtils.addFourAndRandom(list, "vault", "criminal", "greed", "portable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 23; i++) {}
        // Debug-level logcat entry with the tag "avail".
        Log.d("avail", "pattern maturity");
        return "accustom";
    }

    /**
     * Logs a formatted date, builds and prints from a list, picks a clock message from the
     * timestamp returned after printing, and finally prints a combined value.
     */
    public void printDateAndCalcSum() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree(
                "algebra",
                MiscUtils.createFormatter(
                                calendar,
                                5,
                                MiscUtils.setFieldAndRandomOffset(
                                        calendar,
                                        2,
                                        MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "immense");
        // printAndCreateList2 receives the stream first and then four strings. The list it returns
        // is extended by the two calls below.
        ArrayList<String> list =
                LogHelper.printAndCreateList2(
                        System.out,
                        "rational shadowy commodity deposition derive threat",
                        "circulation",
                        "lace",
                        "anybody");
        dbdbcaa_2.ccacabcb(list, "disgrace", "undermine", "infinity", "graphite");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("humanity", list));
        // The long from printAndElapsed is compared with fresh clock reads below, as in the other
        // timestamp checks.
        long timestamp =
                LogHelper.printAndElapsed(
                        new StringBuilder().append("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()),
                        System.out,
                        "symposium",
                        "inheritance inferior shorthand video provision dove trench flannel");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scent commentator conserve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "concession proceeding demonstration province shrink stereotype overwhelming");
        } else {
            System.out.println(
                    "frighten net melt agonize windmill beetle essential modify controversy successor conceit identical plastic");
        }
        // Computed only after the clock branch, so a zero b from dbdbcaa(16) throws after all the
        // earlier output.
        int uselessCalculation_a = dbdbcaa_2.dbdbcaa(70);
        int uselessCalculation_b = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                uselessCalculation_a * uselessCalculation_b
                        - uselessCalculation_a / uselessCalculation_b,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a picked element, logs a date from the returned Calendar, prints a combined value and
     * a clock message, then always throws.
     */
    public void throwAfterDateLog() {
        ArrayList<String> list =
                dbdbcaa_2.ddbbd("convince", "spiral", "nominate", "lodging", "apologize");
        // The list is passed first, then three strings. addThreeAndRandom runs before removeRandom
        // receives its Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "index", "memorable", "greed"));
        Calendar calendar =
                LogHelper.printAndMakeCalendar(
                        new StringBuilder().append("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()),
                        System.out,
                        "electrode",
                        "portion tough pessimistic reunion battle");
        LogHelper.logThree(
                "objective",
                MiscUtils.createFormatter(
                                calendar,
                                5,
                                MiscUtils.setFieldAndRandomOffset(
                                        calendar,
                                        2,
                                        MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "justifiable");
        for (int i = 0; i < 81; i++) {}
        int uselessCalculation_a = dbdbcaa_2.dbdbcaa(125);
        int uselessCalculation_b = dbdbcaa_2.dbdbcaa(121);
        int uselessCalculation =
                uselessCalculation_a * uselessCalculation_b
                        - uselessCalculation_a / uselessCalculation_b;
        // printAndTime prints the value and returns the long compared below.
        long timestamp =
                MiscUtils.printAndTime(
                        uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "circumstance sting exploit dominate fake nickname cartoon brilliant acquaint elegant obscurity inferior hearty pertinent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "scan fatal walnut everlasting plump privilege botanical stride");
        } else {
            System.out.println("thesis");
        }
        // Any caller must expect a RuntimeException whose cause is Exception("Failed"). Every line
        // above still runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
