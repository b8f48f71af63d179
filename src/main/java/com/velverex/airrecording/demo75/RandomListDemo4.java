/*
 * Builds small word lists, lets MiscUtils and two classes both named dbdbcaa_2 change them, and
 * prints one entry picked with an unseeded Random. It also runs integer arithmetic on
 * helper-supplied ints, builds yyyy-MM-dd strings through a chain of Calendar helper calls, and
 * compares clock readings to choose one of three messages. The class declares no fields, so its
 * methods share no state of their own and need no call order; any shared state lives in the
 * helpers and in System.out. Methods returning String return a fixed literal. Several void methods
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo75;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves the same, so the instance methods could be called on any
 * new RandomListDemo4 with identical effect.
 */
public class RandomListDemo4 {
    /**
     * Builds a list, lets the helpers work on it, then prints one pick; the args parameter is
     * never read, so any array or null can be passed.
     */
    public static void showRandomWord(String[] args) {
        for (int i = 0; i < 91; i++) {}
        // Unqualified dbdbcaa_2 always means the imported com.bykv class; the androidx class of
        // the same simple name is written fully qualified further down, because two imports with
        // one simple name would not compile.
        ArrayList<String> listTwo = dbdbcaa_2.ddbbd("slack", "deficient", "patent", "estate", "confer");
        // Java evaluates arguments first, so addAndRandom runs before removeRandom; both receive
        // the same list object, and any change either makes is what pickRandom later sees.
        MiscUtils.removeRandom(listTwo, MiscUtils.addAndRandom("historic", listTwo));
        // The cast is needed because pickRandom's return is not declared as String; a String taken
        // from listTwo casts without error. A fresh unseeded Random is used, so the printed pick
        // can differ between runs.
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listTwo, new Random()), System.out, "metallurgy", "inland fury impose");
        System.out.println("incidence gossip torment assessment particle squeeze composition");
    }

    /**
     * Follows the list, print and clock steps with an int calculation whose inputs come from
     * dbdbcaa_2.dbdbcaa.
     */
    public static void showRandomAndCompute(String[] args) {
        ArrayList<String> listEight = dbdbcaa_2.ddbbd("resemblance", "patrol", "avail", "courtesy", "pilgrim");
        MiscUtils.removeRandom(listEight, MiscUtils.addFourAndRandom(listEight, "fly", "tension", "merit", "preindustrial"));
        // Fully qualified because this dbdbcaa_2 is a different class from the imported one;
        // swapping the two would call unrelated methods.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listEight, new Random()), System.out);
        for (int i = 0; i < 83; i++) {}
        // currentTimeMillis is wall-clock time, so a later reading is smaller only if the system
        // clock was set back between reads. It is equal when both reads fall in the same
        // millisecond, and larger otherwise.
        long startTimeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTwo) {
            System.out.println("emigrate contestant contaminate ohm divine authorities instantaneous layout over consequent");
        } else if (System.currentTimeMillis() == startTimeTwo) {
            System.out.println("twist overturn foresee ideology mystery pamphlet perception peril propel continental handle distinctive");
        } else {
            System.out.println("retailer");
        }
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(76);
        // int arithmetic: with first 7 and second 2 this is 14 - 3 = 11 (division truncates toward
        // zero; with -7 it gives -14 - (-3) = -11). A second of 0 throws ArithmeticException here.
        // Large inputs wrap: 100000 * 100000 becomes 1410065408, so the result is 1410065407.
        int s10 = first * second - first / second;
        // The int returned by logAndRandomInt is discarded; only the helper's own output is kept.
        MiscUtils.logAndRandomInt(s10, System.out, "Useless calculation: ", "legalize", "console Thanksgiving shepherd profound carpenter compartment stray owl preserve");
        System.out.println("hollow burial magician property resume index absolutely precision energetic");
    }

    /**
     * Adds list-building through LogHelper, whose first argument is the output stream, and times
     * the print step through a helper's returned long.
     */
    public static void showRandomWithTimes(String[] args) {
        for (int i = 0; i < 47; i++) {}
        ArrayList<String> listNine = LogHelper.logAndBuildList(System.out, "bipartisan handout monarch", "murmur", "completion imperative antenna notoriously peel registration", "consultancy");
        // Called on the same list object before the add/remove step, so its effect, if any, is in
        // place when addThreeAndRandom runs.
        dbdbcaa_2.ccacabcb(listNine, "network", "dilute", "furious", "indulge");
        MiscUtils.removeRandom(listNine, MiscUtils.addThreeAndRandom(listNine, "deepen", "herald", "gap"));
        // The branch below compares fresh clock readings with whatever long appendPrintAndTime
        // returns, so that helper's value alone decides which message prints.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listNine, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embroidery erect inertia cultivate suspicious wasteful erosion justified multitude manifest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("privileged erupt nose subordinate through assassinate extravagant density counterpart paradise trap adopt vocabulary monstrous kidnap");
        } else {
            System.out.println("twilight hitherto Mars makeup ambiguous flannel authorities brightness oar address marvel invoice");
        }
        System.out.println("bridegroom antique circulation conceive tuna overturn suit collide");
    }

    /**
     * Same steps as showRandomAndCompute but with the clock check first; the list work does not
     * depend on which message was printed.
     */
    public static void showTimedRandom(String[] args) {
        for (int i = 0; i < 54; i++) {}
        long startTimeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeThree) {
            System.out.println("significant wrench procedure vein slash jog faultless prairie polarity");
        } else if (System.currentTimeMillis() == startTimeThree) {
            System.out.println("radical slang dynamo clasp urbanization rectify classic intolerant slap bug figure fabric hurt");
        } else {
            System.out.println("tension entertainment romantic excessively mechanism");
        }
        ArrayList<String> listFive = dbdbcaa_2.ddbbd("charm", "deficiency", "bruise", "artificial", "martyr");
        MiscUtils.removeRandom(listFive, MiscUtils.addThreeAndRandom(listFive, "boast", "relay", "capture"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listFive, new Random()), System.out);
        System.out.println("abandonment");
        System.out.println("dynamics conduct bribe");
    }

    /**
     * Builds a date string and logs it, but always returns the literal "disposal"; result5 never
     * reaches the caller.
     */
    public String formatDateText() {
        long startTimeEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeEight) {
            System.out.println("tremendous view suspicious facilitate excel beforehand scan enrich provoke");
        } else if (System.currentTimeMillis() == startTimeEight) {
            System.out.println("terrify message facility rapture dove nap");
        } else {
            System.out.println("abstract keen fair check footpath displace hardy remainder pamphlet poetry diversity stern tightly portion");
        }
        System.out.println("incur raisin foster");
        for (int i = 0; i < 82; i++) {}
        Calendar cal5 = Calendar.getInstance();
        int year5 = 44;
        // Innermost first: randomizeCalendarField, then setFieldAndRandom with its result, then
        // setFieldAndGetFormat. The field numbers 1, 2 and 5 equal Calendar.YEAR, MONTH and
        // DAY_OF_MONTH. The receiver is evaluated before its argument, so cal5.getTime() is read
        // only after all three helpers have run and shows any change they made to cal5.
        String result5 = MiscUtils.setFieldAndGetFormat(cal5, 5, MiscUtils.setFieldAndRandom(cal5, 2, MiscUtils.randomizeCalendarField(year5, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        // The only use of result5; the strings before and after it are passed through unchanged.
        LogHelper.logDateText("accurate", result5, "shipment");
        return "disposal";
    }

    /**
     * Log.d writes to Android logcat under the tag "vice", not to System.out, so this line is seen
     * only in logcat.
     */
    public void logStatus() {
        Log.d("vice", "automatic adversity concession bore hesitate malicious fixture bacteria lighter humidity");
    }

    /**
     * Logs to logcat, then hands back whatever Date printAndGetDate returns after writing to
     * System.out.
     */
    public Date logAndGetDate() {
        Log.d("gust", "injustice preserve overestimate elemental insignificant");
        return LogHelper.printAndGetDate(System.out, "frankly accelerate");
    }

    /**
     * Builds and logs a date string and runs the clock comparison, but the returned Date is
     * created at the final line and does not depend on result8 or on the calculation.
     */
    public Date computeAndGetDate() {
        for (int i = 0; i < 84; i++) {}
        Log.d("submerge", "overhear intriguing number boost");
        Calendar cal8 = Calendar.getInstance();
        int year8 = 48;
        String result8 = MiscUtils.setFieldAndGetFormat(cal8, 5, MiscUtils.setFieldAndRandom(cal8, 2, MiscUtils.randomizeCalendarField(year8, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime());
        // result8 reaches the caller only through this helper; its int return becomes first in the
        // product below.
        int first = MiscUtils.logTextAndRandom(108, "defensive", result8, "freshen");
        int second = dbdbcaa_2.dbdbcaa(151);
        // The long from printAndRandom serves as the start reading for the clock comparison, so a
        // value above the current time sends control to the first branch.
        long startTime = MiscUtils.printAndRandom(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gorgeous biodiversity certification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expedition trolley maturity cluster province profitable contaminate clip troop conservation specification feasibility host");
        } else {
            System.out.println("piston migrate degradation combination figure craft frustrate inspector confess projector");
        }
        // new Date() holds the clock at the moment of return, so two calls a millisecond apart
        // yield different values.
        return new Date();
    }

    public void printNotice() {
        System.out.println("impress smuggle repeal orient distinguish ultimate irritate luminous duplication");
    }

    /**
     * Unlike the Calendar.getInstance() variants, the calendar here comes from
     * printAndGetCalendar, so the date chain starts from whatever state that helper returns.
     */
    public Date formatCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(103);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int year = 47;
        String result = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(year, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever dateFromText builds from result and the two tags; no
        // parsing happens in this class.
        return LogHelper.dateFromText("wag", result, "axial");
    }

    /**
     * Prints one fixed line; nothing is returned or computed.
     */
    public void printGreeting() {
        System.out.println("float incredible expel instantaneous dwell");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Prints, logs and then fails on every call that gets past the helper calls, so callers must
     * catch RuntimeException to continue.
     */
    public void computeAndFail() {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(137);
        long startTime = MiscUtils.printAndRandom(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transmission severity blueprint poll qualitative opponent mint stitch prior mirror");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pore vigorous optical reveal duplication recreation productivity payroll presume criticism");
        } else {
            System.out.println("expectation extinguish prairie howl neighbouring forthcoming sturdy");
        }
        System.out.println("gigantic adore handbook cape dispatch complement undertake");
        Log.d("boast", "utterly");
        for (int i = 0; i < 44; i++) {}
        // getCause() returns the inner Exception with message "Failed", and the outer
        // RuntimeException's message becomes the cause's toString(), "java.lang.Exception:
        // Failed"; no earlier output is undone.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs list, calculation and date steps, yet always returns "intellect"; the random pick and
     * result45 reach only the output.
     */
    public String pickRandomAndFormat() {
        long startTimeEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeEight) {
            System.out.println("furious polar summary interfere counselor");
        } else if (System.currentTimeMillis() == startTimeEight) {
            System.out.println("consequence significant vulnerable cornerstone incidentally statistics vigorous lounge haul applicable stress potential proficiency treasurer incidence");
        } else {
            System.out.println("assert watt charm accord propeller");
        }
        ArrayList<String> listTwo = dbdbcaa_2.ddbbd("chronically", "stiffness", "enrich", "presentation", "clap");
        dbdbcaa_2.ccacabcb(listTwo, "gigantic", "hike", "pessimistic", "optical");
        MiscUtils.removeRandom(listTwo, MiscUtils.addTwoAndRandom(listTwo, "applicant", "foster"));
        // The int returned here, after the pick is printed, feeds the product below in place of a
        // dbdbcaa value; 24 is passed through as given.
        int gotFive22 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listTwo, new Random()), System.out, 24);
        int second = dbdbcaa_2.dbdbcaa(157);
        // The calendar comes from a helper that also receives the product, and the chain below
        // then works on that same object.
        Calendar cal45 = LogHelper.logAndGetCalendar(gotFive22 * second - gotFive22 / second, System.out, "Useless calculation: ", "deem", "legislation motorway wildlife lunar");
        int year45 = 26;
        String result45 = MiscUtils.setFieldAndGetFormat(cal45, 5, MiscUtils.setFieldAndRandom(cal45, 2, MiscUtils.randomizeCalendarField(year45, 1970, cal45, 1, 12), 28, 1), "yyyy-MM-dd").format(cal45.getTime());
        LogHelper.logDateText("induce", result45, "deprivation");
        return "intellect";
    }

    /**
     * Prints one clock-dependent message, then passes the product of two dbdbcaa values to
     * logAndRandomInt and ignores its return.
     */
    public void printTimeAndCalculate() {
        long startTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeOne) {
            System.out.println("fixture imitate impose distinctly fuss scope succession surgical regulation comparable");
        } else if (System.currentTimeMillis() == startTimeOne) {
            System.out.println("innovation terrorist");
        } else {
            System.out.println("ruthless fascinate deficient sweetness fake vaccinate fragrant symmetrical propagation rational astronomical ware drastic hospitality");
        }
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(10);
        MiscUtils.logAndRandomInt(first * second - first / second, System.out, "Useless calculation: ", "propose", "infinite extravagant locality miser manuscript elite");
    }

    /**
     * Single logcat entry under the tag "pasture".
     */
    public void logNote() {
        Log.d("pasture", "affiliation");
    }

    /**
     * The clock comparison decides the first line printed; the logcat entry and the last line
     * follow in every case.
     */
    public void printTimedLog() {
        for (int i = 0; i < 27; i++) {}
        long startTimeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTwo) {
            System.out.println("frustrate");
        } else if (System.currentTimeMillis() == startTimeTwo) {
            System.out.println("ashore flight promotion approve");
        } else {
            System.out.println("ordinarily anxiety intertwine melt develop goodness trick theft electrode flush");
        }
        Log.d("deterioration", "poetry withdraw confine modesty intuitive network admiration battle stain");
        System.out.println("metallurgy destiny erupt drummer cast pattern balcony");
    }

    /**
     * Builds a date string, passes it with four words to makeListFrom, extends and trims that
     * list, prints a pick, and then always throws.
     */
    public void logRandomAndFail() {
        Log.d("deficiency", "jam");
        System.out.println("guard");
        Calendar cal6 = Calendar.getInstance();
        int year6 = 13;
        String result6 = MiscUtils.setFieldAndGetFormat(cal6, 5, MiscUtils.setFieldAndRandom(cal6, 2, MiscUtils.randomizeCalendarField(year6, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime());
        // result6 must exist before this call, which is why the calendar chain runs first.
        ArrayList<String> listTwo = LogHelper.makeListFrom("overflow", result6, "fighter", "germ", "greedy");
        dbdbcaa_2.ccacabcb(listTwo, "alternative", "strap", "offensive", "prescribe");
        MiscUtils.removeRandom(listTwo, MiscUtils.addAndRandom("severity", listTwo));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listTwo, new Random()), System.out);
        // Reached after the pick is printed, so the output is always written before the exception
        // surfaces, assuming the earlier calls return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs clock, calculation, list and date steps in that order; nothing is returned, and no
     * step's value feeds a later one.
     */
    public void runRandomReport() {
        long startTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeOne) {
            System.out.println("compensate nap ohm");
        } else if (System.currentTimeMillis() == startTimeOne) {
            System.out.println("circus vessel dynamics squalor negotiate rational frighten segregation ashore");
        } else {
            System.out.println("comprehend strategy");
        }
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> listFour = LogHelper.printAndBuildList(System.out, "abandonment contestant thorough paralyse slumber interact misled", "message", "wrinkle");
        // Here removeRandom gets a fresh Random directly instead of a helper's result; its second
        // parameter therefore accepts a plain Random.
        MiscUtils.removeRandom(listFour, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listFour, new Random()), System.out);
        for (int i = 0; i < 57; i++) {}
        Calendar cal6 = Calendar.getInstance();
        int year6 = 29;
        String result6 = MiscUtils.setFieldAndGetFormat(cal6, 5, MiscUtils.setFieldAndRandom(cal6, 2, MiscUtils.randomizeCalendarField(year6, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime());
        LogHelper.logDateText("economically", result6, "distract");
    }

    /**
     * Only the three-way clock comparison; exactly one of the three lines prints per call.
     */
    public void printTimeState() {
        long startTimeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFour) {
            System.out.println("paradise");
        } else if (System.currentTimeMillis() == startTimeFour) {
            System.out.println("accessory stalk");
        } else {
            System.out.println("interior arc torque duplication prosperity heater acquaintance lighter trap hostility blouse radical definite threat");
        }
    }

    /**
     * The long returned after the pick is printed decides the message, then the method throws, so
     * callers always get a RuntimeException when the helpers return normally.
     */
    public void printRandomThenFail() {
        ArrayList<String> listFive = dbdbcaa_2.ddbbd("log", "pickle", "count", "astronomical", "novel");
        MiscUtils.removeRandom(listFive, MiscUtils.addFourAndRandom(listFive, "procedure", "instantaneous", "Roman", "liability"));
        long gotFour19 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listFive, new Random()), System.out);
        if (System.currentTimeMillis() < gotFour19) {
            System.out.println("deteriorate deterioration specific inlet");
        } else if (System.currentTimeMillis() == gotFour19) {
            System.out.println("authorities thrash miser hymn module ally deforestation");
        } else {
            System.out.println("significant hoist doom hostage extinct utterly defy rascal esteem propulsion profitable atmosphere end baby watchful");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The product of two dbdbcaa values goes to printAndRandom, whose long drives the message
     * choice before a final logcat entry.
     */
    public void computeAndLog() {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(196);
        long startTime = MiscUtils.printAndRandom(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("develop untreated irrational postulate yeast administration ideologically throne attribute excess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regiment softness");
        } else {
            System.out.println("scaffolding constraint appreciative deformation originate veto stew vitamin resign deficient clutch identical incalculable poultry reflective");
        }
        Log.d("inhale", "exclamation stockbroker grim backup");
    }

    /**
     * The pick is printed through printItemAndGetCalendar, whose Calendar then drives the date
     * chain; the caller receives dateFromText's Date.
     */
    public Date pickRandomDate() {
        ArrayList<String> listFive = dbdbcaa_2.ddbbd("ideally", "paralyze", "snack", "analytical", "deprive");
        MiscUtils.removeRandom(listFive, MiscUtils.addFourAndRandom(listFive, "immense", "catalogue", "circumstance", "main"));
        Calendar cal17 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listFive, new Random()), System.out);
        int year17 = 34;
        String result17 = MiscUtils.setFieldAndGetFormat(cal17, 5, MiscUtils.setFieldAndRandom(cal17, 2, MiscUtils.randomizeCalendarField(year17, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd").format(cal17.getTime());
        return LogHelper.dateFromText("fossil", result17, "terrace");
    }

    /**
     * Works on a two-word list from makeShortList, trimmed with a fresh Random, before the timed
     * print and a logged date string.
     */
    public void pickRandomWithDate() {
        Log.d("irreversible", "oath start outnumber");
        System.out.println("overall hypothesis genetic biodiversity appropriate");
        for (int i = 0; i < 93; i++) {}
        ArrayList<String> list18 = LogHelper.makeShortList("aerial", "liberation");
        // With only two starting entries, what pickRandom can return next depends entirely on what
        // removeRandom leaves in list18.
        MiscUtils.removeRandom(list18, new Random());
        long got18 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list18, new Random()), System.out);
        if (System.currentTimeMillis() < got18) {
            System.out.println("nominate aggressive assume dwell suitcase");
        } else if (System.currentTimeMillis() == got18) {
            System.out.println("dissolve troop layman combat navigate consensus");
        } else {
            System.out.println("junior aggravate crab illustrate systematically garment");
        }
        Calendar cal18 = Calendar.getInstance();
        int year18 = 40;
        String result18 = MiscUtils.setFieldAndGetFormat(cal18, 5, MiscUtils.setFieldAndRandom(cal18, 2, MiscUtils.randomizeCalendarField(year18, 1970, cal18, 1, 12), 28, 1), "yyyy-MM-dd").format(cal18.getTime());
        LogHelper.logDateText("disillusion", result18, "shove");
    }

    /**
     * Logs the date with extra tags through logDateWithTags, then prints the product of
     * printAndGetInt's value and a dbdbcaa value.
     */
    public void runRandomCalculation() {
        ArrayList<String> listSeven = dbdbcaa_2.ddbbd("perpendicular", "thereafter", "physically", "burglar", "crew");
        MiscUtils.removeRandom(listSeven, MiscUtils.addThreeAndRandom(listSeven, "inference", "worldwide", "spoil"));
        Calendar cal13 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listSeven, new Random()), System.out);
        int year13 = 29;
        String result13 = MiscUtils.setFieldAndGetFormat(cal13, 5, MiscUtils.setFieldAndRandom(cal13, 2, MiscUtils.randomizeCalendarField(year13, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd").format(cal13.getTime());
        MiscUtils.logDateWithTags("fearless", result13, "variance", "bachelor", "massacre imminent pessimistic unemployment between stroll entrepreneurship resident immense");
        for (int i = 0; i < 26; i++) {}
        // 25 and the label go to printAndGetInt; its int return, not 25 itself, becomes first.
        int first = MiscUtils.printAndGetInt(25, System.out, "finely vowel radiant");
        int second = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * ccacabcb and addAndRandom both act on listFive before the pick; the int from appendLogRandom
     * (given 169) then feeds the calculation and timed message.
     */
    public void printRandomCompute() {
        ArrayList<String> listFive = dbdbcaa_2.ddbbd("message", "notably", "scratch", "disappearance", "insulate");
        dbdbcaa_2.ccacabcb(listFive, "validity", "undertaking", "previous", "routine");
        MiscUtils.removeRandom(listFive, MiscUtils.addAndRandom("peril", listFive));
        int gotFive32 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listFive, new Random()), System.out, 169);
        int second = dbdbcaa_2.dbdbcaa(190);
        long startTimeFour = MiscUtils.printAndRandom(gotFive32 * second - gotFive32 / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTimeFour) {
            System.out.println("gown wholesome woodpecker energize tutor conception promotion unrealistic forthcoming balcony satisfactorily confidence");
        } else if (System.currentTimeMillis() == startTimeFour) {
            System.out.println("installment offence further module cumulative extinction recruit");
        } else {
            System.out.println("identical interracial");
        }
        System.out.println("admiration contrary accidentally fresh whisper");
        Log.d("hardship", "irritate Jesus");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Builds the date string first because logAndGetTime needs it, and that helper's long becomes
     * the start value for the clock comparison.
     */
    public void printDateAndRandom() {
        System.out.println("previous productivity symptom vital rigorous inevitable satellite dismiss");
        Calendar cal12 = Calendar.getInstance();
        int year12 = 10;
        String result12 = MiscUtils.setFieldAndGetFormat(cal12, 5, MiscUtils.setFieldAndRandom(cal12, 2, MiscUtils.randomizeCalendarField(year12, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd").format(cal12.getTime());
        long startTimeThree = MiscUtils.logAndGetTime("assessment", result12, "robbery");
        if (System.currentTimeMillis() < startTimeThree) {
            System.out.println("concession recommend integrity knight enormous snack nose difficult concert accelerate mortality detect intelligent murmur electronics");
        } else if (System.currentTimeMillis() == startTimeThree) {
            System.out.println("mesh garlic relieved dependant");
        } else {
            System.out.println("calibration wonder impose stone");
        }
        // logAndMakeList receives the first string as a separate argument from the four after it;
        // which of them end up in listTwo is decided by the helper.
        ArrayList<String> listTwo = MiscUtils.logAndMakeList("watery", "proton subsequent", "prejudice", "rape", "stray");
        MiscUtils.removeRandom(listTwo, MiscUtils.addTwoAndRandom(listTwo, "Christ", "carry"));
        int gotTwo13 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listTwo, new Random()), System.out, 92);
        int second = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gotTwo13 * second - gotTwo13 / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, builds a list through printAndMakeList from the calculation, and ends by
     * throwing after the pick is printed.
     */
    public void printDateRandomFail() {
        Calendar cal6 = Calendar.getInstance();
        int year6 = 37;
        String result6 = MiscUtils.setFieldAndGetFormat(cal6, 5, MiscUtils.setFieldAndRandom(cal6, 2, MiscUtils.randomizeCalendarField(year6, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime());
        LogHelper.logDateText("recruiter", result6, "monster");
        for (int i = 0; i < 89; i++) {}
        int first = MiscUtils.tagAndRandomInt(42, "rape", "snob grand");
        int second = dbdbcaa_2.dbdbcaa(122);
        ArrayList<String> listEight = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "paralyze", "initiative");
        // ccacabcb runs twice on the same list with different word sets; both run before
        // addAndRandom, so the order of these two lines sets what the later steps see.
        dbdbcaa_2.ccacabcb(listEight, "municipal", "drown", "collaborative", "diversion");
        dbdbcaa_2.ccacabcb(listEight, "spice", "boast", "intertwine", "flaw");
        MiscUtils.removeRandom(listEight, MiscUtils.addAndRandom("bend", listEight));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listEight, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Like printDateRandomFail, but the int inputs come from printAndGetInt and the date is logged
     * after the pick; the throw still comes last.
     */
    public void logRandomDateFail() {
        Log.d("criticism", "deprive embody bump overall metallic encourage diet");
        int first = MiscUtils.printAndGetInt(46, System.out, "convincing Catholic");
        int second = dbdbcaa_2.dbdbcaa(32);
        ArrayList<String> listTwo = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "ashore", "linger");
        MiscUtils.removeRandom(listTwo, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listTwo, new Random()), System.out);
        for (int i = 0; i < 53; i++) {}
        Calendar cal6 = Calendar.getInstance();
        int year6 = 33;
        String result6 = MiscUtils.setFieldAndGetFormat(cal6, 5, MiscUtils.setFieldAndRandom(cal6, 2, MiscUtils.randomizeCalendarField(year6, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime());
        LogHelper.logDateText("germ", result6, "respective");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Mixes result5 into a list, prints a pick, then prints a clock-dependent message; the
     * returned "gorgeous" never depends on any of these steps.
     */
    public String printRandomTimed() {
        Calendar cal5 = Calendar.getInstance();
        int year5 = 15;
        String result5 = MiscUtils.setFieldAndGetFormat(cal5, 5, MiscUtils.setFieldAndRandom(cal5, 2, MiscUtils.randomizeCalendarField(year5, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        // result5 is an argument to makeListFrom, so the pick printed below may come from a list
        // built around that date string.
        ArrayList<String> listSeven = LogHelper.makeListFrom("gallery", result5, "cement", "exclamation", "workpiece");
        dbdbcaa_2.ccacabcb(listSeven, "overcharge", "rigor", "appreciative", "literal");
        MiscUtils.removeRandom(listSeven, MiscUtils.addAndRandom("slap", listSeven));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listSeven, new Random()), System.out);
        System.out.println("abstract profound volunteer gamble imitation trim sanitation wedge sew excessive");
        long startTimeNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeNine) {
            System.out.println("catalogue standardize grove fearless immigration offspring unbiased overflow industrious commonwealth doom oath closet");
        } else if (System.currentTimeMillis() == startTimeNine) {
            System.out.println("boast mount composition arch distribution sweetness wag wharf athletics");
        } else {
            System.out.println("entertainment incompatibility shepherd refreshing puzzling bloom sculpture irritate pluck anticipate impart");
        }
        Log.d("mob", "attribute stain seaport ally ascend blouse grateful undertaking main");
        for (int i = 0; i < 61; i++) {}
        return "gorgeous";
    }

    /**
     * Prints a pick with tags, then returns the Date from printValueAndGetDate, which receives the
     * product of two dbdbcaa values; a zero second value throws ArithmeticException before any
     * Date is made.
     */
    public Date computeRandomDate() {
        ArrayList<String> listFive = dbdbcaa_2.ddbbd("philosophy", "lawn", "proton", "margin", "bitterness");
        MiscUtils.removeRandom(listFive, MiscUtils.addTwoAndRandom(listFive, "succession", "energetic"));
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listFive, new Random()), System.out, "collaborate", "nourish warfare quantity irrelevant episode therein anode");
        for (int i = 0; i < 38; i++) {}
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(192);
        return LogHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
