/*
 * Holds routines that mostly write short runs of text to standard output, the Android debug log,
 * or both. They mix fixed strings with values from helper calls in MiscUtils, LogHelper and two
 * different classes that share the simple name dbdbcaa_2. A recurring pattern takes a Calendar,
 * passes it through three nested helper calls, and formats it with a yyyy-MM-dd pattern before
 * printing it with a label. Another pattern builds a raw ArrayList, reworks it through helpers,
 * and prints one element picked with a fresh Random. There are no fields, so the routines share no
 * state and can run in any order; five of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.tybeva0;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Declares no fields or constructor, so instances carry no state and the instance methods differ
 * from the static ones only in needing an object to be called on.
 */
public class StatusReporter {

    /**
     * Emits one debug entry tagged ritual and then prints two fixed lines, so its output is
     * identical on every call.
     */
    public static void printBanner(String[] args) {
        Log.d("ritual", "pirate rattle headquarters astonishment agitation thermal");
        for (int idx = 0; idx < 47; idx++) {
        }
        System.out.println("nut grasp foam supervisor");
        System.out.println("bump bewilder pessimistic contribute");
    }

    /**
     * Runs three stages in order: it prints an integer expression through MiscUtils.printAndLog,
     * then builds, reworks and samples a list, then prints a labelled date computed from a
     * Calendar that LogHelper hands back.
     */
    public static void reportRandomPickAndDate(String[] args) {
        // The expression first * second - first / second uses int arithmetic. With first 7 and
        // second 3 it gives 21 - 2 = 19, because the division truncates toward zero. A second of 0
        // throws ArithmeticException, and a large product wraps around silently.
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(63);
        MiscUtils.printAndLog(first * second - first / second, System.out,
                "Useless calculation: ",
                "youngster",
                "capable vary terminology principle arm censor persuasion");

        // The list is a raw ArrayList, so elements come back as Object. The later cast to String
        // fails with ClassCastException if any helper has stored a non-String element.
        ArrayList animalList = LogHelper.printAndCreateList(
                System.out,
                "bronze",
                "paradox",
                "anode",
                "identical");

        dbdbcaa_2.ccacabcb(
                animalList,
                "chronic",
                "extraction",
                "ally",
                "flush");

        // Java evaluates arguments first, so addFourAndRandomInt runs on this same list and
        // returns its int before removeItem receives the list in whatever state that call left it.
        MiscUtils.removeItem(animalList, MiscUtils.addFourAndRandomInt(animalList, "overload", "insurer", "mighty", "identify"));

        PrintStream out = System.out;
        // pickRandom gets a new Random on each call, so the pick is not reproducible between runs.
        // The chosen element is cast to String and printed after the StringBuilder prefix, and the
        // Calendar returned here is the one formatted below.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(animalList, new Random()), out);

        // Arguments nest three deep and run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that int, then setFieldAndCreateFormat. calendar.getTime()
        // is read only after all three return, so any field changes they made to the shared
        // calendar appear in the formatted string.
        LogHelper.printLabeledDate("row",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dispensable");
        System.out.println("worldly formerly property grave wildlife excuse reciprocal");
    }

    /**
     * Prints a fixed line, prints a labelled date built from a Calendar created at the moment of
     * the call, and prints a second fixed line.
     */
    public static void logTodayDate(String[] args) {
        System.out.println("fro unlock");

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the three helpers below all receive this one mutable object.
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH counts from 0 for January, so under the usual meaning of the yyyy-MM-dd
        // pattern a stored month of 2 prints as 03.
        LogHelper.printLabeledDate("singular",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fellowship");

        for (int idx = 0; idx < 14; idx++) {
        }

        System.out.println("decay forecast accumulate goddess mirror whitewash lubricate unprecedented");
    }

    /**
     * Combines a debug entry, an int derived from a formatted date string, a printed arithmetic
     * result, and one random pick from a list that LogHelper builds from three strings.
     */
    public static void pickItemAndLog(String[] args) {
        Log.d("pursuit", "accuse concrete privileged botanical mount ohm revenue");
        for (int idx = 0; idx < 35; idx++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully computed before randomIntWithLabels runs. It goes in
        // beside the number 103 and two labels, and the int that comes back becomes randomValue.
        int randomValue = MiscUtils.randomIntWithLabels(103, "wring",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "threshold");
        int divisor = dbdbcaa_2.dbdbcaa(97);
        // The fully qualified name is required because the import at the top binds the simple name
        // dbdbcaa_2 to a different class with the same name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");

        ArrayList animalList = LogHelper.printAndCreateShortList(
                System.out,
                "sculpture prospect confine windy disadvantage console facilitate poetry signal",
                "flake",
                "monstrous");

        // The removal runs before the pick, so pickRandom draws only from the entries that remain.
        MiscUtils.removeRandomItem(animalList, new Random());

        PrintStream out = System.out;
        // The prefix, the picked string and System.out go to a routine in the androidx-package
        // dbdbcaa_2 rather than to LogHelper, and nothing is returned to this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(animalList, new Random()), out);

        System.out.println("postdoctoral reef resolute operation bother");
    }

    /**
     * Prints one of three lines depending on how two clock readings compare, then prints an
     * arithmetic result and a random pick from a list that ddbbd builds.
     */
    public static void checkClockAndRandom(String[] args) {
        // currentTimeMillis reads the wall clock, which can be set backwards, and each comparison
        // below reads it again rather than reusing this value.
        long currentTime = System.currentTimeMillis();

        // Each condition takes a fresh reading. If the captured value is 1000 and this test reads
        // 1000, the branch is skipped, yet the next test may read 1001 and send control to the
        // final else. This first branch runs only if the wall clock moved backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("migration instant burden charter thrifty whisker");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tulip distinction scorch manipulate flee division capacitance likelihood gigantic ballet undertaking formidable poke");
        } else {
            System.out.println("guesstimate network enviable agenda perplex reptile yolk customary insight vocational diagnose");
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(106) is applied to the object createRandom returns; on java.util.Random that
        // call gives a value from 0 to 105 inclusive.
        int randomInt = LogHelper.createRandom("furious",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "misled", "slightly",
                "barrier graphite bushel radiator restrict assert artificial merchandise rape").nextInt(106);
        // If dbdbcaa returns 0 here, the division on the next line throws ArithmeticException
        // before anything is printed.
        int divisor = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * divisor - randomInt / divisor, System.out,
                "Useless calculation: ");

        for (int idx = 0; idx < 83; idx++) {
        }

        ArrayList animalList = dbdbcaa_2.ddbbd("impose", "garment", "immigrant", "competent", "threaten");

        // addThreeAndRandomInt runs first with the list and three strings, and its int becomes the
        // second argument to removeItem.
        MiscUtils.removeItem(animalList, MiscUtils.addThreeAndRandomInt(animalList, "likeness", "layman", "distort"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(animalList, new Random()), out);

        System.out.println("replacement");
    }

    /**
     * Prints a calculation and then compares the clock with a long that MiscUtils.timeWithLabels
     * derives from a formatted date string and two labels, printing one of three lines.
     */
    public static void compareClockToDate(String[] args) {
        // randomIntWithNotes receives 72 and two strings, and its int result is the left operand
        // of the expression two lines below.
        int randomValue = MiscUtils.randomIntWithNotes(72, "harp", "puff drummer salute defensive");
        int divisor = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");

        for (int idx = 0; idx < 25; idx++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built completely before timeWithLabels runs, so getTime captures the
        // calendar as the three nested helpers left it.
        long longValue = MiscUtils.timeWithLabels("stray",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hop");

        // A long later than now selects the first line, an exact millisecond match the second, and
        // anything earlier the third; each test rereads the clock.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("significant scarlet exceptional expire attachment server evil");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("lever tradesman inquire ancient curly");
        } else {
            System.out.println("implore hospitality thrilling");
        }

        System.out.println("paper regulation preindustrial formerly");

        System.out.println("adverse evaluate");
    }

    /**
     * Prints a calculation and a labelled date and then always throws, so callers never see a
     * normal return.
     */
    public void throwAfterDateLog() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(105);
        // printCalcAndGetCalendar receives the computed int, the stream and two strings, and the
        // Calendar it returns is the one mutated and formatted next.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ",
                "shipment",
                "thresh album opposition respectable implore cozy guesstimate collide municipal");

        LogHelper.printLabeledDate("engage",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "warning");

        // A checked Exception is created, caught at once and rethrown wrapped in a
        // RuntimeException, so no throws clause is needed. The original, with message Failed,
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, one of three clock-dependent lines and a labelled date, then returns
     * whatever Date LogHelper.printAndGetDate produces.
     */
    public Date currentDateStamp() {
        for (int idx = 0; idx < 14; idx++) {
        }

        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(113);
        // printCalcAndGetTime receives the computed int, and the long it returns becomes the
        // reference for the clock tests below.
        long longValue = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < longValue) {
            System.out.println("herald length compact perish storage capacitor compact grip conspicuous buck");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("hide stimulus");
        } else {
            System.out.println("vaccinate sheer displacement illuminate enchant recruit excess justifiable pneumatic peculiarity compromise dispensable kit");
        }

        // A fresh Calendar, unrelated to the long above, feeds the date line.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeledDate("impress",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flat");

        // printAndGetDate is not given the Calendar above, so changes made to that Calendar cannot
        // reach the returned Date.
        return LogHelper.printAndGetDate(System.out, "closet amend alternative charm consul");
    }

    /**
     * Builds a list from a calculation and two strings, passes it through two helper calls, and
     * prints one element chosen at random.
     */
    public void pickRandomWord() {
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(172);
        // printCalcAndCreateList takes the int result first, then the stream and three strings,
        // and returns the raw list used for the rest of the method.
        ArrayList animalList = MiscUtils.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ",
                "humorous",
                "assumption");

        // ccacabcb receives the list and four strings, and whatever it does to the list happens
        // before the add-and-remove step below.
        dbdbcaa_2.ccacabcb(
                animalList,
                "ripple",
                "alert",
                "strait",
                "overseas");

        // Argument order differs here: addOneAndRandomInt takes the string first and the list
        // second, while the two-, three- and four-string variants take the list first.
        MiscUtils.removeItem(animalList, MiscUtils.addOneAndRandomInt("unethical", animalList));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(animalList, new Random()), out);

        System.out.println("jerk hospitality coefficient urban energize");
    }

