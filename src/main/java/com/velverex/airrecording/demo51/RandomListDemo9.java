/*
 * Prints and logs values built through helper calls, sending the text to System.out and the
 * Android debug log. Many methods follow one of a few shapes. In one, a fresh Calendar from
 * Calendar.getInstance() passes through three nested MiscUtils calls, and the result is formatted
 * with the pattern yyyy-MM-dd for a logging helper. In another, a raw ArrayList of strings gains
 * and loses entries before one entry is picked at random and printed. Many methods print a*b - a/b
 * over two ints from dbdbcaa_2.dbdbcaa, or compare System.currentTimeMillis() with a long to
 * choose one of three lines. The class keeps no fields of its own, and several methods always end
 * by throwing RuntimeException.
 */
package com.velverex.airrecording.demo51;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the implicit default constructor is enough for the
 * instance methods, and the two static methods need no instance at all.
 */
public class RandomListDemo9 {
    /**
     * Prints an opening line, a formatted date built from a fresh Calendar, an arithmetic result
     * and a closing line, always in that order.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("integrity row idealism responsibility float tradesman underline stiffness mobility");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat, all on the same calendar. Only
        // after that does it call calendar.getTime(), so the formatted text reflects whatever
        // state those three calls leave in the calendar. The field numbers 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int randomInt = MiscUtils.logAndRandomInt(
                15,
                "invasion",
                MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "overall");
        // Despite its name, this value comes from the imported dbdbcaa_2.dbdbcaa, not from the
        // system clock.
        int currentTimeMillis = dbdbcaa_2.dbdbcaa(116);
        // The fully qualified androidx.compose.ui.graphics.vector.dbdbcaa_2 is a different class
        // from the imported one with the same simple name. The arithmetic is int-only: 7 and 3
        // give 21 - 2 = 19 because division truncates. A zero divisor throws ArithmeticException,
        // and a product beyond the int range wraps around without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * currentTimeMillis - randomInt / currentTimeMillis, System.out, "Useless calculation: ");
        System.out.println("induce release custom lag adversely qualitative nut scan");
    }

    /**
     * Static like printDateCalculation; it chains a printed calculation, a list edit, a random
     * pick and a dated time check in one fixed sequence.
     */
    public static void printRandomPickAndCompare(String[] args) {
        int randomInt = dbdbcaa_2.dbdbcaa(118);
        int randomInt2 = dbdbcaa_2.dbdbcaa(175);
        // printAndLog gets the same a*b - a/b value plus two extra strings; operands 10 and 4
        // would give 40 - 2 = 38.
        MiscUtils.printAndLog(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "pose", "endow");
        // The returned list is a raw ArrayList, so its elements come back as Object and need the
        // String cast further down.
        ArrayList arrayList = LogHelper.printAndCreateList(System.out, "encourage sculpture trader prolonged grateful segment boast veil", "windy", "remarkable", "erect");
        // The add call is itself an argument, so its four strings go into the list before
        // removeRandom runs, and both calls see the same list reference.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "vowel", "obesity", "multitude", "ashore"));
        PrintStream printStream = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. Every pick creates a new unseeded Random.
        Calendar calendar = LogHelper.printPickAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()),
                printStream);
        // Uses the same nested date chain on the calendar returned by printPickAndGetCalendar,
        // with 28 as the first argument to randomizeCalendarField. The long returned by
        // logAndGetTime drives the comparison below.
        long time = MiscUtils.logAndGetTime(
                "capacity",
                MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "claim");
        // The clock is read again for each test, so the first read can be below time while a later
        // read in the else-if is above it. Exactly one of the three lines prints in every case.
        if (System.currentTimeMillis() < time) {
            System.out.println("imitate Mars diet prestige outcome aptly oath questionnaire turbulence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frail intervention propose inanimate convict overturn aptly precedent retirement soy dreadful");
        } else {
            System.out.println("category line");
        }
        System.out.println("web trap profitable neighborhood hijack spacious vegetarian prose chronically yacht");
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate gives for the fixed message, without
     * changing it.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndGetDate(System.out, "porcelain between");
    }

    public void reportRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // logTwice gets the tag rate, the formatted date and three more strings; the date chain
        // here passes 20 as the first argument.
        MiscUtils.logTwice(
                "rate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "handy",
                "propose",
                "shareholder disastrous wrestle shortage observation figure pessimist discourse dolphin uneven");
        ArrayList arrayList = LogHelper.printAndCreateList(System.out, "ingenuity shareholder poetry litter reconcile closet jury compliment", "check", "distinctive", "bipartisan");
        // addTwoAndRandom runs first as an argument, adding two strings, and removeRandom then
        // acts on the enlarged list.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "shortcut", "champion"));
        PrintStream printStream = System.out;
        // appendPrintAndTime gets the prefix builder, the picked string and the stream, and its
        // long result is what the branches below test.
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()),
                printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("stitch battery burglar marshal personality length pantry worship roam mount virtually flaw integrity satellite interface");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("navigate charm quantify kilowatt maturity skyscraper awake frankly shade coke");
        } else {
            System.out.println("crab intervene formulate indefinite notwithstanding anticipate");
        }
        // Two more operands, from dbdbcaa(118) and dbdbcaa(18), feed the a*b - a/b print at the
        // end, after the time comparison.
        int randomInt = dbdbcaa_2.dbdbcaa(118);
        int randomInt2 = dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Prints only the arithmetic result. If the two lookups returned 12 and 5, it would print 60 -
     * 2 = 58.
     */
    public void printUselessCalculation() {
        int randomInt = dbdbcaa_2.dbdbcaa(102);
        int randomInt2 = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    public void printStoveNotice() {
        System.out.println("challenge stove shark sweeten forge");
    }

    public void printDecimalNotice() {
        System.out.println("decimal advertise novel deformation tease slightly aspect environmental versatile documentary");
    }

    public void printTerminalNotice() {
        System.out.println("terminal mirror outlive winding");
    }

    /**
     * Writes a debug log entry tagged incense, then counts i up to 82, then always throws, so no
     * call ever returns normally.
     */
    public void logAndThrow() {
        Log.d("incense", "ingenuity");
        int i = 0;
        while (i < 82) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. getCause() on the thrown RuntimeException returns the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The int from logAndRandomInt, called with 62 and a date built from the calendar's nested
        // chain, is the first operand of the arithmetic.
        int randomInt = MiscUtils.logAndRandomInt(
                62,
                "province",
                MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "correctly");
        int currentTimeMillis = dbdbcaa_2.dbdbcaa(179);
        // printAndTime gets the computed int and returns a long that the clock is then compared
        // against. Operands 9 and 2 would pass 18 - 4 = 14.
        long time = MiscUtils.printAndTime(randomInt * currentTimeMillis - randomInt / currentTimeMillis, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("severe erosion thorough circulation opposition outlive identical dynamics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inescapable retail endurance subtle infinite circumstance grasp");
        } else {
            System.out.println("patrol lobby misfortune tone can assemble clue liberation squash deliberately deserve wildfire cutter correctly");
        }
    }

    /**
     * currentTimeMillis is captured just before the tests. So the less-than branch runs only if
     * the clock steps backward between reads, the equal branch runs when both reads fall in the
     * same millisecond, and the last branch runs otherwise. The method then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void printTimeComparisonAndThrow() {
        System.out.println("beforehand enroll achieve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate pant needy glossary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inflation stairway");
        } else {
            System.out.println("feasible inertia prophecy appropriation theme cling bipartisan");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logging happens before the throw, so the dated entry is written even though every call ends
     * in RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice(
                "bipartisan",
                MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "deficit",
                "halve",
                "ponder circumstance commerce polarity present corrupt prematurely");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation and a line, counts to 17, logs a formatted date, picks a branch by
     * comparing the returned time with the clock, and only then throws.
     */
    public void printCalcAndCompareDate() {
        int randomInt = dbdbcaa_2.dbdbcaa(132);
        int randomInt2 = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("qualification hook grocery");
        int i = 0;
        while (i < 17) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // logAllAndGetTime gets the tag shipwreck, the formatted date and three more strings, and
        // its long return is the value the branches test.
        long time = LogHelper.logAllAndGetTime("shipwreck", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extent", "timely", "eradicate message");
        if (System.currentTimeMillis() < time) {
            System.out.println("forum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complication");
        } else {
            System.out.println("lubricate quantitative ingenuity boost submit sew hazard");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * All side effects happen first; the return value is the constant administration, whatever the
     * arithmetic printed.
     */
    public String runCalculationAndGetLabel() {
        int randomInt = dbdbcaa_2.dbdbcaa(102);
        int randomInt2 = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        return "administration";
    }

    /**
     * Delegates entirely to printLogAndGetDate, passing the stream and three fixed strings.
     */
    public Date printAndGetLegislatorDate() {
        return LogHelper.printLogAndGetDate(
                System.out,
                "cognitive anode sight enrollment feasible practicable wrestle",
                "legislator",
                "willow reliable evaluate installment mismanagement");
    }

    public void printCalculationAndThrow() {
        // printAndRandomInt supplies the first operand. If it returned 5 and dbdbcaa(141) returned
        // 2, the printed value would be 10 - 2 = 8.
        int randomInt = MiscUtils.printAndRandomInt(122, System.out, "advantageous lobbyist entertainment desperate incompetence ingenuity helicopter fence");
        int currentTimeMillis = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * currentTimeMillis - randomInt / currentTimeMillis, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 11) {
            i++;
        }
        // Reached on every call after the counting loop, so callers always get RuntimeException
        // here.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs a clock comparison, then builds and edits a list, prints a random pick, counts to 50
     * and returns the constant hazard.
     */
    public String printRandomPickAndLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend host mobilize shareholder echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlimited memorable accessory grim forum gathering datum qualification appreciable resume remainder unexpected pattern");
        } else {
            System.out.println("towards moist jerk stockbroker pantry desert pneumatic");
        }
        int randomInt = MiscUtils.printAndRandomInt(10, System.out, "uranium dolphin velvet accomplish");
        int currentTimeMillis2 = dbdbcaa_2.dbdbcaa(148);
        // printCalcAndCreateList receives the arithmetic result, the stream, the label and two
        // strings, and returns the list that the next steps modify.
        ArrayList arrayList = MiscUtils.printCalcAndCreateList(randomInt * currentTimeMillis2 - randomInt / currentTimeMillis2, System.out, "Useless calculation: ", "garment", "impress");
        // Here addOneAndRandom takes the string before the list, which is the reverse of the
        // argument order used by addTwoAndRandom.
        MiscUtils.removeRandom(arrayList, MiscUtils.addOneAndRandom("indiscriminately", arrayList));
        // cbccdadacb on the androidx-qualified class receives the prefix builder, the picked
        // string and the stream, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()),
                System.out);
        int i = 0;
        while (i < 50) {
            i++;
        }
        return "hazard";
    }

    /**
     * Builds a list from a dated log call, passes it through two more helpers, prints a pick, and
     * uses an int from that print step as an arithmetic operand.
     */
    public void runListShuffleReport() {
        System.out.println("depression finely fury continental cultivate desert tack souvenir velvet");
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList gets the tag proximately, the formatted date and three strings; 22 is
        // the first argument of the date chain here.
        ArrayList arrayList = LogHelper.logAndCreateList(
                "proximately",
                MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "roundabout",
                "contend",
                "trick");
        // ccacabcb on the imported class gets the list and four strings, and runs before the
        // add-and-remove step.
        dbdbcaa_2.ccacabcb(arrayList, "marine", "margin", "challenge", "geology");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "alert", "collaborate"));
        // appendLogRandom returns an int that becomes the first operand of the calculation below;
        // 43 is its last argument.
        int appendLogRandom = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()),
                System.out,
                43);
        int currentTimeMillis = dbdbcaa_2.dbdbcaa(194);
        // If appendLogRandom returned 6 and dbdbcaa(194) returned 4, this would print 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * currentTimeMillis - appendLogRandom / currentTimeMillis, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 25) {
            i++;
        }
    }

    public void printTimeAfterCalc() {
        System.out.println("oblige admiration hurt chestnut drama");
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 47, and logAndRandomInt gets 74 and the tag moss; its result is
        // multiplied with the dbdbcaa(76) value.
        int randomInt = MiscUtils.logAndRandomInt(
                74,
                "moss",
                MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "capacitance");
        int currentTimeMillis = dbdbcaa_2.dbdbcaa(76);
        ArrayList arrayList = MiscUtils.printCalcAndCreateList(randomInt * currentTimeMillis - randomInt / currentTimeMillis, System.out, "Useless calculation: ", "wonder", "plump");
        // Two strings are added, then one removal happens, on the list returned one line earlier.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "regulation", "audience"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()),
                System.out);
        int i = 0;
        while (i < 84) {
            i++;
        }
        // A fresh timestamp taken after the counting loop, so this comparison has no link to any
        // earlier value.
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("vitamin category sardine");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("cement splash biochemistry exert appropriate");
        } else {
            System.out.println("endanger excuse colonist concern bridle magnify cornerstone exposition impose imminent anode nice drawback hijack");
        }
    }

    public void printListPickAndDate() {
        System.out.println("illusion module overestimate straightforward crush spot");
        Calendar calendar = Calendar.getInstance();
        // logDate gets the tag fitting, the formatted date and athletics; the date chain uses 46,
        // as printCalculationAndCompare does.
        LogHelper.logDate(
                "fitting",
                MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "athletics");
        int i = 0;
        while (i < 68) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenuity elemental cement controversy proposition confine southwards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hack finite banquet muse consul rectangle fly deposit thesis reproduction descendant");
        } else {
            System.out.println("rascal foreign conversion couch accomplish diplomatic reflect");
        }
        // createList takes five strings directly, and the second is a multi-word phrase passed as
        // a single argument.
        ArrayList arrayList = MiscUtils.createList(
                "lessen",
                "thrifty liability rap nominate widely advantageous presidency",
                "alphabetical",
                "delegate",
                "peacock");
        // addThreeAndRandom adds three strings before removeRandom acts on the list.
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "dentist", "locomotive", "discrimination"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()),
                System.out);
    }

    /**
     * Returns alternate after a clock comparison, a dated logAndRandomInt call, the arithmetic
     * print, a console line and a Log.d entry tagged considerable.
     */
    public String printTimeAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficiency negotiate idealism custom over bribe formal haul optimism through accurate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calorie passport energize perimeter baby embassy strip diminish uranium figure dust bound");
        } else {
            System.out.println("subsidiary butt rebuke ice");
        }
        Calendar calendar = Calendar.getInstance();
        int randomInt = MiscUtils.logAndRandomInt(
                183,
                "initial",
                MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "Islam");
        // The second operand is dbdbcaa(152); a zero return would make the division below throw
        // before anything is printed or logged.
        int currentTimeMillis2 = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * currentTimeMillis2 - randomInt / currentTimeMillis2, System.out, "Useless calculation: ");
        System.out.println("synthesis inlet feminine flame glorify frame further contamination tease dropout");
        Log.d("considerable", "untie commence mint lease consult forward locomotive deafen nightmare shatter");
        return "alternate";
    }

    /**
     * The Log.d entry and the loop run before the date is fetched, so the log line comes before
     * any output from printAndGetDate.
     */
    public Date logAndGetDate() {
        Log.d("flavor", "abolition stockbroker goddess elite coach extreme");
        int i = 0;
        while (i < 77) {
            i++;
        }
        return LogHelper.printAndGetDate(System.out, "monopolize standardize fore politics contrast entrepreneurship");
    }

    /**
     * Returns whatever logAndNewDate produces for the tag content and the fixed message.
     */
    public Date getContentDate() {
        return MiscUtils.logAndNewDate("content", "impose aerial incur");
    }

    public void shuffleAndPickReport() {
        int currentTimeMillis = dbdbcaa_2.dbdbcaa(52);
        int currentTimeMillis2 = dbdbcaa_2.dbdbcaa(181);
        // Operands come from dbdbcaa(52) and dbdbcaa(181); values 20 and 3 would pass 60 - 6 = 54
        // into printCalcAndCreateList.
        ArrayList arrayList = MiscUtils.printCalcAndCreateList(currentTimeMillis * currentTimeMillis2 - currentTimeMillis / currentTimeMillis2, System.out, "Useless calculation: ", "qualification", "widespread");
        // Runs before the single add and the removal, so the list those two calls see already
        // includes whatever ccacabcb leaves.
        dbdbcaa_2.ccacabcb(arrayList, "fatal", "adhere", "reunion", "impress");
        MiscUtils.removeRandom(arrayList, MiscUtils.addOneAndRandom("monster", arrayList));
        PrintStream printStream = System.out;
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()),
                printStream);
        // The long from appendPrintAndTime is tested against fresh clock reads, one per condition.
        if (System.currentTimeMillis() < time) {
            System.out.println("squeeze haunt trap deposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pose practical interaction invoice thermal strap vault nose log descent superstition shortage");
        } else {
            System.out.println("strap incidentally frontier interconnect");
        }
        Calendar calendar = Calendar.getInstance();
        // The dated log entry comes last, after the list pick and the branch output; its chain
        // uses 41.
        LogHelper.logDate(
                "combustion",
                MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "tensile");
    }

    public void shuffleAndPrintPick() {
        // ddbbd builds the raw list from five strings.
        ArrayList arrayList = dbdbcaa_2.ddbbd(
                "recurrence",
                "compelling",
                "raise",
                "disillusion",
                "virtually");
        // removeRandom gets a fresh Random here, not the result of an add call, so nothing is
        // added before the removal.
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        // printPickAndLog gets the prefix builder, the picked string, the stream and two strings
        // for its log output.
        LogHelper.printPickAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()),
                printStream,
                "buffalo",
                "recipe economics persistent eternal blacksmith mint incorporate");
        int i = 0;
        while (i < 26) {
            i++;
        }
        System.out.println("innumerable trifle warrant trifle sneeze present offense");
    }

    /**
     * Prints one of three lines from a clock comparison, then the arithmetic over dbdbcaa(23) and
     * dbdbcaa(59).
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reluctance marvel qualitative fury clutch clasp warrant underfunded motel rational hack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accumulate emerge recognition compelling");
        } else {
            System.out.println("maid reconcile");
        }
        int currentTimeMillis2 = dbdbcaa_2.dbdbcaa(23);
        int currentTimeMillis3 = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(currentTimeMillis2 * currentTimeMillis3 - currentTimeMillis2 / currentTimeMillis3, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation for dbdbcaa(137) and dbdbcaa(60), then returns the constant terminal.
     */
    public String calcAndReturnLabel() {
        int currentTimeMillis = dbdbcaa_2.dbdbcaa(137);
        int currentTimeMillis2 = dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(currentTimeMillis * currentTimeMillis2 - currentTimeMillis / currentTimeMillis2, System.out, "Useless calculation: ");
        return "terminal";
    }

    /**
     * Chains a clock comparison, a printed calculation with list creation, a one-add and
     * one-remove edit, a printed pick and a count to 29. It then returns the Date from
     * printAndGetDate.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underestimate decisive deprive invasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridegroom tranquil launch mysteriously");
        } else {
            System.out.println("optimum serpent substantial dropout yacht promotion shady");
        }
        int currentTimeMillis2 = dbdbcaa_2.dbdbcaa(36);
        int currentTimeMillis3 = dbdbcaa_2.dbdbcaa(121);
        ArrayList arrayList = MiscUtils.printCalcAndCreateList(currentTimeMillis2 * currentTimeMillis3 - currentTimeMillis2 / currentTimeMillis3, System.out, "Useless calculation: ", "expertise", "inspire");
        // addOneAndRandom adds coward before removeRandom runs on the same list.
        MiscUtils.removeRandom(arrayList, MiscUtils.addOneAndRandom("coward", arrayList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()),
                System.out);
        int i = 0;
        while (i < 29) {
            i++;
        }
        // The returned Date is produced only after all of the printing above has finished.
        return LogHelper.printAndGetDate(System.out, "gear fertility outline shorthand architect pronoun definite widen");
    }

    /**
     * Writes one debug entry tagged coward through android.util.Log.
     */
    public void logImposeMessage() {
        Log.d("coward", "impose hydraulic correlate coordinate overturn welfare selection Heaven");
    }

    /**
     * Increments a local counter five times and returns, with no output and no result.
     */
    public void spinDelay() {
        int i = 0;
        while (i < 5) {
            i++;
        }
    }
}
