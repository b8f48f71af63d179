/*
 * Prints fixed lines of text and Android debug logs, and runs short chains that draw random
 * integers, combine them arithmetically, build and trim string lists, and format a Calendar as a
 * year-month-day string. Each intermediate result is handed to static helpers in MiscUtils,
 * LogHelper, ListHelper and PrintUtils. The class declares no fields, so the methods share no
 * state and can be called in any order; each one creates its own Calendar, lists and Random
 * objects. Many methods take a reference time in milliseconds and compare it with later clock
 * reads to choose one of three fixed lines to print. Data flows only forward inside a method: one
 * helper's return value becomes the next helper's argument, and some methods return the final Date
 * or a constant label.
 */
package com.velverex.airrecording.demo58;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print throwaway text, random list items and meaningless calculations.
 */
public class NoiseGenerator {

    /**
     * Prints a line chosen by a clock check. It then builds a date string from a new Calendar and
     * passes it to logAndRandomInt to get an integer. That integer is combined with
     * ListHelper.randomInt(45), the result is printed through printUseless, and two fixed lines
     * follow.
     */
    public static void runTimeCheckAndCalc(String[] args) {
        long checkValue = System.currentTimeMillis();
        // The reference is checkValue, and every test makes a fresh clock read. The first line
        // prints only if the wall clock moved backward after checkValue was taken, which can
        // happen when the system time is adjusted. The second prints if the new read lands in the
        // same millisecond, and the third prints otherwise. Because the else-if reads the clock
        // again, the two tests compare against different instants.
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("consultancy flux");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("inference vigorous regularity reservation sensitivity urge hail eyewitness correspondence leaflet frame mingle virtually");
        } else {
            System.out.println("deform outperform minority dimension manuscript repeal competitor reservation universally mention occur crush hatch circulation");
        }
        Calendar calendar = Calendar.getInstance();
        // Nested calls run from the inside out. randomizeCalendarField(46, 1970, calendar, 1, 12)
        // runs first, and its int goes to setFieldAndRandomOffset with 28 and 1. That int goes to
        // makeDateFormat with the pattern "yyyy-MM-dd", and only then is calendar.getTime() read.
        // The formatted string therefore reflects whatever those helpers did to the shared
        // calendar. It is passed with 200 and two words to logAndRandomInt.
        int temp = MiscUtils.logAndRandomInt(200, "entry", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supervisor");
        int bound = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(45);
        // The arithmetic is integer arithmetic. With temp 10 and bound 3 the value is 30 - 3 = 27,
        // and the division truncates toward zero. If bound comes back as 0, temp / bound throws
        // ArithmeticException before anything prints. A large product can also overflow int
        // without any error.
        androidx.compose.ui.graphics.vector.PrintUtils.printUseless(temp * bound - temp / bound, System.out, "Useless calculation: ");
        System.out.println("random certainty punch whoever heighten prevailing");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("nucleus complaint comparable liability aerial obstacle notion");
    }

    /**
     * Prints a computed integer, then a line chosen by a clock check. It then logs a date string
     * built from a new Calendar through LogHelper.logDateEntry, between the words "peripheral" and
     * "realistic".
     */
    public static void runDateLogging(String[] args) {
        final int limitM1 = 153;
        int bound1 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(limitM1);
        final int limitM2 = 77;
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(limitM2);
        // With bound1 7 and multiplier2 2 the value is 14 - 3 = 11. A multiplier2 of 0 makes the
        // division throw ArithmeticException, and then no later line of the method runs.
        int intermediate = bound1 * multiplier2 - bound1 / multiplier2;
        androidx.compose.ui.graphics.vector.PrintUtils.printUseless(intermediate, System.out, "Useless calculation: ");
        System.out.println("shady");
        long checkValue = System.currentTimeMillis();
        // This uses the same three-way test as the other clock checks: the first branch only on a
        // backward clock jump, the second within the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("terrify hazard sweetness superiority memorandum luminous hip stroll ohm atmosphere offence narration deliberate edit");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("embody");
        } else {
            System.out.println("spherical aerospace diagnose perception convention momentary ornamental");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built in the same innermost-first order as in runTimeCheckAndCalc,
        // but randomizeCalendarField is seeded with 47.
        tools.LogHelper.logDateEntry("peripheral", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "realistic");
        System.out.println("establish unified suspicious");
    }

