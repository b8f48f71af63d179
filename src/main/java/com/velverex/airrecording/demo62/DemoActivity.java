/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout; none of
 * the other methods is called from within this class. Each of those methods runs its own chain of
 * helper calls. The chains build string lists, pass a fresh Random, print a picked element to
 * System.out, feed a Calendar through formatting helpers into logging helpers, and compare clock
 * readings to choose one of three messages. The class has no fields, so the methods share only
 * System.out and logcat and need no call order. Several of them end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo62;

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
 * Declares no fields, so no method here depends on another having run first. The static methods
 * need no instance, and the instance methods read no Activity state.
 */
public class DemoActivity extends Activity {

    /**
     * Prints the helper's result for a product-minus-quotient of two values, then one of three
     * messages picked by two clock reads, then two fixed lines; it returns nothing and throws
     * nothing itself.
     */
    public static void printCalculationAndTime(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(181);
        int b = dbdbcaa_2.dbdbcaa(149);
        // Uses int arithmetic, so a*b wraps silently on overflow and a/b truncates toward zero:
        // with a=10 and b=3 the argument is 30-3=27. If b were 0, the division throws
        // ArithmeticException before the helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 19) {
            i++;
        }
        // The first clock reading is kept and a second one is taken on the next line. The "less
        // than" branch is reached only if the wall clock was moved backwards between the two
        // reads. "Equal" happens when both reads fall in the same millisecond, and "greater"
        // otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("caution adjacent resent persist periodical forum handbook shabby primitive dim reside usage");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("singular wildfire responsive evil chew designate end lathe longitude subsidiary");
            } else {
                System.out.println("demonstration underfunded urge cigar");
            }
        }
        System.out.println("superiority vivid youngster testimony curriculum mast");
        System.out.println("displacement pessimist dishonest kidnap");
    }

    /**
     * Builds a list from literals plus a formatted date string, passes it through two helpers,
     * prints a random pick, then prints a value computed from that step's int result.
     */
    public static void pickFromDatedList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset with
        // that result, then dateFormatter with the pattern "yyyy-MM-dd". The receiver is evaluated
        // before its argument, so cal.getTime() is read only after all three helpers had cal. Any
        // change they made to it therefore shows in the formatted string.
        ArrayList<String> items = LogHelper.makeListLogged("virtual", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "action", "wonder", "dioxide");
        dbdbcaa_2.ccacabcb(items, "inflation", "float", "surplus", "exaggerate");
        // createRandom3 receives items and runs before removeRandom, so whatever it does to the
        // list has happened by the time removeRandom receives that same list.
        MiscUtils.removeRandom(items, MiscUtils.createRandom3(items, "dispensable", "instrumental", "prism"));
        // pickRandom's result is cast to String at run time; an element of another type would
        // raise ClassCastException here. The int returned by appendLogRandom becomes c.
        int c = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 175);
        int d = dbdbcaa_2.dbdbcaa(21);
        // If d came back 0, c/d throws ArithmeticException and the message on the next line is
        // never printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((c * d) - (c / d), System.out, "Useless calculation: ");
        System.out.println("apparent hasten aspect predict dealer");
    }

    /**
     * Builds a five-word list, passes it to removeRandom with the Random from addAndRandom, prints
     * a pick, then logs a formatted date. The list and the calendar are separate, so the two
     * halves do not affect each other.
     */
    public static void runListDemoWithDate(String[] args) {
        int i = 0;
        while (i < 65) {
            i++;
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("dynamics", "dissolve", "elevation", "cock", "monopoly");
        // addAndRandom is given items and evaluated before removeRandom starts, so its effect on
        // the list comes first.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("conservative", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("wasp");
        Calendar cal = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance() whose date string is built by the same three nested
        // helpers before logDateEntry receives it.
        LogHelper.logDateEntry("whoever", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "burden");
        System.out.println("magician prediction jewellery console flock engage transcend prohibition");
    }

    /**
     * Prints a clock-chosen message, works through a four-item list and a formatted date, then
     * always reaches the final throw unless a helper throws first.
     */
    public void printTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger shabby identical tuna algebra");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("buck aggressive rhetorical subsequently");
            } else {
                System.out.println("vitamin bore identification makeup massive absorption strike subsidiary");
            }
        }
        int i = 0;
        while (i < 88) {
            i++;
        }
        ArrayList<String> items = MiscUtils.makeList4("footnote", "mortgage", "symptom", "stride");
        MiscUtils.removeRandom(items, new Random());
        // Unlike methods that call Calendar.getInstance(), this one takes the Calendar returned by
        // appendPrintCalendar. Whatever state that helper leaves in it feeds the date formatting
        // on the next line.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logDateEntry("tremendous", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abnormally");
        System.out.println("restrain subsidy succession");
        // The checked Exception is created and caught on the spot, then rethrown wrapped. The
        // method therefore needs no throws clause, yet every call reaching this block ends with a
        // RuntimeException whose getCause() carries the message "Failed". Callers must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints the helper's output for a computed value, writes a debug line to logcat, prints a
     * clock-chosen message, logs a formatted date, then throws.
     */
    public void logDateAndFail() {
        int e = dbdbcaa_2.dbdbcaa(11);
        int f = dbdbcaa_2.dbdbcaa(80);
        // For e=11 and f=80 as example values, e/f truncates to 0 and the argument is 880-0=880.
        // An f of 0 would throw before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((e * f) - (e / f), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 52) {
            i++;
        }
        // Log.d writes at debug level under tag "strip"; this goes to logcat, not System.out.
        Log.d("strip", "decimal spoil choice piston");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("implore generate constitute valve bankrupt guilt regime unemployment rare multiplication inquire fission");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bizarre specific");
            } else {
                System.out.println("host hearty waggon mighty hull diverge receiver replace oyster sift contribute");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The date string is fully built before logDateEntry runs, so any exception from the
        // nested helpers stops the method before it reaches the throw below.
        LogHelper.logDateEntry("utilization", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "misled");
        // Same wrap-and-rethrow ending as printTimeAndFail: the RuntimeException's cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Chains list building, a random pick and a date log, then uses the long returned from
     * logAndGetTime as the reference time for the three-way comparison.
     */
    public void compareLoggedTime() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("decent", "axis", "wildfire", "ginger", "stitch");
        dbdbcaa_2.ccacabcb(items, "woodpecker", "flee", "luxurious", "malice");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("question", items));
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The long compared below is whatever logAndGetTime returns, not a clock read made in this
        // method. If that value lies ahead of the current clock, the first branch prints; if it
        // matches the current millisecond exactly, the second; otherwise the third.
        long logAndGetTime = MiscUtils.logAndGetTime("ruin", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "imperative");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("web unqualified commodity disillusion steal");
        } else {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("seaport handicap");
            } else {
                System.out.println("sovereign craft dividend simultaneous essential bitterness moist apparent moss axis therapy timely notable requisite superiority");
            }
        }
    }

    /**
     * Writes one debug line, then logs a date string built from a fresh Calendar; it prints
     * nothing to System.out itself.
     */
    public void logDateCall() {
        Log.d("mingle", "negligible smuggle prejudice ecosystem");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateEntry("succession", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "occur");
    }

    /**
     * Logs a formatted date, prints a clock-chosen message and a computed value, then throws. Any
     * output from the earlier steps has already been written when the exception leaves.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateEntry("originate", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pilgrim");
        System.out.println("spot exceptional code");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenious projector");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("domestic fierce versatile ion");
            } else {
                System.out.println("layout contribute endure scan theory overtake hesitate indiscriminately awareness fatal hit persistence optimistic");
            }
        }
        int e = dbdbcaa_2.dbdbcaa(40);
        int f = dbdbcaa_2.dbdbcaa(116);
        // With e=40 and f=116 as example values, e/f truncates to 0, giving 4640. An f of 0 throws
        // ArithmeticException before the helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((e * f) - (e / f), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 63) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The Date is constructed after the loop finishes, so it holds the time at that moment, not
     * the time of entry.
     */
    public Date currentDate() {
        int i = 0;
        while (i < 65) {
            i++;
        }
        return new Date();
    }

    /**
     * Logs, builds a list through printAndMakeListThree and addFourAndRandom, prints a pick, and
     * uses printAndTime's long result as the reference for the three-way clock comparison.
     */
    public void runListAndCompareTime() {
        Log.d("shed", "lessen clarity");
        int i = 0;
        while (i < 38) {
            i++;
        }
        ArrayList<String> items = LogHelper.printAndMakeListThree(System.out, "ancient tensile smuggle innovation vital", "priority", "harsh", "specialize");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "previous", "literal", "replacement", "declaration"));
        // The 173 is passed unchanged to appendLogRandom; the int it returns becomes a in the
        // arithmetic two lines below.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 173);
        int b = dbdbcaa_2.dbdbcaa(35);
        // The long returned by printAndTime, not a fresh clock read, is the value the next
        // comparison tests against System.currentTimeMillis().
        long logAndCalc = MiscUtils.printAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logAndCalc) {
            System.out.println("eligible pragmatic eternal specialize ideologically harp prevalence intuitive validity session occupation frankly session spectrum tackle");
        } else {
            if (System.currentTimeMillis() == logAndCalc) {
                System.out.println("bait");
            } else {
                System.out.println("competitive thesis clamp");
            }
        }
    }

    /**
     * Runs the counting loop and then prints one fixed line; it has no inputs, output value or
     * branches.
     */
    public void loopAndPrintNote() {
        int i = 0;
        while (i < 77) {
            i++;
        }
        System.out.println("commission markedly magnet environmental rational outside stiffness resemblance deficient hound");
    }

    /**
     * Returns the literal "innovation" on every normal return, whatever the random pick or the
     * clock comparison produced; those affect only printed and logged output.
     */
    public String shuffleAndReportLabel() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("pasture", "expenditure", "scarlet", "executive", "intensely");
        dbdbcaa_2.ccacabcb(items, "gradient", "spacious", "reimbursement", "harbour");
        MiscUtils.removeRandom(items, MiscUtils.createRandom2(items, "attendant", "controversial"));
        // now is the long returned by appendPrintAndTime; the comparison below tests the live
        // clock against it.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("botanical decay violation stew currency");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("client gradient session throne unqualified theatre");
            } else {
                System.out.println("contrary stray largely situated");
            }
        }
        // This Calendar comes from printAndGetCalendar rather than Calendar.getInstance(), and it
        // is the one the nested date helpers on the next line read and pass along.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "eloquence misfortune justice perception adversity dorm", "slap", "scarlet shipment barely irrational windmill");
        LogHelper.logDateEntry("instant", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "irreversible");
        return "innovation";
    }

    /**
     * Prints a fixed line and a clock-chosen message, then derives a Calendar from a computed int
     * and logs its formatted date.
     */
    public void printAndLogCalendarDate() {
        System.out.println("regarding agreeable barley likelihood theft orchestra exert gear mosque suicide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ongoing");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("experimentally ruby superiority stern ordinarily cherish length ready ambient thresh bid applicable");
            } else {
                System.out.println("esteem unexpected electrician feasibility aggravate");
            }
        }
        int g = dbdbcaa_2.dbdbcaa(126);
        int h = dbdbcaa_2.dbdbcaa(152);
        // g*h-g/h is computed before printAndGetCalendar is called, and the Calendar it returns is
        // the only source of the date string that follows.
        Calendar cal = MiscUtils.printAndGetCalendar((g * h) - (g / h), System.out, "Useless calculation: ");
        LogHelper.logDateEntry("monarch", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "acknowledge");
    }

    /**
     * Writes a single debug entry under tag "psychology" and does nothing else.
     */
    public void logNotice() {
        Log.d("psychology", "harsh");
    }

    /**
     * Logs at debug level, logs a formatted date from a fresh Calendar, prints a fixed line, and
     * ends after the counting loop without a return value.
     */
    public void logAndPrintDate() {
        Log.d("restructure", "nice");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateEntry("sophisticated", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deviate");
        System.out.println("grip negotiation discrimination formidable calculus bridge reel");
        int i = 0;
        while (i < 35) {
            i++;
        }
    }

    /**
     * Turns a formatted date into an int via logAndRandomInt, combines it with another int,
     * compares the clock with printAndTime's result, and ends by throwing.
     */
    public void logAndCheckDate() {
        Log.d("denote", "perish spacious occurrence astronomy bridegroom equator keen finance spark subordinate");
        int i = 0;
        while (i < 91) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        // The 64, the label strings and the fully built date string are all evaluated before
        // logAndRandomInt runs; its int result becomes a.
        int a = MiscUtils.logAndRandomInt(64, "fixture", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hesitate");
        int b = dbdbcaa_2.dbdbcaa(126);
        // An a*b overflow wraps before printAndTime receives it. A b of 0 throws
        // ArithmeticException here, so the throw at the end of the method is never reached.
        long logAndCalc = MiscUtils.printAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logAndCalc) {
            System.out.println("hesitate pierce incidentally precedent bemoan preach overseas dysfunction");
        } else {
            if (System.currentTimeMillis() == logAndCalc) {
                System.out.println("postdoctoral currency novel souvenir");
            } else {
                System.out.println("appoint regularity terminal disturbance obscure antenna undocumented ongoing shareholder obligation coherent intimate cater");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a clock-chosen message, logs a date through logTwice, works through a three-item
     * list, prints a pick, and always ends in the wrapped throw if nothing fails earlier.
     */
    public void checkTimeAndShuffle() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible ignore abolition hypothesis brood catalogue executive subordinate thereafter bureaucracy consultancy ideally console impart intolerant");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nourish stereo mining frightful reunion conspicuous antique knight report");
            } else {
                System.out.println("underrepresented scout traverse untie merge yoke feasibility fabric deserve");
            }
        }
        Calendar cal = Calendar.getInstance();
        // Five arguments are passed to logTwice; the second is the date string, whose three nested
        // helpers finish before logTwice starts.
        MiscUtils.logTwice("convincing", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ventilate", "tribute", "enormous grasp theory singular server mechanics");
        // This list is built after the date has been logged, so nothing from the calendar steps
        // feeds into it.
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "wind vocational gown dare notwithstanding telex presentation harp", "dropout", "tangled");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Computes an int, hands it with two words to printAndMakeList, removes via a fresh Random,
     * and passes the pick with two more strings to appendPrintPair.
     */
    public void shuffleAndPickItem() {
        int i = 0;
        while (i < 98) {
            i++;
        }
        int d = dbdbcaa_2.dbdbcaa(64);
        int e = dbdbcaa_2.dbdbcaa(119);
        // The computed int is only the first argument; if e were 0, the division throws before any
        // list exists.
        ArrayList<String> items = MiscUtils.printAndMakeList((d * e) - (d / e), System.out, "Useless calculation: ", "romantic", "universally");
        MiscUtils.removeRandom(items, new Random());
        LogHelper.appendPrintPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "slavery", "interact head unbiased overstate activate cement utilization monarch underrepresented");
    }

    /**
     * Prints one word, then passes a date string from a fresh Calendar to logTwice along with four
     * other strings.
     */
    public void printDateNote() {
        System.out.println("inflation");
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("attachment", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "discourse", "projector", "lessen pasture apartment constant array");
    }

    /**
     * Android calls this once when the Activity is being created; savedInstanceState is passed
     * straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; an Activity whose onCreate skips it fails at launch with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view; no view is
        // looked up afterwards.
        setContentView(R.layout.velverex_com_velverex_airrecording_tbrzdyb50_activity_bifqgj9);
    }

    /**
     * Chains a random int, a Calendar returned from printAndGetCalendar, a dated list and a random
     * pick. Each step's result is the next step's input.
     */
    public void printRandomListItem() {
        int i = 0;
        while (i < 40) {
            i++;
        }
        int z = MiscUtils.printAndRandom(149, System.out, "position");
        int q = dbdbcaa_2.dbdbcaa(38);
        // z is the int printAndRandom returned for 149; with z=10 and q=3 as example values, the
        // argument is 30-3=27.
        Calendar cal = MiscUtils.printAndGetCalendar((z * q) - (z / q), System.out, "Useless calculation: ");
        // Java finishes the date-string helpers on cal before makeListLogged receives its second
        // argument.
        ArrayList<String> items = LogHelper.makeListLogged("greed", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "campaign", "turtle", "regime");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("script", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a line, computes an int, builds a list from it plus two words, passes the list
     * through addFourAndRandom and removeRandom, and prints a random pick.
     */
    public void printShuffledItem() {
        System.out.println("ornamental beetle velocity faculty tangled incidentally");
        int i = 0;
        while (i < 29) {
            i++;
        }
        int t = dbdbcaa_2.dbdbcaa(90);
        int u = dbdbcaa_2.dbdbcaa(65);
        ArrayList<String> items = MiscUtils.printAndMakeList((t * u) - (t / u), System.out, "Useless calculation: ", "singular", "outlaw");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "interpret", "console", "duplicate", "subscript"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Returns the literal "whisker" on every normal return; the printed pick and logged date have
     * no bearing on it.
     */
    public String reportTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("costume overcharge fringe pneumatic promote lobby dedicate initiative");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("elbow engage convey genius dorm minor confine brood circulation diversity");
            } else {
                System.out.println("squeeze sculpture");
            }
        }
        ArrayList<String> items = MiscUtils.makeList4("dreadful", "democracy", "murmur", "nickname");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int x = MiscUtils.printAndRandom(48, System.out, "accountant faction disproportionately conservation gratitude prudent polarity consistent");
        int y = dbdbcaa_2.dbdbcaa(127);
        // The Calendar used for the date below is the one printCalcAndGetCalendar returns, after
        // it receives the computed int and three strings.
        Calendar cal = LogHelper.printCalcAndGetCalendar((x * y) - (x / y), System.out, "Useless calculation: ", "authority", "diverse derivation confidential");
        LogHelper.logDateEntry("paradise", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conviction");
        return "whisker";
    }

    /**
     * Works through a five-word list, turns the pick's output into an int, prints a computed value
     * and a clock-chosen message, then writes one debug line.
     */
    public void printListAndLog() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("oar", "ruling", "lodging", "shrill", "luminous");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "multiplication", "universally", "vault", "puppy"));
        // 80 is passed as-is to appendLogRandom, and its int result feeds the arithmetic with b.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 80);
        int b = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 43) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hoist conventional");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sofa gratitude main unrealistic challenge erupt formidable resolute reclaim deprivation legalize vitamin simulate");
            } else {
                System.out.println("earnings inference strive");
            }
        }
        System.out.println("trigger prick addict foam");
        Log.d("sexism", "abbreviation hip hitherto slave memorize scarlet axis");
    }

    /**
     * Builds a list from a computed int, prints a pick while obtaining a Calendar, logs its date,
     * and compares the clock with the long logAndGetTime returns.
     */
    public void compareDateAndLog() {
        int m = dbdbcaa_2.dbdbcaa(119);
        int n = dbdbcaa_2.dbdbcaa(31);
        ArrayList<String> items = MiscUtils.printAndMakeList((m * n) - (m / n), System.out, "Useless calculation: ", "fitting", "incapable");
        MiscUtils.removeRandom(items, MiscUtils.createRandom3(items, "viewpoint", "shuttle", "network"));
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The long compared below comes from logAndGetTime, called with the date string built from
        // the Calendar that appendPrintCalendar returned.
        long logAndGetTime = MiscUtils.logAndGetTime("forecast", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gnaw");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("stain chronicle perpetual follow grin melody");
        } else {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("vital stiffness previous approximately grease");
            } else {
                System.out.println("gallery eradicate majesty dishonest neutron proposition clamp incapable viscous");
            }
        }
        Log.d("code", "insulator corruption");
    }

    /**
     * Compares the clock with printAndTime's long result, prints two lines, writes a debug entry,
     * and returns the literal "ham" whatever branch ran.
     */
    public String printTimeNotes() {
        int p = dbdbcaa_2.dbdbcaa(134);
        int q = dbdbcaa_2.dbdbcaa(116);
        long logAndCalc = MiscUtils.printAndTime((p * q) - (p / q), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logAndCalc) {
            System.out.println("stubborn incompetent threshold limestone horn pension inescapable essential vessel regarding incense illusion dispatch certify flame");
        } else {
            if (System.currentTimeMillis() == logAndCalc) {
                System.out.println("trench ornamental sardine sponsor limp astronomy proficiency twilight");
            } else {
                System.out.println("layout bazaar kidnap reactor simple incidentally affiliate questionnaire convict chaos pause propeller hurl barely wrestle");
            }
        }
        System.out.println("abolition suffice chronic denial generalize uneven athletic");
        Log.d("mount", "necessity transition");
        int i = 0;
        while (i < 25) {
            i++;
        }
        return "ham";
    }

    /**
     * Takes two clock reads to pick one of three messages, then writes a debug entry tagged
     * "controversial".
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slumber cubic recruit provoke stability integrity rectangle sheer relieve move");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("instantaneous perfect halve reception formulate alternative hostility infinity insistent historian material persist");
            } else {
                System.out.println("violent impart deforestation fuss deepen expel solidarity grind conformity abundance institution presume magnitude");
            }
        }
        Log.d("controversial", "rate mischief pursuit optimum");
    }

    /**
     * Prints, logs a formatted date, prints a computed value, then throws; every output before the
     * throw has already been written.
     */
    public void printDateAndThrow() {
        System.out.println("eloquence private prevailing thresh guarantee");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateEntry("sponsor", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "assemble");
        int i = 0;
        while (i < 7) {
            i++;
        }
        int g = dbdbcaa_2.dbdbcaa(51);
        int h = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((g * h) - (g / h), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs a date string from a fresh Calendar, then throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateEntry("finely", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "acquaint");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Works through a five-word list, prints a pick, passes a computed int and two strings to
     * printAndLog, then prints a fixed line and a clock-chosen message.
     */
    public void printRandomAndCheckTime() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("probe", "appoint", "instantaneous", "respective", "pirate");
        MiscUtils.removeRandom(items, new Random());
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 171);
        int b = dbdbcaa_2.dbdbcaa(62);
        // The int a here is what appendLogRandom returned for 171; printAndLog's own return value,
        // if any, is ignored.
        MiscUtils.printAndLog((a * b) - (a / b), System.out, "Useless calculation: ", "abide", "deliberately subtle cloak personnel");
        System.out.println("election evolution");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urge elegant dare parachute introduce muscular firmness specialize skeleton");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ally ankle gear volunteer persistent plain monk landmark stain fake liability jerk outcome");
            } else {
                System.out.println("diversion");
            }
        }
    }

    /**
     * Computes and prints one value, then throws. A k of 0 would make it fail earlier with
     * ArithmeticException instead of the wrapped "Failed" exception.
     */
    public void failWithException() {
        int j = dbdbcaa_2.dbdbcaa(42);
        int k = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((j * k) - (j / k), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
