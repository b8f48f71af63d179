/*
 * Provides an Android screen whose lifecycle hook only inflates a layout, plus a group of
 * independent methods that print console lines, write debug log entries, build small string lists
 * and date strings through the MiscUtils and LogHelper helpers, and in five cases end by throwing.
 * No fields are declared, so the methods share no state: each builds its own Calendar, Random and
 * ArrayList, and none depends on another having run first. Several repeat one chain: two ints are
 * mixed as a*b - a/b, the result is handed with System.out to a helper, and a returned timestamp
 * is compared with the clock to choose one of three messages. Date text is always produced by
 * passing one Calendar through offsetCalendar, setCalendarField and createDateFormat, then
 * formatting that Calendar's time with a year-month-day pattern.
 */
package com.velverex.airrecording.voftcod92;

import util2.MiscUtils;
import tools.LogHelper;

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
 * Extends the platform Activity; only onCreate is driven by the activity lifecycle, and every
 * other method runs only when a caller invokes it directly, the two static ones without needing an
 * instance.
 */
public class Phzsfi8Activity extends Activity {
    /**
     * Prints one of three clock messages and logs a debug line, then builds a date string from a
     * fresh Calendar and turns it into an int through computeFromDate. That int is mixed with the
     * value from dbdbcaa(195), and the result is printed with a label.
     */
    public static void logDateCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branch depends on how much time has passed
        // since startTime. If no millisecond has passed, the middle branch runs; once one has, the
        // last branch runs. The first branch runs only if the wall clock is set back between
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transition damn calibration prompt engagement confrontational studio awkward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eloquence rectangle detach cloudy body");
        } else {
            System.out.println("expectation minimal shade incredible pious submit pamphlet tempt float rapidity stem skyscraper dispensable mischief conceive");
        }
        Log.d("degeneration", "distinctive propagation unemployment enrollment brand");
        // Calendar.getInstance gives the current moment in the default time zone; this same object
        // goes to all three date helpers below and is then read through getTime.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated from the inside out. offsetCalendar runs first, its result feeds
        // setCalendarField, and that result feeds createDateFormat. Only then is cal.getTime()
        // read, so any change those helpers made to cal shows in the text, which is formatted as a
        // four-digit year, a two-digit month and a two-digit day separated by hyphens.
        // computeFromDate receives that text between its two word arguments.
        int logged = MiscUtils.computeFromDate(16, "melt",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.offsetCalendar(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commitment");
        int param = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // The mix uses integer math: it wraps on overflow and division truncates toward zero. For
        // logged 7 and param 3 it gives 21 - 2 = 19; for logged -7 and param 3 it gives -21 - (-2)
        // = -19. A param of 0 throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * param - logged / param, System.out,
                "Useless calculation: ");
        System.out.println("mop");
    }

    public static void printRandomListItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immigration readjust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ornament consequence prevail promotion threshold overthrow ultimate sneeze reproduction waver deficient requisite shadowy expire architect");
        } else {
            System.out.println("magnetism liability capture obstinate exotic formidable torment forthcoming explicit commitment scorch perpendicular awesome shrug significant");
        }
        Calendar cal = Calendar.getInstance();
        // listWithDate receives the formatted date among its word arguments and returns a raw
        // ArrayList, so its elements stay plain Objects until the String cast below.
        ArrayList filtered = LogHelper.listWithDate("vital",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.offsetCalendar(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fission", "theatre", "destiny");
        // addTwoItems finishes before removeAt is entered, so whatever it returns is applied to
        // the list after both new words are in it.
        MiscUtils.removeAt(filtered, MiscUtils.addTwoItems(filtered, "calorie", "shrill"));
        PrintStream ps = System.out;
        // The picked element is cast to String, so any non-String element would raise
        // ClassCastException here. A new Random is created for each pick, so picks in different
        // calls do not share one sequence.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(filtered, new Random()), ps);
        System.out.println("mend severe certify");
    }

    /**
     * Builds a five-word list through ddbbd, appends four words and removes one through removeAt,
     * and prints a randomly chosen element. It then turns a formatted date into a timestamp and
     * prints one of three messages by comparing that timestamp with the current time.
     */
    public void runListDemo() {
        ArrayList filtered = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("authorities", "stillness",
                "inexhaustible", "subsidy", "peculiarity");
        // addFourItems runs before removeAt, so the removal sees the list with all nine words; its
        // return value becomes the second argument of removeAt.
        MiscUtils.removeAt(filtered, MiscUtils.addFourItems(filtered, "acquaint", "petition", "sorrowful", "glossary"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(filtered, new Random()), ps);
        for (int i = 0; i < 89; i++) {
            ;
        }
        Log.d("alert", "mount obscure immigrant initiate extinct markedly significant defy layman peer");
        Calendar cal = Calendar.getInstance();
        // timeFromDate converts the formatted date text, passed between two words, into a long
        // that is compared with System.currentTimeMillis below, so it is treated as milliseconds.
        long future = MiscUtils.timeFromDate("void",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.offsetCalendar(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inherit");
        // The clock is read once for each comparison. A future one minute ahead of now takes the
        // first branch, one equal to the current millisecond takes the second, and any past moment
        // takes the third.
        if (System.currentTimeMillis() < future) {
            System.out.println("detect pacific ion finance sensible ripple atmosphere proposition intermediate violate ritual bleach ecological badge");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("fluently spite prejudice subsequently flat wardrobe");
        } else {
            System.out.println("adjustable guitar coincide compelling diversion ineffective impose");
        }
        System.out.println("kidney psychology latitude circumstance");
    }

    /**
     * Mixes the values from dbdbcaa(160) and dbdbcaa(163) and prints the result with a label
     * through caabbacacc. It returns a fixed string whatever the arithmetic gives.
     */
    public String printCalculationLabel() {
        int logged = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int param = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * param - logged / param, System.out,
                "Useless calculation: ");
        return "tranquil";
    }

    /**
     * printCalculationTime prints the mixed value and returns a timestamp, and that timestamp, not
     * the mix, decides which of the three messages is printed.
     */
    public void printTimeComparison() {
        int logged = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int param = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        long future = MiscUtils.printCalculationTime(logged * param - logged / param, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("lubricate slang partition drawback");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("miniature stern gorgeous sneak primitive");
        } else {
            System.out.println("develop biochemistry contend");
        }
        System.out.println("interconnect gorilla notwithstanding tempting adore clasp compact universally favor spite");
    }

    /**
     * Formats a date from a fresh Calendar and derives an int from it with computeFromDate. It
     * mixes that int with dbdbcaa(154) and hands the result to printAndLog together with a tag
     * word and a message.
     */
    public void logCalculationWithDate() {
        for (int i = 0; i < 50; i++) {
            ;
        }
        System.out.println("margin abstract grant stammer viscous migration");
        Calendar cal = Calendar.getInstance();
        int logged = MiscUtils.computeFromDate(91, "economics",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.offsetCalendar(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "routine");
        int param = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        MiscUtils.printAndLog(logged * param - logged / param, System.out, "Useless calculation: ", "diversion",
                "procedure vehicle selection defy rigorous sheriff");
    }

    /**
     * Prints a time-based message chosen from printCalculationTime's timestamp. It then builds a
     * five-string list, passes it to ccacabcb with four more words, adds and removes one element,
     * and prints a random element.
     */
    public void shuffleStringList() {
        int logged = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int param = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        long future = MiscUtils.printCalculationTime(logged * param - logged / param, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("stimulus");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("plague ohm pause compartment promotion assessment bruise abnormally scare speculate guarantee experimentally boost wedge");
        } else {
            System.out.println("genetic prejudice enthusiastic");
        }
        for (int i = 0; i < 85; i++) {
            ;
        }
        ArrayList filtered = MiscUtils.listOfFive("blush", "uproar luncheon recyclable destructive", "brand",
                "undertaking", "pierce");
        // ccacabcb receives the same list object, so any change it makes is visible to the add,
        // remove and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(filtered, "symptom", "criminal", "memorable", "bug");
        // Unlike addTwoItems, addOneItem takes the item first and the list second; its return
        // value still drives removeAt, after the add has finished.
        MiscUtils.removeAt(filtered, MiscUtils.addOneItem("sentiment", filtered));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(filtered, new Random()), ps);
        System.out.println("underestimate module conserve robbery");
    }

    /**
     * Mixes the values from dbdbcaa(165) and dbdbcaa(125) and prints the result with a label;
     * nothing is returned or stored.
     */
    public void printProduct() {
        int logged = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int param = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * param - logged / param, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag.
     */
    public void logMessage() {
        for (int i = 0; i < 9; i++) {
            ;
        }
        Log.d("scarcity", "slash redefine occurrence head inferior");
    }

    /**
     * Here the Calendar comes from printCalculationCalendar instead of Calendar.getInstance, so
     * the date helpers start from whatever moment that helper's Calendar holds. logDate then
     * receives the resulting text between two words.
     */
    public void printCalendarDate() {
        int logged = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int param = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        Calendar cal = MiscUtils.printCalculationCalendar(logged * param - logged / param, System.out,
                "Useless calculation: ");
        LogHelper.logDate("formulate",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.offsetCalendar(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dynamics");
        System.out.println("velocity interface intellect estate devour marine assemble charge indicative");
        for (int i = 0; i < 97; i++) {
            ;
        }
    }

    /**
     * Prints a clock-dependent message, logs and prints a fixed line, then sends a date string
     * built from a fresh Calendar to logDate.
     */
    public void printDateEntry() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("owl boiler vivid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transition");
        } else {
            System.out.println("perplex hinge advantageous calorie");
        }
        Log.d("theatre", "collide courageous quantity vehicle overstate");
        System.out.println("portable pore evaluate literacy");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("untie",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.offsetCalendar(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frame");
    }

    /**
     * The mixed value goes to printCalculationTime, whose timestamp picks the message. A separate
     * fresh Calendar, not one tied to that timestamp, then supplies the date text for logDate.
     */
    public void printTimeStatus() {
        int logged = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int param = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        long future = MiscUtils.printCalculationTime(logged * param - logged / param, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("glorify skyscraper ferry visualize hack resolute overseas forge patent marginal");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("significant entitle fearlessly harmonious bound representative purchase furnish");
        } else {
            System.out.println("anonymous buffalo script vice pronoun flaw execution");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("offspring",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.offsetCalendar(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ferry");
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause. It
     * never returns normally: callers get a RuntimeException whose cause carries the message
     * Failed, after the console line has been printed.
     */
    public void throwFailure() {
        System.out.println("integrity constant momentary landscape roundabout proverb optimistic deterioration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw as throwFailure, but the debug log entry is written first, so the entry
     * exists even though the method never returns normally.
     */
    public void throwLoggedFailure() {
        Log.d("perfection", "persecute tease");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-word list, removes a random element and prints a random pick from what is left.
     * It then prints the mixed value through printAndLog and throws. Everything printed or logged
     * before the throw has already been written when the RuntimeException leaves.
     */
    public void shuffleAndThrow() {
        ArrayList filtered = LogHelper.listOfTwo("reproduction", "mixer");
        // The removal happens before the pick, so pickRandom only chooses among the elements
        // removeRandom left; if it emptied the list, the result depends on how pickRandom treats
        // an empty list.
        MiscUtils.removeRandom(filtered, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(filtered, new Random()), ps);
        for (int i = 0; i < 5; i++) {
            ;
        }
        int logged = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int param = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        MiscUtils.printAndLog(logged * param - logged / param, System.out, "Useless calculation: ", "allegedly",
                "grocery stillness hurl emphasize threaten legend brace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRemainder() {
        // printAndRandom receives 94 and a message, and its returned int takes the place a dbdbcaa
        // value holds elsewhere as the first operand of the mix.
        int remainder = MiscUtils.printAndRandom(94, System.out, "pedestrian theft");
        int param = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(remainder * param - remainder / param, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the mixed value and takes the Calendar returned by printCalculationCalendar. It
     * formats a date from that Calendar into a list, adds two words and removes one, and prints a
     * random element.
     */
    public void printDateListItem() {
        int logged = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int param = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        Calendar cal = MiscUtils.printCalculationCalendar(logged * param - logged / param, System.out,
                "Useless calculation: ");
        ArrayList filtered = LogHelper.listWithDate("conflict",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.offsetCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "permeate", "accurate", "prediction");
        MiscUtils.removeAt(filtered, MiscUtils.addTwoItems(filtered, "neutrality", "disarm"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(filtered, new Random()), ps);
    }

    /**
     * Prints the mix of dbdbcaa(42) and dbdbcaa(78), prints a clock-dependent message, builds a
     * five-word list and removes one element at random. It then passes a random remaining element
     * to printItemWithTags with two extra tag words.
     */
    public void printRandomChoice() {
        int logged = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int param = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * param - logged / param, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
            ;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paradise confront shameful negative taper snack aggressive antique");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hoist resemblance tensile mountainous outdated beforehand approve merciful glamorous");
        } else {
            System.out.println("ambient quench");
        }
        ArrayList filtered = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("telex", "kindle", "certification",
                "budget", "strive");
        MiscUtils.removeRandom(filtered, new Random());
        PrintStream ps = System.out;
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(filtered, new Random()), ps, "entitle", "workshop");
    }

    /**
     * Works like printRemainder with 33 as the input to printAndRandom and dbdbcaa(39) as the
     * second operand.
     */
    public void printDivision() {
        int remainder = MiscUtils.printAndRandom(33, System.out,
                "pumpkin confess impress carpenter formidable laundry oar radical");
        int param = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(remainder * param - remainder / param, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug entry and returns a fixed string; the return value does not depend on the
     * logging.
     */
    public String logAndReturnTag() {
        Log.d("competence", "vice specification neutrality hush reclaim");
        return "correlation";
    }

    /**
     * super.onCreate must run first, because the Android framework throws if an Activity's
     * onCreate does not call through to it. setContentView then inflates the layout resource, and
     * no views are looked up afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_voftcod92_activity_phzsfi8);
    }

    /**
     * Derives an int from a formatted date, mixes it with dbdbcaa(21) and prints it through
     * printCalculationTime, whose timestamp picks a message. It then removes a random element from
     * a three-word list and prints a random pick from what remains.
     */
    public void printDateComparison() {
        for (int i = 0; i < 82; i++) {
            ;
        }
        Calendar cal = Calendar.getInstance();
        int logged = MiscUtils.computeFromDate(91, "prototype",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.offsetCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "start");
        int param = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        long future = MiscUtils.printCalculationTime(logged * param - logged / param, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("spoil poke dedicate bandit");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("overestimate exclusive previous adventurer defensive tiresome momentum margin present shrink virgin edit correlation testimony");
        } else {
            System.out.println("bother ohm boast interpret brood");
        }
        // makeList3 returns a new three-word list; it shares nothing with the lists built in other
        // methods.
        ArrayList filtered = MiscUtils.makeList3("sandwich", "repeal", "oblige");
        MiscUtils.removeRandom(filtered, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(filtered, new Random()), ps);
    }

    /**
     * Prints the mixed value, prints a clock-dependent message, logs one entry, then throws a
     * RuntimeException wrapping an Exception with the message Failed, so the method never returns
     * normally.
     */
    public void throwAfterLog() {
        int logged = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int param = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        long future = MiscUtils.printCalculationTime(logged * param - logged / param, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("surplus solar tape extreme exile sovereign fantastic");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("muse infect complaint facility underline anybody guitar influence pants flaw deliberate");
        } else {
            System.out.println("lunar astronomical pirate pneumatic");
        }
        for (int i = 0; i < 43; i++) {
            ;
        }
        Log.d("net", "fighter hug hip question");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs date text, prints a clock-dependent message, then builds a list from the
     * mixed value and adds and removes items. It returns the Date that printItemDate produces for
     * a randomly chosen element. Every step before the return only prints, logs or builds the
     * list, so none of them feeds the returned Date except through that element.
     */
    public Date printListAndReturnDate() {
        System.out.println("tank quote gravel submerge maintenance collapse kit diversion propose burner");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("unqualified",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.offsetCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quantify");
        for (int i = 0; i < 79; i++) {
            ;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grease prominent insulate hinder scholarship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regulate promote global genius intonation hurrah");
        } else {
            System.out.println("jean combustion stability discrimination");
        }
        int logged = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int param = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // printAndMakeList receives the mixed value and returns the two-word list that the
        // following addThreeItems and removeAt change.
        ArrayList filtered = MiscUtils.printAndMakeList(logged * param - logged / param, System.out,
                "Useless calculation: ", "optimism", "launch");
        // The three words are added before removeAt runs, so the pick below chooses from the list
        // after both calls.
        MiscUtils.removeAt(filtered, MiscUtils.addThreeItems(filtered, "wield", "reproduce", "raise"));
        PrintStream ps = System.out;
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(filtered, new Random()), ps);
    }

    public void printCalendarComparison() {
        int logged = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int param = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * param - logged / param, System.out,
                "Useless calculation: ");
        // The Calendar used for the date string comes from printAndCalendar, so the timestamp
        // derived from it reflects that helper's Calendar rather than the current moment.
        Calendar cal = LogHelper.printAndCalendar(System.out, "conquer ramble preference hurl emerge ferry",
                "submerge", "derivation flush block solo");
        long future = MiscUtils.timeFromDate("Jupiter",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.offsetCalendar(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "seaside");
        if (System.currentTimeMillis() < future) {
            System.out.println("overhang revenue hydraulic utilization inject alignment");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("hostage assault erosion transmission exertion incentive ambiguous peculiar");
        } else {
            System.out.println("normalization migrate weave multitude branch hazard signify flask determine specialist isolation");
        }
        for (int i = 0; i < 28; i++) {
            ;
        }
    }

    /**
     * Builds and trims a five-word list and prints a random element through printItemRandom, whose
     * returned Random supplies the next number. That number is mixed with dbdbcaa(56) to get a
     * Calendar, which then feeds date text to logDate. The method returns a fixed string.
     */
    public String pickRandomDate() {
        ArrayList filtered = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("descendant", "troublesome", "visa",
                "maid", "tangled");
        MiscUtils.removeAt(filtered, MiscUtils.addThreeItems(filtered, "laundry", "masculine", "remove"));
        PrintStream ps = System.out;
        // nextInt(189) yields a value from 0 to 188 inclusive. If param were 10 and the value 25,
        // the mix would be 250 - 2 = 248; a value of 0 gives 0 for any non-zero param.
        int nextValue = LogHelper.printItemRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(filtered, new Random()), ps, "hurl",
                "wink novelty appropriation illiterate merit box guard bleak irony insufficient").nextInt(189);
        int param = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        Calendar cal = MiscUtils.printCalculationCalendar(nextValue * param - nextValue / param, System.out,
                "Useless calculation: ");
        LogHelper.logDate("response",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.offsetCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "currency");
        for (int i = 0; i < 59; i++) {
            ;
        }
        return "fabrication";
    }

    /**
     * Derives an int from a freshly formatted date and mixes it with dbdbcaa(27). It prints the
     * result with a label and returns nothing.
     */
    public void logCalculationFromDate() {
        System.out.println("distinctly abstract hindrance custom untie");
        Calendar cal = Calendar.getInstance();
        int logged = MiscUtils.computeFromDate(99, "mournful",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.offsetCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blame");
        int param = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * param - logged / param, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line, removes one element at random from a two-word list, and prints a random
     * remaining element through logAndMakeList. The Calendar that call returns supplies date text
     * for logDate, and then the method throws, so it never returns normally.
     */
    public void printNoticeAndCalendar() {
        System.out.println("sneeze justice battle fuss dictator ample assumption sway");
        for (int i = 0; i < 83; i++) {
            ;
        }
        ArrayList filtered = LogHelper.listOfTwo("illusion", "network");
        MiscUtils.removeRandom(filtered, new Random());
        PrintStream ps = System.out;
        // Despite the list-like name, logAndMakeList's result is used as a Calendar, and the date
        // helpers below work on that object.
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(filtered, new Random()), ps);
        LogHelper.logDate("reimbursement",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.offsetCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diagnose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("hesitate manufacture decimal isolation");
    }

    /**
     * Returns whatever Date printAndDate produces when given System.out and the fixed text.
     */
    public Date formatDate() {
        return LogHelper.printAndDate(System.out,
                "trait traverse alternative hoist entry quartz trait correlation");
    }

    /**
     * The loop body is empty, so the method counts i from 0 to 24 and returns without touching any
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 25; i++) {
            ;
        }
    }
}
