/*
 * Each method here chains calls into MiscUtils, LogHelper and two dbdbcaa_2 helper classes. The
 * steps are building a list of words, letting helpers add and remove random entries, printing a
 * randomly picked item, printing the product minus the quotient of two dbdbcaa results, formatting
 * a randomised Calendar date with the yyyy-MM-dd pattern, and comparing the clock with a captured
 * time. The class has no fields, so no method depends on another having run and they can be called
 * in any order. The String-returning methods return a fixed word whatever they computed. Three
 * methods end by throwing a RuntimeException once they reach their last step.
 */
package com.velverex.airrecording.demo23;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is what callers use before calling the
 * instance methods.
 */
public class ReportGenerator {

    /**
     * Builds a list through printAndCreateList, which also receives System.out, then has random
     * entries added and removed, prints a random pick, and branches on the time that
     * appendPrintAndTime returns; args is never read.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "coefficient boost untrustworthy elevation photography salmon generalization clap frighten enrich", "global", "amplitude", "cock");
        // addThreeAndRandom is an argument, so it runs to completion before removeRandom starts;
        // anything it does to the list is already there when the random removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "municipal", "replacement", "distort"));
        PrintStream out = System.out;
        // The list is raw, so pickRandom's result is cast; a non-String element would make this
        // cast throw ClassCastException.
        String s = (String) MiscUtils.pickRandom(list, new java.util.Random());
        StringBuilder append = new StringBuilder("Random item from list: ");
        final long l = MiscUtils.appendPrintAndTime(append, s, out);
        // Each comparison reads the clock again, so the less-than and equal tests can see
        // different milliseconds; which line prints depends on how l relates to those two separate
        // readings.
        if (System.currentTimeMillis() < l) {
            System.out.println("sign apologize dealer notwithstanding extraordinarily");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("strange tasteless generous likeness scare");
            } else {
                System.out.println("narrow designate resident Venus");
            }
        }
        System.out.println("merge deny ham fellowship stiff drawback");
    }

    /**
     * Prints a heading, combines dbdbcaa(114) and dbdbcaa(22) as product minus quotient, prints
     * that with a label through printAndTime, then branches on the time it returns; args is
     * unused.
     */
    public static void printCalculationReport(String[] args) {
        System.out.println("quartz miniature slight scare plot regularity individual magistrate");
        for (int i = 0; i < 34; i++) { }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int i4 = i * i1;
        // Plain int arithmetic: the product wraps on overflow, the quotient truncates toward zero,
        // and an i1 of 0 throws ArithmeticException here. For example, i = 7 and i1 = 2 give 14 -
        // 3 = 11.
        int i2 = i / i1;
        PrintStream out = System.out;
        final int x = i4 - i2;
        String str = "Useless calculation: ";
        final long l = MiscUtils.printAndTime(x, out, str);
        if (System.currentTimeMillis() < l) {
            System.out.println("charm enrich lever embroidery reel interfere construction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("incidentally diminish limb massive furnish laundry absorption gender propagate polar inheritance likelihood");
        } else {
            System.out.println("slumber propulsion attendant marginal mechanism embroidery");
        }
        System.out.println("reproduction documentary shot pursue vein perfection jean ramble calculation pasture");
    }


    /**
     * Same product-minus-quotient step as printCalculationReport, using dbdbcaa(61) and
     * dbdbcaa(88), but the value, stream and label go to caabbacacc and there is no time branch.
     */
    public static void runCalculation(String[] args) {
        for (int i = 0; i < 7; i++) { }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int i2 = i * i1;
        // Truncation toward zero also holds for negatives: i = -9 and i1 = 4 give -36 - (-2) =
        // -34.
        int i3 = i2 - (i / i1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i3, System.out, "Useless calculation: ");
        System.out.println("casualty puff cubic barley consumption maintenance administration press puppy fixture");

    }

    /**
     * Writes one debug entry to the Android log under the tag expel and prints two lines; args is
     * not read.
     */
    public static void logMessages(String args[]) {
        for (int i = 0; i < 58; i++) { }
        Log.d("expel", "deem windy");
        System.out.println("pineapple coefficient fracture plead");
        System.out.println("soothe");
    }

    /**
     * Runs a clock check, then the list pipeline, starting from logAndMakeList with an extra
     * ccacabcb step, and ends with a product-minus-quotient of dbdbcaa(30) and dbdbcaa(194).
     */
    public void runListAndCalculation() {
        // The captured time is compared with fresh readings, so the equal branch runs when both
        // reads fall in the same millisecond and the last branch when a later millisecond is seen.
        // The first branch needs the wall clock to be set back between reads.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predict flake marginal");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reel inquire conflict difficult adventure provoke proceeding persevere hop narration calculus correlation suppress hound executive");
            } else {
                System.out.println("rash");
            }
        }
        ArrayList list = MiscUtils.logAndMakeList("steady", "deform dizzy literary", "head", "metropolitan", "comparable");
        // ccacabcb gets the list and four more words before the add-and-remove step, so anything
        // it does to the list is visible to the random removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intervention", "henceforth", "reliable", "capture");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "derivation", "unethical", "awkward"));
        PrintStream out = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder append = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, str, out);
        System.out.println("attorney render refine");
        for (int i = 0; i < 69; i++) { }
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int i3 = i2 * i1;
        // The quotient is 0 whenever |i2| < |i1|, so, for example, 5 and 12 give 60 - 0 = 60.
        int i4 = i3 - (i2 / i1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i4, System.out, "Useless calculation: ");

    }

    /**
     * Java precedence makes this (i * i1) - (i / i1), the same value the other methods build in
     * separate steps. printAndLog also receives the tag density and a message.
     */
    public void logCalculation() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        MiscUtils.printAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "density", "aggravate migration distinguish veto keen target interconnect");
    }

    /**
     * Formats a random date, puts it in a list with four words, runs the ccacabcb, add and remove
     * steps, and prints a random pick; the returned word does not depend on any of it.
     */
    public String shuffleDateList() {
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first. randomizeCalendarField gets 18, 1970, the calendar, 1 and
        // 12; its result feeds setFieldAndRandomOffset with 2, 28 and 1, and that result feeds
        // setDayAndCreateFormat with 5 and the pattern. All three share one Calendar, and Java
        // evaluates the formatter expression before instance.getTime(), so the formatted Date
        // reflects what those calls set, giving a string such as 1987-03-19.
        ArrayList list = LogHelper.createList("perpetual", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inexhaustible", "bridge", "mechanism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "endorsement", "contention", "hiss", "illuminate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "grave", "fitness", "sanitation"));
        PrintStream out = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder append = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, str, out);
        // Fixed result; callers get the same word on every call.
        return "dedicate";
    }

    /**
     * Prints one of three lines by clock comparison, prints and logs the product minus quotient of
     * dbdbcaa(54) and dbdbcaa(55) under the tag conserve, then throws.
     */
    public void throwAfterCalculation() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gust energize commodity missionary botanical collapse geology astronomy");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("decent purchase incompatibility legalize entrepreneurship advantageous suicide sensation integrity veil stimulate");
            } else {
                System.out.println("rattle deliver through prose mountainous profound");
            }
        }
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int i5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int i2 = i1 * i5;
        int i3 = i2 - (i1 / i5);
        PrintStream out = System.out;
        String str = "Useless calculation: ";
        MiscUtils.printAndLog(i3, out, str, "conserve", "flight provoke address");
        for (int i = 0; i < 41; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause but never returns normally. Callers see a RuntimeException whose
        // getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the list add, remove and pick steps, then takes a Calendar from the printing helper,
     * randomises and formats it, and logs it under the tag mess; it always returns carry.
     */
    public String pickRandomDate() {
        ArrayList list = MiscUtils.logAndMakeList("minority", "accountable evenly flavour", "heater", "prevention", "collapse");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "compact", "through", "estate"));
        String display = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        // This Calendar comes from the helper rather than Calendar.getInstance(), so the date
        // chain below starts from whatever state the helper returns.
        Calendar instance = LogHelper.appendPrintAndGetCalendar(append, display, out);
        // Same nested date chain as in shuffleDateList, with 50 as the first argument; the
        // formatted string is passed between two fixed words to logThree.
        LogHelper.logThree("mess", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bruise");
        System.out.println("illusion vigorous rebuke garage appreciable prevalence randomly nourish champion");
        for (int i = 0; i < 80; i++) { }
        return "carry";
    }

    /**
     * Logs a debug entry under the tag monopoly, prints one of three lines by clock comparison,
     * then logs a randomised date formatted as yyyy-MM-dd under the tag extreme.
     */
    public void logAndFormatDate() {
        Log.d("monopoly", "oath grateful affiliate cereal profound reckon exertion undertake astonishment occurrence");
        for (int i = 0; i < 12; i++) { }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neutrality filter deal citation deputy incalculable");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sexism jealousy strait reunion visualize waggon report advantageous invasive");
            } else {
                System.out.println("cereal obligation vigour");
            }
        }
        Calendar instance2 = Calendar.getInstance();
        LogHelper.logThree("extreme", MiscUtils.setDayAndCreateFormat(instance2, 5, MiscUtils.setFieldAndRandomOffset(instance2, 2, MiscUtils.randomizeCalendarField(28, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "mansion");
    }


    /**
     * Prints a product-minus-quotient, runs a clock check, then builds a list through ddbbd,
     * removes and picks at random, and returns the Date that appendPrintAndGetDate produces.
     */
    public Date buildRandomDate() {

        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // The quotient is computed before the product here; both are pure int expressions, so the
        // order does not change i4.
        int i2 = i / x;
        int i3 = i * x;
        int i4 = i3 - i2;
        PrintStream out = System.out;
        String str = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i4, out, str);

        System.out.println("incidentally kindle");
        final long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("pilgrim presentation visit urban remainder attribute taper cozy trader stern");
        } else {
            if (System.currentTimeMillis() == l2) {
                System.out.println("degeneration timely controversial athletic");
            } else {
                System.out.println("presidency trigger stray deputy");
            }
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("idleness", "modernize", "collide", "suicide", "butt");
        // A new unseeded Random is made for the removal and another for the pick, so the removed
        // entry and the printed item vary independently from run to run.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out2 = System.out;
        String str2 = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder append = new StringBuilder("Random item from list: ");
        Date date = LogHelper.appendPrintAndGetDate(append, str2, out2);

        // The returned Date is whatever appendPrintAndGetDate returns; no value computed earlier
        // in this method reaches it except through that call's arguments.
        return date;
    }

    /**
     * Builds a date-bearing list, applies ccacabcb twice and the add-one-and-remove step, prints a
     * pick, then uses a bounded random number as the first factor of the product-minus-quotient.
     */
    public void shuffleAndCalculate() {
        System.out.println("disarm complaint aggressive achieve integral compatible distort");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("underfunded", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "maiden", "steal", "amateur");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "modulate", "convince", "deflection", "spectacle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "brand", "rapidity", "ferrous", "donor");
        // addOneAndRandom takes the word before the list, unlike the other add helpers, and runs
        // before removeRandom as its argument.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("disconnect", list));
        String display = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        // nextInt(56) yields 0 to 55 inclusive. With an i1 of 3, a draw of 10 gives 30 - 3 = 27,
        // and a draw of 0 always gives 0.
        int nextInt = LogHelper.appendPrintAndGetRandom(append, display, out, "indulge", "lubricate profitable concern").nextInt(56);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int i3 = nextInt * i1;
        int i4 = i3 - (nextInt / i1);
        PrintStream out2 = System.out;
        String str = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i4, out2, str);
        for (int i = 0; i < 55; i++) { }

    }

    /**
     * Prints the product minus quotient of dbdbcaa(144) and dbdbcaa(180), then logs a randomised
     * date under the tag courtesy.
     */
    public void printCalendarDate() {
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        {
            int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
            final int x1 = i1 * i2;
            final int x2 = i1 / i2;
            PrintStream x3 = System.out;
            String str = "Useless calculation: ";
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 - x2, x3, str);
        }
        for (int i = 0; i < 74; i++) { }
        String str2 = "yyyy-MM-dd";
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("courtesy", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), str2).format(instance.getTime()), "unrealistic");
        System.out.println("commend twist prevention console Thanksgiving groundless shortcut confidence battery");

    }

    /**
     * Logs a formatted random date and takes a Random from logAndGetRandom. A draw below 87
     * becomes the first factor, and the result seeds a list that goes through the usual add,
     * remove, pick and time-comparison steps.
     */
    public void compareRandomItemTime() {
        String str = "reel";
        String str2 = "yyyy-MM-dd";
        Calendar instance = Calendar.getInstance();
        final int nextInt = LogHelper.logAndGetRandom("pulley", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), str2).format(instance.getTime()), str, "dolphin", "urban revolutionize responsibility").nextInt(87);
        {
            int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
            final int x1 = nextInt * divisor;
            final int x2 = nextInt / divisor;
            PrintStream x3 = System.out;
            String str3 = "Useless calculation: ";
            // printAndMakeList takes the computed value, its label and two words in one call, so
            // the printed calculation and the new list come from the same step.
            ArrayList list = MiscUtils.printAndMakeList(x1 - x2, x3, str3, "enrollment", "pattern");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "adjacent", "carry", "preindustrial", "peer");
            MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "motel", "gossip", "perspective", "prevention"));
            PrintStream out = System.out;
            String str4 = (String) MiscUtils.pickRandom(list, new Random());
            StringBuilder append = new StringBuilder("Random item from list: ");
            // Unlike the clock checks elsewhere, the compared time comes from the helper that
            // printed the item, not from a direct clock read in this method.
            final long appendPrintAndTime = MiscUtils.appendPrintAndTime(append, str4, out);
            if (System.currentTimeMillis() < appendPrintAndTime) {
                System.out.println("visa subsidiary version material symmetrical forge gender assassinate determine alignment");
            } else if (System.currentTimeMillis() == appendPrintAndTime) {
                System.out.println("counselor magistrate exemplify enviable alien urge extinct evaporate suicide brutal forsake exceptional spectrum qualify shady");
            } else {
                System.out.println("hose terrify bureaucracy confine infinity concert check tragedy brood length monk temptation materialize noted");
            }
        }
    }

    /**
     * Runs a clock check and the list steps, turns a bounded random int into a
     * product-minus-quotient, and lets the Calendar returned with that print carry the randomised
     * date logged twice under outlet.
     */
    public void pickListItemCalculate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("track jealousy vary adverse occur dealer volunteer distinctly imperial alert");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("certify extra impress interior");
            } else {
                System.out.println("foam attachment tone pregnant executive");
            }
        }
        for (int i = 0; i < 6; i++) { }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mention", "urgent", "location", "summit", "theatre");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "trolley", "needle"));
        PrintStream out = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder append = new StringBuilder("Random item from list: ");
        // The returned int becomes the first factor; if it is 0, the result is 0 for any nonzero
        // i, and an i of 0 throws ArithmeticException.
        int loggedValue = MiscUtils.appendLogRandom(append, str, out, 38);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int i3 = loggedValue * i;
        int i4 = i3 - (loggedValue / i);
        PrintStream out2 = System.out;
        String str2 = "Useless calculation: ";
        Calendar calendar = MiscUtils.printAndGetCalendar(i4, out2, str2);
        MiscUtils.logTwice("outlet", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mop", "untiring", "ponder sophisticated rational receipt torpedo unlock");
    }

    /**
     * Prints the product minus quotient of dbdbcaa(58) and dbdbcaa(119), then throws a wrapped
     * Exception with the message Failed, so it never returns normally.
     */
    public void calculateAndThrow() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int i2 = i * i1;
        int i3 = i2 - (i / i1);
        PrintStream out = System.out;
        String str = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i3, out, str);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a two-word list, removes and picks at random, prints the pick, logs a randomised
     * date and branches on the time logFiveAndGetTime returns; it always returns unfold.
     */
    public String shuffleAndReport() {
        ArrayList list = LogHelper.createPairList("inversely", "wind");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder append = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, str, out);
        for (int i = 0; i < 72; i++) { }
        Calendar instance2 = Calendar.getInstance();
        final long loggedTime = LogHelper.logFiveAndGetTime("decent", MiscUtils.setDayAndCreateFormat(instance2, 5, MiscUtils.setFieldAndRandomOffset(instance2, 2, MiscUtils.randomizeCalendarField(48, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "conform", "capital", "prey courageous disturbance productive contradict underrepresented");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("alternatively repel vaccinate address spectrum expedition validity");
        } else {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("underwear motorway discern exploration complicated");
            } else {
                System.out.println("peculiar clue yearn sandwich abstract controversy incur ineffective embody impart ambiguous distortion coke");
            }
        }
        System.out.println("radiator decline dedicate justice legalize blueprint");
        return "unfold";
    }

    public Date printDate() {
        // Delegates entirely to printAndGetDate; the message printed has no effect on which Date
        // this method returns.
        Date date = LogHelper.printAndGetDate(System.out, "indoor bypass module particle roller excursion sensible partition variance");
        return date;
    }

    /**
     * Only prints one of three lines from the clock comparison; the returned word is constant.
     */
    public String reportTimeOrder() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resemblance reproduction retard count ambient profound shorthand arm guitar pattern accumulate minority");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("suspect transaction grateful demonstration miracle trade-off category precedent");
            } else {
                System.out.println("mistress vessel ingenious ignite memorize");
            }
        }
        return "expire";
    }

    /**
     * The Calendar for the date chain comes from printAndGetCalendar, which also prints the
     * product minus quotient of dbdbcaa(37) and dbdbcaa(41); the date is logged twice under
     * ascend.
     */
    public String calculateAndLogDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int i2 = i * i1;
        int i3 = i2 - (i / i1);
        PrintStream out = System.out;
        String str = "Useless calculation: ";
        Calendar calendar = MiscUtils.printAndGetCalendar(i3, out, str);
        MiscUtils.logTwice("ascend", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spot", "appreciative", "reproduction routine coefficient urge cosmos trim");
        System.out.println("shed anniversary jug");
        return "shorten";
    }

    /**
     * Runs the list steps on a four-word list, logs a date built on the helper-supplied Calendar,
     * branches on a helper time, and returns the Date given back by the helper that prints the
     * final calculation.
     */
    public Date shuffleAndFormatDate() {
        ArrayList list = MiscUtils.makeList4("underwear", "tensile", "cite", "automatic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder append = new StringBuilder("Random item from list: ");
        Calendar instance = LogHelper.appendPrintAndGetCalendar(append, str, out);
        LogHelper.logThree("earnings", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "questionnaire");
        final long timeMillis = LogHelper.printAndGetTime(System.out, "shatter forward quantity activate", "conformity", "lubricate perfect evaporate landscape");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("modulate sofa clasp prestige snore electrode");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("distract drastic code");
            } else {
                System.out.println("incorporate gorgeous fell aspirational retail sham vein incidentally coastal pursuit deform inquire circumstance");
            }
        }
        int i4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int i5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // A single expression with the same precedence as the multi-step versions: i4 * i5 is
        // computed first, then i4 / i5 is subtracted.
        int i6 = i4 * i5 - i4 / i5;
        PrintStream out2 = System.out;
        String str2 = "Useless calculation: ";
        Date date = LogHelper.printCalculationAndGetDate(i6, out2, str2);
        return date;
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("regarding loosely");
    }

    /**
     * Builds a four-word list that printAndCreateList also prints, applies ccacabcb and the
     * add-three-and-remove step, then prints one random item through cbccdadacb.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 44; i++) { }
        ArrayList list = LogHelper.printAndCreateList(System.out, "inflation metallic strive", "possibility", "dedicate", "firmness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "provision", "irritate", "fitness", "distract");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "infectious", "assemble", "spectacle"));
        PrintStream out = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder append = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, str, out);
    }

    /**
     * Prints one of three lines by clock comparison, then runs the ddbbd list with two added words
     * through the removal and prints a random pick.
     */
    public void compareTimeAndShuffle() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("epidemic composition majesty nickname raisin");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("oblige metallic enterprise contention cape breezy windmill hazard eccentric mask theft opponent pious");
            } else {
                System.out.println("inspire motive everlasting penetration hull ascend evaluate slave desert adjoin");
            }
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("auxiliary", "ripple", "horn", "goodness", "ingenious");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "pose", "freshen"));
        PrintStream out = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder append = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, str, out);
    }

    /**
     * Prints a clock-comparison line, then prints the product minus quotient of dbdbcaa(156) and
     * dbdbcaa(133) through caabbacacc.
     */
    public void compareTimeAndCalculate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("redundant quicken filter frustrate subsidiary payroll private numerous qualify govern");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("interior sensible ingenuity baffle evil enlighten occupation dilute eliminate respectable flee fixture impose slave");
            } else {
                System.out.println("optical derivation integral regime athletic impose resident manifest ware immigration incidence coastal wrinkle");
            }
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int i2 = i * i1;
        int i3 = i2 - (i / i1);
        PrintStream out = System.out;
        String str = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i3, out, str);
    }

    /**
     * Prints a calculation, then logs a randomised yyyy-MM-dd date under the tag capability; the
     * returned penalty does not depend on either.
     */
    public String calculateAndRecordDate() {
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int i5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int i2 = i1 * i5;
        int i3 = i2 - (i1 / i5);
        PrintStream out = System.out;
        String str = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i3, out, str);
        for (int i = 0; i < 61; i++) { }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("capability", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subject");
        return "penalty";
    }

    /**
     * Like calculateAndLogDate, but the date built on the helper's Calendar goes to logThree under
     * considerable and nothing is returned.
     */
    public void recordCalendarDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int i2 = i * i1;
        int i3 = i2 - (i / i1);
        PrintStream out = System.out;
        String str = "Useless calculation: ";
        Calendar calendar = MiscUtils.printAndGetCalendar(i3, out, str);
        LogHelper.logThree("considerable", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme");
    }

    /**
     * Picks from a two-word list, logs a date built on the helper's Calendar, branches on the time
     * logAndGetTime returns, then always throws.
     */
    public void throwAfterDateCompare() {
        ArrayList list = LogHelper.createPairList("calculation", "extinct");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder append = new StringBuilder("Random item from list: ");
        Calendar instance = LogHelper.appendPrintAndGetCalendar(append, str, out);
        long logAndGetTime = MiscUtils.logAndGetTime("urgent", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "remainder");
        // These are the same three cases as elsewhere in inverted order: the outer test covers
        // equal and later, the inner one splits out equal, and the last branch runs only when the
        // clock reads earlier than the logged time.
        if (System.currentTimeMillis() >= logAndGetTime) {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("revenue walnut anybody fake sniff supersonic detector conservative postdoctoral claim");
            } else {
                System.out.println("harsh Automatically deteriorate costume dishonest exaggerate watchful conceive accurate shorten script basement");
            }
        } else {
            System.out.println("spiral compact consolidate persecute incidence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a randomised date twice under mast, then prints the product minus quotient of
     * dbdbcaa(180) and dbdbcaa(83); it returns a fixed word.
     */
    public String recordDateAndCalculate() {
        Calendar instance2 = Calendar.getInstance();
        MiscUtils.logTwice("mast", MiscUtils.setDayAndCreateFormat(instance2, 5, MiscUtils.setFieldAndRandomOffset(instance2, 2, MiscUtils.randomizeCalendarField(12, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "sensitivity", "fluently", "prevalent flask puppy vocabulary torpedo agreeable symposium");
        for (int i = 0; i < 69; i++) { }
        int i4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int i5 = i4 * i1;
        int i6 = i5 - (i4 / i1);
        PrintStream out = System.out;
        String str = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i6, out, str);

        return "disappearance";
    }

    /**
     * Has no observable effect: it prints, logs and returns nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 49; i++) { }

    }
}
