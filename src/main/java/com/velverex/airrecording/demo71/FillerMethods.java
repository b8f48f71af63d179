/*
 * Groups independent routines that each write text to standard output or the Android log; some
 * also build a string list, format a calendar date, or return a Date. The class holds no fields,
 * so no call order is needed and nothing carries over between calls. None of the static methods
 * reads its args array. One recurring pattern derives an int as num1 * num2 - num1 / num2 from two
 * helper results and hands it to a print helper. Another wraps three nested MiscUtils calls around
 * one Calendar and then formats its time with the pattern yyyy-MM-dd.
 */
package com.velverex.airrecording.demo71;

import helpers.DateListUtils;
import util2.MiscUtils;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every call to an instance method on any new
 * FillerMethods() behaves the same way.
 */
public class FillerMethods {
    public static void printCalculation(String[] args) {
        int num1 = MiscUtils.printAndRandom(188, System.out, "compatible uncertain nickname agreeable answer situated prosperity jean recognition induce");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // The formula uses int arithmetic. The division truncates toward zero and the product
        // wraps on overflow, so num1 = 10 and num2 = 3 give 30 - 3 = 27. If num2 is 0, the
        // division throws ArithmeticException before the print helper is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("compensate engage qualification devour unstable recurrence");
    }

    public static void randomItemsA(String[] args) {
        // The same list object passes through addThreeAndRandom, removeRandom and pickRandom in
        // that order, so the picked item comes from the list as those two earlier helpers left it.
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("untrustworthy", "tug", "welfare", "formulate", "currently");
        Random x = MiscUtils.addThreeAndRandom(list, "fierce", "circular", "inspire");
        MiscUtils.removeRandom(list, x);
        // The cast is needed because pickRandom's result is passed where a String is expected. It
        // throws ClassCastException if that result is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hurl");
        for (int i = 0; i < 90; i++) { }
        int num1 = MiscUtils.logAndRandom(130, "spark", "massive extraction completion frontier lipstick laundry intonation polar");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // The second derivation follows the same truncating rule as the first. num2 here comes
        // from a fresh helper call with 163, so it is separate from any earlier value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("deposit fell");
    }

    public static void logDate(String[] args) {
        System.out.println("oppose generalize neighbouring sensible equivalent ashore specimen");
        // Calendar.getInstance gives a mutable Calendar set to the current moment in the default
        // time zone. The same reference is handed to each nested helper below.
        java.util.Calendar cal = Calendar.getInstance();
        // Java runs the receiver expression randomizeCalendarField(...) to completion before it
        // evaluates cal.getTime(). Inside that receiver, setYearField runs first and
        // setFieldAndRandomOffset second, because each result is an argument to the next. The
        // formatted text therefore reflects whatever those three calls did to cal.
        DateListUtils.logFormatted("cavity",
                MiscUtils.randomizeCalendarField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setYearField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "superb");
        System.out.println("virtually tickle positive");
    }

