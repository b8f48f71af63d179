/*
 * Prints fixed text to standard output and the Android debug log, and runs a fixed set of calls:
 * it builds small string lists through helper calls, picks one item and prints it, formats a
 * calendar with the pattern yyyy-MM-dd, compares wall-clock readings, and prints the result of an
 * int expression. The class has no fields, so no state is shared. Each method makes its own
 * Calendar, list and Random, and the methods can be called in any order. Five methods never return
 * normally, because each ends by throwing a RuntimeException. Others return the current Date, a
 * value from a helper, or a constant string.
 */
package com.velverex.airrecording.demo22;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods and no fields, so an instance is stateless and one
 * instance serves as well as another.
 */
public class RandomListDemo8 {

    /**
     * Ignores args. It formats a calendar date, feeds the int that comes back into a printed
     * expression, then makes a five-word list, runs add and remove helpers on it, prints one
     * picked item and ends with three fixed messages.
     */
    public static void runCalendarListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset with that result, then setFieldAndGetFormat. Only after all
        // three does calendar.getTime() run. Any change those calls make to calendar therefore
        // shows up in the yyyy-MM-dd string: a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens.
        int logged = MiscUtils.logAndRandomInt(126, "fowl", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gallery");
        // factor is the divisor below. If it is 0, logged / factor throws ArithmeticException
        // before anything prints.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // The division truncates toward zero and the product wraps on int overflow. For example,
        // logged 10 and factor 3 give 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out, "Useless calculation: ");
        // Empty body, so the 59 passes change no state and print nothing.
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notion", "hospitality", "organic", "row", "contrary");
        // removeRandom receives the result of addFourAndRandom, so that call and whatever it does
        // to list completes before removeRandom sees list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hospitality", "console", "latitude", "agonize"));
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here. A fresh Random is built for each pick, with its own seed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("coefficient injustice atom refrain streamline reptile");
        // Writes a debug-level message to the Android log under the tag stain, separate from the
        // System.out lines around it.
        Log.d("stain", "location partition essential pattern procedure");
        System.out.println("litter sophisticated texture municipal pest");
    }

    /**
     * Ignores args. It prints one word, builds the yyyy-MM-dd string by the same nested chain with
     * 50 as the first argument, passes it to logWithDate between two fixed strings, and prints a
     * closing line.
     */
    public static void runDateFormatDemo(String[] args) {
        System.out.println("heighten");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("squash", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hasten");
        System.out.println("intent symptom melt architect regulate");
    }

    /**
     * Ignores args. It gets a long from logAndGetTime, using the formatted date as its middle
     * argument, then prints one of three messages depending on how the current clock compares with
     * that long.
     */
    public static void runTimeCompareDemo(String[] args) {
        System.out.println("dentist sovereign insignificant fulfill fastener merciful thrash enviable");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("humanity", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deflection");
        // Each condition reads the clock again. If time is 100 and the first read gives 99, the
        // first message prints. If the first read gives 100 and the second gives 101, neither of
        // the first two tests holds and malice prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("innumerable delegate mechanism frankly identification howl clash wield stroll wardrobe prescribe detective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("industrious resident penalty vitamin expel wield sniff mobilize nightmare spacious shade");
        } else {
            System.out.println("malice");
        }
        System.out.println("conceive");
    }

    /**
     * Ignores args. It builds a list, passes it through ccacabcb and the add and remove helpers,
     * and prints a picked item. It then branches on a returned time, prints, and prints an int
     * expression.
     */
    public static void runShuffledListDemo(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("claim", "halve", "impart", "applause", "rapidity");
        // Receives the list and four more words before the add and remove on the next line, so
        // whatever it does to list comes first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "constituent", "deflection", "subscription", "magistrate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "summit", "rigid"));
        // The picked item, a prefix builder, System.out and two strings go to printItemAndGetTime.
        // Its long result is the only input to the three-way clock test below.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "bleach", "yacht");
        if (System.currentTimeMillis() < time) {
            System.out.println("whereby inertia therein neglect considerable geometrical beforehand sentiment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yearn mournful vector");
        } else {
            System.out.println("nest addict embody bearing alphabetical ultimate undocumented interior symmetry deduction whilst");
        }
        System.out.println("shorten legislator govern severity restrict");
        for (int i = 0; i < 56; i++) {
        }
        // second is the divisor in first / second, so a zero from this call throws
        // ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("legalize utensil incidentally foresee extraordinarily withdraw shower");
    }

    /**
     * Prints first * second - first / second for two values obtained from dbdbcaa, spins an empty
     * loop, then logs a yyyy-MM-dd string built from a fresh Calendar.
     */
    public void runCalculationAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("innumerable", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "global");
    }

