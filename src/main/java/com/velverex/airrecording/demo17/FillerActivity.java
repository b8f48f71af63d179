/*
 * An Android Activity whose onCreate only inflates a layout; every other method is a
 * self-contained script that reads no fields and calls no other method of the class. The scripts
 * combine the same few steps: fixed text sent to System.out or Log.d, string lists built and
 * passed through MiscUtils, LogHelper and the two dbdbcaa_2 classes before one element is picked,
 * an int formed as a*b - a/b, a Calendar run through three nested helpers and formatted with
 * yyyy-MM-dd, and a three-way comparison against System.currentTimeMillis(). Output varies between
 * calls because the scripts depend on the wall clock and on new unseeded Random objects. Several
 * methods end by throwing a RuntimeException, so callers must expect those to fail every time.
 */
package com.velverex.airrecording.demo17;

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
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Declares no fields, so each method builds all of its values from locals, helper return values,
 * the clock and fresh Random objects; calling the methods in any order or any number of times
 * leaves nothing behind in the Activity for the next call to see.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It formats a calendar date, prints a fixed
     * line, prints one of three lines chosen by the clock, then feeds a value computed from
     * dbdbcaa(75) and dbdbcaa(86) into a list that has four more words added, one random element
     * removed and one random element printed.
     */
    public static void run(String[] args) {
        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale, so every call of this method starts from a different date.
        Calendar instance = Calendar.getInstance();
        // Nested arguments finish innermost first: randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat, and only after all three does
        // instance.getTime() run, so the formatted text reflects any change those helpers made to
        // the shared Calendar. The numbers 1, 2 and 5 are java.util.Calendar's YEAR, MONTH and
        // DAY_OF_MONTH. Under the yyyy-MM-dd pattern, 9 April 1987 comes out as 1987-04-09.
        LogHelper.logDate("elegant",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fro");
        System.out.println("erosion steal violent motivation enterprise");
        // The clock is read once here and again in each condition below. A later read is lower
        // only if the wall clock was set back in between, equal if both reads fall in the same
        // millisecond, and higher otherwise, so exactly one of the three lines prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immensely version aggravate margin stagger respective wade dismay inversely decidedly empirical commonwealth stress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quarterly duplicate stillness headquarters frame vitamin pedal dissipate malice assassinate decidedly bald threshold hymn immensely");
        } else {
            System.out.println("conduct locality ginger bleak");
        }
        // The fully qualified name selects the dbdbcaa_2 class in the com.bykv package; the class
        // of the same simple name under androidx.compose is a different type with different
        // methods.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // The value passed on is first*second - first/second in int arithmetic. With first 10 and
        // second 4 it is 40 - 2 = 38; division truncates toward zero, so first -7 and second 2
        // give -14 - (-3) = -11. A second of 0 makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around without any error.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "ecology", "perception");
        // addItemsAndCreateRandom is an argument, so it runs before removeRandomItem and hands
        // over the four words and the Random before any element is removed; the same list object
        // is passed to both calls.
        MiscUtils.removeRandomItem(list, MiscUtils.addItemsAndCreateRandom(list, "malicious", "facility", "parade", "Jesus"));
        PrintStream out = System.out;
        // The element picked from the list is cast to String, so the cast would throw
        // ClassCastException if the list held anything else; the lists in this class receive only
        // string literals from the code here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "magnify",
                "institution embarrass violate utterly spite mend combination cubic");
        // Printed last, after the picked element has been printed, so it marks the end of this
        // method's output.
        System.out.println("philosophy preindustrial clutch");
    }

    /**
     * Instance counterpart of the static overload with a String[] parameter; Java tells the two
     * apart by their parameter lists. One list object is passed from LogHelper.printAndCreateList
     * to dbdbcaa_2.ccacabcb with four more words, then to removeRandomItem and pickRandomItem, so
     * each helper works on whatever the helper before it left in the list.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 91; i++) {}
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "disarm similarity curb hamper hinge studio proficient addict", "innovation", "piston", "courageous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "adoption", "synthesis", "detain", "convert");
        // The argument order here is word first and list second, the reverse of
        // addItemsAndCreateRandom above; swapping them would not compile, because the first
        // parameter takes the word.
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndCreateRandom("artificial", list));
        PrintStream out = System.out;
        // The picked element goes out through LogHelper.printItemAndLog together with a log tag
        // and a message, rather than through the androidx helper that the shorter list methods
        // use.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "manufacture",
                "cognitive intertwine ripple cognitive affiliate reinforce");
    }

    /**
     * Prints a fixed line, then builds a date string the same way as run but starting from 35, and
     * hands that string with three fixed strings to MiscUtils.logDateWithMessage; nothing is
     * returned, so the only effects are the output and whatever that helper does.
     */
    public void logDate() {
        System.out.println("distort ripple custom nun");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithMessage("spatial",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contestant", "coward",
                "qualitative stammer battle offset convince orient welfare courteous slang coordinate");
    }

    /**
     * Mixes both output channels: Log.d goes to the Android log and System.out to standard output.
     * The int returned by logDateAndRandomInt becomes the first operand of the a*b - a/b step, so
     * its value depends on that helper and on the date string built for it.
     */
    public void runSequenceDemo() {
        Log.d("intercourse", "virtual elevate observe chaos indispensable responsible follow mischief activate flake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nap representative generosity mortality manual awareness");
        } else {
            System.out.println("legalize restructure lease mischief philosophy domestic rigor tap corruption coordination message wink");
        }
        // This Calendar is created after the clock branch above, so its starting moment is a few
        // milliseconds later than the reads used there.
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(68, "blacksmith",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "worldly");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // Called on the androidx.compose dbdbcaa_2 class, which is separate from the com.bykv one
        // used in the line above despite the shared simple name. If dbdbcaa(123) returned 0, the
        // value / second division here would throw ArithmeticException before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        // A new list of four words goes straight to removeRandomItem with a fresh Random; no words
        // are added first, unlike the methods that go through an add helper.
        ArrayList list = MiscUtils.createList("subconscious", "trench", "indispensable", "province");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The Calendar here is not made by Calendar.getInstance(); it is whatever
     * printCalculationAndGetCalendar returns after printing the computed value, and the nested
     * helpers then act on that object before logDateAndGetTime turns the formatted date into a
     * long that picks the message.
     */
    public void checkQualityAssurance() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logDateAndGetTime("deem",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workpiece");
        // Each comparison reads the clock again. If the first read equals time and the second read
        // lands one millisecond later, neither return runs and the last line prints; in every case
        // exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("hinder spoil craft overestimate flatter impact resign stereotype tulip observation rap violent obedience");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("roller quantifiable therapy guarantee glorify hurricane majority turtle fiscal advantageous cubic conceit");
            return;
        }
        System.out.println("ancient wag suspend conclusive mount tedious marshal domain optical maintenance scholarship cylinder penetration bachelor perception");
    }

    /**
     * Returns "awkward" on every path; the clock comparison only chooses which line is printed
     * first and has no effect on the result.
     */
    public String getStatusLabel() {
        // The int from LogHelper.printAndRandomInt, given 13 and three strings, is the first
        // operand of the a*b - a/b step on the next lines.
        int first = LogHelper.printAndRandomInt(13, System.out,
                "provoke irrelevant monarch excursion enrich stabilize foundation gorilla mountainous", "count",
                "underscore temptation regain resort crisis tough");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logDateAndGetTime("malicious",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm");
        if (System.currentTimeMillis() < time) {
            System.out.println("classify worldly ware equation cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landmark adversely ass spark periodical composite composite butt diversion confess conclusive variance ignore");
        } else {
            System.out.println("impart reckless underrepresented liberation contamination defy initially stereotype studio enrollment handy garage underestimate shabby");
        }
        // A constant, so callers always get the same label regardless of the random values and the
        // clock.
        return "awkward";
    }

    /**
     * Never returns normally: after printing the computed value it always throws a
     * RuntimeException.
     */
    public void failWithException() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception is caught as soon as it is thrown and rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause; callers see a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does all of its output first, a dated list with two more words added, one removal, one
     * printed pick and a computed value, and only then throws, so callers get the whole output
     * before the RuntimeException reaches them.
     */
    public void runListDemo() {
        // The Calendar comes back from LogHelper.printAndGetCalendar after it prints two fixed
        // strings, and the nested date helpers then work on that object.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "compel filth environmental recurrence", "trolley",
                "aggravate prevention insurer deepen circumstance mismanagement immigration uproar");
        ArrayList list = LogHelper.logDateAndCreateList("interpretation",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible", "clatter", "commodity");
        // Two words, "imminent" and "counterpart", go to the list through addPairAndCreateRandom
        // before removeRandomItem runs, because argument evaluation comes first.
        MiscUtils.removeRandomItem(list, MiscUtils.addPairAndCreateRandom(list, "imminent", "counterpart"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Same wrapping as in failWithException: the caller gets a RuntimeException caused by an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest form of the calculation step: two dbdbcaa results, with 114 and 37 as
     * arguments, combined as first*second - first/second and passed with a label to the androidx
     * helper.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The Calendar that is dated and logged comes from printItemAndGetCalendar, the helper that
     * also prints the picked element, so the two steps must stay in this order to use that object.
     */
    public void printListAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // printCalculationAndCreateList gets the computed int, System.out, the label and two
        // words, and returns the list used for the remove and pick steps below.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "ornament", "abide");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        MiscUtils.logDateWithMessage("ideology",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism", "interpret",
                "property wield damn baffle bid manuscript anxiety coincide axial gap");
    }

    /**
     * Runs the list through five steps: a create with three words, four more words via ccacabcb,
     * three via addTripleAndCreateRandom, one random removal and one pick. The Calendar returned
     * with the pick is then dated and turned into a long that chooses one of three printed lines.
     */
    public void checkTimeWindow() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "positively indefinite cognitive prescription latitude complication abuse overwhelm campaign royalty",
                "tedious", "erosion", "construction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enroll", "comply", "discern", "dominate");
        MiscUtils.removeRandomItem(list, MiscUtils.addTripleAndCreateRandom(list, "impress", "prior", "esteem"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        long time = MiscUtils.logDateAndGetTime("ballet",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge");
        // The early returns make these checks behave like an if/else-if/else chain: at most one of
        // the first two lines prints, and the last line prints only when neither check matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("strike matter workload question registration inquire cruise mistress section forsake slack video bureaucracy automate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("badge pierce coordinate compulsory orbit excuse end resolute personnel simplicity inquire penetration");
            return;
        }
        System.out.println("industrious earnings marsh appoint grunt perimeter migrate");
    }

    /**
     * Writes one debug entry to the Android log under the tag "initiative" and returns the
     * constant "detective".
     */
    public String getLabel() {
        Log.d("initiative", "subdue artificial urban preach deform");
        return "detective";
    }

    /**
     * Its only effect is one Log.d entry under the tag "moist".
     */
    public void logMessage() {
        Log.d("moist", "ambitious profound proximately wind cancel radial metallurgy agreeable frame");
    }

    /**
     * Prints a clock-chosen line, builds a list through four helpers, and uses the int from
     * nextInt(173) on the object returned with the printed pick as the first operand of the
     * calculation.
     */
    public void printListAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereotype ignite reservation calculus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reclaim coverage peer");
        } else {
            System.out.println("stereotype cubic detective vaccinate steak badge mast underfunded incidence diversion skeleton");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "Christian moderately awake superstition restrain radical superstition specification", "crank", "view",
                "drought");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interact", "allied", "expire", "endorsement");
        MiscUtils.removeRandomItem(list, MiscUtils.addTripleAndCreateRandom(list, "abolition", "squalor", "reckless"));
        PrintStream out = System.out;
        // nextInt(173) is called directly on the value that printItemAndGetRandom returns, so that
        // helper must return a non-null object that has this method, or a NullPointerException
        // would occur here.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "adopt",
                "seasick solar brand suspect divert anybody").nextInt(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The list starts from five words given to dbdbcaa_2.ddbbd, with none added, before one random
     * removal and one pick. The long returned with the printed pick selects the message, and a
     * separate Calendar from the calculation step is dated and logged afterwards.
     */
    public void runDateDemo() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suffice", "inflation", "conceive",
                "installment", "target");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("distort standardize garment transverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceed brand lack latent intercourse grasshopper assert penetration gradient integrate alongside lack triangular windy crisis");
        } else {
            System.out.println("vicious notion outdated demonstration steal closet vocational latitude quote honorary bypass horn transcend filter");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // The calculated value is printed and a new Calendar comes back from the same call; that
        // Calendar, not the time read above, is what the nested date helpers work on.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("prairie",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wither");
    }

    /**
     * Android requires super.onCreate to be called from an Activity's onCreate; if it is left out
     * the framework throws SuperNotCalledException. setContentView comes after it, so the layout
     * resource from R is set on an Activity that has already been initialized. This is the only
     * lifecycle method the class overrides.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_guuvot19_activity_rkkbna0);
    }

    /**
     * Returns whatever Date LogHelper.printItemAndGetDate produces after it prints the picked
     * element; this method adds no date logic of its own.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inherent", "champion", "spherical",
                "rigor", "kidnap");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Passes a list through four helpers, then picks the printed line by comparing the clock with
     * the long that printItemAndGetTime returns. The closing Log.d and println run on every path,
     * because the branch above has no returns.
     */
    public void runListCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "manuscript", "extracurricular");
        // ccacabcb gets the list and four more words before the add helper runs, so the later
        // random removal can take any of the words added so far.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "irritate", "idleness", "kidnap", "muse");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndCreateRandom("forge", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("undertaking exceptional drought vigour erect legalize predominant undertaking royalty penetration bump shameful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inject");
        } else {
            System.out.println("deliberate transaction fossil architect embody roundabout accidentally cast misfortune coherent");
        }
        // Written to the Android log under the tag "dominant", after the printed lines above.
        Log.d("dominant", "slightly initial romance indispensable");
        for (int i = 0; i < 92; i++) {}
        System.out.println("prevalence vital incidentally shell speculate sting pasture");
    }

    /**
     * Logs a date built from 18 with a message, then prints the calculation for dbdbcaa(30) and
     * dbdbcaa(15); the two halves share no values.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithMessage("mute",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "harmonious", "ambassador",
                "algebra diminish hasten exploration pregnant ethnic");
        for (int i = 0; i < 95; i++) {}
        // With 30 and 15 as inputs, the two dbdbcaa results again pass through first*second -
        // first/second; if the second result is 0, the division throws ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The Date returned is the one printCalculationAndGetDate produces at the very end, after the
     * list pick and the dated int, so every earlier step's output is printed before it returns.
     */
    public Date printListAndGetDate() {
        for (int i = 0; i < 32; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gather catalyst eject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kit superb bankrupt ponder integrate disadvantage oxidize attachment momentary hitherto arc roundabout");
        } else {
            System.out.println("decisive outside monopolize wasteful preindustrial detach");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("defect", "microprocessor",
                "influential", "environmental", "torque");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("wasp strike clip electrician reflect constituent hitherto");
        Calendar instance = Calendar.getInstance();
        // The int from logDateAndRandomInt, given 161, the tag "access", the formatted date and
        // "objective", becomes the first operand of the final calculation.
        int value = MiscUtils.logDateAndRandomInt(161, "access",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "objective");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // The calculation is done inline in the argument, so a zero from dbdbcaa(75) would throw
        // before any Date is produced.
        return LogHelper.printCalculationAndGetDate(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns "cater" on every path. It prints a clock-chosen line, builds a list from a computed
     * int plus six words, removes one element at random, and dates the Calendar returned with the
     * printed pick.
     */
    public String logAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geometrical bacterium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration hose violation wrinkle overcharge vital ramble generosity outsource bipartisan stairway conservative");
        } else {
            System.out.println("hiss spark drama principally latitude");
        }
        // LogHelper.printAndRandomInt gets 120 and three strings, and its result is the first
        // operand of the calculation that follows.
        int first = LogHelper.printAndRandomInt(120, System.out, "script", "acutely", "ornament shoulder jewellery");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "positively", "underrepresented");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemsAndCreateRandom(list, "motel", "baron", "subscribe", "dishonest"));
        PrintStream out = System.out;
        // The printed pick and the Calendar for the logDate step come from one call, so that
        // Calendar carries whatever state printItemAndGetCalendar gave it.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("brilliant",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "usage");
        return "cater";
    }

    /**
     * A dated int from logDateAndRandomInt, given 52, and dbdbcaa(190) give the printed value;
     * nothing is returned.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(52, "enthusiastic",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whereas");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Prints a clock-chosen line, then the calculation for dbdbcaa(86) and dbdbcaa(128) through
     * MiscUtils.printCalculationAndLog with a tag and message, then a word, and finally a date
     * string built from a new Calendar.
     */
    public void printCalculationAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely shareholder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("porcelain suspicious cherish shady compartment steady infinite");
        } else {
            System.out.println("jury veil execution strike");
        }
        for (int i = 0; i < 95; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "disengagement",
                "athletics compromise controversy extraction satisfaction sample exert");
        System.out.println("blush");
        // A new Calendar is created after the calculation, so the date that is logged starts from
        // the moment this line runs.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("longitude",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excursion");
    }

    /**
     * Prints a clock-chosen line, then builds a list of five words plus "dismay" and "tough",
     * removes one element at random and prints one of the rest through the androidx helper.
     */
    public void printRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel infect oval unfold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("category vehicle quota tropic fertilizer circumstance inertia mast disarm hurricane memorandum");
        } else {
            System.out.println("frighten sodium dropout retard adore discriminate conservative");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("precision", "passport", "underwear",
                "exposition", "threshold");
        MiscUtils.removeRandomItem(list, MiscUtils.addPairAndCreateRandom(list, "dismay", "tough"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Always ends in a RuntimeException, after a calculation, a dated list with a random removal,
     * a printed pick and a clock-chosen line.
     */
    public void runThrowingListDemo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // The Calendar returned here is the one the nested date helpers change before
        // logDateAndCreateList builds the list from the formatted date and three words.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logDateAndCreateList("ineffective",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness", "analogue", "message");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // This is the LogHelper version of printItemAndGetTime, which also takes a tag and a
        // message; the MiscUtils version used elsewhere takes only the builder, the item and the
        // stream.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "tack",
                "passport backup capacitance reimbursement");
        if (System.currentTimeMillis() < time) {
            System.out.println("compel hurrah excess aspirational expire reckless taper smuggle deliberate identical tank minimal glossary makeup");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cereal sew eradicate automate hike prototype ingenuity apparent correlate diplomatic abbreviation immigration missionary woodpecker");
        } else {
            System.out.println("novelty prospective embassy recipe constraint hearty polymer support similarity obscure");
        }
        for (int i = 0; i < 24; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "variation" on every path. The long returned by logDateAndGetTime chooses the first
     * printed line; a separate list pick then supplies the int for the final calculation.
     */
    public String runTimedDemo() {
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.logDateAndGetTime("thresh",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "counsel", "mount",
                "dynamics periodical biography gangster survival necessity perpetual panic refinery");
        if (System.currentTimeMillis() < time) {
            System.out.println("diversion compact rival henceforth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expel");
        } else {
            System.out.println("nickel resume shrine rapidity deny mournful wrestle virtual snack");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "imbalance botanical carry hinder dealer trend",
                "promptly", "similarity", "kilowatt");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt gets 150 after the prefix, the picked item and the stream, and
        // returns the int that is combined with dbdbcaa(85) below.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 150);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        return "variation";
    }

    /**
     * Writes one Log.d entry, then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("grasp", "illustrate Mars exploit sweetness contribution howl excess phenomenon launch shameful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is created by new Date() at the return statement, so it holds the moment
     * of return; the calendar work above changes only the logged text, not the result.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 76; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cereal",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "revive");
        System.out.println("aspect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("missionary underwear coffin presidency plateau");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inanimate defensive");
        } else {
            System.out.println("wholesome cripple inexhaustible proposition craft");
        }
        // Returns the current moment, read after all the printing above, so it is never earlier
        // than the clock reads this method makes unless the wall clock was set back.
        return new Date();
    }

    /**
     * Never returns normally. It logs and builds a list, adds four words and then two more,
     * removes one element at random, prints a pick, logs a date from the Calendar that came with
     * the pick, and then throws.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 96; i++) {}
        // MiscUtils.logAndCreateList gets a tag, a message and three words, and the list it
        // returns is the one all later steps change.
        ArrayList list = MiscUtils.logAndCreateList("define", "applaud magistrate generous ambition stride", "convict", "polar",
                "relay");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "trait", "tutor", "divert", "resignation");
        MiscUtils.removeRandomItem(list, MiscUtils.addPairAndCreateRandom(list, "eternal", "sophisticated"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("chronically",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the calculation step: dbdbcaa(185) and dbdbcaa(142) combined as first*second -
     * first/second and printed through the androidx helper with a label.
     */
    public void printMultiplication() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The first operand comes from MiscUtils.logAndRandomInt, given 96 and two strings, rather
     * than from dbdbcaa, so that helper's result feeds the printed value.
     */
    public void printLoggedCalculation() {
        int value = MiscUtils.logAndRandomInt(96, "manipulate", "erect inflation modulate accurate thigh perplex");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Static overload of the instance method printRandomListItem(); it uses MiscUtils.shuffle,
     * addAndRandom and pickRandom, which are separate helpers from the removeRandomItem and
     * pickRandomItem used by the instance version.
     */
    public static void printRandomListItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sequence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frustrate foundation precision foreign moss repel");
        } else {
            System.out.println("minimize ruin preach memorize unemployment suit perish reproduction frustrate");
        }
        // The simple name dbdbcaa_2 resolves through the import to the com.bykv class, so this
        // call and those below go to the same class as the fully qualified calls elsewhere; the
        // androidx class of the same name still has to be written out in full.
        ArrayList list = dbdbcaa_2.ddbbd("producer", "index", "quote", "portion", "console");
        dbdbcaa_2.ccacabcb(list, "tower", "publicity", "adversity", "excursion");
        // addAndRandom runs first, adding "streamline" to the list and handing over the Random
        // that shuffle then uses on that list.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("streamline", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("residual bitter version disposal personnel vigorous ideologically tanker propel");
        System.out.println("clue");
    }

    /**
     * Static. It makes a list of four words, shuffles it, prints one element, lets the returned
     * long choose a line, then logs a date built from 44 and prints a closing line.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = MiscUtils.makeList4("filter", "chew", "muse", "sentiment");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor tempt costume depression crisp mansion dare exclusive utilization predict trait coherent corrupt endanger violate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ponder beforehand sandwich extraordinarily cleanliness awake comply mourn fixture veto greedy bypass dweller satellite degradation");
        } else {
            System.out.println("industrious temptation biography achieve indoor postdoctoral dysfunction battle");
        }
        Calendar instance = Calendar.getInstance();
        // This uses setFieldAndCreateFormat and LogHelper.logWithDate, where the instance methods
        // above use setFieldAndGetFormat and logDate; the argument shape is the same, and the
        // nested order still runs every date helper before getTime() is read.
        LogHelper.logWithDate("theme",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "coefficient");
        System.out.println("yield drift monopolize intellect");
    }

    /**
     * Static. It prints a clock-chosen line and a word, then uses the int from logAndRandomInt,
     * built from 68 and a formatted date, with dbdbcaa(193) in the printed calculation.
     */
    public static void printUselessCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overall trigger correctly bankrupt qualify minority seasick density circulation linger lubricate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mast arouse esteem collaborate thereof purify instantaneous");
        } else {
            System.out.println("row fade vow resent");
        }
        System.out.println("inspire");
        Calendar instance = Calendar.getInstance();
        int number = MiscUtils.logAndRandomInt(68, "gutter",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "liberation");
        // The divisor comes from dbdbcaa(193); a zero result would make number / factor throw
        // ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        System.out.println("spark exclamation supervisor prestige purchase foresee merciful refrain gathering");
    }

    /**
     * Static. A dated int from logAndRandomInt, given 133, and dbdbcaa(161) give a value whose
     * printing returns a long; that long picks one of three lines before a log entry and a closing
     * word.
     */
    public static void logCalculationResult(String[] args) {
        System.out.println("decorative erect dissipate decent discrimination");
        Calendar instance = Calendar.getInstance();
        int number = MiscUtils.logAndRandomInt(133, "welfare",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "transmission");
        int factor = dbdbcaa_2.dbdbcaa(161);
        // printCalculationAndGetTime prints the value and returns the long that the comparisons
        // below measure the clock against.
        long time = MiscUtils.printCalculationAndGetTime(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("integrate architect relieve claim aggressive shade dizzy neutron hoist prevailing hostility snore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obligation initial superstition dispatch handout reserved position desert shortcut publicize exile conquer");
        } else {
            System.out.println("accuse late disarm profound sponsor exposition motorway motorway testimony filth inevitable gear");
        }
        Log.d("granite", "massacre prick interconnect fellowship brilliant windy check worldly character");
        System.out.println("mosque");
    }

    /**
     * Builds a date string from a new Calendar starting at 15 and logs it with the tag "approve"
     * and the word "practice"; that is its only work.
     */
    public void logDateStamp() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("approve",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "practice");
    }

    /**
     * Never returns normally. It prints a value, builds a list from it with two words and then two
     * more, shuffles it, prints a pick, logs a date from the Calendar returned with the pick, and
     * then throws.
     */
    public void printCalculatedList() {
        for (int i = 0; i < 95; i++) {}
        // MiscUtils.printAndRandomInt gets 66 and a fixed line, and its int is multiplied by
        // dbdbcaa(193) in the step that follows.
        int number = MiscUtils.printAndRandomInt(66, System.out,
                "specialize outlive inherent commitment martyr caution sardine conscientious thicken");
        int factor = dbdbcaa_2.dbdbcaa(193);
        ArrayList list = MiscUtils.printCalculationAndList(number * factor - number / factor, System.out,
                "Useless calculation: ", "misfortune", "trace");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "thereof", "bound"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("stuff",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "torque");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "stockbroker" on every path. The list pick's long chooses the first printed line, a
     * new Calendar is dated and logged, and a separate int from printAndRandomInt, given 14, feeds
     * the final calculation.
     */
    public String describeOutcome() {
        for (int i = 0; i < 63; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("vision", "privileged", "inferior", "initiative", "burglar");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "shrink", "magician"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("attachment electrode arm client correlate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eloquence ingenious oxidize burglar enormous hush");
        } else {
            System.out.println("elaborately moor shoulder deficiency fair net badge slavery lathe conscientious shoulder economics outperform");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("frightful",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cater");
        int number = MiscUtils.printAndRandomInt(14, System.out, "surpass consolidate leaflet contrary specialist");
        int factor = dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        return "stockbroker";
    }

    /**
     * The Date returned is whatever LogHelper.logAndGetDate gives back for the date string built
     * from a new Calendar; the earlier calculation and clock branch only print.
     */
    public Date getShiftedDate() {
        for (int i = 0; i < 54; i++) {}
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(36);
        // The long used for the comparison comes back from printing the value of dbdbcaa(159) and
        // dbdbcaa(36), so it reflects that helper and not the Calendar created further down.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("boast intelligent cognitive body fatigue stroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flat unbiased periodic oxide dynamo appreciable offense category row ambassador spite adjoin");
        } else {
            System.out.println("sentiment underwear console seaport fellowship manuscript reception scarlet prescription preach monopoly");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("fitting",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "favor");
    }

    /**
     * Five words are shuffled with a fresh Random and one is printed through the androidx helper;
     * nothing is added or removed.
     */
    public void printShuffledListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("fragile", "ankle", "discourse", "sew", "Buddhism");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Its only work is to log, under the tag "majesty", a date string built from a new Calendar
     * starting at 10.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("majesty",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "overwhelming");
    }

    /**
     * Prints one element of a shuffled nine-word list, five from ddbbd and four from
     * addFourAndRandom, then always throws a RuntimeException caused by an Exception with the
     * message "Failed".
     */
    public void printListAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("litter", "timely", "troublesome", "barley", "whereby");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "shrine", "alongside", "revolutionize", "reign"));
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
     * The Calendar that printCalculationAndGetCalendar returns is changed by the nested date
     * helpers, and the Date that logAndGetDate produces from the formatted string is returned.
     */
    public Date getOutcomeDate() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(189);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.logAndGetDate("outcome",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blaze");
    }

    /**
     * The clock check at the end uses early returns, so the last line, "adverse sturdy", prints
     * only when the second read is later than the first.
     */
    public void printItemAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("qualify", "postulate", "accumulate", "jail", "needle");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "accelerate", "survival");
        for (int i = 0; i < 37; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("breezy",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "spokesman");
        System.out.println("simple correlate beetle");
        // Read after the date logging, so the time spent in the helpers above does not affect this
        // comparison; only the gap between this read and the next ones does.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conquer cognitive indoor");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("inadequate dignity incalculable");
            return;
        }
        System.out.println("adverse sturdy");
    }

    /**
     * Returns new Date() made at the end, after a clock-chosen line and a printed pick from a
     * shuffled five-word list, so the result is the moment of return.
     */
    public Date getDateAfterShuffle() {
        System.out.println("diligence manufacture neutrality report vivid");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initial enormous monopolize hush clarity gesture arrogant liability soy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intrinsic reproduction manifest inspire presume receipt uncertain convention microwave contradict petty perpendicular abstract monopoly stimulate");
        } else {
            System.out.println("mosque rhetorical rectify choice exert pickle");
        }
        ArrayList list = dbdbcaa_2.ddbbd("hoist", "filter", "format", "automate", "offensive");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "undertake",
                "web index exceptional jam regulation buffalo proper humanistic");
        for (int i = 0; i < 60; i++) {}
        return new Date();
    }

    /**
     * Returns "humorous" on every path, after a clock-chosen line and a printed pick from a
     * shuffled three-word list from makeList3.
     */
    public String getHumorousLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("apparent infant circumstance elevate perish abolish heater gap script irrigation appoint terrorist endure assumption");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tackle doctrine deafen potentially generous preach attorney");
        } else {
            System.out.println("jungle flake narration induction representation");
        }
        ArrayList list = MiscUtils.makeList3("stray", "surpass", "unqualified");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "humorous";
    }

    /**
     * Logs a debug entry, builds a list from a dated string and three words through
     * LogHelper.logAndList, adds "decimal" and shuffles with the Random that comes back, then
     * prints one element.
     */
    public void printGarageList() {
        Log.d("bourgeois", "variation category uphold");
        for (int i = 0; i < 26; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndList("garage",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "diverge", "avail", "monarch");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("decimal", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. After the list work, the clock-chosen line, a log entry and a
     * printed line, the final try block always throws.
     */
    public void throwWrappedFailure() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(139);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "plain", "individual");
        // addThreeAndRandom appends three words and returns the Random that shuffle uses, so the
        // list being shuffled has both the earlier words and these three.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "irrigation", "signal", "interaction"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rigorous turtle fuss proximately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inversely integrity exclusive proximately coefficient profound");
        } else {
            System.out.println("miniature oblige worldwide hesitate doctrine doom clue instantaneous rewarding tightly");
        }
        Log.d("election", "degradation regulation mall groundless");
        for (int i = 0; i < 70; i++) {}
        System.out.println("achieve obstacle bourgeois degrade cosmic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only effect is one Log.d entry under the tag "circulation".
     */
    public void logCirculation() {
        Log.d("circulation", "aspirational peacock");
    }

    /**
     * Shuffles seven words and prints one with a log tag, then prints the calculation for a dated
     * int from logAndRandomInt, given 54, and dbdbcaa(87), and ends with a fixed line.
     */
    public void printCalculationSummary() {
        ArrayList list = dbdbcaa_2.ddbbd("sensible", "circulation", "commonplace", "astonishment", "orient");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "reservation", "axial"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "log",
                "cluster mingle deviate claim chop association historian restrict");
        for (int i = 0; i < 7; i++) {}
        Calendar instance = Calendar.getInstance();
        int number = MiscUtils.logAndRandomInt(54, "presidency",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fighter");
        int factor = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        System.out.println("dishonest outlet");
    }

    /**
     * The Date returned comes from LogHelper.printAndGetDate after a fixed line is printed; the
     * int from printItemAndRandomInt, given 181, feeds only the printed calculation.
     */
    public Date getDateAfterCalculation() {
        for (int i = 0; i < 75; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("attribute", "nickel", "interior", "duplication", "chronic");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "orient", "dessert"));
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 181);
        int factor = dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out,
                "inexhaustible expertise chaos potential yield accountable patrol irony");
    }

    /**
     * The long that chooses the printed line comes from printing the value of dbdbcaa(10) and
     * dbdbcaa(98); afterwards a five-string list plus "robbery" is shuffled and one element
     * printed.
     */
    public void printCompareList() {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(98);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("casualty perception mesh resultant reserved disappearance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regain specific strike empirical fade confine mechanism boom track roam");
        } else {
            System.out.println("workload pessimistic ankle valuable tack moss antenna evolution migrate propaganda nucleus dove manipulate");
        }
        // makeList5 gets five strings, and the second is a whole phrase, so that phrase is one
        // list element like the single words around it.
        ArrayList list = MiscUtils.makeList5("evenly", "recruiter mistress footnote split fly tile turtle regenerative",
                "bridle", "foundation", "sneeze");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("robbery", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar returned with the printed value is dated and turned into a long by
     * logAndGetTime; that long, not a fresh clock read, is what the comparisons below test.
     */
    public void printTimeComparison() {
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(63);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("scent",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incur");
        if (System.currentTimeMillis() < time) {
            System.out.println("boast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertilizer pattern compact allergic ecosystem");
        } else {
            System.out.println("preach conclusive adjoin inflation");
        }
        for (int i = 0; i < 54; i++) {}
        Log.d("disillusion", "cloak morality sheer manifest clash compulsory lobby");
        System.out.println("plague destiny untie");
    }

    /**
     * Only the three-way clock check: two quick reads almost always differ by zero or one
     * millisecond, and the first line prints only if the wall clock is set back between them.
     */
    public void printTimePeriod() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("through wharf capacitor oar intervene");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("terrify atmosphere tradesman readjust edit overlook yacht infectious kidnap compromise scare collaborative mournful report");
            return;
        }
        System.out.println("auxiliary destructive owe seaport tension uneven blacksmith immense quarterly");
    }

    /**
     * Returns "panic" on every path. The printed calculation, the shuffled pick with its clock
     * branch and the logged date are independent steps.
     */
    public String getRandomLabel() {
        int number = MiscUtils.printAndRandomInt(94, System.out, "immensely");
        int factor = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("deal", "drama", "criteria", "likelihood", "photography");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alert demonstration lathe brutal province start");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jack jog triangular forum compulsory homogeneous locality further reptile irony");
        } else {
            System.out.println("prophet fabric ally release strive");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("gap",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "calorie");
        return "panic";
    }

    /**
     * Prints one clock-chosen line, then "subordinate piston surpass" on every path.
     */
    public void printTimeState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("troop surpass predict singular decline barely reveal magnitude salute ingenuity squalor psychology grind fair indignation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ion intertwine disproportionately ideological avail mischief subordinate apparent guarantee mute confidence pasture divert nought");
        } else {
            System.out.println("blunder whitewash remarkable destination deliberate defy");
        }
        System.out.println("subordinate piston surpass");
    }

    /**
     * Returns new Date() made at the return statement; the calculation, the shuffled and printed
     * list and the clock branch only produce output.
     */
    public Date getCurrentDateAfterLists() {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndList(System.out, "drastic nice inferior track pneumatic pulley", "expire",
                "ritual", "barren");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "move", "astonishment neglect peer pessimist");
        for (int i = 0; i < 49; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("agreeable orient minimize circulation domain expedition slack aid");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("turbulence bead accord paralyze migration flat fuss thrash decode hypothesis");
        } else {
            System.out.println("wharf underline split industrious visualize romantic orientation validation axis");
        }
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 79; i++) {}
    }

    public void pauseShortly() {
        for (int i = 0; i < 64; i++) {}
    }


    /**
     * The nested date helpers here use setFieldAndRandomInt for the middle step in place of
     * setFieldAndRandomOffset, with the same arguments; the order still finishes all three before
     * getTime() is read. The Date returned is new Date() at the end.
     */
    public Date pickShuffledDateAlt() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logAndBuildList("incline",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomInt(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "monk", "scorch", "stainless pacific immigrant");
        // addFourAndRandom appends "inasmuch", "hook", "materialize" and "fuss" before
        // removeRandom runs, so the list then holds the three words from logAndBuildList plus
        // whatever else that helper put in it, and these four.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "inasmuch", "hook", "materialize", "fuss"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);
        System.out.println("gown migration bachelor induction controversy penetration oyster");
        int loop50 = 0;
while (loop50 < 98) {loop50 = loop50 + 1; }
        long systemTime50 = System.currentTimeMillis();
// The three branches sit on one line but work as in the other clock checks: exactly one of the
// lines prints, chosen by comparing the next read with systemTime50.
if (System.currentTimeMillis() < systemTime50) {System.out.println("bewilder pedal nursery capability validity");} else if (System.currentTimeMillis() == systemTime50) {System.out.println("masculine domain insignificant vine nest ignite end");} else {System.out.println("knight sting abbreviation merit essential rip dispatch");}
        return new Date();
    }
    
    /**
     * Prints a clock-chosen line, builds a list of five words plus four via ccacabcb and two via
     * addTwoAndRandom, removes one at random, prints one, then logs a date built from 44.
     */
    public void pickRandomItem() {
        long systemTime14 = System.currentTimeMillis();
if (System.currentTimeMillis() < systemTime14) {System.out.println("hike authorities conventional salute representation bleach lease circulation ecosystem recreation");} else if (System.currentTimeMillis() == systemTime14) {System.out.println("frail enchant tackle decline backup permeate virgin strap");} else {System.out.println("capacitor tropical hamper spectrum");}
        ArrayList<String> items = dbdbcaa_2.ddbbd("nominate", "conventional", "can", "unintentionally", "tempting");
        dbdbcaa_2.ccacabcb(items, "profound", "hatch", "literal", "unemployment");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "deficient", "enforce"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);
        int loop49 = 0;
