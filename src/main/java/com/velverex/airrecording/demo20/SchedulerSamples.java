/*
 * Runs a set of independent demo routines that print fixed lines to System.out, build String lists
 * through helper calls, pick a random entry, format a Calendar with the pattern yyyy-MM-dd and
 * hand the results to logging helpers. Most routines derive an int from dbdbcaa_2.dbdbcaa values
 * or helper results and pass it on as a count. Many compare System.currentTimeMillis reads against
 * a reference value. Several always end by throwing an unchecked exception. The class declares no
 * fields, so no state carries between calls and the methods can run in any order.
 */
package com.velverex.airrecording.demo20;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so it gets the default no-argument constructor; an
 * instance is needed only to reach the non-static methods and keeps nothing between calls.
 */
public class SchedulerSamples {

    /**
     * Static; args is never read. The count from dbdbcaa_2.dbdbcaa goes to printAndMakeList with
     * two seed words, removeRandom then works on that list, and the entry picked afterwards is
     * printed before a timestamp check.
     */
    public static void demoRandomList(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(140);
        int b = dbdbcaa_2.dbdbcaa(183);
        // Plain int arithmetic: a / b truncates toward zero and throws ArithmeticException if b is
        // 0, and a * b wraps silently on overflow. For a = 7 and b = 3 this gives 21 - 2 = 19.
        int loopCount = a * b - a / b;

        ArrayList<String> list = MiscUtils.printAndMakeList(loopCount, System.out,
                "Useless calculation: ", "fuss", "equilibrium");

        Random rand = new Random();
        // removeRandom runs before pickRandom, so the pick sees the list as that call left it; the
        // pick uses a separate new Random, not rand.
        MiscUtils.removeRandom(list, rand);

        // The cast requires pickRandom to return a String at runtime; any other type throws
        // ClassCastException here.
        String selected = (String) MiscUtils.pickRandom(list, new Random());

        long after = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                selected,
                System.out
        );

        // currentTimeMillis is read afresh in each condition, so the two tests compare two
        // different clock reads with after. The first branch runs only if the clock reads below
        // after, the second only if the next read equals it exactly, and otherwise the last.
        if (System.currentTimeMillis() < after) {
            System.out.println("sorrowful rap");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("bugle");
        } else {
            System.out.println(
                    "worship towards beforehand quote crank implore moderately embrace brand ripple freshen assume principally detective"
            );
        }