    /**
     * The Date is created at the return, so it reflects the time after the log call and the empty
     * loop, not the time the method was entered.
     */
    public Date logAndReturnDate() {
        Log.d("obedient", "ultimate standardize exceptional legalize bleach follow adaptation inescapable pamphlet");
        for (int i = 0; i < 79; i++) {
        }
        return new Date();
    }

    /**
     * Never returns normally: after building, trimming and printing from a list and branching on a
     * time, it always throws a RuntimeException.
     */
    public void buildListAndThrow() {
        int printed = MiscUtils.printAndRandom(19, System.out, "windmill subject format capable selection capability astronomical rare");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // Unlike most methods, the calendar comes from printAndGetCalendar rather than
        // Calendar.getInstance, so the date chain below starts from whatever state that call
        // returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(printed * factor - printed / factor, System.out, "Useless calculation: ");
        // The formatted date is passed as the second argument of buildList, after extravagant.
        // Depending on buildList, the returned list may hold that date string among the words.
        ArrayList<String> list = LogHelper.buildList("extravagant", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mount", "glossary", "propagate");
        // Two ccacabcb calls run in order with different word sets, both before the addAndRandom
        // and removeRandom step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "evil", "gossip", "render", "gap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "competitor", "molecular", "descendant", "doubtless");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("slash", list));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vicious develop limestone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prediction puppy nominate dealer specialist");
        } else {
            System.out.println("corrupt suspicious projector");
        }
        // The Exception is always thrown and caught at once, so control always leaves through the
        // RuntimeException, whose cause carries the message Failed. Callers must expect it, and
        // code after a call to this method is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the picked item, after a clock
     * comparison and list trimming.
     */
    public Date compareTimeAndPickItem() {
        System.out.println("spice");
        // The later reads usually equal or exceed now. The first branch runs only if the wall
        // clock moves backward between reads, because currentTimeMillis is not monotonic.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slightly uncertain inlet deficient mischief pore proton representative herald recruit vine polar potential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scare hover prematurely minor steady tightly distinction therapy ultrasonic intellect suspicious subdue ideally lubricate stress");
        } else {
            System.out.println("linear handicap kilowatt ham residual bushel dedicate imbalance superb radical");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("orbit", "widen", "incredible", "turbulent", "motel");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "perpetual", "walnut", "wholesome"));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns the constant regulation, whatever the arithmetic, clock test or list steps
     * produce.
     */
    public String mathAndPickCalendar() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("timely widespread tangled refrain unintentionally hostage");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("physically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detective overestimate wring overhang sensible fluently recognition tough migrate");
        } else {
            System.out.println("provision consultancy difficult stabilize gratitude maple pitch constraint tolerant program wither");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clap", "erect", "client", "accustom", "dare");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("soar", list));
        // The Calendar used by the date chain comes from printItemAndGetCalendar, so the picked
        // item is printed before the calendar fields are touched.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logWithDate("philosopher", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "eternal");
        return "regulation";
    }

    /**
     * Writes one debug log line under the tag eyewitness and prints track.
     */
    public void logEyewitnessMessage() {
        Log.d("eyewitness", "can dismiss variation intolerant personality reap");
        System.out.println("track");
    }

    /**
     * Branches on the clock, logs a yyyy-MM-dd string, then always throws a RuntimeException, so
     * it never returns normally.
     */
    public void compareTimeLogDateAndThrow() {
        long now = System.currentTimeMillis();
        // Nesting here replaces the else-if form. With now 100, a read of 100 followed by a read
        // of 100 prints discourage, and a read of 100 followed by 101 prints the cartoon line.
        // Only a backward clock step reaches the outer else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("discourage");
            } else {
                System.out.println("cartoon mining survival salute desolate extra immigrant ecosystem wonder readjust subordinate penalty");
            }
        } else {
            System.out.println("gigantic regardless encounter axial steal ripple expectation regularity");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("interpret", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vice");
        // Always throws, with a RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from a clock comparison, prints a fixed line, then spins an
     * empty loop of 31 passes. It returns nothing and changes no state.
     */
    public void compareTimeAndLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gradient oblige overall oar infect claim witty expansion video gallery bizarre offence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cherish pant extinguish hostess indefinite worship inanimate irreversible crisis acquaint");
        } else {
            System.out.println("peel orientation specific over pose shark goddess tutor aviation accomplish regime expertise peer");
        }
        System.out.println("ideologically manuscript violate entrepreneur awesome derive reactor disconnect inflation");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Logs, prints, and formats a date whose helper returns an int. It combines that int with
     * factor into the value passed to printAndMakeList, then trims the list and prints a picked
     * item.
     */
    public void shuffleAndPickWithMath() {
        Log.d("cover", "subsequently thoughtless carry hide bump retail sensible deprive reckless decree");
        System.out.println("vessel manuscript specific nutritious thrifty accommodate fighter whisker");
        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(55, "coach", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // The list is built by printAndMakeList, which also receives the computed int and a
        // prefix. A factor of 0 throws ArithmeticException in the division before this call.
        ArrayList<String> list = MiscUtils.printAndMakeList(logged * factor - logged / factor, System.out, "Useless calculation: ", "spectacle", "dissolve");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "edit", "portray", "consolidate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Branches on the clock, builds a list around a formatted date, and trims it. It then picks
     * and prints an item, getting an int back that feeds the final printAndLog expression.
     */
    public void compareTimeAndPickFromDateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offensive arch foreign ham deficient domestic outlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incline constrain allied genuine massacre missionary");
        } else {
            System.out.println("greed");
        }
        System.out.println("division offspring recall imperative cater genius smuggle interaction parade frightful");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.buildList("paralyze", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "authorities", "nominate", "poke");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "jury", "qualify", "album"));
        // appendLogRandom receives the picked item and 199, and its int result becomes picked,
        // which is multiplied and divided by factor below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 199);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        MiscUtils.printAndLog(picked * factor - picked / factor, System.out, "Useless calculation: ", "vicious", "sweep flatter");
    }

    /**
     * Builds a five-word list, passes it to ccacabcb, runs addAndRandom and removeRandom, then
     * prints one randomly picked item.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("corrosion", "dine", "propagation", "tough", "fossil");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "compromise", "shorthand", "flavor", "kindle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("seam", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints an int expression through printAndTime, uses its long result in the three-way clock
     * test, then returns a Date for the current time.
     */
    public Date calculateAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cross idealism harsh indicative wildfire thesis pilgrim allegedly burner");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accessory mesh plough");
        } else {
            System.out.println("migration prototype constant reflective hesitate ambient civilian distinction tedious cereal scrap mechanics pattern vice stride");
        }
        return new Date();
    }

    /**
     * Takes a long from printAndGetTime, branches on the clock, then formats a date, gets an int
     * from logAndRandomInt and prints an expression built from it.
     */
    public void compareTimeAndCalculate() {
        long time = LogHelper.printAndGetTime(System.out, "dismiss presentation principally obstinate harness", "bloom", "erect receiver");
        if (System.currentTimeMillis() < time) {
            System.out.println("sympathetic revolutionize pertinent filter hospitality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paradise diminish integrity reflective");
        } else {
            System.out.println("worldly nice bias pamphlet");
        }
        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(70, "interfere", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pickle");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag contrary, formats a date whose helper returns an int, and prints logged *
     * factor - logged / factor. A zero factor throws ArithmeticException.
     */
    public void logAndMathCalculation() {
        Log.d("contrary", "rapture specific cling reap cover confine flexible shade skeptical clinic");
        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(47, "hack", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "organic");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns sculpture, after printing an int expression, an empty loop and a debug log
     * line.
     */
    public String runCalculationAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        Log.d("hum", "fake thoughtless colonial");
        return "sculpture";
    }

    /**
     * Trims a five-word list, prints and logs a picked item, prints a fixed line, then always
     * throws a RuntimeException.
     */
    public void shuffleAndThrowError() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tranquil", "battle", "plea", "unfold", "infect");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mingle", "agitation"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "ventilate", "lofty ware likelihood");
        System.out.println("row invasion eject strife suffice parachute integral proposition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void logAndThrowError() {
        Log.d("manuscript", "summary extent shower");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * portray is passed to both buildList and addThreeAndRandom. If both add it, the list holds it
     * twice, so removeRandom may drop one copy and pickRandom may still return the other.
     */
    public void logAndPickCalendarItem() {
        Log.d("misinterpret", "mourn refrain tolerant refreshing flaw");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.buildList("track", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "skyrocket", "portray", "cling");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "portray", "wildlife", "body"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints first * second - first / second for values from dbdbcaa with 126 and 103. For
     * example, 9 and 4 would give 36 - 2 = 34.
     */
    public void runMathCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression through printAndTime and branches on its long result. It then spins an
     * empty loop, logs a formatted date, and returns the Date from printAndGetDate rather than a
     * new Date.
     */
    public Date compareMillisAndReturnDate2() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly luncheon magnet windmill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disappear pants confidential porcelain reception apartment glorify qualify combination squash waver");
        } else {
            System.out.println("expel quantitative goddess goodness freight tackle scarlet mob forecast interaction currency spokesman tradesman crisis shrub");
        }
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("fluently", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reclaim");
        // The returned Date comes from printAndGetDate after it prints the given line to
        // System.out.
        return LogHelper.printAndGetDate(System.out, "essential offspring infinity pal promotion rhythm neighbouring");
    }

    /**
     * Spins an empty loop and formats a date whose helper yields an int, then prints an expression
     * built from it. After a fixed line and a clock comparison, it returns a Date for the moment
     * of return.
     */
    public Date mathAndReturnNowDate() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(10, "atmosphere", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ethnic");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        MiscUtils.printAndLog(logged * factor - logged / factor, System.out, "Useless calculation: ", "geometrical", "degrade proper switch precede");
        System.out.println("clarity garage memorandum anniversary accurate flock hospitality");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unemployment exceed consistent set imperative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impulse");
        } else {
            System.out.println("misfortune rustle subtle corruption reclaim comedy");
        }
        return new Date();
    }

    /**
     * Always returns remove, after printing an int expression, an empty 92-pass loop and a fixed
     * line.
     */
    public String runMathAndReturnRemove() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("embody bacterium disorder irrational initial merciful fake simultaneous correspondence");
        return "remove";
    }

    /**
     * Compares clock reads, loops, and logs a formatted date. It then prints an expression from
     * printAndRandom's result, and always returns conservation.
     */
    public String compareTimeAndReturnConservation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imminent grasshopper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recruiter legislation grateful define traverse variance specialize nickel controversial observation ambassador generate reside turtle");
        } else {
            System.out.println("insulate oyster superb slang insurer number glider prestige");
        }
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("eject", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "widely");
        int printed = MiscUtils.printAndRandom(137, System.out, "number publicity decline equation sensitivity concern tutor compromise");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        MiscUtils.printAndLog(printed * factor - printed / factor, System.out, "Useless calculation: ", "shoulder", "nucleus misinterpret cosmic pedal cater propagation magnitude endure fort charge");
        return "conservation";
    }

    /**
     * Picks and prints from a four-word list after one removal. It then branches on the clock,
     * logs a formatted date, and always throws a RuntimeException.
     */
    public void shuffleAndThrowAfterCompare() {
        ArrayList<String> list = MiscUtils.makeList4("commodity", "particular", "descendant", "awful");
        // A fresh Random is passed straight to removeRandom here, with no add step before it,
        // unlike the other trimming calls.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("jack fiscal jury crucial tiresome automate");
            } else {
                System.out.println("scarlet chain jewellery humidity");
            }
        } else {
            System.out.println("derail incline modulate perspective receiver postal attendant guarantee ornamental nickel");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("mingle", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gradient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through logAndMakeList, then extends it with ccacabcb and addFourAndRandom
     * before removeRandom runs. It returns the Date from printItemAndGetDate for the picked item.
     */
    public Date shuffleAndPickReturnDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("intertwine", "denounce", "representative", "buck", "inheritance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "widen", "outcome", "utterly", "partition");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "perpetual", "convention", "schedule", "replace"));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The loop body is empty, so the method ends without printing, logging or changing any state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 73; i++) {
        }
    }
}
