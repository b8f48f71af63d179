/*
 * An Android Activity whose onCreate calls the superclass and sets its content layout, alongside
 * many standalone methods, none of which is called from elsewhere in this class. Most methods
 * repeat a few steps in different orders. One builds a Calendar, passes it through MiscUtils
 * helpers with a numeric seed and the bounds 1970, 1, 12 and 28, formats it as "yyyy-MM-dd", and
 * hands the text to a logging helper. Another fills a raw ArrayList through helpers, casts one
 * picked element to String and prints it. Others print an integer product minus quotient, or print
 * one of three lines chosen by comparing clock readings.
 */
package com.velverex.airrecording.demo53;

import util2.MiscUtils;
import logging.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so every method builds its own Calendar, list or Random. The methods
 * share no state except what the helpers they call may keep, and can run in any order and any
 * number of times.
 */
public class DemoActivity extends Activity {

    public static void logTodayDate(String[] args) {
        for (int i = 0; i < 42; i++) {}
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the clock is set back
        // between the two reads. The else-if reads the clock a third time, so the middle branch
        // runs only when that read still equals startTime; any later millisecond falls to the
        // else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposition nourishment endurance viscous materialize overall baby monk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forsake beam perspective entail evolve pickle deduction distinctive flask glider dust");
        } else {
            System.out.println("plot shade usage maintenance fault spatial respectable snobbish markedly thorough sofa");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField(48, ...), then
        // setFieldAndRandomOffset with its result, then setFieldAndCreateFormat. cal.getTime() is
        // read only after the formatter is returned, so every change those helpers make to cal
        // shows in the formatted string.
        LogHelper.logDate("fell",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tolerant");
        System.out.println("urgent replace infant subsidiary objective kidney realistic manual typical");
    }

    /**
     * Uses the same nested date-string pattern with seed 11, but keeps the Random that
     * LogHelper.logAndRandom returns and uses it to draw the operand for the calculation.
     */
    public static void printRandomCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        Random rand = LogHelper.logAndRandom("domain",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ivory", "start",
                "bypass willow furnish fuss overexcited desperate decline log routine");
        // nextInt(16) yields a value from 0 to 15 inclusive, so randInt is never negative.
        int randInt = rand.nextInt(16);
        int a = (21);
        // b is whatever dbdbcaa returns for 21. The division two lines below throws
        // ArithmeticException if that value is 0.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a);
        int c = randInt * b;
        int d = randInt / b;
        // Product minus truncated quotient: for example, randInt 10 and b 3 give 30 - 3 = 27. When
        // randInt is smaller than a positive b, the quotient is 0 and the result equals the
        // product.
        int uselessResult = c - d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("radiant exploit fluctuate bias appreciative resident mask severe");
    }

    public static void logDebugMessage(String[] args) {
        // Log.d writes at debug level under tag "hit", separately from the System.out line after
        // it.
        Log.d("hit", "deterioration");
        for (int i = 0; i < 47; i++) {}
        System.out.println("testify desperate bloom");
    }