    public static void compareTime(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis again, so the else-if compares a later reading
        // than the if did. The first branch runs only if the wall clock reads earlier than the
        // saved value, as when the system clock is set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pattern Mars deliberate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emigrate compatible target reed unstable jewellery confrontational payroll damn diversion");
        } else {
            System.out.println("fill insulate representation symmetrical thoughtless projector terrace neutron");
        }
        System.out.println("charcoal desolate nickname seam desert applause forum");
    }

    public static void calcAndDate(String[] args) {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // printAndLog takes the derived int, System.out and three strings. Since num1 and num2
        // come from the same call with 139, equal values n (n not 0) would give n*n - 1; for
        // example, 5 gives 24.
        MiscUtils.printAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "descriptive", "narrow evaluation distort tuberculosis extinct");
        for (int i = 0; i < 14; i++) { }
        System.out.println("alternative contrary feasibility tone material hospitality derail irony");
        java.util.Calendar cal = Calendar.getInstance();
        // Same nested date chain as logDate, but 11 is passed as setYearField's first argument,
        // and the surrounding log strings differ.
        DateListUtils.logFormatted("mature",
                MiscUtils.randomizeCalendarField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setYearField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uncertain");
        System.out.println("elemental stray sham");
    }

    public static void dateAndRandom(String[] args) {
        java.util.Calendar cal = Calendar.getInstance();
        DateListUtils.logFormatted("outdated",
                MiscUtils.randomizeCalendarField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setYearField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shipwreck");
        for (int i = 0; i < 60; i++) { }
        // The list here starts from logAndMakeList, and removeRandom gets a fresh Random rather
        // than one returned by an add helper.
        java.util.ArrayList<String> list = MiscUtils.logAndMakeList("declaration", "detain blouse qualification tutor amusement", "immersive", "tranquil", "vault");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("fitting hook sheer upgrade sharply");
    }

    public static void calcPrint(String[] args) {
        for (int i = 0; i < 31; i++) { }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        MiscUtils.printAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "blacksmith", "gap specification suppress homely southwards statistics glamorous");
        System.out.println("hip muse warning redundant geographical inland fierce vigorous");
    }

    /**
     * Runs the nested date chain alone with 46 as setYearField's first argument. Nothing is
     * returned and no other state is touched.
     */
    public void logDateOnly() {
        java.util.Calendar cal = Calendar.getInstance();
        DateListUtils.logFormatted("limestone",
                MiscUtils.randomizeCalendarField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setYearField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "balcony");
    }

    public Date timeAndDate() {
        long valA = System.currentTimeMillis();
        if (System.currentTimeMillis() < valA) {
            System.out.println("offer acquaintance inanimate slavery foresee battle dismay manual distinct glory debris optimism anode bound solar");
        } else if (System.currentTimeMillis() == valA) {
            System.out.println("privilege brightness");
        } else {
            System.out.println("detached astonishment accommodate stern marine robbery quota anode");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // The calendar comes from printAndNewCalendar, which also receives the derived int, rather
        // than from Calendar.getInstance.
        java.util.Calendar dateObj = MiscUtils.printAndNewCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // cal is a second name for the same object as dateObj, so the nested helpers act on the
        // calendar printAndNewCalendar returned.
        java.util.Calendar cal = dateObj;
        DateListUtils.logFormatted("stitch",
                MiscUtils.randomizeCalendarField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setYearField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vulgar");
        System.out.println("barely scope gust plateau hypothesis spiral polarity authorities infectious slash");
        for (int i = 0; i < 16; i++) { }
        // The returned Date comes from logAndNewDate, not from cal. Nothing computed earlier in
        // the method reaches the caller.
        Date dateObjRet = MiscUtils.logAndNewDate("compliment", "divert costume");
        return dateObjRet;
    }

    public void logDebug() {
        Log.d("biochemistry", "ingenuity seaside combustion appoint");
    }

    public void randomList() {
        Log.d("conquer", "blouse strife urbanization");
        java.util.Calendar cal = Calendar.getInstance();
        // Here the formatted date goes to buildList along with four fixed words instead of to
        // logFormatted. The list it returns is then grown, trimmed and sampled as in randomItemsA.
        java.util.ArrayList<String> list = DateListUtils.buildList("pasture",
                MiscUtils.randomizeCalendarField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setYearField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reflect", "correlation", "crooked");
        Random x = MiscUtils.addThreeAndRandom(list, "coffin", "quicken", "kidney");
        MiscUtils.removeRandom(list, x);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 39; i++) { }
    }

    public void compareDate() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // timestamp comes from printAndTime, so the three-way test below compares against that
        // helper's value. Each comparison still takes its own fresh clock reading.
        long timestamp = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("geology halve interior dilute locust perception vicinity optical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ballet blacksmith olive flame lag fright evolve virtually cautious reliable");
        } else {
            System.out.println("resident politics resist installment");
        }
        java.util.Calendar cal = Calendar.getInstance();
        DateListUtils.logFormatted("composer",
                MiscUtils.randomizeCalendarField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setYearField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "govern");
        for (int i = 0; i < 63; i++) { }
    }

    public void checkTime() {
        Log.d("cater", "fixture awesome paralyze");
        java.util.Calendar cal = Calendar.getInstance();
        // The formatted date string is an argument to logAndGetTime, so the whole date chain runs
        // before timestamp exists. Its result is the value the clock readings below are compared
        // with.
        long timestamp = MiscUtils.logAndGetTime("agreeable",
                MiscUtils.randomizeCalendarField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setYearField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interconnect");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formidable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("layout resume");
        } else {
            System.out.println("kinetic Islam conspicuous format");
        }
    }

    public void listCalc() {
        // One list passes through several helpers in turn: logAndMakeList creates it, ccacabcb
        // gets four words, addThreeAndRandom gets three more, and then come removeRandom and
        // pickRandom.
        java.util.ArrayList<String> list = MiscUtils.logAndMakeList("urbanization", "redefine hardship liable hum insulator hatch applaud alert economically summit", "persuasion", "spacious", "evaluate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stimulus", "vivid", "stone", "pose");
        Random x = MiscUtils.addThreeAndRandom(list, "counsel", "architect", "applaud");
        MiscUtils.removeRandom(list, x);
        // The picked item goes to printItemAndGetCalendar. The Calendar it returns, not
        // Calendar.getInstance, is what the date chain below works on.
        java.util.Calendar cal = DateListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // number comes from logAndRandomInt after the date chain has run, and it takes num1's
        // usual place in the formula. For example, number = 7 and num1 = 2 give 14 - 3 = 11.
        int number = MiscUtils.logAndRandomInt(18, "unprecedented",
                MiscUtils.randomizeCalendarField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setYearField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "number");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * num1 - number / num1, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) { }
    }

    public void printAndLoop() {
        String txt = "stuff contribute mention segregation identical barley";
        System.out.println(txt);
        for (int i = 0; i < 57; i++) { }
    }

    public void logAndThrow() {
        Log.d("trifle", "formidable courageous hike");
        int num1 = MiscUtils.printAndRandom(147, System.out, "illiterate");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The try block always throws, and the catch wraps the checked Exception in a
        // RuntimeException with it as the cause. The method therefore never returns normally and
        // needs no throws clause. The log and print steps above run before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcPrint2() {
        int num1 = MiscUtils.logAndRandom(165, "presidency", "detector deficient");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // Truncation also applies to negatives. num1 = -7 and num2 = 2 give -14 - (-3) = -11,
        // because -7 / 2 is -3, not -4.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("windmill productivity hook equation tackle spot dramatically accrue adjacent species");
    }

    public void compareAndLog() {
        long startTime = System.currentTimeMillis();
        // The same three-way clock test as in compareTime. Exactly one of the three lines is
        // printed, and each test reads the clock afresh.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cancel penalty delegate productivity proposition distinction thicken inaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("geology emigrate inorganic formula aggressive video impose commerce between adventure");
        } else {
            System.out.println("squeeze underline tempt neutron reproduce stem");
        }
        java.util.Calendar cal = Calendar.getInstance();
        // The date chain runs between the clock test and the trailing print and log calls, with 40
        // as setYearField's first argument.
        DateListUtils.logFormatted("overall",
                MiscUtils.randomizeCalendarField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setYearField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fly");
        System.out.println("stray encounter lawn");
        for (int i = 0; i < 54; i++) { }
        Log.d("architect", "misled scarcity alleviate emerge prism disturbance shade utensil responsive");
    }

    public void listAndThrow() {
        // The list starts with five words from ddbbd. It then receives four through ccacabcb and
        // two through addTwoAndRandom before one removal and one pick.
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intellect", "insulate", "monetary", "decode", "curb");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "simultaneously", "comparable", "pedal", "row");
        // row is passed both here and to ccacabcb. If both helpers add it, the ArrayList keeps
        // both copies, and row's share of a uniform pick rises.
        Random x = MiscUtils.addTwoAndRandom(list, "row", "anticipate");
        MiscUtils.removeRandom(list, x);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("excuse preserve");
        for (int i = 0; i < 90; i++) { }
        // The throw comes after the list work and printing, so the picked item is already printed
        // when the caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeEarly() {
        long startTime = System.currentTimeMillis();
        // Every branch ends the method. The first two do so through an explicit return, and the
        // last by reaching the closing brace.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("astronomy fossil stain glorify undecided");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stew");
            return;
        } else {
            System.out.println("unified line warfare pitch stainless gangster customary shift situated deliberately jeopardize");
        }
    }

    public void randomList2() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("demonstration", "perpetual", "inertia", "persecute", "profound");
        // addAndRandom takes the word before the list, unlike addThreeAndRandom and
        // addTwoAndRandom, which take the list first.
        Random x = MiscUtils.addAndRandom("shipwreck", list);
        MiscUtils.removeRandom(list, x);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("currency");
        for (int i = 0; i < 4; i++) { }
    }

    public Date returnDate() {
        // Returns whatever printAndGetDate gives back. The only inputs are System.out and three
        // fixed strings.
        return DateListUtils.printAndGetDate(System.out, "switch blast section boiler", "retirement", "magnify scheme reveal flexible realistic segment episode administration");
    }

    public Date listDate() {
        for (int i = 0; i < 38; i++) { }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vehicle determine deposition consult propulsion obesity kinetic burden scholarship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adopt dictator certification aspirational");
        } else {
            System.out.println("concert");
        }
        System.out.println("merit dismay dorm void illusion scaffolding");
        java.util.Calendar cal = Calendar.getInstance();
        // The date text formatted here is one of the five arguments to buildList, and the list
        // that comes back is the one sampled below.
        java.util.ArrayList<String> list = DateListUtils.buildList("mighty",
                MiscUtils.randomizeCalendarField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setYearField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spectacle", "tease", "resign");
        Random x = MiscUtils.addAndRandom("obstacle", list);
        MiscUtils.removeRandom(list, x);
        // The returned Date comes from printLogAndGetDate, which also receives the picked item. It
        // is produced only after the list steps finish, and an exception in any helper ends the
        // method before a value is returned.
        return DateListUtils.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "impulse", "authorities ventilate commodity hail duplicate intriguing diligence flake");
    }

    public void compareAndSet() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vessel pattern dictator stall promotion gravel hostile eliminate consciousness insight microprocessor barely antique");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("municipal dweller primitive");
        } else {
            System.out.println("exaggerate violate pension haunt melt specification chronic magnitude");
        }
        for (int i = 0; i < 66; i++) { }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // printLogAndGetCalendar receives the derived int and supplies the Calendar. cal aliases
        // it, so the date chain below acts on that object rather than on the current-time
        // instance.
        java.util.Calendar dateObj = DateListUtils.printLogAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "waggon", "sweep regulate compact flaw");
        java.util.Calendar cal = dateObj;
        DateListUtils.logFormatted("awkward",
                MiscUtils.randomizeCalendarField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setYearField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tempt");
    }

    public void listCalc2() {
        int number = MiscUtils.logAndRandom(107, "bother", "penalty amplitude moist reserved walnut presidency");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // printAndMakeList both receives the derived int and returns the list that ccacabcb is
        // then called on twice, with four words each time.
        java.util.ArrayList<String> list = MiscUtils.printAndMakeList(number * num1 - number / num1, System.out, "Useless calculation: ", "gallery", "biochemistry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "peer", "peripheral", "audience", "luminous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mistress", "row", "cater", "outsource");
        // addAndRandom must run first because its Random is removeRandom's argument, so receipt is
        // offered to the list before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("receipt", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 67; i++) { }
    }

    public void calcAndPrint() {
        int number = MiscUtils.logAndRandom(173, "infect", "scratch eternal underwear inescapable");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // As elsewhere, number / num1 throws ArithmeticException if num1 is 0. Otherwise the
        // truncated result is subtracted from the product.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * num1 - number / num1, System.out, "Useless calculation: ");
        System.out.println("trim flask illuminate");
    }

    public void printProvoke() {
        System.out.println("provoke");
    }

    public void calcOnly() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // The derived value goes straight to the print helper, and nothing is returned or stored.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public String calcReturn() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The returned string is a constant and does not depend on num1 or num2. Those values only
        // feed the print helper above.
        return "clip";
    }

    public void calcDate() {
        java.util.Calendar cal = Calendar.getInstance();
        // The formatted date string is an argument to logAndRandomInt, whose int result stands in
        // for num1 in the formula below.
        int number = MiscUtils.logAndRandomInt(107, "seam",
                MiscUtils.randomizeCalendarField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setYearField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tightly");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * num1 - number / num1, System.out, "Useless calculation: ");
        System.out.println("expedition ornament cling normalization gallery obstacle contribute subsequently");
        for (int i = 0; i < 20; i++) { }
    }
}
