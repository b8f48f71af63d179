/*
 * Drives a set of independent demo routines that print to System.out, write Android debug log
 * lines and hand values to helpers in MiscUtils, LogHelper and two classes named dbdbcaa_2. The
 * class has no fields, so calls share no state and can run in any order. Most methods are built
 * from a few recurring steps. One builds a raw ArrayList of words, passes it to removeRandom and
 * prints whatever pickRandom yields. Another combines two helper-produced ints as a*b - a/b, and
 * another formats a Calendar through a nested helper chain with the yyyy-MM-dd pattern. A last one
 * compares a saved millisecond reading with fresh clock reads to choose one of three messages.
 */
package com.velverex.airrecording.demo37;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;

public class ScratchDemo {

    /**
     * Gets a list from LogHelper.makeListAndRemoveRandom, passes it through removeRandom once
     * more, then prints a pickRandom result. The pick therefore sees the list as those two earlier
     * calls left it.
     */
    public static void printRandomConception(String[] args) {
        ArrayList items = LogHelper.makeListAndRemoveRandom("conception", "roam");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder prefix first, then the
        // pickRandom result, then out. The (String) cast throws ClassCastException if the picked
        // element is not a String, because the raw ArrayList does not enforce element types.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        System.out.println("lawn hit vine influential");
    }