    /**
     * Both operands come from dbdbcaa, applied to 19 and 164, so the result depends entirely on
     * that helper's return values.
     */
    public static void runCalculationWithLog(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discrimination criticism thrash sheriff influential impose charm yacht undertake markedly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tropical sign slim possession axial shrine outsource deposit");
        } else {
            System.out.println("hijack bipartisan geology cartoon reproduction variance");
        }
        int a = (19);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a);
        int c = (164);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(c);
        // int multiplication wraps silently on overflow, so large b and d yield a wrapped e with
        // no error raised.
        int e = b * d;
        // Throws ArithmeticException if d is 0. Otherwise the quotient truncates toward zero, for
        // example 7 / 2 gives 3 and -7 / 2 gives -3.
        int f = b / d;
        int uselessResult = e - f;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("detector");
    }

    public void pickFromDateList() {
        Calendar cal = Calendar.getInstance();
        // A raw ArrayList holds Objects, so later reads need a cast. The date string here uses
        // seed 44, built the same way as in logTodayDate.
        ArrayList list = LogHelper.logAndCreateList("bridge",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "derivation", "prohibition", "obesity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "province", "luxurious", "prolonged", "cock");
        // addFourAndRandom is evaluated first as the argument, so whatever it does to list happens
        // before removeRandom receives the list and the returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ecology", "blunder", "fringe", "justice"));
        // The cast throws ClassCastException if the picked element is not a String; a null element
        // passes the cast.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "suitcase", "mint enrich garage compact displace");
        int a = MiscUtils.printAndRandom(126, System.out, "particular sneeze drastic oval volunteer sniff pitch penalty hearty");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int c = a * b;
        // Same product-minus-quotient step, with a from printAndRandom(126, ...) and b from
        // dbdbcaa(145); b equal to 0 throws here.
        int d = a / b;
        int uselessResult = c - d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
    }

    public void shuffleAndPickAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accuse category bend intercourse constraint immigrant obedient gear retailer collide body");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plain capital kidney sofa network workshop pierce convey tolerant grin implore");
        } else {
            System.out.println("restrict dropout abbreviation nightmare gallery peel sardine approve occurrence harbour troop");
        }
        for (int i = 0; i < 81; i++) {}
        Log.d("compulsory", "bushel");
        // The list comes from printAndMakeList rather than the date-based helper, so no Calendar
        // is involved in this method.
        ArrayList list = LogHelper.printAndMakeList(System.out, "personnel convince impact abide impart miser accountant perpetual", "champion", "designate", "persecute");
        // addAndRandom runs before removeRandom, since it is the argument, so the added element
        // can be the one removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("particle", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Chains the calculation into the date step: the computed value goes to printAndGetCalendar,
     * and that Calendar, not Calendar.getInstance, is the one the seed-19 helpers adjust and
     * format.
     */
    public Date computeCalendarDate() {
        int a = MiscUtils.printAndRandom(74, System.out, "maple bugle portion identical");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int c = a * b;
        int d = a / b;
        int uselessResult = c - d;
        Calendar cal = MiscUtils.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        // The returned Date is whatever logAndGetDate produces from the formatted text, not
        // cal.getTime() itself.
        return LogHelper.logAndGetDate("domestic",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "portable", "twilight", "sharply modulate haunt persistent");
    }

    public Date pickAndGetDate() {
        // The list is built by LogHelper.pickRandom from two strings, then trimmed by removeRandom
        // using a fresh unseeded Random.
        ArrayList list = LogHelper.pickRandom("fascinate", "apologize");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 7; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("consumption",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tone");
        // The Date returned comes from printAndGetDate, independent of cal and of the seed-32 date
        // string logged just above.
        return LogHelper.printAndGetDate(System.out, "alternative devotion waitress diverse motel brightness subordinate"); }

    public void checkTimeAndLogBalcony() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crooked unrealistic stray ignite interface trolley margin enormous attorney henceforth");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("validity cartoon access irrational needy ruin monster");
        } else {
            System.out.println("germ lobby nose successively drought radiant faultless penetration deal bait");
        }
        // Runs after whichever branch printed, so this debug line is logged on every call.
        Log.d("balcony", "subordinate virtual");
    }

    /**
     * Prints a branch line and a fixed line, logs a seed-42 date string, then returns the constant
     * "chronically" whatever happened before.
     */
    public String logDescentAndReturnText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pore");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("clap practical yoke ethnic sheer advantageous embody optimism twist accurate target testimony decline");
        }
        else {
            System.out.println("theft erect conventional pessimist mischief responsible sovereign");
        }
        for (int i = 0; i < 63; i++) {}
        System.out.println("experimentation tiresome oyster sculpture vein cherish biodiversity");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("descent",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flame");
        return "chronically";
    }

    public void shuffleAndPrintCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sneeze breed bridge offense drainage spokesman experimentally contradict courageous imprison reservation undermine filament");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kidney blaze paragraph spread geology relieve satellite footpath cater assert coefficient suicide");
        } else {
            System.out.println("outlet induction jog drainage wildlife circulation patrol tact goddess strait equivalent");
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "subordinate bronze sheriff reckon strange underlying electronics", "collaborative", "reckon", "decimal");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "courageous", "tuition", "ferrous"));
        // The Random used for the calculation is the one printItemAndRandom returns after printing
        // the picked item, so the pick runs before the draw.
        Random random = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "overseas", "cradle domain mountainous humanistic tackle hindrance assimilate");
        // nextInt(88) gives 0 to 87. For example, 87 with b 10 gives 870 - 8 = 862.
        int randInt = random.nextInt(88);
        int a = (95);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a);
        int c = randInt * b;
        int d = randInt / b;
        int e = c - d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
    }

    public void logDateCalculation() {
        Calendar cal = Calendar.getInstance();
        // a is the int returned by logAndRandomInt for bound argument 79 and a seed-22 date
        // string. Its range depends on that helper.
        int a = MiscUtils.logAndRandomInt(79, "threaten",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nucleus");
        int b = (126);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b);
        int d = a * c;
        int e = a / c;
        int f = d - e;
        // The final value goes to printAndLog with a label and two extra strings instead of the
        // caabbacacc printer used elsewhere.
        MiscUtils.printAndLog(f, System.out, "Useless calculation: ", "pitch", "affiliate forecast flavour");
    }

    public Date calculateAndReturnDate() {
        int a = MiscUtils.printAndRandom(66, System.out, "chill burden negotiate generous");
        int b = (164);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b);
        int d = a * c;
        int e = a / c;
        int uselessResult = d - e;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideology volunteer stockbroker shrub antenna embroidery crisis observe intriguing tank singular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ingredient satellite bearing formidable");
        } else {
            System.out.println("bearing worldwide perfect resign noted discourse");
        }
        // Returns the instant at which this line runs. It does not depend on the calculation or
        // the branch above.
        return new Date();
    }

    /**
     * Prints exactly one of three lines chosen by the clock comparison and returns nothing.
     */
    public void checkTimeMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disproportionately cosmos constraint proximately linger reliable absorption weaver lobbyist clasp rare mop consultation astronomical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nourish complication tuition lounge incidentally cling shipment curriculum shipwreck infect gorilla merciful");
        } else {
            System.out.println("vulnerable appreciative erect bridge fastener flake mercury furious");
        }
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the checked Exception with
     * message "Failed". Wrapping it lets the method omit a throws clause, and callers need not
     * catch it.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 81; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logConstantMessage() {
        // Prints this line before the clock comparison, so it appears on every call ahead of the
        // branch line.
        System.out.println("awful violation inexhaustible wonder flannel excel ballet");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideally exertion usage executive dissolve superiority utterly possession");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suppress sector ambition comply melody wag puppy");
        } else {
            System.out.println("constitute supersonic tile caution positive");
        }
        Log.d("constant", "robust tap");
        for (int i = 0; i < 42; i++) {}
    }

    public void shuffleAndComputeAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("video",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disillusion", "capital", "worship");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "undermine", "density", "capital", "alert");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "gear", "anybody", "suburban"));
        // The int used as the multiplier comes from appendLogRandom with argument 13, called after
        // the pick and its cast.
        int randInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 13);
        int a = (189);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a);
        int c = randInt * b;
        int d = randInt / b;
        int e = c - d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e, System.out, "Useless calculation: ");
        System.out.println("thrive cherish bore pumpkin finite");
        // This clock comparison starts after the calculation and the print, and is independent of
        // both.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descent hospitality idealism homely calculus bump barometer refreshing exaggerate productivity terminology author");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("cheat romantic oyster minor");
        }
        else {
            System.out.println("survival bourgeois diversity elevation fulfill insight accomplish photoelectric ingredient follow sway ultimate underscore spherical");
        }
        for (int i = 0; i < 93; i++) {}
    }


    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an override skips
     * it. setContentView then inflates the layout identified by the generated R constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_pyhqrfc57_activity_sewltc2);
    }


    public String shuffleAndLogAndReturnText() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transcend", "municipal", "transverse", "incentive", "critical");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar formatted below comes from printItemAndGetCalendar, not
        // Calendar.getInstance, so the seed-39 helpers start from whatever that helper returns.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        MiscUtils.logTwice("interfere",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "materialize", "prosperity", "line");
        // Returns the constant "uniformly" regardless of the list or date work.
        return "uniformly"; }

    public void shuffleAndCheckTimeAndPrint() {
        Calendar cal = Calendar.getInstance();
        // Same date pattern with seed 50, logged through MiscUtils.logTwice with three extra
        // strings.
        MiscUtils.logTwice("pal",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sentiment", "prevalence",
                "tuberculosis cosmic tolerant confess ignorance prosperity ingenuity fro define texture");
        for (int i = 0; i < 83; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overestimate", "butt", "clause", "prudent", "skyscraper");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "client", "substantial", "conflict", "hose");
        // addTwoAndRandom runs before removeRandom, after ccacabcb has been applied to the
        // five-element list from ddbbd.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "kinetic", "awareness"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("fill variance");
        // Each branch returns, so exactly one of the three lines is printed as the method's last
        // action.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lounge verse nucleus alongside obstacle identify deform glorify confirmation");
            return;
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("bitter watt mercury");
            return;
        }
        else {
            System.out.println("session fitness manipulate duplicate whilst circulation attorney shame observe ready rhetorical cereal endanger");
            return;
        }
    }

    public void logThenThrowException() {
        Calendar cal = Calendar.getInstance();
        // The seed-20 date string is logged before the throw, so its output appears even though
        // every call ends in the RuntimeException below.
        MiscUtils.logTwice("furious",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mosque", "validity", "applicant brilliant brace momentary");
        for (int i = 0; i < 49; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // Same three-way clock comparison as elsewhere, with a return in each branch; no work
        // follows it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inheritance merchandise yeast boiler provoke vaccinate designate veil");
            return;
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("instantaneous number empirical whilst exemplify rascal merit sorrowful unexpected validity hostess");
            return;
        }
        else {
            System.out.println("prominent synthesis perpendicular extreme fuss");
            return;
        }
    }

    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        // Seed 14 date pattern. Any value logDate returns is discarded.
        LogHelper.logDate("consistent",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grim");
    }

    public void printCalculation() {
        // a comes from printAndRandom(77, ...) and c from dbdbcaa(62). A c of 0 throws at the
        // division.
        int a = MiscUtils.printAndRandom(77, System.out, "accountable twilight lobbyist bead corrupt degradation flank undocumented consensus hike");
        int b = (62);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b);
        int d = a * c;
        int e = a / c;
        int uselessResult = d - e;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    public void shuffleAndThrowException() {
        // The list is built, modified, picked from and printed before the unconditional throw. An
        // exception from any helper or from the String cast would surface first, in place of the
        // RuntimeException.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proficient", "homogeneous", "nickname", "decline", "duke");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "section", "manufacture", "hook", "recommend");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("whale", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logCalendarAndReturnDate() {
        int a = MiscUtils.printAndRandom(172, System.out, "extinguish acquaint accomplish prototype inflation axis barren combination");
        int b = (82);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b);
        int d = a * c;
        int e = a / c;
        int f = d - e;
        // As in computeCalendarDate, the computed f selects the Calendar through
        // printAndGetCalendar. The Date returned is produced by LogHelper.createDate from the
        // seed-50 string.
        Calendar cal = MiscUtils.printAndGetCalendar(f, System.out, "Useless calculation: ");
        return LogHelper.createDate("Heaven",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unintentionally"); }

    public void checkTimeAndReturn() {
        // Prints one of three lines by clock comparison and returns; nothing else happens.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sorrowful puzzling recruiter ultrasonic implement cereal prolong softness irritate smart tile viscous alphabetical executive");
            return;
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("limb");
            return;
        }
        else {
            System.out.println("crash discrimination gigantic simultaneous allergic trace");
            return;
        }
    }

    public void compareTimeToCalculation() {
        int a = (104);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a);
        int c = (175);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(c);
        int e = b * d;
        int f = b / d;
        int g = e - f;
        // Here the baseline is the long returned by printAndTime, not a clock read taken in this
        // method, so which line prints depends on that helper's value compared with two later
        // clock reads.
        long timestamp = MiscUtils.printAndTime(g, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrewd initiate rank sweep clue objective feasibility needle thrilling");
            return;
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expedition consultation");
            return;
        }
        else {
            System.out.println("polar gutter slightly random inflation rank zinc milky shrug target");
            return;
        }
    }

    public void shufflePickAndPrint() {
        // The list starts with three strings from makeList3. Removal and pick each use their own
        // new Random, so the two choices are unrelated.
        ArrayList list = MiscUtils.makeList3("microwave", "exclusive", "exploration");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("vehicle hoist geographical intervention over foam");
    }

    public void logHandyMessage() {
        // Logs one debug line under tag "handy".
        Log.d("handy", "manuscript purchase athletics poke correlation");
        for (int i = 0; i < 76; i++) {}
    }

    public String sortPickAndLogText() {
        ArrayList list = MiscUtils.logAndMakeList("monetary", "code competence lobby transverse jury bribe needle relay obedience", "finely", "compelling", "sneeze");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "customary", "specific", "experimentally", "twist"));
        // startTime is the long returned by appendPrintAndTime after the picked item is handled,
        // so the comparison below is measured against that helper's value.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contrary");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("imperial infect parade");
        }
        else {
            System.out.println("mountainous negligible grasp ventilate sociology");
        }
        Calendar cal = Calendar.getInstance();
        // Same date pattern with seed 22, run after the branch line. The method then returns the
        // constant "dust".
        LogHelper.logDate("consequent",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overwhelm");
        return "dust"; }


}