        System.out.println("costume permanent modulate abolish persuasion nucleus contaminate bribe");
    }

    /**
     * Static; args is never read. Builds a list from a computed count, grows it, removes from it,
     * prints a pick, then formats and logs a date from a fresh Calendar.
     */
    public static void demoShuffleAndFormatDate(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(146);
        int b = dbdbcaa_2.dbdbcaa(136);
        // Same a * b - a / b form as demoRandomList. For a = 9 and b = 2: 18 - 4 = 14; b = 0 would
        // throw.
        int loop = a * b - a / b;

        ArrayList<String> list = MiscUtils.printAndMakeList(loop, System.out,
                "Useless calculation: ", "substance", "forthcoming");

        // addFourAndRandom gets the list plus four words and returns the Random that removeRandom
        // uses next, so the removal draws from that returned generator rather than a new one.
        Random localRandomRef = MiscUtils.addFourAndRandom(list,
                "controversy", "emerge", "butt", "mismanagement"
        );
        MiscUtils.removeRandom(list, localRandomRef);

        String choice = (String) MiscUtils.pickRandom(list, new Random());

        // appendPrintTwo receives the prefix builder, the picked item, the output stream and two
        // extra strings. Its return value is ignored.
        LogHelper.appendPrintTwo(
                new StringBuilder("Random item from list: "),
                choice,
                System.out,
                "shepherd",
                "prioritize garage rhetorical mob irrelevant promotion"
        );

        for (int i = 0; i < 51; i++) {}

        System.out.println("soothe");

        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. The nested arguments run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatDate. Only after formatDate returns is cal.getTime()
        // read, so the formatted text reflects every change those calls made to cal. The
        // yyyy-MM-dd pattern yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("dentist",
                MiscUtils.formatDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "vow");

        System.out.println("rash snack dominate plague");
    }

    /**
     * Gets a Calendar from makeCalendarLog, formats it through the same innermost-first chain,
     * logs the text and branches on the returned long.
     */
    public void logDateComparison() {
        int a = dbdbcaa_2.dbdbcaa(127);
        int b = dbdbcaa_2.dbdbcaa(62);
        int loop = a * b - a / b;

        // The computed count goes into makeCalendarLog, and the Calendar it returns is the one the
        // date chain below changes and formats.
        Calendar calendar = LogHelper.makeCalendarLog(
                loop, System.out, "Useless calculation: ", "buck", "inversely peculiarity"
        );

        // Same chain and order as in demoShuffleAndFormatDate, here with 25 as the first argument
        // to randomizeCalendarField.
        String dateStr = MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());

        // The long from logDateAndTime is the reference the clock reads below are compared with.
        long before = MiscUtils.logDateAndTime("contrary", dateStr, "questionnaire");

        if (System.currentTimeMillis() < before) {
            System.out.println("bleak shady sentiment tanker electrode colonist combustion arm massive");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("panic drummer courtesy rebellion fierce corrosion acquaint whoever puff calibration charcoal hitherto twist");
        } else {
            System.out.println("retailer cleanliness intense conformity unfold miniature coastal echo");
        }
    }

    /**
     * Multiplies by a logAndRandom result where the other methods use a second dbdbcaa_2 value.
     * For prefix = 10 and a = 4 the printed number is 40 - 2 = 38; a = 0 would throw
     * ArithmeticException.
     */
    public void printCalculationOne() {
        int prefix = MiscUtils.logAndRandom(
                168, "zinc",
                "kidnap automate barometer souvenir frustrate hit conduct"
        );
        int a = dbdbcaa_2.dbdbcaa(58);
        int result = prefix * a - prefix / a;
        // Written fully qualified because another class named dbdbcaa_2 is already imported. This
        // call goes to the one in androidx.compose.ui.graphics.vector, not com.bykv.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then formats a fresh Calendar through the usual chain and passes the text
     * to logDateMessage between two fixed strings.
     */
    public void logCurrentDate() {
        System.out.println("mobilize aspirational inspire ham");
        Calendar cal = Calendar.getInstance();

        // The date chain mutates cal before cal.getTime() is read, as in demoShuffleAndFormatDate.
        String formatted = MiscUtils.formatDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDateMessage("veto", formatted, "panic");
    }

    public void printCalculationTwo() {
        int a = dbdbcaa_2.dbdbcaa(134);
        int b = dbdbcaa_2.dbdbcaa(114);
        // For a = 5 and b = 5 this gives 25 - 1 = 24, which is then printed by the
        // androidx-package helper.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void compareCurrentTimeLoop() {
        int a = dbdbcaa_2.dbdbcaa(199);
        int b = dbdbcaa_2.dbdbcaa(26);
        int loop = a * b - a / b;

        // printAndTime prints the count and returns the long that the three-way clock check
        // compares against.
        long beforeLoop = MiscUtils.printAndTime(loop, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < beforeLoop) {
            System.out.println("hum trench henceforth steak branch junction");
        } else if (System.currentTimeMillis() == beforeLoop) {
            System.out.println("remainder evaluate vulgar recyclable worldwide doubtless blue follower buck organic");
        } else {
            System.out.println("gust evolution subsequent vehicle commonsense sway migrate");
        }

        for (int i = 0; i < 3; i++) {}
    }

    /**
     * t0 is read just before the checks. The middle branch is taken when the next read lands in
     * the same millisecond, and the last when the clock has ticked in between.
     */
    public void demoListAndDateLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mount initiate trick sensor");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("undermine attendance beetle slave");
        } else {
            System.out.println("wholesome enrollment reproduction rooster");
        }

        // Uses the imported com.bykv dbdbcaa_2 to build the starting list from five words.
        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "specification", "hypothesis", "tempting", "prior", "appreciable"
        );

        // addThreeAndRandom receives the list and three words; its returned Random drives the
        // removal.
        Random ref = MiscUtils.addThreeAndRandom(list, "litter", "dedicate", "fake");
        MiscUtils.removeRandom(list, ref);

        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // appendCalendarLog prints the picked item and returns the Calendar that the date chain
        // then changes and formats.
        Calendar calendar = LogHelper.appendCalendarLog(
                new StringBuilder("Random item from list: "),
                selected,
                System.out
        );

        // The formatted date is the middle argument to logAndRandomInt, and the returned int
        // becomes the multiplier below.
        int number = MiscUtils.logAndRandomInt(42, "shot",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "obedient");

        int a = dbdbcaa_2.dbdbcaa(11);
        // For number = 5 and a = 3: 15 - 1 = 14, which printAndLog receives with two extra
        // strings.
        int result = number * a - number / a;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "undocumented",
                "frustrate twist compromise deviate predominant excess basin productivity magician");

        System.out.println("convict motorway fission clarity shorthand majority straightforward sheer tribute");
    }

    /**
     * Prints and lists as the other demos do, but always ends by throwing RuntimeException, so
     * callers must expect that unchecked exception once all output is written.
     */
    public void demoExceptionAfterRandomList() {
        int logPre = MiscUtils.printAndRandom(31, System.out, "complement skeptical");

        int a = dbdbcaa_2.dbdbcaa(74);
        // logPre is the int from printAndRandom. For logPre = 8 and a = 3: 24 - 2 = 22.
        int loop = logPre * a - logPre / a;
        long before = MiscUtils.printAndTime(loop, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < before) {
            System.out.println("controversy colonist literal hurl drummer minor attendant rigorous frightful polarity visa mobilize ion slap");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("smart confess second subdue extract misled duplicate degradation awake assimilate convey widen");
        } else {
            System.out.println("reservation casualty obstacle singular worship classify polar");
        }

        // makeLoggedList gets two log strings followed by three list words.
        ArrayList<String> list = MiscUtils.makeLoggedList(
                "nickname",
                "specimen dismay excuse adjustable smuggle blast",
                "diminish", "grip", "hurricane");

        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 60; i++) {}

        // The checked Exception with message Failed is thrown and caught on the spot, then
        // rethrown wrapped, so no throws clause is needed. getCause() on the RuntimeException
        // returns the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number and runs a clock check, then builds, extends and trims a list,
     * prints a pick, and logs a formatted date from a fresh Calendar.
     */
    public void demoListWithDateLog() {
        int a = dbdbcaa_2.dbdbcaa(51);
        int b = dbdbcaa_2.dbdbcaa(198);
        int loop = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loop, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("symmetry symmetrical generosity tuition pattern fort press particle portray willow bamboo undocumented burner");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presentation chaos");
        } else {
            System.out.println("barrier frequency diminish justifiable unexpected questionable grand ultrasonic numerous recurrence bridegroom perspective magnitude nursery capture");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("convey", "decisive", "signal", "puzzling", "intellect");
        // ccacabcb gets the list and four more words before the add-and-remove step.
        dbdbcaa_2.ccacabcb(list,
                "sensitivity", "underrepresented", "cloudy", "seam");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. Being an argument, it runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("resolute", list));

        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("log curriculum circus");

        Calendar cal = Calendar.getInstance();
        // Same innermost-first date chain, here with 38 as the first argument.
        LogHelper.logDateMessage("cornerstone",
                MiscUtils.formatDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "notwithstanding");
    }

    /**
     * Logs a date built from a Calendar that makeCalendar returns, runs a clock check, and always
     * finishes by throwing RuntimeException that wraps an Exception with message Failed.
     */
    public void failAfterDateLog() {
        for (int i = 0; i < 97; i++) {}

        int a = dbdbcaa_2.dbdbcaa(33);
        int b = dbdbcaa_2.dbdbcaa(26);
        int loop = a * b - a / b;

        // makeCalendar receives the computed count and returns the Calendar used by the chain
        // below.
        Calendar cal = MiscUtils.makeCalendar(loop, System.out, "Useless calculation: ");

        String dateStr = MiscUtils.formatDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDateMessage("cloudy", dateStr, "partition");
        System.out.println("regain numerous prospective snap partition whisker");

        long now = System.currentTimeMillis();
        // The nested form is the three-way check turned inside out. The outer else runs only when
        // the clock reads below now; inside, equality picks the first message and a later read
        // picks the second.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("butt hollow conquer intolerant epidemic aid move interconnect incur ultimate inexhaustible eject");
            } else {
                System.out.println("displace cover aggressive guitar provoke axial identical echo strip");
            }
        } else {
            System.out.println("suppress proceeding");
        }

        // Always reached, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through createLoggedList, grows it twice, removes from it, prints a pick and
     * logs a date from the Calendar that appendCalendarLog returns.
     */
    public void logListDate() {
        ArrayList<String> list = LogHelper.createLoggedList(System.out,
                "sheer", "suicide", "earnings", "operation");

        dbdbcaa_2.ccacabcb(list,
                "negotiation", "statistics", "house", "demonstration");

        // addTwoAndRandom is evaluated as the argument, so its additions happen before
        // removeRandom runs, using the Random it returns.
        MiscUtils.removeRandom(list,
                MiscUtils.addTwoAndRandom(list, "needy", "fro"));

        String selected = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.appendCalendarLog(
                new StringBuilder("Random item from list: "),
                selected,
                System.out
        );

        // The date chain changes cal, which came from appendCalendarLog, before cal.getTime() is
        // read.
        LogHelper.logDateMessage("coastal",
                MiscUtils.formatDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "diverge");
    }

    /**
     * Formats a fresh Calendar through the usual chain, with 37 as the first argument, and logs
     * the text between symposium and ritual.
     */
    public void logDateRitual() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("symposium",
                MiscUtils.formatDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "ritual");
    }

    public void printGreeting() {
        System.out.println("resort transverse");
    }

    /**
     * Same as logDateRitual except for 15 as the first argument and the surrounding strings.
     */
    public void logFormattedDateTwo() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("coastal",
                MiscUtils.formatDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "trifle");
    }

    /**
     * The printed number does not affect the result: the method always returns the fixed text
     * puzzling.
     */
    public String printCalculationThree() {
        int a = dbdbcaa_2.dbdbcaa(163);
        int b = dbdbcaa_2.dbdbcaa(118);
        int loop = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loop, System.out, "Useless calculation: ");
        return "puzzling";
    }

    /**
     * After a clock check, the int from logAndRandomInt times a dbdbcaa_2 value becomes the count
     * for printAndMakeList, followed by the usual add, remove and pick.
     */
    public void demoListAfterTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("conserve ingenuity boiler column personnel");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tanker earnings chop intermediate");
        } else {
            System.out.println("figure occurrence coefficient postal maturity confirmation cautious perception embassy vigour tease");
        }

        for (int i = 0; i < 73; i++) {}

        Calendar cal = Calendar.getInstance();
        int log = MiscUtils.logAndRandomInt(121, "whereas",
                MiscUtils.formatDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "distinctly");
        int a = dbdbcaa_2.dbdbcaa(92);
        // For log = 6 and a = 4: 24 - 1 = 23, passed on as the count.
        int result = log * a - log / a;

        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out,
                "Useless calculation: ", "expenditure", "gear");

        // addThreeAndRandom runs first as the argument, so the three words are added before
        // removeRandom draws with the returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "furnish", "controversy", "exploration"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Runs a clock check, passes a formatted date to logTwice with four more strings, then prints
     * a number derived from printAndRandom.
     */
    public void logDateAndCalculation() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("clause mask shameful profitable script burial validation");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("barely sovereign drift testify extra worldly fuss");
        } else {
            System.out.println("incidentally");
        }

        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("unfold",
                MiscUtils.formatDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "overall", "sensation", "combustion pluck veil grocery polarity responsibility");

        int log = MiscUtils.printAndRandom(150, System.out, "existence");
        int a = dbdbcaa_2.dbdbcaa(38);
        // For log = 12 and a = 5: 60 - 2 = 58.
        int result = log * a - log / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed message and runs a clock check, then derives a count from logAndRandom and
     * runs the usual list steps.
     */
    public void demoShuffleAfterTimeCheck() {
        for (int i = 0; i < 93; i++) {}

        String message = "abandonment budget tact";
        System.out.println(message);

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("imprison concern");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("impart expedition ventilate minority sensation appreciation modify reconcile interactive pants ecology isolate pluck");
        } else {
            System.out.println("fertility cancel perfection fulfill neglect visualize regulation");
        }

        int log = MiscUtils.logAndRandom(69, "unprecedented", "violent designate criminal");
        int a = dbdbcaa_2.dbdbcaa(95);
        int result = log * a - log / a;

        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out,
                "Useless calculation: ", "purchase", "quantify");

        // The word fly is added first, via the argument, and removeRandom then uses the Random
        // that addAndRandom returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fly", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Builds a list in which the formatted date is one of the entries, so the random pick may
     * return that date text.
     */
    public void demoListWithDateItem() {
        for (int i = 0; i < 57; i++) {}

        int a = dbdbcaa_2.dbdbcaa(85);
        int b = dbdbcaa_2.dbdbcaa(21);
        int loop = a * b - a / b;
        Calendar cal = MiscUtils.makeCalendar(loop, System.out, "Useless calculation: ");

        // createList receives recommend, the formatted date and three more words, in that order.
        ArrayList<String> list = LogHelper.createList("recommend",
                MiscUtils.formatDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "magnetism", "masculine", "flavour");
        dbdbcaa_2.ccacabcb(list, "elliptical", "roller", "gratitude", "perception");

        // Same argument-first order: the four words are added before the removal runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "wrench", "temptation", "modification", "unethical"));

        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints, checks the clock, builds a list that includes today's formatted date, prints a pick,
     * and always returns the fixed text authorities.
     */
    public String demoListAndReturnText() {
        System.out.println("bride sample bridge diverse damn marsh loosely");
        for (int i = 0; i < 45; i++) {}

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hum countermeasure submerge adjacent conversion courageous spacious harp detector disappearance irrelevant survival radiator");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("youngster insulator available offence flush annually installment proficient lipstick vine");
        } else {
            System.out.println("competence historian");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.createList("yacht",
                MiscUtils.formatDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "whereas", "recurrence", "inherent");

        // addAndRandom adds misinterpret before removeRandom uses its returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("misinterpret", list));

        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        return "authorities";
    }

    /**
     * Log.d writes a debug-priority message to the Android log under the tag adventure. The method
     * then always throws RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndFail() {
        Log.d("adventure", "perpendicular shrank audience material hardy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds subtle, removes and picks, prints through appendPrintTwo, and
     * always ends by throwing RuntimeException.
     */
    public void demoFailAfterPairList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("compulsory", "classic", "romance", "convey", "luminous");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("subtle", list));

        String selected = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintTwo(
                new StringBuilder("Random item from list: "),
                selected,
                System.out,
                "inheritance",
                "lease clarify elbow impart token crab indignation flaw commodity"
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date via logDateAndTime, branches on the returned long with the nested
     * clock check, prints once more, and always throws RuntimeException.
     */
    public void failAfterDateCheck() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime());

        long before = MiscUtils.logDateAndTime("filament", dateStr, "circulation");

        // Same nested layout as in failAfterDateLog: the outer else runs only when the clock reads
        // below before.
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("slash literacy between deprivation intent commonwealth amusement descendant accrue hospitality legislation profitable versatile coordinate");
            } else {
                System.out.println("analogue irony");
            }
        } else {
            System.out.println("fuss surplus lofty difficult ethnic minimize blaze trench motivation prudent correlate thermal capable projector poll");
        }

        System.out.println("analogy maintenance ready switch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * rand is used only for the pick; the removal uses the Random that addAndRandom returns.
     */
    public void demoListTimeExit() {
        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "distract", "overwhelm", "feminine", "panic", "descendant");
        Random rand = new Random();
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hollow", list));

        String selected = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("jealousy float available confess treasurer velocity");

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rape wind hazard fraction mount");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("unethical poll aviation location");
        } else {
            System.out.println("exaggerate restrain melt brilliant claim hijack species");
        }
    }

    /**
     * Builds a two-word list with createPairList, calls removeRandom on it and prints a pick. The
     * cast assumes an entry remains as a String.
     */
    public void demoPairList() {
        ArrayList<String> pair = LogHelper.createPairList("prick", "flee");
        Random rand = new Random();
        MiscUtils.removeRandom(pair, rand);
        String selected = (String) MiscUtils.pickRandom(pair, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Checks the clock, formats a fresh Calendar through the usual chain and returns the Date that
     * makeDate builds from the formatted text and two fixed strings.
     */
    public Date returnDateAfterLog() {
        System.out.println("tap haul memorandum suspect inherent cast diagnose oblige relevant");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("accidentally mirror thorough impose value desolate nucleus");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jean box spread annually resume installment momentary irrelevant adjacent witty prestige album junction bore");
        } else {
            System.out.println("responsible shade frequency stairway contestant uninformed");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime());

        return LogHelper.makeDate("harmonious", dateStr, "reproduction");
    }

    /**
     * Returns whatever Date logAndNewDate produces from the two fixed strings.
     */
    public Date buildDateFromText() {
        return MiscUtils.logAndNewDate("battery", "intolerant probe proximately");
    }

    /**
     * Like demoPairList, but the Calendar returned by appendCalendarLog is then formatted and
     * logged.
     */
    public void demoPairListDateLog() {
        ArrayList<String> pair = LogHelper.createPairList("conception", "mobilize");
        Random rand = new Random();
        MiscUtils.removeRandom(pair, rand);
        String selected = (String) MiscUtils.pickRandom(pair, new Random());
        Calendar cal = LogHelper.appendCalendarLog(
                new StringBuilder("Random item from list: "),
                selected,
                System.out
        );
        LogHelper.logDateMessage("dweller",
                MiscUtils.formatDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "resent");
    }

    /**
     * The int from printAndRandom times dbdbcaa_2.dbdbcaa(196) becomes the count for makeCalendar,
     * whose Calendar is formatted and logged. For log = 4 and a = 2 the count is 8 - 2 = 6.
     */
    public void logDateWithDrought() {
        for (int i = 0; i < 87; i++) {}

        int log = MiscUtils.printAndRandom(109, System.out, "drought");
        int a = dbdbcaa_2.dbdbcaa(196);
        int loop = log * a - log / a;
        Calendar cal = MiscUtils.makeCalendar(loop, System.out, "Useless calculation: ");
        LogHelper.logDateMessage("untrustworthy",
                MiscUtils.formatDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "customary");
    }
}
