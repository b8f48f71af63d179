/*
 * Groups independent static and instance routines that build short word lists, format dates,
 * compare helper-returned times with the clock, or do small integer arithmetic, sending results to
 * standard output, the Android debug log, or helpers in MiscUtils, LogHelper and two classes that
 * share the simple name dbdbcaa_2. The class has no fields, and no method calls another, so the
 * methods can run in any order and keep their state in local lists, calendars and Random objects.
 * A common sequence builds a raw ArrayList and hands it to MiscUtils.removeRandom, either with a
 * fresh Random or with the value an add helper returns. It then casts an item from
 * MiscUtils.pickRandom to String and prints it after the prefix "Random item from list: ". Another
 * sequence passes one Calendar through two MiscUtils helpers and formats its time as yyyy-MM-dd.
 * Three methods end by throwing a RuntimeException that wraps an Exception with the message
 * Failed.
 */
package com.velverex.airrecording.demo7;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Callers need no setup: with no fields, each method sees only the locals it creates and the
 * values its helpers return.
 */
public class SamplingDemo {
    public static void printPracticeMessage(String[] args) {
        // The debug entry goes to the Android log under a fixed tag, while the next line goes to
        // System.out, so the two messages land in separate streams.
        Log.d("ultraviolet", "leaflet");

        System.out.println("boost practice magician adjustable certify");

    }

    public static void shuffleAndReportRandomItem(String[] args) {
        for (int i = 0; i < 52; i++) {

        }

        ArrayList list = dbdbcaa_2.ddbbd("hearty", "maintenance", "ultraviolet", "practicable", "acquaint");

        // Java evaluates arguments left to right, so addAndRandom runs with the list before
        // removeRandom is entered, and any change it makes to the list is already in place when
        // removeRandom receives that same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("scaffolding", list));

        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so this cast relies on the picked
        // element being a String at run time; any other type raises ClassCastException here. The
        // returned long is the threshold tested against the clock below.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // Each test reads the clock again, so the less-than and equality checks use different
        // readings, and exactly one of the three messages prints. Example: with a threshold of
        // 1000 and both readings at 1001, neither test holds and the last message prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grind capture predecessor indignation extinguish plain portray legend strive trim memorable interaction preindustrial liable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("normalization violate invoice oblige equilibrium deflection confrontational subordinate fluently wardrobe legislator necessity");
        } else {
            System.out.println("serpent enrich excessive notwithstanding clasp counsel");
        }

        Log.d("stimulate", "render prevail compromise parachute indifferent steal");

