/*
 * Each method runs its own fixed chain of helper calls. The chains build a string list, add extra
 * strings, remove one at random and print a randomly picked element with a prefix. They also
 * compute first * second - first / second from helper ints and print the result, and format a
 * Calendar that the helpers modify before its time is read. Several methods compare the clock with
 * a captured or returned timestamp and print one of three lines. Some methods end by throwing a
 * RuntimeException. The class has no fields, so methods share no state; each one creates its own
 * list, Calendar and Random objects.
 */
package com.velverex.airrecording.demo40;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor, an instance carries nothing between calls, and the static
 * methods can be called without any instance at all.
 */
public class RandomListDemo10 {

    /**
     * If every helper call before it returns normally, this method ends by throwing a
     * RuntimeException, so it never returns to its caller normally.
     */
    public void checkTimePickItemAndFail() {
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one reading. With now =
        // 1000, a re-read of 1000 fails the < test, and a later re-read of 1001 then fails the ==
        // test, so control reaches the else. The < branch needs the wall clock to step backwards,
        // which can happen because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < now) {
            System.out.println("cognitive sculpture relay conception endure skyscraper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obligation fixture magnify convince integral seaport hurrah concession destiny wind margin proficiency contamination equivalent");
        } else {
            System.out.println("implement through perplex devour trade clash absorption");
        }
        // The list returned here is the one object that the next three lines add to, remove from
        // and pick from.
        ArrayList<String> list = tools.LogHelper.printAndCreateList(System.out, "formidable", "hush", "basement", "hypothesis");
        // Java evaluates the inner addFourAndRandom call first, on the same list object. Its
        // return value goes into the slot where pickItemAndLogDate passes a plain new Random, so
        // anything the inner call does to the list happens before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"action", "clarity", "restrict", "receiver"));
        // A fresh unseeded Random is made for the pick, separate from whatever drove the removal,
        // so the chosen item varies from run to run. The result is cast to String.
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // The androidx.compose.ui.graphics.vector class must be written with its full name because
        // the imported com.bykv class has the same simple name, dbdbcaa_2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 42; i++) {
            // Do nothing
        }
        Log.d("mobilize", "mustard merit thigh fitting curly");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers get a
        // RuntimeException whose getCause() is the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method derives an int from two helper values, prints it through printAndTime and
     * branches on the long that call returns. If those calls return, it then throws the same
     * wrapped exception as checkTimePickItemAndFail.
     */
    public void checkCalculatedTimeAndFail() {
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(108);
        // This is int arithmetic: with first = 7 and second = 3, 7 * 3 = 21 and 7 / 3 truncates to
        // 2, giving 19. A product beyond the int range wraps silently, and a second of 0 would
        // make the division throw ArithmeticException.
        int result = first * second - first / second; // Useless calculation
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Here the comparison value comes from the helper rather than from a direct clock read, so
        // the branch taken depends on how the returned long relates to the clock at each re-read.
        if (System.currentTimeMillis() < time) {
            System.out.println("cumulative composition cavity platform insurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispatch valuable vision sturdy owe hostile pierce sniff whisper instrumental");
        } else {
            System.out.println("exemplify summon patrol tact apathy oppose press outlet global console injustice therein hasten");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever logAllAndGetDate produces. The random pick only reaches the
     * result through the Calendar that appendPrintAndGetCalendar hands back.
     */
    public Date pickItemAndBuildDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("rash", "speculate", "enviable", "incompatibility", "ignite");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,"charm", "fort"));
        // This calendar comes from the helper, not from Calendar.getInstance, and the next line
        // passes it to three more helpers before reading it.
        Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The innermost call runs first: randomizeCalendarField(49, 1970, calendar, 1, 12). Its
        // int feeds setFieldAndRandomOffset, whose int in turn feeds createDateFormat. Only after
        // all three calls is calendar.getTime() evaluated, so the formatted string reflects every
        // change they made to the shared calendar.
        Date date = tools.LogHelper.logAllAndGetDate("peacock", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rip", "assimilate", "gramophone bald firmness replacement tape hike charter slightly");
        return date;
    }

    /**
     * The Date returned by this method comes from appendPrintAndGetDate, after a debug log and the
     * clock check.
     */
    public Date checkTimeAndPickDate() {
        Log.d("incidence", "entail meditate imperative");
        long now = System.currentTimeMillis();
        // This is the same clock test as in checkTimePickItemAndFail: a fresh reading is taken for
        // each comparison.
        if (System.currentTimeMillis() < now) {
            System.out.println("arrogant flake emigrate encounter inland subject nun notify decisive manipulate jury");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monetary religion brace assemble appreciable testify reproduction ancient election vow interpret");
        } else {
            System.out.println("conspicuous peculiarity fore simple subscript");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("worship", "depression", "malicious", "entertainment", "anode");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"reign", "row", "overexcited", "grease"));
        // Arguments are evaluated left to right: the prefix builder is created, then the pick is
        // made from the final list, then System.out is read. Only after that does the helper that
        // yields the returned Date run.
        return tools.LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * With first = 10 and second = 4, the result is 40 - 2 = 38. That int goes to printAndLog
     * together with a tag and a message.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(195);
        int result = first * second - first / second; // Useless calculation
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "guarantee", "visualize inertia stimulate cigar");
    }

    /**
     * The returned Date is produced by printAndGetDate from the computed int. Nothing else in the
     * method reaches the result.
     */
    public Date calculateDate() {
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(110);
        int result = first * second - first / second; // Useless calculation
        Date date = tools.LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * In this method, first is not taken from dbdbcaa. It is the int that appendLogRandom returns
     * after receiving the picked item, with 146 as its last argument.
     */
    public static void runCalculationDemo(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frighten athletics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tropical shrug action inhale commerce equilibrium opium bleach scent ashore coordinate nose eccentric diversion");
        } else {
            System.out.println("intriguing ornamental endure jog otherwise paper deprive workpiece bipartisan extinguish check");
        }
        for (int i = 0; i < 24; i++) {
            // Do nothing
        }
        ArrayList<String> list = tools.LogHelper.printAndCreateList(System.out, "wishful judicial puzzle criminal oxidize reunion fracture proposition auxiliary", "barely", "exile", "discourage");
        // ccacabcb receives the same list object and four more strings before the add-and-remove
        // step, so any change it makes is visible to the removal and the pick.
        dbdbcaa_2.ccacabcb(list, "deforestation", "dry", "tanker", "lathe");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,"producer", "uncertain"));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 146);
        int second = dbdbcaa_2.dbdbcaa(13);
        // second comes from dbdbcaa(13), so a zero result there would make this division throw
        // before printAndLog runs.
        int result = first * second - first / second; // Useless calculation
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "mustard", "insight");
        System.out.println("refrain deforestation indicative ashore aptly consumption");
    }

    /**
     * The removal here gets a bare new Random and no extra strings are added, so it acts only on
     * the five strings given to ddbbd.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("trick", "magnify", "magistrate", "squash", "illusion");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 13; i++) {
            // Do nothing
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The date chain on the next line then passes this calendar to three helpers.
        Calendar calendar = Calendar.getInstance();
        // The formatted string is built before logAll is called, because arguments are evaluated
        // first. Only the int 32 differs from the chain in pickItemAndBuildDate.
        tools.LogHelper.logAll("inference", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "badge");
        System.out.println("ethnic destructive intimate duplication contribute maiden");
    }

    /**
     * This method logs, builds and prints a list pick, and then ends with the wrapped
     * RuntimeException if the helpers return.
     */
    public void pickItemAndFail() {
        Log.d("adventure", "deliberate doom penalty");
        ArrayList<String> list = tools.LogHelper.printAndCreateList(System.out, "hull diverse possession demonstration eloquence anticipate mountainous blaze", "consul", "comparable", "illuminate");
        // addThreeAndRandom runs before removeRandom, with the same list object, and its return
        // value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,"embrace", "therein", "evaluate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns "cuckoo" whenever it gets past the logging. The formatted date only goes
     * to logTwice and never affects the returned value.
     */
    public String logDateAndGetLabel() {
        System.out.println("largely youngster antique watt walnut limp strategy");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("sandwich", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enterprise", "ruling", "hush assassinate modulate indifferent eloquent selection concrete proficiency realistic");
        return "cuckoo";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 15; i++) {
            // Do nothing
        }
    }

    /**
     * The date chain runs first because its string is an argument to logAndCreateList. The Date
     * returned at the end is a new reading of the clock, not the long from appendPrintAndTime.
     */
    public Date pickItemAndCheckTime() {
        Log.d("occur", "excursion reflective testimony judicial dysfunction furious extravagant ample elevate");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = tools.LogHelper.logAndCreateList("cognitive", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "masculine", "biodiversity", "mingle");
        // ccacabcb gets the list before addFourAndRandom, so both sets of extra strings are in
        // play when removeRandom and pickRandom run.
        dbdbcaa_2.ccacabcb(list, "overthrow", "gorilla", "distract", "Venus");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"guard", "banquet", "dealer", "conceive"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // time is the long returned after the pick is printed, so this compares the clock against
        // the helper's value and not against a stored now.
        if (System.currentTimeMillis() < time) {
            System.out.println("correctly controversy dentist hurt adaptation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bait attorney Saturn");
        } else {
            System.out.println("sew rigorous through melt fabrication sweetness wink narrow snob worldwide shareholder gleam preset cropland prominent");
        }
        for (int i = 0; i < 34; i++) {
            // Do nothing
        }
        // new Date() captures the moment of this line, which is after all the logging and printing
        // above.
        return new Date();
    }

    /**
     * The constant "mesh" is returned on every call; nothing computed in the method affects it.
     */
    public String getLabel() {
        for (int i = 0; i < 87; i++) {
            // Do nothing
        }
        return "mesh";
    }

    /**
     * This method runs the same steps as the other methods, but each intermediate value is held in
     * a named local, which makes the order of the calls explicit.
     */
    public static void runDateCheck(String[] args) {
        System.out.println("simplicity distribution theatre cozy extent ongoing");
        for (int i = 0; i < 77; i++) {
            // Do nothing
        }
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(23);
        int result = first * second - first / second; // Useless calculation
        // Unlike methods that call Calendar.getInstance, here the calendar that the date chain
        // formats is whatever printAndGetCalendar returns for the computed int.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        DateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after createDateFormat and the two calls it depends on have
        // finished, so the string shows the calendar after their changes.
        String formatted = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("incompetent", formatted, "battery");
        if (System.currentTimeMillis() < time) {
            System.out.println("vine renewable contribute rectangle deliberate appreciation contamination ample expect treasurer dessert ecological perpendicular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manuscript attachment");
        } else {
            System.out.println("scratch simplicity");
        }
        ArrayList<String> list = tools.LogHelper.makeList("winding", "satellite");
        // Two separate Random objects are used, one for the removal and one for the pick, so the
        // two choices are drawn independently.
        Random removeRandom = new Random();
        MiscUtils.removeRandom(list, removeRandom);
        Random pickRandom = new Random();
        String pick = (String) MiscUtils.pickRandom(list, pickRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, pick, System.out);
        System.out.println("worship nap filth context collective");
    }

    /**
     * A date string is logged from a fresh calendar. A separate calculation then provides the
     * returned Date through printAndGetDate, so the two halves share no values.
     */
    public Date logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("perish", dateFormat.format(calendar.getTime()), "consultancy", "tulip", "thoughtless satisfactorily irrigation conceit");
        System.out.println("prospect reclaim float");
        for (int i = 0; i < 80; i++) {
            // Do nothing
        }
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(45);
        int result = first * second - first / second; // Useless calculation
        Date date = tools.LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * addOneAndRandom takes the string first and the list second, the reverse of the order used by
     * addTwoAndRandom and the other add helpers.
     */
    public void pickItemCheckTimeAndFail() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("perpetual", "deprive", "profitable", "stagger", "sincerity");
        dbdbcaa_2.ccacabcb(list, "microwave", "inversely", "cast", "convert");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("persecute",list));
        // out is just System.out read once and kept in a local. A later System.setOut would not
        // change where appendPrintAndTime writes in this call.
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // The prefix, the pick and the stream are built as locals before this call. The long it
        // returns is then compared against the clock below.
        long time = MiscUtils.appendPrintAndTime(prefix, pick, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dorm bump fake responsible rhythm segregation gigantic second herald");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fore gnaw head");
        } else {
            System.out.println("debris exemplify");
        }
        for (int i = 0; i < 95; i++) {
            // Do nothing
        }
        Log.d("collaborate", "reserved assume agitation resemblance reactor");
        // This is the same immediate throw, catch and wrap as the other Fail methods; the
        // RuntimeException propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken after the debug log, so it reflects the time at the end of the
     * method.
     */
    public Date getCurrentDate() {
        Log.d("gangster", "ion pantry integrity awareness extra");
        for (int i = 0; i < 56; i++) {
            // Do nothing
        }
        return new Date();
    }

    public static void runLoggedDateCheck(String[] args) {
        Log.d("sensible", "provoke routine circumstance botanical symptom extent");
        Calendar calendar = Calendar.getInstance();
        // The int result of this call becomes the third argument of setFieldAndRandomOffset, and
        // both calls work on the same calendar object.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        // offset, returned by the previous call, is passed on to createDateFormat together with
        // the calendar and the pattern string.
        DateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // logAndGetTime receives the formatted string between two tags. Its long result is the
        // value the next branches compare the clock against.
        long time = MiscUtils.logAndGetTime("isolate", format, "representation");
        if (System.currentTimeMillis() < time) {
            System.out.println("mint prevail designate lipstick mature undertaking sharply marshal adventurer faction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parachute commentator drainage pore waggon rinse");
        } else {
            System.out.println("adore discern apt editorial primitive fertilizer exclusive traverse extreme compulsory");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("commitment", "section", "anybody", "diagnose", "assessment");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,"notorious", "instant"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // Creating an empty builder and then appending the prefix gives the same contents as the
        // StringBuilder constructor with a string argument used elsewhere.
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, randomItem, System.out);
        System.out.println("orchestra trend mortality alongside evolve underfunded fake widespread accrue flat");
        System.out.println("electrician coke twist fracture memorable");
    }

    /**
     * Here the list comes from MiscUtils.logAndMakeList rather than LogHelper. The first of its
     * five strings is a tag-like word.
     */
    public void pickItemCalculateAndLogDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("popularity", "versatile petty detector quench gravel extinguish henceforth mesh mining", "promotion", "alphabetical", "nightmare");
        dbdbcaa_2.ccacabcb(list, "specification", "impart", "exceed", "innovation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,"unfold", "pedal"));
        // first is the int that appendLogRandom returns after the pick, with 119 passed as its
        // last argument.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 119);
        int second = dbdbcaa_2.dbdbcaa(175);
        int result = first * second - first / second; // Useless calculation
        // The calendar used by the date chain on the next line comes from printAndGetCalendar for
        // the computed result.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        tools.LogHelper.logAll("trifle", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glory");
    }

    /**
     * This method computes and prints an int, branches on the long returned by printAndTime, and
     * then logs a formatted date from a new calendar.
     */
    public void checkCalculatedTime() {
        for (int i = 0; i < 51; i++) {
            // Do nothing
        }
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(185);
        int result = first * second - first / second; // Useless calculation
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity complication exclamation unqualified significant pineapple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cite intent ideologically");
        } else {
            System.out.println("shift pierce noted hush shipment nun promote commence homely craft conformity memorandum pause synthesis drought");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 34 as its first argument. The result reaches logAll between the
        // tags "equation" and "interview".
        tools.LogHelper.logAll("equation", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interview");
        System.out.println("jeopardize episode defect erect cavity");
    }

    public static void printMessages(String[] args) {
        System.out.println("molecular ignorance historic initiate deprivation flux shatter automatic combat");
        System.out.println("battle extinguish faction stubborn barley adversity peril pattern");
    }

    /**
     * This method runs the clock check first, then builds, extends, reduces and samples a list,
     * and prints the pick.
     */
    public static void runTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("denationalize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deposit optimism presumably strip sensor");
        } else {
            System.out.println("valuable trader rebuke straightforward emerge groundless persevere herd architect bid sociology attribute");
        }
        // printAndBuildList starts the list. ccacabcb and addThreeAndRandom then both act on that
        // same object before the removal.
        ArrayList<String> list = tools.LogHelper.printAndBuildList(System.out, "eloquence approach scratch", "collide", "doctrine milky irrelevant streamline adjustable", "ideologically");
        dbdbcaa_2.ccacabcb(list, "disservice", "plump", "glamorous", "claim");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,"manuscript", "judicial", "number"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("banquet waitress persistent alien trade-off mortality disappearance reservation sensitivity");
    }

    /**
     * The formatted date string becomes one of the inputs to logAndCreateList. The clock check
     * runs only after the pick has been printed.
     */
    public static void runListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = tools.LogHelper.logAndCreateList("advertise", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misfortune", "forge", "waitress");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"cautious", "overwhelm", "wasteful", "profitable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
            // Do nothing
        }
        System.out.println("pirate");
        // now is captured after all the list work, so the comparisons below measure only the gap
        // between back-to-back clock reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("acknowledge overall perfect muse occupation innovation quantitative gravel mismanagement evaporate negligible kidnap caution anniversary violent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preindustrial tropic unpaid");
        } else {
            System.out.println("veto apt token sew fatigue adventure customary aviation qualify parachute hum scandal monster ambassador");
        }
        System.out.println("lipstick continental proceeding inflation illustrate unbiased");
    }

    /**
     * The pick is printed before the calendar is created. The returned Date comes from
     * logAndGetDate, which receives the formatted string.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("statistics", "arouse", "tangle", "tradesman", "warfare");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("prejudice pierce heighten significant");
        Calendar calendar = Calendar.getInstance();
        return tools.LogHelper.logAndGetDate("reside", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolonged");
    }

    /**
     * The method returns "silicon" whenever it gets past the printing; the computed int is only
     * printed.
     */
    public String calculateAndGetLabel() {
        // printAndRandom receives 65 and a message. Its returned int becomes the first operand of
        // the calculation.
        int first = MiscUtils.printAndRandom(65, System.out, "collide paradox location luncheon between plateau courageous massacre unqualified");
        int second = dbdbcaa_2.dbdbcaa(74);
        int result = first * second - first / second; // Useless calculation
        // caabbacacc belongs to the androidx.compose.ui.graphics.vector dbdbcaa_2 class, not to
        // the imported com.bykv one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
            // Do nothing
        }
        return "silicon";
    }

    public void pickItemFromList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("virtual", "foreign", "puppy", "therein", "overturn");
        // The added string comes before the list in the argument order, and the return value of
        // that call drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("video", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
            // Do nothing
        }
    }

    public void logMessage() {
        Log.d("vigorous", "terminal mitten jelly");
        System.out.println("formidable smuggle");
    }

    /**
     * This method logs a formatted date, branches on the long returned by logAndGetTime, and then
     * ends with the wrapped RuntimeException.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("skip", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spread");
        if (System.currentTimeMillis() < time) {
            System.out.println("dine sandwich ignite solar subordinate lag experimentation optical acknowledge garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complaint printer elaborately souvenir alleviate markedly restrain forge access oppose notion cater");
        } else {
            System.out.println("drown achieve");
        }
        for (int i = 0; i < 41; i++) {
            // Do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the computed int flows into the list itself: printAndMakeList receives it together with
     * two strings and returns the list that is then reduced and sampled.
     */
    public void calculateAndPickItem() {
        int first = MiscUtils.printAndRandom(92, System.out, "polarity nightmare drawback conspicuous pirate authorization romance endorsement blueprint interpret");
        int second = dbdbcaa_2.dbdbcaa(153);
        int result = first * second - first / second; // Useless calculation
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "eyewitness", "atmosphere");
        // The removal uses a plain new Random and the pick uses another, independent one.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Each branch returns early instead of using else-if, which has the same effect: at most one
     * of the three lines is printed, and each test takes a fresh clock reading.
     */
    public void checkLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        long time = tools.LogHelper.logAllAndGetTime("tease", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "successively", "drummer", "grave");
        if (System.currentTimeMillis() < time) {
            System.out.println("murmur chronically radical seam testimony peacock");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("steal suspend polymer location Catholic");
            return;
        }
        System.out.println("inquire roam lawsuit colonist mansion ultraviolet");
    }
}
