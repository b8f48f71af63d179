/*
 * Groups independent routines that each run a short fixed sequence built from a few recurring
 * steps. One step reads the wall clock and prints one of three lines, depending on whether a later
 * reading is earlier than, equal to or later than a reference time. Another builds a word list
 * through helpers, shuffles it and prints a randomly picked item. Others combine two
 * helper-supplied ints into a product-minus-quotient value, or format a Calendar as yyyy-MM-dd
 * text after helper calls have worked on it, and pass that text to a logging helper. The class has
 * no fields, so the routines share no state here and need no call order.
 */
package com.velverex.airrecording.demo80;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance is interchangeable, and the instance methods depend only on their
 * own locals and on the helpers they call.
 */
public class ReportRunner {
    public static void printDailyReport(String[] args) {
        Log.d("mining", "infant overexcited geology isolation");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then newDateFormat, and all three receive the same calendar.
        // The receiver of format is built before calendar.getTime() is read, so the Date reflects
        // any change those calls made. The constants 0x1, 0x2 and 0x5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        tools.LogHelper.logValue("unintentionally", MiscUtils.newDateFormat(calendar, 0x5, MiscUtils.setFieldAndRandomOffset(calendar, 0x2, MiscUtils.randomizeCalendarField(0x2f, 0x7b2, calendar, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(calendar.getTime()), "disconnect");
        for (int i = 0x0; i < 0x10; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deal", "charge", "disastrous", "equivalent", "motorway");
        // addFourAndRandom is evaluated before shuffleList starts, so it sees the list first. Its
        // return value fills the shuffle's second argument, the slot other methods here fill with
        // new Random().
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "hostage", "curb", "significant", "moist"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException here. The long returned by appendPrintAndTime is the reference for
        // the comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each condition takes a fresh clock reading. The first branch runs only if the clock now
        // reads earlier than time, the second only if the else-if reading matches it to the
        // millisecond, and the last otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("installment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irreversible strip breakthrough degradation compensate");
        } else {
            System.out.println("denial descendant delicate perish pursuit authority overwhelm spoil confirmation whereby fearless pierce");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x1d);
        // The int arithmetic truncates the quotient toward zero: a first of 7 and a second of 2
        // give 14 - 3 = 11. A second of 0 would throw ArithmeticException, and a large product
        // wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("burial thicken documentary dictator arch tact gramophone");
    }

