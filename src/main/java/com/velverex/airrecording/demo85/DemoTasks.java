/*
 * Runs a set of independent routines that mix console output on System.out, Android debug logs,
 * integer arithmetic on helper return values, calendar adjustments and random list picks. Most
 * steps pass one helper's result straight into the next helper call, so the order of work follows
 * Java's rule that arguments are evaluated before the call that receives them. The usual path
 * builds a raw ArrayList of strings, passes it through MiscUtils and LogHelper helpers, removes
 * one element, casts a random element to String and prints it after a fixed prefix. The class
 * declares no fields, so no routine shares state with another and calls may come in any order.
 * Eight of the instance routines always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo85;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each prints or logs fixed words, shuffles a word list and prints a throwaway product.
public class DemoTasks {
    /**
     * Prints one of three fixed lines chosen by a clock comparison. It then feeds a
     * calendar-derived date string into MiscUtils.logAndRandomInt and combines that result with a
     * second helper value in integer arithmetic, which is printed after a prefix.
     */
    public static void reportCalendarCalculation(String[] args) {
        long baseTime = System.currentTimeMillis();
        // The later clock read is compared with the first. It is lower only if the wall clock is
        // set back between the two reads, equal when both reads fall in the same millisecond, and
        // higher otherwise.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hurricane mustard observe illusion stubborn vigorous stern momentary sequence commodity");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("sneeze graphite collaborate formulate volunteer mismanagement postdoctoral whilst thorough property footnote Jesus negligible");
        } else {
            System.out.println("vegetarian criminal margin statistics");
        }
        System.out.println("evaluate excess transcend vital");
        Calendar probe = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYear runs on probe, its result goes to
        // shiftMonth, and that result goes to setFieldAndFormatter. probe.getTime() is read only
        // after all three have returned, so the formatted text reflects whatever they left in
        // probe.
        int a = MiscUtils.logAndRandomInt(124, "foam",
                MiscUtils.setFieldAndFormatter(probe, 5,
                MiscUtils.shiftMonth(probe, 2, MiscUtils.setRandomYear(12, 1970, probe, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(probe.getTime()), "baffle");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // The arithmetic uses ints. With a = 7 and b = 3 the value is 21 - 2 = 19. Division
        // truncates toward zero, a * b wraps on int overflow, and b = 0 would throw
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("spice coefficient slap specification romantic");
    }

    /**
     * Prints a clock-dependent line, then prints a random pick from a five-word list that helpers
     * extend and shrink. Last, it prints a helper-based arithmetic value and two fixed lines.
     */
    public static void printRandomPickAndCalc(String[] args) {
        long tsRef = System.currentTimeMillis();
        // Each branch reads the clock again. A first read equal to tsRef can therefore be followed
        // by a later, greater read in the else-if test, so the tie line is skipped and the else
        // line prints.
        if (System.currentTimeMillis() < tsRef) {
            System.out.println("dismiss responsible mechanism stiffness frontier locomotive limestone prophecy isolation shrub stillness");
        } else if (System.currentTimeMillis() == tsRef) {
            System.out.println("confess inspiration feasibility potentially engagement sweetness");
        } else {
            System.out.println("oval paradox marvel imperial tap howl conservation ambiguous trade");
        }
        // The list uses the raw ArrayList type, so its elements come back as Object and need the
        // String cast further down.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aid", "damn", "wasteful",
                "notoriously", "warfare");
        // Java evaluates addItemsAndRandom first, on the same list, so any items it adds are
        // present before removeRandomItem runs. Its return value fills the second parameter, which
        // other routines fill with a new Random.
        MiscUtils.removeRandomItem(list, MiscUtils.addItemsAndRandom(list, "composition", "mercury", "house", "mixer"));
        PrintStream out = System.out;
        // The picked element is cast to String, and an element of any other type would fail here
        // with ClassCastException. The StringBuilder carries the prefix, and the stream is passed
        // last.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 29; j++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // Same formula as in the first routine, with operands from dbdbcaa(114) and dbdbcaa(186).
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("leakage aggravate shower transition");
        System.out.println("grind contrary inescapable descendant contaminate expect");
    }

    /**
     * Prints and logs fixed text, prints a clock-dependent line, and then passes the arithmetic
     * result into a helper that returns the list whose random element is printed.
     */
    public static void logListSelection(String[] args) {
        System.out.println("perspective apologize");
        for (int q = 0; q < 99; q++) {}
        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("bureaucracy", "undocumented eloquent consolidate bound duke illusion inspector");
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("maintenance interface conclusive potentially remarkable bias ultraviolet strip blouse redefine measure");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("lobbyist capture gown influence responsibility architect erosion symposium halve forthcoming utilization bore");
        } else {
            System.out.println("access detached deteriorate subsidy");
        }
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // printCalcAndList receives the computed int, the prefix and two words. The list it
        // returns is the one that the removal and pick below act on.
        ArrayList collection = MiscUtils.printCalcAndList(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ", "incidence", "crucial");
        // One fresh Random drives the removal and another drives the pick, so the two choices are
        // drawn independently.
        MiscUtils.removeRandomItem(collection, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), out);
        System.out.println("attribute cavity inescapable primitive availability resignation roundabout");
    }

    /**
     * Derives a time from an adjusted calendar and picks one of three lines by comparing it with
     * the clock. It then prints a random pick from an extended list and an arithmetic value whose
     * left operand comes from the print helper.
     */
    public static void compareDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // targetTime comes from logDateAndGetTime after the same innermost-first chain of calendar
        // calls, with the formatted date text as its middle argument.
        long targetTime = MiscUtils.logDateAndGetTime("hover",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.shiftMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pest");
        // Here the outcome depends entirely on the returned targetTime rather than on a timestamp
        // taken a moment earlier. For example, a value one hour ahead of now selects the first
        // line, and any past value selects the last.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("exert requisite innovation appreciative civilian predict extend handicap orient");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("consistent toxic formidable");
        } else {
            System.out.println("unexpected exert rank strip illuminate flaw ivory fluctuate sample banquet");
        }
        // The second argument holds four words in one string, so it stays a single list element.
        ArrayList list = MiscUtils.listOfFive("hinder", "video recipe flame antique", "reef", "mourn", "circular");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemsAndRandom(list, "workload", "marginal", "hypothesis", "furnish"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the pick for printing and returns the int used as
        // multiplier, so the pick is printed before the arithmetic happens.
        int multiplier = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 134);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // When divisor is larger than multiplier, multiplier / divisor truncates to 0 and the
        // result equals the plain product. For example, 5 and 9 give 45 - 0 = 45.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
        System.out.println("rigid lathe pest capital impulse");
        System.out.println("turtle strive rectangle encourage cover genuine kilowatt ginger pipe");
    }

    /**
     * Computes an arithmetic value and hands it to a helper that prints and logs it and returns a
     * time. That time selects one of three lines, and a random pick from four words is printed
     * afterwards.
     */
    public static void compareTimestampAndPrint(String[] args) {
        int pVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int pVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // The arithmetic result goes into printCalcLogAndTime with two log strings, and the long
        // it returns becomes the reference for the comparison below.
        long tsStartDate = LogHelper.printCalcLogAndTime(pVal1 * pVal2 - pVal1 / pVal2, System.out,
                "Useless calculation: ", "replacement",
                "sensation integrate stove intuitive inherent acquaintance validity stern competitor");
        if (System.currentTimeMillis() < tsStartDate) {
            System.out.println("overlap pipe cite appeal legislator ignite sensible deficient lease prey reflect hip perpetual edit mechanism");
        } else if (System.currentTimeMillis() == tsStartDate) {
            System.out.println("maple rival circular thereafter legislation evaluation navigate emigrate usage muscular validity");
        } else {
            System.out.println("pickle appropriate veil pneumatic stereo equation closet irrigation linear bore");
        }
        for (int z = 0; z < 91; z++) {}
        // listOfFour takes four words. After one random removal, the pick draws from what remains.
        ArrayList collection = MiscUtils.listOfFour("significant", "volunteer", "predominant", "energetic");
        MiscUtils.removeRandomItem(collection, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), out);
        System.out.println("grease elbow summon distribution faultless deposit intermediate ventilate fiscal hazardous");
    }

    /**
     * Builds a five-element list, extends and shrinks it, and prints a random pick. The Calendar
     * that this print helper returns is then adjusted and logged as a date.
     */
    public static void formatCalendarPick(String[] args) {
        ArrayList composite = MiscUtils.listOfFive("sovereign",
                "resident character whitewash cartoon peel hit vitamin excuse gangster maintenance", "accessory",
                "urge", "soy");
        // addPairAndRandom is evaluated before removeRandomItem and receives the same list, so its
        // effect on composite is in place when the removal happens.
        MiscUtils.removeRandomItem(composite, MiscUtils.addPairAndRandom(composite, "plot", "bipartisan"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is the one the following chain adjusts and
        // formats, so the date output depends on this print call.
        Calendar gen = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(composite, new Random()), out);
        // logDate takes a tag, the formatted date text and a trailing word.
        LogHelper.logDate("gracious",
                MiscUtils.setFieldAndFormatter(gen, 5,
                MiscUtils.shiftMonth(gen, 2, MiscUtils.setRandomYear(33, 1970, gen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gen.getTime()), "dimension");
        for (int z = 0; z < 49; z++) {}
        System.out.println("reckless detect environmental assumption notable fake reproduction complaint");
    }

    /**
     * Logs a fixed line, then logs an adjusted date through a helper that also returns a list. It
     * prints a random pick from that list and ends with a clock-dependent line. The routine uses
     * no object state.
     */
    public void logRandomPick() {
        Log.d("rigorous", "buffalo erect elemental precision homogeneous sway poultry set");
        Calendar calendar = Calendar.getInstance();
        // logDateAndList returns the list the rest of the routine works on, and its three trailing
        // words are passed along with the formatted date.
        ArrayList list = LogHelper.logDateAndList("terrace",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.shiftMonth(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation", "appeal", "line");
        // A fresh Random selects which element is removed before the pick.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        long timeStampNow = System.currentTimeMillis();
        // The reference time is taken after all the printing above, so the three-way test reflects
        // only the gap between these few clock reads.
        if (System.currentTimeMillis() < timeStampNow) {
            System.out.println("mosque echo refugee moist pilgrim suppress mighty prestige occupation complement peril");
        } else if (System.currentTimeMillis() == timeStampNow) {
            System.out.println("customary depression ventilate customary expedition nominate luxurious supersonic unfold salmon dwell");
        } else {
            System.out.println("bead phenomenon uranium");
        }
    }

    /**
     * Logs a formatted date and prints one of three lines by comparing the clock with the returned
     * time. It then prints and logs a random pick from four words and always throws.
     */
    public void throwAfterRandomPick() {
        Calendar cal = Calendar.getInstance();
        // The long returned by logDateAndGetTime is the only input to the comparison below, apart
        // from the clock.
        long targetTime = MiscUtils.logDateAndGetTime("perish",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.shiftMonth(cal, 2, MiscUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "identification");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deficit procedure reside proton alert indicative missionary");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incapable");
        } else {
            System.out.println("pitch clip delegate abuse");
        }
        for (int i = 0; i < 98; i++)
            ;
        ArrayList sack = MiscUtils.listOfFour("wishful", "auxiliary", "private", "mismanagement");
        MiscUtils.removeRandomItem(sack, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the pick, the stream and two log strings in
        // one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sack, new Random()), out, "extent",
                "conformity veil spread spark premium unexpected");
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore see an
        // unchecked RuntimeException whose cause carries the message Failed, they do not have to
        // declare it, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints helper arithmetic, then a random pick from a five-element list. The time returned by
     * the print helper selects one of three lines, and the routine always ends by throwing.
     */
    public void throwAfterCalcAndPick() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        ArrayList collection = MiscUtils.listOfFive("paralyse",
                "collide glider intercourse satisfactorily obstinate realm manuscript romance spatial", "popularity",
                "grasp", "weave");
        // insertItemAndRandom takes the word first and the list second, the opposite order to the
        // other adders. It runs before removeRandomItem.
        MiscUtils.removeRandomItem(collection, MiscUtils.insertItemAndRandom("statistics", collection));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns pickTime, which the nested test below
        // compares with the clock.
        long pickTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), out);
        // The nested form splits the same three cases as the other routines: not below pickTime,
        // then equal or greater, or else below. The outer and inner tests read the clock
        // separately, so an outer read at pickTime can be followed by a later inner read that
        // prints the greater-than line.
        if (System.currentTimeMillis() >= pickTime) {
            if (System.currentTimeMillis() == pickTime) {
                System.out.println("bias eyewitness dust prestige diet burner bamboo orchestra Buddhism");
            } else {
                System.out.println("preach towards convict migrate sorrowful makeup stimulus peel wardrobe decidedly comply rinse assessment");
            }
        } else {
            System.out.println("uniformly photoelectric thorough recruiter intelligent photoelectric");
        }
        // This point is always reached, so the routine ends with a RuntimeException wrapping the
        // checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a bounded int from a helper that logs an adjusted date. It combines that int with a
     * second value, passes the result into a helper that returns a list, extends the list, removes
     * one element and prints a pick.
     */
    public void printRandomSeededCalc() {
        Calendar c16 = Calendar.getInstance();
        // nextInt(198) is called on the object that logDateAndRandom returns. For a
        // java.util.Random it yields 0 to 197 inclusive.
        int num = LogHelper.logDateAndRandom("monopoly",
                MiscUtils.setFieldAndFormatter(c16, 5,
                MiscUtils.shiftMonth(c16, 2, MiscUtils.setRandomYear(25, 1970, c16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c16.getTime()), "outside", "flaw", "nursery vowel surpass existence immensely")
                .nextInt(198);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // With num in that range, the value is num * b - num / b. For example, num = 10 and b = 4
        // give 40 - 2 = 38.
        ArrayList sleep = MiscUtils.printCalcAndList(num * b - num / b, System.out,
                "Useless calculation: ", "graze", "displace");
        // ccacabcb receives the list and four more words before the insert-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sleep, "evenly", "attendant", "fixture", "ion");
        MiscUtils.removeRandomItem(sleep, MiscUtils.insertItemAndRandom("breed", sleep));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sleep, new Random()), out);
        System.out.println("imprison editorial wind confidential intense rapture weaver maturity deviate");
    }

    /**
     * Returns the Date produced by printItemLogAndDate after printing the pick. Before the pick,
     * the list is built from a logged date, then goes through a four-word call, a pair addition
     * and one removal.
     */
    public Date selectRandomDate() {
        Calendar range = Calendar.getInstance();
        ArrayList arr = LogHelper.logDateAndList("initial",
                MiscUtils.setFieldAndFormatter(range, 5,
                MiscUtils.shiftMonth(range, 2, MiscUtils.setRandomYear(18, 1970, range, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(range.getTime()), "abstract", "vigorous", "follower");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "conceive", "wildlife", "snap", "wharf");
        MiscUtils.removeRandomItem(arr, MiscUtils.addPairAndRandom(arr, "sovereign", "shortcut"));
        PrintStream out = System.out;
        // The return value is exactly what printItemLogAndDate hands back, so whatever it returns,
        // including null, reaches the caller unchanged.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out, "segment",
                "mount toxic challenge notion orient snob");
    }

    /**
     * Builds, extends and shrinks a five-word list and prints a random pick through a helper that
     * also returns the left operand of the printed arithmetic.
     */
    public void computeListPick() {
        ArrayList tlc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("herald", "grant", "applaud", "hook",
                "honorary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tlc, "trivial", "anybody", "accuse", "accelerate");
        MiscUtils.removeRandomItem(tlc, MiscUtils.addPairAndRandom(tlc, "crisis", "stabilize"));
        PrintStream out = System.out;
        // The int from printItemAndRandomInt, called with 16, becomes multiplier, and the pick is
        // printed inside that call.
        int multiplier = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tlc, new Random()), out, 16);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs fixed text, prints a random pick from four words, and prints a line chosen by the time
     * the print helper returns. It then logs an adjusted date, prints a fixed line and always
     * throws.
     */
    public void throwAfterDateCheck() {
        Log.d("optimism", "character echo derivation shrink domain flight resultant excessively fabricate wasteful");
        for (int i = 0; i < 59; i++) {}
        ArrayList cloze = MiscUtils.listOfFour("literacy", "seaside", "survival", "radial");
        MiscUtils.removeRandomItem(cloze, new Random());
        PrintStream out = System.out;
        long pickTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cloze, new Random()), out);
        // Both tests compare fresh clock reads against pickTime, so the below branch needs
        // pickTime to lie ahead of the clock.
        if (System.currentTimeMillis() >= pickTime) {
            if (System.currentTimeMillis() == pickTime) {
                System.out.println("cable generalize zinc navigate propeller proverb");
            } else {
                System.out.println("impart evaporate vulnerable haul magistrate");
            }
        } else {
            System.out.println("shadowy Buddhism symposium appreciable untreated hostile purchase scholarship sight");
        }
        Calendar ttrkw = Calendar.getInstance();
        // The calendar is created here, after the comparison, so the logged date is independent of
        // pickTime.
        LogHelper.logDate("minimal",
                MiscUtils.setFieldAndFormatter(ttrkw, 5,
                MiscUtils.shiftMonth(ttrkw, 2, MiscUtils.setRandomYear(38, 1970, ttrkw, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ttrkw.getTime()), "beetle");
        System.out.println("validity blush halve nice character bugle bridle narrow");
        // Every call ends here with a RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats an adjusted calendar and logs it. The routine returns nothing and uses no list.
     */
    public void printCalendarDate() {
        Calendar gv256 = Calendar.getInstance();
        LogHelper.logDate("fragile",
                MiscUtils.setFieldAndFormatter(gv256, 5,
                MiscUtils.shiftMonth(gv256, 2, MiscUtils.setRandomYear(23, 1970, gv256, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gv256.getTime()), "embassy");
    }

    /**
     * Prints helper arithmetic and a fixed line, prints one of three lines by comparing the clock
     * with a fresh timestamp, and always throws.
     */
    public void throwAfterCompare() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * e - n / e, System.out,
                "Useless calculation: ");
        System.out.println("ruin abide furnish needy sincerity speculate adopt hasty");
        // mark is taken just before the test. The below branch therefore needs the clock to move
        // back, and the equal branch needs the outer and inner reads in the same millisecond as
        // mark.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() >= mark) {
            if (System.currentTimeMillis() == mark) {
                System.out.println("compulsory polymer launch ally electrode reproduction deprivation inclination eccentric");
            } else {
                System.out.println("agonize cloak representative greed nut interpret conserve restructure documentary narration rear");
            }
        } else {
            System.out.println("vehicle tropical anxiety render agenda private rear anybody stiffness poll nickel worship");
        }
        // The catch parameter is named e2 because e is already a local variable in this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a random pick from a list returned by a print helper, then derives a time from the
     * Calendar that the next helper returns. It prints one of three lines, logs a fixed line and
     * always throws.
     */
    public void throwAfterPick() {
        // printAndList writes to System.out and returns the list. Its first string has several
        // words but stays one element.
        ArrayList arr = LogHelper.printAndList(System.out,
                "miracle manufacture preserve persistent infinity successor support", "disservice", "disappearance");
        MiscUtils.removeRandomItem(arr, new Random());
        PrintStream out = System.out;
        // The Calendar from printItemAndCalendar feeds the date chain, and the time that chain
        // returns becomes baseTime for the three-way print.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out);
        long baseTime = MiscUtils.logDateAndGetTime("overstate",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.shiftMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("interface");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("margin twist distribution replacement homely nice soften enrollment subordinate physically");
        } else {
            System.out.println("induce troop");
        }
        for (int i = 0; i < 68; i++) {}
        Log.d("fraction", "distract influence glue representation");
        try {
            throw new Exception("Failed");
        } catch (Exception mn) {
            throw new RuntimeException(mn);
        }
    }

    /**
     * Prints a fixed line, a clock-dependent line and a debug log. It then prints a random pick
     * from a list that a date-logging helper returns and that is extended before one removal.
     */
    public void printPickAndDate() {
        System.out.println("pursue producer catalogue scarlet");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("scaffolding evenly cock content neighborhood");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("inlet trace start stillness occupation philosopher");
        } else {
            System.out.println("capacitance pragmatic");
        }
        Log.d("sophisticated", "tulip");
        Calendar cy = Calendar.getInstance();
        ArrayList sbuffer = LogHelper.logDateAndList("minority",
                MiscUtils.setFieldAndFormatter(cy, 5,
                MiscUtils.shiftMonth(cy, 2, MiscUtils.setRandomYear(43, 1970, cy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cy.getTime()), "periodic", "poke", "glorify");
        // addItemsAndRandom runs before the removal and sees sbuffer with the three words passed
        // to logDateAndList.
        MiscUtils.removeRandomItem(sbuffer, MiscUtils.addItemsAndRandom(sbuffer, "worship", "precedent", "apt", "formidable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sbuffer, new Random()), out);
    }

    /**
     * Logs an adjusted date and returns the fixed string unexpected on every call, whatever was
     * logged.
     */
    public String logDateReturnString() {
        for (int j = 0; j < 16; j++) {}
        Log.d("notion", "net cite ferry magnify transform substantial");
        Calendar qf01 = Calendar.getInstance();
        LogHelper.logDate("clarity",
                MiscUtils.setFieldAndFormatter(qf01, 5,
                MiscUtils.shiftMonth(qf01, 2, MiscUtils.setRandomYear(34, 1970, qf01, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(qf01.getTime()), "barrier");
        return "unexpected";
    }

    /**
     * Prints a fixed line, prints one of three lines by comparing the clock with a fresh
     * timestamp, and always throws.
     */
    public void throwAfterTimeCompare() {
        System.out.println("regain concession largely dominant soy");
        for (int i = 0; i < 30; i++) {}
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= refTime) {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("metropolitan toxic fatigue nickname detective");
            } else {
                System.out.println("attendant");
            }
        } else {
            System.out.println("orbit snobbish inflation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, inserts one more word through a helper whose return feeds the
     * removal, and prints a random pick.
     */
    public void pickListItemPrint() {
        for (int i = 0; i < 38; i++) {}
        ArrayList bin = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("linger", "guesstimate", "choice",
                "diminish", "number");
        MiscUtils.removeRandomItem(bin, MiscUtils.insertItemAndRandom("murmur", bin));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bin, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and returns the Date that printCalcAndDate hands back after
     * printing the computed value.
     */
    public Date computeTimeCalc() {
        long nowThresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowThresh) {
            System.out.println("alternatively transform craft flee");
        } else if (System.currentTimeMillis() == nowThresh) {
            System.out.println("column entrepreneurship");
        } else {
            System.out.println("index bribe absorption");
        }
        // logAndRandom takes 133 and two log strings, and its int result is the left operand of
        // the arithmetic.
        int vv = MiscUtils.logAndRandom(133, "immigration", "malice royalty segment dim corrupt");
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        return LogHelper.printCalcAndDate(vv * w - vv / w, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed and clock-dependent lines and prints a random pick from a list extended by two
     * helpers and shrunk once. The Calendar returned with the pick is then adjusted and logged.
     */
    public void shuffleAndPrintDate() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("tropical formula dweller quota");
        long refStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refStamp) {
            System.out.println("client nightmare indicative");
        } else if (System.currentTimeMillis() == refStamp) {
            System.out
                    .println("Saturn collide sew cling mismanagement wildlife consultation regulate descendant skip expel");
        } else {
            System.out.println(
                    "impulse prolonged grind ultrasonic trivial dishonest indiscriminately scrap violent predominantly baron propulsion portray unified sculpture");
        }
        ArrayList samples = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chew", "testify", "virtual", "derive",
                "extravagant");
        // The list is handed to ccacabcb with four words before addPairAndRandom runs, so the
        // removal sees the result of both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(samples, "promote", "longing", "classic", "slight");
        MiscUtils.removeRandomItem(samples, MiscUtils.addPairAndRandom(samples, "atmosphere", "enormous"));
        PrintStream out = System.out;
        Calendar cal93 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(samples, new Random()), out);
        LogHelper.logDate("fitting",
                MiscUtils.setFieldAndFormatter(cal93, 5,
                MiscUtils.shiftMonth(cal93, 2, MiscUtils.setRandomYear(22, 1970, cal93, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal93.getTime()), "paper");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStatus() {
        System.out.println("proximately outlet personnel");
    }

    /**
     * Prints a random pick from a three-word list, then logs an adjusted date. Last, it prints
     * helper arithmetic whose left operand comes from a print helper.
     */
    public void pickItemAndLogDate() {
        ArrayList pick = MiscUtils.listOfThree("devour", "blue", "prolong");
        // With three starting words, one removal leaves the pick to choose among what remains.
        MiscUtils.removeRandomItem(pick, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pick, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        Calendar cal77 = Calendar.getInstance();
        LogHelper.logDate("pickle",
                MiscUtils.setFieldAndFormatter(cal77, 5,
                MiscUtils.shiftMonth(cal77, 2, MiscUtils.setRandomYear(27, 1970, cal77, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal77.getTime()), "utensil");
        // printAndRandom prints the given text and returns the int used as known. Combined with
        // denom, the value known * denom - known / denom is printed.
        int known = MiscUtils.printAndRandom(159, System.out,
                "ventilate terminology peer sew reclaim fitting perspective ecosystem olive establish");
        int denom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(known * denom - known / denom, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping a checked Exception whose
     * message is Failed.
     */
    public void throwFailedPrint() {
        System.out.println("suitcase revolutionize");
        try {
            throw new Exception("Failed");
        } catch (Exception mn) {
            throw new RuntimeException(mn);
        }
    }

    /**
     * Logs an adjusted date and returns the fixed string constituent.
     */
    public String stampDateReturn() {
        Calendar epoch = Calendar.getInstance();
        LogHelper.logDate("hearty",
                MiscUtils.setFieldAndFormatter(epoch, 5,
                MiscUtils.shiftMonth(epoch, 2, MiscUtils.setRandomYear(43, 1970, epoch, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(epoch.getTime()), "tackle");
        return "constituent";
    }

    /**
     * Builds arithmetic from a print-and-log helper and a second value, passes the result into a
     * helper that returns a list, inserts a word, removes one element, prints a pick and always
     * throws.
     */
    public void throwAfterSumCalc() {
        int first = LogHelper.printLogAndRandom(44, System.out, "prolong", "datum",
                "fake alphabetical lubricate majority urgent");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // The list returned by printCalcAndList starts from its two word arguments, and mingle is
        // inserted before the removal.
        ArrayList current = MiscUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "contribute", "bureaucracy");
        MiscUtils.removeRandomItem(current, MiscUtils.insertItemAndRandom("mingle", current));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(current, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time it is created, after the list pick has been printed. The
     * returned date does not depend on the list.
     */
    public Date pickNewDate() {
        ArrayList bumpy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pneumatic", "segment", "sting",
                "corrupt", "underfunded");
        // Four words go through addItemsAndRandom before the removal, so the pick draws from the
        // extended list.
        MiscUtils.removeRandomItem(bumpy, MiscUtils.addItemsAndRandom(bumpy, "outnumber", "contention", "prolong", "specific"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bumpy, new Random()), out);
        for (int gen = 0; gen < 27; gen++) {}
        Date nextDate = new Date();
        return nextDate;
    }

    /**
     * Prints the helper arithmetic only. For example, operands 10 and 3 give 30 - 3 = 27.
     */
    public void printCalcOnly() {
        int a58 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int b93 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a58 * b93 - a58 / b93, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a fixed line and derives an int from a helper that receives an adjusted date. It prints
     * arithmetic through a helper that returns a time, which selects one of three lines, and then
     * returns a new Date.
     */
    public Date computeCodeTimeDate() {
        Log.d("rally", "banquet oblige refinery summit recall gossip mechanism initiative");
        Calendar alpha = Calendar.getInstance();
        int start = MiscUtils.logAndRandomInt(66, "respectable",
                MiscUtils.setFieldAndFormatter(alpha, 5,
                MiscUtils.shiftMonth(alpha, 2, MiscUtils.setRandomYear(38, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alpha.getTime()), "periodical");
        int end = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // printCalcAndTime prints the value and returns checker, which the three-way comparison
        // tests against fresh clock reads.
        long checker = MiscUtils.printCalcAndTime(start * end - start / end, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checker) {
            System.out.println(
                    "sway session thicken shorten wrinkle patent bore infinitely association blunder hinge regulation rip widely");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("grand ferrous clinic accelerate snore barrier");
        } else {
            System.out.println(
                    "modernize nightmare reinforce disturbance grocery dim representative hindrance grant clarify parade");
        }
        for (int i = 0; i < 84; i++) {
        }
        // The Date is created after the comparison has printed, so it holds the clock value at
        // this line, not checker.
        Date pastDate = new Date();
        return pastDate;
    }

}
