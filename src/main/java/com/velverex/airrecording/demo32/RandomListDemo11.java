/*
 * Builds and prints small throwaway results: string lists that are shuffled before one element is
 * picked at random, date strings formatted from a calendar after a chain of setter calls, integers
 * combined as a*b - a/b, and messages chosen by comparing clock readings. There are no fields, so
 * the methods share no state and can be called in any order. Each method reads its inputs only
 * from helper return values, the system clock and Random objects it creates itself, and writes to
 * System.out or the Android log. throwAfterRandomPick and logAndPrintRandomPick end by throwing a
 * RuntimeException after their output is written.
 */
package com.velverex.airrecording.demo32;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, instance and static methods alike depend only on their locals, so creating one
 * instance and reusing it behaves the same as creating a new one per call.
 */
public class RandomListDemo11 {

    public static void runRandomPick(String[] args) {
        // The first number comes from a helper seeded with 91 and three strings, and the second
        // from dbdbcaa with 24; both feed the a*b - a/b expression below.
        int a = LogHelper.printMessagesAndGetNumber(91, System.out, "present clasp ingenious main impulse intensely",
                "nominate", "cartridge");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // The value is worked out before the helper runs, e.g. a=7, b=3 gives 21 - 2 = 19. Integer
        // division truncates toward zero, b equal to 0 throws ArithmeticException before the list
        // is built, and a large a*b wraps around in int arithmetic.
        ArrayList list = MiscUtils.printValueAndBuildList(a * b - a / b, System.out,
                "Useless calculation: ", "bleak", "hurrah");
        // ccacabcb gets the list before the shuffle, so whatever it does to the list is part of
        // what gets shuffled and picked from.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deliberately", "faculty", "burial",
                "rhetorical");
        // The random source is computed from the same list first, because Java evaluates arguments
        // before the call, so any change that call makes to the list lands before shuffleList
        // runs.
        MiscUtils.shuffleList(list, MiscUtils.randomAfterTwoItems(list, "qualitative", "headquarters"));
        PrintStream out = System.out;
        // The pick is made after the shuffle with its own new Random, and the cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        System.out.println("twist");

    }

    public static void runRandomPickWithDate(String[] args) {
        // The list starts from ddbbd given five words and is the only input to the shuffle and
        // pick below.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("theft", "set", "ultimate", "cropland",
                "previous");
        MiscUtils.shuffleList(list, MiscUtils.randomAfterThreeItems(list, "nominate", "wholesome", "insulate"));
        PrintStream out = System.out;
        // The calendar this helper returns is the one later changed and formatted, so the date
        // printed comes from it rather than from Calendar.getInstance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        // The nested calls run innermost first, with setYearAndPickMonth's result passed into
        // setMonthAndPickDay and that result into setDayAndGetFormat, each also taking the same
        // calendar. calendar.getTime() is only read after setDayAndGetFormat returns, so the text
        // reflects every change the three calls made. Across this class only the first argument of
        // setYearAndPickMonth varies; the other numbers and the yyyy-MM-dd pattern stay the same.
        LogHelper.printDateMessage("diversity",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "permeate");
        System.out.println("champion");

    }

    public static void logAndMakeDate(String[] args) {
        // Log.d writes at debug priority under the given tag and returns nothing this method uses.
        Log.d("automate", "preset positively therapy provoke divert desert");
        // getInstance starts at the current time in the default zone and locale; the fields the
        // chain below sets replace the parts of that time they cover.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateMessage("faculty",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rip");
        System.out.println("plough extract accrue puzzle conserve vicinity cancel vice phenomenon controversial");

    }

    public void printTimeOrderAndDate() {
        // The first clock reading is the baseline. Each later comparison calls currentTimeMillis
        // again, so the less-than test and the equality test look at two separate readings.
        long referenceTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between reads, for example after
        // a system clock change.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("shame choice correspondence indiscriminately neighbouring haunt flaw regime signal rash");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("exceptional bridegroom switch insight sentiment clue emigrate detain paradox challenge intent hostess hover distract");
        } else {
            System.out.println("immense thereafter isolation restrain inherent execution quantifiable endorsement slim descriptive terrace");
        }

        Calendar calendar = Calendar.getInstance();
        // Same chain as in runRandomPickWithDate, with 19 as the first argument; the calendar here
        // starts at the current time.
        LogHelper.printDateMessage("invoice",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "apparent");
        System.out.println("distinct conformity hover coastal");

    }

    public void logDebugMessage() {
        Log.d("alleviate", "fertilizer report utilization recreation");
    }

    public Date calculateDateFromDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed first and passed in as an argument; a is whatever
        // printDateAndGetNumber returns for 50, that string and the two labels.
        int a = MiscUtils.printDateAndGetNumber(50, "nut",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drastic");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // The returned Date is whatever printValueAndGetDate produces from a*b - a/b, not the
        // calendar's time, so the calendar changes above only affect the string used for a.
        return LogHelper.printValueAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        for (int i = 0; i < 20; i++) {

        }
        // Both factors come from dbdbcaa, called with 56 and then 44 in that order, and are
        // combined as a*b - a/b before caabbacacc receives the result.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

    }

    public String checkTimeStatus() {
        // Whichever branch prints, the method returns the same constant, so callers cannot learn
        // from the return value which clock comparison held.
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("discern equator mustard legend expect");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("formulation latent handicap thereof masculine tease presentation striking hazardous peril echo");
        } else {
            System.out.println("ingredient shipment institute edit neutrality reactor offset");
        }
        return "currency";
    }

    public void throwAfterRandomPick() {

        for (int i = 0; i < 56; i++) {

        }

        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("specialize");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("trolley slash thigh handbook champion diligence refreshing");
        } else {
            System.out.println("deprive criminal glossary net obesity opponent specification interpretation bronze incalculable blouse mess cartridge gigantic dimension");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("composite", "accrue", "denounce",
                "dismiss", "obesity");
        MiscUtils.shuffleList(list, MiscUtils.randomAfterThreeItems(list, "shrank", "negotiate", "handicap"));
        PrintStream out = System.out;
        // nextInt(137) draws from 0 to 136 inclusive on the Random returned by the helper, after
        // it has received the picked item and two messages.
        int item = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out, "twist",
                "satisfactorily decline dependant ginger offspring resign extinguish devotion").nextInt(137);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // For example, item 10 and b 4 give 40 - 10/4 = 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(item * b - item / b, System.out,
                "Useless calculation: ");
        // The method never returns normally: callers always get a RuntimeException whose cause is
        // an Exception with message Failed, and everything printed before it stays printed.
        throw new RuntimeException(new Exception("Failed"));

    }

    public String pickRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("windmill", "sheer", "psychology",
                "sniff", "prudent");
        // The list is changed by ccacabcb before the shuffle, as in runRandomPick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "disillusion", "manifest", "exceptional",
                "signal");
        MiscUtils.shuffleList(list, MiscUtils.randomAfterTwoItems(list, "brace", "testify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 90; i++) {

        }

        // The returned constant does not depend on the random pick.
        return "dishonest";
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time and goes through the shared setter chain with 29
        // as its first argument.
        LogHelper.printDateMessage("bore",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "synthesis");

    }

    public void pickRandomItemFromList() {
        // The list comes from a helper that also receives System.out and a message string ahead of
        // three words.
        ArrayList list = LogHelper.printAndBuildList(System.out, "capability malicious threshold blaze critical turbulent",
                "unlock", "variance", "nickname");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slide", "schedule", "incidence", "combustion");
        // This variant of the random-source helper takes the list and four strings; like the
        // others, it runs before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.randomAfterFourItems(list, "detective", "ashore", "outsource", "outside"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
    }

    public void logInfoMessage() {
        Log.d("inexhaustible", "vector wag rate cereal derivation henceforth");
    }

    public Date calculateDateFromProduct() {
        // The two factors come from dbdbcaa called with 96 and then 100; secondFactor equal to 0
        // would throw at the division before the Date is made.
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        return LogHelper.printValueAndGetDate(firstFactor * secondFactor - firstFactor / secondFactor, System.out,
                "Useless calculation: ");
    }

    public void printTimeAndRandomPick() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fell barely hoist individual skeptical execution suspend virtually grin proximately reckon eternal");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hum urgent worldwide guarantee feasibility indignation viewpoint periodical formulate rinse rattle location layman");
        } else {
            System.out.println("geographical ramble fearlessly underwear notably");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments that build the list, so it can be the
        // item picked at random below.
        ArrayList list = LogHelper.buildList("toss",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flock", "reproduction", "membership");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "video", "hamper", "suburban", "compact");
        // The shuffle and pick use the list after ccacabcb has received it.
        MiscUtils.shuffleList(list, MiscUtils.randomAfterThreeItems(list, "sculpture", "faultless", "slide"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 95; i++) {

        }
    }

    public String printStatusTime() {
        // Same three-way clock test as printTimeOrderAndDate, but the return value is fixed.
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("rinse migrate elevate address bachelor variation overestimate texture");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("disposal pursue registration fort maple epidemic flatter reign evaluation");
        } else {
            System.out.println("vigorous modernize luminous recruiter");
        }
        return "proposition";
    }

    public void printMessage() {
        System.out.println("mall capability abandonment peculiar drought vivid");

    }

    public String printTimeAndMessage() {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("theory notwithstanding priority slack shuttle practicable appeal landmark range");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("hardship battle practicable anxiety nominate");
        } else {
            System.out.println("literally pressure transition wrestle survival fiscal keen capable incur regulation scholarship fertilizer robbery");
        }
        // This line prints after whichever branch ran, so it always follows exactly one of the
        // three messages.
        System.out.println("romantic claim");

        return "nourish";
    }

    public void printRandomPickAndTimeCheck() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        ArrayList list = MiscUtils.printValueAndBuildList(a * b - a / b, System.out,
                "Useless calculation: ", "dropout", "thoughtless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "popularity", "facility", "glamorous", "shed");
        // This variant takes its string before the list, unlike the other randomAfter helpers.
        MiscUtils.shuffleList(list, MiscUtils.randomAfterItem("distinguish", list));
        PrintStream out = System.out;
        // The baseline here is the value printItemAndGetTime returns, not a direct clock read. If
        // it lies in the future, the first branch runs; if in the past, the else branch runs.
        long referenceTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("invasion residual contamination senseless Catholic resolute vitamin");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("receiver religion universally geometrical proton decorative glamorous homogeneous impart");
        } else {
            System.out.println("dismiss random monk distract sculpture optimism originate transmission pacific valuable appropriation");
        }

    }

    public void pickRandomItemAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vein", "whisker", "rational",
                "minimal", "undertake");
        MiscUtils.shuffleList(list, MiscUtils.randomAfterThreeItems(list, "desert", "ice", "resignation"));
        PrintStream out = System.out;
        // The pick happens after the shuffle, since the argument is evaluated before cbccdadacb
        // runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 66; i++) {

        }
    }

    public void printProductAndMessage() {
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // Example: factors 5 and 2 give 10 - 2 = 8, which caabbacacc receives with System.out and
        // the label text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstFactor * secondFactor - firstFactor / secondFactor,
                System.out, "Useless calculation: ");
        System.out.println("dare muscular cape forum press grove");

    }

    public void pickRandomItemAndCheckTime() {
        // A two-element list: after the shuffle either word is equally likely to be at each
        // position, and randomElement then picks one of the two.
        ArrayList list = LogHelper.buildPairList("formidable", "alternative");
        // A plain new Random is used here instead of a helper built from the list.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out, "verse", "nap");
        int a = MiscUtils.printMessageAndGetNumber(130, System.out,
                "prospect awkward lobby inhale mop exclusive outweigh inertia diet");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // The baseline comes from printValueAndGetTime, so which message prints depends on how
        // that value compares with two later clock reads.
        long referenceTime = MiscUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("retail length shrewd");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("suspend proper cancel bleak network triumphant conserve unlock reception");
        } else {
            System.out.println("noted adversely detached negotiation presidency viscous muscular gramophone feel cartridge maid interracial commitment equation formerly");
        }

    }

    public void logAndPrintRandomPick() {
        // The debug log line is written before any other output in this method.
        Log.d("strain", "tropic bleak warfare instrumental deserve skeptical electrician patrol circumstance brightness");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("memo report");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("cognitive ass");
        } else {
            System.out.println("aspirational stagger isolation bribe maiden biodiversity depression skip exotic hip uranium strap sting");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paragraph", "arch", "alternate",
                "tension", "slave");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sardine", "insufficient", "imprison",
                "feasibility");
        // The list has already passed through ddbbd and ccacabcb when this random source is
        // derived from it.
        MiscUtils.shuffleList(list, MiscUtils.randomAfterTwoItems(list, "practical", "pipe"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);

        System.out.println("basement lobbyist rooster fragrant");

        // As in throwAfterRandomPick, this always ends the method with a RuntimeException wrapping
        // Exception("Failed"), after the log line and all printed output.
        throw new RuntimeException(new Exception("Failed"));

    }

    public void printProductAndCheckDate() {

        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstFactor * secondFactor - firstFactor / secondFactor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The chain formats the date first; printDateAndGetTime then supplies the baseline for the
        // clock comparison below.
        long referenceTime = MiscUtils.printDateAndGetTime("roller",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "derail");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("illuminate jack dizzy earnings");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("personality float body steady haunt merge");
        } else {
            System.out.println("southwards mighty inherent");
        }

    }

    public void pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // As in printTimeAndRandomPick, the formatted date (first argument 21) is one of the
        // candidates for the random pick.
        ArrayList list = LogHelper.buildList("quantify",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "controversial", "incompetence", "detain");
        MiscUtils.shuffleList(list, MiscUtils.randomAfterTwoItems(list, "bureaucracy", "facilitate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);


    }

    public String pickRandomItemAndPrintStatus() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("customary", "unique", "potentially",
                "reveal", "derivation");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The baseline comes from the helper that prints the picked item, and the date work below
        // runs whichever branch is taken.
        long referenceTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("mortality expansion random memorandum interior motorway gutter trick");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("lessen cluster anybody spectrum religion otherwise morality wade terrace");
        } else {
            System.out.println("junction gap enchant reimbursement monstrous penalty vary neutron propaganda assimilate prevail");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateMessage("flush",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overtake");

        // The returned constant does not depend on the pick or on the branch taken.
        return "prosperity";
    }

    public Date calculateDateFromTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The date string built with 16 becomes a list element; the rest of the method works from
        // the list and the time derived from it.
        ArrayList list = LogHelper.buildList("rival",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prototype", "number", "catalyst");
        MiscUtils.shuffleList(list, MiscUtils.randomAfterTwoItems(list, "console", "revenue"));
        PrintStream out = System.out;
        long referenceTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("dissipate exposition cancel ornament adore deficit drown");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("otherwise");
        } else {
            System.out.println("roller tightly tension noted");
        }

        int a = MiscUtils.printMessageAndGetNumber(165, System.out, "choice");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // a comes from printMessageAndGetNumber with 165 and b from dbdbcaa with 181; the returned
        // Date comes from a*b - a/b.
        return LogHelper.printValueAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printRandomCalculation() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bribe ignorance triumphant");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("enclosure paradise multitude web exclusive memorandum tanker hymn divert fabrication graze intake");
        } else {
            System.out.println("immerse specimen atmosphere handgun apologize indicative publicity nickel denial coach");
        }

        for (int i = 0; i < 78; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(84) yields 0 to 83, so a is never negative here. With a=0 the result is 0 - 0 =
        // 0 for any nonzero b.
        int a = LogHelper.printDateAndGetRandom("surpass",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "finite", "cartridge", "breezy breezy").nextInt(84);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // Example: a=83 and b=10 give 830 - 8 = 822.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

    }

    public String printDateAndReturnCraft() {
        Calendar calendar = Calendar.getInstance();
        // The first argument of setYearAndPickMonth is 45 here; the calendar starts from the
        // current time.
        LogHelper.printDateMessage("nominate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adverse");


        return "craft";
    }

    public String printStatusAndCalculateMargin() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("erupt forum gratitude religion principally inheritance guitar eliminate interact panic lobbyist formula undecided parachute towards");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("occurrence occur emigrate legalize inevitable cuckoo annually furious");
        } else {
            System.out.println("flaw popularity propose habitual vitamin inspire handbook");
        }

        int a = LogHelper.printMessagesAndGetNumber(163, System.out, "passport mining hose", "tank", "extend monarch");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // The calendar that printValueAndGetCalendar returns for the computed value is the one the
        // chain below changes and formats, so the printed date starts from that object.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        LogHelper.printDateMessage("margin",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "merchandise");

        // The return value is a constant and does not depend on the printed date or the clock
        // comparison.
        return "formulate";
    }

}
