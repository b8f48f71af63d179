/*
 * Groups a static main and many independent instance methods. Each method runs a fixed sequence of
 * console prints, android.util.Log debug calls and static helper calls from MiscUtils, ListHelper,
 * LogHelper and PrintUtils, then returns a constant string, a Date or nothing, or throws. One
 * recurring path builds a raw ArrayList of string literals through helpers, lets an add helper
 * append more and hand back a Random, removes an element with that Random, picks one with a fresh
 * Random and prints it. Another threads one Calendar through three nested helpers, innermost
 * first, and formats its time as yyyy-MM-dd.
 */
package com.velverex.airrecording.demo58;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so its methods pass nothing to one another through the instance; each method
 * works only on its own locals and on the static helpers it calls.
 */
public class RandomTasks {
    public static void main(String[] args) {
        // Captures the clock once, and each condition below reads it again. currentTimeMillis
        // follows the wall clock, so the first branch runs only if the clock was set back between
        // reads. The second runs when both reads land in the same millisecond, and the third
        // otherwise. Because the else-if makes a third read, the equality test compares against a
        // later reading than the first test did.
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) System.out.println("rebuke instantaneous insulate fitness");
        else if (System.currentTimeMillis() == __ts) System.out.println("scope stalk stationery distribution segregation dishonest");
        else System.out.println("way untreated bugle allegedly esteem quantify revive enlighten resume exploit constant available");

