/*
 * Runs a set of self-contained print-and-log routines. Most build a small raw ArrayList of string
 * literals through helper factories, hand extra literals to other helpers, pass the list and a
 * Random to LogHelper.shuffleList, and print one element chosen by LogHelper.randomItem. Many also
 * feed a Calendar through a chain of helper calls and format it, or combine two helper-produced
 * ints as a*b - a/b and print the result. The class declares no fields, so no state passes between
 * methods and they can be called in any order. Two routines finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo8;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 更多方案demo
 */
public class RandomListDemo9 {
    /**
     * Builds a five-literal list, hands four more literals and the list to dbdbcaa_2.ccacabcb,
     * shuffles it, prints one pick, then prints one of three fixed lines chosen by the clock, logs
     * a debug line and prints a last literal.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList testList = dbdbcaa_2.ddbbd("rate", "fake", "house", "resignation", "boast");
        dbdbcaa_2.ccacabcb(testList, "arise", "extraordinarily", "hypothesis", "seaside");
        // addTwoWithRandom is an argument, so it runs to completion on testList before shuffleList
        // starts. Its return value is the Random used for the shuffle. Splitting this into
        // separate statements must keep that order.
        LogHelper.shuffleList(testList, LogHelper.addTwoWithRandom(testList, "ecosystem", "trait"));
        PrintStream out = System.out;
        // randomItem gets a fresh Random after the shuffle. Its result is cast to String, which
        // throws ClassCastException if a helper ever put a non-String into the raw list. The long
        // that printItemAndTime returns is the reference for the check below.
        long time2003 = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.randomItem(testList, new Random()), out);
        // Prints the first line only if the clock reads lower than the returned value, the second
        // if it matches to the millisecond, and the third otherwise.
        if(System.currentTimeMillis() < time2003) {
            System.out.println("subtle solid instrumental sexism persistence volunteer latitude offence");
        } else if(System.currentTimeMillis() == time2003) {
            System.out.println("evil embassy watt compact phenomenon detect inject prospect ruthless fatigue tank publicize subsequently prairie");
        } else {
            System.out.println("trivial modulate cite stride finite split photography suit mournful humanistic subdue certainty transverse");
        }
        Log.d("bridge", "convict unbiased mixer applicable indicate curly consultancy outweigh");
        System.out.println("float");
    }

    /**
     * Prints a calculation, a clock-chosen line, a pick from a three-item list and a formatted
     * date built from the Calendar that printItemAndCalendar returned, then a fixed line.
     */
    public static void runCalculationAndDateDemo(String[] args) {
        int value2957Var1 = dbdbcaa_2.dbdbcaa(51);
        int value2957Var2 = dbdbcaa_2.dbdbcaa(139);
        // The argument uses int arithmetic. The division truncates toward zero and the product can
        // overflow silently. With operands 6 and 4 it is 24 - 1 = 23. A zero second operand makes
        // the division throw ArithmeticException before caabbacacc is ever called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value2957Var1 * value2957Var2 - value2957Var1 / value2957Var2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        // The reference value is read from the clock just one statement earlier. So the first
        // branch needs the system clock to step backwards between the two reads, and the second
        // needs both reads to fall in the same millisecond.
        long time1407 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1407) {
            System.out.println("lag outdated vocabulary doctrine indicative determine species deficit utensil video overhear excess diversion");
        } else if(System.currentTimeMillis() == time1407) {
            System.out.println("imprison miniature commodity instantaneous amateur refreshing discern reconcile diverge");
        } else {
            System.out.println("hijack incompatibility contrary volunteer house");
        }
        ArrayList randomList4b = LogHelper.listOfThree("corrosion", "construction", "smash");
        // This list is shuffled with a plain new Random, unlike the routines that take their
        // Random from an add helper.
        LogHelper.shuffleList(randomList4b, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is reused by the date chain below, so what gets formatted is
        // the object printItemAndCalendar handed back, not a fresh instance.
        Calendar c91410 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.randomItem(randomList4b, new Random()), out);
        // Arguments evaluate innermost first: setRandomYear receives the calendar, setRandomMonth
        // receives its result, and setDayAndGetFormat receives that and returns the formatter.
        // c91410.getTime() is read only after all three have run, so anything they set on the
        // calendar appears in the formatted string.
        LogHelper.printFive("script",
                LogHelper.setDayAndGetFormat(c91410, 5,
                LogHelper.setRandomMonth(c91410, 2, LogHelper.setRandomYear(46, 1970, c91410, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c91410.getTime()), "enclosure", "coincide", "author plastic obedience");
        System.out.println("fraction capital exploit unprecedented shrug comply impartial frustrate");
    }

    /**
     * Formats a fresh Calendar through the three-step chain and passes the string, with 37 and two
     * literals, to joinValuesAndNumber. The int it returns becomes the first operand of the
     * printed calculation.
     */
    public void printCalculationForDate() {
        for (int i = 0; i < 32; i++) {}
        // Calendar.getInstance() returns a new instance set to the current time in the default
        // time zone and locale, so the chain acts on an object no other method sees.
        Calendar c16 = Calendar.getInstance();
        int value = LogHelper.joinValuesAndNumber(37, "denote",
                LogHelper.setDayAndGetFormat(c16, 5,
                LogHelper.setRandomMonth(c16, 2, LogHelper.setRandomYear(10, 1970, c16, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c16.getTime()), "assemble");
        int value253Var1 = dbdbcaa_2.dbdbcaa(147);
        // If value is 0 the expression is 0 - 0 = 0, whatever dbdbcaa returns. If value253Var1 is
        // 0, the division throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * value253Var1 - value / value253Var1, System.out,
                "Useless calculation: ");
    }

    /**
     * Sends one formatted date, placed between two literals, to MiscUtils.printThree. 33 is the
     * first argument of setRandomYear; no list is built and nothing is returned.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 39; i++) {}
        Calendar c15 = Calendar.getInstance();
        MiscUtils.printThree("provoke",
                LogHelper.setDayAndGetFormat(c15, 5,
                LogHelper.setRandomMonth(c15, 2, LogHelper.setRandomYear(33, 1970, c15, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c15.getTime()), "outperform");
    }

    /**
     * Combines the list, date and calculation patterns. The item pick supplies the Calendar that
     * the date chain formats, and a clock-chosen line and a printed calculation follow.
     */
    public void printRandomItemAndDate() {
        // The second literal contains spaces but is still a single list element, not four.
        ArrayList randomList81 = LogHelper.listOfFive("contaminate", "valve precision complication admiration", "fright",
                "previous", "scare");
        // addFourWithRandom receives the list and four literals before the shuffle starts, and its
        // return value is the Random that drives the shuffle.
        LogHelper.shuffleList(randomList81,
                LogHelper.addFourWithRandom(randomList81, "capability", "tangled", "scandal", "overwhelming"));
        PrintStream out = System.out;
        Calendar c38 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.randomItem(randomList81, new Random()), out);
        MiscUtils.printThree("cape",
                LogHelper.setDayAndGetFormat(c38, 5,
                LogHelper.setRandomMonth(c38, 2, LogHelper.setRandomYear(37, 1970, c38, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c38.getTime()), "astronomical");
        for (int i = 0; i < 53; i++) {}
        long time1308 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1308) {
            System.out.println("cloak untie over graphite neutron");
        } else if(System.currentTimeMillis() == time1308) {
            System.out.println("trade olive astronomy harmonious");
        } else {
            System.out.println("strip initiative gathering shortcut");
        }
        // If dbdbcaa returned 130 and 63, the expression would be 8190 - 2 = 8188.
        int value89Var1 = dbdbcaa_2.dbdbcaa(130);
        int value89Var2 = dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value89Var1 * value89Var2 - value89Var1 / value89Var2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the calculation through printCalcAndCalendar, which also supplies the Calendar that
     * the chain formats. The printed date therefore starts from that helper's Calendar rather than
     * from getInstance().
     */
    public void logCalculationDate() {
        int value161Var1 = dbdbcaa_2.dbdbcaa(142);
        int value161Var2 = dbdbcaa_2.dbdbcaa(164);
        Calendar c31 = LogHelper.printCalcAndCalendar(value161Var1 * value161Var2 - value161Var1 / value161Var2, System.out,
                "Useless calculation: ");
        MiscUtils.printThree("expansion",
                LogHelper.setDayAndGetFormat(c31, 5,
                LogHelper.setRandomMonth(c31, 2, LogHelper.setRandomYear(25, 1970, c31, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c31.getTime()), "spectacle");
    }

    /**
     * Sends one fixed debug line to Android Log under the tag "trivial"; nothing is printed to
     * System.out.
     */
    public void logTrivialMessage() {
        String message50108 = "attendant tremendous athletics energetic mob allegedly";
        Log.d("trivial", message50108);
    }

    /**
     * Logs a line, prints a clock-chosen line, picks from a four-item list and prints a formatted
     * date. The return value is always the literal "carpenter", so callers cannot use it to learn
     * what was printed.
     */
    public String logHospitalityAndPickDate() {
        String message72204 = "regenerative suffice stiff mustard incidence disorder cartoon counsel successor";
        Log.d("hospitality", message72204);
        long ice1971 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ice1971) {
            System.out.println("wildlife agonize extinction whale blouse arouse sexism decent shrine valuable prescribe genuine contaminate indispensable");
        } else if(System.currentTimeMillis() == ice1971) {
            System.out.println("track shrewd deficient subtle microwave unified probe impulse suburban tape waver pronoun lipstick subsequent resultant");
        } else {
            System.out.println("kinetic detect buck");
        }
        ArrayList list9767 = LogHelper.listOfFour("promotion", "character", "bridge", "attendant");
        LogHelper.shuffleList(list9767, new Random());
        PrintStream out = System.out;
        // The pick is printed first, and the Calendar it returns is what the chain formats next.
        Calendar c55 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.randomItem(list9767, new Random()), out);
        MiscUtils.printThree("mature",
                LogHelper.setDayAndGetFormat(c55, 5,
                LogHelper.setRandomMonth(c55, 2, LogHelper.setRandomYear(21, 1970, c55, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c55.getTime()), "dynamo");
        return "carpenter";
    }

    /**
     * Prints a calculation and a clock-chosen line, then builds a list with MiscUtils.createList.
     * The formatted date is that list's second element, so the final pick may be that date string
     * or any literal added afterwards.
     */
    public void printPresidencyList() {
        int value220Var1 = dbdbcaa_2.dbdbcaa(179);
        int value220Var2 = dbdbcaa_2.dbdbcaa(27);
        // printCalcValuesAndTime receives the calculation and two literals, and it returns the
        // long that the branch below compares with the clock.
        long presidencyInitListTime = MiscUtils.printCalcValuesAndTime(value220Var1 * value220Var2 - value220Var1 / value220Var2, System.out,
                "Useless calculation: ", "descent", "cast");
        if(System.currentTimeMillis() < presidencyInitListTime) {
            System.out.println("diverge nut ripple inescapable hack alignment enormous");
        } else if(System.currentTimeMillis() == presidencyInitListTime) {
            System.out.println("merciful");
        } else {
            System.out.println("extinction");
        }
        System.out.println("pedal enchant magician address flexible refugee irrelevant modify innovation");
        // This Calendar exists only to produce one list element; its value is not read again after
        // formatting.
        Calendar cl360 = Calendar.getInstance();
        ArrayList list240setq = MiscUtils.createList("presidency",
                LogHelper.setDayAndGetFormat(cl360, 5,
                LogHelper.setRandomMonth(cl360, 2, LogHelper.setRandomYear(32, 1970, cl360, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cl360.getTime()), "bushel", "conquer", "migration");
        dbdbcaa_2.ccacabcb(list240setq, "burglar", "cumulative", "acutely", "distinction");
        LogHelper.shuffleList(list240setq, LogHelper.addTwoWithRandom(list240setq, "polar", "rewarding"));
        PrintStream out = System.out;
        // The pick goes to cbccdadacb and its result is not kept, unlike the variants that return
        // a time, Calendar or Date.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.randomItem(list240setq, new Random()), out);
    }

    /**
     * Runs a full print sequence: pick and clock check, calculation with Calendar, formatted date.
     * It then always throws, so every caller must catch or propagate the exception. All output
     * before the throw has already been written.
     */
    public void throwAfterPrintingItem() {
        ArrayList oneOfKiller = dbdbcaa_2.ddbbd("chill", "bachelor", "marshal", "utilization", "dispensable");
        LogHelper.shuffleList(oneOfKiller, LogHelper.addThreeWithRandom(oneOfKiller, "complexity", "tutor", "hostile"));
        PrintStream out = System.out;
        long extraordinarilyInitListTime = MiscUtils.printItemValuesAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.randomItem(oneOfKiller, new Random()), out, "skyrocket",
                "owe calculus interpret compartment manifest justified shepherd");
        // Gives the same three outcomes as the other clock checks, written as nested ifs: "greater
        // or equal" is tested first, with the equality test inside it.
        if(System.currentTimeMillis() >= extraordinarilyInitListTime) {
            if(System.currentTimeMillis() == extraordinarilyInitListTime) {
                System.out.println("charter torpedo cloak fringe explicit vicious gnaw economically rectangle immensely shatter modulate fitness");
            } else {
                System.out.println("regulation clasp proficiency perimeter fowl predominant sovereign");
            }
        } else {
            System.out.println("qualitative slit sew individual capability gorilla");
        }
        int value244Var1 = dbdbcaa_2.dbdbcaa(132);
        int value244Var2 = dbdbcaa_2.dbdbcaa(63);
        Calendar c29 = LogHelper.printCalcAndCalendar(value244Var1 * value244Var2 - value244Var1 / value244Var2, System.out,
                "Useless calculation: ");
        MiscUtils.printThree("extraordinarily",
                LogHelper.setDayAndGetFormat(c29, 5,
                LogHelper.setRandomMonth(c29, 2, LogHelper.setRandomYear(37, 1970, c29, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c29.getTime()), "essential");
        // getCause() on this exception returns the inner Exception, whose message "Failed" is the
        // only detail a caller can inspect.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen line, then a pick from a seven-or-more-item list. printItemAndNumber
     * takes the pick and 199 and returns the int used as the first operand, which ties the
     * calculation to that helper's result.
     */
    public void printAggregateItem() {
        long temporarilyTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < temporarilyTime) {
            System.out.println("expect composite incompetence crank console virtual alongside noted stability flux deny decent");
        } else if(System.currentTimeMillis() == temporarilyTime) {
            System.out.println("salmon hostile minority memorize fighter extreme undertaking decorative");
        } else {
            System.out.println("ongoing formal worldly elemental stimulus bug maiden difficult persistent recipe ruthless poke");
        }
        ArrayList list117 = dbdbcaa_2.ddbbd("grateful", "marshal", "polarity", "inversely", "amend");
        LogHelper.shuffleList(list117, LogHelper.addTwoWithRandom(list117, "personality", "flank"));
        PrintStream out = System.out;
        int value112Var1 = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) LogHelper.randomItem(list117, new Random()), out, 199);
        int value112Var2 = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value112Var1 * value112Var2 - value112Var1 / value112Var2, System.out,
                "Useless calculation: ");
        System.out.println("conception historian majesty vice collaborative evolution thermal anticipate watchful bitterness");
    }

    /**
     * Follows the same steps as printAggregateItem, but shuffles with a new Random and passes 110.
     * It always returns the literal "scandal", regardless of what was printed.
     */
    public String printRandomItemWithCalc() {
        ArrayList list4717 = dbdbcaa_2.ddbbd("combustion", "sheer", "supersonic", "fluently", "optical");
        LogHelper.shuffleList(list4717, new Random());
        PrintStream out = System.out;
        int value184Var1 = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) LogHelper.randomItem(list4717, new Random()), out, 110);
        int value184Var2 = dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value184Var1 * value184Var2 - value184Var1 / value184Var2, System.out,
                "Useless calculation: ");
        System.out.println("knight reclaim skeptical sexism vessel");
        return "scandal";
    }

    public void printHinderDate() {
        int value200Var1 = dbdbcaa_2.dbdbcaa(200);
        int value200Var2 = dbdbcaa_2.dbdbcaa(146);
        // printCalcAndList prints the calculation and returns the list that is extended below, so
        // the calculation output comes before any list work.
        ArrayList str70 = LogHelper.printCalcAndList(value200Var1 * value200Var2 - value200Var1 / value200Var2, System.out,
                "Useless calculation: ", "intense", "transition");
        // The list is extended twice: four literals go to ccacabcb, then four more go through
        // addFourWithRandom inside the shuffle call.
        dbdbcaa_2.ccacabcb(str70, "surpass", "indicative", "untrustworthy", "whoever");
        LogHelper.shuffleList(str70, LogHelper.addFourWithRandom(str70, "decent", "vocational", "magnify", "stalk"));
        PrintStream out = System.out;
        Calendar c144 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.randomItem(str70, new Random()), out);
        MiscUtils.printThree("hinder",
                LogHelper.setDayAndGetFormat(c144, 5,
                LogHelper.setRandomMonth(c144, 2, LogHelper.setRandomYear(46, 1970, c144, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c144.getTime()), "exert");
    }

    /**
     * Returns the Date that printItemAndDate produces after the pick is printed. The formatted
     * date of a fresh Calendar is one of the list elements that may be picked.
     */
    public Date pickRandomItemDate() {
        int value166Var1 = dbdbcaa_2.dbdbcaa(166);
        int value166Var2 = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value166Var1 * value166Var2 - value166Var1 / value166Var2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        Calendar c81var1 = Calendar.getInstance();
        ArrayList list252 = MiscUtils.createList("marsh",
                LogHelper.setDayAndGetFormat(c81var1, 5,
                LogHelper.setRandomMonth(c81var1, 2, LogHelper.setRandomYear(44, 1970, c81var1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c81var1.getTime()), "astonishment", "ruthless", "tape");
        // addOneWithRandom takes the literal first and the list second, which is the reverse of
        // the argument order the other add helpers use.
        LogHelper.shuffleList(list252, LogHelper.addOneWithRandom("unintentionally", list252));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) LogHelper.randomItem(list252, new Random()), out);
    }

    /**
     * Picks from a shuffled list, formats the Calendar the pick returned, prints a fixed line, a
     * clock-chosen line and a calculation, in that order.
     */
    public void printDecentDate() {
        ArrayList str43 = dbdbcaa_2.ddbbd("essential", "rebellion", "battle", "detached", "subsidiary");
        LogHelper.shuffleList(str43, LogHelper.addThreeWithRandom(str43, "exceed", "henceforth", "gamble"));
        PrintStream out = System.out;
        // printItemValuesAndCalendar also receives two more literals, and it returns the Calendar
        // that the chain formats next.
        Calendar c6 = MiscUtils.printItemValuesAndCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.randomItem(str43, new Random()), out, "bitterness", "ambient paralyse");
        MiscUtils.printThree("decent",
                LogHelper.setDayAndGetFormat(c6, 5,
                LogHelper.setRandomMonth(c6, 2, LogHelper.setRandomYear(24, 1970, c6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c6.getTime()), "criticism");
        System.out.println("cloak velvet manifest dessert");
        long time19 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time19) {
            System.out.println("nun morality underlying stall bribe grove radiant provoke indicate conclusive sew vulnerable forward potential");
        } else if(System.currentTimeMillis() == time19) {
            System.out.println("hasten upgrade penalty deficit snore justified slim monarch overturn");
        } else {
            System.out.println("potentially merit vein liberation hurl stammer interpret obstinate adore tuna develop tutor");
        }
        int value176Var1 = dbdbcaa_2.dbdbcaa(131);
        int value176Var2 = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value176Var1 * value176Var2 - value176Var1 / value176Var2, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list whose second element is a formatted date, extends it through ccacabcb and
     * addFourWithRandom, shuffles it and passes one pick to cbccdadacb. Nothing else is printed.
     */
    public void printGorillaItem() {
        Calendar c68 = Calendar.getInstance();
        ArrayList str270 = MiscUtils.createList("gorilla",
                LogHelper.setDayAndGetFormat(c68, 5,
                LogHelper.setRandomMonth(c68, 2, LogHelper.setRandomYear(48, 1970, c68, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c68.getTime()), "metallic", "sandwich", "allegedly");
        dbdbcaa_2.ccacabcb(str270, "inexhaustible", "charm", "evaluate", "overhear");
        LogHelper.shuffleList(str270, LogHelper.addFourWithRandom(str270, "hurl", "extinguish", "wield", "initiative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.randomItem(str270, new Random()), out);
    }

    /**
     * Builds a date-seeded list and extends it. The int that printItemAndNumber returns for the
     * pick with 104 becomes the first operand for printCalcAndValues, which also receives two
     * literals.
     */
    public void printDisproportionateItem() {
        Calendar c473 = Calendar.getInstance();
        ArrayList list639 = MiscUtils.createList("disproportionately",
                LogHelper.setDayAndGetFormat(c473, 5,
                LogHelper.setRandomMonth(c473, 2, LogHelper.setRandomYear(12, 1970, c473, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c473.getTime()), "competence", "erosion", "dentist");
        dbdbcaa_2.ccacabcb(list639, "sham", "token", "subsequently", "reckon");
        LogHelper.shuffleList(list639, LogHelper.addOneWithRandom("resignation", list639));
        PrintStream out = System.out;
        int value140Var1 = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) LogHelper.randomItem(list639, new Random()), out, 104);
        int value140Var2 = dbdbcaa_2.dbdbcaa(140);
        LogHelper.printCalcAndValues(value140Var1 * value140Var2 - value140Var1 / value140Var2, System.out, "Useless calculation: ", "questionnaire",
                "phenomenon tightly provision offense alternative prosperity");
        System.out.println("confidence cumulative radiator entail distort immerse Christ manipulate");
    }

    /**
     * Prints one fixed line followed by one calculation; nothing is returned.
     */
    public void printPerimeterCalc() {
        System.out.println("perimeter ankle");
        for (int i = 0; i < 98; i++) {}
        int value40Var1 = dbdbcaa_2.dbdbcaa(189);
        int value40Var2 = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value40Var1 * value40Var2 - value40Var1 / value40Var2, System.out,
                "Useless calculation: ");
    }

    /**
     * The clock check compares against the long that printItemAndTime returned. The date chain
     * then formats a separate fresh Calendar, so the printed date is not tied to the pick.
     */
    public void printSlightlyDate() {
        ArrayList list372 = dbdbcaa_2.ddbbd("intimate", "predecessor", "undocumented", "twilight", "exceed");
        dbdbcaa_2.ccacabcb(list372, "subscribe", "jail", "misery", "abuse");
        LogHelper.shuffleList(list372, LogHelper.addTwoWithRandom(list372, "oppose", "elbow"));
        PrintStream out = System.out;
        long time372 = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.randomItem(list372, new Random()), out);
        if(System.currentTimeMillis() < time372) {
            System.out.println("skyrocket");
        } else if(System.currentTimeMillis() == time372) {
            System.out.println("commerce pickle gap fertilizer confrontational repel evaporate sight");
        } else {
            System.out.println("alongside longitude summon cloudy fresh remove respectable urbanization establish");
        }
        Calendar c11 = Calendar.getInstance();
        MiscUtils.printThree("slightly",
                LogHelper.setDayAndGetFormat(c11, 5,
                LogHelper.setRandomMonth(c11, 2, LogHelper.setRandomYear(21, 1970, c11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c11.getTime()), "prospect");
    }

    /**
     * Prints exactly one of three fixed lines, depending on how the clock moved between two
     * back-to-back reads.
     */
    public void printFosterMessage() {
        long timesg1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timesg1) {
            System.out.println("foster layman reconcile dimension sweetness homely hostage conduct strive alphabetical standardize");
        } else if(System.currentTimeMillis() == timesg1) {
            System.out.println("log");
        } else {
            System.out.println("disastrous console");
        }
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Prints the calculation while obtaining the list, adds two literals through addTwoWithRandom
     * ahead of the shuffle, then hands one pick to cbccdadacb.
     */
    public void printWrinkleItem() {
        for (int i = 0; i < 64; i++) {}
        int value69Var1 = dbdbcaa_2.dbdbcaa(33);
        int value69Var2 = dbdbcaa_2.dbdbcaa(70);
        ArrayList list78 = LogHelper.printCalcAndList(value69Var1 * value69Var2 - value69Var1 / value69Var2, System.out,
                "Useless calculation: ", "wrinkle", "monarch");
        LogHelper.shuffleList(list78, LogHelper.addTwoWithRandom(list78, "conqueror", "nap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.randomItem(list78, new Random()), out);
    }

    /**
     * Formats a date and folds it into an int with joinValuesAndNumber and 184. It then prints a
     * calculation, a fixed line and a clock-chosen line, logs under the tag "colonial", and always
     * ends by throwing the same wrapped "Failed" RuntimeException.
     */
    public void throwAfterThroneCalc() {
        Calendar c48 = Calendar.getInstance();
        int value190Var1 = LogHelper.joinValuesAndNumber(184, "throne",
                LogHelper.setDayAndGetFormat(c48, 5,
                LogHelper.setRandomMonth(c48, 2, LogHelper.setRandomYear(48, 1970, c48, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c48.getTime()), "severe");
        int value190Var2 = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value190Var1 * value190Var2 - value190Var1 / value190Var2, System.out,
                "Useless calculation: ");
        System.out.println("support amusement offset irrigation maiden electrician vocational vocabulary");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("forge infectious statistics position currency eloquence haunt contamination torque scheme");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("trench chronically lounge revenue jewellery deliberately what reinforce reproduce accountable pant pose");
        } else {
            System.out.println("section violation deprivation solar");
        }
        Log.d("colonial", "headquarters merit polymer float overall slit denial authority absolutely muscular");
        for (int i = 0; i < 28; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one formatted date between two literals and always returns "burglar".
     */
    public String logNightmareDate() {
        Calendar c644 = Calendar.getInstance();
        MiscUtils.printThree("nightmare",
                LogHelper.setDayAndGetFormat(c644, 5,
                LogHelper.setRandomMonth(c644, 2, LogHelper.setRandomYear(32, 1970, c644, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c644.getTime()), "cosmos");
        return "burglar";
    }

    /**
     * The returned Date comes from MiscUtils.printAndDate with its own literal, not from the
     * shuffled list; the list's pick is only printed.
     */
    public Date pickDesolateDate() {
        ArrayList list38 = dbdbcaa_2.ddbbd("widely", "perfection", "ready", "bizarre", "cast");
        dbdbcaa_2.ccacabcb(list38, "puppy", "version", "accuse", "pitch");
        LogHelper.shuffleList(list38, LogHelper.addOneWithRandom("furious", list38));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.randomItem(list38, new Random()), out);
        return MiscUtils.printAndDate(System.out, "desolate shrank");
    }

    /**
     * Prints a clock-chosen line and a fixed line, then formats a fresh Calendar through the chain
     * for printThree.
     */
    public void printSummitDate() {
        long timett8 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timett8) {
            System.out.println("deputy reception mend paradox mining relay discriminate furious");
        } else if(System.currentTimeMillis() == timett8) {
            System.out.println("preach influential convert lofty mint descent overcharge therapy freight");
        } else {
            System.out.println("sodium yoke construction intervene abbreviation exotic");
        }
        System.out.println("impart commence complaint counsel privileged");
        Calendar c18 = Calendar.getInstance();
        MiscUtils.printThree("summit",
                LogHelper.setDayAndGetFormat(c18, 5,
                LogHelper.setRandomMonth(c18, 2, LogHelper.setRandomYear(18, 1970, c18, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c18.getTime()), "observation");
    }

    public void printOverthrowItem() {
        int value177Var1 = dbdbcaa_2.dbdbcaa(177);
        int value177Var2 = dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value177Var1 * value177Var2 - value177Var1 / value177Var2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        // printAndCreateList receives System.out first and then four literals. Its first literal
        // contains spaces but is one element.
        ArrayList list75 = MiscUtils.printAndCreateList(System.out, "clause singular oyster", "inescapable", "testify", "herd");
        dbdbcaa_2.ccacabcb(list75, "overthrow", "infect", "overtake", "citation");
        LogHelper.shuffleList(list75, LogHelper.addFourWithRandom(list75, "oar", "bypass", "accuse", "customary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.randomItem(list75, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-chosen line, then picks from a list extended by ccacabcb and
     * addOneWithRandom. It always returns "dolphin".
     */
    public String printEndlessItem() {
        System.out.println("excess message permeate counselor stress innovation bacterium");
        long time41 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time41) {
            System.out.println("overlap lobby cafeteria allied migrate documentary wink clause margin microscopic impair assert puzzle hush");
        } else if(System.currentTimeMillis() == time41) {
            System.out.println("submerge coke modulate");
        } else {
            System.out.println("compartment mall invoice affirm frighten arrogant division promotion humanity unified fowl follower mysteriously");
        }
        ArrayList list41 = LogHelper.listOfFive("harp", "politics deem board steal notwithstanding degrade",
                "instinctively", "locality", "impose");
        dbdbcaa_2.ccacabcb(list41, "agenda", "straightforward", "slide", "skyrocket");
        LogHelper.shuffleList(list41, LogHelper.addOneWithRandom("endless", list41));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.randomItem(list41, new Random()), out);
        return "dolphin";
    }

    /**
     * Prints one fixed line, then sends one debug line under the tag "invasion".
     */
    public void logInvasionMessage() {
        System.out.println("deserve fatal entry");
        for (int i = 0; i < 86; i++) {}
        Log.d("invasion", "assume bias successor evaluation inspector indifferent intake compact interpret ruling");
    }

    /**
     * Prints a clock-chosen line, builds and extends a list, and returns the Date that
     * printItemAndDate gives after printing the pick.
     */
    public Date pickAnnuallyItemDate() {
        long world = System.currentTimeMillis();
        if(System.currentTimeMillis() < world) {
            System.out.println("annually beetle plot");
        } else if(System.currentTimeMillis() == world) {
            System.out.println("philosophy evenly willow prosperity sensitivity barley romantic awake");
        } else {
            System.out.println("pressure gear tough deliberate hail preset anonymous criticism glamorous nut emission producer classic faultless");
        }
        ArrayList list45 = dbdbcaa_2.ddbbd("therein", "institute", "infectious", "intervene", "irony");
        dbdbcaa_2.ccacabcb(list45, "requisite", "mob", "excessively", "approximately");
        LogHelper.shuffleList(list45, LogHelper.addTwoWithRandom(list45, "contend", "collide"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) LogHelper.randomItem(list45, new Random()), out);
    }

    public void printEloquentCalc() {
        // printValuesAndNumber gets 37 and three literals and returns the first operand.
        int value56var1 = MiscUtils.printValuesAndNumber(37, System.out, "solar dysfunction spatial buffalo", "peer",
                "pasture bound");
        int value56var2 = dbdbcaa_2.dbdbcaa(129);
        // printCalcAndTime prints the calculation and returns the long that the branch below
        // compares with the clock.
        long time56 = LogHelper.printCalcAndTime(value56var1 * value56var2 - value56var1 / value56var2, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time56) {
            System.out.println("eloquent integrity hose capacitor virtual interaction slim imprison merit");
        } else if(System.currentTimeMillis() == time56) {
            System.out.println("jewellery");
        } else {
            System.out.println("available segment challenge");
        }
    }
}