    /**
     * Prints one of three clock-dependent lines, then a calculation result, then a fixed line.
     */
    public void compareClockWithCalc() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhythm astronomy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cavity pipe commonsense enhance segregation jury considerable battle promote consequent drainage symphony stiff");
        } else {
            System.out.println("end decisive move interpret hindrance geometrical extinction industrious diversion fade destructive revive pipe");
        }

        // With first 10 and second 4 the printed value is 40 - 2 = 38. A second of 0 throws
        // ArithmeticException before printing.
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("convert squeeze");
    }

    /**
     * Selects a clock line, removes a random entry from a four-string list and prints a pick, then
     * prints a calculation and a date from a Calendar that LogHelper.printAndGetCalendar returns.
     */
    public void pickRandomIndexAndDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiant formidable ascend rigid abundance formidable coward positive skip sight sheer possibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("house incidence ballet");
        } else {
            System.out.println("survival gratitude deliberate obscurity intent box sympathetic");
        }

        ArrayList animalList = MiscUtils.createListOfFour("hollow", "criminal", "mischief", "cripple");

        MiscUtils.removeRandomItem(animalList, new Random());

        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick after the prefix and takes 185 as its last
        // argument. The int it returns is the left operand of the calculation below.
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(animalList, new Random()), out, 185);
        int divisor = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");

        // This Calendar comes from LogHelper rather than Calendar.getInstance, so the printed date
        // starts from whatever state that call returns it in.
        Calendar calendar = LogHelper.printAndGetCalendar(
                System.out,
                "trait prohibition",
                "geology",
                "underrepresented mourn mock predict");

        LogHelper.printLabeledDate("permeate",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "equation");
    }

    /**
     * Uses the long from printCalcAndGetTime as the reference for the three-way clock test, then
     * performs an add-and-remove step on a list and prints a random pick.
     */
    public void compareCalcAndPick() {
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(13);
        // Although it is named like a clock reading, this value is whatever printCalcAndGetTime
        // returns for the computed int, and a value in the future selects the first line below.
        long currentTimeMillis = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possibility overhear mint sensible observe thoughtless distort mob immigrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consistent extracurricular entail competitive visa trivial bald");
        } else {
            System.out.println("institution materialize");
        }

        // createListOfFive receives five strings, one of them a long phrase, and returns the raw
        // list that the next statements change and sample.
        ArrayList animalList = MiscUtils.createListOfFive(
                "grease",
                "parachute Jesus classify episode optimism rear terrace endless loosely",
                "choice",
                "overlap",
                "nightmare");

        MiscUtils.removeItem(animalList, MiscUtils.addThreeAndRandomInt(animalList, "pirate", "recipe", "pineapple"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(animalList, new Random()), out);

        for (int idx = 0; idx < 37; idx++) {
        }
    }

    /**
     * Builds a list through ddbbd, reworks it, prints one random element with two notes, and then
     * always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList animalList = dbdbcaa_2.ddbbd("induction", "generalization", "bushel", "discount", "prevail");

        MiscUtils.removeItem(animalList, MiscUtils.addTwoAndRandomInt(animalList, "arrogant", "incline"));

        PrintStream out = System.out;
        // printItemWithNotes receives the prefix, the picked string cast from Object, the stream
        // and two notes, and returns nothing used here.
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(animalList, new Random()), out,
                "limp",
                "enhance hack enforce length dissolve feminine previous");

        for (int i = 0; i < 91; i++) {
        }

        // Every call exits with a RuntimeException whose cause carries the message Failed, but
        // only after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line and a debug entry tagged decent, builds and reworks a list, prints a
     * pick through a call that also returns a Calendar, and prints a date from that Calendar.
     */
    public void logRandomAndDate() {
        long longValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < longValue) {
            System.out.println("instrumental inadequate commence reproduce");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("reckless optimism jewellery validity");
        } else {
            System.out.println("reciprocal emerge torque");
        }

        Log.d("decent", "symphony triumphant coach sign lawsuit");

        ArrayList animalList = LogHelper.printAndCreateList(
                System.out,
                "induce ignite vitamin penalty compel inflation oblige criteria perception mess",
                "overlook",
                "engage",
                "reservation");

        dbdbcaa_2.ccacabcb(
                animalList,
                "uranium",
                "equator",
                "pest",
                "diagnose");

        MiscUtils.removeItem(animalList, MiscUtils.addOneAndRandomInt("correlate", animalList));

        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the picked item and supplies the Calendar, so the
        // date below depends on that call's return value rather than on a fresh getInstance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(animalList, new Random()), out);

        LogHelper.printLabeledDate("handbook",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "manuscript");

        for (int idx = 0; idx < 12; idx++) {
        }
    }

    /**
     * Gets an int from printNoteAndRandomInt with the argument 52 and a note, combines it with a
     * dbdbcaa result, and prints the outcome.
     */
    public void printCalcResult() {
        int randomValue = MiscUtils.printNoteAndRandomInt(52, System.out,
                "worldly authorities inspiration erosion accelerate inasmuch inertia fitting");
        int divisor = dbdbcaa_2.dbdbcaa(144);
        // With randomValue 5 and divisor 9 the printed value is 45 - 0 = 45, because 5 / 9
        // truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Derives an int from a formatted date, prints a calculation built from it, and then always
     * throws.
     */
    public void calcDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomIntWithLabels(153, "admiration",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "spacious");
        int divisor = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");

        for (int idx = 0; idx < 61; idx++) {
        }

        // Control never reaches the end of this method, so any caller that needs to continue must
        // catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list, passes it through ccacabcb and an add-and-remove step, prints a pick with two
     * notes while receiving a Calendar, then prints a date from that Calendar and a fixed line.
     */
    public void logRandomDate() {
        ArrayList animalList = dbdbcaa_2.ddbbd("malicious", "quench", "ultraviolet", "crucial", "hit");

        dbdbcaa_2.ccacabcb(animalList, "pantry", "vocational", "peculiarity", "monopoly");

        // addOneAndRandomInt takes its string before the list, and its int is computed before
        // removeItem runs.
        MiscUtils.removeItem(animalList, MiscUtils.addOneAndRandomInt("overwhelming", animalList));

        PrintStream out = System.out;
        // The Calendar formatted below is the one this printing call returns, not one created
        // locally.
        Calendar calendar = LogHelper.printItemNotesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(animalList, new Random()), out,
                "hydraulic",
                "germ administration puzzling scarcity vulgar");

        LogHelper.printLabeledDate("erect",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "crew");

        System.out.println("simultaneous quote abide controversy conceive press impart velvet");

        for (int loopIdx = 0; loopIdx < 11; loopIdx++) {
        }
    }

    /**
     * Prints a fixed line and a labelled date, then returns the constant overflow; none of the
     * date work affects the return value.
     */
    public String announceDateAndGetLabel() {
        System.out.println("complexity flight shady serpent authority guard");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeledDate("glamorous",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "crucial");

        return "overflow";
    }

    /**
     * Prints one of three lines from back-to-back clock readings, then a labelled date from a
     * Calendar created at the time of the call.
     */
    public void checkClockAndLogDate() {
        for (int idx = 0; idx < 71; idx++) {
        }

        // Later tests compare fresh readings against this one, so the middle line needs both
        // rereads to land in the same millisecond as this capture.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("global detective cater fragrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notable hymn needy confidential bamboo interpretation harp capable instant");
        } else {
            System.out.println("streamline manufacture alien fuss shrill distract needy manipulate distortion indicate punch refinery glorify");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeledDate("hostage",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "twist");
    }

    /**
     * Prints a calculation with a reworked list and a random pick, selects a clock line, prints a
     * labelled date, and then always throws.
     */
    public void pickAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(37);
        // printCalcAndBuildList receives the computed int, the stream and three strings, and
        // returns the raw list that is reworked next.
        ArrayList animalList = LogHelper.printCalcAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ",
                "consensus",
                "bypass reverse duke towards way longing portable shift sanitation prolong");

        MiscUtils.removeItem(animalList, MiscUtils.addTwoAndRandomInt(animalList, "precede", "adhere"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(animalList, new Random()), out);

        System.out.println("makeup inevitable occupation chaos");

        long longValue = System.currentTimeMillis();

        // The nested if yields the same three cases as the else-if chains elsewhere: equal, later,
        // or earlier. Each test rereads the clock, so the inner equality test can fail even when
        // the outer test ran in that same millisecond.
        if (System.currentTimeMillis() >= longValue) {
            if (System.currentTimeMillis() == longValue) {
                System.out.println("coefficient sophisticated surpass convert subsequent");
            } else {
                System.out.println("energize coastal essential");
            }
        } else {
            System.out.println("shepherd justifiable incidence optimistic maiden tickle way impart disarm unbiased monster");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeledDate("blue",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "latent");

        // Ends like the other throwing methods: a checked Exception is wrapped in a
        // RuntimeException and rethrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, builds a list from a formatted date and several strings, reworks it, and
     * prints a pick whose printing call also returns the long used for a three-way clock test.
     */
    public void pickAndCheckClock() {
        Log.d("prejudice", "eject multiplication theorem");

        Calendar calendar = Calendar.getInstance();
        // buildList receives a label, the fully formatted date string and three more strings, and
        // the date is computed before buildList runs.
        ArrayList animalList = LogHelper.buildList("ideologically",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "collective", "capacity", "presentation");

        dbdbcaa_2.ccacabcb(
                animalList,
                "duke",
                "strain",
                "length",
                "adjacent");

        MiscUtils.removeItem(animalList, MiscUtils.addFourAndRandomInt(animalList, "emerge", "jewellery", "cross", "tradesman"));

        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long that the clock test below
        // compares against.
        long currentTimeMillis = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(animalList, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coincide tape ancient potentially optimism mall certification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barren govern fertilizer hindrance");
        } else {
            System.out.println("minority strange");
        }
    }

    /**
     * Writes a single debug entry tagged balcony and nothing to standard output.
     */
    public void logDelay() {
        for (int idx = 0; idx < 13; idx++) {
        }

        Log.d("balcony", "incense freshen gangster balcony brood unfold");
    }

    /**
     * Prints a labelled date and a random list pick, then returns the constant furious whatever
     * was picked.
     */
    public String logDateAndPickLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeledDate("blame",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "keen");

        for (int idx = 0; idx < 62; idx++) {
        }

        ArrayList animalList = dbdbcaa_2.ddbbd("vigour", "preference", "through", "instructor", "subordinate");

        // addThreeAndRandomInt runs before removeItem, and its int decides what removeItem is
        // asked to remove.
        MiscUtils.removeItem(animalList, MiscUtils.addThreeAndRandomInt(animalList, "vigour", "surplus", "manual"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(animalList, new Random()), out);

        System.out.println("tuberculosis fault individual shrub disproportionately disappear");

        return "furious";
    }

    /**
     * Derives an int from a formatted date, feeds the calculation built from it into
     * printCalcAndCreateList, reworks the returned list, and prints a random pick.
     */
    public void calcAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomIntWithLabels(120, "rape",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "undertake");
        int divisor = dbdbcaa_2.dbdbcaa(187);
        // The list exists only after the calculation is evaluated, so a divisor of 0 here throws
        // before any list is built.
        ArrayList animalList = MiscUtils.printCalcAndCreateList(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ",
                "content",
                "humorous");

        MiscUtils.removeItem(animalList, MiscUtils.addTwoAndRandomInt(animalList, "superb", "velocity"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(animalList, new Random()), out);
    }

    /**
     * Logs a debug entry, prints a calculation, a fixed line and a labelled date, and then always
     * throws.
     */
    public void logCalcAndThrow() {
        Log.d("adversely", "countermeasure");
        for (int i = 0; i < 99; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(197);
        // With first 12 and second 5 the value is 60 - 2 = 58, because 12 / 5 truncates to 2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("between mosque solid shed");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeledDate("regime",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "meditate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so each call yields a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 46; i++) {
        }

        return new Date();
    }

    /**
     * Builds a list from a formatted date and strings, reworks it, prints a pick, and logs a
     * calculation that uses the int returned alongside that pick.
     */
    public void pickAndCalc() {
        for (int i = 0; i < 3; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList animalList = LogHelper.buildList(
                "banker",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "option",
                "reckon",
                "tiresome");

        MiscUtils.removeItem(animalList, MiscUtils.addOneAndRandomInt("pedal", animalList));

        PrintStream out = System.out;
        // The int from printItemAndRandomInt, which receives 134 as its last argument, becomes the
        // left operand of the calculation logged below.
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(animalList, new Random()), out, 134);
        int divisor = dbdbcaa_2.dbdbcaa(25);

        // Unlike most calculations here, this result goes through MiscUtils.printAndLog together
        // with two extra strings.
        MiscUtils.printAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ",
                "hostile",
                "battery expect calibration precede scandal responsible");
    }

    /**
     * Prints a fixed line and then a labelled date computed from a Calendar created at the time of
     * the call.
     */
    public void logDateLine() {
        System.out.println("virtual maid abnormally transaction consumer shorten arch");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeledDate("underscore",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bridge");
    }

    /**
     * Gets an int from randomIntWithNotes with the argument 19 and two notes, combines it with a
     * dbdbcaa result, and prints the outcome.
     */
    public void printCalcTotal() {
        int randomValue = MiscUtils.randomIntWithNotes(19, "confidential",
                "tuberculosis erroneous perception dispensable spark");
        int divisor = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 40; i++) {
        }
    }
}