        // Printed on every run, after whichever of the three lines above was chosen.
        System.out.println("regardless opposition nickel stability neutron slack");
    }

    public void showRandomPick() {
        // Same three-way clock check as in main; only one of its lines prints per call, and
        // nothing from it reaches the rest of the method.
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) System.out.println("endorsement grim fighter coach integrity diversion hesitate incidentally assemble");
        else if (System.currentTimeMillis() == __ts) System.out.println("cultivate compliment abbreviation fault induction torment circulation prematurely fiscal");
        else System.out.println("souvenir manifest track available rip timely fighter inhale dine console loosely");

        // This Calendar is the only one the nested helpers below receive, so any field one helper
        // sets is what the next helper and the final getTime read.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first: setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, whose result feeds dateFormatter. Then format is called with
        // calendar.getTime(), read only after all three helpers have run. The formatted string is
        // passed between two literals to logDateAndRandom, whose int becomes sum1.
        int sum1 = MiscUtils.logDateAndRandom(46, "boast", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
        int sum2 = ListHelper.nextRandomInt(191);
        // The first argument uses integer arithmetic, where division truncates toward zero: with
        // sum1 = 20 and sum2 = 6 it is 120 - 3 = 117. sum2 must be nonzero, since a zero divisor
        // makes sum1 / sum2 throw ArithmeticException. The printed number then seeds the list
        // together with the two literals.
        ArrayList list = MiscUtils.printAndMakeList(sum1 * sum2 - sum1 / sum2, System.out, "Useless calculation: ", "decisive", "abstract");
        // The Random handed back here is the one removeRandom uses next, so removal and the later
        // pick draw from different Random objects.
        Random random = MiscUtils.addItemsAndRandom(list, "gutter", "ultraviolet");
        MiscUtils.removeRandom(list, random);
        // The pick comes from the list as it stands after removal. The cast requires the picked
        // element to be a String; every value this file adds is a string literal, but elements
        // placed by the helpers themselves are not visible here.
        String selectedItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // The prefix StringBuilder is created fresh on each call, so repeated calls never
        // accumulate earlier picks.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public String logRandomItem() {
        // Starts from five literals instead of a printed number, then follows the same add,
        // remove, pick and print order as showRandomPick.
        ArrayList list = ListHelper.createList("tackle", "hostile", "overseas", "stubborn", "capture");
        Random random = MiscUtils.addItemsAndRandom(list, "assassinate", "infant");
        MiscUtils.removeRandom(list, random);
        String selectedItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("marine context reimbursement popularity impulse garlic transcend datum");
        // Android debug log with tag "weave"; it needs the Android runtime, since android.util.Log
        // is the platform class.
        Log.d("weave", "distinction industrious resolute eliminate magnetism battle");
        // The return value is fixed and does not depend on the item picked above.
        return "deteriorate";
    }

    public void throwAfterLog() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) System.out.println("rate momentary pious prudent reckless undocumented evil contribute skeleton frame gap neglect counterpart deflection organic");
        else if (System.currentTimeMillis() == __ts) System.out.println("colonial");
        else System.out.println("senseless duplicate");
        // The Exception is created and caught within the same try, so every call to throwAfterLog
        // ends by throwing a RuntimeException. That exception's cause has the message "Failed",
        // and callers must be ready for it, because the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromList() {
        // The list grows in three helper stages: five literals here, four through addItems, two
        // through addItemsAndRandom. Only after all three does removal happen.
        ArrayList list = ListHelper.createList("sew", "geology", "reinforce", "length", "stubborn");
        ListHelper.addItems(list, "shepherd", "version", "accountable", "notify");
        Random random = MiscUtils.addItemsAndRandom(list, "theory", "kinetic");
        MiscUtils.removeRandom(list, random);
        String selectedItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first Calendar chain as above; the formatted date string travels between
        // the tag-like literals into logAndPrint, and nothing is returned from it.
        LogHelper.logAndPrint("allied", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repeal");
        // The loop body is empty, so it changes no state and only spends iterations.
        for (int i=0; i<62; i++) {}
        System.out.println("entrepreneurship contribute tightly");
    }

    public void pickFromPrintedList() {
        // This helper takes the PrintStream first and the strings after, unlike printAndMakeList,
        // which takes the number first.
        ArrayList list = LogHelper.printAndCreateList(System.out, "collaborative limb bump triangular photoelectric", "severe", "concession", "outcome");
        // Appends exactly three literals before returning the Random used for removal.
        Random random = MiscUtils.addThreeAndRandom(list, "blame", "accommodate", "disappearance");
        MiscUtils.removeRandom(list, random);
        String selectedItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void logTimeAndCompare() {
        for (int i=0; i<58; i++) {}
        int sum1 = ListHelper.nextRandomInt(121);
        int sum2 = ListHelper.nextRandomInt(72);
        // sum1 * sum2 - sum1 / sum2 needs sum2 nonzero. The long this helper returns, not a local
        // clock read, is what the three-way comparison below tests against the current time.
        long longSum = MiscUtils.printAndTime(sum1 * sum2 - sum1 / sum2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longSum) System.out.println("incidence infect ultrasonic cognitive margin resign pattern organic descendant consumer dropout embarrass hail");
        else if (System.currentTimeMillis() == longSum) System.out.println("cancel filament");
        else System.out.println("violent consciousness");
        Log.d("formulate", "inferior incalculable embassy bump decisive distinction executive console");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one argument among the list's seed literals, so
        // whether the date itself ends up as a list element depends on logAndCreateList.
        ArrayList list = LogHelper.logAndCreateList("underlying", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baffle", "dorm", "prospective");
        ListHelper.addItems(list, "consul", "distortion", "plough", "capability");
        // Adds four more literals after addItems; removal and pick see all of them.
        Random random = MiscUtils.addFourAndRandom(list, "majesty", "fitness", "anticipate", "constant");
        MiscUtils.removeRandom(list, random);
        String selectedItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void buildAndPrintList() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) System.out.println("precision sexism vary reciprocal");
        else if (System.currentTimeMillis() == __ts) System.out.println("govern adventurer mount bead dramatically vulnerable skyscraper unbiased momentum paragraph spite");
        else System.out.println("facilitate litter offer burglar mingle stability mistress bed");
        for (int i=0; i<60; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("turbulence", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warrant", "maiden", "drastically");
        // No add helper precedes removal here, so a fresh Random is built just for removeRandom,
        // and another for pickRandom.
        MiscUtils.removeRandom(list, new java.util.Random());
        String selectedItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // printAndRandom's int becomes sum1 for the arithmetic two lines below, where sum2 must
        // again be nonzero.
        int sum1 = MiscUtils.printAndRandom(27, System.out, "abandonment household immensely dropout decimal potentially confine");
        int sum2 = ListHelper.nextRandomInt(50);
        PrintUtils.printCalculation(sum1 * sum2 - sum1 / sum2, System.out, "Useless calculation: ");
    }

    public void checkDateAndReturn() {
        // Unlike the nextRandomInt calls, this helper also takes two strings, and its int result
        // feeds the arithmetic.
        int sum1 = MiscUtils.logAndRandom(163, "confront", "deficient wasteful fertility neighbouring shareholder blouse");
        int sum2 = ListHelper.nextRandomInt(181);
        PrintUtils.printCalculation(sum1 * sum2 - sum1 / sum2, System.out, "Useless calculation: ");
        System.out.println("inject unrealistic expertise tropical amateur");
        Calendar calendar = Calendar.getInstance();
        // The long returned after the Calendar chain is the value the clock is compared against
        // next.
        long time = MiscUtils.logAndGetTime("gutter", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guard");
        // Each branch prints one line and returns at once, so exactly one line prints and nothing
        // follows the if chain.
        if (System.currentTimeMillis() < time) {
            System.out.println("invasive index underfunded solo sting prediction suppress bandit bug vitamin junction detective rectify consent reflective");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inclination Christ infinitely scandal");
            return;
        } else {
            System.out.println("hop predict degradation renewable guard grind cloudy");
            return;
        }
    }

    public String logEmpty() {
        // Empty loop, then the three-way clock check; neither affects the returned constant.
        for (int i=0; i<20; i++) {}
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) System.out.println("lipstick enhance spacious insufficient ramble passport breakthrough commission release incapable format innovation");
        else if (System.currentTimeMillis() == __ts) System.out.println("slang glue extinguish diversion mighty substantial exert frantic empirical lobbyist");
        else System.out.println("experimentation southwards erect resign cruise misinterpret profound ornamental negotiate hide finance");
        return "carpentry";
    }

    public String printListPick() {
        int sum1 = ListHelper.nextRandomInt(179);
        int sum2 = ListHelper.nextRandomInt(137);
        PrintUtils.printCalculation(sum1 * sum2 - sum1 / sum2, System.out, "Useless calculation: ");
        System.out.println("leaflet prairie wasp magnetism pilgrim stereo");
        for (int i=0; i<9; i++) {}
        ArrayList list = ListHelper.createList("vital", "blunder", "terrify", "spacious", "malicious");
        // The same literal is passed twice; an ArrayList accepts duplicates, so nothing here stops
        // the list from holding it twice, which would make it twice as likely to be picked.
        Random random = MiscUtils.addThreeAndRandom(list, "jam", "ideally", "ideally");
        MiscUtils.removeRandom(list, random);
        String selectedItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // Besides the prefix, pick and stream, two extra literals go to appendAndPrintAll; the
        // method's return stays the constant below.
        LogHelper.appendAndPrintAll(new StringBuilder("Random item from list: "), selectedItem, System.out, "indulge", "skeptical suspicious exaggerate wag mining accountable");
        return "accommodate";
    }

    public String buildStringList() {
        ArrayList list = MiscUtils.logAndMakeList("controversial", "atmosphere shorten complaint vital contrary enlighten spiral soften", "move", "eloquence", "composer");
        ListHelper.addItems(list, "adjoin", "smuggle", "capacitor", "awareness");
        // This add helper takes the single item before the list, the reverse of the argument order
        // used by addItemsAndRandom and its siblings.
        Random random = MiscUtils.addAndRandom("nap", list);
        MiscUtils.removeRandom(list, random);
        String selectedItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // The long returned after printing the pick, rather than a local clock read, drives the
        // three-way comparison that follows.
        long nowTs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < nowTs) System.out.println("compression marshal destiny vector gradient");
        else if (System.currentTimeMillis() == nowTs) System.out.println("grant filter greed compartment integrity generous reveal imitate landmark literacy psychology overexcited");
        else System.out.println("follow mob locomotive election orient avail fluently circus compatible shift extract endurance fierce hush");
        for (int i=0; i<77; i++) {}
        // A second, independent arithmetic print; it runs whichever clock branch was taken and
        // needs sum2 nonzero.
        int sum1 = ListHelper.nextRandomInt(56);
        int sum2 = ListHelper.nextRandomInt(162);
        PrintUtils.printCalculation(sum1 * sum2 - sum1 / sum2, System.out, "Useless calculation: ");
        return "handgun";
    }

    public Date buildCalendarDate() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) System.out.println("quote torment encourage bamboo cognitive odds rank correspondence ascend regain thicken enviable drama");
        else if (System.currentTimeMillis() == __ts) System.out.println("flatter outline infant absolutely invasive mob distract deduction");
        else System.out.println("fluently irrigation regime clause damn orbit antenna");
        for (int i=0; i<59; i++) {}
        ArrayList list = LogHelper.printAndCreateList(System.out, "formal equation", "usage", "conspicuous", "humorous");
        Random random = MiscUtils.addFourAndRandom(list, "govern", "dust", "proceeding", "evenly");
        MiscUtils.removeRandom(list, random);
        String selectedItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // Despite its name, nowTs is the int this helper returns, with 97 passed as its last
        // argument; it is not a clock value.
        int nowTs = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 97);
        int sum1 = ListHelper.nextRandomInt(188);
        // The Calendar here comes from printAndCalendar, not Calendar.getInstance. The chain below
        // therefore works on whatever instance this helper supplies. nowTs / sum1 requires sum1
        // nonzero: with nowTs = 40 and sum1 = 7 the argument is 280 - 5 = 275.
        Calendar calendar = MiscUtils.printAndCalendar(nowTs * sum1 - nowTs / sum1, System.out, "Useless calculation: ");
        // The returned Date is whatever logAndParseDate yields from the formatted string; this
        // method adds no check or change to it.
        Date date = LogHelper.logAndParseDate("virgin", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposition");
        return date;
    }

    public Date pickDateFromList() {
        ArrayList list = ListHelper.createList("novel", "main", "nucleus", "grind", "fearlessly");
        ListHelper.addItems(list, "notwithstanding", "thermal", "remarkable", "eject");
        // Takes one item ahead of the list, adding to the nine already placed by createList and
        // addItems.
        Random random = MiscUtils.addAndRandom("expedition", list);
        MiscUtils.removeRandom(list, random);
        String selectedItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int sum1 = MiscUtils.printAndRandom(106, System.out, "reed");
        int sum2 = ListHelper.nextRandomInt(66);
        // The Date returned comes straight from the helper, built from the arithmetic result; the
        // picked item does not feed into it.
        Date date = LogHelper.printAndNewDate(sum1 * sum2 - sum1 / sum2, System.out, "Useless calculation: ");
        return date;
    }

    public void pickAndCompare() {
        ArrayList list = ListHelper.createList("sideways", "crew", "metropolitan", "duke", "grave");
        ListHelper.addItems(list, "hostile", "deposition", "inescapable", "recyclable");
        Random random = MiscUtils.addAndRandom("complaint", list);
        MiscUtils.removeRandom(list, random);
        String selectedItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Empty loop followed by the usual clock check; the Calendar work after it is independent
        // of both.
        for (int i=0; i<70; i++) {}
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) System.out.println("branch scan mess even jelly softness accuse outnumber mint rate matter interact");
        else if (System.currentTimeMillis() == __ts) System.out.println("web ornamental authorities excessive cruise uranium offense burner evaluate tension fresh patent");
        else System.out.println("stillness further uneven limb imperative conserve monopoly");
        Calendar calendar = Calendar.getInstance();
        // Last step: the formatted date goes to logAndPrint, and the method returns nothing.
        LogHelper.logAndPrint("stockbroker", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "questionable");
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar chain runs before the arithmetic; the two parts share no values.
        LogHelper.logAndPrint("alphabetical", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inasmuch");
        for (int i=0; i<76; i++) {}
        int sum1 = ListHelper.nextRandomInt(167);
        int sum2 = ListHelper.nextRandomInt(51);
        PrintUtils.printCalculation(sum1 * sum2 - sum1 / sum2, System.out, "Useless calculation: ");
    }

    public void buildAndCheckDate() {
        int sum1 = MiscUtils.printAndRandom(84, System.out, "fitness");
        int sum2 = ListHelper.nextRandomInt(174);
        // The computed number seeds the list along with two literals, and four plus two more
        // literals follow before removal.
        ArrayList list = MiscUtils.printAndMakeList(sum1 * sum2 - sum1 / sum2, System.out, "Useless calculation: ", "thicken", "anticipate");
        ListHelper.addItems(list, "coin", "genius", "stray", "mask");
        Random random = MiscUtils.addItemsAndRandom(list, "auxiliary", "hostage");
        MiscUtils.removeRandom(list, random);
        String selectedItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i=0; i<46; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Calls the same helper as checkDateAndReturn, with different literals; the three branches
        // below each print once and return.
        long time = MiscUtils.logAndGetTime("hum", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criteria");
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss waver submerge bazaar straightforward spice resemblance potentially steak owl");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shorthand forge");
            return;
        } else {
            System.out.println("subsequently competitive mint perpendicular panic ohm lack rapidity serpent convict");
            return;
        }
    }

    public String logVocational() {
        // Debug log under the tag "vocational"; the empty loop and constant return that follow
        // depend on nothing.
        Log.d("vocational", "novelty resort tanker puff plead peculiar frankly ornament incidence intonation");
        for (int i=0; i<37; i++) {}
        return "accrue";
    }

    public Date makeListDate() {
        Calendar calendar = Calendar.getInstance();
        // The list collects the date-bearing seed plus eight literals from two addItems calls and
        // one more from addAndRandom before removal.
        ArrayList list = LogHelper.logAndCreateList("waggon", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jerk", "embassy", "satisfaction");
        ListHelper.addItems(list, "spokesman", "innovation", "accelerate", "trigger");
        ListHelper.addItems(list, "pension", "needy", "compliment", "deforestation");
        Random random = MiscUtils.addAndRandom("hollow", list);
        MiscUtils.removeRandom(list, random);
        String selectedItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i=0; i<67; i++) {}
        // The returned Date is built fresh at this point, so it holds the current time and is
        // independent of the list work and the earlier Calendar chain.
        Date date = new Date();
        return date;
    }

    public String pickAndNumber() {
        ArrayList list = ListHelper.createList("hostile", "regulation", "cuckoo", "organic", "equator");
        // Exactly four literals, one capitalized, are appended before the Random for removal comes
        // back.
        Random random = MiscUtils.addFourAndRandom(list, "maintenance", "dolphin", "frequency", "Automatically");
        MiscUtils.removeRandom(list, random);
        String selectedItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        LogHelper.appendAndPrintAll(new StringBuilder("Random item from list: "), selectedItem, System.out, "desert", "position echo rigor scaffolding gear");
        for (int i=0; i<83; i++) {}
        System.out.println("earnings facility traverse");
        Calendar calendar = Calendar.getInstance();
        // The Calendar chain's string goes into logDateAndRandom with 83 as its first argument;
        // its int becomes sum1, and sum2 must be nonzero.
        int sum1 = MiscUtils.logDateAndRandom(83, "cartridge", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refugee");
        int sum2 = ListHelper.nextRandomInt(60);
        PrintUtils.printCalculation(sum1 * sum2 - sum1 / sum2, System.out, "Useless calculation: ");
        return "dismay";
    }

    public void printValue() {
        // A single fixed console line; no branches, no helpers.
        System.out.println("value cruise composition pension refugee operation");
    }

    public void logOverestimate() {
        // Empty loop, then one debug log under the tag "overestimate".
        for (int i=0; i<42; i++) {}
        Log.d("overestimate", "nickname magician oxide advertise moist denote overwhelm");
    }

    public void pickRandomNumber() {
        // The print-first list helper again, followed by four appended literals.
        ArrayList list = LogHelper.printAndCreateList(System.out, "portable observe lattice correspondence preset locomotive", "cock", "jeopardize", "backup");
        Random random = MiscUtils.addFourAndRandom(list, "neighborhood", "generate", "gorgeous", "cleanliness");
        MiscUtils.removeRandom(list, random);
        String selectedItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // java.util.Random.nextInt(125) returns 0 to 124 inclusive, so nowTs stays in that range.
        // At 0 the next expression is 0 * sum1 - 0 / sum1 = 0, which still needs sum1 nonzero.
        int nowTs = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, "sociology", "diverge").nextInt(125);
        int sum1 = ListHelper.nextRandomInt(180);
        // The Calendar from printAndCalendar is the instance that the chain on the next line
        // mutates and formats.
        Calendar calendar = MiscUtils.printAndCalendar(nowTs * sum1 - nowTs / sum1, System.out, "Useless calculation: ");
        // logAndGetTime's long is compared to the clock; each of the three branches prints and
        // returns.
        long time = MiscUtils.logAndGetTime("kit", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecological");
        if (System.currentTimeMillis() < time) {
            System.out.println("respective interracial mention tank thesis portion species shot extreme fearlessly");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coach formidable incalculable cornerstone exclamation polarity stalk");
            return;
        } else {
            System.out.println("boom inevitable beetle dry grasshopper resist architect dominant representation shove interracial");
            return;
        }
    }

    public void calendarRandomList() {
        // Debug log and an empty loop come first; the list, pick and Calendar work follow in the
        // usual order.
        Log.d("shrink", "violent slumber intolerant dessert complement script temptation inquire");
        for (int i=0; i<5; i++) {}
        ArrayList list = ListHelper.createList("imbalance", "delegate", "romantic", "organic", "ideology");
        Random random = MiscUtils.addThreeAndRandom(list, "predominant", "coach", "flavor");
        MiscUtils.removeRandom(list, random);
        String selectedItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // appendAndCalendar both receives the pick for printing and returns the Calendar used by
        // the date chain below.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // With 15 as its first argument, logDateAndRandom's int becomes sum1; sum2 must be nonzero
        // for the printed expression.
        int sum1 = MiscUtils.logDateAndRandom(15, "proceeding", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reed");
        int sum2 = ListHelper.nextRandomInt(160);
        PrintUtils.printCalculation(sum1 * sum2 - sum1 / sum2, System.out, "Useless calculation: ");
    }

    public void printThrowDiff() {
        // The usual three-way clock check; it runs before the Log call and the list work.
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) System.out.println("reactor indoor oppose promote idleness reflective coin tragedy jewellery board reef locality odds infect");
        else if (System.currentTimeMillis() == __ts) System.out.println("dominant isolate permeate lessen gear coherent suffice repel texture individual momentum hazardous");
        else System.out.println("squalor misfortune scarcity apartment convincing pledge buck gown shell wind dare difficult fair figure");
        Log.d("molecular", "dimension team arise expel indignation idealism thrash grand defy inheritance");
        for (int i=0; i<8; i++) {}
        int sum1 = ListHelper.nextRandomInt(113);
        int sum2 = ListHelper.nextRandomInt(89);
        // The same literal appears here and in addThreeAndRandom below, so the list can hold it
        // twice.
        ArrayList list = MiscUtils.printAndMakeList(sum1 * sum2 - sum1 / sum2, System.out, "Useless calculation: ", "whisker", "incompetence");
        ListHelper.addItems(list, "sanitation", "sign", "resist", "regularity");
        Random random = MiscUtils.addThreeAndRandom(list, "incompetence", "reflect", "quarterly");
        MiscUtils.removeRandom(list, random);
        String selectedItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // After the pick has printed, the method always throws a RuntimeException wrapping an
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printObstacle() {
        // A single fixed console line.
        System.out.println("obstacle nickel objective plead ideologically dismay coastal subtle flee");
    }

    public Date printBattery() {
        int sum1 = ListHelper.nextRandomInt(107);
        int sum2 = ListHelper.nextRandomInt(12);
        PrintUtils.printCalculation(sum1 * sum2 - sum1 / sum2, System.out, "Useless calculation: ");
        System.out.println("battery");
        Calendar calendar = Calendar.getInstance();
        // Unlike logAndGetTime, this helper takes three trailing strings. Its long is what the
        // following comparison tests against the current clock.
        long loggedValue = LogHelper.logAndGetMillis("reed", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "association", "temptation", "litter gangster mining occur accessory");
        if (System.currentTimeMillis() < loggedValue) System.out.println("reclaim anonymous extreme");
        else if (System.currentTimeMillis() == loggedValue) System.out.println("smuggle disconnect undertaking notoriously muse nursery memorable ultimate predominant fellowship");
        else System.out.println("dispensable");
        // Built fresh here, so the returned Date reflects the moment of this line, not the
        // Calendar or logged value above.
        Date date = new Date();
        return date;
    }

    public Date makeDate() {
        // Returns whatever Date the helper creates from the two strings, unchanged.
        Date date = MiscUtils.logAndNewDate("skip", "flight resort sheer acutely descendant vivid vegetarian");
        return date;
    }

    public void printAndThrow() {
        // sum1 comes from a logging helper; sum2 from nextRandomInt must be nonzero for the
        // printed expression.
        int sum1 = MiscUtils.logAndRandom(67, "coincide", "overstate filament section shipbuilding hack agonize personnel foreign");
        int sum2 = ListHelper.nextRandomInt(69);
        PrintUtils.printCalculation(sum1 * sum2 - sum1 / sum2, System.out, "Useless calculation: ");
        // Printing happens first, then the method always ends in a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
