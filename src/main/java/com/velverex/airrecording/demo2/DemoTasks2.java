/*
 * Writes text to standard output and the Android debug log, builds, shuffles and samples small
 * lists of strings through the ListHelper and MiscUtils helpers, folds pairs of helper-supplied
 * ints into one value, and branches on repeated reads of System.currentTimeMillis. DemoTasks2
 * declares no fields and none of its methods calls another, so instances hold no state and the
 * methods can be called in any order. Four instance methods always finish by throwing a
 * RuntimeException, after their output has been written.
 */
package com.velverex.airrecording.demo2;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks2 {

    /**
     * Gets x and y from ListHelper.nextNumber, combines them as x * y - x / y in int arithmetic
     * and prints that through PrintUtils.printResult. It then prints five fixed words on one line,
     * separated by single spaces.
     */
    public static void printCalculation(String[] args) {
        int x = ListHelper.nextNumber(195);
        int y = ListHelper.nextNumber(179);
        // Integer division truncates toward zero and the multiplication wraps on overflow without
        // error. For x = 10 and y = 3 the result is 30 - 3 = 27, and for x = 2 and y = 5 it is 10
        // - 0 = 10. A y of 0 would make x / y throw ArithmeticException.
        int result = x * y - x / y;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        String word1 = "toxic";
        String word2 = "indulge";
        String word3 = "straightforward";
        String word4 = "indispensable";
        String word5 = "indicative";
        System.out.println(word1 + " " + word2 + " " + word3 + " " + word4 + " " + word5);
    }

    /**
     * Prints a fixed line, reads the clock once into startTime, compares later reads against it,
     * prints one of three lines, and then prints a final fixed line.
     */
    public static void checkClockOrder(String[] args) {
        System.out.println("mechanism calculus smuggle algebra executive competitive");
        long startTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again. The first branch runs only if the
        // wall clock moved backward after startTime was read, the second only if the next read
        // lands in the same millisecond, and the else branch otherwise. The else-if makes a fresh
        // read, so a tick between the two comparisons sends control to the else branch even when
        // the first read matched startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jack polymer summit thereof mute urgent cape category mast signify challenge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strive diverse plot sympathetic threshold evaporate");
        } else {
            System.out.println("value grease length literal obscurity foster linear interview fury");
        }
        System.out.println("engage documentary plead unprecedented");
    }

    /**
     * Passes the current Calendar through the applyYear, applyMonth and applyDayAndFormat helpers
     * and logs the formatted text with LogHelper.logDate. It then runs the three-way clock
     * comparison, builds a three-item list, shuffles it, prints one randomly picked item and ends
     * with a fixed line.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar eventTime = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so applyYear runs before applyMonth,
        // whose result feeds applyDayAndFormat. The object that call returns then formats
        // eventTime.getTime(), which is read only after all three helpers have received eventTime,
        // so any change they make to that Calendar shows in the text.
        LogHelper.logDate("propulsion",
                MiscUtils.applyDayAndFormat(eventTime, 5,
                MiscUtils.applyMonth(eventTime, 2, MiscUtils.applyYear(43, 1970, eventTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(eventTime.getTime()), "lodging");

        for (int i = 0; i < 65; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convincing institution headquarters weave generosity shed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excess sway projector thereafter dignity valve validation kit squash");
        } else {
            System.out.println("infectious successively substantial");
        }

        // The raw ArrayList from makeList3 goes to MiscUtils.shuffle with a fresh unseeded Random,
        // and pickRandom then draws from it with a second Random.
        ArrayList random2 = MiscUtils.makeList3("resident", "pregnant", "marine");
        MiscUtils.shuffle(random2, new Random());
        PrintStream out = System.out;
        // The (String) cast assumes the picked element is a String; any other element type would
        // throw ClassCastException before printItem runs.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(random2, new Random()), out);

        System.out.println("wring genetic compatible favor");
    }

    /**
     * Builds a list through LogHelper.logDateAndCreateList from a formatted date plus three words,
     * adds four more through ListHelper.addItems, shuffles it and prints a picked item. It then
     * derives a value from the int that appendLogRandom returns and compares the clock with the
     * long that printAndTime returns. The result is a new Date for the moment the method finishes,
     * not the Calendar it formatted.
     */
    public Date buildListAndGetDate() {
        Calendar date = Calendar.getInstance();
        ArrayList random6 = LogHelper.logDateAndCreateList("trade",
                MiscUtils.applyDayAndFormat(date, 5,
                MiscUtils.applyMonth(date, 2, MiscUtils.applyYear(21, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "lawsuit", "badge", "intellect");
        ListHelper.addItems(random6, "subsidiary", "intertwine", "universally", "propose");

        // addThreeAndRandom is an argument of shuffle, so it runs on random6 with its three words
        // before shuffle starts, and the Random it returns drives the shuffle.
        MiscUtils.shuffle(random6, MiscUtils.addThreeAndRandom(random6, "bore", "dedicate", "jungle"));
        PrintStream out = System.out;
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(random6, new Random()), out, 47);

        int factor = ListHelper.nextNumber(66);
        // startTime here is whatever printAndTime returns rather than a direct clock read. Which
        // of the three lines below prints depends on that value compared with fresh clock reads.
        long startTime = MiscUtils.printAndTime(result * factor - result / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("deem standardize gossip ready transmit faultless entitle implore set stern replacement blouse confront integrity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anniversary handy blush couch transverse justified lathe incorporate whilst squalor commerce allegedly defy possibility author");
        } else {
            System.out.println("enormous whisper prism glamorous specification genetic fake massive emerge misinterpret oyster");
        }

        return new Date();
    }

    /**
     * Writes one debug entry under the tag "inspiration" with android.util.Log, which goes to
     * logcat, and then prints a fixed line to standard output.
     */
    public void logInspiration() {
        for (int i = 0; i < 68; i++) {}
        Log.d("inspiration", "pedestrian foundation prejudice accessory");
        System.out.println("hurl conspicuous shark endurance reverse hospitality discriminate phenomenon category cloak");
    }

    /**
     * Runs the clock comparison first, then builds a four-item list through printAndCreateList,
     * shuffles it with the Random from addAndRandom and prints a picked item. It next derives an
     * int from logAndRandomInt over a formatted date. The returned Date comes from
     * LogHelper.printResultAndDate, called with the combined value.
     */
    public Date computeDateFromCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nourish perish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formerly grasshopper flee bruise signal refinery simultaneously jerk offspring stress literacy charter");
        } else {
            System.out.println("host reproduction historian sniff impair theory");
        }

        ArrayList random6 = LogHelper.printAndCreateList(System.out, "automatic specification", "drainage", "whoever", "purify");

        // addAndRandom takes the word before the list, whereas addTwoAndRandom and
        // addThreeAndRandom take the list first.
        MiscUtils.shuffle(random6, MiscUtils.addAndRandom("innumerable", random6));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(random6, new Random()), out);

        for (int i = 0; i < 92; i++) {}

        Calendar date = Calendar.getInstance();
        int worldwide = MiscUtils.logAndRandomInt(115, "deprive",
                MiscUtils.applyDayAndFormat(date, 5,
                MiscUtils.applyMonth(date, 2, MiscUtils.applyYear(26, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "terrify");

        int factor = ListHelper.nextNumber(145);
        // The combined value follows the same int rules as the other calculations: for worldwide =
        // 7 and factor = 2 it is 14 - 3 = 11.
        return LogHelper.printResultAndDate(worldwide * factor - worldwide / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed entry, builds a list from a formatted date and three words, and extends it with
     * four more through addItems. It shuffles the list with the Random from addTwoAndRandom and
     * prints a picked item through appendLogRandom. Finally it prints a value combined from that
     * call's int and a fresh nextNumber result.
     */
    public void logSummaryAndCalculate() {
        for (int i = 0; i < 53; i++) {}

        Log.d("summary", "worldwide materialize resident");
        Calendar date = Calendar.getInstance();
        ArrayList random5 = LogHelper.logDateAndCreateList("jury",
                MiscUtils.applyDayAndFormat(date, 5,
                MiscUtils.applyMonth(date, 2, MiscUtils.applyYear(35, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "ice", "modernize", "immense");
        ListHelper.addItems(random5, "box", "perish", "skip", "hypothesis");

        MiscUtils.shuffle(random5, MiscUtils.addTwoAndRandom(random5, "alternate", "accountable"));
        PrintStream out = System.out;
        // appendLogRandom receives 187 as its last argument, and the int it returns, not the
        // picked string, feeds the calculation below.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(random5, new Random()), out, 187);

        int factor = ListHelper.nextNumber(118);
        PrintUtils.printResult(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a four-word list from makeList4. It then combines the int returned by
     * printAndRandom with a nextNumber value and prints the result.
     */
    public void pickItemAndCalculate() {
        ArrayList random3 = MiscUtils.makeList4("dim", "inevitable", "twilight", "bazaar");

        MiscUtils.shuffle(random3, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(random3, new Random()), out);

        int result = MiscUtils.printAndRandom(148, System.out, "ice profound resent desolate question aerospace serpent mountainous seaport");

        int factor = ListHelper.nextNumber(129);
        PrintUtils.printResult(result * factor - result / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Builds a five-word list with ListHelper.createList, shuffles it with the Random from
     * addThreeAndRandom and prints a picked item through printItemAndTime. It runs the three-way
     * clock comparison against the long that call returns and then always throws.
     */
    public void failWithRuntimeException() {
        ArrayList random4 = ListHelper.createList("induction", "subsequent", "notoriously", "question", "spoil");

        MiscUtils.shuffle(random4, MiscUtils.addThreeAndRandom(random4, "banquet", "aspect", "garage"));
        PrintStream out = System.out;

        long startTime = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(random4, new Random()), out, "diverge", "leakage pore");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clap misery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("beetle indispensable content interface generous tiresome collide integral aptly pluck");
        } else {
            System.out.println("literacy momentum schedule implore insistent aspirational");
        }

        // Throwing a checked Exception and wrapping it at once means the method never returns
        // normally, yet it needs no throws clause. Callers receive a RuntimeException whose
        // getCause() is an Exception with message "Failed", after every line above has already
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under "prestige", prints x * y - x / y for two nextNumber values, and
     * prints one final word.
     */
    public void logPrestigeAndCalculate() {
        Log.d("prestige", "theorem infectious cite nose blouse");

        for (int i = 0; i < 4; i++) {}

        int x = ListHelper.nextNumber(65);
        int y = ListHelper.nextNumber(101);
        PrintUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("traverse");
    }

    /**
     * Uses the same three-way clock test as the other methods, written with early returns: each
     * matched case prints its line and leaves. The final statement runs only when neither earlier
     * condition holds, and the second test makes its own clock read rather than reusing the first.
     */
    public void checkTimeBranches() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eradicate calculation wag velocity overestimate");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("underfunded eccentric troop irrational cubic multiplication");
            return;
        }
        System.out.println("randomly boost moderately transaction promptly essential rapidity");
    }

    /**
     * Runs the clock comparison and prints the combined value of two nextNumber results through
     * printAndCalendar. It formats the Calendar that call returns with the date helpers, logs that
     * text under "datum", and then throws the wrapped "Failed" exception.
     */
    public void calendarThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adaptation irony pilgrim plead linger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("politics nice jam documentary monarch wring sheriff nose complication expect coordination lawn");
        } else {
            System.out.println("segregation feminine");
        }

        int x = ListHelper.nextNumber(41);
        int y = ListHelper.nextNumber(108);
        // The Calendar used for the log comes from printAndCalendar, not Calendar.getInstance, so
        // the logged date depends on what that helper returns.
        Calendar datum = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logDate("datum",
                MiscUtils.applyDayAndFormat(datum, 5,
                MiscUtils.applyMonth(datum, 2, MiscUtils.applyYear(13, 1970, datum, 1, 12), 28, 1),
                "yyyy-MM-dd").format(datum.getTime()), "counselor");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar through applyYear, applyMonth and applyDayAndFormat, then hands
     * the text to LogHelper.logDate between two fixed strings.
     */
    public void logCalendarDatum() {
        Calendar date = Calendar.getInstance();
        LogHelper.logDate("hesitate",
                MiscUtils.applyDayAndFormat(date, 5,
                MiscUtils.applyMonth(date, 2, MiscUtils.applyYear(35, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "quantifiable");
    }

    /**
     * Returns the constant "slap" after counting i from 0 to 57.
     */
    public String getSlapLabel() {
        for (int i = 0; i < 57; i++) {}

        return "slap";
    }

    /**
     * Logs a formatted date, gets an int from printAndNumber and combines it with a nextNumber
     * value as the first argument of printAndMakeList. It shuffles that list with the Random from
     * addTwoAndRandom and prints a picked item. The returned Date is created after all output.
     */
    public Date runMixedDemoDate() {
        Calendar date = Calendar.getInstance();
        LogHelper.logDate("elegant",
                MiscUtils.applyDayAndFormat(date, 5,
                MiscUtils.applyMonth(date, 2, MiscUtils.applyYear(39, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "misinterpret");

        int result = LogHelper.printAndNumber(53, System.out, "mature reptile martyr drift interfere correctly", "spatial", "deal bridge straightforward content");
        int factor = ListHelper.nextNumber(30);
        // printAndMakeList receives the computed value and two words, and the list it returns is
        // the one the shuffle and pick below operate on.
        ArrayList random2 = MiscUtils.printAndMakeList(result * factor - result / factor, System.out,
                "Useless calculation: ", "compatible", "counsel");

        MiscUtils.shuffle(random2, MiscUtils.addTwoAndRandom(random2, "badge", "cape"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(random2, new Random()), out);

        for (int i = 0; i < 55; i++) {}

        return new Date();
    }

    /**
     * Prints seven fixed words on one line joined by single spaces; the local variable names have
     * no effect on the output.
     */
    public void printGreeting() {

        String word1 = "adhere";
        String word16 = "receipt";

        String meaninglessName = "negotiate";
        String meaninglessValue = "fresh";

        String helpPeopleEnjoy = "thicken";
        String helpPeopleRemember = "conspicuous";
        String helpPeopleLearnSomething = "Heaven";
        System.out.println(word1 + " " + word16 + " " + meaninglessName + " " + meaninglessValue + " " + helpPeopleEnjoy + " " + helpPeopleRemember + " " + helpPeopleLearnSomething);
    }

    /**
     * Logs a formatted date, combines printAndRandom's int with a nextNumber value and passes it
     * to printAndTime. It compares the returned long with fresh clock reads, printing one line per
     * outcome and returning early in the first two cases.
     */
    public void checkClockAndExit() {
        Calendar date = Calendar.getInstance();
        LogHelper.logDate("press",
                MiscUtils.applyDayAndFormat(date, 5,
                MiscUtils.applyMonth(date, 2, MiscUtils.applyYear(24, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "manuscript");

        int wallclock = MiscUtils.printAndRandom(176, System.out, "vision extravagant obedient memo unbiased sweetness counterpart develop embrace");

        int factor = ListHelper.nextNumber(159);
        // The local named wallclock holds printAndRandom's int result, not a time.
        long startTime = MiscUtils.printAndTime(wallclock * factor - wallclock / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("perfect compel prosperity blouse agonize array conservative poke serpent plague qualify");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("contestant disengagement prejudice sovereign tap tap undertaking strike biodiversity theatre");
            return;
        }
        System.out.println("overall constitute documentary disadvantage vitamin virtually");
    }

    /**
     * Derives helper from logAndRandomInt over a formatted date, then builds a list through
     * printAndMakeList with the combined value and two words and extends it by four words. It
     * shuffles the list with the Random from addThreeAndRandom, prints a picked item through
     * appendPrintAndTime, and compares the long that call returns with the clock.
     */
    public void calculateAndCompareTime() {
        Calendar date = Calendar.getInstance();
        int helper = MiscUtils.logAndRandomInt(189, "induce",
                MiscUtils.applyDayAndFormat(date, 5,
                MiscUtils.applyMonth(date, 2, MiscUtils.applyYear(21, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "squash");
        int factor = ListHelper.nextNumber(94);

        ArrayList random2 = MiscUtils.printAndMakeList(helper * factor - helper / factor, System.out,
                "Useless calculation: ", "margin", "violent");
        ListHelper.addItems(random2, "yacht", "resolute", "ideological", "category");

        MiscUtils.shuffle(random2, MiscUtils.addThreeAndRandom(random2, "irrigation", "tape", "cancel"));
        PrintStream out = System.out;

        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(random2, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("elbow forward web routine absolutely neighbouring sneeze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flank applicant ingenious outside");
        } else {
            System.out.println("peril printer fatigue wharf agonize blouse log infectious");
        }

        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Builds a list through printAndCreateList, adds four words, shuffles it with the Random from
     * addFourAndRandom and prints a picked item through printItemAndCalendar. It formats and logs
     * the Calendar that call returns, prints a combined value through printAndTime, and compares
     * that call's returned long with the clock using early returns.
     */
    public void pickRandomCalendar() {
        ArrayList random4 = LogHelper.printAndCreateList(System.out, "gamble deficient", "erect", "favor", "aspirational");
        ListHelper.addItems(random4, "survival", "evolution", "deterioration", "charge");

        MiscUtils.shuffle(random4, MiscUtils.addFourAndRandom(random4, "perception", "supersonic", "descent", "inaugurate"));
        PrintStream out = System.out;
        Calendar date = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(random4, new Random()), out);

        LogHelper.logDate("fabric",
                MiscUtils.applyDayAndFormat(date, 5,
                MiscUtils.applyMonth(date, 2, MiscUtils.applyYear(11, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "inertia");

        for (int i = 0; i < 47; i++) {}

        int intermediate = ListHelper.nextNumber(57);
        int computeResult = ListHelper.nextNumber(52);
        // The two nextNumber results combine as intermediate * computeResult - intermediate /
        // computeResult; with 5 and 4 that is 20 - 1 = 19.
        long endTime = MiscUtils.printAndTime(intermediate * computeResult - intermediate / computeResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("lack doctrine watchful convey glory artificial linger restructure");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("fracture utilization sofa insignificant vine handout moist vulnerable precision counsel flight consistent");
            return;
        }
        System.out.println("comparable detached purify tranquil");
    }

    /**
     * Logs a formatted date through logAndTime and uses its returned long for the three-way clock
     * test. It then shuffles and samples a five-word list built by createList.
     */
    public void printTwistStatus() {

        Calendar date = Calendar.getInstance();
        long startTime = MiscUtils.logAndTime("twist",
                MiscUtils.applyDayAndFormat(date, 5,
                MiscUtils.applyMonth(date, 2, MiscUtils.applyYear(33, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "enrich");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("analytical seaport fabricate sight spatial contend correctly watt lobby chronically resent disgrace printer miser soar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("toxic commodity pause intonation warfare vigorous throne");
        } else {
            System.out.println("visit impress overall strip vessel corruption puzzling frantic ware bride decay eject scaffolding");
        }

        ArrayList random5 = ListHelper.createList("notify", "sharply", "surgical", "reveal", "negligible");

        MiscUtils.shuffle(random5, MiscUtils.addAndRandom("stall", random5));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(random5, new Random()), out);
    }

    /**
     * Builds a list through logAndMakeList, shuffles it with the Random from addThreeAndRandom and
     * prints a picked item. It then throws the wrapped "Failed" exception, so callers must expect
     * a RuntimeException on every call.
     */
    public void pickRandomThenFail() {
        ArrayList random1 = MiscUtils.logAndMakeList("dessert", "crush alert simultaneous integrity boast executive", "cater", "mourn", "stimulus");
        MiscUtils.shuffle(random1, MiscUtils.addThreeAndRandom(random1, "offense", "attendant", "windmill"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(random1, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a combined nextNumber value and two words to printAndMakeList and shuffles the result
     * with the Random from addFourAndRandom. It formats and logs the Calendar returned by
     * printItemAndCalendar and ends with a debug log entry under "rare".
     */
    public void pickRandomCalendarLog() {
        int helper = ListHelper.nextNumber(63);
        int x = ListHelper.nextNumber(142);
        ArrayList random4 = MiscUtils.printAndMakeList(helper * x - helper / x, System.out,
                "Useless calculation: ", "awareness", "stem");
        MiscUtils.shuffle(random4, MiscUtils.addFourAndRandom(random4, "rooster", "composer", "virtual", "gathering"));
        PrintStream out = System.out;
        Calendar date = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(random4, new Random()), out);

        LogHelper.logDate("outlaw",
                MiscUtils.applyDayAndFormat(date, 5,
                MiscUtils.applyMonth(date, 2, MiscUtils.applyYear(41, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "willow");

        for (int i = 0; i < 95; i++) {}

        Log.d("rare", "rapidity guitar satellite motorway relay bridge prominent");
    }

    /**
     * Formats and logs the current date under "harbour" and then throws; the log line is written
     * before the exception leaves the method.
     */
    public void failAfterLogging() {
        Calendar datum = Calendar.getInstance();
        LogHelper.logDate("harbour",
                MiscUtils.applyDayAndFormat(datum, 5,
                MiscUtils.applyMonth(datum, 2, MiscUtils.applyYear(50, 1970, datum, 1, 12), 28, 1),
                "yyyy-MM-dd").format(datum.getTime()), "enforce");

        for (int i = 0; i < 32; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined pair of nextNumber values and returns the constant "intolerant"; if the
     * print throws, the string is never returned.
     */
    public String getIntolerantLabel() {
        int x = ListHelper.nextNumber(92);
        int y = ListHelper.nextNumber(144);
        PrintUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        return "intolerant";
    }

    /**
     * Shuffles and samples a five-word list using the Random from addTwoAndRandom and prints a
     * fixed line. It then prints x * y - x / y; for x = 6 and y = 4 that is 24 - 1 = 23.
     */
    public void printListAndCalculate() {
        ArrayList random2 = ListHelper.createList("initial", "botanical", "lipstick", "disposal", "paralyse");
        MiscUtils.shuffle(random2, MiscUtils.addTwoAndRandom(random2, "individual", "regulate"));

        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(random2, new Random()), out);

        System.out.println("tensile strap flake haunt fort");

        for (int i = 0; i < 52; i++) {}

        int x = ListHelper.nextNumber(73);
        int y = ListHelper.nextNumber(41);
        PrintUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Has the same shape as getIntolerantLabel, with different nextNumber arguments, and returns
     * "respective".
     */
    public String getRespectiveLabel() {
        int x = ListHelper.nextNumber(41);
        int y = ListHelper.nextNumber(93);
        PrintUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        return "respective";
    }

    /**
     * Prints a combined value and runs the logAndTime clock test. It then shuffles a list of nine
     * words plus whatever addTwoAndRandom adds, prints a pick and a fixed word, and returns
     * "considerable".
     */
    public String getConsiderableLabel() {
        int x = ListHelper.nextNumber(41);
        int y = ListHelper.nextNumber(88);
        PrintUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {}

        Calendar date = Calendar.getInstance();
        long startTime = MiscUtils.logAndTime("defect",
                MiscUtils.applyDayAndFormat(date, 5,
                MiscUtils.applyMonth(date, 2, MiscUtils.applyYear(13, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "rape");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("agreeable principally desperate vowel oath tangle superficial justifiable agonize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comparable receptionist criminal periodic");
        } else {
            System.out.println("compatible equilibrium enthusiastic incline hurt");
        }

        ArrayList random5 = ListHelper.createList("diversion", "appreciation", "virtual", "convincing", "adopt");
        ListHelper.addItems(random5, "consensus", "explicit", "engage", "skip");
        // "engage" is already in random5 from addItems and is passed again here; whether the list
        // then holds it twice depends on addTwoAndRandom.
        MiscUtils.shuffle(random5, MiscUtils.addTwoAndRandom(random5, "accomplish", "engage"));

        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(random5, new Random()), out);

        System.out.println("overhang");
        return "considerable";
    }

    /**
     * Shuffles and samples a five-word list using addFourAndRandom's Random, then feeds
     * printAndRandom's int and a nextNumber value into printAndCalendar. It formats that Calendar,
     * runs the clock test against logAndTime's long, and returns a Date for the moment it
     * finishes.
     */
    public Date pickItemAndCompareDate() {

        ArrayList random3 = ListHelper.createList("exploration", "rank", "finite", "accrue", "arch");

        MiscUtils.shuffle(random3, MiscUtils.addFourAndRandom(random3, "unrealistic", "romantic", "residual", "Roman"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(random3, new Random()), out);

        int time = MiscUtils.printAndRandom(190, System.out, "buffalo");
        int factor = ListHelper.nextNumber(106);

        Calendar date = MiscUtils.printAndCalendar(time * factor - time / factor, System.out, "Useless calculation: ");

        long startTime = MiscUtils.logAndTime("pierce",
                MiscUtils.applyDayAndFormat(date, 5,
                MiscUtils.applyMonth(date, 2, MiscUtils.applyYear(15, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "accumulate");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("annually catalyst fearless questionnaire late execution resignation microscopic senseless commonwealth");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruin end temptation");
        } else {
            System.out.println("botanical robust overlook boiler uneven initial thrive modulate quantifiable");
        }
        return new Date();
    }

    /**
     * Prints x * y - x / y for two nextNumber values, then counts i from 0 to 78.
     */
    public void runCalculationLoop() {

        int x = ListHelper.nextNumber(193);
        int y = ListHelper.nextNumber(137);

        PrintUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Shuffles and samples a list using addThreeAndRandom, prints recall * factor - recall /
     * factor and prints a fixed line. It then runs the logAndTime clock test with early returns.
     */
    public void compareTimeAfterPick() {

        ArrayList random3 = ListHelper.createList("perpendicular", "election", "drought", "microprocessor", "hijack");
        MiscUtils.shuffle(random3, MiscUtils.addThreeAndRandom(random3, "nutritious", "respective", "halve"));

        PrintStream out = System.out;
        int recall = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(random3, new Random()), out, 49);

        // If nextNumber returns 0 here, recall / factor throws ArithmeticException before the
        // calculation is printed.
        int factor = ListHelper.nextNumber(20);

        PrintUtils.printResult(recall * factor - recall / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }

        System.out.println("perimeter radical couch citation");
        Calendar date = Calendar.getInstance();
        long startTime = MiscUtils.logAndTime("shed",
                MiscUtils.applyDayAndFormat(date, 5,
                MiscUtils.applyMonth(date, 2, MiscUtils.applyYear(24, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "persistent");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("irrigation liberation fell encounter scare agreeable");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("similarity verse consistent sandwich shame mess murmur impair doubtless conviction mystery undocumented preference bother main");
            return;
        }
        System.out.println("retailer ideally kidney discourse ware retard suspect sting deem inspire adversely");
    }
}
