/*
 * Groups standalone routines, static and instance, that share no fields and can run in any order;
 * most write lines to standard output or the Android log through Log.d. Most routines combine a
 * few recurring steps. One is an int x * y - x / y built from dbdbcaa results and handed to a
 * printing helper. Another compares the wall clock to a timestamp to pick one of three messages. A
 * third grows and shrinks a string list at random before printing one pick. The last pushes a
 * Calendar through setRandomYear, setRandomMonth and setRandomDayAndFormat to log a yyyy-MM-dd
 * date. Six routines end by throwing a RuntimeException and never return normally.
 */
package com.velverex.airrecording.demo58;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class SampleTasks2 {
    /**
     * Computes x * y - x / y with integer arithmetic, so with x = 7 and y = 2 it is 14 - 3 = 11.
     * The product wraps on int overflow, and a y of 0 raises ArithmeticException. printLogAndTime
     * receives the value, a label and a log tag and message, and the long it returns drives the
     * clock comparison.
     */
    public static void printCalcAndTimeCheck(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(123);
        int y = dbdbcaa_2.dbdbcaa(95);
        long time = LogHelper.printLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "extend", "freight deprive numerous remainder aviation magnet courteous dioxide robbery dweller");
        // Each condition reads System.currentTimeMillis() afresh, so the == test uses a later
        // reading than the < test. The first branch runs only while the clock is behind the
        // returned time, and the middle one only when that later reading equals it to the
        // millisecond.
        if (System.currentTimeMillis() < time)
            System.out.println("restructure sentiment interpret Jupiter scrap instructor");
        else if (System.currentTimeMillis() == time)
            System.out.println("correctly correlation dry segregation studio satisfaction imitate coin sympathetic liability trifle");
        else
            System.out.println("ruby proper propulsion exotic tangle maid distract justifiable deficit");
        for (int a = 0; a < 20; a++) {
        }
        System.out.println("regulation authority aspect practice burial hydraulic ponder detect conspicuous");
    }

    /**
     * Builds the same kind of value as above but passes it to caabbacacc with System.out and a
     * label. It then takes its own timestamp just before the comparison instead of using one
     * returned by a helper.
     */
    public static void printCalcAndTimeRange(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(103);
        int y = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("range respectable athletic");
        for (int a = 0; a < 82; a++) {
        }
        // Because time is read immediately before the test, the first branch needs the clock to
        // step back between readings. Normally the middle branch (same millisecond) or the last
        // one runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("release");
        else if (System.currentTimeMillis() == time)
            System.out.println("minimal consequence cross descendant turbulence concession");
        else
            System.out.println("balcony allied muscular constraint devotion");
        System.out.println("shade drainage tulip twist subsidy");
    }

    /**
     * Writes one debug entry under the tag "overwhelm" and one line to standard output. It has no
     * inputs that change what is written.
     */
    public static void logAndPrintCropland(String[] args) {
        Log.d("overwhelm", "magnetism hardy ventilate heighten deny flight barren");
        for (int a = 0; a < 35; a++) {
        }
        System.out.println("cropland thorough destructive");
    }

    /**
     * Builds a date string from a fresh Calendar and logs it under the tag "subject" with
     * "location" as the third argument.
     */
    public static void sendTodayDateSubject(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setRandomMonth receives its result,
        // then setRandomDayAndFormat receives that, and all three get the same cal. Java evaluates
        // the receiver of format before its argument, so cal.getTime() is read after all three
        // helpers have run. The text therefore reflects whatever they set on cal, for example
        // "1995-03-07" for the yyyy-MM-dd pattern.
        LogHelper.logDate("subject", MiscUtils.setRandomDayAndFormat(cal, Calendar.DATE, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "location");
        System.out.println("laundry");
    }

    /**
     * Logs a date under "destination" and then always ends in a RuntimeException, so callers never
     * get a normal return and must expect the unchecked exception.
     */
    public void sendDateThenThrow() {
        for (int a = 0; a < 95; a++) {
        }
        System.out.println("magnify calculation");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("destination", MiscUtils.setRandomDayAndFormat(cal, Calendar.DATE, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thrifty");
        // The checked Exception is thrown and caught at once, so the method needs no throws
        // clause. The RuntimeException carries it as its cause, so getCause().getMessage() yields
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date goes into logDateAndNumber, and its int result replaces the first factor,
     * giving compute * x - compute / x. With compute = 9 and x = 4 that is 36 - 2 = 34.
     */
    public void computeDateCalc() {
        Calendar cal = Calendar.getInstance();
        int compute = MiscUtils.logDateAndNumber(50, "species", MiscUtils.setRandomDayAndFormat(cal, Calendar.DATE, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "roller");
        int x = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compute * x - compute / x, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "installment" whichever list item is picked; the list, pick and date
     * are only printed or logged.
     */
    public String pickRandomFromList() {
        System.out.println("practice check arm fertility jug deposit evil sweeten rooster");
        Log.d("adjustable", "relay gramophone faction puff relay bridle excess mighty");
        for (int a = 0; a < 18; a++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("elimination", "denial", "hydraulic", "aggravate", "ascend");
        // The argument is evaluated before removeRandom runs, so "clutch" and "convince" are added
        // to list first. The Random that addTwoAndRandom returns then drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "clutch", "convince"));
        // pickRandom returns an Object cast to String, so a non-String entry would raise
        // ClassCastException. The Calendar used for the date below is the one
        // appendPrintAndCalendar returns, not a fresh getInstance().
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Randomizes that returned Calendar and logs the date under "profitable"; any fields the
        // helper set on it before are overwritten only where the three setters touch them.
        LogHelper.logDate("profitable", MiscUtils.setRandomDayAndFormat(cal, Calendar.DATE, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incentive");
        return "installment";
    }

    /**
     * Prints the computed value and a message, then always throws a RuntimeException whose cause
     * has the message "Failed".
     */
    public void calcThenThrow() {
        int x = dbdbcaa_2.dbdbcaa(191);
        int y = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("budget decidedly appoint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("prescription outlive");
    }

    /**
     * Returns "cuckoo" regardless of the pick. The number from logAndRandom replaces the first
     * factor, and printAndMakeList both prints the result and supplies the list that is then
     * changed.
     */
    public String pickRandomItemCalc() {
        int number = MiscUtils.logAndRandom(61, "adventure", "identical ruling turbulent action throne");
        int x = dbdbcaa_2.dbdbcaa(31);
        // With number = 5 and x = 3 the printed value is 15 - 1 = 14, following the same
        // truncating integer division as the other calculations.
        ArrayList<String> list = MiscUtils.printAndMakeList(number * x - number / x, System.out, "Useless calculation: ", "paralyse", "bridge");
        // The four words are added before removeRandom runs, because the add call is its argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "gap", "nominate", "stiffness", "blaze"));
        String s = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);
        return "cuckoo";
    }

    /**
     * Runs a clock check, a pick from a two-word list, a calculation and a date log in that order,
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleListDateThenThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("rational neglect check distort badge reinforce compartment fixture disproportionately reserved album gender tangle attendant");
        else if (System.currentTimeMillis() == time)
            System.out.println("limb fake commentator vaccinate intervention shadowy govern tempt jog surplus outcome illustrate");
        else
            System.out.println("implement craft offset");

        ArrayList<String> list = LogHelper.listOfTwo("uphold", "initially");
        // A fresh unseeded Random is passed straight to removeRandom, so no entries are added
        // first, unlike the add*AndRandom calls elsewhere.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int a = 0; a < 32; a++) {
        }
        int x = dbdbcaa_2.dbdbcaa(11);
        int y = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("thrilling invasion Catholic incredible silicon elevate intervene flee buck");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("petty", MiscUtils.setRandomDayAndFormat(cal, Calendar.DATE, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pantry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a timestamp taken just before the test, as in checkTimeStatus, then logs a
     * randomized date under "undertake"; it returns nothing and does not throw.
     */
    public void reportDateWithStatus() {
        for (int a = 0; a < 17; a++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("vulgar attribute scarlet");
        else if (System.currentTimeMillis() == time)
            System.out.println("interfere enclosure recreation follow contaminate obedient cereal shrink exertion");
        else
            System.out.println("youngster viewpoint contend mercury decisive tank");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("undertake", MiscUtils.setRandomDayAndFormat(cal, Calendar.DATE, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sift");
    }

    /**
     * The formatted date string is itself one of the list entries, so it can be the item that is
     * later removed or printed.
     */
    public void shuffleAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setRandomDayAndFormat(cal, Calendar.DATE, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.newList("tape", date, "luxurious", "momentum", "simple");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "constitute", "restrain"));
        // appendPrintAndTime prints the prefix with the picked item and returns the long compared
        // below. The clock is read again in each condition.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time)
            System.out.println("therapy");
        else if (System.currentTimeMillis() == time)
            System.out.println("stone");
        else
            System.out.println("junction religion filter wasteful isolate ingredient prospect transcend ferrous reserved confront suspicious kindle presentation regularity");
    }

    /**
     * Prints a calculation, builds a list that includes a randomized date, prints one pick and
     * logs it, then always throws a RuntimeException wrapping "Failed".
     */
    public void calcDateListThenThrow() {
        int x = dbdbcaa_2.dbdbcaa(111);
        int y = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("contestant");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setRandomDayAndFormat(cal, Calendar.DATE, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.newList("corrosion", date, "odds", "household", "grateful");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "buck", "coefficient", "essential", "gamble"));
        // appendPrintAndLog receives the pick together with the tag "conservative" and a message,
        // so the printed pick and the log entry come from one call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "conservative", "excess microprocessor claim cherish propagate moss");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "perish" whatever branch runs. printAndNumber supplies the first factor and
     * printAndTime returns the timestamp that the clock test uses.
     */
    public String reportCalcAndDate() {
        for (int a = 0; a < 81; a++) {
        }
        int number = MiscUtils.printAndNumber(24, System.out, "engage exclamation recreation junior clamp");
        int x = dbdbcaa_2.dbdbcaa(160);
        // With number = 24 and x = 5 the value passed is 120 - 4 = 116; the real operands come
        // from the two helpers.
        long time = MiscUtils.printAndTime(number * x - number / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("destructive membership rational evolution slack grease defensive collide initiative affirm monopoly elite");
        else if (System.currentTimeMillis() == time)
            System.out.println("entry solution terminal tough administration analytical drastically overturn bridge prophet");
        else
            System.out.println("gap indoor nutritious");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("compact", MiscUtils.setRandomDayAndFormat(cal, Calendar.DATE, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "immerse");
        return "perish";
    }

    /**
     * Prints a clock-selected message, then a random pick from five words plus "goddess".
     */
    public void printListChoice() {
        System.out.println("legislator applause prairie executive frightful illusion tack favor desperate presentation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("fission drought unique balcony permanent unqualified fringe rinse");
        else if (System.currentTimeMillis() == time)
            System.out.println("incalculable");
        else
            System.out.println("counselor meditate merchandise invasion discriminate exploit tuberculosis dependant overtake dwell spite replace");
        ArrayList<String> list = dbdbcaa_2.ddbbd("disposal", "salmon", "tack", "hail", "acquaint");
        // addAndRandom takes the word before the list, the reverse of the addTwo, addThree and
        // addFour helpers. Swapping the arguments would not compile, since the types differ.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("goddess", list));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "quartz", "tact crisp hurricane pave melt collaborative motel accord");
        for (int a = 0; a < 88; a++) {
        }
    }

    /**
     * The Calendar comes from appendPrintAndCalendar after the pick is printed. logTwice then
     * receives the formatted date with a tag and three further strings.
     */
    public void pickAndLogDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("enhance", "branch", "shrink", "vigorous", "wag");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("immerse", list));
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        MiscUtils.logTwice("subdue", MiscUtils.setRandomDayAndFormat(cal, Calendar.DATE, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "receptionist", "limp", "yearn mosque detain dome merge");
        System.out.println("lounge opium hollow twist lathe");
    }

    public void logMessage() {
        Log.d("shorten", "immigrant cylinder initial theory");
    }

    /**
     * Returns "forge". printLogAndCalendar supplies the Calendar that is randomized and formatted,
     * and logAndGetTime logs that date and returns the timestamp compared below.
     */
    public String computeAndCompareDate() {
        int x = dbdbcaa_2.dbdbcaa(51);
        int y = dbdbcaa_2.dbdbcaa(166);
        Calendar cal = LogHelper.printLogAndCalendar(x * y - x / y, System.out, "Useless calculation: ", "province", "grunt capture observe ventilate indicative version");
        String date = MiscUtils.setRandomDayAndFormat(cal, Calendar.DATE, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long time = MiscUtils.logAndGetTime("existence", date, "dispatch");
        if (System.currentTimeMillis() < time)
            System.out.println("flatter peril storage");
        else if (System.currentTimeMillis() == time)
            System.out.println("main sew awareness probe embody shipwreck freshen capacitor interior champion lubricate narration measure operation");
        else
            System.out.println("inevitable expedition opium hymn imperial conspicuous legend fellowship hurt realistic charter executive terrace soy enrich");
        System.out.println("strive mechanism foster empirical exertion monster questionnaire");
        return "forge";
    }

    /**
     * Prints a clock-selected message, then one pick from five words plus four added ones, then a
     * closing line.
     */
    public void printRandomList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("coach tremendous superb overturn cape launch relay backup");
        else if (System.currentTimeMillis() == time)
            System.out.println("outperform intellect scrap comedy headquarters mechanism view");
        else
            System.out.println("Roman wardrobe magnify extreme inherit manipulate particular incur thesis exclamation affiliation mob correctly granite jerk");
        for (int a = 0; a < 51; a++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("snob", "turtle", "deform", "furious", "tradesman");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "resume", "wind", "hurricane", "transform"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("landmark profitable retirement carry theft");
    }

    /**
     * The list comes from listOfFive instead of ddbbd. The comparison uses the long returned by
     * appendPrintAndTime, so the first branch runs only if the clock reads earlier than that
     * value.
     */
    public void pickAndCompareTime() {
        ArrayList<String> list = MiscUtils.listOfFive("regime", "artificial", "soy", "aid", "overlap");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "duplication", "representative"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("over radial identical fade notorious subscript retailer trap survival reed contribute badge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stockbroker wink outlaw pluck");
        } else {
            System.out.println("urgent insulate brutal intuitive hug vitamin calculation filter scan seaport grand proceeding");
        }
    }

    /**
     * Prints a clock-selected message and one random pick, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void pickThenThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("through poke mute character greed consensus fill glorify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("validity deterioration concession gap duke present abstract battle bump unified");
        } else {
            System.out.println("merit evaporate hook desert slim drummer furnish");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("ham", "possession", "crisis", "burner", "courtesy");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("expel", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndLog receives the computed value, a label, a log tag and a message. With x = 10 and y
     * = 3 the value is 30 - 3 = 27.
     */
    public void calcAndPrintMessage() {
        int x = dbdbcaa_2.dbdbcaa(57);
        int y = dbdbcaa_2.dbdbcaa(47);
        MiscUtils.printAndLog(x * y - x / y, System.out, "Useless calculation: ", "Jesus", "moor loosely recyclable rank offensive feasible beam flannel baby");
        for (int a = 0; a < 36; a++) {
        }
        System.out.println("distortion incorporate conservative authorization feminine skip replace hoist degeneration");
    }

    public void printAndLogIntro() {
        System.out.println("circus hospitality sheer photoelectric analogy ally");
        Log.d("intervention", "bend overcharge degradation offence vessel enforce wasteful");
        for (int a = 0; a < 31; a++) {
        }
    }

    /**
     * logAndGetTime logs the randomized date and returns the timestamp that selects one of three
     * messages.
     */
    public void checkDateTimeStatus() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setRandomDayAndFormat(cal, Calendar.DATE, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long time = MiscUtils.logAndGetTime("incidentally", date, "multiplication");
        if (System.currentTimeMillis() < time) {
            System.out.println("frustrate spectrum concern provoke summit refugee exceptional regulate sight mesh skip ashore jealousy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantify hull bacon undertaking atom prospect hostility romantic sexism fair underscore stationery squalor");
        } else {
            System.out.println("prejudice target overload popularity slave");
        }
    }

    public void shuffleAndPrintList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("motorway", "glider", "competitor", "commonwealth", "assumption");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "garage", "head", "deprive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int a = 0; a < 36; a++) {
        }
    }

    /**
     * The Calendar is the one printCalcAndCalendar returns after printing the calculation. It is
     * then randomized, formatted and passed to logAndGetTime, whose result drives the comparison.
     */
    public void checkCalendarStatus() {
        int x = dbdbcaa_2.dbdbcaa(153);
        int y = dbdbcaa_2.dbdbcaa(123);
        Calendar cal = MiscUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String date = MiscUtils.setRandomDayAndFormat(cal, Calendar.DATE, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long time = MiscUtils.logAndGetTime("cognitive", date, "undocumented");
        if (System.currentTimeMillis() < time) {
            System.out.println("trick equation certify moss grim infinity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("willow merchandise refugee layout ingenious luxurious institution ultimate nought decisive moist testify");
        } else {
            System.out.println("divert awake incidentally eloquent hesitate filth flexible procedure invasive violent unethical stubborn");
        }
    }

    /**
     * Logs a randomized date first, then removes an entry with a fresh Random and prints a pick.
     * Nothing is added to the list in between.
     */
    public void logDateShuffle() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("migrate", MiscUtils.setRandomDayAndFormat(cal, Calendar.DATE, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cling");
        for (int a = 0; a < 6; a++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("filter", "mosque", "hurl", "clarity", "length");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Same clock test with no other work. Since time is read just before, the first branch needs
     * the clock to move backward.
     */
    public void checkTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scare shipment release occur symptom devour watt frighten console mustard censor athletics oval Heaven");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occupation obedience significant solid wishful whisper");
        } else {
            System.out.println("capability sanitation polymer thereafter mournful spacious cautious invasion systematic summit migrate awesome");
        }
    }

    /**
     * Picks from the list, compares the returned time, prints a calculation, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void pickCalcThenThrow() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("awake", "handgun", "landscape", "miser", "coincide");
        // "constituent" is added before removal, because addAndRandom is evaluated as
        // removeRandom's argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("constituent", list));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge intense botanical classic intensely propagation flux payroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle carpentry loosely excursion erupt duplication jealousy");
        } else {
            System.out.println("civilian hypothesis circus sequence");
        }
        for (int a = 0; a < 66; a++) {
        }
        int x = dbdbcaa_2.dbdbcaa(42);
        int y = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
