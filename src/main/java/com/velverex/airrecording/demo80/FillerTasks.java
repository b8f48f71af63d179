/*
 * Groups self-contained routines with no shared state: the class holds no fields, so calls may
 * come in any order and none depends on another. The routines combine a few recurring steps. One
 * reads the clock twice and prints one of three messages by how the readings compare. One builds a
 * string list, adds and removes entries, then prints a randomly picked entry. One prints an int
 * formed as a product minus a quotient of two values from dbdbcaa_2.dbdbcaa. One randomizes a
 * Calendar and logs it as yyyy-MM-dd. Several methods end by throwing an unchecked
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo80;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import util2.MiscUtils;
import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and System.out or logcat, so instances carry nothing between
 * calls and the static methods need no instance.
 */
public class FillerTasks {
    /**
     * Prints a computed value, chooses a message from the clock, logs a randomized date, and
     * finishes with a fixed line.
     */
    public static void reportDateAndCompare(String[] args) {
        for(int LoopVariableB = 0; LoopVariableB < 36; LoopVariableB++) {}
        int DataFactorA = dbdbcaa_2.dbdbcaa(147);
        int DataFactorC = dbdbcaa_2.dbdbcaa(158);
        // In integer math, factors 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19, because the division
        // truncates. A large product wraps on int overflow, and a zero second factor makes the
        // division throw ArithmeticException.
        long branchEventWindow = MiscUtils.printAndTime(DataFactorA * DataFactorC - DataFactorA / DataFactorC,
                System.out, "Useless calculation: ");
        // Compares a fresh wall-clock reading with the long that printAndTime returned. Exactly
        // one of the three messages prints, depending on whether the reading is earlier, equal or
        // later.
        if (System.currentTimeMillis() < branchEventWindow) {
            System.out.println("privilege instant vine landscape telex ivory enchant biography sardine clarify displace eligible");
        } else {
            // This rereads currentTimeMillis instead of reusing the first reading. If a
            // millisecond ticks between the two reads, control reaches the last branch even when
            // the first read matched.
            if (System.currentTimeMillis() == branchEventWindow) {
                System.out.println("narrow compel legalize merge mop disengagement representative literary perimeter");
            } else {
                System.out.println("mercury economics parade facilitate robust worship severity chop linear extra shrug");
            }
        }
        Calendar c = Calendar.getInstance();
        // Arguments run innermost first: randomizeCalendarField, then setFieldAndRandomOffset with
        // its result, then setFieldAndMakeFormat. Only then is c.getTime() read, so the yyyy-MM-dd
        // text (for example 1987-04-12) reflects every change those calls made to c. logValues
        // receives the tag, the date text and the trailing word in that order.
        LogHelper.logValues("appreciable",
                MiscUtils.setFieldAndMakeFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "reactor");
        System.out.println("lubricate compartment normalization sofa hesitate layout prior");
    }
    /**
     * Builds a word list, prints a random entry, prints a computed value from that step's int
     * result, then picks a message from the clock.
     */
    public static void pickRandomItemReport(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("legislation", "wardrobe", "sensible", "wasp", "excessively");
        dbdbcaa_2.ccacabcb(list, "pregnant", "obesity", "generosity", "budget");
        // The index argument is evaluated before removeAt runs, so the new word is added first,
        // and the index that addAndRandom returns is what removeAt receives.
        MiscUtils.removeAt(list, MiscUtils.addAndRandom("geology", list));
        PrintStream state = System.out;
        // The cast expects the picked element to be a String; any other element type would throw
        // ClassCastException here. A new unseeded Random is made on each call, so picks differ
        // between runs.
        int progressIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), state, 196);
        int factor = dbdbcaa_2.dbdbcaa(187);
        // This uses the same product-minus-quotient form as elsewhere, with the int from
        // appendLogRandom as the first factor: 10 and 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(progressIndex * factor - progressIndex / factor, System.out,
                "Useless calculation: ");
        for(int LoopVariableB = 0; LoopVariableB < 48; LoopVariableB++) {}
        // The clock is read again right after, so the earlier branch is taken only if the wall
        // clock is set back between the reads.
        long conditionAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < conditionAnchor) {
            System.out.println("box longitude criteria justice sneeze insistent disconnect merciful perish recommendation discrimination");
        } else {
            if (System.currentTimeMillis() == conditionAnchor) {
                System.out.println("target coincide surplus hoist electronics historic domain hostess quantifiable essential veto");
            } else {
                System.out.println("burglar productivity");
            }
        }
        System.out.println("violent subsequent burden script herd novel overlap");
    }
    /**
     * Logs one randomized yyyy-MM-dd date between two fixed words through LogHelper.logValues,
     * then prints a single line.
     */
    public static void logDateStamp(String[] args) {
        Calendar frameCalendar = Calendar.getInstance();
        LogHelper.logValues("sample",
                MiscUtils.setFieldAndMakeFormat(frameCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(frameCalendar, 2, MiscUtils.randomizeCalendarField(40, 1970, frameCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(frameCalendar.getTime()), "granite");
        System.out.println("erosion");
    }
    /**
     * Works like pickRandomItemReport, except that the date chain runs on the Calendar returned by
     * appendPrintAndCalendar rather than on a new Calendar.getInstance().
     */
    public static void logRandomItemDate(String[] args) {
        ArrayList list = LogHelper.printAndMakeList(System.out, "garage", "distort", "layman", "skeptical");
        // The four words are appended before removeAt uses the index that addFourAndRandom
        // returns.
        MiscUtils.removeAt(list, MiscUtils.addFourAndRandom(list, "jelly", "catalyst", "solution", "stride"));
        PrintStream scoped = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), scoped);
        LogHelper.logValues("uranium",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mourn");
        for(int LoopVariableB = 0; LoopVariableB < 3; LoopVariableB++) {}
        // Android Log.d writes to logcat at debug level under the given tag, separately from the
        // System.out lines around it.
        Log.d("discern", "box provoke nutritious scheme senseless veil rascal systematic radiator");
        long eventBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventBaseline) {
            System.out.println("lever embroidery fake priceless drummer shipbuilding snob propose");
        } else {
            if (System.currentTimeMillis() == eventBaseline) {
                System.out.println("cozy stimulate triangular pineapple position constraint annually interpretation mining hose grocery windy");
            } else {
                System.out.println("initiate biography burglar gap nickname classic split homely eject main clutch");
            }
        }
        System.out.println("vary cutter");
    }
    /**
     * Logs to logcat, then prints one of three messages by how a second clock reading compares
     * with the first, and ends with a fixed line.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("constituent", "destructive junior wharf vector fantastic refrain intolerant author");
        long anchorIs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorIs) {
            System.out.println("impartial shatter check buck compartment forthcoming unfold deduction simulate prevail randomly uninformed");
        } else {
            if (System.currentTimeMillis() == anchorIs) {
                System.out.println("discrimination recurrence requisite spread");
            } else {
                System.out.println("define indoor eternal systematically quench coefficient disillusion");
            }
        }
        for(int LoopVariableB = 0; LoopVariableB < 62; LoopVariableB++) {}
        System.out.println("gallery vine initial hike subsequently determine bachelor");
    }
    /**
     * Prints one line and then writes one debug entry to logcat.
     */
    public void logMeasure() {
        for(int LoopVariableB = 0; LoopVariableB < 88; LoopVariableB++) {}
        System.out.println("measure contrary");
        Log.d("viewpoint", "chronically greedy plot inquire resolute strip nursery destination influence");
    }
    /**
     * Never returns normally: after the list pick, the clock comparison and the date log, it
     * always throws.
     */
    public void throwAfterReport() {
        ArrayList list = MiscUtils.logAndMakeList("excursion", "feminine orient vector unintentionally prospective", "clue",
                "instructor", "raisin");
        // ccacabcb runs on the list before addTwoAndRandom, so whatever it does to the list
        // happens before the two words are added and the index is chosen.
        dbdbcaa_2.ccacabcb(list, "outweigh", "web", "unemployment", "minimal");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "experimentation", "boom"));
        PrintStream pc = System.out;
        long itemTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), pc);
        // The nesting is inverted compared with other methods, but the outcomes are the same:
        // equal readings print the first message, a later reading prints the second, and an
        // earlier one prints the third.
        if (System.currentTimeMillis() >= itemTime) {
            if (System.currentTimeMillis() == itemTime) {
                System.out.println("ignore proposition magnify pious worldly");
            } else {
                System.out.println("monstrous");
            }
        } else {
            System.out.println("shrill slavery bald awareness velvet insignificant calorie decode footnote");
        }
        Calendar pb = Calendar.getInstance();
        LogHelper.logValues("vocabulary",
                MiscUtils.setFieldAndMakeFormat(pb, 5,
                MiscUtils.setFieldAndRandomOffset(pb, 2, MiscUtils.randomizeCalendarField(40, 1970, pb, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pb.getTime()), "gigantic");
        System.out.println("diverse expel conservative satisfaction");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks a clock message, builds a list seeded with a computed value, and returns the Date that
     * LogHelper.appendPrintAndDate produces after printing a random entry.
     */
    public Date pickRandomDate() {
        long tailBaseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tailBaseTime) {
            System.out.println("global innumerable directory coverage");
        } else {
            if (System.currentTimeMillis() == tailBaseTime) {
                System.out.println("cuckoo dizzy inclination distinct cloak compulsory diagnose assessment stairway numerous ineffective ethnic idealism");
            } else {
                System.out.println("trench completion blouse elevation initial capacitance industrious deputy");
            }
        }
        for(int LoopVariableB = 0; LoopVariableB < 5; LoopVariableB++) {}
        int baseValue = LogHelper.printAndRandom(57, System.out, "deposition Saturn", "random", "adventure panic battle");
        int finalBaseValue = dbdbcaa_2.dbdbcaa(18);
        // The list helper also receives the computed int: 12 and 5 give 60 - 12/5 = 60 - 2 = 58,
        // and a zero second factor throws ArithmeticException before the list exists.
        ArrayList ps = MiscUtils.printAndMakeList(baseValue * finalBaseValue - baseValue / finalBaseValue,
                System.out, "Useless calculation: ", "peel", "aid");
        MiscUtils.removeAt(ps, MiscUtils.addThreeAndRandom(ps, "achieve", "conscientious", "nourishment"));
        PrintStream fc = System.out;
        // The Date is created by the helper rather than here, so its value depends only on what
        // appendPrintAndDate returns.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ps, new Random()), fc);
    }
    /**
     * Uses early returns in place of else branches. The last message prints only when neither
     * return fires, that is, when the later reading is ahead of the first.
     */
    public void checkTimeOrder() {
        long terminalWindowAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < terminalWindowAnchor) {
            System.out.println("illuminate pedestrian resort");
            return;
        }
        if (System.currentTimeMillis() == terminalWindowAnchor) {
            System.out.println("skeleton");
            return;
        }
        System.out.println("over simple intensely bleach perpetual responsible phenomenon overall");
    }
    /**
     * Prints a computed value, then picks a random entry from a list and logs a randomized date on
     * the Calendar returned by that print step.
     */
    public void logCalendarSelection() {
        int factorA = dbdbcaa_2.dbdbcaa(121);
        int factorB = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factorA * factorB - factorA / factorB, System.out,
                "Useless calculation: ");
        for(int LoopVariableB = 0; LoopVariableB < 56; LoopVariableB++) {}
        ArrayList list = MiscUtils.logAndMakeList("network",
                "negotiate schedule scope chronically acquaint nourishment peculiar significant aerospace", "vision",
                "willow", "ideological");
        // All four words are in the list before the returned index is removed, so the random pick
        // below may land on any of them.
        MiscUtils.removeAt(list, MiscUtils.addFourAndRandom(list, "negotiation", "kidnap", "prophet", "anxiety"));
        PrintStream out = System.out;
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("composer",
                MiscUtils.setFieldAndMakeFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "siren");
        System.out.println("controversial peculiar gracious");
    }
    /**
     * Prints one of three clock messages, then always throws a RuntimeException that wraps a
     * checked Exception with the message Failed.
     */
    public void compareTimeAndThrow() {
        long waterMarkerBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= waterMarkerBaseline) {
            if (System.currentTimeMillis() == waterMarkerBaseline) {
                System.out.println("grant exclamation mend estate feel agony merciful dominate eloquence prolong theory reveal conflict purify charter");
            } else {
                System.out.println("disadvantage formerly refrain row antenna conduct luncheon hatch propaganda specific clip tuition poultry opium confront");
            }
        } else {
            System.out.println("indiscriminately coastal assimilate diminish vigorous blouse barometer groundless roam steady team sector junction exceed");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Drops one random entry, prints a random survivor, chooses a clock message, then throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = LogHelper.makeList("kidney", "agreeable penetration abundance replacement vicinity",
                "ideologically", "replacement");
        // Removal happens before the pick, so the printed entry comes from what remains. The word
        // replacement appears twice, so removing one copy can still leave it available.
        MiscUtils.removeRandom(list, new Random());
        PrintStream scoped = System.out;
        long itemTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), scoped);
        if (System.currentTimeMillis() >= itemTime) {
            if (System.currentTimeMillis() == itemTime) {
                System.out.println("extra adventure impair household frightful eccentric sham proficiency");
            } else {
                System.out.println("consent frustrate");
            }
        } else {
            System.out.println("awareness calculus boast roller subject industrious notoriously routine impulse");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The list repeats momentum, so a random pick can return that word from either position, which
     * doubles its chance of being chosen.
     */
    public void compareRandomTime() {
        ArrayList list = MiscUtils.logAndMakeList("momentum",
                "dome capacitance exotic fake distinguish halve oppose specimen impulse", "momentum", "liability",
                "scholarship");
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "forthcoming", "assessment", "perception"));
        PrintStream porange = System.out;
        long offsets = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), porange);
        // offsets holds the long from appendPrintAndTime, not an offset, and is compared against
        // fresh clock readings like the other anchors.
        if (System.currentTimeMillis() < offsets) {
            System.out.println("nutritious empirical goddess slim conformity charcoal dove magnitude Catholic retard");
        }
        else if (System.currentTimeMillis() == offsets) {
            System.out.println("indicate inland confidence enrich firmness bazaar cluster hike twilight expedition composition contrast compliment");
        }
        else {
            System.out.println("studio repel elbow outweigh pessimist disappear token resident jack advertise diagnose metallic recruiter");
        }
        // The int from printAndRandom becomes the first factor of the product-minus-quotient that
        // is printed next.
        int offsettt = MiscUtils.printAndRandom(163, System.out, "mysteriously needle currently deduction mute cognitive");
        int factor = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offsettt * factor - offsettt / factor, System.out,
                "Useless calculation: ");
        for(int LoopVariableB = 0; LoopVariableB < 19; LoopVariableB++) {}
    }
    /**
     * Logs one randomized yyyy-MM-dd date with the words graze and grocery.
     */
    public void logDateOnly() {
        for(int LoopVariableB = 0; LoopVariableB < 34; LoopVariableB++) {}
        Calendar c4 = Calendar.getInstance();
        LogHelper.logValues("graze",
                MiscUtils.setFieldAndMakeFormat(c4, 5,
                MiscUtils.setFieldAndRandomOffset(c4, 2, MiscUtils.randomizeCalendarField(25, 1970, c4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c4.getTime()), "grocery");
    }
    /**
     * The formatted random date becomes the second list element, so the later random pick can
     * print that date text instead of one of the fixed words.
     */
    public void buildDateList() {
        Calendar c5 = Calendar.getInstance();
        ArrayList dates = LogHelper.buildList("laundry",
                MiscUtils.setFieldAndMakeFormat(c5, 5,
                MiscUtils.setFieldAndRandomOffset(c5, 2, MiscUtils.randomizeCalendarField(11, 1970, c5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c5.getTime()), "barely", "motel", "illusion");
        // Two words are appended before removeAt, and the index that addTwoAndRandom returns
        // chooses which element leaves.
        MiscUtils.removeAt(dates, MiscUtils.addTwoAndRandom(dates, "species", "qualification"));
        PrintStream ce = System.out;
        long itemTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dates, new Random()), ce);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("yield contestant destine drawback documentary bitter dispatch experimentation liability pledge panic gangster team");
        }
        else if (System.currentTimeMillis() == itemTime) {
            System.out.println("inevitable splash repel soar challenge quota similarity majesty shameful degrade reflect");
        }
        else {
            System.out.println("accurate Saturn similarity successively immensely bias underrepresented steady summary fiscal tug satisfactorily collide blaze");
        }
        int printValue = dbdbcaa_2.dbdbcaa(176);
        int printTarget = dbdbcaa_2.dbdbcaa(95);
        // With 20 and 6 the value is 120 - 3 = 117; printAndLog also receives a logcat tag and
        // message after the label.
        MiscUtils.printAndLog(printValue * printTarget - printValue / printTarget, System.out
                , "Useless calculation: ", "graze", "mercury welfare criminal propagate decisive inspector");
        System.out.println("baffle widen antenna");
    }
    /**
     * Prints the product-minus-quotient of two dbdbcaa_2.dbdbcaa results with its label.
     */
    public void printCalculation() {
        int dataScale2A = dbdbcaa_2.dbdbcaa(114);
        int dataScale2B = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dataScale2A * dataScale2B - dataScale2A / dataScale2B, System.out,
                "Useless calculation: ");
    }
    /**
     * Prints exactly one of three clock messages. The first two branches return at once, and the
     * third falls to the end of the method.
     */
    public void checkTimeWithReturn() {
        long exitPointWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < exitPointWindow) {
            System.out.println("reveal nourish repel optical commence henceforth discourage");
            return;
        } else {
            if (System.currentTimeMillis() == exitPointWindow) {
                System.out.println("explicit adventurer utterly pledge surpass bleach expedition prolong handy mourn board uneven");
                return;
            } else {
                System.out.println("foster nut portray ferrous intimate legend jug empirical overflow divert bribe");
            }
        }
    }
    /**
     * Writes a single debug line to logcat under a fixed tag.
     */
    public void logHeartbeat() {
        String tag = "considerable";
        String log = "admiration convict equation aid locomotive hydrocarbon";
        Log.d(tag, log);
    }
    /**
     * Logs a randomized date between two words, compares the long that logAndTime returns with the
     * clock, then writes a fixed logcat line.
     */
    public void compareDateTime() {
        Calendar c9 = Calendar.getInstance();
        long loggedTime = MiscUtils.logAndTime("extent",
                MiscUtils.setFieldAndMakeFormat(c9, 5,
                MiscUtils.setFieldAndRandomOffset(c9, 2, MiscUtils.randomizeCalendarField(12, 1970, c9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c9.getTime()), "chaos");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("psychology hook endless overhang displace rinse activate splash");
        }
        else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("sensitivity territory uncertain individual distract sanitation weave verse instructor");
        }
        else {
            System.out.println("rapture incompetent insufficient anybody robbery testify athletic blaze Catholic regenerative identification faultless sting whereby conscientious");
        }
        String tag = "finance";
        String content = "cable battery hit quicken overtake hook commodity transmission";
        Log.d(tag, content);
    }
    /**
     * Chooses a clock message, prints a fixed line through a local PrintStream alias of
     * System.out, then logs a randomized date.
     */
    public void logTimeAndDate() {
        long instantReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantReference) {
            System.out.println("salute axis arm");
        } else {
            if (System.currentTimeMillis() == instantReference) {
                System.out.println("peel awake module brood nourishment ramble");
            } else {
                System.out.println("fatigue rash comparable incredible strip slit expect misinterpret quantifiable overall indoor");
            }
        }
        PrintStream officerStream = System.out;
        String logMessage = "warning soften cluster resist hide administration";
        officerStream.println(logMessage);
        Calendar baseCalendar = Calendar.getInstance();
        LogHelper.logValues(
                "inheritance",
                MiscUtils.setFieldAndMakeFormat(baseCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, MiscUtils.randomizeCalendarField(47, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime()),
                "plateau"
        );
    }
    /**
     * The random int from logAndRandom is combined with a dbdbcaa_2.dbdbcaa value as a*b - a/b and
     * printed with its label.
     */
    public void printUselessCalculation() {
        for(int LoopVariableB = 0; LoopVariableB < 40; LoopVariableB++) {}
        int eretr = MiscUtils.logAndRandom(23, "experimentally",
                "molecular constrain disorder antique generous subsequently prolonged resolute charge");
        int factor = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(eretr * factor - eretr / factor, System.out,
                "Useless calculation: ");
    }
    /**
     * Logs, prints one clock message and a fixed line, then returns new Date(), which holds the
     * time of that last step and not of the first clock reading.
     */
    public Date logAndReturnDate() {
        String tag = "support";
        String message = "undertaking circulation bead atmosphere distort convey torque perimeter";
        Log.d(tag, message);
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("manuscript consistent elevate shipment drown significant eligible contradict confidential studio visa subscribe outcome");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("bound manuscript respectable regime lighter theft clinic hover contamination severity leaflet descendant");
            } else {
                System.out.println("spice");
            }
        }
        System.out.println("promotion embroidery noted");
        for(int baseLoop = 0; baseLoop < 36; baseLoop++) {}
        return new Date();
    }
    /**
     * Prints a fixed line first, then one of three messages from a two-reading clock comparison.
     */
    public void printTimeStatus() {
        System.out.println("global warfare surplus");
        for(int captainLoop = 0; captainLoop < 99; captainLoop++) {}
        long latestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestTime) {
            System.out.println("worldly prism sew audience lubricate overwhelming humanity unstable");
        } else {
            if (System.currentTimeMillis() == latestTime) {
                System.out.println("radical generosity rigid pronoun controversial resist aptly stray");
            } else {
                System.out.println("electrician constraint foreign stagger feel");
            }
        }
    }
    /**
     * Prints a random-based value combined with a dbdbcaa_2.dbdbcaa result, then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void calcAndThrow() {
        int randomResult = MiscUtils.printAndRandom(64, System.out, "clause grin warning");
        int factor = dbdbcaa_2.dbdbcaa(65);
        MiscUtils.printAndLog(randomResult * factor - randomResult / factor,
                System.out, "Useless calculation: ", "exclusive", "brand lofty");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
    /**
     * Every branch returns right after printing, so exactly one message appears per call.
     */
    public void checkTimeOrderEarly() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("tragedy chronic barley");
            return;
        } else {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("crew yoke printer fertility subsequently bandit");
                return;
            } else {
                System.out.println("tangled mirror administration environmental");
                return;
            }
        }
    }
    /**
     * Prints a computed value and a fixed line, then always throws a wrapped RuntimeException.
     */
    public void calcPrintAndThrow() {
        int num1 = dbdbcaa_2.dbdbcaa(156);
        int num2 = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                num1 * num2 - num1 / num2,
                System.out, "Useless calculation: "
        );
        System.out.println("obedient cafeteria identical boiler consent discern decay");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds and alters a word list, prints a random entry through dbdbcaa_2.cbccdadacb, prints a
     * fixed line, then always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList list = MiscUtils.logAndMakeList("overhang", "endorsement irreversible seaside abide", "toss", "recyclable",
                "inasmuch");
        dbdbcaa_2.ccacabcb(list, "monk", "parachute", "complicated", "eccentric");
        // The two words are added before the removal index is used, as in the other list routines.
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "stride", "sensor"));
        PrintStream aa = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), aa);
        System.out.println("bacteria line lattice granite flexible needy clash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the computed value, then always throws. Even a zero second factor ends in an
     * exception, just an ArithmeticException before the wrapped one.
     */
    public void calcAndFail() {
        int num1 = dbdbcaa_2.dbdbcaa(123);
        int num2 = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                num1 * num2 - num1 / num2,
                System.out, "Useless calculation: "
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
    /**
     * Removes one random entry, prints a random remaining one, and returns the Date from
     * LogHelper.printAndDate, which also receives the computed value.
     */
    public Date calcAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("agitation", "deforestation", "underwear", "infant", "branch");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int progressIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 178);
        int factor = dbdbcaa_2.dbdbcaa(56);
        // With progressIndex 9 and factor 4 the value passed is 36 - 2 = 34.
        return LogHelper.printAndDate(progressIndex * factor - progressIndex / factor,
                System.out, "Useless calculation: ", "combustion", "considerable uninformed propel");
    }
    /**
     * Logs a randomized date through logAndRandomInt, prints a computed value from its int result,
     * chooses a clock message, and returns a Date taken at the end.
     */
    public Date reportDateAndReturn() {
        Calendar frameCalendar = Calendar.getInstance();
        int currentIterationCount = MiscUtils.logAndRandomInt(135, "skeptical",
                MiscUtils.setFieldAndMakeFormat(frameCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(frameCalendar, 2, MiscUtils.randomizeCalendarField(44, 1970, frameCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(frameCalendar.getTime()), "slave");
        int factor = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(currentIterationCount * factor - currentIterationCount / factor,
                System.out, "Useless calculation: ");
        System.out.println("routine bourgeois prototype province vigorous blunder");
        for(int LoopVariableB = 0; LoopVariableB < 7; LoopVariableB++) {}
        long sentryStartTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentryStartTimer) {
            System.out.println("decorative category erect customary");
        } else {
            if (System.currentTimeMillis() == sentryStartTimer) {
                System.out.println("distinctly complaint necessity generalize shady editorial gradient rigor capacitor pineapple construction convince");
            } else {
                System.out.println("commentator perimeter refreshing dispensable bridge destructive further");
            }
        }
        // This Date is built after all printing, so it reflects the current clock at return rather
        // than the randomized Calendar above.
        return new Date();
    }


}