    /**
     * Builds a five-word list and lets addTwoAndRandom work on it with two more words. The Random
     * that call returns draws an index, and the item at that index is removed. A random remaining
     * item is then printed after the "Random item from list: " label.
     */
    public static void printRandomListItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guilt adventure alien environmental province subsequently handle coordination critical motivation association significant reliable dove enrich");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sector bureaucracy gallery indefinite experimentally overestimate vocational robbery torpedo Venus compression");
        } else {
            System.out.println("quantifiable monarch periodic consequent chew exceptional distinct debris shed conformity satisfaction shrug overhang");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList("indiscriminately", "prioritize", "filter", "tackle", "flake");
        String extra1 = "expectation";
        String extra2 = "faction";
        // Java evaluates the receiver expression before the argument, so items.size() is read
        // after addTwoAndRandom has run and counts any words it added. nextInt then returns an
        // index from 0 to size - 1. An empty list would make nextInt throw
        // IllegalArgumentException.
        int index = MiscUtils.addTwoAndRandom(items, extra1, extra2).nextInt(items.size());
        // The index is drawn from the list's size at that moment, so it always falls within the
        // list that removeRandom receives.
        MiscUtils.removeRandom(items, index);
        PrintStream printstream = System.out;
        // pickRandom returns an Object from the raw list. The cast relies on every element being a
        // String and throws ClassCastException otherwise.
        String altKeyBoth = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), altKeyBoth, printstream);
        System.out.println("litter skyrocket realistic collective competent tropical discipline");
        System.out.println("dedicate");
    }

    /**
     * Gets an integer from logPairAndRandomInt, called with 86 and two strings. It combines that
     * integer with ListHelper.randomInt(67), prints the result with the usual label, and ends with
     * one fixed line.
     */
    public static void runArithmeticCalc(String[] args) {
        String lettuce = "skeleton periodical consequent predict uniformly intriguing input glue overturn";
        int intermediate = MiscUtils.logPairAndRandomInt(86, "emigrate", lettuce);
        int bound = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(67);
        // With intermediate 20 and bound 6 the value is 120 - 3 = 117. A zero bound throws
        // ArithmeticException, so the final print is skipped.
        int intermediate2 = intermediate * bound - intermediate / bound;
        androidx.compose.ui.graphics.vector.PrintUtils.printUseless(intermediate2, System.out, "Useless calculation: ");
        System.out.println("thrifty tulip wring miniature capacitor marine practicable");
    }

    /**
     * Builds a date string with randomizeCalendarField seeded by 37 and passes it to
     * logAndRandomInt with 46 and two words. The returned integer is combined with
     * ListHelper.randomInt(71) and printed.
     */
    public void computeDateSum() {
        Calendar calendar = Calendar.getInstance();
        String adventure = "doctrine";
        int temp = MiscUtils.logAndRandomInt(46, adventure, MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disadvantage");
        final int limitM1 = 71;
        int scrutiny = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(limitM1);
        // With temp 15 and scrutiny 4 the value is 60 - 3 = 57. A scrutiny of 0 throws
        // ArithmeticException.
        int intermediate = temp * scrutiny - temp / scrutiny;
        androidx.compose.ui.graphics.vector.PrintUtils.printUseless(intermediate, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Logs a debug line under the tag "smart" and builds a date string step by step. makeDateList
     * then creates a list from "peer", that string and three words. The list grows twice by four
     * words, is passed to addAndRandom, loses one random element, and has one random element
     * printed.
     */
    public void pickRandomPeer() {
        for (int i = 0; i < 90; i++) {
        }
        Log.d("smart", "reproduction craft equator weave");
        Calendar calendar = Calendar.getInstance();
        String miracle1 = "peer";
        // The returned int from each step becomes an argument of the next, so these three calls
        // must stay in this order. The calendar must also be read by getTime only after
        // makeDateFormat has run.
        int scenario441 = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int moment484 = MiscUtils.setFieldAndRandomOffset(calendar, 2, scenario441, 28, 1);
        String palace484 = "yyyy-MM-dd";
        SimpleDateFormat demonstration484 = MiscUtils.makeDateFormat(calendar, 5, moment484, palace484);
        Date semester484 = calendar.getTime();
        String formattedDate = demonstration484.format(semester484);
        ArrayList pioneer484 = tools.LogHelper.makeDateList(miracle1, formattedDate, "abstract", "squalor", "overlook");
        String miracle2 = "ally";
        String timetable734 = "interview";
        String minister734 = "clasp";
        // therapist734 is a second reference to the same ArrayList as pioneer484, not a copy. Both
        // addFourToList calls below therefore grow one list.
        ArrayList therapist734 = pioneer484;
        String pumpkin734 = "assume";
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addFourToList(therapist734, miracle2, timetable734, minister734, pumpkin734);
        String suffering902 = "skyscraper";
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addFourToList(pioneer484, suffering902, "orient", "randomly", "ramble");
        String chaos991 = "discern";
        // The list size is read after addAndRandom has run with "discern", so the index bound
        // includes whatever that helper added.
        int palace991 = MiscUtils.addAndRandom(chaos991, pioneer484).nextInt(pioneer484.size());
        MiscUtils.removeRandom(pioneer484, palace991);
        PrintStream shiek991 = System.out;
        String pigeon991 = (String) MiscUtils.pickRandom(pioneer484, new Random());
        String paragraph991 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder(paragraph991), pigeon991, shiek991);
    }

    /**
     * Builds a date string seeded by 19 and gets an integer from logAndRandomInt with 195. It
     * combines that with ListHelper.randomInt(24) and prints through printAndTime. The long that
     * call returns becomes the reference for a clock check that selects one of three lines.
     */
    public void checkTimedCalc() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String practitioner = "undermine";
        int instructor = 195;
        int institute = MiscUtils.logAndRandomInt(instructor, practitioner, MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "module");
        int committee = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(24);
        // With institute 50 and committee 7 the value is 350 - 7 = 343. A committee of 0 throws
        // ArithmeticException before printAndTime runs.
        int agency = institute * committee - institute / committee;
        String ministry = "Useless calculation: ";
        long celebration = MiscUtils.printAndTime(agency, System.out, ministry);
        // The reference instant comes from printAndTime rather than a local clock read. Which line
        // prints therefore depends on that helper's return value compared with the fresh reads
        // here.
        if (System.currentTimeMillis() < celebration) {
            System.out.println("excel crooked responsible wildfire even liberation precede hinder luminous underlying herd");
        } else if (System.currentTimeMillis() == celebration) {
            System.out.println("flaw baffle hatch arc distinct yacht unprecedented intense strait nourish");
        } else {
            System.out.println("restrain plot stitch mistress taper");
        }
        System.out.println("optimism melody");
    }

    /**
     * Chains printAndRandom(75) and ListHelper.randomInt(36) into an integer, which logAndCalendar
     * prints. The Calendar that logAndCalendar returns is then formatted as year-month-day and
     * logged between "adore" and "spiral".
     */
    public void logCalendarDate() {
        for (int i = 0; i < 2; i++) {
        }
        String appeal415 = "conservative";
        int manifold415 = 75;
        int refrigerator415 = MiscUtils.printAndRandom(manifold415, System.out, appeal415);
        int literature415 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(36);
        // With refrigerator415 30 and literature415 8 the value is 240 - 3 = 237. A zero divisor
        // throws ArithmeticException.
        int retailer415 = refrigerator415 * literature415 - refrigerator415 / literature415;
        String improve735 = "Useless calculation: ";
        // The date helpers below modify and format this returned Calendar. Its starting state
        // therefore comes from logAndCalendar, not from Calendar.getInstance().
        Calendar saline735 = MiscUtils.logAndCalendar(retailer415, System.out, improve735);
        String betray805 = "adore";
        int transmission805 = MiscUtils.randomizeCalendarField(46, 1970, saline735, 1, 12);
        int banana805 = MiscUtils.setFieldAndRandomOffset(saline735, 2, transmission805, 28, 1);
        String terminology805 = "yyyy-MM-dd";
        SimpleDateFormat scenario805 = MiscUtils.makeDateFormat(saline735, 5, banana805, terminology805);
        Date manager805 = saline735.getTime();
        String mathematics805 = scenario805.format(manager805);
        String mathematics459 = "spiral";
        LogHelper.logDateEntry(betray805, mathematics805, mathematics459);
    }

    /**
     * Builds a date string seeded by 28 and passes it to logAndGetTime between "prophecy" and
     * "profound". The long that call returns is the reference for choosing one of three lines.
     */
    public void checkDateTiming() {
        Calendar calendar = Calendar.getInstance();
        String predator652 = "prophecy";
        String predator666 = "yyyy-MM-dd";
        int duration231 = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int justice231 = 28;
        int sentence231 = MiscUtils.setFieldAndRandomOffset(calendar, 2, duration231, justice231, 1);
        SimpleDateFormat predator823 = MiscUtils.makeDateFormat(calendar, 5, sentence231, predator666);
        Date predator656 = calendar.getTime();
        String predator435 = predator823.format(predator656);
        String predator830 = "profound";
        long predator429 = MiscUtils.logAndGetTime(predator652, predator435, predator830);
        // The first branch runs only if the current time is earlier than the value from
        // logAndGetTime. The second runs on an exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < predator429) {
            System.out.println("launch steak blouse");
        } else if (System.currentTimeMillis() == predator429) {
            System.out.println("compromise formal barely warrant persevere enterprise overload isolate deposit");
        } else {
            System.out.println("mansion formulate");
        }
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Writes a debug log under the tag "trade" and prints one line. It then returns the constant
     * "hospitality".
     */
    public String getHospitalityLabel() {
        Log.d("trade", "emerge discriminate merit metallic apartment sift inland decorative tolerant");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("massacre oblige predominantly milky drastically category sight");
        return "hospitality";
    }

    /**
     * Always returns the constant "report".
     */
    public String getReportTag() {
        for (int i = 0; i < 77; i++) {
        }
        return "report";
    }

    /**
     * Builds a five-word list through logAndMakeList, trims one random element and prints a random
     * survivor through appendPrintAndTime. That call's long drives a clock check. It then returns
     * the Date that LogHelper.printAndDate produces from a second computed integer.
     */
    public Date computeShuffledValue() {
        String chorus595 = "circus";
        String emissions595 = "slave admiration barley coach";
        String trauma595 = "glorify";
        String folklore595 = "consent";
        String challenge595 = "prairie";
        ArrayList cultural595 = MiscUtils.logAndMakeList(chorus595, emissions595, trauma595, folklore595, challenge595);
        String infinite170 = "resolute";
        // The list size is read after addAndRandom has run with "resolute". An empty list here
        // would make nextInt throw IllegalArgumentException.
        int scientific722 = MiscUtils.addAndRandom(infinite170, cultural595).nextInt(cultural595.size());
        MiscUtils.removeRandom(cultural595, scientific722);
        PrintStream scientific177 = System.out;
        String scientific480 = (String) MiscUtils.pickRandom(cultural595, new Random());
        String scientific148 = "Random item from list: ";
        PrintStream scientific200 = scientific177;
        // The long returned here is the reference for the three-way clock check that follows. In
        // its last branch, that check prints customer656.
        long scientific486 = MiscUtils.appendPrintAndTime(new StringBuilder(scientific148), scientific480, scientific200);
        String customer656 = "offer humanistic shareholder municipal justified guilt generalize diverge constraint whisper squash outlaw eternal";
        if (System.currentTimeMillis() < scientific486) {
            System.out.println("incompetent pant relieved relay proceeding ferry pledge lessen");
        } else if (System.currentTimeMillis() == scientific486) {
            System.out.println("cognitive eyewitness blouse motel gigantic contrary purify postal fell institution degrade");
        } else {
            System.out.println(customer656);
        }
        int e158 = 143;
        int scientific178 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(e158);
        int vendor636 = 119;
        int compliance636 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(vendor636);
        // Both operands are fresh random draws, from 143 and 119. With 13 and 5 the value is 65 -
        // 2 = 63, and a zero compliance636 throws ArithmeticException.
        int landscape636 = scientific178 * compliance636 - scientific178 / compliance636;
        String dynamics636 = "Useless calculation: ";
        // The method's return value is whatever Date printAndDate gives back after printing the
        // computed integer with the label.
        return LogHelper.printAndDate(landscape636, System.out, dynamics636);
    }

    /**
     * Builds a date string seeded by 33 and gets an integer from logAndRandomInt with 28. It
     * combines that with ListHelper.randomInt(134), and printAndMakeList prints the result and
     * yields a list built with "chestnut" and "ornament". That list gets four more words, goes
     * through addThreeAndRandom, loses one random element, and has a random element printed.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String scenario383 = "pave";
        int goodness383 = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int plenary383 = 28;
        int ecclesiastical383 = MiscUtils.setFieldAndRandomOffset(calendar, 2, goodness383, plenary383, 1);
        SimpleDateFormat simplicity383 = MiscUtils.makeDateFormat(calendar, 5, ecclesiastical383, "yyyy-MM-dd");
        Date odium383 = calendar.getTime();
        String horizon383 = simplicity383.format(odium383);
        String ownership383 = "embody";
        int conscience383 = 28;
        int fervor383 = MiscUtils.logAndRandomInt(conscience383, scenario383, horizon383, ownership383);
        int cryptocurrency383 = 134;
        int protagonist383 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(cryptocurrency383);
        String democratic383 = "Useless calculation: ";
        // The integer expression is evaluated before printAndMakeList is called. A zero from
        // randomInt therefore throws before any list exists. The returned list is the one that all
        // later steps grow, trim and pick from.
        ArrayList abundance383 = MiscUtils.printAndMakeList(fervor383 * protagonist383 - fervor383 / protagonist383, System.out, democratic383, "chestnut", "ornament");
        String delusion704 = "furious";
        String anticipation704 = "vocation";
        String territory704 = "inhale";
        String inevitable704 = "precedent";
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addFourToList(abundance383, delusion704, anticipation704, territory704, inevitable704);
        String annihilation828 = "haunt";
        String capability828 = "private";
        String countenance828 = "unrealistic";
        // Java evaluates the receiver first, so the size is read after addThreeAndRandom has run
        // with its three words.
        int anthropology828 = MiscUtils.addThreeAndRandom(abundance383, annihilation828, capability828, countenance828).nextInt(abundance383.size());
        MiscUtils.removeRandom(abundance383, anthropology828);
        PrintStream perpetual828 = System.out;
        String ecclesiastical717 = (String) MiscUtils.pickRandom(abundance383, new Random());
        String paradox828 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder(paradox828), ecclesiastical717, perpetual828);
    }

    /**
     * Shuffles a five-word list in place with one Random. It then prints one element chosen by
     * pickRandom.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 52; i++) {
        }
        String boolean564 = "curly";
        String paradox564 = "aggressive";
        String prefix564 = "prick";
        String suffix564 = "rigor";
        String hangover564 = "engage";
        ArrayList zodiac564 = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList(boolean564, paradox564, prefix564, suffix564, hangover564);
        Random random = new Random();
        MiscUtils.shuffleList(zodiac564, random);
        PrintStream pyramid176 = System.out;
        // A separate new Random is created for the pick. The shuffle and the pick therefore draw
        // from independent generators.
        String pyramid564 = (String) MiscUtils.pickRandom(zodiac564, new Random());
        String floor176 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder(floor176), pyramid564, pyramid176);
    }

    /**
     * Formats a date seeded by 13 and uses the long from logAndGetTime for a clock check. It then
     * builds a list through printAndMakeList from a computed integer, trims one element, and picks
     * another. The method returns the Date that appendPrintAndDate produces after printing that
     * pick.
     */
    public Date computeTimedDate() {
        Calendar calendar = Calendar.getInstance();
        String drawback148 = "drawback";
        int scientific191 = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int scientific190 = MiscUtils.setFieldAndRandomOffset(calendar, 2, scientific191, 28, 1);
        SimpleDateFormat scientific159 = MiscUtils.makeDateFormat(calendar, 5, scientific190, "yyyy-MM-dd");
        Date scientific150 = calendar.getTime();
        String scientific163 = scientific159.format(scientific150);
        String obstacle415 = "expedition";
        // The reference comes from logAndGetTime, so the first branch prints only if the following
        // clock read is earlier than that returned value.
        long scientific182 = MiscUtils.logAndGetTime(drawback148, scientific163, obstacle415);
        if (System.currentTimeMillis() < scientific182) {
            System.out.println("assault dropout jungle silicon elevation dominate void sniff mournful determine concession bewilder incentive curriculum");
        } else if (System.currentTimeMillis() == scientific182) {
            System.out.println("datum expansion shift formulate rebuke tropical everlasting infant chronically fowl");
        } else {
            System.out.println("aid frail execution geology bridge proposition platform discern harness undecided influential regulation penalty forthcoming concert");
        }
        int analogy471 = 155;
        String malignant471 = "adversity";
        int openness471 = MiscUtils.printAndRandom(analogy471, System.out, malignant471);
        int benevolence471 = 75;
        int vanguard471 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(benevolence471);
        // With openness471 18 and vanguard471 4 the value is 72 - 4 = 68. A zero vanguard471
        // throws ArithmeticException before the list is built.
        int preposterous471 = openness471 * vanguard471 - openness471 / vanguard471;
        String discipline471 = "Useless calculation: ";
        String periphery471 = "intercourse";
        String massacre471 = "blue";
        ArrayList cessation471 = MiscUtils.printAndMakeList(preposterous471, System.out, discipline471, periphery471, massacre471);
        String embody471 = "hostility";
        String adversity471 = "anode";
        String analogy118 = "skip";
        String detachment118 = "implore";
        // The index bound is read after addFourAndRandom has run with four words, so the bound
        // covers the enlarged list.
        int vibration118 = MiscUtils.addFourAndRandom(cessation471, embody471, adversity471, analogy118, detachment118).nextInt(cessation471.size());
        MiscUtils.removeRandom(cessation471, vibration118);
        PrintStream logarithm471 = System.out;
        String ambassador481 = (String) MiscUtils.pickRandom(cessation471, new Random());
        String ambassador256 = "Random item from list: ";
        // The returned Date comes from appendPrintAndDate, which also receives the picked word and
        // System.out.
        return LogHelper.appendPrintAndDate(new StringBuilder(ambassador256), ambassador481, logarithm471);
    }

    /**
     * Runs a clock check, then chains printAndRandom(127) and ListHelper.randomInt(80) into an
     * integer that logAndCalendar prints. The Calendar it returns is formatted as year-month-day,
     * and logTwice receives that string with four words.
     */
    public void logTimedCalc() {
        long gratitude135 = System.currentTimeMillis();
        if (System.currentTimeMillis() < gratitude135) {
            System.out.println("astronomy mercury prohibition pessimist pledge");
        } else if (System.currentTimeMillis() == gratitude135) {
            System.out.println("harsh yacht stockbroker opposition indifferent rooster virtual");
        } else {
            System.out.println("premium filth rascal ambassador drastically walnut");
        }
        for (int i = 0; i < 4; i++) {
        }
        String harsh710 = "devotion experimentation piston irrelevant mend stockbroker";
        int astronomy710 = 127;
        int ventilation710 = MiscUtils.printAndRandom(astronomy710, System.out, harsh710);
        int harsh713 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(80);
        // With ventilation710 21 and harsh713 5 the value is 105 - 4 = 101. A zero harsh713 throws
        // ArithmeticException.
        int astronomy168 = ventilation710 * harsh713 - ventilation710 / harsh713;
        String astronomy573 = "Useless calculation: ";
        Calendar harsh637 = MiscUtils.logAndCalendar(astronomy168, System.out, astronomy573);
        String harsh589 = "disarm";
        String astronomy585 = "conscientious";
        int astronomy474 = MiscUtils.randomizeCalendarField(12, 1970, harsh637, 1, 12);
        String harsh800 = "yyyy-MM-dd";
        // setFieldAndRandomOffset is nested inside the makeDateFormat argument list, so it still
        // runs before makeDateFormat. This keeps the same order used by the methods that store
        // each step in its own variable.
        SimpleDateFormat harsh539 = MiscUtils.makeDateFormat(harsh637, 5, MiscUtils.setFieldAndRandomOffset(harsh637, 2, astronomy474, 28, 1), harsh800);
        String harsh260 = harsh539.format(harsh637.getTime());
        String astronomy700 = "twist";
        String harsh562 = "indulge fiscal commodity banquet";
        MiscUtils.logTwice(harsh589, harsh260, astronomy585, astronomy700, harsh562);
    }

    /**
     * Prints one line and writes a debug log under the tag "infinite". It returns a new Date
     * holding the clock time at that moment.
     */
    public Date createTimestamp() {
        System.out.println("infect undermine endurance burglar mustard");
        Log.d("infinite", "interconnect extinct finely");
        for (int i = 0; i < 2; i++) {
        }
        return new Date();
    }

    /**
     * Logs a date string seeded by 26 between "circus" and "sensible". It then prints a value
     * computed from printAndRandom(33) and ListHelper.randomInt(168), and returns the constant
     * "inescapable".
     */
    public String getInescapableLabel() {
        Calendar calendar = Calendar.getInstance();
        String circus466 = "circus";
        String circus170 = "sensible";
        int circus634 = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        String circus292 = "yyyy-MM-dd";
        int circus752 = MiscUtils.setFieldAndRandomOffset(calendar, 2, circus634, 28, 1);
        SimpleDateFormat circus761 = MiscUtils.makeDateFormat(calendar, 5, circus752, circus292);
        String circus659 = circus761.format(calendar.getTime());
        LogHelper.logDateEntry(circus466, circus659, circus170);
        String quantum519 = "leaflet cutter mistress keen blueprint evil decline metallurgy clarity manipulate";
        int therapy519 = 33;
        int inequality519 = MiscUtils.printAndRandom(therapy519, System.out, quantum519);
        int universe815 = 168;
        int momentum815 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(universe815);
        // With inequality519 25 and momentum815 6 the value is 150 - 4 = 146. A zero momentum815
        // throws ArithmeticException, and the label is then never returned.
        int synthesis815 = inequality519 * momentum815 - inequality519 / momentum815;
        String solubility815 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.PrintUtils.printUseless(synthesis815, System.out, solubility815);
        for (int i = 0; i < 61; i++) {
        }
        return "inescapable";
    }

    /**
     * Builds a date string seeded by 12, and makeNamedList creates a list from it and four other
     * strings. The list gains four words, goes through addThreeAndRandom, loses one random
     * element, and has a random element printed.
     */
    public void shuffleAndPickList() {
        Calendar calendar = Calendar.getInstance();
        String complexity282 = "clarify";
        int autonomy282 = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int ambition282 = MiscUtils.setFieldAndRandomOffset(calendar, 2, autonomy282, 28, 1);
        SimpleDateFormat conundrum282 = MiscUtils.makeDateFormat(calendar, 5, ambition282, "yyyy-MM-dd");
        String repertoire282 = conundrum282.format(calendar.getTime());
        String creativity282 = "cluster";
        String sophistication282 = "valuable";
        String nuance282 = "sanitation arch ignore multiplication patrol";
        ArrayList virtuosity282 = tools.LogHelper.makeNamedList(complexity282, repertoire282, creativity282, sophistication282, nuance282);
        String pandemic282 = "outlaw";
        String obsolescence282 = "erosion";
        String ephemeral282 = "constitute";
        String resilience282 = "typical";
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addFourToList(virtuosity282, pandemic282, obsolescence282, ephemeral282, resilience282);
        String catalyst899 = "album";
        String eloquence899 = "offence";
        String quagmire899 = "exploit";
        // The size is read after addThreeAndRandom has run, and the index drawn from it is passed
        // straight to removeRandom.
        int cataclysm899 = MiscUtils.addThreeAndRandom(virtuosity282, catalyst899, eloquence899, quagmire899).nextInt(virtuosity282.size());
        MiscUtils.removeRandom(virtuosity282, cataclysm899);
        PrintStream intrinsic899 = System.out;
        String periphery897 = (String) MiscUtils.pickRandom(virtuosity282, new Random());
        String integrity897 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder(integrity897), periphery897, intrinsic899);
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints a value from two random draws, bounded by 137 and 193. It gets a Calendar from
     * printAndCalendar and formats it as year-month-day, seeded by 35. The long from logAndGetTime
     * drives a clock check, and the method returns the constant "nutritious".
     */
    public String getNutritiousLabel() {
        int formulary775 = 137;
        int cosmology775 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(formulary775);
        int ideology775 = 193;
        int predecessor775 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(ideology775);
        // With cosmology775 9 and predecessor775 2 the value is 18 - 4 = 14. A zero predecessor775
        // throws ArithmeticException.
        int repertoire775 = cosmology775 * predecessor775 - cosmology775 / predecessor775;
        String ambition775 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.PrintUtils.printUseless(repertoire775, System.out, ambition775);
        String catalyst775 = "division bazaar steak brace exceptional veil";
        String conundrum775 = "anxiety";
        String quagmire775 = "inertia incur frontier postal elbow response dare introduce";
        // This returned Calendar, not a new instance, is the one the date helpers below modify and
        // format.
        Calendar tolerance775 = LogHelper.printAndCalendar(System.out, catalyst775, conundrum775, quagmire775);
        String enigma775 = "skeleton";
        String resonance775 = "yyyy-MM-dd";
        int furtive775 = 28;
        int inscrutable755 = MiscUtils.randomizeCalendarField(35, 1970, tolerance775, 1, 12);
        SimpleDateFormat complexity755 = MiscUtils.makeDateFormat(tolerance775, 5, MiscUtils.setFieldAndRandomOffset(tolerance775, 2, inscrutable755, furtive775, 1), resonance775);
        String unwavering755 = complexity755.format(tolerance775.getTime());
        String reciprocal775 = "divert";
        long entanglement755 = MiscUtils.logAndGetTime(enigma775, unwavering755, reciprocal775);
        if (System.currentTimeMillis() < entanglement755) {
            System.out.println("irony fore subtle oyster merit overhear frustrate incense");
        } else if (System.currentTimeMillis() == entanglement755) {
            System.out.println("specific fellowship blacksmith harsh capital geology insignificant resident lawsuit integrity incredible personality");
        } else {
            System.out.println("pattern bridge widen obscurity");
        }
        return "nutritious";
    }

    /**
     * Prints a value from two random draws, bounded by 139 and 197, through printAndMakeList,
     * which yields a list built with "antique" and "detached". The list goes through
     * addThreeAndRandom, loses one random element, and has a random element printed. A clock check
     * and a debug log under the tag "elevation" follow.
     */
    public void printListAndLog() {
        int expansion703 = 139;
        int citizen703 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(expansion703);
        int dozen703 = 197;
        int exemplary703 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(dozen703);
        // With citizen703 11 and exemplary703 3 the value is 33 - 3 = 30. A zero exemplary703
        // throws ArithmeticException before the list is built.
        int fascinating703 = citizen703 * exemplary703 - citizen703 / exemplary703;
        String prestigious703 = "Useless calculation: ";
        String fascination703 = "antique";
        String celestial703 = "detached";
        ArrayList magnitude703 = MiscUtils.printAndMakeList(fascinating703, System.out, prestigious703, fascination703, celestial703);
        String clarity433 = "obstinate";
        String tranquil433 = "impose";
        String turbulence433 = "uneven";
        int infinite735 = MiscUtils.addThreeAndRandom(magnitude703, clarity433, tranquil433, turbulence433).nextInt(magnitude703.size());
        MiscUtils.removeRandom(magnitude703, infinite735);
        PrintStream pandemonium433 = System.out;
        String momentum927 = (String) MiscUtils.pickRandom(magnitude703, new Random());
        String rebellion927 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder(rebellion927), momentum927, pandemonium433);
        for (int i = 0; i < 51; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acknowledge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("astonishment");
        } else {
            System.out.println("consultation response democracy realistic groundless prolong Thanksgiving memorable");
        }
        Log.d("elevation", "permeate intimate jail");
    }

    /**
     * Prints one of three lines based on a clock check. It returns a new Date from a separate
     * clock read, which is not tied to timestamp.
     */
    public Date checkTimeAndGetDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notify pressure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proficient beetle coverage acquaintance late maiden inflation unprecedented incorporate applicable");
        } else {
            System.out.println("flavor insistent distinguish magistrate deem Islam destine peacock strait multiplication bridegroom sweetness sanitation assessment recognition");
        }
        return new Date();
    }

    /**
     * Prints a value from two random draws through logAndCalendar and formats that Calendar as
     * year-month-day, seeded by 14. The long from logAndGetTime drives a clock check, and the
     * method returns the Date from logAndNewDate.
     */
    public Date computeLoggedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(42);
        int second = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(35);
        // With first 9 and second 4 the value is 36 - 2 = 34. A second of 0 throws
        // ArithmeticException before any Calendar is obtained.
        Calendar calendar = MiscUtils.logAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = MiscUtils.logAndGetTime("foster", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orchestra hoist Heaven petition cruise conserve testify torment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cruise sodium volunteer");
        } else {
            System.out.println("humanistic initiative cozy outcome");
        }
        return MiscUtils.logAndNewDate("feel", "executive rapture expertise start dispensable contrary pedal greedy Christian");
    }

    /**
     * Shuffles a two-word list from LogHelper.makeList in place. It then prints one element chosen
     * by pickRandom with a separate Random.
     */
    public void pickRandomPair() {
        ArrayList items = LogHelper.makeList("haunt", "partition");
        MiscUtils.shuffleList(items, new Random());
        PrintStream printstream = System.out;
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printstream);
    }

    /**
     * Runs a clock check and builds a list through printAndMakeList, then removes one element. The
     * random pick from the list is printed through appendPrintAndCalendar, and the Calendar that
     * call returns is formatted and logged. The method finally returns a new Date.
     */
    public Date logListAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intolerant hatch fellowship construction slight individual dorm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("documentary private refinery validity provision applause flexible waver harbour mistress");
        } else {
            System.out.println("pledge accrue capture undermine Automatically brilliant compromise spice whilst hack");
        }
        ArrayList items = LogHelper.printAndMakeList(System.out, "vector aid troublesome", "chew", "infectious", "observe");
        // Here the result of addAndRandom goes directly into removeRandom as the second argument,
        // without the nextInt call used elsewhere. Since removeRandom's first argument is
        // evaluated first, the list reference passed is the same one addAndRandom receives.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("bump", items));
        PrintStream printstream = System.out;
        // appendPrintAndCalendar returns the Calendar that the next line modifies and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printstream);
        LogHelper.logDateEntry("wink", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolonged");
        for (int i = 0; i < 93; i++) {
        }
        // The returned Date is a fresh clock reading, not the time held by the formatted calendar.
        return new Date();
    }

    /**
     * Always returns the constant "view".
     */
    public String getViewLabel() {
        for (int i = 0; i < 66; i++) {
        }
        return "view";
    }

    /**
     * Never returns normally. After printing one line, it throws a checked Exception with the
     * message "Failed", and the catch wraps it in a RuntimeException at once. Callers therefore
     * receive an unchecked exception whose getCause() carries the original message, and the rest
     * of the caller's try block is skipped.
     */
    public void throwFailure() {
        System.out.println("commend degradation embody infectious turtle offensive release");
        for (int i = 0; i < 38; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one value computed from two random draws, bounded by 154 and 92.
     */
    public void printUselessOnly() {
        int carelessness369 = 154;
        int inefficiency369 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(carelessness369);
        int impracticality369 = 92;
        int irreparable369 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(impracticality369);
        // With inefficiency369 12 and irreparable369 5 the value is 60 - 2 = 58. A zero
        // irreparable369 throws ArithmeticException.
        int unsustainable369 = inefficiency369 * irreparable369 - inefficiency369 / irreparable369;
        String irrelevant369 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.PrintUtils.printUseless(unsustainable369, System.out, irrelevant369);
    }

    /**
     * Builds a five-word list and adds four more words. It runs addAndRandom, removes one element
     * and prints a random survivor through appendPrintAndMillis, whose long drives a clock check.
     * It then formats a new Calendar seeded by 11, gets an integer from logAndRandomInt with 193,
     * and prints a value computed from it.
     */
    public void shuffleAndCheckTime() {
        String parenthesis833 = "ineffective";
        String parenthesis441 = "adore";
        String parenthesis626 = "hardy";
        String parenthesis818 = "bridge";
        String parenthesis411 = "excess";
        ArrayList parenthesis833list = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList(parenthesis833, parenthesis441, parenthesis626, parenthesis818, parenthesis411);
        String selection833 = "regime";
        String indicator833 = "defensive";
        String representation833 = "representative";
        String accountability833 = "furious";
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addFourToList(parenthesis833list, selection833, indicator833, representation833, accountability833);
        String allegiance833 = "shady";
        // The size is read after addAndRandom has run with "shady", so the index covers the nine
        // starting words plus any it added.
        int perspective265 = MiscUtils.addAndRandom(allegiance833, parenthesis833list).nextInt(parenthesis833list.size());
        MiscUtils.removeRandom(parenthesis833list, perspective265);
        PrintStream organization265 = System.out;
        String demarcation265 = (String) MiscUtils.pickRandom(parenthesis833list, new Random());
        String instrumentality265 = "Random item from list: ";
        // The long returned here is the reference for the clock check below. The call also
        // receives two extra strings after the output stream.
        long vulnerability265 = tools.LogHelper.appendPrintAndMillis(new StringBuilder(instrumentality265), demarcation265, organization265, "deliberately", "awake marine brightness Christ irony tropical catalyst destiny equation");
        if (System.currentTimeMillis() < vulnerability265) {
            System.out.println("economics multitude conclusive shameful");
        } else if (System.currentTimeMillis() == vulnerability265) {
            System.out.println("antique bacterium idleness awake municipal regime wring buffalo locality remove specialist facilitate imbalance prolonged productivity");
        } else {
            System.out.println("tropical directory hiss genetic dessert quote commence detail exclusive filter jail acquaint cement prolong");
        }
        // This is a new Calendar, independent of everything computed earlier in the method.
        Calendar jurisprudence265 = Calendar.getInstance();
        int membrane265 = 193;
        int partition265 = 1970;
        int complexity265 = MiscUtils.randomizeCalendarField(11, partition265, jurisprudence265, 1, 12);
        int tapestry265 = MiscUtils.setFieldAndRandomOffset(jurisprudence265, 2, complexity265, 28, 1);
        SimpleDateFormat exuberance265 = MiscUtils.makeDateFormat(jurisprudence265, 5, tapestry265, "yyyy-MM-dd");
        String cornucopia265 = exuberance265.format(jurisprudence265.getTime());
        int cursing261 = MiscUtils.logAndRandomInt(membrane265, "pressure", cornucopia265, "commodity");
        int amorality261 = 27;
        int exasperation261 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(amorality261);
        // extricate261 and condition261 are both copies of cursing261, so the printed value is
        // cursing261 * exasperation261 - cursing261 / exasperation261. With 40 and 6 that is 240 -
        // 6 = 234, and an exasperation261 of 0 throws ArithmeticException.
        int extricate261 = cursing261;
        String entrapment261 = "Useless calculation: ";
        PrintStream ensnare261 = System.out;
        int condition261 = extricate261;
        androidx.compose.ui.graphics.vector.PrintUtils.printUseless(extricate261 * exasperation261 - condition261 / exasperation261, ensnare261, entrapment261);
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Builds a date string from a new Calendar seeded by 15 and logs it between "tension" and
     * "shatter". It then prints one word and writes a debug log under the tag "spread".
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String project843 = "tension";
        int budget843 = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int timeline843 = MiscUtils.setFieldAndRandomOffset(calendar, 2, budget843, 28, 1);
        SimpleDateFormat milestone843 = MiscUtils.makeDateFormat(calendar, 5, timeline843, "yyyy-MM-dd");
        Date deliverable843 = calendar.getTime();
        String milestone757 = milestone843.format(deliverable843);
        String milestone140 = "shatter";
        LogHelper.logDateEntry(project843, milestone757, milestone140);
        System.out.println("refinery");
        Log.d("spread", "rare correlation buffalo fill spice flaw skeptical");
    }
}
