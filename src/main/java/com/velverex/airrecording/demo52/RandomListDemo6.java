/*
 * Runs a set of independent console and log routines, some static and some per-instance; the class
 * keeps no fields, so nothing in it ties the methods to a call order. Most routines chain a few
 * steps. Two dbdbcaa draws are combined as a*b - a/b and printed. A raw ArrayList is built and
 * extended, then the Random returned by the extending call is passed to MiscUtils.removeRandom,
 * and an element is picked with a fresh Random and printed. A Calendar is passed through three
 * MiscUtils calls and read back as a "yyyy-MM-dd" string for a tagged log line. Several routines
 * also compare a stored millisecond time with later clock readings, and several end by always
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo52;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so instances are interchangeable and the instance
 * methods carry nothing from one call to the next.
 */
public class RandomListDemo6 {

    /**
     * Runs a date step, an arithmetic step, and a list build, removal and pick, in that order,
     * with prints to System.out between them.
     */
    public static void main(String[] strings) {
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("intrinsic liberation bride second induction layout");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right. setYearAndRandomMonth runs first and its result
        // feeds setMonthAndRandomDay, whose result feeds createFormatter. Only after
        // createFormatter returns is calendar.getTime() evaluated, so the formatted date reflects
        // whatever those calls did to the same calendar object. The int that logAndRandomInt
        // returns becomes the first factor of the calculation below.
        int uselessInt = MiscUtils.logAndRandomInt(40, "haunt",
                MiscUtils.createFormatter(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abolition");
        // The second factor is also the divisor two lines down, so a zero here makes uselessInt /
        // i1 throw ArithmeticException before the list exists.
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // The value passed is a*b - a/b in int arithmetic. For a = 7 and b = 3 it is 21 - 2 = 19,
        // because the division truncates toward zero. A product beyond the int range wraps around
        // without an error. The returned list is the one mutated and picked from below.
        ArrayList myList = MiscUtils.printAndMakeList(uselessInt * i1 - uselessInt / i1, System.out, "Useless calculation: ", "idleness", "provoke");
        // Receives the same list object, so anything this call changes in it is seen by the
        // removal and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "infinite", "critical", "recyclable", "figure");
        // The Random returned here, not a new instance, is the one handed to removeRandom on the
        // next line.
        Random random = MiscUtils.makeRandom(myList, "intrinsic", "interview", "defensive");
        MiscUtils.removeRandom(myList, random);
        // The pick runs after removeRandom and uses its own new Random, so it draws from the list
        // as the removal left it. The cast to String throws ClassCastException if the chosen
        // element is of another type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        System.out.println("sham charter interior recreation dismiss smuggle architect margin workpiece");
    }

    /**
     * Builds a list, lets addFourAndRandom extend it and supply the Random for removal, and prints
     * a pick. It then formats a date on the Calendar that the print call returns.
     */
    public static void showDatedRandomPick(String[] strings) {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nest", "reconcile", "dessert", "subscript", "rascal");
        Random random = MiscUtils.addFourAndRandom(myList, "addict", "stiffness", "contention", "intertwine");
        MiscUtils.removeRandom(myList, random);
        // No Calendar.getInstance() is called in this method; the date chain below mutates and
        // reads whatever Calendar appendPrintAndCalendar hands back.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        // Same evaluation order as elsewhere: the year, month and formatter calls all run before
        // getTime() reads the calendar, so the logged string shows their combined effect.
        LogHelper.logTagged("lobby",
                MiscUtils.createFormatter(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "offense");
        System.out.println("smash immigration thigh destine tiresome alternate board howl anxiety chew");
    }

    /**
     * Prints one a*b - a/b result and a fixed word; the strings argument plays no part.
     */
    public static void printCalculation(String[] strings) {
        int uselessInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // With uselessInt = 10 and i = 4 this gives 40 - 2 = 38. If i is 0 the division throws
        // ArithmeticException and nothing is printed.
        int result = uselessInt * i - uselessInt / i;
        MiscUtils.printResultAndLines(result, System.out, "Useless calculation: ", "qualification", "cripple threaten alleviate scarlet materialize intervene courteous");
        System.out.println("melt");
    }

    /**
     * Prints one of three messages chosen by clock readings, then builds a list, removes an
     * element, and prints a random pick.
     */
    public static void printTimeAndPick(String[] strings) {
        // The time is stored once, and each test reads the clock again. The first branch runs only
        // if the wall clock was set back between readings, the second only if a reading lands in
        // the same millisecond, and the third otherwise. Because the two tests take separate
        // readings, a tick between them also sends control to the third branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fulfill steak troop devour tolerant Jupiter pledge worldwide burden landscape telex hull");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("simple motive texture can monk insight inadequate prospect reckless");
        } else {
            System.out.println("illiterate promotion ambient incense novelty manuscript inescapable untrustworthy jack cheat conscientious forthcoming");
        }
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("privileged", "feminine", "inaugurate", "pessimist", "closet");
        // addStrings both receives two extra strings for the list and returns the Random that the
        // removal uses.
        Random random = MiscUtils.addStrings(myList, "propagation", "threaten");
        MiscUtils.removeRandom(myList, random);
        // Draws with a fresh Random from the list after removal and prints through cbccdadacb with
        // the prefix builder and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        System.out.println("inanimate what exceptional hesitate ecology modulate indoor bull breezy authorities");
    }

    /**
     * Combines the three-way clock message, the date chain, the arithmetic and the list pick in
     * one pass. An exception in any step stops the later ones.
     */
    public void printStatusCalcAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bitterness indicative horn Islam simultaneous vitamin scare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whitewash optimism junction vigorous responsive cast charge vicious similarity");
        } else {
            System.out.println("script scout house proficient trim ally detective Christian caution shed irrigation thereof approve");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the formatted date string built on this method's own Calendar,
        // and its int result is the first factor below.
        int uselessInt = MiscUtils.logAndRandomInt(25, "acquaint",
                MiscUtils.createFormatter(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "legislator");
        // Divisor of the next calculation; a zero result throws ArithmeticException inside the
        // argument expression on the following line.
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        ArrayList myList = MiscUtils.printAndMakeList(uselessInt * i - uselessInt / i, System.out, "Useless calculation: ", "diminish", "suicide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "modernize", "mitten", "flame", "insistent");
        // makeRandom takes the list plus three strings, and its returned Random drives the removal
        // only, never the pick.
        Random random = MiscUtils.makeRandom(myList, "bribe", "untrustworthy", "sponsor");
        MiscUtils.removeRandom(myList, random);
        // appendPrintAndLog gets the picked string along with a tag and message pair, in addition
        // to the prefix builder and stream.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, "unrealistic", "forsake detective conservation");
    }

    /**
     * Logs a formatted date first, then the clock message, then an arithmetic result; the date
     * step runs before any clock comparison.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of five strings passed to logTwice, and it is fully built
        // before logTwice is entered.
        MiscUtils.logTwice("youngster",
                MiscUtils.createFormatter(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "necessity", "thermal",
                "capacitor lobby harbour diversion tape prairie magnify subsequently energetic quantify");
        for (int i = 0; i < 80; i++) {
        }
        // The stored time and the readings in the two tests follow the rules described for the
        // other clock checks: set back, same millisecond, or later.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("episode brightness circus violate block entail damn accountable mechanics division agitation satellite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("anxiety");
        } else {
            System.out.println("emission crew undocumented rival module portable forum specimen");
        }
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // For i1 = 9 and i2 = 2 this gives 18 - 4 = 14; i2 = 0 throws ArithmeticException.
        int result = i1 * i2 - i1 / i2;
        // The result, System.out and a label go to caabbacacc; no value is returned to this
        // method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a result, gets a Calendar from the logging call, logs a date built on it, and
     * finishes with the clock message.
     */
    public void logCalendarAndTimeState() {
        for (int i = 0; i < 60; i++) {
        }
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // The Calendar comes back from logAndGetCalendar, which is given the a*b - a/b value. The
        // date chain below mutates and reads that object rather than a new one.
        Calendar logAndGetCalendar = MiscUtils.logAndGetCalendar(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        // The same logAndGetCalendar object is passed to all three calls and then read by
        // getTime(), so every step shares it.
        LogHelper.logTagged("maid",
                MiscUtils.createFormatter(logAndGetCalendar, 5,
                        MiscUtils.setMonthAndRandomDay(logAndGetCalendar, 2, MiscUtils.setYearAndRandomMonth(43, 1970, logAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(logAndGetCalendar.getTime()), "sociology");
        System.out.println("prophet collaborative refinery intent utterly hasten automate dilute contradict immersive");
        // The clock check comes last here, so its outcome does not affect anything earlier in the
        // method.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initially squalor striking retail recommendation questionable guilt confront");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distinctive drastically answer yield representation garage singular objective forthcoming formulate");
        } else {
            System.out.println("tulip sophisticated column boast courteous");
        }
    }

    /**
     * Prints an arithmetic result, then runs the list build, removal and pick.
     */
    public void printCalcAndRandomPick() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // For i = 12 and i2 = 5 this gives 60 - 2 = 58; i2 = 0 throws.
        int i1 = i * i2 - i / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 23; i3++) {
        }
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dizzy", "formidable", "viewpoint", "superficial", "colonial");
        // addAndRandom takes the extra string first and the list second, the reverse of
        // addFourAndRandom's order. The Random it returns is used for the removal.
        Random random = MiscUtils.addAndRandom("correlate", myList);
        MiscUtils.removeRandom(myList, random);
        // The picked string is cast and printed with the tag and message strings passed alongside.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, "responsibility", "crash");
    }

    public void printWorldwide() {
        System.out.println("worldwide");
    }

    /**
     * Returns whatever Date logAndNewDate produces from its two strings; this method neither
     * builds nor alters it.
     */
    public Date createDate() {
        return MiscUtils.logAndNewDate("overthrow", "destine jelly plump bitter mint injustice pursuit tribute");
    }

    /**
     * Logs a date, chooses a clock message, and prints a pick. Every normal return gives the
     * constant "paragraph", whatever was picked.
     */
    public String logDateAndPick() {
        System.out.println("undertake taper clarify wink turbulent ongoing tedious through");
        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndTime, not a fresh System.currentTimeMillis(), is the
        // reference for the three-way comparison below.
        long time = MiscUtils.logAndTime("formula",
                MiscUtils.createFormatter(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "propagate");
        // If logAndTime returns a value ahead of the clock, the first message prints. If it
        // matches a reading exactly, the second prints. Otherwise the third prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("majority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorize extinguish");
        } else {
            System.out.println("cape collapse imperative correctly motivation vault");
        }
        // makeList4 is given five strings, and the list it returns is the only one this method
        // touches.
        ArrayList myList = MiscUtils.makeList4("uninformed", "collide executive emphasize persuasion authority hostage exploit challenge", "drawback", "physically", "twist");
        // Removal here uses a new Random instead of one returned by the list-building call.
        MiscUtils.removeRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        return "paragraph";
    }

    /**
     * Chains a result into a Calendar, that Calendar into a formatted date, and the date into the
     * list that is later picked from.
     */
    public void printShuffledPick() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int result = i * i2 - i / i2;
        // logIntAndCalendar both consumes the result and supplies the Calendar that the next
        // statement's date chain mutates.
        Calendar calendar = LogHelper.logIntAndCalendar(result, System.out, "Useless calculation: ", "accidentally", "lag cite inclination freight harness judicial pessimist stimulus");
        // The formatted date string is built before makeListLogged runs and is passed to it with
        // three other strings.
        ArrayList myList = LogHelper.makeListLogged("willow",
                MiscUtils.createFormatter(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distortion", "poetry", "incentive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "morality", "imminent", "studio", "transform");
        // Same add-then-return-Random pattern as above: the returned Random drives only the
        // removal.
        Random random = MiscUtils.addAndRandom("luminous", myList);
        MiscUtils.removeRandom(myList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Prints the clock message, then an arithmetic result, and returns the Date produced by
     * printAndNewDate.
     */
    public Date printStatusAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outcome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("projector unified moderately advertise obscure wildlife deem quarterly overlap luncheon compelling plague circulation campaign");
        } else {
            System.out.println("reject identical disproportionately");
        }
        // logAndRandom's int is the first factor and the dividend in the next calculation.
        int uselessInt = MiscUtils.logAndRandom(26, "thigh", "surpass incorporate pilgrim reverse proximately");
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // For uselessInt = 20 and i = 6 this gives 120 - 3 = 117; i = 0 throws ArithmeticException
        // and the method returns no Date.
        int result = uselessInt * i - uselessInt / i;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 28; i2++) {
        }
        // The Date returned is the one printAndNewDate creates after the prints; this method makes
        // none itself.
        return LogHelper.printAndNewDate(System.out, "establish capacitor deem ridiculous resolute apartment");
    }

    /**
     * Prints a clock message and then one arithmetic result; nothing is returned or kept.
     */
    public void printStatusAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assessment fluently fascinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mingle equilibrium uncertain bitter stiff establish regulation overstate determine criminal hide absolutely accord reactor");
        } else {
            System.out.println("integrity jealousy convert systematically bald suburban suburban previous hurt");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // For i = 15 and i2 = 4 this gives 60 - 3 = 57; i2 = 0 throws.
        int result = i * i2 - i / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 33; i3++) {
        }
    }

    /**
     * Builds a list from three strings, removes with one new Random, and picks with another.
     */
    public void pickFromMiniatureList() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList myList = MiscUtils.makeList3("infectious", "jelly", "miniature");
        MiscUtils.removeRandom(myList, new Random());
        // The pick runs on the list after removeRandom has had its turn with it; a non-String
        // element fails the cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Logs a date built on a fresh Calendar, writes a debug line, and always returns "flat" on a
     * normal exit.
     */
    public String logCalendarMessage() {
        System.out.println("testify float track overwhelming chronically");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("rapidity",
                MiscUtils.createFormatter(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "paradox");
        for (int i = 0; i < 73; i++) {
        }
        // android.util.Log.d writes to the Android debug log under the tag "dominate" rather than
        // to System.out.
        Log.d("dominate", "adore ingredient evolve");
        return "flat";
    }

    /**
     * Writes a debug line, logs a formatted date, and then always throws. No call returns
     * normally.
     */
    public void logAndThrow() {
        Log.d("lease", "appropriation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("between",
                MiscUtils.createFormatter(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "systematically");
        try {
            // The checked Exception with message "Failed" is caught at once and wrapped. The
            // caller receives a RuntimeException whose getCause() is that Exception, which is why
            // the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and the clock message, then chains the arithmetic into list creation,
     * extension, removal and pick.
     */
    public void printStatusAndPick() {
        System.out.println("scorch deficient garage ruling impart resignation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commonwealth salmon proposition forsake expedition diligence maturity craft concrete prescribe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("remove vulnerable underlying pantry scandal coverage bewilder distract obedience sweetness elevate specific ancient");
        } else {
            System.out.println("subsidy vice optimistic flavour inject wind");
        }
        int uselessInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // The a*b - a/b value is consumed by printAndMakeList, and the list it returns is mutated
        // by the next three calls. A zero divisor throws before the list exists.
        ArrayList myList = MiscUtils.printAndMakeList(uselessInt * i - uselessInt / i, System.out, "Useless calculation: ", "inevitable", "prairie");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "soar", "circumstance", "flee", "seaport");
        Random random = MiscUtils.addAndRandom("diagnose", myList);
        MiscUtils.removeRandom(myList, random);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, "generate", "acutely");
    }

    /**
     * Builds and picks from a list first, then compares the clock with the time returned by the
     * print call, and finally logs a date.
     */
    public void pickItemAndCompareTime() {
        // collect receives System.out and four strings and returns the list that the following
        // calls extend and shrink.
        ArrayList myList = LogHelper.collect(System.out, "ideologically outline even network photoelectric capacitance resultant peculiarity lever", "penetration", "shepherd", "anniversary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "impulse", "adopt", "henceforth", "patent");
        Random random = MiscUtils.addAndRandom("clutch", myList);
        MiscUtils.removeRandom(myList, random);
        // appendPrintAndTime prints the pick and returns the long that the comparison below uses
        // as its reference time.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("surpass enhance ingenuity calculation overwhelming network adversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intake challenge wildlife pessimist ambiguous plead distinction comparable bewilder deliver team hollow gorgeous");
        } else {
            System.out.println("chronic ingenuity admiration shrewd strait");
        }
        // The Calendar is created only here, after the pick and comparison, so the date chain
        // starts from the current time at this point.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("simplicity",
                MiscUtils.createFormatter(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abstract");
    }

    /**
     * Picks from a list, turns an int returned by the print step into a result and then a
     * Calendar, logs a date on it, and then always throws.
     */
    public void pickItemAndThrow() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nest", "disturbance", "owl", "resign", "distinct");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "bamboo", "nominate", "trim", "flaw");
        Random random = MiscUtils.addAndRandom("fearlessly", myList);
        MiscUtils.removeRandom(myList, random);
        // appendLogRandom returns an int that becomes the first factor below. The 77 is passed
        // through as is.
        int iLength = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, 77);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // For iLength = 30 and i2 = 7 this gives 210 - 4 = 206; i2 = 0 throws ArithmeticException
        // before the date step.
        int i1 = iLength * i2 - iLength / i2;
        Calendar logAndGetCalendar = MiscUtils.logAndGetCalendar(i1, System.out, "Useless calculation: ");
        LogHelper.logTagged("seam",
                MiscUtils.createFormatter(logAndGetCalendar, 5,
                        MiscUtils.setMonthAndRandomDay(logAndGetCalendar, 2, MiscUtils.setYearAndRandomMonth(32, 1970, logAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(logAndGetCalendar.getTime()), "latent");
        // Even when every earlier step succeeds, control ends here with a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws the wrapped exception; no path returns normally.
     */
    public void printAndThrow() {
        System.out.println("aspect paralyze irrigation indiscriminately administration clash squash paragraph");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the arithmetic, list, pick, clock message and date log in sequence, then always throws.
     * An earlier failure, such as a zero divisor, surfaces as its own exception instead.
     */
    public void pickWithTimeAndThrow() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int result = i * i2 - i / i2;
        // logIntAndList consumes the result and returns the list that addFourAndRandom extends
        // next.
        ArrayList myList = LogHelper.logIntAndList(result, System.out, "Useless calculation: ", "tuna", "identify fro subconscious mortality humanity Saturn calorie");
        Random random = MiscUtils.addFourAndRandom(myList, "keen", "pal", "specific", "gamble");
        MiscUtils.removeRandom(myList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        System.out.println("coordination eloquence sanitation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grind cuckoo wield appropriation rapidity constrain revolutionize preside volunteer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alert wield steak dispatch strive overstate numerical indicate idealism grim");
        } else {
            System.out.println("elevate personality resign instantaneous usage accommodate generosity marsh zinc violation dysfunction prophecy olive trick obedience");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("poetry",
                MiscUtils.createFormatter(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "relay");
        // Each call ends with a RuntimeException whose cause is an Exception carrying the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and chooses a clock message, then returns a Date made at the very end. The
     * returned Date is not the time from logAndTime.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("prophet",
                MiscUtils.createFormatter(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "aptly");
        if (System.currentTimeMillis() < time) {
            System.out.println("index incline periodic finite literal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assert provoke");
        } else {
            System.out.println("humorous diligence panic tutor wildfire prescription dismiss assessment bearing respective simultaneously vision previous challenge");
        }
        // Created after the logging and comparison, so its time is at least as late as any clock
        // reading taken above, unless the clock is set back.
        return new Date();
    }

    /**
     * Runs the list pick and a date log and always returns "feel" on a normal exit; the pick does
     * not reach the return value.
     */
    public String pickItemAndReturn() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inevitable", "untreated", "obedience", "check", "hypothesis");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "rhythm", "availability", "vocabulary", "follower");
        Random random = MiscUtils.addAndRandom("hook", myList);
        MiscUtils.removeRandom(myList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is fresh, and all three date calls run before getTime() reads it, as
        // elsewhere.
        LogHelper.logTagged("divine",
                MiscUtils.createFormatter(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suspicious");
        return "feel";
    }

    /**
     * Writes a debug line and picks from a list, then uses an int from the print step as a factor,
     * logs a date on the resulting Calendar, and returns "constitute".
     */
    public String pickItemWithDate() {
        Log.d("hug", "flask halve allergic");
        ArrayList myList = LogHelper.collect(System.out, "courteous valuable bureaucracy executive catalyst devour", "tank", "confess", "narrow");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "vigour", "board", "spread", "oxidize");
        Random random = MiscUtils.addFourAndRandom(myList, "miniature", "clash", "penalty", "confess");
        MiscUtils.removeRandom(myList, random);
        // The int from appendLogRandom, given 57 here, is both the first factor and the dividend
        // in the next calculation.
        int iLength = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, 57);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // For iLength = 25 and i2 = 8 this gives 200 - 3 = 197; i2 = 0 throws.
        int i1 = iLength * i2 - iLength / i2;
        // The returned Calendar, not a new instance, is the one the date chain below mutates and
        // formats.
        Calendar logAndGetCalendar = MiscUtils.logAndGetCalendar(i1, System.out, "Useless calculation: ");
        LogHelper.logTagged("tuition",
                MiscUtils.createFormatter(logAndGetCalendar, 5,
                        MiscUtils.setMonthAndRandomDay(logAndGetCalendar, 2, MiscUtils.setYearAndRandomMonth(48, 1970, logAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(logAndGetCalendar.getTime()), "ornamental");
        return "constitute";
    }

    /**
     * Prints the clock message and returns a Date created after that check.
     */
    public Date printTimeStatusDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grunt straightforward seaside intriguing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impose vigour stereotype");
        } else {
            System.out.println("answer polarity forge reverse insulate shrub pantry administration missionary composition assert simple");
        }
        return new Date();
    }

    /**
     * Uses the long from logAndTime as the reference time and prints one of three messages;
     * nothing is returned.
     */
    public void printDatedStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("respectable",
                MiscUtils.createFormatter(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cuckoo");
        if (System.currentTimeMillis() < time) {
            System.out.println("waitress relieved luminous honorary confidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicinity coach abundance popularity heater outperform formulate melody murmur");
        } else {
            System.out.println("fitness initially");
        }
    }

    /**
     * Prints the clock message, builds and picks from a list seeded with a formatted date, prints
     * an arithmetic result, and then always throws.
     */
    public void printStatusAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("auxiliary petition guesstimate minor slavery attribute provision tensile tackle cancel ruin sodium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obedience species situated burglar haunt echo granite judicial category odds lessen incidentally insignificant address dedicate");
        } else {
            System.out.println("industrious marvel appeal authorities ruthless disproportionately");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings handed to makeListLogged, and it is
        // built on this method's own Calendar.
        ArrayList myList = LogHelper.makeListLogged("replacement",
                MiscUtils.createFormatter(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incense", "liability", "utterly");
        Random random = MiscUtils.addAndRandom("prestige", myList);
        MiscUtils.removeRandom(myList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // For i2 = 11 and i1 = 3 this gives 33 - 3 = 30; i1 = 0 throws ArithmeticException before
        // the final throw is reached.
        int result = i2 * i1 - i2 / i1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The last step always throws a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result and a fixed line, then builds a list around a formatted date and
     * prints a pick with a tag and message.
     */
    public void printCalcAndPick() {
        for (int i = 0; i < 11; i++) {
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // For i = 14 and i1 = 5 this gives 70 - 2 = 68; i1 = 0 throws.
        int result = i * i1 - i / i1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("Catholic linear wasp invoice hide inspector economically mop");
        Calendar calendar = Calendar.getInstance();
        ArrayList myList = LogHelper.makeListLogged("evaluation",
                MiscUtils.createFormatter(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pose", "fake", "commitment");
        // addStrings adds to the same list object and returns the Random that the removal uses.
        Random random = MiscUtils.addStrings(myList, "main", "bridge");
        MiscUtils.removeRandom(myList, random);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, "approach", "undermine heater reproduction boast maturity nominate shrink");
    }

    /**
     * Only counts a local from 0 to 79; it prints nothing, returns nothing and changes no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 80; i++) {
        }
    }

}
