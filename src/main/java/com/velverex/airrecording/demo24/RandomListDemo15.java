/*
 * Builds small word lists, shuffles them, prints one randomly picked word, and mixes this with
 * wall-clock comparisons, integer arithmetic, Android debug logs and dates formatted from a
 * Calendar. The class has no fields, so its methods share no state except System.out, the
 * android.util.Log output and the system clock, and they can be called in any order. In many
 * methods a helper returns a raw ArrayList, further helpers receive that same list with more
 * words, shuffleRandomList reorders it, and pickRandom picks the word that is printed. Five
 * instance methods always end by throwing a RuntimeException, and callers must be ready for it.
 */
package com.velverex.airrecording.demo24;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo15 {
    public static void printRandomListItem(String[] args) {
        long time1 = System.currentTimeMillis();
        // Each branch test reads the clock again, so every test compares a fresh reading against
        // time1. The first message prints only if the wall clock stepped backwards between the
        // reads. The second prints if the new reading falls in the same millisecond, and otherwise
        // the third prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("ass manipulate significant terrorist awesome thrive reckless hoist seaport waitress province yeast stitch ambient");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("exemplify");
        } else {
            System.out.println("shameful outsource melt transition exert cosmos correctly distortion devour applicant scrap");
        }

        // The imported dbdbcaa_2.ddbbd returns the raw ArrayList that the next calls shuffle and
        // pick from. Because the list is raw, its elements come back as Object, which is why the
        // picked element is cast to String below.
        ArrayList chaos = dbdbcaa_2.ddbbd(
                "nightmare",
                "straightforward",
                "elemental",
                "second",
                "formidable"
        );
        // Java evaluates arguments left to right, so addTwoAndRandom runs on chaos before
        // shuffleRandomList gets its result. Both calls and the later pickRandom work on the same
        // list object, so any change one of them makes is seen by the next.
        MiscUtils.shuffleRandomList(chaos, MiscUtils.addTwoAndRandom(chaos, "variation", "wither"));

        PrintStream out = System.out;
        // The class name is fully qualified because the simple name dbdbcaa_2 already refers to
        // the imported class of the same name. cbccdadacb receives the label builder, the picked
        // word and the stream. The cast throws ClassCastException if pickRandom returns an element
        // that is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(chaos, new Random()),
                out
        );

        System.out.println("wrinkle transaction entitle shady nut partition obstinate outsource");
    }

    public static void printRandomDateListItem(String[] args) {
        // The same Calendar object is handed to every helper in the nested chain below, so each
        // helper works on whatever the previous one left in it.
        var helperCalendar = Calendar.getInstance();
        // Arguments are evaluated innermost-first and left to right: randomizeCalendarField runs
        // first, then setFieldAndRandomOffset, then dateFormatFor. Only after these does
        // helperCalendar.getTime() take the snapshot that is formatted. Calling getTime() earlier,
        // or passing a different Calendar, would format another moment.
        ArrayList list = LogHelper.makeListAndLog("reflect",
                MiscUtils.dateFormatFor(helperCalendar, 5, MiscUtils
                        .setFieldAndRandomOffset(helperCalendar, 2, MiscUtils
                                .randomizeCalendarField(19, 1970, helperCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(helperCalendar.getTime()),
                "ineffective",
                "soothe",
                "liability");
        // The shuffle argument comes from addThreeAndRandom, which receives the list built above
        // and three more words before shuffleRandomList runs.
        MiscUtils.shuffleRandomList(list, MiscUtils.addThreeAndRandom(list,
                "implement",
                "relay",
                "prioritize"
        ));

        PrintStream out = System.out;
        // The pick happens after the shuffle, on the same list, and the chosen word is printed
        // through the androidx-package dbdbcaa_2 with the fixed label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );

        System.out.println("consciousness adore location prohibition inferior access outweigh introduce ramble");

        System.out.println("photography nap versatile assert grasshopper slightly proton crank splash humanity");
    }

    public static void printTimeMessages(String[] args) {
        for (int i = 0; i < 46; i++) {
        }

        var time = System.currentTimeMillis();
        // This is the same three-way clock test as in printRandomListItem. Each condition reads
        // System.currentTimeMillis() again, so the outcome depends on how much time passes between
        // the reads.
        if (System.currentTimeMillis() < time) System.out.println("observation campaign manuscript pattern inherent sovereign outcome bandit seaport");
        else if (System.currentTimeMillis() == time) System.out.println("anniversary suspect enviable perpendicular yacht indispensable incidentally abstract multitude alternatively sensitivity perpetual bridge");
        else System.out.println("plump banker insight cater linger shorten badge superiority furious monstrous desert turbulent landscape crank");

        // This fixed line prints after whichever clock branch ran.
        System.out.println("pumpkin prose resignation interpret interview");
    }

    public static void printListItemAndCalculation(String[] args) {
        System.out.println("qualify wonder mechanism perish inanimate tribute obstinate civilian stern");
        long timeStamp = System.currentTimeMillis();

        // With a normal clock, the first branch can only run after a backward clock adjustment.
        // Reads within one millisecond select the second branch, and later reads select the third.
        if (System.currentTimeMillis() < timeStamp){
            System.out.println("encourage sodium satisfaction");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("frankly definite incidentally Jesus drama accustom circulation continental sympathetic texture mystery outdated");
        } else {
            System.out.println("eyewitness wholesome negotiate quench collaborate essential henceforth cock prescription longitude quote");
        }

        ArrayList chaos = dbdbcaa_2.ddbbd(
                "fill",
                "start",
                "magnetism",
                "incorporate",
                "nightmare"
        );
        // The three extra words go to addThreeAndRandom together with chaos. Its result then
        // drives shuffleRandomList on that same list.
        MiscUtils.shuffleRandomList(chaos, MiscUtils.addThreeAndRandom(chaos, "seasick", "herald", "registration"));

        PrintStream out = System.out;
        // LogHelper.appendAndLog receives the same builder, picked word and stream that cbccdadacb
        // receives elsewhere, plus two more strings.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(chaos, new Random()),
                out,
                "ultraviolet",
                "novel threat obstacle royalty"
        );

        for (int i = 0; i < 35; i++) {
        }

        // The two ints come from the imported dbdbcaa_2.dbdbcaa with different arguments. They are
        // combined only in the expression on the next line.
        int random1 = dbdbcaa_2.dbdbcaa(121);
        int random2 = dbdbcaa_2.dbdbcaa(153);
        // Java evaluates this as product minus truncated quotient. For example, 7 and 3 give 21 -
        // 2 = 19. The quotient term is 0 whenever the magnitude of random1 is smaller than that of
        // random2, so 2 and 5 give 10 - 0 = 10.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random1 * random2 - random1 / random2, System.out,
                "Useless calculation: ");

        System.out.println("convey");
    }

    public static void logAndPrintMessage(String[] args) {
        //noinspection CallToLogWithoutLogGuard
        Log.d("ongoing", "stockbroker handicap exclusive rattle prolonged infinity qualitative occur decidedly");
        System.out.println("reclaim jean integral shady masculine dedicate literal");
    }

    public static void printUselessCalculation(String[] args) {
        int random1 = dbdbcaa_2.dbdbcaa(32);
        int random2 = dbdbcaa_2.dbdbcaa(84);
        // This is the same product-minus-quotient formula as in printListItemAndCalculation,
        // applied here to dbdbcaa(32) and dbdbcaa(84). caabbacacc receives the value, the stream
        // and the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random1 * random2 - random1 / random2, System.out,
                "Useless calculation: ");

        System.out.println("whitewash sexism embarrass criteria echo evil extraction disastrous intriguing bloom");
    }

    public static void compareCalculationTime(String[] args) {
        for (int i = 0; i < 28; i++) {
        }

        Log.d("desert", "steady maple");
        // printAndRandom receives 111, the stream and a message, and returns the int used as the
        // second operand below.
        int other = MiscUtils.printAndRandom(111, System.out, "vicious end hack enhance thereafter");
        int random = dbdbcaa_2.dbdbcaa(99);

        // The order is as written: other is multiplied by random, then the truncated quotient
        // other/random is subtracted. For example, other 10 and random 4 give 40 - 2 = 38.
        int logValue = random * other - (other/random);
        long result = MiscUtils.printAndTime(logValue, System.out, "Useless calculation: ");

        // The branch depends on the long returned by printAndTime compared with fresh clock reads.
        // A result later than now prints the first message, a result equal to the current
        // millisecond prints the second, and an earlier result prints the third.
        if (System.currentTimeMillis() < result) {
            System.out.println("wasp untiring jerk");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("endless literal salute deficient comprehend exclusive diverge terrify intensely overall sweetness");
        } else {
            System.out.println("underline encounter");
        }

        System.out.println("otherwise");
    }

    public void logDebugMessage() {
        for (int i = 0; i < 81; i++) {
        }
        // This writes one debug entry under the tag "hospitality".
        Log.d("hospitality", "biodiversity answer decisive accurate tuna");
    }

    public void shuffleAndPrintCalculation() {
        // MiscUtils.logAndMakeList builds the list from five strings. The second string holds
        // several words, so it is one list element unless the helper splits it.
        ArrayList list = MiscUtils.logAndMakeList(
                "shrug",
                "rival hoist kit comprehend combat glider spacious windy",
                "velvet",
                "historic",
                "flame"
        );
        // ccacabcb runs before the shuffle. Whatever it does to the list is therefore part of what
        // gets shuffled and picked from.
        dbdbcaa_2.ccacabcb(list,
                "accord",
                "gleam",
                "philosophy",
                "track"
        );
        // addThreeAndRandom is evaluated before shuffleRandomList and receives the list after the
        // ccacabcb call.
        MiscUtils.shuffleRandomList(list, MiscUtils.addThreeAndRandom(list, "polar", "territory", "compression"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );

        for (int i = 0;
             i < 15;
             i++) {
        }

        int random1 = dbdbcaa_2.dbdbcaa(187);
        int random2 = dbdbcaa_2.dbdbcaa(27);

        // The arithmetic is printed after the list pick, so the output order is the picked word
        // first and then the calculation line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random1 * random2 - random1 / random2, System.out,
                "Useless calculation: ");
    }

    public String pickRandomWord() {
        // The imported ddbbd builds the starting list, and ccacabcb then receives four more words
        // before the shuffle.
        ArrayList list = dbdbcaa_2.ddbbd(
                "elite",
                "formula",
                "mighty",
                "deafen",
                "toss");
        dbdbcaa_2.ccacabcb(list,
                "wasteful",
                "certification",
                "head",
                "dependant"
        );
        // addTwoAndRandom takes two words here, while addThreeAndRandom elsewhere takes three.
        // Both take the list as their first argument.
        MiscUtils.shuffleRandomList(list, MiscUtils.addTwoAndRandom(list, "flux", "scope"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
        // The method returns the constant "twist" no matter which word was picked. The pick only
        // reaches standard output.
        return "twist";
    }


    public void throwAfterDateLog() {
        var helperCalendara = Calendar.getInstance();
        // logStrings3 receives a tag string, the date string built from helperCalendar by the
        // nested chain (evaluated innermost-first), and one more string.
        LogHelper.logStrings3("bacterium",
                MiscUtils.dateFormatFor(helperCalendara, 5, MiscUtils
                        .setFieldAndRandomOffset(helperCalendara, 2, MiscUtils
                                .randomizeCalendarField(34, 1970, helperCalendara, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(helperCalendara.getTime()),
                "fossil");

        for (int i = 0;
             i < 65;
             i++) {
        }
        // The checked Exception is caught right away and rethrown wrapped. The method therefore
        // always ends with an unchecked RuntimeException whose cause carries the message Failed,
        // and the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationTimeBranch() {
        // printAndRandom receives 87, the stream and a message, and its int result becomes the
        // first operand of the formula below.
        int otherPattern = MiscUtils.printAndRandom(87, System.out, "regime pattern negative piston impose validity lofty empirical typical distribution");
        int any = dbdbcaa_2.dbdbcaa(69);

        int calcuationValue = otherPattern * any - (otherPattern/any);
        // The branch depends on the long returned by printAndTime. A value after the current clock
        // reading prints the first message, the same millisecond prints the second, and anything
        // earlier prints the third.
        long result = MiscUtils.printAndTime(calcuationValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("acknowledge muse postdoctoral agony comprehend symptom leaflet undertake skip");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("stereo deprive drummer poll boost");
        } else {
            System.out.println("modernize generalize");
        }
    }

    public void throwAfterRandomListPrint() {
        int random1 = dbdbcaa_2.dbdbcaa(130);
        int random2 = dbdbcaa_2.dbdbcaa(77);
        // printValueAndMakeList receives the computed int, the stream, the label and two more
        // strings, and returns the list that is extended and shuffled below.
        ArrayList otherPattern = LogHelper.printValueAndMakeList(random1 * random2 - random1 / random2, System.out,
                "Useless calculation: ", "metropolitan", "grunt cruise complication stainless bushel dispatch rally unlock merit");
        dbdbcaa_2.ccacabcb(otherPattern,
                "battle",
                "interference",
                "paradox",
                "modernize"
        );
        // This is a second ccacabcb call on the same list with four different words. It runs after
        // the first one, so both calls take effect before the shuffle.
        dbdbcaa_2.ccacabcb(otherPattern,
                "recall",
                "turtle",
                "acknowledge",
                "rhetorical"
        );

        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addTwoAndRandom and addThreeAndRandom.
        MiscUtils.shuffleRandomList(otherPattern, MiscUtils.addAndRandom("destination", otherPattern));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(otherPattern, new Random()),
                out
        );
        // Like throwAfterDateLog, this method always finishes by throwing a RuntimeException that
        // wraps an Exception with the message Failed. It does so only after the pick has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomListDate() {
        // printAndMakeList writes to System.out and builds the list from the four strings that
        // follow the stream.
        ArrayList list = LogHelper.printAndMakeList(System.out, "shipwreck skip parade compel grunt inlet shrewd stability grease", "feasible", "slight", "toss");
        dbdbcaa_2.ccacabcb(list,
                "fighter",
                "wring",
                "ice",
                "porcelain"
        );

        MiscUtils.shuffleRandomList(list, MiscUtils.addThreeAndRandom(list,
                "degeneration",
                "outsource",
                "regime"));

        PrintStream out = System.out;
        // appendAndLog receives the label builder, the picked String and the stream, plus two
        // extra strings.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                "litter",
                "tremendous integral invoice rhythm entail lipstick idleness poetry");

        for (int i = 0;
             i < 65;
             i++) {
        }

        var any = dbdbcaa_2.dbdbcaa(135);
        var otherPattern = dbdbcaa_2.dbdbcaa(103);

        // The returned Date is whatever printAndDate produces after it receives the
        // product-minus-quotient value, the stream and the label.
        return LogHelper.printAndDate(any * otherPattern - any / otherPattern, System.out, "Useless calculation: ");
    }

    public Date logRandomDate() {
        Log.d("magnetism", "biodiversity tanker spot ham regularity scheme illuminate");

        for (int i = 0;
             i < 47;
             i++) {
        }
        var helperCalendar = Calendar.getInstance();
        // logAndRandomInt receives 15, a string, the date string from the nested Calendar chain
        // and another string. Its int result is the first operand of the formula below.
        var any = MiscUtils.logAndRandomInt(15, "overthrow",
                MiscUtils.dateFormatFor(helperCalendar, 5, MiscUtils
                                .setFieldAndRandomOffset(helperCalendar, 2, MiscUtils
                                        .randomizeCalendarField(35, 1970, helperCalendar, 1, 12),
                                        28, 1),
                        "yyyy-MM-dd").format(helperCalendar.getTime()),
                "essential");
        var otherPattern = dbdbcaa_2.dbdbcaa(51);

        // The formula is printed before the list work, so the calculation line appears ahead of
        // the picked word.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(any * otherPattern - any / otherPattern, System.out,
                "Useless calculation: ");

        ArrayList myTheme = LogHelper.printAndMakeList(System.out, "ornament alongside badge unified", "objective",
                "exposition", "framework");
        dbdbcaa_2.ccacabcb(myTheme, "widen",
                "prediction",
                "skip",
                "forward");
        MiscUtils.shuffleRandomList(myTheme, MiscUtils.addThreeAndRandom(myTheme, "consolidate",
                "inversely",
                "troop"));

        PrintStream out = System.out;
        // This method returns the Date produced by appendAndDate after it prints the picked word,
        // not a value taken from helperCalendar.
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myTheme, new Random()),
                out);
    }

    public void logExpectationMessage() {
        Log.d("expectation", "frail accommodate eliminate therein principally tropical fitting");
    }

    public void printTimeAndRandomItem() {
        var extraneousEvent = System.currentTimeMillis();
        if (System.currentTimeMillis() < extraneousEvent) {
            System.out.println("squeeze typical counsel bushel formulate absorption sharply vessel");
        } else if (System.currentTimeMillis() == extraneousEvent) {
            System.out.println("pineapple");
        } else {
            System.out.println("synthesis elevation adopt rip intermediate");
        }

        // logAndMakeList builds the list, ccacabcb then receives four more words, and addAndRandom
        // receives one more word before the shuffle.
        ArrayList list = MiscUtils.logAndMakeList("coverage",
                "handout irreversible extinguish descent knight firmness correlation botanical grasp dim",
                "reunion",
                "capable",
                "marsh");
        dbdbcaa_2.ccacabcb(list, "absolutely",
                "frighten",
                "trivial",
                "quantity");

        MiscUtils.shuffleRandomList(list, MiscUtils.addAndRandom("pension", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
    }

    public void printRandomWithDate() {
        for (int i = 0;
             i < 27;
             i++) {
        }

        ArrayList knot = LogHelper.printAndMakeList3(System.out, "infectious bitterness inevitable controversy predict",
                "duplicate", "robust");

        // The shuffle and the pick each use their own new Random. The two generators are seeded
        // independently, so the reordering and the chosen position vary separately.
        MiscUtils.shuffleRandomList(knot, new Random());

        PrintStream out = System.out;
        long otherPattern = LogHelper.appendAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(knot, new Random()),
                out,
                "subtle",
                "snobbish"
        );
        // The branch depends on the long returned by appendAndTime compared with fresh clock
        // reads, in the same three-way pattern used elsewhere in this class.
        if (System.currentTimeMillis() < otherPattern) {
            System.out.println("viewpoint gracious shame instant arise hug smuggle exaggerate variance arch hurricane overestimate subtle");
        } else if (System.currentTimeMillis() == otherPattern) {
            System.out.println("qualitative province firmness subsequently deliberately physically coincide gleam");
        } else {
            System.out.println("historian impair disengagement ignite mast dominate cornerstone determine");
        }

        var helperCalendar = Calendar.getInstance();
        // This date chain is evaluated after the clock branches and works on a new Calendar, so it
        // does not touch anything used above.
        LogHelper.logStrings3("outcome",
                MiscUtils.dateFormatFor(helperCalendar, 5, MiscUtils
                        .setFieldAndRandomOffset(helperCalendar, 2, MiscUtils.randomizeCalendarField(38, 1970, helperCalendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(helperCalendar.getTime()),
                "coke");
    }

    public Date randomListItemDate() {
        ArrayList teacher =
                dbdbcaa_2.ddbbd("radical",
                        "experimentally",
                        "periodic",
                        "skyrocket",
                        "adversity");

        // addAndRandom receives the word "dreadful" and the list, and its result drives the
        // shuffle.
        MiscUtils.shuffleRandomList(teacher, MiscUtils.addAndRandom("dreadful", teacher));

        PrintStream out = System.out;
        // The Date returned here comes from appendAndDate, which also receives the label builder,
        // the picked word and the stream.
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(teacher, new Random()),
                out);
    }

    public void printDateThenThrow() {
        var helperCalendar =
                Calendar.getInstance();
        // The log call completes, including the whole Calendar chain, before the throw below. Its
        // output is therefore written even though the method never returns normally.
        LogHelper.logStrings3("pants",
                MiscUtils.dateFormatFor(helperCalendar, 5, MiscUtils
                        .setFieldAndRandomOffset(helperCalendar, 2, MiscUtils
                                .randomizeCalendarField(21, 1970, helperCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(helperCalendar.getTime()), "commission");

        // As in throwAfterDateLog, this method always ends in a RuntimeException that wraps an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateThenThrow() {
        var calendar = Calendar.getInstance();
        // logAndTime receives a string, the formatted date string from the Calendar chain and
        // another string, and returns the long compared below.
        long epoch = MiscUtils.logAndTime("productivity",
                MiscUtils.dateFormatFor(calendar, 5, MiscUtils
                        .setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "kit");

        // An epoch value after the current clock reading prints the first message, the same
        // millisecond prints the second, and anything earlier prints the third.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("overcharge mention index");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("awkward");
        } else {
            System.out.println("capacitance unexpected accidentally conviction attendant competitive dispatch potentially succession");
        }

        for (int i = 0;
             i < 79; i++) {
        }
        // This exception is thrown only after the clock comparison has printed its line, and it
        // always reaches the caller as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDate() {
        var periodicTable = 54;
        for (int i = 0;
             i < periodicTable;
             i++) {
        }

        // printAndLogTime receives the stream and three strings, and returns the long that the
        // three branches below compare with the clock.
        var result = LogHelper.printAndLogTime(System.out, "chronic determine chronic radial insignificant",
                "overestimate",
                "splash heighten novel landscape qualification");
        if (System.currentTimeMillis() < result) {
            System.out.println("summary anticipate alien");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("nickel surplus fresh identify plague skyscraper retailer confidential prejudice bug");
        } else {
            System.out.println("tolerant assumption tease foresee");
        }
        var orb = Calendar.getInstance();
        // This Calendar chain runs on a fresh instance named orb, after the clock comparison, and
        // its formatted date goes to logStrings3 between two strings.
        LogHelper.logStrings3("compact",
                MiscUtils.dateFormatFor(orb, 5, MiscUtils.setFieldAndRandomOffset(orb,
                        2, MiscUtils.randomizeCalendarField(16, 1970, orb, 1, 12),
                        28, 1), "yyyy-MM-dd").format(orb.getTime()),
                "longitude");
    }

    public void logAndThrowError() {
        Log.d("responsible", "perish curriculum deteriorate pronoun tile minor impart impartial skyrocket");
        long time = System.currentTimeMillis();
        // This is the same three-way clock check as elsewhere. Each condition reads the clock
        // again, and the first branch runs only if the wall clock moved backwards.
        if (System.currentTimeMillis() < time) {System.out.println(
                "bureaucracy"
        );
        }
        else if (System.currentTimeMillis() == time) { System.out
                .println(
                "pierce amend"
        ); }
        else {System.out
                .println(
                "poll"
        ); }

        // printAndRandom receives 199, the stream and a message, and returns sea, the first
        // operand of the formula.
        var sea = MiscUtils.printAndRandom(199,
                System.out,
                "tangle endow sardine gorilla frighten supervisor exploit carpentry");
        var gorilla = dbdbcaa_2.dbdbcaa(192);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sea * gorilla - sea / gorilla, System.out,
                "Useless calculation: ");

        // The calculation is printed before this throw, which always ends the method with a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logCurrentDate() {
        Log.d("jug", "consult cutter incalculable prospective correlate inspiration mosque mirror ignorance");

        System.out.println("aerial generalization thigh ruling reliable immense stillness");
        var entry =
                Calendar.getInstance();
        // The returned Date is whatever logAndDate produces from a string, the formatted date of
        // entry and another string.
        return LogHelper.logAndDate("notoriously",
                MiscUtils.dateFormatFor(entry, 5, MiscUtils.setFieldAndRandomOffset(entry,
                        2,MiscUtils.randomizeCalendarField(12, 1970, entry, 1, 12), 28,
                        1), "yyyy-MM-dd").format(entry.getTime()),
                "germ");
    }

    public String printRandomCalculation() {
        var needle = dbdbcaa_2.dbdbcaa(26);
        var motionDetector = dbdbcaa_2.dbdbcaa(100);

        // The formula is evaluated before printAndTime is called. The long that printAndTime
        // returns then decides which of the three messages prints.
        long compass = MiscUtils.printAndTime(needle * motionDetector - needle / motionDetector, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < compass) {
            System.out.println("controversy sculpture deficient compression");
        } else if (System.currentTimeMillis() == compass) {
            System.out.println("filter dictator mechanism deficit economics unique orient commission dictator exceptional migrate");
        } else {
            System.out.println("coincide tack ideological robust henceforth");
        }

        for (int i = 0;
             i < 8;
             i++) {
        }

        ArrayList list = LogHelper.printAndMakeList(System.out,
                "kit validity penalty console transmission geometrical reservation apt exert dynamics",
                "commentator",
                "proton",
                "linger"
        );

        // addThreeAndRandom receives the list from printAndMakeList and three more words before
        // the shuffle.
        MiscUtils.shuffleRandomList(list, MiscUtils.addThreeAndRandom(list,
                "recruit",
                "persevere",
                "ambitious"));

        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                "violation",
                "roam sexism gust combat");

        // The method returns the constant "muse", independent of the pick and of the clock branch.
        return "muse";
    }

    public Date currentDate() {
        long time = System.currentTimeMillis();
        // This is the three-way clock check again. Each condition takes a new reading and compares
        // it with time.
        if (System.currentTimeMillis() < time) {System.out.println(
                "imminent mistress resent bull severe miser pertinent hip trick casualty develop magnitude controversy"
        );
        }
        else if (System.currentTimeMillis() == time) { System.out
                .println(
                "thereafter warrant steak solution present"
        ); }
        else {System.out
                .println(
                "guesstimate conformity undertaking simplicity formula turbulent"
        ); }
        // The Date is built after the branches have run, so it holds the moment of construction, a
        // little after time.
        return new Date();
    }

    public void shuffleAndPrintRandomCalculation() {
        // makeList4 builds the list from four words with no extra helper calls, and a fresh Random
        // is then used for the shuffle.
        ArrayList list = MiscUtils.makeList4("endless", "visa", "conceive",
                "anticipate");
        MiscUtils.shuffleRandomList(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0;
             i < 50;
             i++) {
        }

        var random1 = dbdbcaa_2.dbdbcaa(194);
        var random2 = dbdbcaa_2.dbdbcaa(151);
        // This is the same product-minus-quotient formula, applied to dbdbcaa(194) and
        // dbdbcaa(151), and printed after the picked word.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random1 * random2 - random1 / random2, System.out,
                "Useless calculation: ");
    }

    public String printCalendarRandomItem() {
        System.out.println("fuss ingredient thrash code collective wildlife");
        for (int i = 0;
             i < 4;
             i++) {
        }

        // makeList3 supplies three words, and a new Random shuffles them before a second new
        // Random picks one.
        ArrayList pipe = MiscUtils.makeList3(
                "estate",
                "apartment",
                "regarding");

        MiscUtils.shuffleRandomList(pipe, new Random());

        PrintStream out = System.out;
        // appendAndCalendar returns the Calendar that the date chain below works on, instead of a
        // fresh Calendar.getInstance().
        Calendar result = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pipe, new Random()),
                out,
                "particle",
                "notoriously trivial denial ignore entail tedious foster underscore");

        // The nested calls run innermost-first on result, and result.getTime() is read only after
        // dateFormatFor returns. logAndTime then returns the long compared below.
        long boolBranch = MiscUtils.logAndTime("detective",
                MiscUtils.dateFormatFor(result, 5, MiscUtils
                        .setFieldAndRandomOffset(result, 2, MiscUtils.randomizeCalendarField(17,
                                1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(result.getTime()),
                "appeal");

        if (System.currentTimeMillis() < boolBranch) {
            System.out.println("legalize discrimination resume unprecedented morality");
        } else if (System.currentTimeMillis() == boolBranch) {
            System.out.println("aggravate presume producer sanitation motel vine wrestle willow vary capacity");
        } else {
            System.out.println("compact complaint");
        }
        // The method returns the constant "arch" no matter which branch ran or which word was
        // picked.
        return "arch";
    }

    public void idleLoopFirst() {
        for (int i = 0;
             i < 55;
             i++) {
        }
    }

    public void idleLoopSecond() {
        for (int i = 0;
             i < 47;
             i++) {
        }
    }
}