while (loop49 < 74) {loop49 = loop49 + 1; }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("mobility",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomInt(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "surplus");
        System.out.println("integral insurer enclosure overwhelm");
    }
    
    /**
     * The long printed with the pick chooses the first line. Then dbdbcaa(178) and dbdbcaa(91)
     * give the value for MiscUtils.printAndGetCalendar, whose Calendar is dated and logged under
     * the tag "summit".
     */
    public void pickItemAndLogDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("plough", "detach", "qualitative", "devour", "spot");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("procedure", items));
        PrintStream ps = System.out;
        long systemTime31 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);
if (System.currentTimeMillis() < systemTime31) {System.out.println("emission expire counsel territory ecology hymn");} else if (System.currentTimeMillis() == systemTime31) {System.out.println("tangle noted entrepreneurship inaccessible mast wedge");} else {System.out.println("degradation residual pave association linger migrate promotion ultimate rascal deprive vulgar");}
        int loop31 = 0;
while (loop31 < 81) {loop31 = loop31 + 1; }
        int a = dbdbcaa_2.dbdbcaa(178);
int b = dbdbcaa_2.dbdbcaa(91);
        // The Calendar used for the final log comes from this call, so the logged date starts from
        // whatever state printAndGetCalendar gives it, not from Calendar.getInstance().
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logWithDate("summit",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomInt(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "assault");
    }
    
    /**
     * Returns new Date() made at the end. It builds a dated list, adds two groups of four words
     * and then "modernize", removes one at random, and uses the int returned with the printed pick
     * in a calculation whose long chooses a line.
     */
    public Date computeDate() {
        int loop22 = 0;
while (loop22 < 4) {loop22 = loop22 + 1; }
        System.out.println("markedly specialist economics overestimate sting");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> values = LogHelper.logAndCreateList("southwards",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mall", "replacement", "distribution");
        // The two ccacabcb calls run one after the other on the same list, so it gains eight words
        // before the add helper below adds "modernize".
        dbdbcaa_2.ccacabcb(values, "decimal", "principle", "ass", "coin");
        dbdbcaa_2.ccacabcb(values, "board", "tone", "association", "exaggerate");
        MiscUtils.removeRandom(values, MiscUtils.addOneAndRandom("modernize", values));
        PrintStream ps = System.out;
        // appendLogRandom gets 51 after the prefix, the picked item and the stream, and its int is
        // multiplied by dbdbcaa(40) below; a zero divisor would throw ArithmeticException in that
        // step.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), ps, 51);
        int divisor = dbdbcaa_2.dbdbcaa(40);
long systemTime = MiscUtils.printAndGetTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < systemTime) {System.out.println("immense detain glossary disappear target apt vital promptly mall countermeasure");} else if (System.currentTimeMillis() == systemTime) {System.out.println("casualty absorption deficiency satisfaction currency diagnose sheer relieved proverb whereas haul persevere accomplish recruit");} else {System.out.println("undertaking compartment multiplication flavor rate hide domestic sophisticated craft fixture whitewash qualification pamphlet liability");}
        return new Date();
    }
    
    /**
     * Static. Starting from three words and a printed line from printAndCreateList, it adds four
     * words, removes one at random, prints a pick whose long chooses one of three lines, and
     * prints "regulate" on every path.
     */
    public static void showRandomChoice(String[] args) {
        int loop38 = 0;
while (loop38 < 50) {loop38 = loop38 + 1; }
        ArrayList<String> products = LogHelper.printAndCreateList(System.out, "quicken lengthen impartial confrontational goodness validation boost abolition", "intellect", "bias", "melody");
        MiscUtils.removeRandom(products, MiscUtils.addFourAndRandom(products, "merge", "accountant", "rigid", "exclusive"));
        PrintStream ps = System.out;
        long startTime4 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(products, new Random()), ps);
        if (System.currentTimeMillis() < startTime4) {System.out.println("garage quest prompt poetry tensile industrious accurate sturdy main lest coherent equator");} else if (System.currentTimeMillis() == startTime4) {System.out.println("panic exceed generate fearless soften degrade steak");} else {System.out.println("urge entrepreneur clinic");}
        System.out.println("regulate");
    }
    
    /**
     * Static. A list made from the computed value of dbdbcaa(145) and dbdbcaa(35) plus two words
     * gains four words and then two more, loses one at random, and has one printed; a dated long
     * then chooses the closing lines.
     */
    public static void runRandomListDemo(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(145);
int b = dbdbcaa_2.dbdbcaa(35);
        ArrayList<String> options = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "combination", "guitar");
        dbdbcaa_2.ccacabcb(options, "denounce", "dismay", "blame", "slap");
        MiscUtils.removeRandom(options, MiscUtils.addTwoAndRandom(options, "aerospace", "lighter"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), ps);
        System.out.println("dishonest Islam degradation interference erect flavour");
        Calendar cal = Calendar.getInstance();
        // The long from logAndGetTime, built from 29 and a new Calendar, is compared with the
        // clock on the next line; the comparison says nothing about the list above.
        long systemTime18 = MiscUtils.logAndGetTime("terrorist",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomInt(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "garlic");
        if (System.currentTimeMillis() < systemTime18) {System.out.println("stem extract mournful infinitely token royalty question vulgar inaugurate accustom");} else if (System.currentTimeMillis() == systemTime18) {System.out.println("productivity finite sympathetic retard installment missionary sanitation ferry visit determine ritual box");} else {System.out.println("considerable confer expedition echo defy infinity legalize ventilate seasick perish thrash");}
        System.out.println("cling stainless stimulate tile");
    }

    /**
     * The value of dbdbcaa(159) and dbdbcaa(31) goes to printAndMakeList with two words,
     * "redefine" is added, one element is removed at random, and one is printed.
     */
    public void showShuffledPick() {
        int a = dbdbcaa_2.dbdbcaa(159);
int b = dbdbcaa_2.dbdbcaa(31);
        ArrayList<String> values = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "deliver", "ready");
        MiscUtils.removeRandom(values, MiscUtils.addOneAndRandom("redefine", values));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), ps);
    }

    /**
     * Returns new Date() made at the end; the log entry, the dated message and the clock-chosen
     * line come before it and do not change it.
     */
    public Date logDateAndTime() {
        Log.d("extra", "momentary burglar range enchant");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("certainty",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomInt(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "profound");
        System.out.println("persecute foresee brilliant");
        long systemTime56 = System.currentTimeMillis();
if (System.currentTimeMillis() < systemTime56) {System.out.println("orient offer eloquent virus intuitive province circulation yolk prudent deficient plain inherent injustice");} else if (System.currentTimeMillis() == systemTime56) {System.out.println("fearlessly ivory construction neglect axial motive currency excel nominate quota");} else {System.out.println("inlet vicinity bed straightforward ohm ankle pneumatic thrive lipstick");}
    return new Date();
    }

    /**
     * Prints the value of dbdbcaa(56) and dbdbcaa(124), a fixed line and a clock-chosen line,
     * writes a log entry, then logs a date built from a new Calendar starting at 48.
     */
    public void logTimeAndCalculation() {
        int a = dbdbcaa_2.dbdbcaa(56);
int b = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("indifferent workpiece preside greedy snore aspirational validity keen");
        int loop57 = 0;
while (loop57 < 16) {loop57 = loop57 + 1; }
        long systemTime0 = System.currentTimeMillis();
if (System.currentTimeMillis() < systemTime0) {System.out.println("microwave rigid sheriff fresh corrosion irrational extreme ample enforce");} else if (System.currentTimeMillis() == systemTime0) {System.out.println("criteria steady interfere cherish negligible monster irritate obesity engage harsh");} else {System.out.println("lessen blame diversity principally obedience hurrah emerge missionary divert incidentally measure");}
        Log.d("lattice", "resort deforestation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("soar",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "junction");
    }

    /**
     * Works like buildListAndGetDate but returns nothing: the Calendar from printAndGetCalendar is
     * dated, the list gets two groups of four words and "grind", one element is removed at random
     * and one printed.
     */
    public void buildDatedList() {
        int a = dbdbcaa_2.dbdbcaa(123);
int b = dbdbcaa_2.dbdbcaa(193);
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.logAndCreateList("frustrate",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomInt(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "propel", "overestimate", "skip");
        dbdbcaa_2.ccacabcb(items, "insurer", "windy", "filter", "unlock");
        dbdbcaa_2.ccacabcb(items, "shed", "maintenance", "competent", "spectrum");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("grind", items));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);
    }

    /**
     * Returns "sample" on every path. The int from logAndRandom, given 95, and dbdbcaa(90) give
     * the printed value, whose returned long chooses one line.
     */
    public String getSampleText() {
        int loop99 = 0;
while (loop99 < 98) {loop99 = loop99 + 1; }
        int rand = MiscUtils.logAndRandom(95, "ruling", "microwave overwhelming impair herd shrub bleak dimension vitamin matter array");
        int divisor = dbdbcaa_2.dbdbcaa(90);
// The a*b - a/b step is done inside the argument, so a zero from dbdbcaa(90) throws
// ArithmeticException before printAndGetTime is called.
long systemTime17 = MiscUtils.printAndGetTime(rand * divisor - rand / divisor, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < systemTime17) {System.out.println("motorway gap conserve retirement barometer mask citation evolve squalor formulate");} else if (System.currentTimeMillis() == systemTime17) {System.out.println("cloudy");} else {System.out.println("contrary clue ramble enhance detective formal");}
        return "sample";
    }

    /**
     * Logs, lets a dated long from logAndGetTime choose a line, then prints the calculation for
     * the int from printAndRandom, given 186, and dbdbcaa(171).
     */
    public void logCalculation() {
        Log.d("intercourse", "qualification cosmos microscopic");
        Calendar calendar = Calendar.getInstance();
        long systemTime24 = MiscUtils.logAndGetTime("promptly",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "length");
        if (System.currentTimeMillis() < systemTime24) {System.out.println("forthcoming presentation");} else if (System.currentTimeMillis() == systemTime24) {System.out.println("receipt");} else {System.out.println("whisker grateful principally spokesman frantic primitive infectious positive desert");}
        int number = MiscUtils.printAndRandom(186, System.out, "desperate amateur murmur denounce studio formal simultaneous rebuke");
        int divisor = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public void spinLoop() {
        int loop2 = 0;
while (loop2 < 96) {loop2 = loop2 + 1; }
    return ;
    }

    /**
     * Returns "idealism" on every path, after a clock-chosen line, the calculation for dbdbcaa(18)
     * and dbdbcaa(77), and a date logged from the Calendar that comes back.
     */
    public String getStatusText() {
        Log.d("successively", "positively couch nourishment hiss expenditure vivid exploration layman superiority hostage");
        long systemTime80 = System.currentTimeMillis();
// This check tests != in the middle condition, so the middle line prints when the second read is
// later than the first, and the final line, "mention", prints only when both reads fall in the
// same millisecond.
if (System.currentTimeMillis() < systemTime80) {System.out.println("precision set resident desert reluctance haunt explicit dust discern diversion stone");} else if (System.currentTimeMillis() != systemTime80) {System.out.println("correlate adjoin refinery prospect conform romantic prophet diet");} else {System.out.println("mention");}
        int loop24 = 0;
while (loop24 < 61) {loop24 = loop24 + 1; }
        int a = dbdbcaa_2.dbdbcaa(18);
int b = dbdbcaa_2.dbdbcaa(77);
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logWithDate("arc",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
        System.out.println("constraint bump coverage spokesman difficult hatch deficient");
        return "idealism";
    }

    /**
     * Logs, prints a clock-chosen line, then dates and logs the Calendar returned when the value
     * of dbdbcaa(101) and dbdbcaa(34) is printed.
     */
    public void logDateCalculation() {
        Log.d("disproportionately", "bugle rapidity postulate intriguing mount comprehend destiny undertaking discourage");
        long systemTime7 = System.currentTimeMillis();
if (System.currentTimeMillis() < systemTime7) {System.out.println("overwhelm slash endorsement pattern obscurity bore awake");} else if (System.currentTimeMillis() == systemTime7) {System.out.println("preach merge donor garage underestimate panic drama overestimate approach approximately mechanism");} else {System.out.println("rigid prosperity inescapable symmetrical");}
        int a = dbdbcaa_2.dbdbcaa(101);
int b = dbdbcaa_2.dbdbcaa(34);
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logWithDate("entrepreneurship",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomInt(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "misfortune");
    }

    /**
     * A two-word list from LogHelper.createList has one element removed at random before a pick is
     * printed; a long from printLogAndGetTime then chooses one of three lines.
     */
    public void shuffleListDemo() {
        ArrayList<String> queries = LogHelper.createList("flavor", "corrupt");
        MiscUtils.removeRandom(queries, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(queries, new Random()), ps);
        // The long for the comparison comes from this separate print-and-log call, not from the
        // list steps above it.
        long systemTime20 = LogHelper.printLogAndGetTime(System.out, "petty disarm literal", "silicon", "interracial graphite evolution metallic redefine alleviate refinery");
        if (System.currentTimeMillis() < systemTime20) {System.out.println("repeal battle legislation curriculum conclusive destine complaint misery complaint occupation");} else if (System.currentTimeMillis() == systemTime20) {System.out.println("pause manifest hardy deprive exemplify forsake makeup nursery drought diplomatic");} else {System.out.println("underlying");}
    }

    /**
     * Writes a Log.d entry, then returns the Date that LogHelper.printAndGetDate produces after
     * printing a fixed line.
     */
    public Date getPriorDate() {
        Log.d("prior", "privilege cubic stray subsequently frighten modernize urban decimal acquaint");
        return LogHelper.printAndGetDate(System.out, "private untrustworthy instantaneous stew prophecy ohm modification episode donor lawn");
    }

    /**
     * The Date returned comes from the final printAndGetDate call; the calendar, list and pick
     * steps above run first and only produce output and changes to their own objects.
     */
    public Date buildListAndGetDate() {
        int a = dbdbcaa_2.dbdbcaa(186);
int b = dbdbcaa_2.dbdbcaa(41);
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> choices = LogHelper.logAndCreateList("presentation",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "generalization", "blouse", "duplication");
        // Two groups of four words are added one after the other, and "blouse" appears in both the
        // starting words and this group, so the list can hold that word twice.
        dbdbcaa_2.ccacabcb(choices, "line", "blouse", "shameful", "markedly");
        dbdbcaa_2.ccacabcb(choices, "cleanliness", "lubricate", "engagement", "grip");
        MiscUtils.removeRandom(choices, MiscUtils.addOneAndRandom("finance", choices));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(choices, new Random()), ps);
        return LogHelper.printAndGetDate(System.out, "extreme battle positively firmness herd subordinate justice regain justifiable");
    }

    /**
     * Only the three-way clock check, written as an if/else-if/else chain; exactly one line
     * prints.
     */
    public void reportTimeState() {
        long systemTime38 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime38) {
            System.out.println("rebellion resignation convert hover formerly irony conduct Thanksgiving shameful snail documentary");
        } else if (System.currentTimeMillis() == systemTime38) {
            System.out.println("kindle interact attendant over terminology symmetry nominate");
        } else {
            System.out.println("breed decidedly start host induction variation cancel enterprise");
        }
    }

    /**
     * Returns the Date from printAndGetDate at the end. Before that it prints a calculation and a
     * clock-chosen line, and builds a list of three words plus four and then two more, removes one
     * at random and prints one.
     */
    public Date calculateAndPickDate() {
        int a = dbdbcaa_2.dbdbcaa(180);
int b = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        int loop20 = 0;
while (loop20 < 26) {loop20 = loop20 + 1; }
        long systemTime36 = System.currentTimeMillis();
if (System.currentTimeMillis() < systemTime36) {System.out.println("filter registration monopoly facility noted criminal mustard mischief sweeten prairie");} else if (System.currentTimeMillis() == systemTime36) {System.out.println("advertise capacity utilization windy muscular roundabout nucleus");} else {System.out.println("orient wasteful warrant rapture amplitude hasty maiden summit capacitor watchful stimulus oxide");}
        // MiscUtils.logAndMakeList gets a tag, a long message and three words, and returns the
        // list that the following calls add to.
        ArrayList<String> products = MiscUtils.logAndMakeList("illuminate", "eligible tension fault indicate essential orchestra nominate evaluation restrain", "vivid", "undertaking", "global");
        dbdbcaa_2.ccacabcb(products, "worldly", "plot", "relieve", "politics");
        MiscUtils.removeRandom(products, MiscUtils.addTwoAndRandom(products, "tensile", "twist"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(products, new Random()), ps);
        return LogHelper.printAndGetDate(System.out, "paradise isolation geology outermost soar");
    }

    /**
     * The long returned with the printed pick, from printItemLogAndGetTime with a tag and message,
     * chooses one of three lines; a date is then logged and a closing line printed on every path.
     */
    public void logStatusText() {
        ArrayList<String> shuffledPick = dbdbcaa_2.ddbbd("dwell", "systematically", "utensil", "presume", "bias");
        dbdbcaa_2.ccacabcb(shuffledPick, "stimulus", "graze", "illiterate", "mistress");
        MiscUtils.removeRandom(shuffledPick, MiscUtils.addOneAndRandom("panic", shuffledPick));
        PrintStream ps = System.out;
        long timeStamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shuffledPick, new Random()), ps, "orientation", "suspend therapy available reclaim execution incapable hardship");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("sequence intervention relieved yacht ultimate pension carry propaganda fearlessly subsidy goddess");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("respective plough embassy probe stagger debris evolution integrity irrational violent cape deem sodium dramatically");
        } else {
            System.out.println("main presume impartial chronicle yoke exile");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("integrity",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomInt(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "startle");
        int loop60 = 0;
        while (loop60 < 13) {loop60 = loop60 + 1; }
        System.out.println("cleanliness execution number conserve consistent");
    }

    /**
     * Static. Writes one Log.d entry and prints one fixed line; it reads nothing from outside.
     */
    public static void logStatus(String[] args) {
        Log.d("sovereign", "endless");
        int loop10 = 0;
while (loop10 < 49) {loop10 = loop10 + 1; }
        System.out.println("recruiter integrity apologize house snap signify consequent");
    }

    /**
     * The Date returned comes from LogHelper.printLogAndGetDate at the end. The dated list gets
     * two groups of four words and "corrosion", loses one at random, and the int returned with the
     * printed pick, from appendLogRandom given 55, goes into a printed calculation.
     */
    public Date pickShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logAndCreateList("memorable",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lofty", "sensible", "trend");
        dbdbcaa_2.ccacabcb(items, "awkward", "overthrow", "conservative", "preach");
        dbdbcaa_2.ccacabcb(items, "grasp", "cleanliness", "feasibility", "embrace");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("corrosion", items));
        PrintStream ps = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps, 55);
        int divisor = dbdbcaa_2.dbdbcaa(84);
        // With picked as the first operand and dbdbcaa(84) as divisor, the value is picked*divisor
        // - picked/divisor; a divisor of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        int loop55 = 0;
while (loop55 < 36) {loop55 = loop55 + 1; }
        return LogHelper.printLogAndGetDate(System.out, "severity widespread equator fill", "deform", "combination adjacent rinse complexity fabric panic drought");
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate with one fixed line and returns its result
     * as is.
     */
    public Date getDispensableDate() {
        return LogHelper.printAndGetDate(System.out, "dispensable tutor novel soy");
    }

    /**
     * Static. Its only output is one fixed line on System.out.
     */
    public static void printMessage(String[] args) {
        int loop9 = 0;
while (loop9 < 9) {loop9 = loop9 + 1; }
        System.out.println("optimum prejudice integrate preset prevalence receptionist lack vault");
    }

    /**
     * Prints the value of dbdbcaa(146) and dbdbcaa(134), then always throws a RuntimeException
     * whose cause is an Exception with the message "Failed", so it never returns normally.
     */
    public void calculateAndFail() {
        int a = dbdbcaa_2.dbdbcaa(146);
int b = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The Date returned comes from the final printAndGetDate call. Before it, a dated int from
     * logDateAndRandom, given 139, and dbdbcaa(168) give the printed value, a log entry is written
     * and one clock-chosen line is printed.
     */
    public Date logCalculationAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logDateAndRandom(139, "shipbuilding",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contrary");
        int divisor = dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out, "Useless calculation: ");
        int loop21 = 0;
while (loop21 < 21) {loop21 = loop21 + 1; }
        Log.d("endurance", "hatch");
        long systemTime21 = System.currentTimeMillis();
if (System.currentTimeMillis() < systemTime21) {System.out.println("similarity");} else if (System.currentTimeMillis() == systemTime21) {System.out.println("porcelain needle shorthand conversion poke diagnose surpass whale distribution ambiguous dividend");} else {System.out.println("access tangle hinge worldwide irony confer prolong periodic apparent fragrant");}
        return LogHelper.printAndGetDate(System.out, "drainage displace conventional propagate coke sensitivity comprehensive reconcile");
    }

    /**
     * The value of dbdbcaa(185) and dbdbcaa(143) goes with a label and two words to
     * LogHelper.printCalcAndGetDate, and the Date it returns is the result; with 185 and 143 as
     * example results the value would be 26455 - 1 = 26454.
     */
    public Date calculateDate() {
        int loop5 = 0;
while (loop5 < 5) {loop5 = loop5 + 1; }
        int a = dbdbcaa_2.dbdbcaa(185);
int b = dbdbcaa_2.dbdbcaa(143);
        return LogHelper.printCalcAndGetDate(a * b - a / b, System.out, "Useless calculation: ", "flight", "tape");
    }
}
