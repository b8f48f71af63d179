/*
 * Each method chains a few repeated steps over local values only. A list of string literals is
 * built and altered through helpers, and one element chosen by pickRandom is cast to String and
 * passed with a prefix and System.out to a helper. A Calendar is run through nested helpers and
 * formatted as yyyy-MM-dd, and two ints are combined and handed on with System.out. One of three
 * fixed lines is printed by comparing a stored millisecond time with fresh clock readings. Several
 * methods end by throwing a RuntimeException whose cause is an Exception with message Failed.
 */
package com.velverex.airrecording.demo35;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method depends on state left by another, and callers may invoke the
 * static and instance methods in any order.
 */
public class FillerTasks6 {
    /**
     * Derives first from logAndRandomInt, whose third argument is the formatted date string, and
     * second from dbdbcaa(170). The long returned by printAndTime then decides which of three
     * lines prints, and the last println runs on every path.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. So randomizeCalendarField,
        // then setFieldAndRandomOffset, then setFieldAndGetFormat all finish before
        // calendar.getTime() is read, and any change they make to calendar shows up in the string
        // passed on.
        int first = MiscUtils.logAndRandomInt(83, "wring",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "refrain");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // Integer division truncates toward zero, so first 7 and second 3 give 21 - 2 = 19. A
        // second of 0 throws ArithmeticException before printAndTime is called, and a product past
        // the int range wraps around without any error.
        long timeAfterCalculation = MiscUtils.printAndTime(first * second - first / second,
                System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test compares against a later
        // reading than the less-than test. Which line prints depends on how the value returned by
        // printAndTime relates to those two readings.
        if (System.currentTimeMillis() < timeAfterCalculation) {
            System.out.println("transition uphold infectious persuasion metallic monetary resident insistent consensus matter overflow switch stereo");
        } else if (System.currentTimeMillis() == timeAfterCalculation) {
            System.out.println("prejudice fierce tempt violent controversial bourgeois dwell magnify finely");
        } else {
            System.out.println("facilitate identification indifferent moist unbiased check contribution psychology follow notably action morality");
        }
        System.out.println("howl concern eloquence embody illusion sift adventure displace");
    }

    /**
     * Gets a list from makeList3 given three literals and lets removeRandom act on it with a fresh
     * Random. One element chosen by pickRandom then goes to appendPrintLogAndTime with a tag and
     * message, and the long it returns drives the three-way branch.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList list = MiscUtils.makeList3("initiative", "entail", "territory");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so this cast is checked only at
        // run time; a picked element that is not a String throws ClassCastException before the
        // helper is called.
        long timeAfterCalculation = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out,
                "innovation", "rectangle ham elemental foreign line undocumented immerse");
        // As in the other clock tests, the comparison reads System.currentTimeMillis() once per
        // condition, so the two tests may see different times.
        if (System.currentTimeMillis() < timeAfterCalculation) {
            System.out.println("immerse shrug strange documentary hose snack successor ignorance distinction hinge");
        } else if (System.currentTimeMillis() == timeAfterCalculation) {
            System.out.println("stockbroker spokesman rooster prolong anybody");
        } else {
            System.out.println("lest intense monopolize nun property vary enrich sincerity prosperity perception equation");
        }
        System.out.println("puzzle resign sophisticated gutter modernize hijack replacement");
    }

    /**
     * Stores the current time and compares it with two later readings of the wall clock. The first
     * branch needs the clock to step backward between reads; the second needs the third read to
     * land on the stored millisecond.
     */
    public static void printTimeComparison(String[] args) {
        long timeAfterCalculation = System.currentTimeMillis();
        // With a stored 1000, reads of 1000 and then 1000 print the second line, while reads of
        // 1000 and then 1001 fall through to the else branch.
        if (System.currentTimeMillis() < timeAfterCalculation) {
            System.out.println("latitude nightmare constituent respective slit custom fort workshop sensible incompatibility baby eject minority jury hurl");
        } else if (System.currentTimeMillis() == timeAfterCalculation) {
            System.out.println("diplomatic harsh aptly");
        } else {
            System.out.println("exceptional weaver response latent nut flee paralyze closet filth mitten stroll existence forsake underline shoulder");
        }
        System.out.println("number ethnic");
    }

