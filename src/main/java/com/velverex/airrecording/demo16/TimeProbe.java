/*
 * Static and instance methods that each run a fixed sequence of console prints, Android debug
 * logs, helper calls on string lists, calendar formatting and clock comparisons; the class has no
 * fields, so no state carries over between calls. A common path builds an ArrayList<String>
 * through a MiscUtils, LogHelper or dbdbcaa_2 helper, may hand it more words, passes it with a
 * Random to MiscUtils.removeRandom, then casts MiscUtils.pickRandom's result to String and gives
 * it to a printing helper along with a "Random item from list: " builder. Many methods then change
 * a Calendar through three nested MiscUtils calls, format it with the SimpleDateFormat those calls
 * return, and pass the text to a logging helper. Several compare a stored long with fresh
 * System.currentTimeMillis() readings to choose one of three messages, and several end by throwing
 * a RuntimeException.
 */
package com.velverex.airrecording.demo16;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so every instance behaves the same, and the static
 * and instance methods differ only in how they are called.
 */
public class TimeProbe {

    // 代号: printRandomAndDate
    public static void printRandomAndDate(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa with literals fixed at this call site, so the
        // inputs to the arithmetic below are the same on every call unless that helper varies its
        // result.
        int a = dbdbcaa_2.dbdbcaa(155);
        int b = dbdbcaa_2.dbdbcaa(83);
        // Uses int arithmetic: the division truncates toward zero and the product can wrap on
        // overflow. For a = 10 and b = 3, x = 30 - 3 = 27; for a = -7 and b = 2, a / b is -3. If b
        // is 0, the division throws ArithmeticException and nothing after it runs.
        int x = a * b - a / b;
        // The list returned here is the one the removal and pick steps below work on, so this call
        // also decides which strings can be printed later.
        ArrayList<String> elems = MiscUtils.printAndMakeList(x,
                System.out,
                "Useless calculation: ",
                "privileged",
                "resemblance");
        // Runs before pickRandom on the same list, so any element it takes out can no longer be
        // picked.
        MiscUtils.removeRandom(elems, new Random());
        // The cast needs the picked element to be a String or null; any other type throws
        // ClassCastException here.
        String randomEle = (String) MiscUtils.pickRandom(elems, new Random());
        // The builder already holds the prefix when it is passed in, and the picked item and
        // System.out are passed separately, so the helper receives the prefix and the item as two
        // pieces.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomEle,
                System.out);
        for (int i = 0; i < 21; i++) {}
        // The clock is read once here and then again in each condition, so the branches compare
        // against later readings. With nowMs1 = 1000, a second reading of 1000 fails the first
        // test, and a third reading of 1001 fails the equality test, so the last message prints
        // even though the second reading matched. The first branch runs only if the wall clock
        // moved backwards between readings.
        long nowMs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs1) {
            System.out.println("squeeze flake attachment crew allegedly hospitality incorporate recipe scaffolding compelling preserve");
        } else if (System.currentTimeMillis() == nowMs1) {
            System.out.println("confront bacteria sweetness merit portable symmetrical convince bend simplicity intellect ruin bourgeois negative romantic genuine");
        } else {
            System.out.println("transmit attendance wink consumption senseless opponent polar confidence magnetism brood inclination");
        }
        // Java evaluates the innermost argument first, so randomizeCalendarField acts on the
        // calendar, then setFieldAndRandomOffset, then setFieldAndGetFormat; getTime below reads
        // the calendar only after all three. At every date call site in this class only
        // randomizeCalendarField's first argument differs.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sf = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Reads the calendar after all three nested helpers have run, so the date reflects every
        // change they made to this Calendar.
        java.util.Date nowDt = calendar.getTime();
        // The pattern yields a four-digit year, a two-digit month (MM, not mm, which is minutes)
        // and a two-digit day, joined by hyphens.
        String dateStr1 = sf.format(nowDt);
        // The formatted date goes between two fixed words; the helper's result, if any, is not
        // kept.
        LogHelper.removeRandom("symmetry", dateStr1, "frankly");
        System.out.println("cavity integrity convert diplomatic consolidate hull dweller accessory relay subsidiary");
    }

    // 代号: printSignal
    public static void printSignal(String[] args) {
        for (int i = 0; i < 48; i++) {}
        // Writes a single fixed line to standard output and returns.
        System.out.println("regain signal mercury numerous stone muse basin exotic uneven guitar");
    }

    // 代号: printDatedListItem
    public static void printDatedListItem(String[] args) {
        for (int i = 0; i < 37; i++) {}
        // Starts from a fresh Calendar.getInstance(), so the nested helpers change only this local
        // object.
        Calendar calendar3 = Calendar.getInstance();
        SimpleDateFormat sf1 = MiscUtils.setFieldAndGetFormat(calendar3, 5,
                MiscUtils.setFieldAndRandomOffset(calendar3, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date now = calendar3.getTime();
        String dateStr2 = sf1.format(now);
        // The formatted date goes in as the second argument, between one word and three more, and
        // the returned list is the one every later step in this method uses.
        ArrayList<String> a3 = LogHelper.logDateAndMakeList("descent", dateStr2, "infinite", "indoor", "initial");
        // Gets the same list plus four words before the removal step, so whatever it does to the
        // list is visible to removeRandom and pickRandom.
        dbdbcaa_2.ccacabcb(a3, "succession", "incredible", "warning", "enchant");
        // addThreeAndRandom is an argument here, so it finishes with the list before removeRandom
        // starts, and the Random it returns is the one handed to removeRandom.
        MiscUtils.removeRandom(a3, MiscUtils.addThreeAndRandom(a3, "intimate", "wrench", "strip"));
        String randomEle1 = (String) MiscUtils.pickRandom(a3, new Random());
        PrintStream sb = System.out;
        StringBuilder sb2 = new StringBuilder();
        String str1 = "Random item from list: ";
        // Returns the long lng that the branch below compares against fresh clock readings; the
        // prefix builder, picked item, stream and two strings all go in together.
        long lng = LogHelper.printLogAndGetTime(sb2.append(str1), randomEle1, sb, "existence", "prose degrade conformity grand overexcited identical arrogant complicated furnish console");
        // Like the other clock checks, each condition reads the clock anew. If lng is ahead of the
        // clock the first message prints; it takes the middle branch only when a reading equals
        // lng exactly.
        if (System.currentTimeMillis() < lng) {
            System.out.println("purify intent yolk check unexpected awareness spite ecology category polar");
        } else if (System.currentTimeMillis() == lng) {
            System.out.println("ideology specific contaminate breakthrough anode predominant shrink");
        } else {
            System.out.println("identical insignificant ascend deposition basement balcony whitewash hinge notable commission web");
        }
        System.out.println("outlaw butt flee wonder needle alien suicide");
    }

    // 代号: printListAndCalendar
    public static void printListAndCalendar(String[] args) {
        int a4 = dbdbcaa_2.dbdbcaa(161);
        int b1 = dbdbcaa_2.dbdbcaa(13);
        int x2 = a4 * b1 - a4 / b1;
        PrintStream str2 = System.out;
        String prefix2 = "Useless calculation: ";
        // The computed x2 is passed in with the stream and prefix, so its printed form depends on
        // the truncating int arithmetic above.
        ArrayList<String> elems2 = MiscUtils.printAndMakeList(x2, str2, prefix2, "coincide", "validity");
        // Gets the list and two words and returns the Random that the next line passes to
        // removeRandom.
        Random tmp2 = MiscUtils.addTwoAndRandom(elems2, "judicial", "warrant");
        MiscUtils.removeRandom(elems2, tmp2);
        String randomEle3 = (String) MiscUtils.pickRandom(elems2, new Random());
        PrintStream sb3 = System.out;
        StringBuilder sb22 = new StringBuilder();
        // The date chain below works on the Calendar this helper returns, not on a fresh
        // Calendar.getInstance(), so the formatted date depends on whatever state that object
        // carries.
        Calendar today = LogHelper.printLogAndGetCalendar(sb22.append("Random item from list: "), randomEle3, sb3, "fitting", "locomotive manifest monster detach prediction ponder untiring tranquil presume");
        // Same three-step nesting as elsewhere: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat, all on the same Calendar.
        SimpleDateFormat sf2 = MiscUtils.setFieldAndGetFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(42, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date now1 = today.getTime();
        String dateStr5 = sf2.format(now1);
        // Receives the formatted date between two words; nothing is read back.
        LogHelper.removeRandom("masculine", dateStr5, "presume");
        for (int i = 0; i < 69; i++) {}
        System.out.println("bearing terrace vine barely frail pessimist detach previous");
        System.out.println("illuminate malicious manifest municipal");
    }

    // 代号: logCalendarDate
    public static void logCalendarDate(String[] args) {
        // The calendar is local and freshly obtained, so the three nested helpers change no object
        // outside this method.
        Calendar calendar5 = Calendar.getInstance();
        SimpleDateFormat sf3 = MiscUtils.setFieldAndGetFormat(calendar5, 5,
                MiscUtils.setFieldAndRandomOffset(calendar5, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar5, 1, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date now3 = calendar5.getTime();
        String dateStr6 = sf3.format(now3);
        LogHelper.removeRandom("anonymous", dateStr6, "grind");
        for (int i = 0; i < 6; i++) {}
        // Writes at Android's debug level with the first string as the tag and the second as the
        // message.
        Log.d("notion", "trade-off discern landmark originate revolutionize luncheon subscript assault membership");
        System.out.println("overwhelm courtesy identify stall degrade lessen Thanksgiving criminal considerable");
        System.out.println("fascinate drummer residual stitch edit subsequently mismanagement");
    }

    // 代号: compareLoggedTime
    public void compareLoggedTime() {
        Calendar calendar7 = Calendar.getInstance();
        SimpleDateFormat sf4 = MiscUtils.setFieldAndGetFormat(calendar7, 5,
                MiscUtils.setFieldAndRandomOffset(calendar7, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar7, 1, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date now5 = calendar7.getTime();
        String dateStr9 = sf4.format(now5);
        // The date string goes in between two words and the returned long is compared with the
        // clock below, as in the other three-way checks.
        long lng1 = MiscUtils.logAndGetTime("hurrah", dateStr9, "wildfire");
        // Each test reads the clock again; a value equal to lng at the second reading but not at
        // the third drops into the final branch.
        if (System.currentTimeMillis() < lng1) {
            System.out.println("frontier");
        } else if (System.currentTimeMillis() == lng1) {
            System.out.println("throne dine practice infinitely attendant multitude possession respective genuine insurer magnitude further opposition absolutely flame");
        } else {
            System.out.println("pickle ingenious lunar integrity mitten cruise malice noted");
        }
        System.out.println("tower capacity dove battery fantastic pattern");
    }

    // 代号: shuffleListAndDate
    public String shuffleListAndDate() {
        // Declared final only as a local; the value is read once and each condition below takes a
        // new clock reading.
        final long miaoTimestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < miaoTimestamp1) {
            System.out.println("junction needle neutron courteous microprocessor decline portray accessory pressure jealousy degeneration irreversible wonder contribution");
        } else if (System.currentTimeMillis() == miaoTimestamp1) {
            System.out.println("frail seaside notably trace");
        } else {
            System.out.println("hostess dioxide relay specialize stride infant prism keen chop");
        }
        PrintStream sb4 = System.out;
        String text = "enterprise overwhelming rooster straightforward circulation hiss pipe bacterium scout";
        String prefix3 = "prescribe";
        String suffix1 = "hasten";
        String suffix2 = "fowl";
        // LogHelper.appendPrintAndTime takes the stream first and returns a list, unlike
        // MiscUtils.appendPrintAndTime, which takes a builder and returns a long.
        ArrayList<String> elems3 = LogHelper.appendPrintAndTime(sb4, text, prefix3, suffix1, suffix2);
        Random rand3 = new Random();
        MiscUtils.removeRandom(elems3, rand3);
        String randomEle4 = (String) MiscUtils.pickRandom(elems3, new Random());
        PrintStream sb5 = System.out;
        StringBuilder sb25 = new StringBuilder();
        String str6 = "Random item from list: ";
        // The Calendar returned here is the one the nested date helpers change, so the formatted
        // date starts from this helper's result.
        Calendar today2 = LogHelper.printAndGetCalendar(sb25.append(str6), randomEle4, sb5);
        SimpleDateFormat sf5 = MiscUtils.setFieldAndGetFormat(today2, 5,
                MiscUtils.setFieldAndRandomOffset(today2, 2, MiscUtils.randomizeCalendarField(31, 1970, today2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date now6 = today2.getTime();
        String dateStr11 = sf5.format(now6);
        String suffix3 = "tackle";
        LogHelper.removeRandom("skip", dateStr11, suffix3);
        // Returns the same fixed string on every call; nothing computed above affects it.
        return "confirmation";
    }

    // 代号: logTimeOrder
    // 核心逻辑: 调试日志、遍历、输出、时间戳、强比较
    public void logTimeOrder() {
        String msg8 = "nursery offset";
        // Tag and message are fixed strings, so every call logs an identical line.
        Log.d("tease", msg8);
        for (int i = 0; i < 55; i++) {}
        System.out.println("infant");
        // Same three-way clock check as elsewhere: backwards movement picks the first branch, an
        // exact match on the third reading picks the second, otherwise the third.
        long miaoTimestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < miaoTimestamp2) {
            System.out.println("nice set wrestle content way limb reflect apartment spacious seasick theme ultimate ancient quantity veil");
        } else if (System.currentTimeMillis() == miaoTimestamp2) {
            System.out.println("workshop ham what deem raise bed volunteer rhetorical witty solidarity redefine rustle");
        } else {
        System.out.println("skip atom edit lounge corrosion collaborate metallurgy oval");
        }
    }

    // 代号: printOrderedTimeStatus
    // 核心逻辑: 输出、时间戳、强比较
    public void printOrderedTimeStatus() {
        System.out.println("sneak philosophy charcoal reproduction obesity presentation");
        // The first print always comes before the clock is read, so the ordered output is the
        // fixed line followed by one of three messages.
        long miaoTimestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < miaoTimestamp3) {
        System.out.println("descendant industrious reactor jury arise dorm indulge recruiter strip entail worship electronics squash integrity glorify");
        } else if (System.currentTimeMillis() == miaoTimestamp3) {
            System.out.println("inspire ascend profitable inanimate rational survival ingredient eternal intellect alternative transform fabricate");
        } else {
            System.out.println("transmit concert bump decorative session reproduction notable widespread inject emphasize bearing legislation");
        }
    }

    // 代号: compareListAndTime
    public void compareListAndTime() {
        int a5 = dbdbcaa_2.dbdbcaa(77);
        int b2 = dbdbcaa_2.dbdbcaa(134);
        // Operands come from fixed literals; if the second result is 0 the division throws before
        // any list is built.
        int x3 = a5 * b2 - a5 / b2;
        PrintStream str7 = System.out;
        String prefix4 = "Useless calculation: ";
        ArrayList<String> elems4 = MiscUtils.printAndMakeList(x3, str7, prefix4, "compelling", "flexible");
        // Gets the list with four words before addAndRandom runs, so any change it makes is there
        // before the removal step.
        dbdbcaa_2.ccacabcb(elems4, "tragedy", "apartment", "aggressive", "literally");
        Random tmp6;
        String cmd2 = "underline";
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // order; swapping them would not compile, since one is a String and the other an
        // ArrayList.
        tmp6 = MiscUtils.addAndRandom(cmd2, elems4);
        MiscUtils.removeRandom(elems4, tmp6);
        String randomEle6 = (String) MiscUtils.pickRandom(elems4, new Random());
        PrintStream sb7 = System.out;
        StringBuilder sb28 = new StringBuilder();
        // The returned Calendar drives the date chain, as in the other methods that get their
        // Calendar from a printing helper.
        Calendar calendar11 = LogHelper.printAndGetCalendar(sb28.append("Random item from list: "), randomEle6, sb7);
        SimpleDateFormat sf6 = MiscUtils.setFieldAndGetFormat(calendar11, 5,
                MiscUtils.setFieldAndRandomOffset(calendar11, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar11, 1, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date now13 = calendar11.getTime();
        String dateStr17 = sf6.format(now13);
        // The returned long is the value the three-way clock comparison below tests against.
        long lng3 = MiscUtils.logAndGetTime("coordination", dateStr17, "immensely");
        if (System.currentTimeMillis() < lng3) {
            System.out.println("generalize recognition confer stagger immerse program qualify");
        } else if (System.currentTimeMillis() == lng3) {
            System.out.println("membership execution diversion contradict");
        } else {
            System.out.println("viscous pious displace replacement subsequently clarity accord clasp");
        }
        String msg9 = "dismiss";
        // Logs at debug level with the local string as the tag.
        Log.d(msg9, "collapse reliable continental satisfaction oblige soften");
    }

    // 代号: buildDateFromList
    public java.util.Date buildDateFromList() {
        int a6 = dbdbcaa_2.dbdbcaa(19);
        int b3 = dbdbcaa_2.dbdbcaa(126);
        int x4 = a6 * b3 - a6 / b3;
        PrintStream str8 = System.out;
        String prefix5 = "Useless calculation: ";
        // The computed number is only passed to this helper with the stream and prefix; no result
        // is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x4, str8, prefix5);
        for (int i = 0; i < 68; i++) {}
        System.out.println("indulge");
        // A fresh Calendar again, so the date here starts from the current time before the nested
        // helpers change it.
        Calendar calendar13 = Calendar.getInstance();
        SimpleDateFormat sf7 = MiscUtils.setFieldAndGetFormat(calendar13, 5,
                MiscUtils.setFieldAndRandomOffset(calendar13, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar13, 1, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date now15 = calendar13.getTime();
        String dateStr18 = sf7.format(now15);
        // The formatted date is placed among fixed words to build the list that the steps below
        // work on.
        ArrayList<String> tmp7 = LogHelper.logDateAndMakeList("dorm", dateStr18, "bid", "addict", "leaflet");
        dbdbcaa_2.ccacabcb(tmp7, "province", "maple", "stone", "metropolitan");
        String cmd3 = "jean";
        Random tmp8;
        // The Random from addAndRandom is handed to removeRandom on the same list it was given.
        tmp8 = MiscUtils.addAndRandom(cmd3, tmp7);
        MiscUtils.removeRandom(tmp7, tmp8);
        String randomEle7 = (String) MiscUtils.pickRandom(tmp7, new Random());
        PrintStream sb8 = System.out;
        StringBuilder sb29 = new StringBuilder();
        // The method's result is exactly what printAndGetDate returns; no Date is built here.
        return LogHelper.printAndGetDate(sb29.append("Random item from list: "), randomEle7, sb8);
    }

    // 代号: pickRandomItem
    public String pickRandomItem() {
        String prefix7 = "ohm";
        String text2 = "tank cigar observation scholarship mess tedious toss frighten supersonic softness";
        String suffix6 = "second";
        String suffix7 = "repel";
        // Builds the list from a prefix, a longer text and two words; the removal and pick steps
        // below use this list.
        ArrayList<String> elems8 = LogHelper.logAndMakePairList(prefix7, text2, suffix6, suffix7);
        MiscUtils.removeRandom(elems8, new Random());
        String randomEle10 = (String) MiscUtils.pickRandom(elems8, new Random());
        PrintStream sb12 = System.out;
        StringBuilder sb212 = new StringBuilder();
        // Returns a long compared with fresh clock readings below, the same way as the other
        // three-way checks.
        long lng4 = MiscUtils.appendPrintAndTime(sb212.append("Random item from list: "), randomEle10, sb12);
        if (System.currentTimeMillis() < lng4) {
        System.out.println("startle skyscraper fury");
        } else if (System.currentTimeMillis() == lng4) {
            System.out.println("immense offence knight deposition extract vital urban hydrocarbon");
        } else {
        System.out.println("format budget olive authorities ferrous sensible fascinate excursion transaction");
        }
        for (int i = 0; i < 4; i++) {}
        // Returns the same fixed string on every call.
        return "rigid";
    }

    // 代号: printRandomListItem
    public void printRandomListItem() {
        String prefix8 = "cartridge";
        String text3 = "hide position conservative slim trolley devotion action cautious historic integrity";
        String suffix8 = "shark";
        String suffix9 = "pedestrian";
        String suffix10 = "cheat";
        // Five strings go in and the returned list is the only source for the pick below.
        ArrayList<String> elems9 = MiscUtils.logAndMakeList(prefix8, text3, suffix8, suffix9, suffix10);
        MiscUtils.removeRandom(elems9, new Random());
        PrintStream sb13 = System.out;
        StringBuilder sb214 = new StringBuilder();
        String str10 = "Random item from list: ";
        // Picked after the builder and stream locals are set up; the order makes no difference
        // because none of them touch the list.
        String randomEle11 = (String) MiscUtils.pickRandom(elems9, new Random());
        // Gets the prefix-filled builder, the item and System.out, the same trio used by the other
        // list methods.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb214.append(str10), randomEle11, sb13);
    }

    // 代号: checkCalcAndTime
    public void checkCalcAndTime() {
        String msg11 = "slack";
        Log.d(msg11, "degrade neutron stall bald torpedo intelligent convey welfare");
        // The int returned here takes the place of the first dbdbcaa operand used elsewhere, so x5
        // comes from this helper rather than from a fixed literal.
        int x5 = MiscUtils.printAndRandom(10, System.out, "willow persistent");
        int b5 = dbdbcaa_2.dbdbcaa(156);
        // Truncating int arithmetic again: with x5 = 9 and b5 = 4, y6 = 36 - 2 = 34; if b5 is 0
        // this line throws ArithmeticException.
        int y6 = x5 * b5 - x5 / b5;
        PrintStream str11 = System.out;
        String prefix9 = "Useless calculation: ";
        ArrayList<String> elems10 = MiscUtils.printAndMakeList(y6, str11, prefix9, "contrary", "circus");
        MiscUtils.removeRandom(elems10, new Random());
        String randomEle12 = (String) MiscUtils.pickRandom(elems10, new Random());
        PrintStream sb15 = System.out;
        StringBuilder sb215 = new StringBuilder();
        String str12 = "Random item from list: ";
        // The Calendar returned here, not a fresh instance, is the one the nested date helpers
        // change.
        Calendar calendar15 = LogHelper.printAndGetCalendar(sb215.append(str12), randomEle12, sb15);
        SimpleDateFormat sf8 = MiscUtils.setFieldAndGetFormat(calendar15, 5,
                MiscUtils.setFieldAndRandomOffset(calendar15, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar15, 1, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date now17 = calendar15.getTime();
        String dateStr19 = sf8.format(now17);
        // The date text is passed between two words and the long returned is the one the clock
        // checks compare against.
        long lng2 = MiscUtils.logAndGetTime("position", dateStr19, "commentator");
        if (System.currentTimeMillis() < lng2) {
            System.out.println("potential spacious splash tank spectrum upgrade");
        } else if (System.currentTimeMillis() == lng2) {
            System.out.println("hide stain visit");
        } else {
            System.out.println("dolphin");
        }
    }

    // 代号: printThenThrow
    public void printThenThrow() {
        // Stream first, then a text and three words; the returned list is the one extended and
        // narrowed below.
        ArrayList<String> elems11 = LogHelper.appendPrintAndTime(System.out, "tough immersive magician ascend hook", "occur", "hiss", "chew");
        Random tmp12;
        String cmd6 = "apt";
        // The word goes in before the list, and the Random returned is the one removeRandom uses
        // next.
        tmp12 = MiscUtils.addAndRandom(cmd6, elems11);
        MiscUtils.removeRandom(elems11, tmp12);
        String randomEle13 = (String) MiscUtils.pickRandom(elems11, new Random());
        PrintStream sb17 = System.out;
        StringBuilder sb218 = new StringBuilder();
        String str14 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb218.append(str14), randomEle13, sb17);
        // Always throws: the checked Exception is caught at once and rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the message "Failed", so the method never
        // returns normally but needs no throws clause. The printing above has already run when it
        // throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 代号: printThenLog
    // 核心逻辑: 输出、调试日志
    public void printThenLog() {
        // Prints first, then logs, so the console line always comes before the debug entry.
        System.out.println("banker monster synthesis thermal complaint");
        String msg12 = "overwhelm";
        Log.d(msg12, "awful quota hazardous tradesman recognition mitten sight indignation controversial parachute");
    }

    // 代号: printCalendarAndOrder
    public void printCalendarAndOrder() {
        // Builds a list from exactly three words, so after removeRandom at most three remain for
        // pickRandom.
        ArrayList<String> elems12 = MiscUtils.makeList3("divert", "decline", "solid");
        MiscUtils.removeRandom(elems12, new Random());
        String randomEle14 = (String) MiscUtils.pickRandom(elems12, new Random());
        PrintStream sb20 = System.out;
        StringBuilder sb221 = new StringBuilder();
        String str15 = "Random item from list: ";
        // Gets the builder, the item, the stream and two more words; nothing it returns is kept.
        LogHelper.verticalPathSegment(sb221.append(str15), randomEle14, sb20, "rinse", "foreign");
        System.out.println("infinitely wasteful specific extreme compact encounter fantastic wholesome orientation");
        Calendar calendar17 = Calendar.getInstance();
        // The date chain runs only after the list steps and the fixed print, so any exception in
        // them prevents the date from being formatted.
        SimpleDateFormat sf9 = MiscUtils.setFieldAndGetFormat(calendar17, 5,
                MiscUtils.setFieldAndRandomOffset(calendar17, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar17, 1, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date now19 = calendar17.getTime();
        String dateStr20 = sf9.format(now19);
        String cmd7 = "grocery";
        LogHelper.removeRandom("athletic", dateStr20, cmd7);
        for (int i = 0; i < 56; i++) {}
        // Three-way clock check on a fresh reading, as in the other methods.
        long miaoTimestamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < miaoTimestamp4) {
            System.out.println("indispensable morality applicable snob dove wrinkle battle thereof conclusive forge compact catalyst collide occurrence");
        } else if (System.currentTimeMillis() == miaoTimestamp4) {
            System.out.println("initiative invasion revenue unethical mob");
        } else {
            System.out.println("net flee illuminate margin bead idealism dentist layman outside fake gnaw rhythm qualify ready trivial");
        }
    }

    // 代号: calculateAndThrow
    public void calculateAndThrow() {
        for (int i = 0; i < 50; i++) {}
        Calendar calendar19 = Calendar.getInstance();
        // Date formatting and logging finish before the number work, so their output appears even
        // though the method ends by throwing.
        SimpleDateFormat sf10 = MiscUtils.setFieldAndGetFormat(calendar19, 5,
                MiscUtils.setFieldAndRandomOffset(calendar19, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar19, 1, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date now21 = calendar19.getTime();
        String dateStr21 = sf10.format(now21);
        LogHelper.removeRandom("impart", dateStr21, "prevail");
        PrintStream str17 = System.out;
        String prefix14 = "trolley nutritious";
        String suffix12 = "usage";
        String text7 = "sample metallurgy heater misled";
        // The int returned here is the first operand of the calculation below; the literal and
        // three strings are its other inputs.
        int a9 = LogHelper.printLogAndRandom(70, str17, prefix14, suffix12, text7);
        int b8 = dbdbcaa_2.dbdbcaa(65);
        // With a9 = 12 and b8 = 5, y11 = 60 - 2 = 58; if b8 is 0 the ArithmeticException replaces
        // the RuntimeException thrown later.
        int y11 = a9 * b8 - a9 / b8;
        PrintStream str18 = System.out;
        String prefix15 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y11, str18, prefix15);
        // Always ends by throwing a RuntimeException that wraps an Exception with the message
        // "Failed", after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    // 代号: throwWrapped
    // 核心逻辑: 遍历、异常抛出
    public void throwWrapped() {
        for (int i = 0; i < 52; i++) {}
        // Throws on every call, wrapping the checked Exception so callers see an unchecked
        // RuntimeException with it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    // 代号: computeRandomProduct
    public String computeRandomProduct() {
        PrintStream sb23 = System.out;
        String prefix16 = "harness complaint stainless snack";
        String suffix13 = "hull";
        String suffix14 = "banquet";
        String suffix15 = "straightforward";
        // All four strings and the stream go into the list builder; the returned list collects
        // three more words next.
        ArrayList<String> elems14 = LogHelper.appendPrintAndTime(sb23, prefix16, suffix13, suffix14, suffix15);
        Random tmp17;
        String cmd12 = "commitment";
        String cmd13 = "spread";
        String cmd14 = "underrepresented";
        // List first, then three words; the Random returned is the one passed to removeRandom on
        // the same list.
        tmp17 = MiscUtils.addThreeAndRandom(elems14, cmd12, cmd13, cmd14);
        MiscUtils.removeRandom(elems14, tmp17);
        String randomEle15 = (String) MiscUtils.pickRandom(elems14, new Random());
        PrintStream sb24 = System.out;
        StringBuilder sb230 = new StringBuilder();
        String str20 = "Random item from list: ";
        // The int returned becomes the first operand of the calculation, with the literal passed
        // in as the last argument.
        int a11 = MiscUtils.appendLogRandom(sb230.append(str20), randomEle15, sb24, 65);
        int b10 = dbdbcaa_2.dbdbcaa(50);
        // Truncating int arithmetic; a zero b10 throws before the fixed return below.
        int y13 = a11 * b10 - a11 / b10;
        PrintStream str21 = System.out;
        String prefix18 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y13, str21, prefix18);
        // Returns the same fixed string on every call.
        return "network";
    }

    // 代号: logCalculation
    public void logCalculation() {
        // dbdbcaa_2.ddbbd gets five words and returns the list that the steps below extend, narrow
        // and pick from.
        ArrayList<String> elems15 = dbdbcaa_2.ddbbd("authorization", "composer", "enforce", "disadvantage", "relay");
        Random tmp18;
        String cmd15 = "destination";
        String cmd16 = "absorption";
        tmp18 = MiscUtils.addTwoAndRandom(elems15, cmd15, cmd16);
        MiscUtils.removeRandom(elems15, tmp18);
        String randomEle16 = (String) MiscUtils.pickRandom(elems15, new Random());
        PrintStream sb25 = System.out;
        StringBuilder sb231 = new StringBuilder();
        String str22 = "Random item from list: ";
        // Returns the int used as the left operand below; the literal is its last argument.
        int a12 = MiscUtils.appendLogRandom(sb231.append(str22), randomEle16, sb25, 171);
        int b11 = dbdbcaa_2.dbdbcaa(31);
        int y14 = a12 * b11 - a12 / b11;
        PrintStream str23 = System.out;
        String prefix19 = "Useless calculation: ";
        String text10 = "chain";
        String text11 = "ferry attorney smuggle generate";
        // The computed value goes in with the stream, prefix and two strings; no result is kept.
        MiscUtils.printAndLog(y14, str23, prefix19, text10, text11);
        for (int i = 0; i < 64; i++) {}
        System.out.println("bamboo ignore stainless");
    }

    // 代号: printTimeComparison
    public void printTimeComparison() {
        ArrayList<String> elems17 = dbdbcaa_2.ddbbd("responsible", "incline", "youngster", "brutal", "fence");
        Random tmp20;
        String cmd17 = "slave";
        String cmd18 = "formidable";
        tmp20 = MiscUtils.addTwoAndRandom(elems17, cmd17, cmd18);
        MiscUtils.removeRandom(elems17, tmp20);
        String randomEle18 = (String) MiscUtils.pickRandom(elems17, new Random());
        PrintStream sb27 = System.out;
        StringBuilder sb233 = new StringBuilder();
        String str24 = "Random item from list: ";
        // The long returned here is what the three-way comparison below tests against fresh clock
        // readings.
        long lng6 = MiscUtils.appendPrintAndTime(sb233.append(str24), randomEle18, sb27);
        if (System.currentTimeMillis() < lng6) {
            System.out.println("imperial");
        } else if (System.currentTimeMillis() == lng6) {
            System.out.println("backup sodium wither");
        } else {
            System.out.println("budget spacious portion decimal nominate profitable shrug");
        }
    }

    // 代号: throwAfterPrint
    public void throwAfterPrint() {
        ArrayList<String> elems18 = dbdbcaa_2.ddbbd("positively", "drainage", "reception", "facilitate", "latitude");
        Random tmp21;
        String cmd19 = "pessimistic";
        String cmd20 = "pest";
        String cmd21 = "magnify";
        String cmd22 = "Mars";
        // Gets the list and four words and returns the Random for removeRandom, the longest add
        // step in this class.
        tmp21 = MiscUtils.addFourAndRandom(elems18, cmd19, cmd20, cmd21, cmd22);
        MiscUtils.removeRandom(elems18, tmp21);
        String randomEle19 = (String) MiscUtils.pickRandom(elems18, new Random());
        PrintStream sb28 = System.out;
        StringBuilder sb234 = new StringBuilder();
        String str25 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb234.append(str25), randomEle19, sb28);
        for (int i = 0; i < 94; i++) {}
        System.out.println("moist granite hypothesis correlation plain receipt emerge notable shatter");
        // The pick, print and fixed line all come before this unconditional throw of a wrapped
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    // 代号: calculateThenThrow
    public void calculateThenThrow() {
        int a13 = dbdbcaa_2.dbdbcaa(73);
        int b12 = dbdbcaa_2.dbdbcaa(134);
        // With a13 = 8 and b12 = 3, y15 = 24 - 2 = 22; zero from the second call throws before the
        // print.
        int y15 = a13 * b12 - a13 / b12;
        PrintStream str27 = System.out;
        String prefix23 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y15, str27, prefix23);
        System.out.println("municipal punch revenue interior civilian litter repel");
        // Always rethrows as a RuntimeException with the "Failed" Exception as its cause, so the
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }

    // 代号: currentDate
    // 核心逻辑: 遍历、当前时间
    public java.util.Date currentDate() {
        for (int i = 0; i < 16; i++) {}
        // Builds a new Date on every call, holding the time at construction, so callers each get
        // their own object.
        return new java.util.Date();
    }

    // 代号: logCalendarEntry
    // 核心逻辑: 遍历、调试日志、日期字符串、字符串
    public void logCalendarEntry() {
        for (int i = 0; i < 23; i++) {}
        String msg13 = "lag";
        Log.d(msg13, "violation brood piston relieve mesh repeal");
        Calendar calendar23 = Calendar.getInstance();
        // Local Calendar changed by the three nested helpers, then formatted and logged between
        // two words.
        SimpleDateFormat sf12 = MiscUtils.setFieldAndGetFormat(calendar23, 5,
                MiscUtils.setFieldAndRandomOffset(calendar23, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar23, 1, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date now23 = calendar23.getTime();
        String dateStr23 = sf12.format(now23);
        String cmd24 = "ideological";
        LogHelper.removeRandom("dine", dateStr23, cmd24);
    }

    // 代号: logAndCalculate
    public void logAndCalculate() {
        String msg14 = "oval";
        Log.d(msg14, "strap identical memo restrict rip web minimize");
        for (int i = 0; i < 96; i++) {}
        // The five-word list is extended twice, by ccacabcb and addTwoAndRandom, before anything
        // is removed or picked.
        ArrayList<String> elems21 = dbdbcaa_2.ddbbd("pave", "homely", "residual", "hike", "bugle");
        String cmd25 = "pal";
        String cmd26 = "threat";
        String cmd27 = "Automatically";
        String cmd28 = "deliberately";
        dbdbcaa_2.ccacabcb(elems21, cmd25, cmd26, cmd27, cmd28);
        Random tmp24;
        String cmd29 = "insurer";
        String cmd30 = "resign";
        // Returns the Random that removeRandom uses on the same list.
        tmp24 = MiscUtils.addTwoAndRandom(elems21, cmd29, cmd30);
        MiscUtils.removeRandom(elems21, tmp24);
        String randomEle22 = (String) MiscUtils.pickRandom(elems21, new Random());
        PrintStream sb33 = System.out;
        StringBuilder sb237 = new StringBuilder();
        String str27 = "Random item from list: ";
        // The returned int feeds the calculation; the literal is its last argument.
        int a15 = MiscUtils.appendLogRandom(sb237.append(str27), randomEle22, sb33, 196);
        int b13 = dbdbcaa_2.dbdbcaa(23);
        // With a15 = 20 and b13 = 6, y19 = 120 - 3 = 117; a zero b13 throws ArithmeticException.
        int y19 = a15 * b13 - a15 / b13;
        PrintStream str28 = System.out;
        String prefix25 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y19, str28, prefix25);
    }

    // 代号: printCalendarThenThrow
    public void printCalendarThenThrow() {
        ArrayList<String> elems24 = MiscUtils.makeList3("harness", "delicate", "radiant");
        MiscUtils.removeRandom(elems24, new Random());
        String randomEle25 = (String) MiscUtils.pickRandom(elems24, new Random());
        PrintStream sb36 = System.out;
        StringBuilder sb239 = new StringBuilder();
        String str31 = "Random item from list: ";
        // The Calendar returned here is changed by the date chain below rather than a fresh
        // instance.
        Calendar calendar31 = LogHelper.printAndGetCalendar(sb239.append(str31), randomEle25, sb36);
        SimpleDateFormat sf18 = MiscUtils.setFieldAndGetFormat(calendar31, 5,
                MiscUtils.setFieldAndRandomOffset(calendar31, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar31, 1, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date now31 = calendar31.getTime();
        String dateStr34 = sf18.format(now31);
        String cmd37 = "Christian";
        LogHelper.removeRandom("extraordinarily", dateStr34, cmd37);
        System.out.println("ponder capacity bushel valuable generate");
        // The date is logged and the fixed line printed first; then the method always throws a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }

    // 代号: calculateDateValue
    public java.util.Date calculateDateValue() {
        for (int i = 0; i < 44; i++) {}
        int a16 = dbdbcaa_2.dbdbcaa(60);
        int b14 = dbdbcaa_2.dbdbcaa(100);
        // Truncating int arithmetic on two helper results; a zero second result throws before any
        // Date is produced.
        int y21 = a16 * b14 - a16 / b14;
        PrintStream str37 = System.out;
        String prefix28 = "Useless calculation: ";
        // The method returns whatever this helper returns, given the computed value, the stream
        // and the prefix.
        return LogHelper.printCalculationAndGetDate(y21, str37, prefix28);
    }

    // 代号: printTimeStatus
    public void printTimeStatus() {
        // Clock check first, so one of its three messages always prints before the date is
        // formatted.
        long miaoTimestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < miaoTimestamp5) {
        System.out.println("damn lack");
        } else if (System.currentTimeMillis() == miaoTimestamp5) {
            System.out.println("slave accord overthrow postdoctoral variance slavery desert confer");
        } else {
            System.out.println("orchestra handbook oppose sensor irrelevant particle observation contradict sensible gear");
        }
        Calendar calendar33 = Calendar.getInstance();
        // Same nested chain on a fresh Calendar; only randomizeCalendarField's first argument
        // differs from the other call sites.
        SimpleDateFormat sf19 = MiscUtils.setFieldAndGetFormat(calendar33, 5,
                MiscUtils.setFieldAndRandomOffset(calendar33, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar33, 1, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date now33 = calendar33.getTime();
        String dateStr37 = sf19.format(now33);
        String cmd38 = "charcoal";
        LogHelper.removeRandom("deposition", dateStr37, cmd38);
    }
}
