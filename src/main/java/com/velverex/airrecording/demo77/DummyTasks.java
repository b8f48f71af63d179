/*
 * Runs a set of independent routines that write console and Android debug-log output built from
 * fixed strings, random picks and clock readings. A few shapes repeat. A Calendar from
 * Calendar.getInstance() is threaded through nested MiscUtils calls and formatted as yyyy-MM-dd.
 * Two ints are combined as a*b - a/b and handed with System.out to a printing helper. A raw
 * ArrayList of strings is built, passed to a helper that also returns the Random used to shuffle
 * it, and one element is picked and printed. A millisecond value is compared with fresh clock
 * readings to choose one of three println messages. There are no fields, so the methods share no
 * state and can be called in any order; three instance methods end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo77;

import util2.MiscUtils;

import helpers.PrintHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields, so an instance made with the implicit default constructor
 * carries no data, and instance methods behave the same on any instance.
 */
public class DummyTasks {
    /**
     * Builds a random int from a formatted date and fixed strings, derives a value from it, prints
     * that value through a helper, and then prints a fixed line.
     */
    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so setRandomYear,
        // setMonthNextDay and setDayGetFormat all act on cal before cal.getTime() is read. The
        // formatted text therefore reflects whatever those calls set on the shared Calendar, and
        // the resulting string is the second text argument to randomInt3.
        int rnd = MiscUtils.randomInt3(88, "certification",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obscurity");
        // The result is combined with rnd in integer arithmetic. For example, rnd 5 and factor 3
        // give 15 - 5/3 = 15 - 1 = 14. A factor of 0 would make the division throw
        // ArithmeticException, and a large product wraps around silently.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rnd * factor - rnd / factor, System.out,
                "Useless calculation: ");
        System.out.println("message occur");
    }

    /**
     * Derives an int from two dbdbcaa results, lets printAndList print it and return a list,
     * shuffles that list, and prints one randomly picked element.
     */
    public static void shuffleCalculatedList(String[] args) {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        ArrayList list = PrintHelper.printAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "triangular", "indicate expel manufacture deem patrol interactive turbulent");
        // addThreeGetRandom is evaluated before shuffleList runs and receives the same list
        // object. Anything it does to the list therefore happens before the shuffle, and the
        // Random it returns decides the shuffle order.
        MiscUtils.shuffleList(list, MiscUtils.addThreeGetRandom(list, "assessment", "length", "interactive"));
        PrintStream out = System.out;
        // The cast is needed because the list is a raw ArrayList; a non-String element would raise
        // ClassCastException here. The pick uses a new Random, separate from the one that drove
        // the shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("diligence mercury deliberate hook vitamin pumpkin");
    }

    /**
     * Returns the constant "maiden" whichever branch runs or value is computed, so callers get
     * nothing derived from the work done here.
     */
    public String reportClockDrift() {
        System.out.println("excuse puff claim guesstimate resort shatter alignment");
        // currentTimeMillis is wall-clock time and can move backward if the system clock is set
        // back, so all three branches below can be reached. Each condition reads the clock again,
        // so the two tests compare against different readings.
        long logicCheck = System.currentTimeMillis();
        // With logicCheck 1000, a reading of 999 picks this branch. Readings of 1001 and then 1000
        // pick the equality branch. Readings of 1001 and 1001 fall through to else.
        if (System.currentTimeMillis() < logicCheck) {
            System.out.println("temptation hypothesis propagation microscopic habitual squash mournful backup commonwealth bound disarm indefinite nucleus burglar");
        } else if (System.currentTimeMillis() == logicCheck) {
            System.out.println("cater misled immerse wharf gather ruby withdraw");
        } else {
            System.out.println("visa promote vital auxiliary limp insignificant physically nourishment bachelor hostile allegedly migration terminal assault noted");
        }
        Log.d("cumulative", "offensive spiral album detail alphabetical predominant hostile lawsuit evolution chill");
        // A fresh Calendar instance is used here, so the mutations made by the chain below do not
        // reach any other method.
        Calendar cal = Calendar.getInstance();
        // Same evaluation order as elsewhere: the year, month and day setters all run on cal
        // before format reads cal.getTime(). The formatted date is then the second text argument
        // to randomInt3.
        int rnd2 = MiscUtils.randomInt3(101, "limp",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incline");
        // Integer math again. For example, rnd2 10 and q2 4 give 40 - 2 = 38, and a q2 of 0 would
        // throw ArithmeticException on the division.
        int q2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rnd2 * q2 - rnd2 / q2, System.out,
                "Useless calculation: ");
        return "maiden";
    }

    /**
     * Takes an int from randomInt2 and one from dbdbcaa(69), combines them as rnd3*q3 - rnd3/q3,
     * and passes the result to caabbacacc with System.out and a label.
     */
    public void calcNoiseA() {
        int rnd3 = MiscUtils.randomInt2(184, "lipstick",
                "patrol disarm extraction criticism anode fearless overturn Venus tact relieve");
        int q3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rnd3 * q3 - rnd3 / q3, System.out,
                "Useless calculation: ");
    }

    /**
     * Chains list, printed item and calendar. The int returned while printing the picked item
     * seeds the arithmetic. The arithmetic's printing call returns the Calendar from which the
     * date string for timeFromStrings is built, and the resulting long is then compared with the
     * clock.
     */
    public void shuffleCalendarCheck() {
        ArrayList items = MiscUtils.makeList("infect",
                "entitle inadequate flavour quicken popularity sharply preset rival invasion sentiment", "hinge",
                "violate", "overflow");
        // The shuffle and the later pick use two separate new Random instances.
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // printItemGetInt receives the label builder, the picked string, the stream and 140, and
        // its int result becomes the left operand of the arithmetic below.
        int rnd4 = MiscUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 140);
        int factor4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        Calendar calendar4 = MiscUtils.printCalcGetCalendar(rnd4 * factor4 - rnd4 / factor4, System.out,
                "Useless calculation: ");
        // calendar4 is the object printCalcGetCalendar returned, so the year, month and day calls
        // mutate that Calendar rather than a fresh one. Its time is read for formatting only after
        // those calls finish.
        long t4 = MiscUtils.timeFromStrings("reproduction",
                MiscUtils.setDayGetFormat(calendar4, 5,
                MiscUtils.setMonthNextDay(calendar4, 2, MiscUtils.setRandomYear(38, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "descent");
        // t4 comes from timeFromStrings, not from the clock, so the branch depends on how that
        // value compares with now. For example, t4 2000 against a reading of 1500 picks this
        // branch.
        if (System.currentTimeMillis() < t4) {
            System.out.println("indefinite designate heighten appreciation hit needy indignation shark illustrate skyscraper hydraulic promotion royalty sniff bump");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("empirical alert testify turtle matter shrink rape");
        } else {
            System.out.println("tape regiment stimulus unfold judicial elegant available prolong");
        }
        for (int o4 = 0; o4 < 2; o4++) {}
    }


    /**
     * past5 is the long printGetTime returns after printing its strings. It is then tested against
     * two fresh clock readings to pick a message, and a derived int is printed last.
     */
    public void checkElapsedTime() {
        long past5 = PrintHelper.printGetTime(System.out,
                "luxurious fascinate underlying overturn prevalent inspector hide confess irony", "mount",
                "sheer version violent guitar virus");
        if (System.currentTimeMillis() < past5) {
            System.out.println("reject preference editorial capture crooked shipwreck");
        } else if (System.currentTimeMillis() == past5) {
            System.out.println("prospect assume valuable preindustrial");
        } else {
            System.out.println("reverse check lawsuit sheriff hijack gracious alongside revive ham soy");
        }
        for (int r5 = 0; r5 < 75; r5++) {}
        // Two separate dbdbcaa results form the operands. For example, 7 and 3 give 21 - 2 = 19,
        // passed to caabbacacc.
        int rndVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int factorVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rndVal * factorVal - rndVal / factorVal, System.out,
                "Useless calculation: ");
    }
    /**
     * Picks a message from a three-way clock comparison, logs and prints fixed text, then prints a
     * value derived from a date-seeded randomInt3 result.
     */
    public void checkClockNoise() {
        long currentTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime6) {
            System.out.println("striking guesstimate miracle row cubic aid sway individual stereo threshold thorough relay correspondence stationery definite");
        } else if (System.currentTimeMillis() == currentTime6) {
            System.out.println("wade");
        } else {
            System.out.println("keen slide responsive claim longitude");
        }
        for (int m6 = 0; m6 < 24; m6++) {

        }
        Log.d("defect", "particular cable neutron conqueror curb earthenware suspect");
        System.out.println("exceptional location formal freshen hurl banquet");
        Calendar calendar6 = Calendar.getInstance();
        // The nested setters mutate calendar6 before its time is read for formatting, and the
        // formatted date is the second text argument to randomInt3.
        int e6 = MiscUtils.randomInt3(79, "lubricate",
                MiscUtils.setDayGetFormat(calendar6, 5,
                MiscUtils.setMonthNextDay(calendar6, 2, MiscUtils.setRandomYear(38, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime()), "polar");
        int factor6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e6 * factor6 - e6 / factor6, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-item list whose second item is a formatted date, lets two helpers act on it,
     * shuffles it, prints a random element, and chooses a message from the long the print helper
     * returns.
     */
    public void shuffleAndCompareTime() {
        Calendar calDate = Calendar.getInstance();
        // The date string depends on the setter chain applied to calDate, and it becomes the
        // second of the five strings given to listOf5.
        ArrayList items = PrintHelper.listOf5("nightmare",
                MiscUtils.setDayGetFormat(calDate, 5,
                MiscUtils.setMonthNextDay(calDate, 2, MiscUtils.setRandomYear(18, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "metallic", "imbalance", "divert");
        // ccacabcb receives the list and four strings before the shuffle, so any change it makes
        // to the list is included in the shuffle and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "instantaneous", "interface", "personnel",
                "limp");
        MiscUtils.shuffleList(items, MiscUtils.addTwoGetRandom(items, "foundation", "symmetrical"));
        PrintStream out = System.out;
        // check is the long that printItemGetTime returns after printing the picked element; it
        // decides which of the three messages below is printed.
        long check = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < check) {
            System.out.println("consumer extinction count agenda");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("fort theorem hinder awkward");
        } else {
            System.out.println("prick tiresome hiss code regime");
        }
        for (int z = 0; z < 56; z++) {}
    }

    /**
     * printGetRandomInt prints its text and returns an int, which is combined with dbdbcaa(184) as
     * rnd8*factor8 - rnd8/factor8 and printed.
     */
    public void calcNoiseB() {
        int rnd8 = MiscUtils.printGetRandomInt(10, System.out,
                "tiresome ruin launch theorem diverge civilian incline representation");
        int factor8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rnd8 * factor8 - rnd8 / factor8, System.out,
                "Useless calculation: ");
    }


    /**
     * Prints clock-dependent and date-derived output. If it reaches the try block, the call ends
     * by throwing a RuntimeException whose cause is an Exception with message "Failed", so callers
     * see the output first and then the unchecked exception.
     */
    public void calcAndFail() {
        for (int z4 = 0; z4 < 82; z4++) {}
        Log.d("initial", "convince theme undertaking penetration devotion positive");
        long stamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp4) {
            System.out.println("turbulent feasible construction shadowy reliable dust reverse pledge absorption citation anybody");
        } else if (System.currentTimeMillis() == stamp4) {
            System.out.println("encounter tropical panic immigration terminology limestone gramophone grim flank banker mature feel rear");
        } else {
            System.out.println("prejudice veto significant turtle insignificant dioxide lofty");
        }
        Calendar d4 = Calendar.getInstance();
        int m4 = MiscUtils.randomInt3(119, "exemplify",
                MiscUtils.setDayGetFormat(d4, 5,
                MiscUtils.setMonthNextDay(d4, 2, MiscUtils.setRandomYear(18, 1970, d4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d4.getTime()), "prairie");
        int factor4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m4 * factor4 - m4 / factor4, System.out,
                "Useless calculation: ");
        System.out.println("violent initial maintenance valve blue yield commentator shorthand symptom revenue");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause while still failing at this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Shuffles a two-item list and prints one element picked with a separate Random.
     */
    public void shuffleAndPick() {
        ArrayList productList4 = PrintHelper.listOf2("species", "overturn");
        MiscUtils.shuffleList(productList4, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(productList4, new Random()), out);
    }


    /**
     * Writes the single word "workload" to the debug log under the tag "persistent".
     */
    public void logWorkload() {
        String e23 = "workload";
        Log.d("persistent", e23);
    }

    /**
     * Returns the constant "irrigation" after printing a clock-chosen message, a derived value and
     * a randomly picked list element.
     */
    public String calcListReport() {
        Log.d("insurer", "potentially vigour ass unfold distort optimum temptation quest interior");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Catholic goddess urbanization serpent consumer vowel furious");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("slim affection distribution indulge endanger melt vitamin modesty foundation vary pursuit imbalance scare preside interior");
        } else {
            System.out.println("board measure eloquent erosion poll deal interface fowl mustard administration consul descendant inflation subscribe clamp");
        }
        int base = MiscUtils.printGetRandomInt(114, System.out,
                "cumulative negotiation bewilder maintenance hush reinforce");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // printCalcMakeList prints the derived value and returns the list that is then shuffled.
        // Its two trailing strings are passed in alongside the value and the stream.
        ArrayList list = MiscUtils.printCalcMakeList(base * factor - base / factor, System.out,
                "Useless calculation: ", "emission", "web");
        // addTwoGetRandom runs on the same list before the shuffle, and the Random it returns
        // drives the shuffle order.
        MiscUtils.shuffleList(list, MiscUtils.addTwoGetRandom(list, "irreversible", "passport"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        return "irrigation";
    }

    /**
     * Prints a message chosen by comparing a captured clock reading with two later readings, then
     * prints a value derived from two dbdbcaa results.
     */
    public void compareTimeAndCalc() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fission guesstimate fatal considerable roam");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vitamin shorten straightforward exile nickname unbiased astronomy metropolitan institution breakthrough slim transmission flat drift avail");
        } else {
            System.out.println("bourgeois advertise instant choice coach stain extent stove negotiate competent prediction prevail underrepresented lodging hostile");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        System.out.println("slavery");
    }

    /**
     * Builds a five-item list with ddbbd, lets ccacabcb and addOneGetRandom act on it, shuffles
     * it, and prints one element.
     */
    public void pickRandomItem() {
        long cur2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur2) {
            System.out.println("dictator mobilize alien obedient romantic inversely web straightforward cape analogue adore");
        } else if (System.currentTimeMillis() == cur2) {
            System.out.println("infect administration inescapable solo symphony unethical stitch profound triangular grasp pantry strip shortage");
        } else {
            System.out.println("fluently dissolve steady");
        }
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proposition", "motorway", "helicopter",
                "bug", "orientation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "hurl", "periodic", "circular", "windmill");
        // addOneGetRandom takes its string first and the list second, which is the reverse of the
        // argument order addTwoGetRandom and addThreeGetRandom use.
        MiscUtils.shuffleList(list2, MiscUtils.addOneGetRandom("skeptical", list2));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        System.out.println("foster suppress stairway");
    }

    /**
     * Prints a random element of a three-item list, a clock-chosen message and a derived value. If
     * it reaches the final try block, it then throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void shuffleAndFail() {
        ArrayList l4 = MiscUtils.makeList3("mall", "ferrous", "notion");
        MiscUtils.shuffleList(l4, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l4, new Random()), out);
        System.out.println("prevail receipt diligence intimate diversity propagation reveal significant");
        long chk4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk4) {
            System.out.println("prospective minority handbook bump theatre conclusive ambiguous eternal personnel strive");
        } else if (System.currentTimeMillis() == chk4) {
            System.out.println("garage extinct texture coffin strike diet craft tuna collaborate energize excess wasp sculpture");
        } else {
            System.out.println("drastically handgun campaign affection mock contaminate sharply sham similarity thrive follow divert qualify crooked");
        }
        int base = MiscUtils.randomInt2(91, "gleam",
                "practice rash corruption postdoctoral instantaneous terminal milky bug gather");
        int data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * data - base / data, System.out,
                "Useless calculation: ");
        for (int scr = 0; scr < 93; scr++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e11) {
            throw new RuntimeException(e11);
        }
    }

    /**
     * printGetInt prints its strings and returns an int, which is combined with dbdbcaa(42) as
     * base2*mul2 - base2/mul2 and printed.
     */
    public void calcNoiseLoop() {
        int base2 = PrintHelper.printGetInt(190, System.out,
                "assume bug detective ridiculous mob mature disillusion decidedly", "extravagant",
                "ohm shrug overload detach derail inasmuch decisive deterioration");
        int mul2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base2 * mul2 - base2 / mul2, System.out,
                "Useless calculation: ");
        for (int x2 = 0; x2 < 40; x2++) {
        }
    }


    public void computeRandomCalc() {
        Calendar cal7 = Calendar.getInstance();
        // randomFromStrings returns a Random, and nextInt(63) yields a value from 0 to 62, so a7
        // stays in that range. For example, a7 62 and b7 4 give 248 - 15 = 233.
        int a7 = PrintHelper.randomFromStrings("shorthand",
                MiscUtils.setDayGetFormat(cal7, 5,
                MiscUtils.setMonthNextDay(cal7, 2, MiscUtils.setRandomYear(39, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "reinforce", "temptation",
                "underline proposition enforce grocery eloquent lawn overload seam diminish float").nextInt(63);
        int b7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a7 * b7 - a7 / b7, System.out,
                "Useless calculation: ");
        for (int q7 = 0; q7 < 13; q7++) {
        }
        System.out.println("criticism combustion preside probe vitamin monarch");
    }

    /**
     * Prints a random element of a list built from five strings and changed by two helpers. Every
     * call that gets past the print ends in a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterShuffle() {
        ArrayList pool3 = MiscUtils.makeList("determine", "microprocessor Venus monk", "ambassador", "interconnect",
                "threshold");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool3, "diligence", "surgical", "expedition",
                "shareholder");
        MiscUtils.shuffleList(pool3, MiscUtils.addOneGetRandom("negotiation", pool3));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool3, new Random()), out);
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns a new Date taken at the moment of return. It is not built from stamp8 or the
     * calendar, which only decide which message is printed.
     */
    public Date buildDateNoise() {
        System.out.println("photography widespread accelerate assemble abstract");
        Calendar cal8 = Calendar.getInstance();
        // The setter chain mutates cal8 before its time is formatted, and timeFromStrings turns
        // the three strings into the long compared below.
        long stamp8 = MiscUtils.timeFromStrings("compartment",
                MiscUtils.setDayGetFormat(cal8, 5,
                MiscUtils.setMonthNextDay(cal8, 2, MiscUtils.setRandomYear(45, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "gradient");
        if (System.currentTimeMillis() < stamp8) {
            System.out.println("rally tanker fright endless unlimited extinguish");
        } else if (System.currentTimeMillis() == stamp8) {
            System.out.println("descendant entertainment expansion realm team responsibility significant desert defy contribution subsidiary fence stiffness utterly");
        } else {
            System.out.println("mischief privileged simultaneously incur responsibility curriculum automatic slide");
        }
        return new Date();
    }

    /**
     * Returns the constant "scarcity" after a clock-chosen message and a printed random element
     * from a list built by ddbbd and changed by two helpers.
     */
    public String shuffleListReport() {
        long tstamp9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstamp9) {
            System.out.println("intellect support distract enormous");
        } else if (System.currentTimeMillis() == tstamp9) {
            System.out.println("extent privileged alien pension worldwide random code");
        } else {
            System.out.println("skeleton jeopardize radiant ohm duplicate addict geographical intermediate absorption filth junction skyscraper");
        }
        ArrayList list9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perception", "hail", "exert",
                "distinctly", "shrank");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list9, "individual", "trader", "shade", "patrol");
        MiscUtils.shuffleList(list9, MiscUtils.addTwoGetRandom(list9, "basin", "triumphant"));
        PrintStream out = System.out;
        // printItem takes two extra strings after the stream, unlike the cbccdadacb calls
        // elsewhere that take only the builder, the item and the stream.
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list9, new Random()), out, "counselor",
                "submerge portray impair recipe productive");
        return "scarcity";
    }

    /**
     * Prints the value derived from dbdbcaa(30) and dbdbcaa(44) as base*factor - base/factor, then
     * a fixed word.
     */
    public void calcNoiseC() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        System.out.println("anxiety");
    }

    /**
     * stamp is the long printCalcGetTime returns after printing the derived value. Early returns
     * give the same three-way outcome as an if/else chain, and the last line prints only when both
     * clock readings are greater than stamp.
     */
    public void calcAndCompareTime() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        long stamp = MiscUtils.printCalcGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("provoke virus enclosure");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("nickname raise wind upgrade");
            return;
        }
        System.out.println("recreation launch frightful triumphant integrate");
    }

    /**
     * Combines dbdbcaa(136) and dbdbcaa(53) as base3*calc3 - base3/calc3 and passes the result to
     * caabbacacc for printing.
     */
    public void calcNoiseShort() {
        int base3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int calc3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base3 * calc3 - base3 / calc3, System.out,
                "Useless calculation: ");
        for (int g3 = 0; g3 < 25; g3++) {}
    }

    /**
     * Shuffles a two-item list with one Random and prints an element picked with another.
     */
    public void shufflePickItem() {
        ArrayList pool6 = PrintHelper.listOf2("diverse", "propel");
        MiscUtils.shuffleList(pool6, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool6, new Random()), out);
    }

    /**
     * Writes one fixed debug-log line under the tag "documentary".
     */
    public void logLoop() {
        Log.d("documentary", "receptionist Saturn preach arch lever productivity facilitate overall upgrade");
        for (int c6 = 0; c6 < 30; c6++) {}
    }

    /**
     * The derived value is printed by printCalcMakeList, which returns the list. addOneGetRandom
     * then acts on that list and supplies the Random for the shuffle before one element is
     * printed.
     */
    public void shuffleCalcList() {
        int base7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int calc7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        ArrayList li7 = MiscUtils.printCalcMakeList(base7 * calc7 - base7 / calc7, System.out,
                "Useless calculation: ", "pore", "outweigh");
        MiscUtils.shuffleList(li7, MiscUtils.addOneGetRandom("house", li7));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(li7, new Random()), out);
    }

    /**
     * Returns whatever Date printCalcGetDate produces from the derived value, after a debug-log
     * line and a clock-chosen message.
     */
    public Date calcNoiseDate() {
        for (int i = 0; i < 80; i++) {}
        Log.d("twilight", "conclusive testify sanitation disappear");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("shareholder appreciation monetary flake interpret");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fair couch tropical payroll nutritious");
        } else {
            System.out.println("approximately check decent formal frequency primitive constitute");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // For example, base 6 and factor 4 give 24 - 1 = 23 as the value passed in; a factor of 0
        // would throw ArithmeticException before the helper runs.
        return PrintHelper.printCalcGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Static and independent of any instance: logs one fixed string under the tag "underwear",
     * then prints another to standard output.
     */
    public static void logNoise(String[] args10) {
        String t10 = "ultraviolet prejudice buffalo discern frankly establish";
        Log.d("underwear", t10);
        String noise10 = "particular shift decay twist proper endanger flight dorm exceptional quantifiable";
        System.out.println(noise10);
    }

    /**
     * Returns a new Date taken at the moment of return, after printing a clock-chosen message,
     * logging and printing fixed text.
     */
    public Date currentDateNoise() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("location capable appendix periodic romance emission freight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diminish commentator legislator shrub frankly withdraw");
        } else {
            System.out.println("prolong garage frustrate luminous resolute registration bother");
        }
        Log.d("guilt", "frustrate sorrowful reign unpaid");
        System.out.println("pants");
        for (int idx5 = 0; idx5 < 38; idx5++) {

        }
        return new Date();
    }
}
