/*
 * Prints and logs filler text, builds small string lists, removes one random entry and picks
 * another, combines two helper-supplied ints, and renders a Calendar as yyyy-MM-dd text through a
 * chain of helper calls. The class declares no fields, so nothing is kept between calls within it;
 * each method works only on its own locals and the values the helpers return. Several methods read
 * the wall clock twice and print one of three lines depending on how the second reading compares
 * with the first. Three methods (printAndThrow, printTimeComparison, throwAfterDateCalc) always
 * finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo33;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util2.MiscUtils;

public class RandomDemoTasks {

    public static void printRandomFromList(String[] args) {
        // The value passed on to the list helper is computed in int arithmetic. For base 10 and
        // multiplier 3 it is 30 - 3 = 27, because the division truncates toward zero. A multiplier
        // of 0 throws ArithmeticException, and a product beyond the int range wraps without any
        // error.
        int base = dbdbcaa_2.dbdbcaa(144);
        int multiplier = dbdbcaa_2.dbdbcaa(74);
        // The raw ArrayList returned here is the one list that the next three calls mutate and
        // read in turn. Their order therefore decides which entries are still there when the final
        // pick is made.
        ArrayList list = MiscUtils.printAndMakeList(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ", "aggressive", "comply");
        dbdbcaa_2.ccacabcb(list, "derive", "bead", "paper", "exploit");
        // makeRandom3 is evaluated before removeRandom runs. Its result fills the same parameter
        // that receives a fresh Random in shuffleAndCheckTime.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom3(list, "relevant", "transaction", "conclusive"));
        PrintStream out = System.out;
        // pickRandom returns Object, which is cast to String, so a non-String element would raise
        // ClassCastException. A new unseeded Random is created on each call, so the choice cannot
        // be repeated.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("inaugurate locality");
    }

    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 45; i++) {}
        int base = dbdbcaa_2.dbdbcaa(87);
        int multiplier = dbdbcaa_2.dbdbcaa(93);
        // For base 9 and multiplier 4 this gives 36 - 2 = 34. The division is truncating int
        // division and is subtracted after the product.
        int calculationResult = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out,
                "Useless calculation: ");
        System.out.println("greed lawsuit denounce anxiety latitude");
    }

    public static void compareTimeToDate(String[] args) {
        for (int i = 0; i < 94; i++) {}
        System.out.println("pose");
        // Calendar.getInstance starts at the current instant in the default time zone. The nested
        // helpers below all mutate this one instance: the year first, then the month, then the
        // day.
        Calendar cal = Calendar.getInstance();
        // Java evaluates setDayGetFormat(...) and its inner calls before it evaluates
        // cal.getTime() as the argument to format. The formatted text therefore reflects all three
        // updates. The literals 5 and 2 equal Calendar.DATE and Calendar.MONTH in
        // java.util.Calendar.
        long compareToCause = LogHelper.getTimeTool("attendant",
                MiscUtils.setDayGetFormat(cal, 5,
                        MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "ramble", "toss",
                "idleness notably ass liable torque philosopher cumulative qualification");
        // The current time is read afresh and compared with the long from getTimeTool. The three
        // branches cover before it, the same millisecond, and after it.
        if (System.currentTimeMillis() < compareToCause) {
            System.out.println("coward resort resultant attribute carpenter abolition widely hospitality sandwich equilibrium validity follower mature");
        } else if (System.currentTimeMillis() == compareToCause) {
            System.out.println("guitar commentator integrity materialize jack junction rigor ornament switch smash govern vulgar overwhelm");
        } else {
            System.out.println("Catholic deem resolute pant grip illiterate diversion optimistic");
        }
        System.out.println("carry postal residual potential landscape discount");
    }

    public static void logCurrentDate(String[] args) {
        System.out.println("mustard burner");
        // Uses the same year, month and day chain as compareTimeToDate. Only the first integer
        // argument to setRandomYear differs (36), and the resulting text goes to logTagged.
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("obscure",
                MiscUtils.setDayGetFormat(cal, 5,
                        MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "goddess");
        System.out.println("skyscraper monopoly orchestra depression motivation convert experimentally dove prescription");
    }

    public void shuffleAndPrintRandom() {
        ArrayList randomList = MiscUtils.logAndMakeList("yoke", "productive instantaneous sexism", "inevitable",
                "vulnerable", "formulate");
        // addAndRandom receives the list itself, so anything it does to the list happens before
        // removeRandom uses the value it returns.
        MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom("switch", randomList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
    }

    public void printUselessAndTimeState() {
        for (int i = 0; i < 93; i++) {}
        int base = dbdbcaa_2.dbdbcaa(176);
        int multiplier = dbdbcaa_2.dbdbcaa(21);
        int calculationResult = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out,
                "Useless calculation: ");
        System.out.println("bipartisan capacitor scorch solution radical category");
        // compareTo is captured and the clock is read again at once. The equality branch runs when
        // both reads fall in the same millisecond, and the last branch runs once a millisecond
        // boundary passes. The first branch runs only if the wall clock steps backwards between
        // reads, because System.currentTimeMillis is not monotonic. Each test reads the clock
        // again, so the reading on 91 can differ from the one on 89.
        long compareTo = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTo) {
            System.out.println("standardize initiative tempt scarcity limb flaw fault tank scratch anniversary lawsuit composition seaport magnify tanker");
        } else if (System.currentTimeMillis() == compareTo) {
            System.out.println("prolong interface waitress sculpture membership feminine surgical muse");
        } else {
            System.out.println("gigantic presume refrain hurl crash grocery personnel absorption aggressive convey enthusiastic");
        }
    }

    public Date buildDateFromCalendar() {
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from parseDateTagged applied to the formatted text, not from cal
        // directly. That helper alone decides the result and what happens if the text cannot be
        // turned into a date.
        return LogHelper.parseDateTagged("compact",
                MiscUtils.setDayGetFormat(cal, 5,
                        MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "sharply");
    }

    public void logAndPrintRandomItem() {
        Log.d("insulator", "quantitative oar");
        for (int i = 0; i < 70; i++) {}
        System.out.println("exotic tradesman slight kidney inexhaustible composition alleviate");
        long compareTo = System.currentTimeMillis();
        // Follows the same three-way clock split as printUselessAndTimeState. Its printing happens
        // before the list work below, so this line always appears first in the output.
        if (System.currentTimeMillis() < compareTo) {
            System.out.println("hurl tough authorities dismay oblige Saturn continental anticipate");
        } else if (System.currentTimeMillis() == compareTo) {
            System.out.println("sneak conventional inject pedestrian forsake conspicuous peculiar junction affection complement symposium underestimate ventilate");
        } else {
            System.out.println("attachment overlap demonstration dine shoulder intermediate craft redundant cognitive nightmare brood equation shortage endow enviable");
        }
        int base = dbdbcaa_2.dbdbcaa(154);
        int multiplier = dbdbcaa_2.dbdbcaa(11);
        int calculationResult = base * multiplier - base / multiplier;
        // calculationResult is 154-derived times 11-derived minus their truncated quotient.
        // printAndMakeList prints it with the label and returns the list that is then trimmed and
        // sampled.
        ArrayList list1 = MiscUtils.printAndMakeList(calculationResult, System.out, "Useless calculation: ",
                "offspring", "hatch");
        MiscUtils.removeRandom(list1, MiscUtils.makeRandom3(list1, "brutal", "revive", "contribute"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
    }

    public String printTimeStateAndGetLabel() {
        Log.d("deficient", "luminous prospect motorway ignorance");
        for (int i = 0; i < 5; i++) {}
        long compareTo = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTo) {
            System.out.println("compatible console available confrontational what extinct forge abolish displacement");
        } else if (System.currentTimeMillis() == compareTo) {
            System.out.println("forge lattice unemployment hurrah impartial dominate");
        } else {
            System.out.println("tranquil emphasize sweetness architect framework identify garage abbreviation virtual inhale lounge");
        }
        // The int that printAndRandom returns, after it prints the message, becomes the left
        // operand of the calculation below.
        int randomItem = MiscUtils.printAndRandom(87, System.out,
                "compensate Christian forthcoming stabilize enroll guitar viewpoint consul");
        int multiplier = dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomItem * multiplier - randomItem / multiplier,
                System.out, "Useless calculation: ");
        // Returns a fixed literal whatever was printed. The random value and the calculation only
        // affect the output stream.
        return "shareholder";
    }

    public Date buildRandomDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.parseDateTagged("ruling",
                MiscUtils.setDayGetFormat(cal, 5,
                        MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "pants");
    }

    public void shuffleAndCheckTime() {
        ArrayList randomList = LogHelper.makeList2("enclosure", "challenge");
        // A fresh Random is passed straight in here, so the removal does not depend on any list
        // helper's return value.
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        int randomItemOne = MiscUtils.printAndRandom(190, System.out,
                "champion breakthrough acknowledge intense deteriorate");
        int base = dbdbcaa_2.dbdbcaa(40);
        // currentTimeMillis holds whatever printAndTime returns after printing the calculation.
        // The comparisons below treat it as a millisecond timestamp against the live clock.
        long currentTimeMillis = MiscUtils.printAndTime(randomItemOne * base - randomItemOne / base,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muscular dispatch mount hit dignity esteem anxiety siren concern sniff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tape pantry net");
        } else {
            System.out.println("meditate flock satisfactorily trivial specific theatre partition contrary infinite numerous");
        }
    }

    public String computeLabelAfterCalc() {
        int base = dbdbcaa_2.dbdbcaa(155);
        int multiplier = dbdbcaa_2.dbdbcaa(101);
        // For base 12 and multiplier 5 the result is 60 - 2 = 58. Only the printout uses it.
        int calculationResult = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 49; i++) {

        }
        // The returned label is constant and does not depend on the calculation above.
        return "unprecedented";
    }

    /** 打印日期计算：随机取年月日拼成日期再参与计算。 */
    public void printDateCalculation() {
        // The Calendar comes from logAndCalendar rather than Calendar.getInstance. The date chain
        // below therefore starts from whatever that helper's instance holds.
        Calendar cal = LogHelper.logAndCalendar(System.out, "sexism stainless notion aggressive presumably",
                "compensate",
                "slap practical fright allied freshen subsidiary capacitance discriminate tension ambassador");
        // The formatted date is only one of the arguments to logAndRandomInt. Its int result, not
        // the date, feeds the calculation.
        int randomItem = MiscUtils.logAndRandomInt(131, "jail",
                MiscUtils.setDayGetFormat(cal, 5,
                        MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "evaluation");
        int base = dbdbcaa_2.dbdbcaa(197);
        // For randomItem 50 and base 7 this gives 350 - 7 = 343. A base of 0 would throw
        // ArithmeticException.
        int calculationResult = randomItem * base - randomItem / base;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out,
                "Useless calculation: ");
    }

    public void printAndThrow() {
        for (int i = 0; i < 18; i++) {}

        int resultInt = MiscUtils.printAndRandom(32, System.out, "inspiration scheme weaver enthusiastic");

        int randomInt = dbdbcaa_2.dbdbcaa(179);
        int calculationResult = resultInt * randomInt - resultInt / randomInt;

        // The print and log happen before the throw, so this output is always produced first.
        MiscUtils.printAndLog(calculationResult, System.out, "Useless calculation: ", "grind",
                "definite terrorist echo harness");
        // The checked Exception is wrapped in an unchecked RuntimeException. The method needs no
        // throws clause, yet it never returns normally, and the "Failed" message travels as the
        // cause. Callers must be ready for a RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStateAndLog() {
        for (int i = 0; i < 83; i++) {}

        long compareToCause = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareToCause) {
            System.out.println("therein");
        } else if (System.currentTimeMillis() == compareToCause) {
            System.out.println("implore frame intertwine shabby sideways contamination allegedly guesstimate rapidity disillusion pitch generate stem curb");
        } else {
            System.out.println("offensive assimilate alternative dependant");
        }

        int baseOne = dbdbcaa_2.dbdbcaa(70);
        int baseTwo = dbdbcaa_2.dbdbcaa(13);
        int calculationResult = baseOne * baseTwo - baseOne / baseTwo;
        // printAndCalendar prints the calculation and supplies the Calendar that the date chain on
        // the next line mutates and formats.
        Calendar cal = MiscUtils.printAndCalendar(calculationResult, System.out, "Useless calculation: ");
        LogHelper.logTagged("instinctively",
                MiscUtils.setDayGetFormat(cal, 5,
                        MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "addict");
    }

    public String getBurnerLabel() {
        int baseTwo = dbdbcaa_2.dbdbcaa(189);
        int baseThree = dbdbcaa_2.dbdbcaa(163);
        // For values 20 and 3 this is 60 - 6 = 54. The result is printed and nothing else.
        int calculationResult = baseTwo * baseThree - baseTwo / baseThree;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out,
                "Useless calculation: ");
        // Returns a constant label, independent of the printed value.
        return "burner";
    }

    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        // The date text is built and passed in before logAndRandomInt returns the int used as
        // randomItem.
        int randomItem = MiscUtils.logAndRandomInt(53, "sheriff",
                MiscUtils.setDayGetFormat(cal, 5,
                        MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "govern");
        int baseTwo = dbdbcaa_2.dbdbcaa(134);
        int calculationResult = randomItem * baseTwo - randomItem / baseTwo;

        MiscUtils.printAndLog(calculationResult, System.out, "Useless calculation: ", "curb", "underlying guilt");
        // printAndListFour prints its message and returns the list that addFour, removeRandom and
        // pickRandom then work on in that order.
        ArrayList list1 = LogHelper.printAndListFour(System.out, "glider campaign economics abbreviation", "duke",
                "denationalize", "liability");
        // addFour is evaluated before removeRandom and receives the same list, so its effect on
        // the list is in place before the removal.
        MiscUtils.removeRandom(list1, MiscUtils.addFour(list1, "reflective", "revive", "inspire", "summon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
    }

    public String shuffleAndPrintItem() {
        // The list from ddbbd is handed to ccacabcb and then addAndRandom before any entry is
        // removed or picked.
        ArrayList objectList = dbdbcaa_2.ddbbd("facilitate", "distinguish", "productivity", "adopt", "track");
        dbdbcaa_2.ccacabcb(objectList, "transcend", "deliberate", "descent", "unqualified");
        MiscUtils.removeRandom(objectList, MiscUtils.addAndRandom("bacterium", objectList));
        PrintStream out = System.out;
        // appendAndLog receives the prefix builder, the picked String, the stream and two tag
        // strings. The cast to String again needs every element to be a String.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(objectList, new Random()), out, "positively",
                "embody experimentally appropriation wag sector immerse");
        return "underwear";
    }

    public void printRandomCalculation() {
        ArrayList objectList = dbdbcaa_2.ddbbd("overthrow", "charcoal", "compatible", "lubricate", "retirement");
        dbdbcaa_2.ccacabcb(objectList, "correctly", "plough", "ample", "campaign");
        MiscUtils.removeRandom(objectList, MiscUtils.addAndRandom("thrive", objectList));
        PrintStream out = System.out;
        // appendPrintAndRandom prints the picked item with its prefix, and the int it returns
        // becomes baseOne for the final calculation.
        int baseOne = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(objectList, new Random()), out, 72);
        int baseTwo = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseOne * baseTwo - baseOne / baseTwo, System.out,
                "Useless calculation: ");
    }

    public void printTimeAndListItem() {
        long compareToCause = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareToCause) {
            System.out.println("preset poke plea recipe mysteriously");
        } else if (System.currentTimeMillis() == compareToCause) {
            System.out.println("property ample unlock immense sensible signal specialist Christian earthenware engagement excuse marine orchestra");
        } else {
            System.out.println("impress peculiar");
        }

        ArrayList objectList = dbdbcaa_2.ddbbd("synthesis", "municipal", "overturn", "foam", "fake");
        // makeRandom2 runs with the list before removeRandom, so the removal sees the list as it
        // stands after that call.
        MiscUtils.removeRandom(objectList, MiscUtils.makeRandom2(objectList, "disastrous", "testify"));
        PrintStream out = System.out;
        // appendAndCalendar prints the picked item and returns the Calendar that the date chain
        // then mutates. The item is therefore printed before the date is logged.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(objectList, new Random()), out);
        LogHelper.logTagged("vicious",
                MiscUtils.setDayGetFormat(calendar, 5,
                        MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "obstacle");
        for (int i = 0; i < 67; i++) {}
    }

    public void logDateTwice() {
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to logTwice with three further strings.
        MiscUtils.logTwice("recurrence",
                MiscUtils.setDayGetFormat(cal, 5,
                        MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "enroll", "assimilate", "regiment inaction");
    }

    public String printListAndReturn() {
        int base = dbdbcaa_2.dbdbcaa(46);
        int multiplier = dbdbcaa_2.dbdbcaa(183);
        // For base 8 and multiplier 5 this is 40 - 1 = 39. It is printed before the list is built.
        int calculationResult = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out,
                "Useless calculation: ");
        System.out.println("abolish column enrich Islam bribe grant underfunded remarkable inflation emigrate");
        for (int i = 0; i < 50; i++) {}
        ArrayList objectList = dbdbcaa_2.ddbbd("principle", "glorify", "mixer", "material", "composition");
        MiscUtils.removeRandom(objectList,
                MiscUtils.makeRandom3(objectList, "revolutionize", "conscientious", "trench"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(objectList, new Random()), out);
        // Returns a constant label after the random item has been printed.
        return "nice";
    }

    public void printTimeComparison() {
        ArrayList objectList = dbdbcaa_2.ddbbd("rear", "welfare", "frighten", "elite", "melody");
        MiscUtils.removeRandom(objectList, MiscUtils.addAndRandom("agitation", objectList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(objectList, new Random()), out);
        System.out.println("sector literal fuss applicable reinforce steal malicious conclusive thoughtless suspect");
        long compareToCause = System.currentTimeMillis();
        // Nests the same three-way split. The outer test separates "clock not moved back" from
        // "moved back", and the inner test separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= compareToCause) {
            if (System.currentTimeMillis() == compareToCause) {
                System.out.println("outside sneeze target emerge recruit symptom peculiar jug hack undertake hitherto evolve");
            } else {
                System.out.println("bribe dividend grand mechanics");
            }
        } else {
            System.out.println("variation devotion straightforward descent establish strife tickle Heaven overcharge insufficient depression distract");
        }
        // Wraps a checked Exception in a RuntimeException as in printAndThrow, so this method also
        // never returns normally, and only after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterDateCalc() {
        Calendar cal = Calendar.getInstance();
        int randomItem = MiscUtils.logAndRandomInt(52, "hazardous",
                MiscUtils.setDayGetFormat(cal, 5,
                        MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "capacity");
        int randomInt = dbdbcaa_2.dbdbcaa(12);
        int calculationResult = randomItem * randomInt - randomItem / randomInt;
        // compareToCause is whatever printAndTime returns after printing the calculation. The
        // nested test then compares it with two fresh clock readings.
        long compareToCause = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= compareToCause) {
            if (System.currentTimeMillis() == compareToCause) {
                System.out.println("resign incidence trivial hip extreme polymer skyscraper plump pledge courtesy");
            } else {
                System.out.println("complicated assault coincide extract discern spectrum stockbroker skyrocket");
            }
        } else {
            System.out.println("rectify reproduce");
        }
        // Always throws a RuntimeException whose cause carries the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndReturnDate() {
        Log.d("between", "render bleach pedal glamorous hazardous preside concern wade majesty");
        Calendar cal = Calendar.getInstance();
        // Logs a date built by the usual year, month and day chain (first argument 13). That text
        // is not used for the return value.
        LogHelper.logTagged("aspect",
                MiscUtils.setDayGetFormat(cal, 5,
                        MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "vocabulary");
        System.out.println("drummer");
        long compareTo = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTo) {
            System.out.println("eloquence reverse inhale deflection line panic convict abundance desert section global");
        } else if (System.currentTimeMillis() == compareTo) {
            System.out.println("streamline cautious mistress reptile");
        } else {
            System.out.println("throne limp indispensable haul feasibility lever withdraw dessert reflect derail trend Venus idealism move underestimate");
        }

        // Returns a new Date for the current instant, not the calendar date logged above.
        return new Date();
    }

    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        // The helper chain sets cal before getTime is read, and the formatted text is logged under
        // the given tags.
        LogHelper.logTagged("oyster",
                MiscUtils.setDayGetFormat(cal, 5,
                        MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "erroneous");
        System.out.println("hit erect estate expedition discriminate retail parade antenna");
    }

    public void printDateFromRandomItem() {
        ArrayList objectList = dbdbcaa_2.ddbbd("track", "pave", "rigorous", "luminous", "alternate");
        MiscUtils.removeRandom(objectList, MiscUtils.makeRandom3(objectList, "body", "chronicle", "widespread"));
        PrintStream out = System.out;
        // The picked item is printed through appendAndCalendar, whose returned Calendar is then
        // reshaped by the date chain and logged.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(objectList, new Random()), out);
        LogHelper.logTagged("courtesy",
                MiscUtils.setDayGetFormat(calendar, 5,
                        MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "detector");
        for (int i = 0; i < 90; i++) {}
    }

    public void logDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("paralyze",
                MiscUtils.setDayGetFormat(cal, 5,
                        MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "available");
        for (int i = 0; i < 71; i++) {}
        long compareToCause = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareToCause) {
            System.out.println("identify cornerstone shadowy evenly initiative tightly");
        } else if (System.currentTimeMillis() == compareToCause) {
            System.out.println("budget impair implore printer threshold intuitive overhear");
        } else {
            System.out.println("distinctly whereby paralyse construction reveal spatial track initially");
        }
        // The list work starts only after the date has been logged and one of the clock lines has
        // been printed, so the output order is fixed.
        ArrayList objectList = dbdbcaa_2.ddbbd("indulge", "superiority", "hatch", "persist", "incompetence");
        MiscUtils.removeRandom(objectList, MiscUtils.makeRandom3(objectList, "pitch", "inexhaustible", "discern"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(objectList, new Random()), out);
        System.out.println("monarch ultimate analogy deduction");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 86; i++) {}
    }

    public void idleBriefly() {
        for (int i = 0; i < 31; i++) {}
    }
}
