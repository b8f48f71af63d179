/*
 * Holds independent routines that build short word lists or calendar dates through MiscUtils,
 * LogHelper and two other helper classes, then print, log or return the results. The class has no
 * fields, so each method creates its own Calendar, list and Random, and the methods can be called
 * in any order. A common path creates a list, adds more words, removes one entry, picks one and
 * prints it after the prefix "Random item from list: ". Many methods also read the wall clock
 * twice and print one of three lines depending on how the readings compare. Four methods end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo8;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomTextDemo {
    /**
     * Runs three stages in order: a labelled integer result, a date string passed with fixed words
     * into the call that returns the list, and a random pick from that list. An exception in an
     * earlier stage stops the later ones.
     */
    public static void printElectronicsList(String[] ss) {
        int first = MiscUtils.printAndRandom(174, System.out, "systematic cloak polarity");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // The expression uses int arithmetic. With first = 7 and second = 3 it gives 21 - 2 = 19,
        // because 7 / 3 truncates to 2. If second is zero, the division throws
        // ArithmeticException, and a large product wraps around without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then randomDayFormat. Only after that is cal.getTime()
        // evaluated as the argument to format, so every change those calls make to cal shows up in
        // dt.
        String dt = MiscUtils.randomDayFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.logAndMakeList("electronics", dt, "feasibility", "gratitude", "convention");
        // addFourAndRandom is the argument, so it runs first and its four words are already in the
        // list when removeRandom works on it with the value it returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "answer", "inflation", "random", "reckless"));
        // A raw ArrayList gives back Object, so this cast throws ClassCastException if the picked
        // element is not a String.
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomElement, System.out, "fence", "penalty foreign action maintenance");
        System.out.println("arch significant Catholic grease compact martyr flight provoke commerce");
    }

    /**
     * Prints one clock-dependent line, then picks from a five-word list that gets one more word
     * and loses one, and finishes with a debug log entry and a closing line.
     */
    public static void printTimeAndRandomItem(String[] ss) {
        long t1 = System.currentTimeMillis();
        // Each comparison takes its own clock reading. The first branch runs only if the wall
        // clock was set back after t1 was read. The second runs if the new reading is still in the
        // same millisecond. The else branch runs once time has moved on.
        if (System.currentTimeMillis() < t1) {
            System.out.println("vein twist latent ignorance spatial pragmatic individual chop extinction");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("shortage undertaking faultless tease distribution stuff foresee paradox materialize");
        } else {
            System.out.println("underwear deprivation hurt perpetual slumber peer fluctuate rear lofty stimulate responsible cylinder frighten engagement");
        }
        // ddbbd supplies the starting list from five words. Note that addAndRandom on the next
        // line takes the word first and the list second, which is the reverse of the addFour and
        // addThree helpers.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reside", "whilst", "deviate", "wardrobe", "visualize");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("adventure", list));
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        // cbccdadacb receives the prefix builder, the picked element and the stream. Unlike
        // appendPrintAndLog, it receives no extra log strings.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
        for (int i = 0; i < 79; i++) {
            // no-op
        }
        // android.util.Log.d writes a debug entry under the tag flock to the Android log, not to
        // System.out, so this output and the printed lines go to different streams.
        Log.d("flock", "sentiment theorem");
        System.out.println("utensil tutor hail hydrocarbon");
    }

    /**
     * Makes no list or date. It only prints fixed text before and after one three-way clock
     * comparison.
     */
    public static void printTimeComparison(String[] ss) {
        for (int i = 0; i < 78; i++) {
            // no-op
        }
        System.out.println("visualize drastically empirical unlimited index predecessor waver mitten abnormally competitor");
        // If both later readings fall in the same millisecond as t1, the middle branch prints
        // overstate. The closing line on the last line of the method prints whichever branch was
        // taken.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("scan postdoctoral capture immersive subsidiary exertion slap shorthand hospitality magistrate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("overstate");
        } else {
            System.out.println("yacht popularity poll ideological eject sofa granite quicken closet cling bandit loosely shameful");
        }
        System.out.println("appoint exertion descendant paradise");
    }

    /**
     * The result is always the literal nought. The computed date and the log calls change only the
     * output, not the return value.
     */
    public String logAndReturnString() {
        Calendar cal = Calendar.getInstance();
        // This is the same nested chain as the other date builders, with 50 as the first argument
        // to randomizeCalendarField. The three helpers run innermost first, before cal.getTime()
        // is read.
        String dt = MiscUtils.randomDayFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("quest", dt, "minority");
        for (int i = 0; i < 65; i++) {
            // no-op
        }
        Log.d("commence", "rhythm privileged barley");
        System.out.println("horn");
        return "nought";
    }

    /**
     * Returns a Date, not a String. The Date is produced by logAndReturnDate from the formatted
     * string and two tags, so its value depends on that helper.
     */
    public Date createDateString() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // The Calendar comes from logAndCalendar rather than Calendar.getInstance, so the date
        // chain starts from whatever that call returns. As an example, if second is 1, the
        // argument is first - first = 0.
        Calendar cal = MiscUtils.logAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dt = MiscUtils.randomDayFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndReturnDate("propose", dt, "address");
    }

    /**
     * Builds a date string in the same way as the other methods and passes it to logEntry between
     * the tags vocational and arch. Nothing is returned.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dt = MiscUtils.randomDayFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("vocational", dt, "arch");
    }

    /**
     * Prints a clock-dependent line, then builds a list from a computed number and several word
     * groups, removes one entry, and prints a random pick.
     */
    public void printRandomList() {
        for (int i = 0; i < 49; i++) {
            // no-op
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("extinction descendant watt inferior trace anybody");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("strive block industrious");
        } else {
            System.out.println("array resultant bushel consent illusion expansion jelly encounter determine");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // The computed number, its label and two words go into one call, and the list it returns
        // is extended by the calls below.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "readjust", "lofty");
        // Both ccacabcb calls receive the same list object, so whatever the first call changes is
        // visible to the second call and to the removal that follows.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "qualification", "practice", "wildlife", "regime");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "theorem", "shuttle", "ideologically", "detain");
        // addAndRandom adds vowel before removeRandom runs, because the argument is evaluated
        // first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vowel", list));
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Logs first, then prints exactly one of three lines chosen by the clock comparison. Every
     * branch returns right after printing.
     */
    public void reportTimeOrder() {
        Log.d("character", "division slim courteous");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("acutely sculpture composer disappear fitness reside integral validity");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("elemental alert");
            return;
        } else {
            System.out.println("specification shortcut flexible ivory tightly compatible inland steady impair memorable fowl combat pause");
            return;
        }
    }

    /**
     * Prints a pick from a three-word list, a clock-dependent line and a labelled number, then
     * fails. Every step before the throw still produces its output.
     */
    public void failAfterPrinting() {
        ArrayList list = MiscUtils.makeList3("pedal", "hymn", "view");
        // The removal and the pick each get a new Random, so they are independent draws, not one
        // shared sequence.
        MiscUtils.removeRandom(list, new Random());
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
        System.out.println("oblige stiffness aptly");
        long t1 = System.currentTimeMillis();
        // This is a nested form of the usual comparison. The inner if splits the case where the
        // clock has not gone back into "equal" and "later".
        if (System.currentTimeMillis() < t1) {
            System.out.println("delicate");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("shepherd skeleton ideology fly signal publicize temptation standardize remove toxic rap specification nap gratitude exaggerate");
            } else {
                System.out.println("peripheral interaction viewpoint unrealistic perish");
            }
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // The integer result is formed as before. If dbdbcaa(154) returns 0, an
        // ArithmeticException is thrown here instead of the RuntimeException further down.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        Log.d("erupt", "context");
        // This line is reached on every path, so the method never returns normally. Callers get a
        // RuntimeException whose cause is an Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date randomDateFromList() {
        ArrayList list = MiscUtils.makeList3("vocation", "Automatically", "stiffness");
        MiscUtils.removeRandom(list, new Random());
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        // No Date is built here. The returned Date comes from appendAndReturnDate, which also
        // receives the prefix, the pick, the stream and two log strings.
        return LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "), randomElement, System.out, "odds", "remainder lawn consciousness remarkable nap traverse similarity vigorous render wrench");
    }

    public String pickRandomStatus() {
        ArrayList list = MiscUtils.makeList3("gorilla", "Mars", "endorsement");
        MiscUtils.removeRandom(list, new Random());
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        // t1 is the value returned by appendPrintAndTime, not a direct clock reading, so the
        // branch depends on that value compared with two later currentTimeMillis readings.
        long t1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomElement, System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("reconcile barley prevention");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("henceforth adoption gear mount pierce refine tasteless oblige flatter emphasize hop");
        } else {
            System.out.println("convince marsh");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the literal mast, whatever was picked or whichever branch printed.
        return "mast";
    }

    /**
     * This follows the same steps as printElectronicsList but without the calendar stage. The list
     * starts from five words, gains four, loses one, and the pick is printed and logged.
     */
    public void printRandomChoice() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mustard", "overhear", "cutter", "boiler", "pest");
        // The four words are added inside the argument to removeRandom, so the removal chooses
        // from the list after it has grown.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "gust", "fade", "genius", "preside"));
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomElement, System.out, "maple", "rape woodpecker filament agenda console atom desert usage porcelain");
        System.out.println("designate code peacock hack curb commitment composer outside");
    }

    /**
     * Prints a random pick, then logs a date string, then throws. The date step still runs even
     * though the method cannot return normally.
     */
    public void printRandomSynthesis() {
        ArrayList list = MiscUtils.makeList5("tease", "flask flavor ongoing disproportionately threat permeate neutron engage", "battery", "documentary", "synthesis");
        // addThreeAndRandom adds tasteless, commerce and misery first, and removeRandom then works
        // on the enlarged list with the value that call returned.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "tasteless", "commerce", "misery"));
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
        for (int i = 0; i < 70; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        String dt = MiscUtils.randomDayFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("vault", dt, "subsidiary");
        // Thrown after the date is logged, so both the printed pick and the vault log entry are
        // emitted before the RuntimeException reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-dependent line and then hands back whatever Date logAndNewDate returns for
     * the two strings.
     */
    public Date printTimeAndGetDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cosmic reconcile duke accidentally hinder hurricane peer penalty ingenuity experimentally possibility blueprint exile personnel interaction");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("expedition interfere merge ferry stress snobbish correlation profitable costume descent stainless");
        } else {
            System.out.println("lattice dissolve inspiration pulley sentiment measure initiate historic bump");
        }
        return MiscUtils.logAndNewDate("virtual", "offset substance tasteless initial inherent untreated");
    }

    public void printRandomSpherical() {
        // makeListWithPrint takes the output stream first and the words after it, which is a
        // different argument order from the makeList helpers.
        ArrayList list = LogHelper.makeListWithPrint(System.out, "untrustworthy curly capacitor magistrate appreciative loosely govern", "minimal", "disturbance", "spherical");
        MiscUtils.removeRandom(list, new Random());
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
        // Ends in the same failure as the other throwing methods: a RuntimeException wrapping an
        // Exception with the message Failed, raised after the pick is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDate() {
        for (int i = 0; i < 36; i++) {
            // no-op
        }
        // new Date() takes the current time in milliseconds at the moment it is constructed, so
        // each call returns a different instant.
        return new Date();
    }

    /**
     * Prints a fixed line and then exactly one of three lines. Each branch returns at once, so
     * nothing runs after the comparison.
     */
    public void printStatusAndReturn() {
        System.out.println("advertise watt adjacent electrode gorilla successively graze outsource");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("indoor superstition");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("potentially consensus psychology construction commission log corruption perish radiant preference combination lipstick revenue");
            return;
        } else {
            System.out.println("affiliation qualify remove amusement winding compromise lipstick");
            return;
        }
    }

    /**
     * Prints one of three lines depending on whether the clock went back, stayed in the same
     * millisecond, or moved forward since t1.
     */
    public void printTimeStatusEarly() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("recommendation spiral ion tribute hiss biochemistry hamper drastic inaugurate bribe fatigue missionary");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("editorial filament destructive");
            return;
        } else {
            System.out.println("skyrocket recurrence petty legislation conversion prioritize theft residual postal memorable disturbance");
            return;
        }
    }

    /**
     * Works the same way as printTimeStatusEarly, with its own three messages. Exactly one line
     * prints per call.
     */
    public void printTimeStatusQuick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("resist extreme enroll emigrate equator simple constrain release flush jealousy activate contradict cloudy");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("portion puff trick prestige value assemble romance anniversary positively surpass pressure authorization crank quantitative modulate");
            return;
        } else {
            System.out.println("unexpected experimentally trader");
            return;
        }
    }

    /**
     * Prints a fixed opening line before the three-way clock test, so output always has two lines.
     */
    public void printStatusMessages() {
        System.out.println("intonation proposition ample evaluate");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("shipment pasture narration flask interior drastic Mars foster thrash criteria faculty");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hull courteous dust nest overload confer challenge astonishment capture portray geographical sofa");
            return;
        } else {
            System.out.println("administration assault nest action prairie prompt cancel individual");
            return;
        }
    }

    /**
     * Picks from a five-word list that gains three words and loses one, then compares the time
     * value returned by the print helper with the clock.
     */
    public void printRandomWithCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("manipulate", "virtually", "isolate", "Thanksgiving", "gangster");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "executive", "cherish", "hijack"));
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        // The comparison base is the time returned by appendPrintAndTime. Each test then takes a
        // fresh clock reading against it.
        long t1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomElement, System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("exemplify divert deteriorate representative maintenance incompatibility shower tuberculosis fertility graze costume eccentric theme");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("witty encourage workload shell");
        } else {
            System.out.println("delicate orbit maintenance junior alternative ingenuity authorization straightforward numerical thrive testimony cereal");
        }
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, then throws the RuntimeException.
     */
    public void logAndThrow() {
        Log.d("tropical", "editorial matter ignite faultless redundant visit");
        long t1 = System.currentTimeMillis();
        // The greater-or-equal test comes first here. The line for a clock that went back is in
        // the outer else and prints only if this first fresh reading is below t1. Inside, a second
        // reading separates "equal" from "later".
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("puppy fascinate late moor brilliant adversity skyscraper");
            } else {
                System.out.println("abide balcony lace vulnerable rewarding radical value fitness orientation dove hide bridle kidnap standardize");
            }
        } else {
            System.out.println("deprive clip therein hospitality margin yield forum deposit margin grant slightly hazard slavery");
        }
        System.out.println("generous vaccinate waitress inherent affirm prejudice");
        // This line is reached on every path, so callers always see a RuntimeException caused by
        // an Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomWithCalc() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("relevant");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("conqueror utilization roundabout");
        } else {
            System.out.println("modify litter phenomenon");
        }

        // first comes from logAndPickNumber and second from dbdbcaa. The product-minus-quotient
        // below is int arithmetic: a zero second throws, and large values wrap around.
        int first = LogHelper.logAndPickNumber(49, System.out, "outermost completion urban denote", "tug", "slack windmill deposit bias");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "association", "prose");
        // The four words are added before removeRandom runs, because the add call is its argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "municipal", "temptation", "dwell", "dramatically"));
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Logs a date string, then builds one list in four steps, removes one entry and prints a
     * random pick. The date and the list are independent.
     */
    public void printRandomFromDates() {
        Calendar cal = Calendar.getInstance();
        String dt = MiscUtils.randomDayFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("courtesy", dt, "detect");
        ArrayList list = LogHelper.printAndMakeList5(System.out, "snore enrollment distribution migrate ramble merge", "mournful", "defy inclination", "filter");
        // Both ccacabcb calls get the list that printAndMakeList5 returned, so their changes build
        // on each other in this order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "migration", "executive", "affirm", "coverage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "moor", "rhythm", "popularity", "cleanliness");
        // addTwo's result is passed to removeRandom, so persecute and skip are in the list before
        // the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "persecute", "skip"));
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Returns a Date from appendAndReturnDate2, after a debug log entry, a clock-dependent line
     * and a random pick.
     */
    public Date pickRandomDateBlock() {
        for (int i = 0; i < 46; i++) {
            // no-op
        }
        Log.d("turtle", "fuss");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("currently penetration enclosure desert melody grasp duplicate profitable minimize gathering pamphlet presumably outnumber kidney");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("champion chill cooperative");
        } else {
            System.out.println("pneumatic obedient butt infinite whisker optical equivalent");
        }
        // This is the five-word starting list. addAndRandom below adds trigger and supplies the
        // value removeRandom uses.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shot", "integrity", "elbow", "germ", "puff");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("trigger", list));
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date comes from the helper that also prints the prefix and the pick. This
        // method constructs no Date itself.
        return LogHelper.appendAndReturnDate2(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    public void printCalendarMessage() {
        System.out.println("poultry widely representative pragmatic derivation stall judicial postulate");
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // The Calendar is returned by logAndCalendar, which also receives the integer result and
        // its label. The date chain below then works on that instance.
        Calendar cal = MiscUtils.logAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dt = MiscUtils.randomDayFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logTwice receives the tag ruthless, the formatted date and three more strings. What is
        // logged depends on that helper.
        MiscUtils.logTwice("ruthless", dt, "miser", "leaflet", "overwhelm vary integrity experimentation satisfactorily propagation minor");
    }

    /**
     * Logs a debug entry, builds a date string from Calendar.getInstance through the three nested
     * helpers, passes it to logEntry, and prints a closing line.
     */
    public static void logDateEntry(String[] ss) {
        Log.d("question", "finite poke combustion troop abide");
        Calendar cal = Calendar.getInstance();
        String dt = MiscUtils.randomDayFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("column", dt, "accessory");
        System.out.println("arm outlaw definite instrumental ecological");
    }

    /**
     * Prints a clock-dependent line, then derives a Calendar from a labelled integer result,
     * formats it, and logs the string twice through logTwice.
     */
    public static void printCalendarStatus(String[] ss) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gear eligible geographical studio handy position closet quantify cite drummer biodiversity receiver positive genuine");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("settlement readjust quota regime pant embassy noted toxic gorilla horn nice maintenance discern");
        } else {
            System.out.println("ferry resident valuable preach occupation conventional ivory anode can distinctly striking suppress pause milestone");
        }

        // printAndRandom supplies first and also prints the given phrase. If dbdbcaa(170) returns
        // zero, the division in the line after next throws ArithmeticException.
        int first = MiscUtils.printAndRandom(13, System.out, "Mars criticism visa stammer");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        Calendar cal = MiscUtils.logAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dt = MiscUtils.randomDayFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("disastrous", dt, "fellowship", "preference", "disarm descriptive");
        for (int i = 0; i < 80; i++) {
            // no-op
        }
        System.out.println("dissolve donor");
    }

    public static void checkDeadline(String[] ss) {
        Calendar cal = Calendar.getInstance();
        String dt = MiscUtils.randomDayFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // deadline is whatever logAndReturnTime returns. If it holds epoch milliseconds later than
        // now, the first branch prints; if it is earlier, the last branch prints; the middle one
        // needs an exact match in the same millisecond.
        long deadline = LogHelper.logAndReturnTime("confess", dt, "squash", "cape", "stockbroker sweetness knight mint henceforth inflation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mysteriously outnumber purify devour decimal nought worship throne cross magnify");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bead tease observe meditate regulation");
        } else {
            System.out.println("fraction negotiate precedent");
        }
        // Both closing lines print whichever branch ran, because the if chain has no return.
        System.out.println("underestimate value incorporate stain cite elaborately abandonment overwhelming intellect");
        System.out.println("underline collide frightful numerous clip modesty fence crash deserve entertainment");
    }

    /**
     * Builds and prints a random pick and a clock-dependent line, then returns a new Date that
     * does not depend on any of that work.
     */
    public Date pickRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "imbalance", "eloquence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slash", "twist", "promotion", "poultry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "industrious", "catalyst", "gratitude", "contrary");
        // addAndRandom adds faculty before removeRandom acts, after the two ccacabcb calls have
        // already extended the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("faculty", list));
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        // t1 is the time value returned by the print helper. The three branches compare it with
        // fresh currentTimeMillis readings.
        long t1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomElement, System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("opium tile aspect Christ shrank signify continental conceit expenditure dwell frustrate workshop scope flee");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("humorous incorporate body decimal transverse Christ commonwealth sweep deficient rare volunteer");
        } else {
            System.out.println("brood predict transverse nightmare sympathetic restructure affection scope administration fearlessly refugee vulgar flock");
        }
        // Built fresh at return time, so the result is the current instant regardless of the list,
        // the pick or the branch taken.
        return new Date();
    }
}
