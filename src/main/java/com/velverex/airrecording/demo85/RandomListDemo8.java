/*
 * Builds small lists of string literals, date strings and int results by chaining calls into
 * MiscUtils, LogHelper and the two dbdbcaa_2 classes, and writes the outcomes to System.out and
 * the Android debug log. The class declares no fields, so its static and instance methods share no
 * state and can be called in any order. A common path builds a list, passes it to
 * MiscUtils.removeRandom and then to MiscUtils.pickRandom, and hands the picked item to a printing
 * helper with the prefix "Random item from list: " and System.out. Many methods also compare a
 * millisecond value against fresh System.currentTimeMillis() reads and print one of three lines,
 * or combine two ints as i * j - i / j. Three instance methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo85;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {
    /**
     * Runs the list pick first and the date chain second. The Calendar given to the date helpers
     * is the one appendPrintCalendar returns after it receives the picked item. The state that
     * Calendar is left in decides the yyyy-MM-dd text passed to logAndRandomInt.
     */
    public static void pickRandomAndCompute(String[] arrayOfString) {
        // makeList4 returns a raw ArrayList, so the compiler does not check element types. The
        // later (String) cast is what enforces that the elements are strings.
        ArrayList arrayList = util2.MiscUtils.makeList4("miser", "discrimination", "calculus", "ware");
        // A fresh unseeded Random is built for this call alone, so the outcome differs between
        // runs and cannot be replayed.
        MiscUtils.removeRandom(arrayList,new Random());
        PrintStream printStream = System.out;
        // The (String) cast assumes pickRandom returns a String. Any other non-null element type
        // raises ClassCastException here, before appendPrintCalendar is called.
        Calendar calendar = tools.LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList,new Random()), printStream);
        // Arguments are evaluated left to right and inside out. randomizeCalendarField runs first
        // and its result feeds setFieldAndRandomOffset, then dateFormatter is called. Only after
        // all three does calendar.getTime() read the Calendar, so the formatted date reflects
        // every change those helpers made to the shared instance.
        int i = MiscUtils.logAndRandomInt(148, "agenda", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suicide");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // i * j - i / j uses int arithmetic. With i = 7 and j = 3 it is 21 - 2 = 19. The division
        // truncates, the product can overflow silently, and j = 0 throws ArithmeticException
        // before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("colonist");
        // Log.d writes at debug level, and its int return value is dropped.
        Log.d("warrant", "materialize grand initiative");
        System.out.println("glue");
    }

    /**
     * Follows the same pick path as pickRandomAndCompute, but with a five-element list from ddbbd.
     * Printing goes through cbccdadacb, whose result, if any, is not kept.
     */
    public static void pickRandomItem(String[] arrayOfString) {
        // The loop body is empty and only advances b. Because b is a byte, the bound must stay at
        // or below 127: a byte never reaches 128 and wraps to -128, so the loop would not end.
        for (byte b = 0; b < 26; b++);
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spiral", "marine", "message", "fill", "beam");
        // removeRandom runs before pickRandom on the same list object, so the pick draws from
        // whatever contents removeRandom leaves behind.
        MiscUtils.removeRandom(arrayList,new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList,new Random()), printStream);
        System.out.println("elliptical fearlessly deem defy glory editorial imitate");
    }

    /**
     * Prints one of three clock-dependent lines, then runs the list pick. The int returned by
     * appendLogRandom feeds the i * j - i / j step.
     */
    public static void checkClockAndPick(String[] arrayOfString) {
        long l = System.currentTimeMillis();
        // l and each later currentTimeMillis() call are separate reads of the wall clock. This
        // first branch is taken only if the clock moved backwards between them, for example after
        // a system time change.
        if (System.currentTimeMillis() < l) {
            System.out.println("thoughtless anode twist latitude enroll edit uranium ashore mechanism govern irrelevant cornerstone");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("faultless momentum filth divert enrollment longing typical hamper insignificant fresh obstacle exposition");
        } else {
            System.out.println("accelerate gnaw vigorous editorial variation subscribe fury interact");
        }
        for (byte b = 0; b < 88; b++);
        ArrayList arrayList = util2.MiscUtils.makeList3("unexpected", "skyscraper", "glorify");
        MiscUtils.removeRandom(arrayList,new Random());
        PrintStream printStream = System.out;
        // appendLogRandom receives the prefixed builder, the picked item, the stream and 189. Its
        // int result becomes i for the calculation below.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList,new Random()), printStream, 189);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // If dbdbcaa(39) returns 0, the division throws ArithmeticException and the final print
        // never runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("grind over");
    }

    /**
     * Builds its list through LogHelper.printAndMakeList, which also receives System.out. It then
     * runs the pick, the date logging and the calculation, in that order.
     */
    public static void pickRandomDated(String[] arrayOfString) {
        ArrayList arrayList = LogHelper.printAndMakeList(System.out, "constituent calorie algebra salmon inheritance", "coordinate", "panic", "inquire");
        MiscUtils.removeRandom(arrayList,new Random());
        PrintStream printStream = System.out;
        // The Calendar used for the date string is the one appendPrintCalendar returns, not one
        // from Calendar.getInstance(). The date helpers therefore work on whatever instance that
        // call hands back.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList,new Random()), printStream);
        // The text handed to logThree is built only after randomizeCalendarField and
        // setFieldAndRandomOffset have each run against calendar.
        tools.LogHelper.logThree("paralyse", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impact");
        for (byte b = 0; b < 96; b++);
        // logAndRandom receives 189 and two strings, and its int result becomes i.
        int i = MiscUtils.logAndRandom(189, "overstate", "deficiency alphabetical");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("virtual embassy rebellion incentive overhear conform");
    }

    /**
     * The reference value for the three-way comparison is the long returned by appendPrintAndTime,
     * not a local clock read. Which line prints depends on that helper's value.
     */
    public static void compareTimeWithRandom(String[] arrayOfString) {
        ArrayList arrayList = util2.MiscUtils.makeList3("muse", "retirement", "contribution");
        MiscUtils.removeRandom(arrayList,new Random());
        PrintStream printStream = System.out;
        long l = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList,new Random()), printStream);
        // With l = 1000, a clock read of 999 takes the first branch, 1000 takes the second, and
        // 1001 or more takes the else branch. Each test reads the clock again.
        if (System.currentTimeMillis() < l) {
            System.out.println("terrorist vicious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("terrorist diagnose guesstimate trade adoption trend");
        } else {
            System.out.println("strip modernize interface dependant axial console deafen smart quantity rap lattice circulation divine domestic induction");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // Both operands come from dbdbcaa with different arguments. A zero j ends the method here
        // with ArithmeticException and skips the final print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("illusion paradise");
    }

    /**
     * Runs an empty loop and prints a clock-dependent line. It then builds a list through
     * logAndMakeList and removes from it with a Random from makeSeededRandom, before the pick,
     * calculation and date steps.
     */
    public static void checkTimeThenSortList(String[] arrayOfString) {
        for (byte b = 0; b < 79; b++);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("cancel noted cosmos");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("unqualified engage");
        } else {
            System.out.println("bridle jungle miniature memorable spectacle oyster imminent robust mask theft");
        }
        ArrayList arrayList = MiscUtils.logAndMakeList("gravel", "shrink start species prestige pumpkin corrosion specialist echo regulate", "duplicate", "prick", "cultivate");
        // makeSeededRandom is an argument of removeRandom, so it runs, and may change the list,
        // before removeRandom starts. The pickRandom call below still uses a separate unseeded
        // Random.
        MiscUtils.removeRandom(arrayList,MiscUtils.makeSeededRandom(arrayList, "roller", "decree"));
        PrintStream printStream = System.out;
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList,new Random()), printStream, 188);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // printAndGetCalendar receives the calculation result and supplies the Calendar that the
        // next line's date chain changes and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        tools.LogHelper.logThree("widen", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roam");
        System.out.println("superficial prick goodness collective responsibility shareholder handle gorilla mask pension");
    }

    /**
     * Prints exactly one of three lines, chosen by two successive clock reads compared with l,
     * then a fixed closing line. It calls no helper classes.
     */
    public static void reportTimeStatus(String[] arrayOfString) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("abolition slap mansion drainage");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("complaint towards cripple collide desert initiate walnut");
        } else {
            System.out.println("counsel shady auxiliary even rank approve sophisticated sardine");
        }
        System.out.println("ornament comparable comparable gap mechanism");
    }

    /**
     * Calendar.getInstance() gives a calendar set to the current time in the default time zone and
     * locale. The date helpers then adjust it before it is formatted.
     */
    public void logDateAndCompute() {
        Log.d("oxide", "prediction gap burial nominate spectacle");
        Calendar calendar = Calendar.getInstance();
        // Every date chain in this class passes the same 1970, 1, 12, 28, 1, 5, 2 and pattern.
        // Only the first argument to randomizeCalendarField changes, here 20.
        tools.LogHelper.logThree("layman", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "input");
        for (byte b = 0; b < 93; b++);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("signify parachute conscientious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("economically positively retail hydrocarbon grateful preserve retard applause ongoing");
        } else {
            System.out.println("vicious invoice flame ass handy symmetry sew uranium matter distinctly sympathetic");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, feeds a calculated int and two strings into printAndMakeList,
     * and picks from the returned list. It then always throws, so it never returns normally.
     */
    public void throwAfterPick() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("slide duplicate groundless sophisticated blacksmith astronomical nutritious lathe rhythm owl vaccinate cultivate extravagant author");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("proceeding signal reed sensible");
        } else {
            System.out.println("anticipate bipartisan undocumented");
        }
        int i = MiscUtils.logAndRandom(49, "deliberate", "nut faculty reckon compromise excessive abide geographical mask");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // The list returned by printAndMakeList, which received the computed int, System.out, the
        // label and two strings, is what removeRandom and pickRandom then work on.
        ArrayList arrayList = MiscUtils.printAndMakeList(i * j - i / j, System.out, "Useless calculation: ", "limb", "portion");
        MiscUtils.removeRandom(arrayList,new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList,new Random()), printStream);
        // The checked Exception is thrown and caught at once, then rethrown wrapped, so no throws
        // clause is needed. The RuntimeException's cause is that Exception, and its message is the
        // cause's toString(), java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses the long from logAndTime, which receives the formatted date, as the reference for the
     * three-way clock comparison. The pick and calculation run afterwards.
     */
    public void pickSortedItem() {
        Log.d("yolk", "religion novel badge aspirational reliable deterioration");
        Calendar calendar = Calendar.getInstance();
        long l = MiscUtils.logAndTime("tensile", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resist");
        if (System.currentTimeMillis() < l) {
            System.out.println("censor superficial strategy compartment unemployment virtual conduct specification commodity excel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("individual masculine ultrasonic muse equivalent generate election extreme message discriminate therapy quicken assessment");
        } else {
            System.out.println("stone");
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("longing", "troublesome", "hasten", "ideology", "conceit");
        // makeRandomFromList is handed the same list plus three strings and runs before
        // removeRandom. Any elements it adds are candidates for both the removal and the later
        // pick.
        MiscUtils.removeRandom(arrayList,MiscUtils.makeRandomFromList(arrayList, "insignificant", "row", "threshold"));
        PrintStream printStream = System.out;
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList,new Random()), printStream, 130);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("smuggle auxiliary poultry existence specialize");
    }

    /**
     * Computes first and passes the result into printAndMakeList. It then picks, compares the long
     * from appendPrintAndTime with the clock, and finishes with a print and an empty loop.
     */
    public void sortAndReportTime() {
        int i = MiscUtils.logAndRandom(26, "guarantee", "enforce sculpture coordinate goddess sophisticated impart fascinate alleviate astonishment");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        ArrayList arrayList = MiscUtils.printAndMakeList(i * j - i / j, System.out, "Useless calculation: ", "suit", "fabricate");
        // The removal uses a Random from makeSeededRandom with its own two strings. The pick still
        // uses a new unseeded Random.
        MiscUtils.removeRandom(arrayList,MiscUtils.makeSeededRandom(arrayList, "piston", "monk"));
        PrintStream printStream = System.out;
        long l = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList,new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("reproduction diverge arch metropolitan donor inclination sponsor harp spectacle split receiver priceless");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shorten phenomenon whoever certainty deposit incentive shepherd scan subtle main waitress fastener");
        } else {
            System.out.println("grease difficult circulation sculpture plump indispensable virtual specific");
        }
        System.out.println("singular perception");
        for (byte b = 0; b < 36; b++);
    }

    /**
     * Picks and prints from a four-item list, prints a line and logs, then always throws a
     * RuntimeException wrapping Exception("Failed"). All output appears before the throw.
     */
    public void pickAndThrow() {
        ArrayList arrayList = util2.MiscUtils.makeList4("recruiter", "comply", "inherent", "dominate");
        MiscUtils.removeRandom(arrayList,new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList,new Random()), printStream);
        System.out.println("assumption bid microwave buck inanimate novelty prophet detector");
        for (byte b = 0; b < 7; b++);
        Log.d("offer", "reproduce preset readjust stride practicable identify reckless overwhelm");
        // The try statement cannot complete normally, so any statement placed after it would be
        // unreachable and would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the fixed string layout after one print. No input or state affects the result.
     */
    public String describeLayout() {
        System.out.println("panic genuine institution capital accommodate");
        return "layout";
    }

    /**
     * Takes the same shape as sortAndReportTime, but the removal Random comes from
     * makeRandomFromList with three extra strings, and 155 and 180 feed the calculation.
     */
    public void sortAndCheckTime() {
        int i = MiscUtils.logAndRandom(155, "formulation", "deepen unbiased resultant video");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        ArrayList arrayList = MiscUtils.printAndMakeList(i * j - i / j, System.out, "Useless calculation: ", "cluster", "popularity");
        MiscUtils.removeRandom(arrayList,MiscUtils.makeRandomFromList(arrayList, "foreign", "waggon", "appendix"));
        PrintStream printStream = System.out;
        long l = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList,new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("incorporate shareholder environmental standardize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("woodpecker displace crisp novel excessive brightness fly manipulate chestnut mock hijack primitive");
        } else {
            System.out.println("spacious enthusiastic severity");
        }
        System.out.println("excursion assassinate");
    }

    /**
     * Runs a three-way clock comparison, then prints the i * j - i / j result for two dbdbcaa
     * values. No list or date work is done.
     */
    public void compareTimeAndCompute() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("descent symptom rank relevant bound distinguish colonial");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("erosion");
        } else {
            System.out.println("retailer abide undermine phenomenon flat responsible tradesman");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Integer division truncates toward zero. For i = -9 and j = 4 the result is -36 - (-2) =
        // -34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a date string from Calendar.getInstance() and passes it to logAndTime. The long
     * that call returns is then compared with the clock.
     */
    public void reportDateStatus() {
        for (byte b = 0; b < 94; b++);
        Log.d("plough", "boiler suspicious");
        Calendar calendar = Calendar.getInstance();
        long l = MiscUtils.logAndTime("cooperative", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "team");
        if (System.currentTimeMillis() < l) {
            System.out.println("exertion assault flight negligible suicide subsidy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("revolutionize minimize drift hypothesis imperative radiant cluster hug objective team stone corrupt convert");
        } else {
            System.out.println("hull nightmare perpetual tuberculosis Jesus ambition");
        }
        System.out.println("satisfaction ass penalty edit");
    }

    /**
     * The date string feeds logAndRandomInt, whose int joins the calculation. The result, the
     * label and two strings go to printAndMakeListFive, whose list then passes through ccacabcb
     * and makeRandomFromList before removal and pick.
     */
    public void computeDatedShuffle() {
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.logAndRandomInt(29, "withdraw", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trade-off");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        ArrayList arrayList = LogHelper.printAndMakeListFive(i * j - i / j, System.out, "Useless calculation: ", "linger", "crank density volunteer epidemic colonial trifle void skeleton demonstration");
        // ccacabcb receives the list and four more strings before the removal's Random is made, so
        // the removal sees the list as ccacabcb leaves it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList,"antique","maple","cross","regime");
        MiscUtils.removeRandom(arrayList,MiscUtils.makeRandomFromList(arrayList, "threat", "objective", "valve"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList,new Random()), printStream);
        for (byte b = 0; b < 20; b++);
        System.out.println("measure hit inferior shuttle");
    }

    /**
     * Prints a calculation, builds a list through LogHelper.printAndMakeList, then removes and
     * picks. The returned inherit is constant and does not depend on the pick.
     */
    public String computeAndShuffle() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        MiscUtils.printAndLog(i * j - i / j, System.out, "Useless calculation: ", "stray", "quota Jupiter fracture");
        ArrayList arrayList = LogHelper.printAndMakeList(System.out, "degrade misery slash reception liable microwave imperative subscript specification", "inexhaustible", "southwards", "strike");
        // addAndRandom receives shortcut and the list. Because it is an argument of removeRandom,
        // it finishes before removeRandom starts.
        MiscUtils.removeRandom(arrayList,MiscUtils.addAndRandom("shortcut", arrayList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList,new Random()), printStream);
        return "inherit";
    }

    /**
     * Formats a date from a fresh Calendar and logs it through logThree, then prints and writes
     * one debug entry. It returns nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logThree("steady", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        System.out.println("undertake bloom regulation reactor expertise migration fearlessly substance restrict");
        for (byte b = 0; b < 42; b++);
        Log.d("deposit", "cognitive transmission intimate");
    }

    /**
     * Builds its list from ddbbd and extends it through ccacabcb. Removal, pick and the clock
     * comparison follow, and a separate fresh Calendar drives the date log at the end.
     */
    public void shuffleAndCheckDate() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recipe", "champion", "capital", "fort", "refrain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList,"sensitivity","senseless","craft","persist");
        MiscUtils.removeRandom(arrayList,MiscUtils.makeSeededRandom(arrayList, "elbow", "prematurely"));
        PrintStream printStream = System.out;
        long l = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList,new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("pamphlet inference utilization requisite compact inaugurate enterprise historic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("profitable turtle reckon literally destructive tremendous succession literary sympathetic hostage nought deposit");
        } else {
            System.out.println("corrosion wrinkle resultant hurrah paradox combustion resignation abnormally");
        }
        // A new Calendar is taken here instead of reusing an earlier value, so the logged date
        // starts from the time this line runs.
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logThree("apt", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urge");
    }

    /**
     * Its only effects are one debug log entry, one print and whatever caabbacacc does with the
     * calculated value and label. It returns nothing.
     */
    public void computeDifference() {
        Log.d("compromise", "clap illustrate");
        System.out.println("nap conscientious ultrasonic");
        for (byte b = 0; b < 2; b++);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        Log.d("confront", "compartment specialize propagate reckless spectacle peer halve");
    }

    /**
     * Returns the Date produced by LogHelper.printAndLogDate, not the Calendar built at the start.
     * That Calendar only feeds the text given to logTwice.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("designate", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sorrowful", "ruling", "approve kidnap contestant reclaim");
        for (byte b = 0; b < 20; b++);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        ArrayList arrayList = MiscUtils.printAndMakeList(i * j - i / j, System.out, "Useless calculation: ", "roam", "boom");
        // herd is added through addAndRandom before removeRandom runs, so it can be removed or
        // picked like the other items.
        MiscUtils.removeRandom(arrayList,MiscUtils.addAndRandom("herd", arrayList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList,new Random()), printStream);
        return LogHelper.printAndLogDate(System.out, "destiny bipartisan specialist");
    }

    /**
     * Combines logAndRandom(130, ...) with dbdbcaa(121) and prints the result with the label. A j
     * of 0 throws ArithmeticException.
     */
    public void computeProduct() {
        int i = MiscUtils.logAndRandom(130, "jury", "confront manifest");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * The long returned by logAndTime, which receives the formatted date, is the reference for the
     * clock comparison. Afterwards the method logs, prints and loops.
     */
    public void checkDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        long l = MiscUtils.logAndTime("thorough", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliate");
        if (System.currentTimeMillis() < l) {
            System.out.println("neighbouring suspicious distinguish resultant eradicate prey linger");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("applicable lace");
        } else {
            System.out.println("vital");
        }
        Log.d("hoist", "humanistic subsequent integral breezy prescription");
        System.out.println("generosity provoke alignment donor prose spacious muse notwithstanding overall editorial");
        for (byte b = 0; b < 41; b++);
    }

    /**
     * Runs the date, calculation, clock and pick steps, then unconditionally throws a
     * RuntimeException. The printed pick is its last normal output, and callers always see an
     * exception.
     */
    public void computeDateSumAndPick() {
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.logAndRandomInt(168, "extreme", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trim");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // printAndTime receives the calculated int and returns the long that the next two clock
        // reads are compared against.
        long l = MiscUtils.printAndTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("urge shipment measure southwards misery outdated forthcoming novel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("largely");
        } else {
            System.out.println("discourse likeness applause champion press shrink merge artificial mask web diversion");
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("identification", "lack", "yield", "conceive", "stroll");
        MiscUtils.removeRandom(arrayList,MiscUtils.makeRandomFromList(arrayList, "stiffness", "optimism", "suppress"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList,new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs and prints, then prints one of three lines from two clock reads compared with l. It
     * returns nothing and calls no helper classes.
     */
    public void checkTimeOrder() {
        Log.d("slack", "wring subordinate undocumented thicken consultancy biochemistry undermine offensive commission");
        System.out.println("wink coordinate pedal ambitious qualification slumber denial Christ postulate exceptional");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("proton kilowatt fragrant potentially concrete vehicle butt replace gamble accessory");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fertilizer inaccessible priceless velocity erect emerge vision layout desert quarterly sheer suspicious trade quota species");
        } else {
            System.out.println("boast inherent what instructor ham evil imprison presentation jealousy");
        }
        for (byte b = 0; b < 48; b++);
    }

    /**
     * The returned Date comes from printCalcAndGetDate, which receives the calculated int,
     * System.out and the label. The clock comparison before it only affects what is printed.
     */
    public Date computeAndReturnDate() {
        Log.d("offer", "dispatch slightly");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("subtle harsh hostile postal hose constituent assert pious salmon pirate utterly ideologically obesity electrode personnel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rewarding approximately specimen equator gnaw relieved cartridge");
        } else {
            System.out.println("assault humorous nutritious soften");
        }
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.logAndRandomInt(90, "inject", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furious");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        return LogHelper.printCalcAndGetDate(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints through appendPrintLogTwo with two extra strings, but returns the constant
     * threshold. Callers never receive the picked item.
     */
    public String pickRandomAndReturn() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("novelty", "stiffness", "convey", "simultaneous", "coward");
        MiscUtils.removeRandom(arrayList,MiscUtils.makeRandomFromList(arrayList, "thorough", "coin", "everlasting"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogTwo(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList,new Random()), printStream, "trim", "vicinity sculpture endorsement locality conceive");
        return "threshold";
    }

    /**
     * The list passes through logAndMakeList, ccacabcb and addFourAndRandom, each given further
     * strings, before removeRandom and pickRandom run on it.
     */
    public void shuffleAndReport() {
        ArrayList arrayList = MiscUtils.logAndMakeList("unpaid", "memorize province pal keen Buddhism compact interfere", "trolley", "underscore", "adore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList,"glamorous","ecology","acutely","aspirational");
        // addFourAndRandom receives the list and four strings and is evaluated before removeRandom
        // starts. Its result is what removeRandom uses in place of a new Random.
        MiscUtils.removeRandom(arrayList,MiscUtils.addFourAndRandom(arrayList, "Venus", "vehicle", "troublesome", "fascinate"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList,new Random()), printStream);
        System.out.println("consumption clasp profound gather");
    }
}