    /**
     * Builds a Calendar for the current moment and logs its formatted date under the tag
     * intolerant, with fission as a further argument. It then prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java runs the nested calls innermost first. randomizeCalendarField(11, 1970, calendar,
        // 1, 12) runs first, and its result is the third argument of
        // setFieldAndRandomOffset(calendar, 2, ..., 28, 1). That result in turn is the third
        // argument of createDateFormat(calendar, 5, ..., "yyyy-MM-dd"). calendar.getTime() is read
        // only after all three return, so the text reflects whatever they did to the shared
        // Calendar. The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logMessage("intolerant",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fission");
        System.out.println("signal dismay orient");
    }

    /**
     * Takes one int from printAndRandom and one from dbdbcaa(49), then passes a*b - a/b to
     * caabbacacc with a prefix.
     */
    public static void printDigitCalculation(String[] args) {
        int digit1 = MiscUtils.printAndRandom(14, System.out, "slavery recruiter");
        int digit2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // The expression uses int arithmetic: a/b truncates toward zero and a*b wraps silently on
        // overflow. For example, digit1 = 9 and digit2 = 4 give 36 - 2 = 34. If digit2 is 0, the
        // division throws ArithmeticException before caabbacacc is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(digit1 * digit2 - digit1 / digit2, System.out,
                "Useless calculation: ");
        System.out.println("reside float gender disengagement virtual head miniature intake hindrance");
    }

    /**
     * Writes a debug log line under the tag measure and prints one of three clock messages. It
     * always returns the literal oar when no call throws.
     */
    public String logClockAndGetOar() {
        Log.d("measure", "monopolize minimal cartridge adverse hover biography");
        long currentTime = System.currentTimeMillis();
        // The saved time is compared with fresh System.currentTimeMillis() reads. The first branch
        // runs only if the wall clock moved backwards between reads, and the second only if the
        // next read lands in the same millisecond. The else-if makes its own third read, so a tick
        // between the two checks sends control to the last branch even when the first check saw an
        // equal value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forge vocational measure gracious composer prominent tone kilowatt submit poultry shower");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("anybody urban fracture valve vital commonplace closet");
        } else {
            System.out.println("strategy abundance competitive enroll");
        }
        return "oar";
    }

    /**
     * Prints one of three clock messages, then sends a formatted date to logTwice along with four
     * fixed strings.
     */
    public void reportClockAndSchedule() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("waver proverb questionnaire photography");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reverse shatter challenge simultaneous crisis acutely");
        } else {
            System.out.println("projector resign");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is produced by the same innermost-first chain, here seeded with 38. It is
        // the second of five arguments, after the tag reckon.
        MiscUtils.logTwice("reckon",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "barley", "slash", "insufficient glossary");
    }

    /**
     * Logs a formatted date, builds and extends a list from a computed int, and prints a random
     * pick. It then ends on one of three clock messages, returning early from the first two.
     */
    public void printDatesAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("unpaid",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accommodate");
        int first = MiscUtils.printAndRandom(125, System.out, "offensive");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // printAndMakeList receives the computed int, System.out, the prefix and two words, and
        // its returned list is what the later steps mutate and read.
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "catalogue", "tensile");
        // ccacabcb receives the same list object plus four words, so any change it makes is seen
        // by removeRandom and pickRandom below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "splash", "fragile", "mercury", "attendant");
        // addPairToList is evaluated before removeRandom runs, because it is an argument. Its
        // return value fills the slot that other methods fill with a new Random.
        MiscUtils.removeRandom(items, MiscUtils.addPairToList(items, "classic", "baby"));
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime becomes the reference for the clock checks
        // below, in place of a direct currentTimeMillis() read.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Exactly one of the three messages prints. The early returns stop control falling through
        // to the final println.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hearty tropical");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("dividend distort marginal gnaw define evolution premium odds");
            return;
        }
        System.out.println("perfect mount");
    }

    /**
     * Uses the Calendar returned by LogHelper.logAndMakeCalendar rather than a fresh
     * Calendar.getInstance(), so the date chain works on whatever instance that helper built.
     */
    public void printCalculatedDate() {
        Calendar calendar = LogHelper.logAndMakeCalendar(System.out,
                "contamination portray foster intercourse present terminology", "shorten",
                "strike pant divert traverse stray simultaneous dysfunction");
        // logAndRandomInt gets 179, a tag, the formatted date and adverse. Its int result becomes
        // the first operand of the a*b - a/b expression two lines down.
        int randomNumber = MiscUtils.logAndRandomInt(179, "assumption",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adverse");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - randomNumber / divisor, System.out,
                "Useless calculation: ");
        // Nothing after this line affects the result; the method returns void once the calculation
        // helper has run.
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Prints one of three clock messages and sends a computed int to caabbacacc. It returns
     * whatever Date LogHelper.logAndReturnDate produces for its message.
     */
    public Date computeAndReturnDate() {
        for (int i = 0; i < 31; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diplomatic lofty delegate ion overexcited promotion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("attribute sequence chaos superb oval courteous denationalize nominate pious hose");
        } else {
            System.out.println("geometrical redefine executive gap fitness consultancy gigantic microprocessor popularity consumer exotic outperform trace");
        }
        // Both operands come from dbdbcaa, with 192 and 26. A zero divisor throws
        // ArithmeticException here, and the method then never reaches its return.
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
        return LogHelper.logAndReturnDate(System.out, "underwear portion suitcase twist pregnant assert vehicle");
    }

    /**
     * Prints a random pick from a four-word list and then always ends by throwing, so no call that
     * gets past the print returns normally.
     */
    public void throwWrappedFailure() {
        ArrayList labels = MiscUtils.makeList4("shrub", "harness", "prevalence", "ineffective");
        MiscUtils.removeRandom(labels, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(labels, new Random()), out);
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // carrying it as its cause. The method therefore needs no throws clause. Callers see a
        // RuntimeException whose getCause().getMessage() is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from logAndMakeList and adds a pair, then prints a pick and one clock message.
     * It logs a date from a Calendar made by printAndMakeCalendar, then throws the same wrapped
     * RuntimeException as throwWrappedFailure.
     */
    public void reportThenThrowFailure() {
        ArrayList labels = MiscUtils.logAndMakeList("Jupiter", "furious surplus taper", "web", "furious", "avail");
        MiscUtils.removeRandom(labels, MiscUtils.addPairToList(labels, "portion", "doctrine"));
        PrintStream out = System.out;
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(labels, new Random()), out);
        // This is the same three-way clock choice as elsewhere, inverted: the outer >= test covers
        // equal and later. The inner test makes a fresh read, so a tick between the two reads
        // sends equal cases to the later branch.
        if (System.currentTimeMillis() >= printTime) {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("disorder oath bull position regulation float cooperative kinetic mitten dimension");
            } else {
                System.out.println("skeptical cafeteria collapse");
            }
        } else {
            System.out.println("grim ignite authorization successively figure towards enviable infinite sniff violation");
        }
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // The Calendar returned here, not one from Calendar.getInstance(), is the instance the
        // date chain below mutates and formats.
        Calendar calendar = MiscUtils.printAndMakeCalendar(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("ware",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gossip");
        System.out.println("alien accumulate cripple degrade validity illuminate lunar");
        // This is reached only if every earlier helper returned normally. From here the method
        // always exits by exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int from two dbdbcaa values to obtain a Calendar from printAndMakeCalendar. It
     * returns the Date that logTripleAndDate gives back for the formatted text.
     */
    public Date buildDateLabel() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        Calendar calendar = MiscUtils.printAndMakeCalendar(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
        return LogHelper.logTripleAndDate("theatre",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mustard");
    }

    /**
     * Prints a random pick from a three-word list, then logs a formatted date from a fresh
     * Calendar under the tag inaugurate.
     */
    public void printRandomAndDate() {
        ArrayList labels = MiscUtils.makeList3("personnel", "massive", "rational");
        MiscUtils.removeRandom(labels, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(labels, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("inaugurate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trim");
    }

    /**
     * Logs a formatted date, writes a debug line tagged inheritance and prints one clock message.
     * It then sends printAndRandom(35, ...) combined with dbdbcaa(91) to caabbacacc.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("cheat",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "emerge");
        for (int i = 0; i < 22; i++) {}
        Log.d("inheritance", "towards invoice ice skeptical");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("theme convincing scrap peer consolidate morality violate glossary overall longing validity distort");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("relieved corrosion consequent reliable badge appreciative circulation symmetry assassinate identical intent cylinder refrain");
        } else {
            System.out.println("apartment comprehensive frustrate tower audience inexhaustible motel");
        }
        int randomValue = MiscUtils.printAndRandom(35, System.out, "furnish illiterate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Operands come from dbdbcaa(168) and dbdbcaa(193). Their combination yields the Calendar that
     * the date chain formats and logs under even.
     */
    public void printCalculatedDateLabel() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        Calendar calendar = MiscUtils.printAndMakeCalendar(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("even",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "capacity");
    }

    /**
     * The list comes from ddbbd with five words. appendLogRandom prints the pick and returns an
     * int, which then serves as the multiplier for the calculation that yields the Calendar.
     */
    public void pickRandomAndLogDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("episode", "accomplish", "contrary",
                "inaugurate", "incorporate");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // If the picked element is not a String, the cast fails before appendLogRandom is entered.
        int resultValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 38);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        Calendar calendar = MiscUtils.printAndMakeCalendar(resultValue * divisor - resultValue / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("check",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conserve");
    }

    /**
     * Combines the list, calculation, clock and date steps in that order. It returns whatever Date
     * LogHelper.logAndReturnDate produces, and none of the earlier values feed into that return.
     */
    public Date shuffleReportAndReturnDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obedient", "thereafter",
                "confidential", "chain", "whisper");
        // addThreeToList runs first on the same list, and its return value is then handed to
        // removeRandom as the second argument.
        MiscUtils.removeRandom(items, MiscUtils.addThreeToList(items, "house", "accelerate", "chew"));
        PrintStream out = System.out;
        int resultValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 142);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue * divisor - resultValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("urbanization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diversion ultimate refine gracious microprocessor standardize towards distinction stray");
        } else {
            System.out.println("urban refugee ripple extreme irritate situated");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("intertwine",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sensation");
        return LogHelper.logAndReturnDate(System.out, "stem irreversible particle yoke");
    }

    /**
     * Prints a random pick from a five-word list extended by a pair and prints one clock message.
     * It returns the Date produced by MiscUtils.logAndNewDate.
     */
    public Date shuffleAndReturnLabel() {
        ArrayList labels = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("auxiliary", "haul", "standardize",
                "liable", "guesstimate");
        MiscUtils.removeRandom(labels, MiscUtils.addPairToList(labels, "spokesman", "prioritize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(labels, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("circular athletics radical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("greed evolution insurer distinction shortage rebuke cling incalculable subsidy initial longitude what");
        } else {
            System.out.println("rank mining pickle construction extinguish minor feminine twilight calculation subordinate");
        }
        return MiscUtils.logAndNewDate("distinguish", "extinction construction notorious datum");
    }

    /**
     * Logs a formatted date under notably, then builds a list from a computed int, extends it with
     * three words and prints a random pick from it.
     */
    public void printShuffledCalculation() {
        System.out.println("toxic integrity panic crab spherical");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("notably",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "declaration");
        for (int i = 0; i < 27; i++) {}
        int resultDigit = MiscUtils.logAndRandom(50, "cosmos", "anode");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // The int from logAndRandom(50, ...) and dbdbcaa(161) feed a*b - a/b. For example, 12 and
        // 5 give 60 - 2 = 58, which printAndMakeList receives along with the prefix and two words.
        ArrayList items = MiscUtils.printAndMakeList(resultDigit * divisor - resultDigit / divisor, System.out,
                "Useless calculation: ", "leaflet", "presentation");
        MiscUtils.removeRandom(items, MiscUtils.addThreeToList(items, "diligence", "lawsuit", "readjust"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list from two dbdbcaa values and prints a pick. It prints a clock message against
     * the time appendPrintAndTime returned, then passes a formatted date to logTwice.
     */
    public void printMixedCalculation() {
        for (int i = 0; i < 84; i++) {}
        int randomValueOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int randomValueTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        ArrayList labels = MiscUtils.printAndMakeList(randomValueOne * randomValueTwo - randomValueOne / randomValueTwo,
                System.out, "Useless calculation: ", "erect", "submit");
        MiscUtils.removeRandom(labels, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(labels, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spread humanity ramble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conviction grip hinder guesstimate charter corrupt location mop discount jungle consequent prevail instant");
        } else {
            System.out.println("bushel circus dishonest terrace message underwear suspend positively profitable certification aspirational vehicle ancient Islam");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("overtake",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shrub", "inevitable", "ongoing magician over");
    }

    /**
     * The list from ddbbd gets four more words before removeRandom. appendAndMakeCalendar prints
     * the pick and returns the Calendar that the date chain then formats.
     */
    public void printNumberCalculation() {
        for (int i = 0; i < 49; i++) {}
        ArrayList labels = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cancel", "mature", "cling",
                "dispensable", "strain");
        MiscUtils.removeRandom(labels, MiscUtils.addFourToList(labels, "reptile", "apologize", "coach", "convince"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(labels, new Random()), out);
        LogHelper.logMessage("upgrade",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "denounce");
    }

    /**
     * Prints one clock message, then returns a new Date. That Date is taken after the print, so it
     * is never earlier than the readings used in the comparison unless the clock moved backwards.
     */
    public Date reportClockAndNewDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wasteful persevere tact thoughtless hindrance portray divert awful battery sovereign between grand extinct");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("severity manuscript circular foster line modify simulate filament proposition jean implement");
        } else {
            System.out.println("poke endorsement");
        }
        return new Date();
    }

    /**
     * The formatted date is an argument to makeDatedList, so the date chain runs before the list
     * exists. The list then passes through ccacabcb, addPairToList and removeRandom, in that
     * order, before a pick is printed.
     */
    public void printListCalculationAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList labels = LogHelper.makeDatedList("fuss",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subtle", "texture", "sodium");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(labels, "sniff", "deficient", "neighbouring", "sheer");
        MiscUtils.removeRandom(labels, MiscUtils.addPairToList(labels, "peculiar", "wonder"));
        PrintStream out = System.out;
        // appendLogRandom receives 173 as its last argument. Its int result becomes numericSeed,
        // the first operand of the calculation.
        int numericSeed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(labels, new Random()), out, 173);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numericSeed * divisor - numericSeed / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        Log.d("originate",
                "subsequently geographical adventurer mismanagement render badge diplomatic overlap withdraw superb");
    }

    /**
     * Builds a five-word list with ddbbd, adds three more words and prints a random pick. No other
     * output or return value follows.
     */
    public void printShuffledWords() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("can", "disarm", "relieve", "velvet",
                "obligation");
        MiscUtils.removeRandom(words, MiscUtils.addThreeToList(words, "sneak", "perception", "desolate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Passes dbdbcaa(153) and dbdbcaa(52) through a*b - a/b to caabbacacc. A zero from the second
     * call throws ArithmeticException.
     */
    public void printPlainCalculation() {
        int firstRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int secondRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber, System.out,
                "Useless calculation: ");
    }

    /**
     * The formatted date goes into logAndRandomInt with 47. The returned int is combined with
     * dbdbcaa(133) and printed by caabbacacc before a final fixed line.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomLogInt = MiscUtils.logAndRandomInt(47, "alien",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fro");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomLogInt * divisor - randomLogInt / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        System.out.println("intensely recipe poll rear slide");
    }

    /**
     * Prints a clock message and builds a list from a computed int. The list then passes through
     * ccacabcb and addAndRandom before a pick is printed, and the method ends by logging a
     * formatted date.
     */
    public void printMixedReportAndDate() {
        for (int i = 0; i < 8; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exceed signify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alignment prototype tower restrict storage wag transform commerce alien comprehend vitamin specialize graphite incidentally");
        } else {
            System.out.println("trick collide gap offspring brilliant");
        }
        int firstRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int secondRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        ArrayList words = MiscUtils.printAndMakeList(
                firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber, System.out,
                "Useless calculation: ", "wildlife", "expedition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "excess", "lease", "notably", "freight");
        // addAndRandom takes the word before the list, the reverse of the other add helpers'
        // argument order. Its result is what removeRandom receives.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("crooked", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("excessively superstition");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("calculation",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "literal");
    }

    /**
     * Same shape as reportClockAndNewDate: one of three clock messages, then a Date built after
     * the print.
     */
    public Date reportClockAndReturnNow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("breed presumably whisper extreme novel mischief simulate acutely markedly formula addict convert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ginger dysfunction underestimate lest Venus humanistic literacy cater hide");
        } else {
            System.out.println("justifiable neighborhood upgrade latitude deform willow producer identification mobilize glider cumulative olive melt outlive accustom");
        }
        return new Date();
    }

    /**
     * Sends dbdbcaa(40) and dbdbcaa(164) through a*b - a/b to printAndLog, along with a prefix, a
     * tag and a message, then prints a fixed line.
     */
    public void printWordCalculation() {
        for (int i = 0; i < 34; i++) {}
        int randomNumberOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int randomNumberTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        MiscUtils.printAndLog(randomNumberOne * randomNumberTwo - randomNumberOne / randomNumberTwo, System.out,
                "Useless calculation: ", "navigate",
                "repel pulley mustard nominate modesty scope flock inspector purify");
        System.out.println("Catholic negligible fort pasture composition cornerstone mechanism");
    }

    /**
     * Writes a debug line tagged motel, prints a clock message and logs a date from the Calendar
     * that printAndMakeCalendar returns. It returns the literal stitch when no step throws.
     */
    public String logMotelAndGetStitch() {
        Log.d("motel", "appreciation paralyze graphite");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tropical overflow dry vicious gesture consensus inspector circulation dweller detain excessively normalization exclusive shareholder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coefficient guesstimate harsh handicap concert thrifty gap persist patrol bump limb oxidize pierce gleam magnet");
        } else {
            System.out.println("unexpected decline forge disgrace polar subordinate conscientious mechanism desolate sheer");
        }
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        Calendar cal = MiscUtils.printAndMakeCalendar(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("bourgeois",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ferrous");
        return "stitch";
    }

    /**
     * Writes one debug log line tagged thrifty and prints one fixed line.
     */
    public void logThriftyAndPrintBaby() {
        Log.d("thrifty", "imbalance");
        System.out.println("partition baby");
    }

}
