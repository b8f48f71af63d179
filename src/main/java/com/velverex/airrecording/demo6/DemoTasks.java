package com.velverex.airrecording.demo6;

import logutil.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class DemoTasks {

    public static void checkAndLogDate(String[] inputList) {
        // The clock is read again in each comparison below. A later reading is smaller only if the
        // wall clock is set back between the calls. Equal readings happen when the calls fall in
        // the same millisecond. Otherwise the last branch prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("check modulate faculty hypothesis quantity hug enterprise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("producer module symphony poll stone bridle excel narrow persistence");
        } else {
            System.out.println("disorder privileged orient console theft shatter displace hurt vulgar curb axial integrate minor");
        }
        // Calendar.getInstance() gives the current time in the default zone and locale. The
        // helpers below change its fields in place before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The arguments are worked out innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat. Field numbers 1, 2 and 5 are
        // Calendar.YEAR, MONTH and DAY_OF_MONTH. Calendar.getTime() is read only after all three
        // have run, so the logged text shows the changed fields, in the form "yyyy-MM-dd", such as
        // "1995-03-14".
        LogHelper.logTagged("mingle",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehensive");
        System.out.println("silicon specific pressure");
    }

    public static void printCalculationOne(String[] inputList) {
        int value = MiscUtils.logAndRandom(123, "ponder", "romance hitherto cheat installment pessimistic");
        // value * divisor - value / divisor uses int arithmetic. The division truncates toward
        // zero and the product can wrap on overflow. For example, 7 and 3 give 21 - 2 = 19. A
        // divisor of 0 throws ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("flavor workshop dealer sovereign distortion descent fade");
    }

    public static void pickListItemAndLogDate(String[] inputList) {
        // The list is raw, so the String cast at the pick below is checked only at run time. A
        // non-String element would throw ClassCastException there.
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("printer", "vow", "penalty", "response",
                "violate");
        // An element is removed before one is picked, so the picked item comes from the shorter
        // list.
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream printStream = System.out;
        // printTime is the value appendPrintLogAndTime returns. It is compared with the clock read
        // afterwards.
        long printTime = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), printStream, "incidence",
                "thrifty herd inspiration objective uranium outcome ideology diverge unemployment trick");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("stockbroker position correlation radical");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("botanical reunion alongside lattice");
        } else {
            System.out.println("combustion bourgeois periodical");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // The same int rule applies as above: truncating division, wrap on overflow, and
        // ArithmeticException on a zero second.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTagged("transverse",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spatial");
        System.out.println("household expel mustard obstacle");
    }

    public static void shuffleAndPrintItem(String[] inputList) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coastal shift pedal exceed martyr dismiss competent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("line commodity luxurious purify pasture irrigation incline monopoly salute blunder soar assessment");
        } else {
            System.out.println("suppress correlate arm");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        ArrayList stringList = LogHelper.printLogAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "wag", "toss censor cater oblige");
        // addThreeAndGetRandom runs first, as the argument. The three words are in the list before
        // the random removal.
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndGetRandom(stringList, "whitewash", "diligence", "hurrah"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), printStream);
        System.out.println("scope thresh");
    }

    /**
     * The date is built from the calendar returned by printLogAndGetCalendar, not from a fresh
     * Calendar.getInstance().
     */
    public void logCalendarDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imminent theft navigate over");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("senseless episode environmental smash preindustrial diversity Roman shed");
        } else {
            System.out.println("transverse competitor deposit skyscraper whoever ornamental");
        }
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "publicize resign senseless overlap maintenance adjacent terrify pierce coffin irrigation", "closet",
                "eloquent comply representation mistress value disgrace dioxide grand");
        LogHelper.logTagged("commend",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stroll");
    }

    public void printRandomCalculation() {
        int printed = MiscUtils.printAndRandom(187, System.out, "bugle eccentric butt");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
    }

    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("peel",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enviable");
    }

    /**
     * Output goes to both stdout and logcat under the tag "overseas".
     */
    public void logDebugMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rigorous alleviate individual knight awful defy elaborately");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scan domain victim incidentally subscription");
        } else {
            System.out.println("prism incidentally simple");
        }
        System.out.println("stockbroker reef allegedly conclusive");
        Log.d("overseas", "magician earnings");
    }

    public void buildAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is worked out before logAndMakeList is called, so the helpers have
        // already changed the calendar.
        ArrayList stringList = LogHelper.logAndMakeList("overtake",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "usage", "extraordinarily", "tropical");
        // ccacabcb gets the same list object that the later remove and pick use.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "diminish", "permeate", "justified", "whisker");
        // addOneAndGetRandom runs before the removal, so "predominant" can be the element removed.
        MiscUtils.removeRandom(stringList, MiscUtils.addOneAndGetRandom("predominant", stringList));
        PrintStream printStream = System.out;
        // The cast to String fails if pickRandom returns something else from the raw list.
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), printStream);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("convert readjust specialize");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("smuggle consultation anode specific");
        } else {
            System.out.println("biography streamline goodness unintentionally facility numerous prolonged dismay vector outlet");
        }
        int printed = MiscUtils.printAndRandom(175, System.out, "elaborately theatre revive symphony");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
        // The empty loops here and in other methods change no state and produce no output.
        for (int i = 0; i < 89; i++) {}
    }

    public void printShuffledItem() {
        System.out.println("systematically");
        for (int i = 0; i < 40; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        ArrayList stringList = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "dweller", "prediction");
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), printStream);
    }

    /**
     * This method never returns normally. The calculation prints first, then a RuntimeException is
     * thrown whose cause is an Exception with the message "Failed".
     */
    public void throwCalculationError() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception is wrapped so that the method needs no throws clause. Callers see
        // the wrapper, and getCause() gives the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick is printed before the wrapped exception is thrown, so the output appears even
     * though the call fails.
     */
    public void printItemAndThrow() {
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propulsion", "decisive", "jean",
                "ware", "garage");
        MiscUtils.removeRandom(stringList, MiscUtils.addOneAndGetRandom("oblige", stringList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        for (int i = 0; i < 51; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // The calendar comes from printAndGetCalendar and is then changed by the field helpers
        // before it is formatted.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTagged("develop",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hindrance");
    }

    public void shuffleAndReport() {
        for (int i = 0; i < 87; i++) {}
        // makeList4 takes four words. One of them is removed at random, and one of the rest is
        // picked.
        ArrayList strings = MiscUtils.makeList4("redefine", "integral", "essential", "literary");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream printStream = System.out;
        long printTime = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), printStream, "kidnap", "arrogant derive senseless unstable");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("baron competent enclosure forecast pumpkin endanger satellite monstrous shareholder orbit worldly between outcome sheer");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("pregnant wag cater dispensable reproduction regulate manipulate penetration");
        } else {
            System.out.println("undertake prevalence romantic console variation deposit worldwide straightforward ignite pest liability calculus lounge");
        }
        System.out.println("exclamation witty view overhear emigrate prescription spokesman grateful");
    }

    /**
     * The list steps run before the throw. addTwoAndGetRandom adds "calculus" and "mountainous"
     * before the random removal.
     */
    public void printListAndThrow() {
        System.out.println("recipe weaver notion enforce vicinity deal intonation relevant");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nickel suit ridiculous stainless shove narrow unlimited certification ambiguous subsequently formal divert reckless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grin simultaneous commerce puff offset check faculty pursuit index cafeteria oyster fabricate tensile peculiar merchandise");
        } else {
            System.out.println("entrepreneur");
        }
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plump", "deny", "champion", "serpent",
                "inherent");
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndGetRandom(stringList, "calculus", "mountainous"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), printStream);
        for (int i = 0; i < 38; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns the constant "squalor". The time check only affects what is printed.
     */
    public String logStatusString() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stray softness album diversion rinse productivity deforestation peer watchful subsequently hydrocarbon imperative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("productivity collide interpretation forsake margin stall historian bankrupt absorption adjustable monk successively");
        } else {
            System.out.println("pest tank suspicious position snail reckon");
        }
        return "squalor";
    }

    /**
     * The returned Date is whatever printAndGetDate gives back for the computed int.
     */
    public Date computeDate() {
        for (int i = 0; i < 3; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomTime() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(60) gives 0 to 59 from the Random that logAndGetRandom returns. The value goes
        // into the int calculation below.
        int nextInt = LogHelper.logAndGetRandom("viscous",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handbook", "delegate",
                "inflation disengagement negotiate historic customary penalty bleak constraint Venus inversely")
                .nextInt(60);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // The result of printAndTime is compared with later clock readings, as in the other time
        // checks.
        long printTime = MiscUtils.printAndTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("romantic aerial windy ultraviolet quench furious curriculum");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("dine bleach frantic proposition wither vitamin flavor steal flask");
        } else {
            System.out.println("alongside");
        }
        System.out.println("startle institute lobby pierce tradesman");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * The list gets "ballet" before one element is removed at random. The tag "preside" goes to
     * logcat last.
     */
    public void shuffleAndLogDebug() {
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convict", "ripple", "compression",
                "retailer", "widely");
        MiscUtils.removeRandom(stringList, MiscUtils.addOneAndGetRandom("ballet", stringList));
        PrintStream printStream = System.out;
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), printStream);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("contestant recommendation severe battery skip hydraulic scope cartoon imprison bacteria hurt decisive threaten particle displace");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("breed invasive option censor");
        } else {
            System.out.println("coach muse duplication");
        }
        Log.d("preside", "momentary tap plea bitterness philosopher convict");
    }

    public void logTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("biography inheritance ultimate subsequently nursery deny prejudice pitch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outperform tile deposition collaborative exert fowl overestimate souvenir ascend herald between jeopardize blaze specification admiration");
        } else {
            System.out.println("mobilize console board penalty victim exert corruption forward identical regulation courageous axial nominate");
        }
    }

    /**
     * This always returns "tutor" after logging, whichever date is produced.
     */
    public String logAndLogDate() {
        Log.d("exploration", "species herald suicide tutor miracle inlet oxide");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("deteriorate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specific");
        return "tutor";
    }

    /**
     * The returned Date comes from logAndGetDate, which gets the formatted string of the changed
     * calendar.
     */
    public Date buildDateValue() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("turbulent",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficiency", "prescribe",
                "induce champion value endow prestige imprison outweigh");
    }

    /**
     * logged is the int from logAndRandomInt. A zero divisor would throw before the throw at the
     * end is reached.
     */
    public void printRandomAndThrow() {
        System.out.println("inflation cruise synthesis commonplace negotiate gear periodic");
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(24, "brutal",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concrete");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        ArrayList stringList = MiscUtils.printAndMakeList(logged * divisor - logged / divisor, System.out, "Useless calculation: ",
                "flux", "furious");
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), printStream, "deflection",
                "incidence stillness locality hijack distort gangster main honorary customary narration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Four words are added before the removal, then the date is logged. Only after that is the
     * wrapped exception thrown.
     */
    public void shuffleLogAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("agitation reckon mountainous profound motivation predominantly twist overlap resolute specific specialize collaborate defect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perplex resident qualification abolish sincerity lunar unexpected applause tempt competitive reimbursement unintentionally range cripple");
        } else {
            System.out.println("diversion exemplify reimbursement context notwithstanding check porcelain hesitate currently ultimate overload composer reunion");
        }
        ArrayList stringList = LogHelper.printAndBuildList(System.out, "end resemblance inaction", "boost", "claim", "trait");
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndGetRandom(stringList, "ingredient", "bemoan", "assert", "tempting"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), printStream);
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("set",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lubricate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation output comes before the unconditional RuntimeException.
     */
    public void throwAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns "cite" after printing and logging.
     */
    public String printTimeAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        System.out.println("stillness claim deform reproduction immensely discriminate reserved fatal commitment");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extraordinarily bitterness diet expect awake insufficient dynamo silicon beetle alien glory threshold clause salute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("explicit recurrence");
        } else {
            System.out.println("massacre representative cartoon govern dine distract traverse detach permanent tuberculosis graze constrain");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("message",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eradicate");
        return "cite";
    }

    public void printShuffledList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        ArrayList stringList = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "underestimate", "footnote");
        // ccacabcb and addThreeAndGetRandom both act on stringList in this order, before the
        // removal and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "ginger", "overlap", "can", "wag");
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndGetRandom(stringList, "tiresome", "rebellion", "goodness"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), printStream);
    }

    public void logGreetingAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tribute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("veto fitness confer influential competent migrate commonwealth plain walnut impartial Catholic confrontational reluctance sheriff host");
        } else {
            System.out.println("deformation cripple expire neighbouring pirate");
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice gets the date string once. The calendar has already been changed when it is
        // formatted.
        MiscUtils.logTwice("shrug",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambassador", "bamboo",
                "slide reliable fabrication incense remainder ingenuity intake spread");
        int printed = MiscUtils.printAndRandom(151, System.out, "maid");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
    }

    public void shuffleAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        // list2 is built with the formatted date as one of its arguments. Two words are added
        // before the random removal.
        ArrayList list2 = LogHelper.logAndMakeList("slave",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer", "refreshing", "barometer");
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndGetRandom(list2, "hatch", "skip"));
        PrintStream printStream = System.out;
        long printTime = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), printStream, "observe",
                "virtually noted console locust input controversy ambitious collaborate");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("designate refrain overall conformity scent inflation linger transform transaction habitual");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("bloom willow");
        } else {
            System.out.println("virgin hamper");
        }
        int printed = MiscUtils.printAndRandom(22, System.out, "prescribe harsh derive");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
    }

    public void printLogAndShuffle() {
        // printTime is returned by printLogAndTime and is compared with later clock readings.
        long printTime = LogHelper.printLogAndTime(System.out, "blast repel conservation arch cater noted", "gutter",
                "fell association shame recruit slightly twist");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("towards rigid sweeten elemental rate supersonic slim responsive");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("municipal inadequate further pertinent consequence scandal bead radiant favor masculine crab deformation linger longitude");
        } else {
            System.out.println("impose scrap constraint inherit generous");
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tension", "elliptical", "perspective",
                "fro", "inherent");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndGetRandom(arrayList, "sculpture", "printer", "plot", "coefficient"));
        PrintStream printStream = System.out;
        // The calendar used for the date comes from appendPrintAndGetCalendar, after the pick has
        // been printed.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        LogHelper.logTagged("urban",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incur");
        for (int i = 0; i < 49; i++) {}
    }
}
