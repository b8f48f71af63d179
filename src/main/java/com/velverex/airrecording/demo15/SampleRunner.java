/*
 * Each method writes fixed sample words to standard output or the Android debug log, and many
 * build a small word list, drop a random entry and print a randomly picked one. Most methods
 * repeat three steps: read the clock twice and print one of three lines by how the readings
 * compare; combine two ints as a*b - a/b and pass the result to a printing helper; run one
 * Calendar through a chain of helpers and format it with a "yyyy-MM-dd" pattern. The class has no
 * fields, so the methods pass nothing to one another and may be called in any order. Returned
 * Strings are constants, and returned Dates come from helpers or from new Date().
 */
package com.velverex.airrecording.demo15;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed sample words.
 */
public class SampleRunner {
    /**
     * Prints one fixed line; the loop before it has an empty body, so its bound changes nothing
     * that is printed.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("watt hatch determine membership tap allergic sample");
    }

    public static void printTimeCheck(String[] args) {
        // Each condition below reads the clock again, so three readings are in play. The first
        // branch runs only if the wall clock was set back after now was taken, because
        // currentTimeMillis is not monotonic. Example: now is 1000 and the first check reads 1000,
        // so it is false; if the else-if then reads 1001, the final else prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intent cavity dweller vision stuff occupation accountant pursuit olive intertwine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scheme respective");
        } else {
            System.out.println("abstract");
        }
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(47);
        // The argument follows integer rules. With first 7 and second 3 it is 21 - 2 = 19, since /
        // truncates toward zero. A second of 0 throws ArithmeticException before the helper runs,
        // and a product beyond int range wraps around.
        ArrayList logAnd = LogHelper.printAndMakeListInt(first * second - first / second, System.out, "Useless calculation: ", "everlasting", "minimize miniature counsel episode coordinate trifle deficiency");
        // Receives the same list reference as logAnd, so any change it makes is seen by the
        // removal and the pick that follow.
        dbdbcaa_2.ccacabcb(logAnd, "deposit", "expect", "bruise", "gallery");
        // Java evaluates arguments left to right and finishes makeRandom3 before removeRandom
        // starts, so anything makeRandom3 does to the list happens before an element is removed.
        MiscUtils.removeRandom(logAnd, MiscUtils.makeRandom3(logAnd, "significant", "geometrical", "prompt"));
        // The list is a raw ArrayList, so the compiler checks no element types; the cast throws
        // ClassCastException if the picked element is not a String. A fresh, unseeded Random is
        // created for every pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAnd, new Random()), System.out);
        System.out.println("peculiarity outdated deputy vine");
        System.out.println("visit multitude tropical diagnose coward cartoon capability");
    }

    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        // One Calendar instance is shared by every helper in the chain on the next line.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then dateFormatter. Only after that is calendar.getTime() evaluated, so the formatted
        // instant reflects whatever those helpers did to this Calendar. Reading the time before
        // the chain would format the unmodified instant.
        int value = MiscUtils.logAndRandomInt(27, "boost", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "activate");
        int divisor = dbdbcaa_2.dbdbcaa(43);
        // Same a*b - a/b rule as above: with value 10 and divisor 4 the helper gets 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("offset trace roller warfare veil specific merit");
        System.out.println("polarity inquire expansion unqualified");
    }

    /**
     * Returns the constant "reptile" whichever branch prints.
     */
    public String printListComparison() {
        ArrayList list = LogHelper.drawVerticalThenHorizontal(System.out, "superficial complicated cigar coordination commence concern", "subscribe", "incredible enviable indoor consent wind graze vault", "outdated");
        // addAndRandom finishes, including any change it makes to list, before removeRandom
        // receives its result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("claim", list));
        // The int that appendLogRandom returns becomes the left operand of the product below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 12);
        int divisor = dbdbcaa_2.dbdbcaa(70);
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The branch depends on how the long returned by printAndTime compares with a fresh clock
        // reading at each condition; if that long is earlier than now, the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("energize subtle bother printer aviation pluck courteous diverge code framework shepherd irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suit pledge grasshopper");
        } else {
            System.out.println("raisin extinguish ponder urban resolute initiate scare lessen pineapple interior dissipate quest");
        }
        return "reptile";
    }

    public String pickRandomWord() {
        for (int i = 0; i < 42; i++) {
        }
        // The list comes from ddbbd and then goes through the same add, remove and pick steps used
        // elsewhere.
        ArrayList list = dbdbcaa_2.ddbbd("cherish", "frighten", "frankly", "geology", "thrash");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("representative", list));
        // The picked word goes into a new StringBuilder each time, so no text carries over between
        // calls.
        LogHelper.appendPrintAndAdd(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "ginger", "pessimist collide guitar");
        // Returns "enlighten" no matter which word was picked.
        return "enlighten";
    }

    public void logDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle of the three strings logged, between the two
        // fixed words.
        LogHelper.logThreeStrings("soar", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "softness");
    }

    public void logRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string becomes one element of the logged list, next to the fixed words, so it
        // can later be removed or picked.
        ArrayList list = LogHelper.makeLoggedList("further", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper", "reject", "battle");
        dbdbcaa_2.ccacabcb(list, "flavour", "head", "tackle", "fresh");
        // pairRandom runs first with the two extra words, and its result tells removeRandom what
        // to use.
        MiscUtils.removeRandom(list, MiscUtils.pairRandom(list, "clap", "descendant"));
        // A new Random is passed here, separate from any Random used by the removal above.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("narration crisis axis sway domain filter domain singular vivid aspirational ivory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("isolation pronoun contrary necessity cheat rectangle deny deficient novel");
        } else {
            System.out.println("peculiarity fragile");
        }
    }

    public Date getSampleDate() {
        // All work, including what is logged and which Date comes back, is left to logAndNewDate.
        return MiscUtils.logAndNewDate("adverse", "momentary");
    }

    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as elsewhere; only the first number passed to randomizeCalendarField
        // differs between methods.
        LogHelper.logThreeStrings("cavity", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismiss");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("suspect watchful pierce propeller clamp overhear herd metropolitan depression");
    }

    public void printCalculation() {
        // The value that logAndRandom returns is the left operand; a divisor of 0 from the next
        // line would throw at the division.
        int value = MiscUtils.logAndRandom(103, "invoice", "keen otherwise hostage promotion aerospace attribute follow periodic feasibility");
        int divisor = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
    }

    public String pickRandomWordWithLog() {
        // Log.d writes at debug level under the tag "puppy".
        Log.d("puppy", "economics");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeLoggedList("number", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendant", "poke", "dissipate");
        dbdbcaa_2.ccacabcb(list, "abundance", "perpetual", "counsel", "pineapple");
        // The three extra words go to makeRandom3, which completes before any element is removed.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom3(list, "cautious", "stockbroker", "sexism"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 90; i++) {
        }
        // Returns "contend" whatever the random steps did.
        return "contend";
    }

    public void printCalculationAndTime() {
        Log.d("descent", "cereal coach aerial closet extend through");
        Calendar calendar = Calendar.getInstance();
        // Here the date string is one argument of logAndRandomInt, whose int result feeds the
        // product below.
        int value = MiscUtils.logAndRandomInt(84, "petition", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mansion");
        int divisor = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("skeleton valve moderately ohm vocation addict olive impartial");
        // Taken after the calculation is printed, so the three-way choice below reflects only the
        // time between these reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hound turtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expansion persistence duplication version navigate segregation skyrocket intervention mint appendix rare adopt persuasion desert");
        } else {
            System.out.println("maintenance decisive institute scan hurrah guesstimate remarkable hound cover");
        }
        for (int i = 0; i < 58; i++) {
        }
    }

    public String logDateWithMessage() {
        Calendar calendar = Calendar.getInstance();
        // logTwice gets the formatted date as its second argument, together with four fixed
        // strings.
        MiscUtils.logTwice("nourish", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "algebra", "denial", "economically outlaw irritate lawn enforce descent expect contention");
        return "oxidize";
    }

    public void pickRandomName() {
        // Starts with five fixed words from ddbbd.
        ArrayList list = dbdbcaa_2.ddbbd("Catholic", "crank", "trade-off", "cavity", "cheat");
        // addFourAndRandom receives the list and four more words, and finishes before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "forecast", "competitive", "specific", "desert"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printTimeComparison() {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(124);
        // The long returned here is what the clock readings below are compared against, so the
        // printed line depends on that helper's result.
        long time = LogHelper.printAndGetTime5(first * second - first / second, System.out, "Useless calculation: ", "anxiety", "overturn arm monetary tropical token clasp declaration witty confront");
        if (System.currentTimeMillis() < time) {
            System.out.println("massive apartment aggravate barometer imperative winding calculation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distract vitamin cultivate contrary comedy sight heighten defensive reliable concession gorgeous stiffness hurl");
        } else {
            System.out.println("paper burden material");
        }
        System.out.println("signify reveal watt conformity sideways destination antique enterprise");
    }

    public void pickRandomDate() {
        // A three-word list; the removal gets a plain new Random rather than a helper result.
        ArrayList list = MiscUtils.makeList3("hydrocarbon", "bull", "positively");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar used on the next line comes from this helper, not from
        // Calendar.getInstance(), so the date chain starts from whatever instant it holds.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int value = MiscUtils.logAndRandomInt(143, "approve", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambiguous");
        int divisor = dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("evil aptly consistent access simultaneous virtual");
        Log.d("throne", "immigrant slide jerk unified");
    }

    public Date getRandomListDate() {
        // Five starting entries; the second is a multi-word string kept as one element.
        ArrayList list = MiscUtils.makeList5("adventurer", "drummer breakfast accuse", "subsidy", "mature", "cartridge");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mourn", list));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 149);
        int divisor = dbdbcaa_2.dbdbcaa(170);
        // calcCalendar both receives the calculation and supplies the Calendar that the date chain
        // below modifies.
        Calendar calendar = MiscUtils.calcCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logThreeStrings("misery", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hull");
        // The returned Date comes from printAndGetDate, which is given neither the list nor the
        // calendar built above.
        return LogHelper.printAndGetDate(System.out, "casualty");
    }

    public Date getShiftedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("track detached complaint publicize provoke matter column terrace compliment monetary coverage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subscription");
        } else {
            System.out.println("metropolitan validity layman traverse election intervene executive squalor particular fission phenomenon convert redefine dome");
        }
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(116);
        // The calculation result goes to calcCalendar, and the Calendar it returns is modified and
        // formatted on the next line.
        Calendar calendar = MiscUtils.calcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Returns whatever Date logAndGetDate produces from the three strings; the formatted date
        // is the middle one.
        return LogHelper.logAndGetDate("unemployment", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "citation");
    }

    public void printStatusMessages() {
        System.out.println("dolphin poll");
        for (int i = 0; i < 50; i++) {
        }
        // Printing "dolphin poll" and the empty loop come before now is taken, so they do not
        // affect the comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("terrify cement foster bureaucracy entitle linear bull");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flight headquarters stern snob vitamin pest hatch decisive plead guarantee readjust");
        } else {
            System.out.println("transaction untie assumption undermine overwhelming mock coke succession alien");
        }
    }

    public String pickRandomPeer() {
        for (int i = 0; i < 42; i++) {
        }
        // Starts with two words; one random removal leaves at most one candidate for the pick.
        ArrayList list = LogHelper.makeListTwo("peer", "submerge");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Returns "steady" regardless of the word printed.
        return "steady";
    }

    public void printEpidemicComparison() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(69);
        // The a*b - a/b result is handed to calcCalendar; a second of 0 throws here, before any
        // date work.
        Calendar calendar = MiscUtils.calcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logFiveAndGetTime returns the long used in the comparison below, so the date logging
        // happens before the branch is chosen.
        long time = LogHelper.logFiveAndGetTime("availability", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "epidemic", "signal", "regularity brand prediction deem alongside decline layman");
        if (System.currentTimeMillis() < time) {
            System.out.println("snail watt luncheon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moderately irreversible realm evil suspend arm what postal absolutely coverage skyscraper");
        } else {
            System.out.println("extent log rigid ineffective");
        }
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("fantastic excel fair personality");
    }

    public Date getCurrentDate() {
        Log.d("paradise", "bid yolk civilian denounce counsel gallery greed panic nursery pierce");
        // The debug log line is written before now is read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flee sturdy dessert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("membership");
        } else {
            System.out.println("grave atmosphere collaborative");
        }
        // The Date is created after the three-way print, so it holds the time at return, not the
        // value of now.
        return new Date();
    }

    public void logFormattedDate() {
        Log.d("untrustworthy", "criteria glider");
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date between "personality" and "skip", after a separate debug line.
        LogHelper.logThreeStrings("personality", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skip");
    }

    public void printRandomGreeting() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensible immersive grateful precede jog loosely lag expire jeopardize hush blast makeup");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("approximately launch capability radiator extraordinarily heater unlimited");
        } else {
            System.out.println("immigrant infectious pessimistic simultaneous microprocessor laundry seam feasibility");
        }
        System.out.println("ponder");
        Log.d("athletic", "convention counsel console barometer");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = MiscUtils.makeList3("pave", "conservation", "household");
        // Removal with a fresh Random, before a second fresh Random picks from the remaining
        // words.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalendarComparison() {
        for (int i = 0; i < 73; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(63);
        // logAndCalendar both prints the calculation and supplies the Calendar that the date chain
        // below uses.
        Calendar calendar = LogHelper.logAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "harmonious", "inhale completion miniature frequency alternative terminology exertion recall hospitality");
        // The long returned by logThreeAndGetTime is the reference time for the three-way print.
        long time = MiscUtils.logThreeAndGetTime("advantageous", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crab");
        if (System.currentTimeMillis() < time) {
            System.out.println("blast aviation lunar proper embody windmill utilization assemble coach second decisive slash composer formulate penalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insignificant rigorous");
        } else {
            System.out.println("whale lounge support shipment waitress prestige randomly lawn splash whisker obedience ion entry");
        }
        System.out.println("refugee rapidity");
    }

    public void printRandomListResult() {
        Calendar calendar = Calendar.getInstance();
        // The date string is placed in the list beside three fixed words before the two ccacabcb
        // calls.
        ArrayList list = LogHelper.makeLoggedList("enterprise", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biodiversity", "conclusive", "ideology");
        dbdbcaa_2.ccacabcb(list, "arrogant", "inheritance", "potential", "contend");
        // Called twice on the same list, each time with its own four words; both finish before
        // addAndRandom runs.
        dbdbcaa_2.ccacabcb(list, "capacitance", "hook", "interactive", "oar");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("assert", list));
        // The long returned after printing the pick is the reference time for the comparison
        // below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sniff nut religion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("badge apologize penalty embody late privileged unemployment antique strange antique victim strip");
        } else {
            System.out.println("costume gallery anniversary deposit underline whisper unpaid underlying infinitely shorthand gleam resent notoriously");
        }
        System.out.println("household ivory moss pantry");
    }

    public void printRandomChoice() {
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(122);
        // The Calendar from logAndCalendar feeds the date chain, and the formatted date then
        // becomes a list element.
        Calendar calendar = LogHelper.logAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "assert", "provoke nickel audience inland degrade support");
        ArrayList list = LogHelper.makeLoggedList("receiver", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cognitive", "lobbyist", "tower");
        // A plain new Random drives the removal; the pick that follows uses another.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("answer mob correctly");
        for (int i = 0; i < 91; i++) {
        }
    }

    public Date computeDateValue() {
        // printAndRandom gets 139 and a fixed message, and its int becomes the left operand.
        int value = MiscUtils.printAndRandom(139, System.out, "submit association");
        int divisor = dbdbcaa_2.dbdbcaa(23);
        // The returned Date comes straight from printCalcAndGetDate, which receives only the
        // calculation, the stream and the label.
        return LogHelper.printCalcAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        // Writes one debug line under the tag "imminent"; the int that Log.d returns is ignored.
        Log.d("imminent", "bamboo desolate offensive tackle trait incur shipwreck");
    }

    public Date computeCalendarDate() {
        System.out.println("decent hospitality commodity twist innovation stillness");
        // The fixed line is printed before now is taken, so it does not affect which branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incompetence horn purchase confidential vigorous orientation specialize");
        } else {
            System.out.println("whisper plump assessment backup mint integrity eyewitness ideologically infinite furnish preserve revenue");
        }
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(40);
        // Supplies the Calendar whose modified, formatted date becomes the middle argument on the
        // next line.
        Calendar calendar = LogHelper.logAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "cartoon", "frame Heaven tasteless radiator dizzy criticism overestimate pantry");
        // Returns the Date from logAndGetDate; the Calendar itself is not returned.
        return LogHelper.logAndGetDate("transcend", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solid");
    }
}