    /**
     * Prints one of three lines from the clock comparison and writes a debug log entry. It then
     * builds first from the formatted date and second from dbdbcaa(123), and passes their
     * combination to caabbacacc with System.out.
     */
    public void runDateCalculation() {
        long timeAfterCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfterCalculation) {
            System.out.println("plough oxide induction contaminate payroll puzzle ideologically prospect lathe dispatch");
        } else if (System.currentTimeMillis() == timeAfterCalculation) {
            System.out.println("combat preference undertake comply inescapable number panic calculation jug unethical triangular");
        } else {
            System.out.println("inversely frustrate tile detector ignore equilibrium awareness quota printer interracial");
        }
        // Log.d writes at debug priority under tag conform; it runs before the date chain, so the
        // entry appears even if a later helper throws.
        Log.d("conform", "drown");
        for(int i = 0; i < 20; i++){}
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndRandomInt is entered, because it is one of its
        // arguments; 97 and the tags prejudice and flat go alongside it.
        int first = MiscUtils.logAndRandomInt(97, "prejudice",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "flat");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // first 10 and second 4 give 40 - 2 = 38. If second were 0, the division would throw
        // ArithmeticException and caabbacacc would never be called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-literal list with ddbbd and passes it with four more literals to ccacabcb.
     * removeRandom then gets whatever addTwoAndRandom returns, a picked element goes to
     * cbccdadacb, and a date string is logged. Every call ends in a thrown RuntimeException.
     */
    public void shuffleAndThrow() {
        long timeAfterCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfterCalculation) {
            System.out.println("handle earnings gesture disorder abide oar ham");
        } else if (System.currentTimeMillis() == timeAfterCalculation) {
            System.out.println("hitherto glider excessive repel uninformed offensive entitle commonwealth");
        } else {
            System.out.println("furious barren aerial glossary nourish disservice stimulate consistent obstinate interpretation");
        }
        for(int j = 0; j < 21; j++){}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fatal", "grateful", "enrollment", "cleanliness", "frankly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nest", "donor", "balcony", "shortcut");
        // addTwoAndRandom is evaluated before removeRandom starts, so whatever it does to list has
        // already happened when removeRandom receives the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prospective", "wind"));
        PrintStream out = System.out;
        // The prefix sits in a new StringBuilder built for this call alone, so no text from
        // earlier calls carries over.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("profitable appendix mobilize coordinate");
        Calendar calendar = Calendar.getInstance();
        // The value returned by setFieldAndGetFormat must offer format(Date). calendar.getTime()
        // is read only after the nested helpers return, so the logged string reflects the calendar
        // as they leave it.
        LogHelper.logWithDate("insulate", MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "certify");
        // The try block always throws, so the catch always runs and rethrows. Callers get a
        // RuntimeException whose getCause() is the Exception with message Failed, and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the Calendar comes from appendPrintAndGetCalendar rather than Calendar.getInstance. The
     * date chain below therefore works on whatever calendar that helper returns after receiving
     * the picked item.
     */
    public void pickRandomAndReport() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Venus", "testimony", "cubic", "observe", "trader");
        // addFourAndRandom runs first with the list and four literals; its result is the second
        // argument removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "feasible", "luncheon", "segment", "astonishment"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Receives 22, the tag irrigation, the date string and ornament; its int result becomes
        // first for the arithmetic below.
        int first = MiscUtils.logAndRandomInt(22, "irrigation",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ornament");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // With first 5 and second 6, this gives 30 - 0 = 30, since 5 / 6 truncates to 0 in int
        // division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks an element from a list of five literals after addFourAndRandom and removeRandom, and
     * passes it with a tag and message to appendPrintAndLog. It always ends in a thrown
     * RuntimeException, so it never returns normally.
     */
    public void printRandomItemThenFail() {
        for(int i = 0; i < 73; i++){}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confidential", "admiration", "incalculable", "remove", "ingredient");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "wharf", "contribute", "analogy", "circumstance"));
        PrintStream out = System.out;
        // appendPrintAndLog runs before the throw below, so anything it writes is already out when
        // the exception leaves.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out,
                "vein", "cartridge bacon thicken row vivid shortcut unstable deficient parade");
        // The catch wraps the checked Exception in an unchecked one, which is why the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the arithmetic result flows on instead of ending the chain. printAndMakeList takes it
     * with System.out, the prefix and two literals, and returns the list the rest of the method
     * picks from.
     */
    public void shuffleAndLogDate() {
        // logAndRandom receives 198, a tag and a message; its int result becomes first.
        int first = MiscUtils.logAndRandom(198, "engage",
                "reap contrast normalization signal endow context hull currency dine");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // With first 9 and second 2, the argument is 18 - 4 = 14; it is computed fully before
        // printAndMakeList is entered.
        ArrayList list = MiscUtils.printAndMakeList(
                first * second - first / second,
                System.out, "Useless calculation: ",
                "glider", "predominant");
        // addAndRandom takes the literal before the list, while addTwoAndRandom and
        // addFourAndRandom take the list first, so argument order differs between these helpers.
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom("erect", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 12; i++){}
        Calendar calendar = Calendar.getInstance();
        // Logged under tag haul with circulation after the date; 40 is this call's first argument
        // to randomizeCalendarField.
        LogHelper.logWithDate("haul", MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "circulation");
    }

    /**
     * The Date returned is made at the very end, so it reflects the clock after all printing and
     * logging, not the calendar values built in the middle.
     */
    public Date currentDateReport() {
        for(int l = 0; l < 4; l++){}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // Both ints come from dbdbcaa, with arguments 113 and 35. A result of 0 from the second
        // call throws ArithmeticException here, before anything is printed by this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("tuition fell bull extinct detective transcend");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the date string between two tags and returns the long that the
        // clock comparison below tests against.
        long timeAfterCalculation = MiscUtils.logAndGetTime("kidney",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "trifle");
        if (System.currentTimeMillis() < timeAfterCalculation) {
            System.out.println("oxidize souvenir attachment suspect gracious ambition sheriff souvenir pal");
        } else if (System.currentTimeMillis() == timeAfterCalculation) {
            System.out.println("hop scandal divert imprison torque");
        } else {
            System.out.println("flavor throne scrap lobby propeller whilst thicken tile");
        }
        // new Date() reads the current time at this point, independent of the calendar changed
        // above.
        return new Date();
    }

    /**
     * Combines two dbdbcaa results and uses the long from printAndTime for the three-way branch.
     * It then picks from a makeList4 list of four literals, after removeRandom runs with a fresh
     * Random, and passes the item to appendPrintAndLog.
     */
    public void compareTimeAndPickItem() {
        for(int k = 0; k < 43; k++){}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // With first 12 and second 5: 60 - 2 = 58 is passed to printAndTime.
        long timeAfterCalculation = MiscUtils.printAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeAfterCalculation) {
            System.out.println("greed Jesus notorious versatile odds adjoin");
        } else if (System.currentTimeMillis() == timeAfterCalculation) {
            System.out.println("offense net ingredient");
        } else {
            System.out.println("sew cite ass");
        }
        ArrayList list = MiscUtils.makeList4("duplicate", "tropical", "constrain", "persistent");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The tag paralyze and a message go along with the prefixed item; pickRandom gets its own
        // new Random, separate from the one removeRandom used.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out,
                "paralyze", "grand acquaintance auxiliary usage");
    }

    /**
     * first comes from printAndRandom with bound-like argument 66, a PrintStream and a message;
     * the combined value then seeds the list through printAndMakeList.
     */
    public void printListItemSummary() {
        int first = MiscUtils.printAndRandom(66, System.out, "split achieve position charter hull portray presume");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second,
                System.out, "Useless calculation: ", "establish", "column");
        // ccacabcb receives the list plus four literals before addAndRandom and removeRandom run,
        // so any items it adds are candidates for removal and picking.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "compression", "insurer", "convey", "trace");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("insistent", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a combined value, one fixed line and one of three clock-dependent lines, then builds
     * and picks from a list via logAndMakeList. It always finishes by throwing a RuntimeException.
     */
    public void compareTimeThenThrow() {
        for(int i = 0; i < 26; i++){}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("equilibrium destructive diminish manuscript sponsor net incorporate roller negligible currently");
        // Reading the clock into a local and then re-reading it in each condition is what makes
        // the three branches possible at all.
        long timeAfterCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfterCalculation) {
            System.out.println("theft arc waver plateau sheer litter presumably");
        } else if (System.currentTimeMillis() == timeAfterCalculation) {
            System.out.println("whisper panic flank ankle");
        } else {
            System.out.println("toss muscular ethnic interior compression cement affiliate whereby payroll bloom paper undertake");
        }
        // logAndMakeList receives five literals here, and its returned list is the one every later
        // step in this method works on.
        ArrayList list = MiscUtils.logAndMakeList("hasten", "pitch neutrality", "disengagement", "landscape", "address");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "skeptical", "define", "agreeable", "pal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("molecular", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Reached after cbccdadacb returns; any exception from the helpers above leaves first, and
        // this wrapped Failed exception only when they all succeed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal burner. No computed value, picked element or clock result affects
     * what is returned.
     */
    public String describeRandomList() {
        long timeAfterCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfterCalculation) {
            System.out.println("salmon badge sweep support optimism presentation vein banquet magistrate hinge inspector lace wrestle");
        } else if (System.currentTimeMillis() == timeAfterCalculation) {
            System.out.println("earnings deem subordinate drought branch champion");
        } else {
            System.out.println("standardize infinite jeopardize thermal solution fulfill wildlife productivity hoist watchful");
        }
        System.out.println("urgent striking slightly jam botanical incompetence walnut warfare");
        for(int j = 0; j < 3; j++){}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accuse", "ignorance", "tickle", "resent", "innumerable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pursue", "unethical", "gigantic", "inaction");
        // addTwoAndRandom gets the list after ccacabcb has acted on it, so the two calls run in
        // that fixed order.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "press", "correlate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The return happens only after cbccdadacb completes; an exception there, such as a failed
        // String cast, propagates instead.
        return "burner";
    }

    /**
     * Returns the literal plea once the combined value has been handed to caabbacacc; an
     * ArithmeticException from a zero second prevents the return.
     */
    public String calcReportLabel() {
        // printAndRandom receives 158, System.out and a message, and its int result is used as
        // first.
        int first = MiscUtils.printAndRandom(158, System.out, "garment usage haul dissipate viscous reckless cereal");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "plea";
    }

    /**
     * Logs a formatted date, prints a line and writes a debug entry. It then picks from a
     * makeList3 list and branches on the long returned by MiscUtils.appendPrintAndTime.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("offence", MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "blue");
        System.out.println("duke shark sardine mountainous margin");
        Log.d("rascal", "quantitative gramophone anniversary compact obstinate");
        for(int i = 0; i < 52; i++){}
        ArrayList list = MiscUtils.makeList3("shepherd", "litter", "literary");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // This is the MiscUtils variant taking only prefix, item and stream;
        // LogHelper.appendPrintLogAndTime also takes a tag and message.
        long timeAfterCalculation = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeAfterCalculation) {
            System.out.println("suit pursue integrity acquaint contamination certification probe sculpture intimate");
        } else if (System.currentTimeMillis() == timeAfterCalculation) {
            System.out.println("stroll malicious productivity");
        } else {
            System.out.println("cover arm reject randomly crew");
        }
    }

    /**
     * Only combines two dbdbcaa results and hands the value to caabbacacc with the prefix; 196 and
     * 145 are the arguments passed.
     */
    public void printProductCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug entry tagged convention and then always throws. Because the log call comes
     * first, the entry is written even though the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("convention", "gallery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here is the one printAndGetCalendar returns after receiving the combined value,
     * so the date chain works on that object rather than a fresh instance.
     */
    public void printCalendarCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The two inner helpers and randomizeCalendarField all receive the same calendar
        // reference, and getTime() is read last.
        LogHelper.logWithDate("treasurer",
                MiscUtils.setFieldAndGetFormat(
                        calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "modify");
        // Printed only if logWithDate returns normally; the throw follows on every path that
        // reaches it.
        System.out.println("scope unfold ultrasonic banker arc hum whoever approximately decay");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusLine() {
        for(int i = 0; i < 21; i++){}
        System.out.println("worldwide yearn");
    }

    /**
     * The list comes from LogHelper.printAndMakeList, given System.out, a message and three
     * literals. It then goes through ccacabcb, addFourAndRandom and removeRandom before one
     * element is picked, and a second combined value is handed to caabbacacc.
     */
    public void printShuffledList() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "misinterpret soar reject desolate isolation reserve Christ splash completion option", "limestone",
                "rewarding", "legend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "plump", "poke", "cozy", "vital");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "preset", "commentator", "diet", "cluster"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 80; i++){}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * first here is not taken from a helper directly. It is the result of nextInt(77) called on
     * what appendPrintLogAndRandom returns after receiving the picked item, tag and message.
     */
    public void printRandomNumberCalculation() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "shrink", "homely", "spark", "coordination");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "stairway", "forthcoming"));
        PrintStream out = System.out;
        // If that object is a java.util.Random, first lies in 0 to 76; a first of 0 makes the
        // combined value 0 whatever second is, unless second is 0 and the division throws.
        int first = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out,
                "proverb", "tap campaign displacement sorrowful lace mention cling mysteriously").nextInt(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns whatever Date printLogAndDate gives back after receiving the combined value, stream,
     * prefix, tag and message.
     */
    public Date computeProductDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // With first 11 and second 4, the value is 44 - 2 = 42.
        return LogHelper.printLogAndDate(first * second - first / second, System.out,
                "Useless calculation: ", "terrify", "dolphin layman shell surplus contention capture magnify energize contribute underestimate");
    }

    /**
     * Prints a fixed line, logs a formatted date under tag undertaking and then always throws, so
     * the method never returns normally.
     */
    public void printDateThenThrow() {
        System.out.println("Mars Christian overlap straightforward novel axial aspirational malice");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("undertaking",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "productivity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa results, prints a fixed line and one of three clock-dependent lines,
     * then logs a date string under tag retailer.
     */
    public void printDateTimeStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("smart audience scarcity resume pant drought launch squeeze correlate ornament");
        long timeAfterCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfterCalculation) {
            System.out.println("cartridge");
        } else if (System.currentTimeMillis() == timeAfterCalculation) {
            System.out.println("antenna proficient transverse");
        } else {
            System.out.println("apartment trade transcend corrosion doctrine trace");
        }
        for(int j = 0; j < 76; j++){}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("retailer",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "indefinite");
    }

    /**
     * logTwice receives the date string followed by three more literals. The list from
     * LogHelper.printAndMakeList then goes through ccacabcb, addFourAndRandom and removeRandom
     * before an item is picked, and the method ends by throwing.
     */
    public void printListThenThrow() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("graze",
                MiscUtils.setFieldAndGetFormat(
                        calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar,
                                2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "assault", "footnote", "manual rectify");
        ArrayList list = LogHelper.printAndMakeList(System.out, "nourish rhythm", "maintenance", "mansion", "mobilize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lattice", "abuse", "handout", "radiant");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "impose", "intolerant", "descendant", "orient"));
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
     * The calendar returned by printAndGetCalendar feeds the date chain logged under fell. A fixed
     * line and a debug entry tagged catalogue follow.
     */
    public void printCalendarStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("fell",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "defy");
        System.out.println("stray");
        Log.d("catalogue", "complicated trend gesture disposal");
        for(int i = 0; i < 75; i++){}
    }

    /**
     * Writes a debug entry tagged Venus, then prints one of three lines; the stored time is read
     * after Log.d returns.
     */
    public void logTimeStatus() {
        Log.d("Venus", "dreadful criticism specimen prolong preset shameful isolate");
        long timeAfterCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfterCalculation) {
            System.out.println("predict wrinkle ample elemental");
        } else if (System.currentTimeMillis() == timeAfterCalculation) {
            System.out.println("fade kinetic violent hindrance embassy inasmuch crisis forthcoming paradise impose nickel mortality herald freshen practical");
        } else {
            System.out.println("authority strike deliberate twist universally tension");
        }
    }

    /**
     * ccacabcb is called twice with four literals each before addAndRandom and removeRandom, so
     * the list passed on to pickRandom has gone through both calls. The method always throws at
     * the end.
     */
    public void buildAndShuffleList() {
        for(int i = 0; i < 56; i++){}
        Log.d("subtle", "cast frustrate");
        Calendar calendar = Calendar.getInstance();
        // logDateAndMakeList gets a tag, the date string and three literals, and returns the list
        // used below.
        ArrayList list = LogHelper.logDateAndMakeList("overall",
                MiscUtils.setFieldAndGetFormat(
                        calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "quantifiable", "intuitive", "grove");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "butt", "disgrace", "shadowy", "regardless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "windmill", "notion", "craft", "compulsory");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stern", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // As elsewhere, the wrapped exception's cause carries the message Failed, which is the
        // only way a caller can tell this failure apart.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, hands a combined value from dbdbcaa(118) and dbdbcaa(161) to
     * caabbacacc, prints a fixed line, then logs a formatted date under tag jam.
     */
    public void printTimeAndCalendar() {
        long timeAfterCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfterCalculation) {
            System.out.println("answer");
        } else if (System.currentTimeMillis() == timeAfterCalculation) {
            System.out.println("elegant solar chain");
        } else {
            System.out.println("split");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("missionary pumpkin aid pitch optimism interpret initiate predominantly");
        for(int i = 0; i < 55; i++){}
        Calendar calendar = Calendar.getInstance();
        // randomizeCalendarField receives 22 here; the rest of the chain matches the other
        // methods, with the same pattern and arguments.
        LogHelper.logWithDate("jam",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "pitch");
    }

    public void idleLoop() {
        for(int i = 0; i < 58; i++){}
    }
}