    public static void printTimeStatusAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        // start is read just before this check, so a smaller reading means the wall clock was set
        // back between the two calls. The else-if reading equals start only when it falls in the
        // same millisecond, which makes the final branch the usual outcome.
        if (System.currentTimeMillis() < start) {
            System.out.println("positive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("summit scrap bruise spacious vocational session linear undermine essential");
        } else {
            System.out.println("coherent intimate petty throne");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perfection", "universally", "clue", "barely", "Islam");
        // addThreeAndRandom receives the list before the shuffle, and its result supplies the
        // shuffle's second argument.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "oppose", "continental", "offence"));
        PrintStream out = System.out;
        // The item is chosen by a separate new Random() after the shuffle, so the pick does not
        // depend on the shuffle's result order alone.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("bitter intake constitute burial");
    }

    public static void logTimeStatusAndRecordDate(String[] args) {
        Log.d("confidence", "possession decay Jupiter inferior biography doubtless");
        long start = System.currentTimeMillis();
        // This uses the same three-way clock test as the other status methods: earlier only after
        // a backward clock change, equal within one millisecond, otherwise later.
        if (System.currentTimeMillis() < start) {
            System.out.println("boom legislator exploit merit deprivation microscopic procedure muscular bias paralyse abstract inquire automate literacy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("province warrant haunt keen motive systematic cavity literacy classify oath punch encourage sweetness");
        } else {
            System.out.println("vehicle division minimize erroneous underlying campaign guesstimate");
        }
        for (int i = 0x0; i < 0x13; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x80);
        // The Calendar formatted below is the one this helper returns, not a fresh
        // Calendar.getInstance(), so its starting time is whatever that helper set.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Only the first argument of randomizeCalendarField varies between call sites (0x32 here).
        // The values 0x7b2, 0x1, 0xc and the trailing 0x1c, 0x1 pairs repeat at every call in this
        // class.
        tools.LogHelper.logValue("barely", MiscUtils.newDateFormat(calendar, 0x5, MiscUtils.setFieldAndRandomOffset(calendar, 0x2, MiscUtils.randomizeCalendarField(0x32, 0x7b2, calendar, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(calendar.getTime()), "exploration");
        System.out.println("helicopter adaptation punch consequent metropolitan formulate payroll analytical");
        System.out.println("drawback resist inaction");
    }

    public static void printTimeStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("delicate monster fade eradicate overlap echo indoor assert lawsuit program Jesus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("analogue identical");
        } else {
            System.out.println("conduct leaflet polar pedestrian eject drainage prototype mining accelerate cylinder untie tap aggravate");
        }
        // These two lines print on every path, after whichever status line the branch chose.
        System.out.println("deposition circus convert");
        System.out.println("superficial wharf propose squash abuse handgun");
    }

    public static void printFormattedDate(String[] args) {
        System.out.println("perpetual withdraw context suburban vehicle");
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes straight from Calendar.getInstance(), so the helpers start from the
        // current time in the default zone and locale.
        tools.LogHelper.logValue("immigration", MiscUtils.newDateFormat(calendar, 0x5, MiscUtils.setFieldAndRandomOffset(calendar, 0x2, MiscUtils.randomizeCalendarField(0xf, 0x7b2, calendar, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(calendar.getTime()), "platform");
        System.out.println("exploration metropolitan hesitate split capture instantaneous crooked shrink tact resident");
    }

    public void printBanner() {
        System.out.println("beam assassinate number code initiative erect");
    }

    /**
     * Early returns give the same single-line outcome as an else-if chain: exactly one of the
     * three messages prints per call.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ferry bitter interconnect notion comprehensive propeller hospitality");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("defy kidney expertise hostile bizarre subsequent stain classify surplus irrigation procedure descriptive multitude barely Islam");
            return;
        }
        System.out.println("dine fascinate noted monopolize hose terminal shabby suffice lobby");
    }

    public void recordFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted text is the second of three arguments to logValue, between two fixed
        // words.
        tools.LogHelper.logValue("rebuke", MiscUtils.newDateFormat(calendar, 0x5, MiscUtils.setFieldAndRandomOffset(calendar, 0x2, MiscUtils.randomizeCalendarField(0x2e, 0x7b2, calendar, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(calendar.getTime()), "miracle");
    }

    public String pickRandomWord() {
        // makeList3 receives three words. Whatever list it returns is shuffled in place and then
        // sampled.
        ArrayList<String> list = MiscUtils.makeList3("formal", "appreciation", "enterprise");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The fixed word is returned regardless of which list item was printed above.
        return "impact";
    }

    public Date getPrintedDate() {
        Log.d("innumerable", "inversely germ experimentation");
        // The Date comes from printAndGetDate, which also receives System.out and a fixed message.
        // The Log.d call always runs before it.
        return tools.LogHelper.printAndGetDate(System.out, "pickle indifferent striking track magnitude insight tile energize evaporate endurance");
    }

    public void printTimeAndRecordDate() {
        long start = System.currentTimeMillis();
        // The status line prints first, and the date is formatted afterwards from a new Calendar
        // instance.
        if (System.currentTimeMillis() < start) {
            System.out.println("displace handout stove exaggerate figure unfold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wharf correlate vigour");
        } else {
            System.out.println("indifferent bridge ultimate assault previous residual tragedy line outweigh");
        }
        Log.d("artificial", "bridge keen identification hiss defensive questionnaire qualification");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logValue("inadequate", MiscUtils.newDateFormat(calendar, 0x5, MiscUtils.setFieldAndRandomOffset(calendar, 0x2, MiscUtils.randomizeCalendarField(0x2b, 0x7b2, calendar, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(calendar.getTime()), "inevitable");
    }

    public void pickRandomAndPrintCalc() {
        // listOfTwo supplies the two-word list, so the printed item is one of at most those
        // entries, unless the helper adds more.
        ArrayList<String> list = tools.LogHelper.listOfTwo("surpass", "prophecy");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0x0; i < 0x5e; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x35);
        // The printed value feeds printCalcAndGetCalendar, and its returned Calendar is the base
        // for the date logged on the next line.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        tools.LogHelper.logValue("deprivation", MiscUtils.newDateFormat(calendar, 0x5, MiscUtils.setFieldAndRandomOffset(calendar, 0x2, MiscUtils.randomizeCalendarField(0x2b, 0x7b2, calendar, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(calendar.getTime()), "interpret");
    }

    public void recordDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logValue("representative", MiscUtils.newDateFormat(calendar, 0x5, MiscUtils.setFieldAndRandomOffset(calendar, 0x2, MiscUtils.randomizeCalendarField(0x12, 0x7b2, calendar, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(calendar.getTime()), "extreme");
        // The method always ends by throwing a RuntimeException whose cause is an Exception with
        // the message "Failed". The logging above completes first, so callers see the logged value
        // and then the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        // Returning from each branch keeps the three messages mutually exclusive, as in the other
        // clock checks.
        if (System.currentTimeMillis() < start) {
            System.out.println("propel");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("ineffective misfortune imperative gradient adopt disposal fascinate desolate invasive even mountainous breakthrough");
            return;
        }
        System.out.println("bound dispatch viscous dramatically consolidate vegetarian unemployment");
    }

    public void printRandomAndCalcReturn() {
        ArrayList<String> list = tools.LogHelper.listOfTwo("capable", "energetic");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("confront reserve distortion courteous validity fringe flask follower");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 0x39, a tag, the formatted date and a trailing word, and its
        // int result becomes the operand of the calculation below.
        int value = MiscUtils.logAndRandomInt(0x39, "disservice", MiscUtils.newDateFormat(calendar, 0x5, MiscUtils.setFieldAndRandomOffset(calendar, 0x2, MiscUtils.randomizeCalendarField(0x14, 0x7b2, calendar, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(calendar.getTime()), "expenditure");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0xa3);
        // If the returned value is 100 and the divisor is 3, the printed figure is 300 - 33 = 267.
        // A divisor of 0 would throw ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0x0; i < 0xc; i++) {
        }
        // This clock check runs only after the list, date and calculation output, so it is the
        // last thing the method prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subsequently fade reap inference hostage row firmness margin hypothesis studio exposition derivation surplus delegate agonize");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("orchard unfold shorten");
            return;
        }
        System.out.println("underwear untiring colonial bacteria comprehend novelty");
    }

    public String printRandomAndCalcToken() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discrimination concrete irreversible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evolution end excessive block thrive hack storage frightful bleach excursion oar shady");
        } else {
            System.out.println("tropical prestige echo stockbroker overlook virtual capacitance urban limp nest irony");
        }
        // printAndListOfThree receives System.out as well as the three words, so it may print
        // before the list is shuffled.
        ArrayList<String> list = tools.LogHelper.printAndListOfThree(System.out, "summit", "intervention", "stitch");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0x0; i < 0x37; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0xbd);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        tools.LogHelper.logValue("inquire", MiscUtils.newDateFormat(calendar, 0x5, MiscUtils.setFieldAndRandomOffset(calendar, 0x2, MiscUtils.randomizeCalendarField(0xb, 0x7b2, calendar, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(calendar.getTime()), "grateful");
        // The returned word is constant and does not reflect the clock branch, the picked item or
        // the logged date.
        return "administration";
    }

    public void printRandomCalc() {
        ArrayList<String> list = tools.LogHelper.listOfFour("grasshopper", "indulge judicial insistent fearlessly validity inflation", "calorie", "raisin");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted on the next line is the one returned here, alongside the printing
        // of the picked item, so the item is printed before the date is derived.
        Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.logAndRandomInt(0x89, "profitable", MiscUtils.newDateFormat(calendar, 0x5, MiscUtils.setFieldAndRandomOffset(calendar, 0x2, MiscUtils.randomizeCalendarField(0x14, 0x7b2, calendar, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(calendar.getTime()), "clap");
        // The divisor comes from a separate helper call with 0x38, independent of the logged date
        // value.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("reflective stall");
    }

    public void recordDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted text is built the same way as in every other date step, with only the
        // first randomizeCalendarField argument (0x25) and the surrounding words differing.
        tools.LogHelper.logValue("agony", MiscUtils.newDateFormat(calendar, 0x5, MiscUtils.setFieldAndRandomOffset(calendar, 0x2, MiscUtils.randomizeCalendarField(0x25, 0x7b2, calendar, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(calendar.getTime()), "encounter");
    }

    public void printCalcAndThrow() {
        System.out.println("fulfill moderately collaborative");
        for (int i = 0x0; i < 0x3d; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The log-and-int step depends on the date text having been fully formatted first, because
        // that string is one of its arguments.
        int value = MiscUtils.logAndRandomInt(0x27, "regiment", MiscUtils.newDateFormat(calendar, 0x5, MiscUtils.setFieldAndRandomOffset(calendar, 0x2, MiscUtils.randomizeCalendarField(0x31, 0x7b2, calendar, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(calendar.getTime()), "hostess");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x1c);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The RuntimeException is always thrown, and it happens only after the calculation line
        // has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndThrow() {
        // printAndListOfFour receives System.out, so output from building the list may appear
        // before the "Random item" line.
        ArrayList<String> list = tools.LogHelper.printAndListOfFour(System.out, "end resemblance whoever insulate signal instrumental bamboo mount", "windy", "defy", "recruiter");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The method never returns normally. The random item prints, then the wrapped "Failed"
        // exception propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCompareTime() {
        ArrayList<String> list = tools.LogHelper.printAndListOfFour(System.out, "ecology isolation cartridge lessen grateful slide geometrical astonishment", "widen", "torque", "universally");
        // addAndRandom takes the word first and the list second, the reverse of the add-n helpers,
        // and its result drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("overhang", list));
        PrintStream out = System.out;
        // appendLogRandom prints the picked item and returns an int, which becomes the left
        // operand of the calculation.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 0x99);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x33);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // logAndGetTime logs the formatted date and returns the long used as the reference in the
        // comparison below.
        long time = MiscUtils.logAndGetTime("breed", MiscUtils.newDateFormat(calendar, 0x5, MiscUtils.setFieldAndRandomOffset(calendar, 0x2, MiscUtils.randomizeCalendarField(0xc, 0x7b2, calendar, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(calendar.getTime()), "overexcited");
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetrical intrinsic rhetorical decisive cheat qualification automate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stroll integral undertake infect adjacent flee compel evil");
        } else {
            System.out.println("coordinate affiliate imminent sculpture hostile religion intake worldwide worldly harsh coverage");
        }
        // The Log.d call runs on every path, after the time comparison.
        Log.d("raisin", "routine specimen fantastic contradict");
    }

    public String recordDateReturnWord() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logValue("obesity", MiscUtils.newDateFormat(calendar, 0x5, MiscUtils.setFieldAndRandomOffset(calendar, 0x2, MiscUtils.randomizeCalendarField(0x13, 0x7b2, calendar, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(calendar.getTime()), "overseas");
        // The return value is a fixed word, unaffected by the date that was logged.
        return "blaze";
    }

    public Date pickRandomFromLists() {
        System.out.println("gradient track electronics scheme deprive engage twist irrational monopoly whereby");
        for (int i = 0x0; i < 0x19; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x79);
        // printAndMakeList receives the calculated figure, the output stream, a label and two
        // words, and returns the list that the next two calls extend.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "practice", "germ");
        // ccacabcb is applied twice to the same list with four different words each time, so any
        // additions accumulate before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "indifferent", "cumulative", "responsibility", "immerse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flock", "combination", "facilitate", "sardine");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("metallurgy", list));
        PrintStream out = System.out;
        // The returned Date comes from the helper that also prints the picked item, so the caller
        // gets it only after that output.
        return tools.LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x5d);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0xab);
        long time = tools.LogHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "forthcoming", "subscription lawn extent");
        // The nested form splits the same three cases as the else-if chains elsewhere:
        // greater-or-equal first, then equal versus later, with the outer else covering an earlier
        // reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("inescapable excess jail divert sight suicide qualify bipartisan accurate robust inference texture junction germ");
            } else {
                System.out.println("mention interracial cripple hail gender advertise");
            }
        } else {
            System.out.println("capacitor widen");
        }
        // Whichever branch printed, control always reaches this block, so the method ends with a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomCalcReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qualification calibration inorganic simulate polymer modify authority affiliate tape section printer superb peel firmness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("triangular photoelectric influential applicable stubborn comprehend ingenuity lunar finance");
        } else {
            System.out.println("footpath spark mechanism extract blush");
        }
        ArrayList<String> list = tools.LogHelper.printAndListOfThree(System.out, "diversion token set ineffective capability scare opposition metropolitan interfere", "constant", "reckless");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // This helper receives two extra strings besides the item and stream, and returns the
        // Calendar that the next line formats.
        Calendar calendar = tools.LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "ballet", "pant citation ruthless capacity lawn");
        int value = MiscUtils.logAndRandomInt(0x2b, "prolong", MiscUtils.newDateFormat(calendar, 0x5, MiscUtils.setFieldAndRandomOffset(calendar, 0x2, MiscUtils.randomizeCalendarField(0x2b, 0x7b2, calendar, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(calendar.getTime()), "generalize");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x3f);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The method returns a constant word after all printing and logging are done.
        return "spite";
    }

    public void logTimeStatusAndHide() {
        // The loop body is empty, so it only runs i from 0 up to 0x49 before the log call.
        for (int i = 0x0; i < 0x49; i++) {
        }
        Log.d("cock", "exert");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("version coordination artificial skyscraper trade-off skip synthesis novel blaze inorganic prestige currency private dioxide tempting");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slim generate dentist ample content fringe reimbursement southwards");
        } else {
            System.out.println("clutch overwhelming anode tension hoist evolve Saturn prose fragrant");
        }
        // This line prints on every path, after the status message.
        System.out.println("hide politics");
    }

    public void comparePrintRandomDate() {
        System.out.println("hiss representation analogy slim hindrance");
        Calendar calendar = Calendar.getInstance();
        // The clock comparison uses the long returned by logAndGetTime, so it can only run after
        // the date has been formatted and passed to that helper.
        long time = MiscUtils.logAndGetTime("postdoctoral", MiscUtils.newDateFormat(calendar, 0x5, MiscUtils.setFieldAndRandomOffset(calendar, 0x2, MiscUtils.randomizeCalendarField(0x2b, 0x7b2, calendar, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(calendar.getTime()), "burden");
        if (System.currentTimeMillis() < time) {
            System.out.println("rear chill faction ideally skyscraper unlock aviation absolutely linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic ideally perimeter momentary valuable");
        } else {
            System.out.println("installment layman spot deal jack preference brilliant assessment block recall probe photography");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pledge", "ecological", "temptation", "vicinity", "species");
        // addTwoAndRandom receives the list and two words before the shuffle, and its result
        // supplies the shuffle's Random argument.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "facilitate", "electrician"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void sortAndPrintRandomCalc() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decisive", "weaver", "lessen", "stimulate", "atom");
        // ccacabcb extends the five-word list with four more before addAndRandom and the shuffle
        // see it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "entrepreneurship", "unexpected", "pitch", "exaggerate");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("wedge", list));
        PrintStream out = System.out;
        // The int returned with the printed item is the left operand of the calculation, paired
        // with a divisor from a helper called with 0x69.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 0x6b);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0x0; i < 0x17; i++) {
        }
        System.out.println("oxidize abide combustion enrollment threat motel imitate peculiarity");
    }

    public void printTimeStatusWithReturns() {
        long start = System.currentTimeMillis();
        // Every branch returns, so exactly one message prints and nothing follows the chain.
        if (System.currentTimeMillis() < start) {
            System.out.println("pasture visa claim elemental resign diligence");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transform endorsement skyscraper sardine mournful previous abide subtle acquaint decisive bug complexity violation induce");
            return;
        } else {
            System.out.println("firmness bend souvenir calibration blaze aspect overexcited trade formulate largely detached");
            return;
        }
    }

    /**
     * The method runs an empty eleven-iteration loop and returns, producing no output and changing
     * no state.
     */
    public void spinDelay() {
        for (int i = 0x0; i < 0xb; i++) {
        }
    }
}
