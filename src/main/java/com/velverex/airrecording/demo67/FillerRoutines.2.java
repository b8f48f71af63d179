package com.velverex.airrecording.demo67;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class FillerRoutines {
    public static void compareClockTimes(String[] args) {
        for (int i = 0; i < 96; i++) {}
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system clock
        // is set back between the two reads; it is not a monotonic timer.
        if (System.currentTimeMillis() < start) {
            System.out.println("nap section notify commend misery hull representative ruthless");
        } else {
            // Equal readings mean both calls fell within the same millisecond, which is the usual
            // case on a fast device; otherwise the last branch runs.
            if (System.currentTimeMillis() == start) {
                System.out.println("tone systematic initial shark jean");
            } else {
                System.out.println("quartz utilization enrich spread strange");
            }
        }
        System.out.println("convince qualification cuckoo log");
    }

    public static void printFormattedDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("banker frantic regulation propeller correlate tedious bazaar synthesis acquaint rash ruin demonstration");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("lunar discern hover console shell petty courageous contestant");
            } else {
                System.out.println("novel waggon");
            }
        }
        System.out.println("shortage embassy garlic drift lobby precede");
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is Calendar.YEAR, so this call works on the year field of the calendar,
        // with 1970 passed as the base year.
        int year = MiscUtils.randomizeCalendarField(33, 1970,
                calendar, 1, 12);
        // Field 2 is Calendar.MONTH, which Calendar counts from 0 for January, so a month value
        // here is one less than the month printed by "MM".
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                year, 28, 1);
        // Field 5 is Calendar.DAY_OF_MONTH; the 28 passed above keeps a day offset inside the
        // range every month has, February included.
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5,
                day, "yyyy-MM-dd");
        // "yyyy-MM-dd" gives a zero-padded date such as 1985-03-07; uppercase MM is the month,
        // while lowercase mm would print minutes instead.
        String dateText = format.format(calendar.getTime());
        LogHelper.logDateEntry("specialist", dateText, "markedly");
        System.out.println("warning steady freshen toss");
    }

    public Date computeLoggedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow, so with first 7 and second 3 the result is 21 - 2 = 19.
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: "
                );
        for (int i = 0; i < 95; i++) {}
        return LogHelper.printAndGetDate(System.out, "polar scan waver criminal revenue lessen comprehensive");
    }

    public void printRandomWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commodity deliver mount deficit");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("violate consul embody frighten availability bait perpetual drastically smuggle blame sincerity");
            } else {
                System.out.println("second tap pilgrim scholarship bearing handicap availability reconcile validity butt determine develop way appreciative merchandise");
            }
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("noted", "romantic", "abolish", "amateur", "lubricate");
        MiscUtils.removeRandom(list, MiscUtils.extendThree(list, "ventilate", "crew", "coherent"));
        // The cast is needed because pickRandom is used as returning Object here; a non-String
        // element in the list would fail with ClassCastException.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public Date fetchFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(19, 1970,
                calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5,
                day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        return LogHelper.logAndMakeDate("aspirational", dateText, "commodity", "insight", "brood expel extinguish hail detach decorative uphold vessel mining overhear");
    }

    public String uselessMathLabel() {
        for (int i = 0; i < 96; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: "
                );
        return "marginal";
    }

    public String shuffleAndReport() {
        ArrayList<String> list = MiscUtils.logAndMakeList("shameful", "imperative head seam solar comedy", "contrary", "owe", "guilt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "occur", "calculus", "crucial", "plain");
        MiscUtils.removeRandom(list, MiscUtils.extendOne("pose", list));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The returned time is the reference point for the clock comparisons below, so it must be
        // taken before they run.
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("repeal intuitive confrontational");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("merit");
            } else {
                System.out.println("wrinkle velocity physically signal revolutionize chronicle chestnut collide corruption malice motel");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(39, 1970,
                calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5,
                day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(177, "renewable", dateText, "marginal");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // Same truncating formula as elsewhere: value 10 and second 4 give 40 - 2 = 38; a second
        // of 0 would throw ArithmeticException on the division.
        int calc = value * second - value / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: "
                );
        return "intrinsic";
    }

    public void shuffleLogAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int calc = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(
                calc, System.out, "Useless calculation: ", "quench", "relay");
        // An element is removed before picking, so the list must hold at least two items for
        // pickRandom to have something left to choose from.
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("wring legalize insulator collide arrogant");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("courteous hostage character threaten deformation derail Christian between tackle normalization integral subconscious formulate antenna");
            } else {
                System.out.println("dependant prospect banker agony vocational practice streamline orchestra sovereign civilian irrigation geology mint discipline filament");
            }
        }
        for (int i = 0; i < 61; i++) {}
        Log.d("excuse", "category prevalence count formal spokesman echo outweigh");
        try {
            // The checked Exception is created and caught at once, so this method always ends by
            // throwing a RuntimeException whose cause carries the message "Failed"; callers must
            // expect it on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both the
            // RuntimeException and the inner "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("certify", "provoke", "revenue", "olive", "intonation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "margin", "wade", "windy", "feel");
        MiscUtils.removeRandom(list, MiscUtils.extendOne("consumer", list));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("submerge brightness comply scarcity");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(50, 1970,
                calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5,
                day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logDateEntry("mourn", dateText, "assault");
        for (int i = 0; i < 74; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int calc = first * second - first / second;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "strike", "initiate straightforward endure algebra subscription estate welfare radiant expedition");
    }

    public void printThenThrow() {
        System.out.println("bend provision raisin persistence velvet backup trolley");
        try {
            // This throw is caught just below and rethrown unchecked, so the method never returns
            // normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symmetrical fabrication peer buffalo shrug rewarding calibration");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("injustice sanitation reclaim trolley superstition clap tanker lawsuit");
            } else {
                System.out.println("specification hiss availability accumulate extinguish prophet preset adoption reckon");
            }
        }
        Log.d("worldwide", "nominate drainage agitation peacock furnish bankrupt crush plot");
    }

    public void reportClockAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instantaneous fastener response random contribute");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("bypass consumption manuscript inversely navigate resident reptile void delegate luminous grave inexhaustible smuggle");
            } else {
                System.out.println("confess snap drought dove miniature calorie migrate cloak conceit optimum roller");
            }
        }
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(41, 1970,
                calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5,
                day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logDateEntry("hike", dateText, "stimulate");
        int value = LogHelper.printAndRandomInt(
                17, System.out, "widen irrelevant", "troop", "episode primitive ornament lodging mature unlimited conceive solidarity");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int calc = value * second - value / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: "
                );
    }

    public Date logAndReturnDate() {
        Log.d("inflation", "nominate irrigation instant rally pose");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convey formula thesis diplomatic squash analogue debris uniformly territory shame");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("biochemistry banker wring host dweller nest");
            } else {
                System.out.println("intervene comparable ambient combat");
            }
        }
        ArrayList<String> list = MiscUtils.makeList3("squalor", "expansion", "composite");
        // The three-item list drops one entry here, leaving two for the pick that follows.
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "), picked, System.out, 55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int calc = value * second - value / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: "
                );
        for (int i = 0; i < 4; i++) {}
        // A fresh Date is the current time at return, not the time read at the start of the
        // method.
        return new Date();
    }

    public void logSponsorAndCheck() {
        Log.d("segregation", "notorious incompatibility multiplication completion hug");
        System.out.println("sponsor conquer slash slumber construction analogy prose");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(49, 1970,
                calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5,
                day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logDateEntry("sculpture", dateText, "oblige");
        for (int i = 0; i < 51; i++) {}
        // Unlike the other clock checks, the first two outcomes return early, so "aviation" is
        // printed only when the second reading is strictly later.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hose distort stagger budget");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("snobbish obscurity contrary humorous branch proton promotion hydraulic fort Christ stroll cherish accelerate");
            return;
        }
        System.out.println("aviation");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(38, 1970,
                calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5,
                day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        MiscUtils.logTwice("opposition", dateText, "substance", "grave", "aerial distinction impress vegetarian bleach blast positive assumption principally");
    }

    public void printDateNote() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(14, 1970,
                calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5,
                day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logDateEntry("remarkable", dateText, "authorization");
        System.out.println("portray inanimate deepen oval compensate");
    }

    public String compareCalcTimes() {
        int value = MiscUtils.logAndRandom(
                154, "dispensable", "payroll gear torment Buddhism wardrobe helicopter ruby qualify spiral");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // The calculation is evaluated before printAndTime is called, so the returned time is
        // taken after the value is printed.
        long start = MiscUtils.printAndTime(value * second - value / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("resent donor deficient propulsion affiliate devour bother quantifiable flaw engage contend fabricate limestone recruit");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("whoever gamble ripple analogue forecast Roman overhear streamline alternative pursue collide fatal denial forthcoming chain");
            } else {
                System.out.println("linger theme evaluation soar memorandum vigour overthrow chew bushel dynamics");
            }
        }
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(43, 1970,
                calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5,
                day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logDateEntry("unexpected", dateText, "overestimate");
        return "critical";
    }

    public String emptyLabel() {
        for (int i = 0; i < 96; i++) {}
        return "diplomatic";
    }

    public void reportTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interpretation moss owl haul pattern theatre coach exert");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("tragedy interfere");
            } else {
                System.out.println("pluck");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(30, 1970,
                calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5,
                day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logDateEntry("layman", dateText, "calculus");
    }

    public void printNote() {
        System.out.println("memorandum longing goddess depression stagger shadowy extracurricular advertise");
    }

    public void pickRandomAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("challenge", "marvel", "harmonious", "idealism", "tropical");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar used for the date below comes from this helper instead of
        // Calendar.getInstance, so its starting state depends on that call.
        Calendar calendar = LogHelper.appendAndGetCalendar(
                new StringBuilder("Random item from list: "), picked, System.out);
        int year = MiscUtils.randomizeCalendarField(39, 1970,
                calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5,
                day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logDateEntry("magnify", dateText, "shrine");
        try {
            // Always thrown after the date entry is logged, so the logging above runs first and
            // then the caller receives a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("untrustworthy", "anniversary", "haul", "reflective", "noted");
        MiscUtils.removeRandom(list, MiscUtils.extendTwo(list, "pursue", "alternative"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("grin indulge promptly controversy eloquence hurl compression");
    }

    public void runDateCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int calc = first * second - first / second;
        // Here the calendar is produced by the helper that prints the calculation, so the date
        // fields below are set on that instance.
        Calendar calendar = MiscUtils.printAndMakeCalendar(calc, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(35, 1970,
                calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5,
                day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // The date is logged first and the returned time then drives the clock comparison, so
        // logging always happens before the branches.
        long start = MiscUtils.logAndGetTime("spectrum", dateText, "ongoing");
        if (System.currentTimeMillis() < start) {
            System.out.println("infectious");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("grasshopper misfortune flexible pause anxiety");
            } else {
                System.out.println("mob rebellion neighborhood sensor concession avail");
            }
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dust", "ruby", "dissipate", "tempt", "negligible");
        MiscUtils.removeRandom(list, MiscUtils.extendOne("ruling", list));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), picked, System.out, "epidemic", "constant submerge furnish ion strip clamp uphold");
        for (int i = 0; i < 64; i++) {}
    }

    public void reportCalcTimeAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int calc = first * second - first / second;
        long start = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("notify restructure occupation sculpture virgin");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("pattern recall furious accommodate refreshing possibility wrestle chronicle");
            } else {
                System.out.println("photography sentiment ingenuity negligible");
            }
        }
        System.out.println("pattern institution");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(14, 1970,
                calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5,
                day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logDateEntry("motel", dateText, "memo");
    }

    public String logRefineryAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(38, 1970,
                calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5,
                day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        MiscUtils.logTwice("refinery", dateText, "temptation", "illiterate", "plastic shed assault bizarre junior ignore indicative mercury tempting citation");
        return "ruthless";
    }

    public void logShuffleReport() {
        Log.d("solid", "deviate identical decree handle indulge wasp administration distract");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(25, 1970,
                calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5,
                day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        long start = MiscUtils.logAndGetTime("groundless", dateText, "legalize");
        if (System.currentTimeMillis() < start) {
            System.out.println("speculate tanker bid ambitious hijack skeleton intense correlate immigration uncertain orient tropic duke decisive");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("nought subdue bump confine adventurer reside bugle");
            } else {
                System.out.println("pirate nickname bend formula outlet Buddhism oblige denote episode nightmare overturn");
            }
        }
        ArrayList<String> list = MiscUtils.makeList3("define", "turtle", "buck");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void printShuffledCalc() {
        System.out.println("mournful");
        for (int i = 0; i < 64; i++) {}
        ArrayList<String> list = LogHelper.logAndMakeList("capable", "gnaw difficult gorgeous incur moderately wag", "overlook", "incorporate");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "), picked, System.out, 91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int calc = value * second - value / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: "
                );
    }

    public Date shuffleAndReturnDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circular", "monk", "arrogant", "misfortune", "detector");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "worldwide", "postal", "interior", "predominant");
        MiscUtils.removeRandom(list, MiscUtils.extendTwo(list, "hazardous", "identification"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date comes from the helper after it prints the picked item, so the item is
        // printed on every call.
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void calcAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: "
                );
        for (int i = 0; i < 43; i++) {}
        Log.d("untiring", "trick");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