        System.out.println("avail measure endanger snobbish modesty justice marvel widen abnormally clinic");

    }

    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("terminal", "pluck", "shabby", "adversity", "scrap");

        // Any return value is discarded, so this call can affect the later removal and pick only
        // through the list it receives.
        dbdbcaa_2.ccacabcb(list, "shady", "handy", "fury", "vital");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("composite", list));

        PrintStream out = System.out;
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the imported class from another package, and Java cannot import two classes with the
        // same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("ingenuity petty domestic remainder end principally");

    }

    public static void printTimeAndFormattedDate(String[] args) {
        // startTime is read once and the clock is read again for each test. The first branch can
        // run only if the wall clock was set back between reads, because currentTimeMillis is not
        // monotonic. The second runs when both reads fall in the same millisecond, and the last
        // runs otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prism bandit gradient disconnect athletics simple charge composer stray junction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hatch monetary perpendicular bleach thereof");
        } else {
            System.out.println("projector interface");
        }

        for (int i = 0; i < 6; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);

        // The month value returned by the first helper is passed into this one, and the value
        // returned here feeds buildDateFormat, so the three calls must stay in this order.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        // format reads calendar.getTime() only after both helpers have worked on this same
        // Calendar, so any field they set shows up in the string. The pattern gives a four-digit
        // year and zero-padded month and day.
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("outside", formattedDate, "evaluate");

        System.out.println("productive punch souvenir disconnect bachelor console religion volunteer signal ineffective");

    }

    public void logFormattedDate() {
        Log.d("shark", "identical retailer wrinkle delicate threshold over");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        // This uses the same chain as the other date routines on a Calendar created here, so
        // nothing carries over between calls.
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("hurl", formattedDate, "cloudy");

    }

    public Date pickRandomAndGetDate() {
        // The list returned here is used like the others: items are added to it, one is removed
        // with the helper's result, and one is picked.
        ArrayList list = LogHelper.printAndMakeList(System.out, "untiring stem", "designate", "line", "beam");

        dbdbcaa_2.ccacabcb(list, "vice", "solo", "sector", "adversity");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "strap", "disturbance"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 16; i++) {

        }

        // The returned Date is the moment this line runs. It does not come from the list work
        // above.
        Date now = new Date();

        return now;
    }

    public void logAssessmentMessage() {
        Log.d("conqueror", "assessment");

    }

    public void printAndLogDate() {
        System.out.println("synthesis telex strike subtle sniff litter grind");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("tremendous", formattedDate, "attorney");

    }

    public void logSectorMessage() {
        Log.d("sector", "prevalent proficient resident melt Mars attachment profitable");

    }

    public void printEligibleMessage() {
        System.out.println("reproduce combination redefine validity erect squash eligible fragile");

        for (int i = 0; i < 9; i++) {

        }

    }

    public void printRandomCalculation() {
        for (int i = 0; i < 95; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // formattedDate reaches the helper that supplies this Random, and that Random drives the
        // next value.
        Random random = LogHelper.logAndRandom("scorch", formattedDate, "hazard", "compelling", "nutritious");

        // nextInt(154) returns a value from 0 to 153 inclusive.
        int randomValue = random.nextInt(154);

        int divisor = dbdbcaa_2.dbdbcaa(197);

        // Integer arithmetic: with randomValue 10 and divisor 3, the expression is 10 * 3 - 10 / 3
        // = 30 - 3 = 27, because division truncates toward zero. A divisor of 0 throws
        // ArithmeticException, and a large product wraps around on int overflow.
        long threshold = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        // The threshold from printAndTime goes through the same three-way clock test, and each
        // test reads the clock anew.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("testimony");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("liability complexity");
        } else {
            System.out.println("maid spite Roman kilowatt lofty documentary glory grip commonsense lag diverse astronomy");
        }

        ArrayList list = dbdbcaa_2.ddbbd("awake", "terrace", "submit", "endorsement", "descriptive");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reject", "malice"));

        PrintStream out = System.out;
        // The list here is separate from the arithmetic above; only the printed output links the
        // two parts of the method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    public void printTransverseMessage() {
        System.out.println("squalor vigorous perfection descent theme malice counselor practicable transverse entry");

    }

    public void throwWrappedFailure() {
        for (int i = 0; i < 59; i++) {

        }

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Each call ends with this
        // exception, and its getCause() is the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date calculateAndPickDate() {
        int first = dbdbcaa_2.dbdbcaa(189);

        int second = dbdbcaa_2.dbdbcaa(14);

        // With first 20 and second 6, the argument is 120 - 3 = 117. The Calendar this helper
        // returns is the one the date chain below operates on.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The nested arguments run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then buildDateFormat and format. The formatted date string then
        // becomes one of the elements passed to buildList, so it can be the item picked later.
        ArrayList list = LogHelper.buildList("recyclable", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consultation", "privileged", "thereof");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "disadvantage", "microprocessor"));

        PrintStream out = System.out;
        // The method returns whatever Date this helper produces after printing the picked item.
        Date result = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        return result;
    }

    public void printUselessCalculation() {
        int value = MiscUtils.intFromLabels(23, "agenda", "denial narrow");

        int divisor = dbdbcaa_2.dbdbcaa(139);

        // Same formula as the other calculations: with value 7 and divisor 2, the result is 14 - 3
        // = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("nursery");

    }

    public void logLimbMessage() {
        Log.d("limb", "vault enormous deserve tutor prudent");

    }

    public String pickRandomItemString() {
        ArrayList list = MiscUtils.makeList3("negligible", "prohibition", "pregnant");

        // A fresh Random is passed directly here instead of one produced by an add helper.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // The returned string is a constant and does not depend on the list or the picked item.
        return "govern";
    }

    public void compareTimeAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(108);

        int second = dbdbcaa_2.dbdbcaa(71);

        // The value printed is first * second - first / second. The long returned is compared with
        // the clock immediately afterwards.
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("deficit conservative muscular lest pursuit withdraw degeneration fixture prophet set peril");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("spectacle pessimist amateur enrich redundant awareness jungle comply suffice");
        } else {
            System.out.println("straightforward hound discourse triumphant ignore punch");
        }

        ArrayList list = LogHelper.printAndMakeList(System.out, "startle doubtless gear layman accountant", "penetration", "eternal", "stress");

        dbdbcaa_2.ccacabcb(list, "property", "initially", "server", "oxidize");

        // Three extra items are offered to the helper, and its result controls the removal in the
        // same left-to-right order as the other routines.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "equator", "coward", "controversial"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 18; i++) {

        }

    }

    public String shuffleAndReturnOffense() {
        ArrayList list = dbdbcaa_2.ddbbd("deficient", "bore", "metallic", "patent", "console");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "salmon", "inexhaustible"));

        PrintStream out = System.out;
        // The cast requires the picked element to be a String. The returned threshold drives the
        // clock comparison that follows.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("studio energetic cock govern mortgage brace main massacre leakage exceptional embroidery conform detective");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lace obscurity client flannel modify");
        } else {
            System.out.println("shell convey impose tower view distort tempt courtesy detector necessity");
        }

        Log.d("overestimate", "timely affiliate observe extend");

        // The return value is fixed, whatever was picked or printed.
        return "offense";
    }

    public void logTimeAndDate() {
        Log.d("mesh", "accountant symmetrical web float dove conspicuous acquaintance dioxide bridge destiny");

        // As in the other clock checks, a later reading can be smaller than startTime only if the
        // system clock was adjusted backward.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rival suffice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("satisfactorily inferior geology affiliate peel peer sew divert");
        } else {
            System.out.println("offensive curriculum endure splash stationery untiring experimentally convert molecular wink");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        // The date string is produced before the list work below and does not feed into it.
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("gather", formattedDate, "pierce");

        for (int i = 0; i < 46; i++) {

        }

        ArrayList list = LogHelper.printAndMakeList(System.out, "inflation oar sample bias constant rare", "overthrow", "perish", "wharf");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("extinguish", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    public void throwWrappedCalendarFailure() {
        ArrayList list = dbdbcaa_2.ddbbd("analogy", "nose", "solo", "entail", "precision");

        dbdbcaa_2.ccacabcb(list, "revive", "peer", "controversial", "disappearance");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "anonymous", "slap"));

        PrintStream out = System.out;
        // The Calendar that receives the date fields comes from this print helper rather than
        // Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is logged before the method throws, so its output is emitted even
        // though the call fails.
        MiscUtils.logTwice("apathy", formattedDate, "brand", "experimentation", "wield symposium halve institution");

        // Every path reaches this block, so callers always get a RuntimeException wrapping the
        // Failed exception after the printing and logging above have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The threshold comes from a helper that also receives the formatted date. The clock tests
        // that follow read the time again for each comparison.
        long threshold = MiscUtils.logAndGetTime("framework", formattedDate, "pal");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("unexpected lubricate blouse shade flexible endanger handy ponder moderately bourgeois conservation chronic crucial extinguish");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("outnumber hull contaminate");
        } else {
            System.out.println("constitute turbulence roundabout Heaven occupation raise gnaw compel authorization economics tropical combat dominate pitch");
        }

        for (int i = 0; i < 26; i++) {

        }

        ArrayList list = MiscUtils.logAndMakeList("tanker", "extinguish compact approve tranquil coke evaluation expertise", "turbulent", "cartoon", "environmental");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "specialist", "adversity", "widen"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // The list output above has already been printed when this throw runs, so it appears in
        // the output even though the method ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logSootheMessage() {
        Log.d("soothe", "banquet undermine incompetence polymer dispatch");

    }

    public void printCalculatedResult() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The helper receives the formatted date string along with its other arguments, and its
        // int result becomes the left operand of the calculation below.
        int value = MiscUtils.logAndRandomInt(21, "torque", formattedDate, "sweeten");

        int divisor = dbdbcaa_2.dbdbcaa(142);

        // With value 5 and divisor 4, the result is 20 - 1 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {

        }

        ArrayList list = MiscUtils.logAndMakeList("relieve", "position barely deviate shipbuilding scratch noted", "scaffolding", "deformation", "entail");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "uranium", "cognitive"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("extinction");

    }

    public Date pickRandomAndReturnDate() {
        ArrayList list = MiscUtils.makeList3("rooster", "cater", "flexible");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // The helper prints the picked item and returns the Calendar that the date chain then
        // modifies.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("construction", formattedDate, "contamination");

        // The threshold comes from a printing helper and is compared with two separate clock
        // readings.
        long threshold = LogHelper.printAndGetTime(System.out, "commonwealth paragraph bald available assert bitterness", "dedicate", "rap contamination pragmatic");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("exert enroll athletic content prevalence squash orchard incline salute originate awkward");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("surplus slap");
        } else {
            System.out.println("trap combat decimal bull wardrobe flaw prescribe quicken blacksmith abandonment enviable algebra eligible prospect proverb");
        }

        // The returned Date is the current time at this line, not the Calendar built above.
        Date now = new Date();

        return now;
    }

    public void formatRandomCalendar() {
        // This starts from a two-element list, so removing an item and then picking one leaves
        // little to choose from, depending on what the helpers do.
        ArrayList list = LogHelper.makeList2("fake", "optimistic");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // This helper takes both a print stream and a log tag and message, and returns the
        // Calendar used next.
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "moss", "shrub fabrication dim lever literally gigantic subconscious utensil interact subtle");

        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("bleak", formattedDate, "timely");

    }

    public void shuffleAndPrintList() {
        for (int i = 0; i < 82; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed to buildList as one of its arguments, so the date string
        // can be the item printed at the end.
        ArrayList list = LogHelper.buildList("interaction", formattedDate, "superb", "masculine", "duke");

        dbdbcaa_2.ccacabcb(list, "mortality", "simultaneously", "odds", "urgent");

        // Four extra items go to the add helper, whose result is then used for the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hearty", "bronze", "studio", "payroll"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    public void shuffleListAndPrint() {
        for (int i = 0; i < 78; i++) {

        }

        ArrayList list = MiscUtils.logAndMakeList("cornerstone", "blaze appreciable personnel frail practical generalize replace freight", "abuse", "vocational", "script");

        dbdbcaa_2.ccacabcb(list, "prior", "precedent", "sincerity", "shrill");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hound", "garage", "correctly"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    public void shuffleAndPrintEarlyExit() {
        for (int i = 0; i < 9; i++) {

        }

        ArrayList list = dbdbcaa_2.ddbbd("extract", "hurt", "tackle", "warning", "donor");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // Only the clock comparison follows the pick. The threshold is the long returned by the
        // print helper.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("makeup arise formula cautious incentive printer uniformly grant weaver formulation eliminate contention hostile questionable action");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consensus board wholesome");
        } else {
            System.out.println("proficient viewpoint eccentric imprison interior collide aerospace immense literal scratch integrate lathe");
        }

    }

    public Date printTimeAndReturnDate() {
        // The value returned is unaffected by which clock branch printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perfection cultivate molecular breezy ham fuss hinge shoulder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("soar bore printer instantaneous masculine domestic rebellion discrimination detect handgun");
        } else {
            System.out.println("confront intertwine");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The method returns the Date built by this helper from the formatted string and the two
        // labels, not the Calendar's own time.
        Date result = LogHelper.logAndGetDate("damn", formattedDate, "waitress");

        return result;
    }

}
