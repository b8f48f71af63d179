/*
 * Defines an Android Activity that only sets its layout when created and otherwise offers
 * independent methods that print and log text, build word lists, format calendar dates and combine
 * integers, all through static helpers in LogHelper, MiscUtils and the dbdbcaa_2 classes. No
 * method here calls another, and onCreate calls none of them, so each runs only when outside code
 * invokes it. The class has no fields, so nothing is shared between calls; each method makes its
 * own list, Random and Calendar. Several methods always end by throwing a RuntimeException, so
 * their callers must expect one on every call that gets that far.
 */
package com.velverex.airrecording.demo19;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance state, so every method's effects go only to System.out, Log and whatever the
 * called helpers do.
 */
public class RandomWordsActivity extends Activity {

    /**
     * super.onCreate must run before setContentView so the Activity base class finishes its own
     * setup; skipping it makes the platform throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_hbqvrq16_activity_yjvktb1);
    }

    /**
     * Builds a four-word list, passes it with a fresh Random to removeRandom, then prints a picked
     * element after the "Random item from list: " prefix. It can never return normally: if the
     * printing succeeds, the try block below always throws.
     */
    public void printRandomItemThenThrow() {
        ArrayList list = LogHelper.makeList("utilization", "hum overload unpaid cross malicious sandwich exaggerate", "merge", "ambition");

        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The (String) cast needs the element from pickRandom to be a String; any other type
        // raises ClassCastException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed; callers get a RuntimeException whose
        // getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);

            throw wrapped;
        }
    }

    /**
     * Takes one int from printAndRandom and one from dbdbcaa, combines them, and hands the result
     * to caabbacacc with System.out and a label.
     */
    public void printCalculation() {
        int first = MiscUtils.printAndRandom(21, System.out, "allergic monk sociology humanity");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // Integer division truncates: with first 12 and second 40 the quotient is 0, so the result
        // is just 480; with first 50 and second 7 it is 350 - 7 = 343. A second of 0 throws
        // ArithmeticException, and a large product wraps around in int.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then formats a date, draws a number, and runs a
     * list through several helpers before printing a picked element.
     */
    public void printNextIntCalculation() {
        long before = System.currentTimeMillis();
        // The second clock read is compared with the first. The first branch runs only if the wall
        // clock was set back in between, the middle one if both reads fall in the same
        // millisecond, and the last otherwise, so exactly one line prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("neighborhood hound oath bandit redefine instant tap");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("instinctively productivity productivity theory cherish vary subordinate");
            } else {
                System.out.println("subsidiary slave generosity reject barley petition");
            }
        }
        for (int i = 0; i < 76; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat. calendar.getTime() is read only
        // after all three have run, so the yyyy-MM-dd string shows any field they changed on this
        // same Calendar. The field numbers 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        int randomValue = LogHelper.logAndGetRandom("deficiency",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crew", "tangle", "mute bearing acutely vaccinate cement")
                .nextInt(175);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // Uses the same product-minus-quotient rule as the other methods. For a randomValue of 0
        // the value is 0 whatever the divisor is, as long as the divisor is not 0.
        ArrayList list = MiscUtils.printAndMakeList(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "optimism", "supersonic");
        // The same list object goes through ccacabcb, then addTwoAndRandom (evaluated as
        // removeRandom's argument), then removeRandom, and only after that does pickRandom read
        // it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "radiator", "cuckoo", "property", "nightmare");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "confidential", "urbanization"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a value built from two dbdbcaa results, then builds a five-word list, passes it
     * through addAndRandom and removeRandom, and prints a picked element.
     */
    public void printCalculationAndRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clamp", "contribute", "slash", "positive", "fresh");
        // addAndRandom receives the word and the list and runs first; its return value becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bed", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and writes a debug log under tag "hostile". If both succeed, it always
     * throws a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void logAndThrowFailure() {
        System.out.println("concession diet wrench Automatically pause identify contribute ohm");
        Log.d("hostile", "delicate fertilizer forthcoming excessive ponder induction adjacent mansion");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);

            throw wrapped;
        }
    }

    /**
     * Prints a line, logs a formatted date through logAndGetTime, and prints one of three lines
     * depending on how the helper's returned time compares with the clock.
     */
    public void logTimeCheck() {
        System.out.println("antique refrain echo prosperity competent imperative schedule");
        Calendar calendar = Calendar.getInstance();
        // Here before comes from logAndGetTime rather than from System.currentTimeMillis. A
        // returned value later than now selects the first branch below, one equal to now the
        // second, and an earlier one the third.
        long before = MiscUtils.logAndGetTime("introduce",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "royalty");

        if (System.currentTimeMillis() < before) {
            System.out.println("prairie detached radiant sneak membership subscription footpath");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("twilight victim");
            } else {
                System.out.println("privileged fearless compulsory solid");
            }
        }

        // This debug log runs after whichever branch printed, on every call.
        Log.d("producer", "drown dignity formidable reproduction harp neutron capacity");
    }

    /**
     * Prints a line and logs under tag "needy", then always throws a RuntimeException wrapping an
     * Exception with message "Failed", so it never returns normally.
     */
    public void logAndThrow() {
        System.out.println("awkward Catholic unpaid reckless deliberately irrational utilization");
        Log.d("needy", "individual shade justifiable siren dominate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);

            throw wrapped;
        }
    }

    /**
     * Logs once, then builds a date string from a fresh Calendar and passes it with two words to
     * logAndPrint; the date is fully formatted before logAndPrint runs.
     */
    public void logCalendarDate() {
        Log.d("enroll", "bed anode dividend odds offset");
        for (int i = 0; i < 11; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("end",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "troublesome");
    }

    /**
     * Static, so it runs without an Activity instance. It reads the clock twice, prints one of
     * three lines, and then always prints a final fixed line.
     */
    public static void logTimeComparison(String[] args) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cater economically presidency vowel");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(
                        "appreciative manual atmosphere banker extra vulnerable detector enhance impulse bizarre longitude fabricate tolerant fixture momentary");
            } else {
                System.out.println("intelligent subsidy seaside");
            }
        }
        System.out.println("quantity axis biochemistry orient harmonious evaluation abandonment appendix");
    }

    /**
     * Static. The picked word and the number 24 go to printItemAndRandomInt, whose int becomes
     * first. That is combined with dbdbcaa(87), and the result is printed and logged with two more
     * strings before a closing line.
     */
    public static void showRandomItemCalculation(String[] args) {
        for (int i = 0; i < 37; i++) {
        }

        ArrayList list = LogHelper.printAndMakeList(System.out, "testify roam twist", "mock", "brightness", "generate");
        // addThreeAndRandom is evaluated before removeRandom, so its three words reach the list
        // before removeRandom and pickRandom see it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "citation", "requisite", "waver"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "consequence",
                "flaw subsequent option specialist");
        System.out.println("wharf inexhaustible");
    }

    /**
     * Prints the combined value of dbdbcaa(56) and dbdbcaa(72), then always throws the wrapped
     * "Failed" exception.
     */
    public void printCalculationThenThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);

        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);

            throw wrapped;
        }
    }

    /**
     * The longest sequence here: a list pipeline and printed pick, a clock check, a calculation
     * that yields a Calendar, a date log, and finally an unconditional throw.
     */
    public void shuffleAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nut", "humanity", "material", "decimal", "hostile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "decisive", "blaze", "violate", "incur");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "difficult", "pneumatic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 83; i++) {
        }

        long before = System.currentTimeMillis();
        // The test is inverted from the other methods but gives the same outcomes: the outer else
        // runs only when the clock moved backwards, and the inner test splits same-millisecond
        // from later.
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("uncertain follow sneeze");
            } else {
                System.out.println("decline acquaint integrity grin boom fly flatter");
            }
        } else {
            System.out.println("publicity");
        }

        int first = MiscUtils.printAndRandom(147, System.out, "provision embarrass");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
        // so the date chain below changes and formats whatever object that helper returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        LogHelper.logAndPrint("adventurer",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dentist");

        // Reached only if every helper call above completed; the wrapped exception is then always
        // thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Prints clock-dependent text, runs a word list through ccacabcb, addAndRandom and
     * removeRandom, prints and logs a pick, prints a calculation, and returns a fixed literal that
     * does not depend on any of that work.
     */
    public String printTimeAndShuffle() {
        System.out.println("utensil handgun versatile flavor enormous fuss chill emerge");

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("relevant coastal deprive hollow random bachelor erosion heighten magnitude resident household web analogy inherent intent");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("metallurgy emigrate bait");
            } else {
                System.out.println("displacement transverse");
            }
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("milestone", "stimulus", "bemoan", "bureaucracy", "bacteria");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "criticism", "latitude", "utterly", "ignite");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("scaffolding", list));

        PrintStream out = System.out;
        // Unlike cbccdadacb elsewhere, printItemAndLog also takes two extra strings after the
        // stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "emission", "theatre momentum prestige enrich uniformly");

        for (int i = 0; i < 5; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        return "cock";
    }

    /**
     * Prints a clock-dependent line, passes a five-word list to removeRandom, prints a pick that
     * also yields a Calendar, then formats and logs a date on that Calendar.
     */
    public void printShuffledCalendarEntry() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("resident");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("sham deepen bribe shark turbulent fade spacious adjustable");
            } else {
                System.out.println("obscure");
            }
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("systematically",
                "promotion",
                "recall",
                "ingenious",
                "encourage");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar, so the date chain below works on that
        // helper's object and not on a fresh instance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logAndPrint("milky",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deforestation");

        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * The date logged in the middle uses its own Calendar. The Date returned comes from
     * printItemAndGetDate after the list pick, so it is a separate object from that Calendar.
     */
    public Date printRandomItemDate() {
        Log.d("testify", "dizzy proton migrate message smuggle");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rap hinge coastal Thanksgiving extent shorthand salmon bronze hoist incense client workload");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(
                        "burial accomplish infinitely positive reluctance coffin counselor Saturn foster solution contamination detective massive");
            } else {
                System.out.println("concern hover prior jail perplex migration unexpected negotiation renewable maiden");
            }
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("curriculum",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overhang");

        for (int i = 0; i < 42; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("foster", "guarantee", "ethnic", "quicken", "electrode");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and extends a list, prints a pick, then uses a formatted date in logAndRandomInt to
     * get the first operand of the final calculation.
     */
    public void printRandomItemWithCalendar() {
        ArrayList list = MiscUtils.logAndMakeList(
                "strip",
                "challenge cropland",
                "windy",
                "similarity",
                "ecosystem");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "validation", "fault", "encounter"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("imminent curriculum alien legislator indignation limp inspiration metallic boast");

        for (int i = 0; i < 40; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 26, a tag, the formatted date and a word; its int result is
        // combined with dbdbcaa(110) below.
        int value = MiscUtils.logAndRandomInt(26, "reception",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trigger");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);

        // As elsewhere, truncating division means the quotient is 0 whenever value is smaller in
        // magnitude than divisor, and a divisor of 0 throws ArithmeticException.
        int result = value * divisor -
                value / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a two-word list, so after removeRandom the pick may come from very few elements.
     * A clock check and a date log follow the printed item.
     */
    public void printShuffledRandomList() {
        for (int i = 0; i < 25; i++) {
        }

        ArrayList list = LogHelper.listOfTwo("observation", "handicap");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("athletic hinder thrifty conform idealism");

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bushel questionnaire rhythm ambition courtesy elevate extraordinarily keen deduction undertaking");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("electrode cubic contend forthcoming brightness mint clip damn pluck crooked postulate bourgeois ornamental commonplace script");
            } else {
                System.out.println("institute fission claim hardship latitude squash denounce milestone materialize platform threaten input");
            }
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("denial",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "refrain");
    }

    /**
     * The Date is built at return time, so it holds the moment the method finishes.
     */
    public Date currentDate() {
        for (int i = 0; i < 60; i++) {
        }
        return new Date();
    }

    /**
     * Prints a pick from a three-word list and returns a fixed literal unrelated to that pick.
     */
    public String printRandomItemAndGetWord() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = LogHelper.printAndMakeShortList(System.out,
                "transmission dwell vocabulary vitamin privilege decode glider", "generalization", "dry");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "resolute";
    }

    /**
     * The Calendar that printItemAndGetCalendar returns is reused for the date chain, so the
     * logged date is built from that helper's object.
     */
    public void printRandomItemAndLogDate() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = MiscUtils.makeList("courteous", "atmosphere", "agony", "jug");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("interaction",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tuition");
    }

    /**
     * The calculation's Calendar is reused for the date chain, and the date string goes to
     * logAndPrintAll with four further strings.
     */
    public void printCalculationAndLogDate() {
        int first = MiscUtils.printAndRandom(14, System.out, "perplex constituent");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.logAndPrintAll("presentation",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resolute", "sensation",
                "exposition shift conformity innovation displace unique suspicious dim prospective");
    }

    /**
     * The date string is fully built before logDateAndMakeList runs, so the list is created from
     * that date along with three words, then extended and reduced before the pick.
     */
    public void logDateListAndCalculation() {
        Log.d("coverage", "poultry hostile wasteful untie");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("crucial",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "predominantly", "roam", "reef");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fascinate", "completion", "miracle",
                "democracy");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tap", "productivity", "adversity", "regain"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("reed");
        for (int i = 0; i < 74; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * printAndMakeList takes the combined int as its first argument and returns the list that the
     * later helpers change.
     */
    public void printCalculationListAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "handout", "designate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "late", "cereal", "gorgeous", "monster");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shorthand", list));
        PrintStream out = System.out;
        // pickRandom can return any element of this list, and the cast needs that element to be a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        Log.d("individual", "eloquence regulation likelihood can reliable presume sensor peer restrict milky");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("expectation",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imitate");
    }

    /**
     * The returned Date is created after all the printing, so it marks the time the method
     * finishes, not when it started.
     */
    public Date printCalculationListAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "breakfast", "uncertain");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        return new Date();
    }

    /**
     * Formats and logs a date from a fresh Calendar, then returns a fixed literal no matter what
     * the date was.
     */
    public String logDateAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("narrow",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grateful");
        return "presidency";
    }

    /**
     * Each branch returns right after printing, so exactly one line is printed per call. The first
     * branch needs the clock to go backwards, the second needs both reads in the same millisecond.
     */
    public void printTimeComparison() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("owl ornamental patent inherit signify overlap smuggle basement engage value conserve");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("ally accommodate microprocessor convict publicity cropland resist metallic sweeten reception faultless approximately");
            return;
        }
        System.out.println("mercury vine enchant recruiter absorption");
    }

    /**
     * Logs once, prints one of three clock-dependent lines chosen by an else-if chain, then runs a
     * five-word list through ccacabcb, addTwoAndRandom and removeRandom before printing a pick.
     */
    public void logAndPrintRandomItem() {
        Log.d("utilization", "deterioration fore web");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("circulation genius tolerant encourage");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("strait conservative parachute arise frightful");
        } else {
            System.out.println("locust visit impart flaw worship justice puff dispensable bemoan construction diverge steady");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("agony", "spacious", "incidentally",
                "symmetrical", "alternate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exile", "moss", "circulation", "mitten");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "burner", "jeopardize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * After the clock-dependent line, it prints the combined value of dbdbcaa(20) and
     * dbdbcaa(187), then one fixed line and one debug log.
     */
    public void printTimeAndCalculation() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("luncheon authorization contribute puzzling melt subtle enhance blue overestimate allied");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("excess cultivate slight courageous supersonic inspector alternative mortality outline");
        } else {
            System.out.println("currency sensor rebellion dramatically outcome encourage Thanksgiving recruit perfection desert necessity decent expenditure divine reckon");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("harsh bacon maple");
        Log.d("monster", "undertake");
    }

    /**
     * A clock check, a list extended via addFourAndRandom, and a printed and logged pick, followed
     * by an unconditional throw of the wrapped "Failed" exception.
     */
    public void printTimeRandomItemAndThrow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("robbery prose rhetorical lobby fore");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("way partition");
        } else {
            System.out.println("apathy equation testify milky");
        }
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("superiority", "notion", "cosmos",
                "workpiece", "plague");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "balcony", "genetic", "lodging", "stubborn"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "infinite",
                "tribute overtake closet grasshopper morality orientation sight division");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Works like printTimeComparison, with early returns, so only one of the three lines prints on
     * each call.
     */
    public void checkTimeAndPrint() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fence elevation continental plead fake adore imitation plump enforce vaccinate fort flush");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("earnings uneven parade");
            return;
        }
        System.out.println("hypothesis dominant");
    }

}
