/*
 * Runs a set of independent routines that build small word lists, shuffle them, draw one element
 * at random and print it, and feed integers and calendars through helper calls from MiscUtils,
 * LogHelper and two different classes both named dbdbcaa_2. The class has no fields, so the public
 * methods share no state and can be called in any order or repeatedly. A recurring chain hands a
 * Calendar to MiscUtils.randomizeCalendarField, then setFieldAndRandomOffset, then makeDateFormat,
 * and formats the calendar's time with the result. Another recurring step compares a timestamp
 * with fresh System.currentTimeMillis() readings to choose one of three printed lines. Two methods
 * finish by throwing a RuntimeException, and several return a fixed string.
 */
package com.velverex.airrecording.demo14;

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
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class ListDemoTasks {
    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa and hands the result, with some strings, to
     * LogHelper to get a list. It passes that list to dbdbcaa_2.ccacabcb and addThreeAndRandom
     * before shuffling, prints a random element, and formats and logs the Calendar that
     * printItemThenCalendar returns.
     */
    public void printDateSequence() {
        for (int i = 0; i < 44; i++) {}
        // first and second come from separate calls, and second becomes the divisor in the formula
        // below.
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(164);
        // Int arithmetic: the division truncates toward zero, so first = 7 and second = 3 give 21
        // - 2 = 19. A second of 0 throws ArithmeticException, and a product past Integer.MAX_VALUE
        // wraps around without an error.
        ArrayList list = LogHelper.printCalculationAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "sight", "correlation isolate commonwealth tickle estate foster");
        dbdbcaa_2.ccacabcb(list, "what", "shift", "fascinate", "erosion");
        // Arguments are evaluated before shuffleList runs, so addThreeAndRandom is called first
        // with the same list and its three words, and its return value is what shuffleList
        // receives.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "hostile", "flat", "rare"));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String, so the picked element must be a String.
        // The raw ArrayList gives no compile-time check, and any other type throws
        // ClassCastException here.
        Calendar calendar = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates the nested arguments innermost first: randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then makeDateFormat. Only after that is calendar.getTime() read
        // for format, so the formatted text reflects whatever state these three calls left in the
        // same Calendar object.
        LogHelper.logDate("royalty",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "available");
        System.out.println("couch generalization profound consult custom ivory endorsement subject split");
    }

    /**
     * Draws a random element from a five-word list built by dbdbcaa_2.ddbbd and puts the int that
     * printItemThenRandomInt returns through the multiply-minus-divide formula. The timestamp from
     * printCalculationThenTime then chooses one of three lines, and a formatted current date is
     * logged.
     */
    public void printShuffledPickWithClock() {
        ArrayList list = dbdbcaa_2.ddbbd("vessel", "conviction", "discourse", "visa", "perimeter");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("spacious", list));
        PrintStream out = System.out;
        // The int returned here, not the picked string, feeds the formula. The pick reaches the
        // helper as an argument and is not used again in this method.
        int pickedValue = MiscUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 43);
        // factor is the divisor in the next line, so a zero from dbdbcaa_2.dbdbcaa makes that line
        // throw ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(152);
        long timestamp = MiscUtils.printCalculationThenTime(pickedValue * factor - pickedValue / factor, System.out, "Useless calculation: ");
        // Each condition reads the clock again instead of reusing one reading. With timestamp
        // 1000, a first read of 1000 fails the < test, a second read of 1001 then fails the ==
        // test, and the else branch prints. The first branch is reached only if the clock reads
        // earlier than timestamp, for example after the wall clock is set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lobby degrade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disadvantage recipe tile plastic innovation unintentionally curriculum");
        } else {
            System.out.println("velocity rattle descendant representative");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the logged date depends on when and where this runs before the helpers act on it.
        Calendar instance = Calendar.getInstance();
        // Uses the same innermost-first date chain, applied here to the calendar created just
        // above rather than one returned by a helper.
        MiscUtils.logDateWithExtras("relieve",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "convey", "overseas",
                "lobbyist snobbish correlation penetration alphabetical deformation Heaven");
    }

    /**
     * Builds a list from the formula result and two words, lets dbdbcaa_2.ccacabcb and
     * addAndRandom act on it, then shuffles it and prints one pick. It then writes a Log.d entry,
     * runs the clock check and logs a formatted date.
     */
    public void logPickAndTimestamp() {
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(27);
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "subordinate", "completion");
        dbdbcaa_2.ccacabcb(list, "evolve", "deterioration", "consumption", "frightful");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("overstate", list));
        PrintStream out = System.out;
        // This class is written out in full because the simple name dbdbcaa_2 already refers to
        // the imported com.bykv class; this one is a different class in another package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        // Log.d writes a debug-priority entry to the Android log under the tag given first, not to
        // System.out.
        Log.d("intelligent", "innumerable shade lobby eradicate orientation calculus resolute torment");
        // Because the time is captured just before the comparisons, the three-way check below only
        // shows whether the clock moved between consecutive calls. It prints the equal case when
        // both reads fall in the same millisecond, the later case when a tick passed, and the
        // earlier case only if the wall clock was set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flatter censor lounge oval romantic imprison cross illustrate commonwealth grin yolk casualty report");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foster welfare indefinite incentive sequence species yeast cognitive abundance glory royalty recreation");
        } else {
            System.out.println("magnet regulate humanistic outweigh initiative commission linger milky uncertain formulate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("arm",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "body");
    }

    /**
     * Follows the same pick-then-calculate flow as printShuffledPickWithClock, with different
     * values passed to the helpers. Here the three outcomes of the clock check are written as
     * early returns, so exactly one line is printed and nothing runs after it.
     */
    public void reportTimeAgainstPick() {
        ArrayList list = dbdbcaa_2.ddbbd("wasp", "expect", "randomly", "irrigation", "incentive");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "wrinkle", "bronze"));
        PrintStream out = System.out;
        int pickedValue = MiscUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 171);
        int factor = dbdbcaa_2.dbdbcaa(153);
        long timestamp = MiscUtils.printCalculationThenTime(pickedValue * factor - pickedValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jug assert indefinite tangle awareness track accommodate merchandise bipartisan endurance disadvantage");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("habitual spoil cornerstone lighter trivial beetle corrosion budget ornamental ethnic");
            return;
        }
        System.out.println("hurt uniformly dim clasp economics rigorous distinction extracurricular glamorous repel nap");
    }

    /**
     * Logs a formatted date and compares the time that MiscUtils.logDateAndGetTime returns with
     * the clock. It then shuffles a three-word list from makeList3, prints a pick and passes the
     * formula result to the fully qualified dbdbcaa_2 class.
     */
    public void checkTimeAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime is called only after its second argument, the formatted date string,
        // has been fully built, so the time it returns is obtained after the calendar chain has
        // run.
        long loggedTime = MiscUtils.logDateAndGetTime("launch",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "Islam");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("reluctance stimulate forsake thrash radial persevere fly doom vowel section");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("counselor");
        } else {
            System.out.println("offence tropical");
        }
        ArrayList list = MiscUtils.makeList3("discipline", "dedicate", "stiff");
        // A plain new Random() is passed here instead of an add helper's return value, so
        // shuffleList receives the list just as makeList3 returned it.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Uses a second, separately seeded Random for the pick, so the pick does not depend on the
        // generator used for the shuffle.
        int pickedValue = MiscUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 38);
        int factor = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickedValue * factor - pickedValue / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Runs the clock check first, then builds a list from five strings and passes it through
     * dbdbcaa_2.ccacabcb and addTwoAndRandom. It shuffles the list, prints a pick, logs a
     * formatted date and prints a closing line.
     */
    public void printCountdownPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposit youngster fatal bipartisan fort identical gender fitting uranium resignation interview comparable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curriculum");
        } else {
            System.out.println("intervention oxidize pattern compulsory erroneous uninformed stove message unrealistic");
        }
        ArrayList list = MiscUtils.makeStringList("linger", "salute compulsory chronicle bridle", "pregnant", "badge",
                "arrogant");
        dbdbcaa_2.ccacabcb(list, "sneak", "erupt", "responsible", "whisper");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "earthenware", "apparent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("prevailing",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "wildlife");
        System.out.println("obstacle ripple hardship catalogue sensation penetration delicate snob taper fellowship");
    }

    /**
     * Chains results: the int from printTextThenRandomInt feeds the formula, and the formula
     * result goes to printCalculationThenCalendar. That Calendar is formatted and logged, and the
     * time returned by logDateAndGetTime selects one of three lines.
     */
    public void compareTimeWithCalendar() {
        // The returned int becomes the left operand of the formula. With printedValue = 10 and
        // factor = 4, the result is 40 - 2 = 38.
        int printedValue = MiscUtils.printTextThenRandomInt(82, System.out, "overlook");
        int factor = dbdbcaa_2.dbdbcaa(134);
        // The date chain below works on the Calendar returned here, so the logged date comes from
        // this helper's calendar rather than from a new Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationThenCalendar(printedValue * factor - printedValue / factor, System.out,
                "Useless calculation: ");
        long loggedTime = MiscUtils.logDateAndGetTime("vision",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dry");
        // loggedTime is read once from the helper, while the clock is read afresh in each
        // condition, so the < and == tests can see different milliseconds.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("measure alternatively fluently obesity ecosystem linear patent impulse groundless");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("slack capacitance distinctly interconnect available defensive straightforward");
        } else {
            System.out.println("craft availability hurl clutch deprive alert disappearance cripple eternal bemoan uneven compliment underlying squalor");
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Logs a formatted date first and branches on the time that logDateAndGetTime returns. It then
     * prints one element drawn from a five-word list after addAndRandom and shuffleList have run
     * on it.
     */
    public void printNestedRandomPick() {
        Calendar instance = Calendar.getInstance();
        long loggedTime = MiscUtils.logDateAndGetTime("fake",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "flaw");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("postal switch stain stereo paragraph litter disorder tempt dilute bitter figure recruiter");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("henceforth consequence botanical adjoin wag contrast sweeten baron mount hound");
        } else {
            System.out.println("fowl experimentation");
        }
        ArrayList list = dbdbcaa_2.ddbbd("countermeasure", "clue", "chronicle", "bemoan", "linear");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("sniff", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that LogHelper.printCalculationThenDate produces from the formula result.
     * The date logged at the start is formatted from a separate Calendar and does not feed the
     * returned value.
     */
    public Date buildCalculatedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("molecular",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bypass");
        System.out.println("extent prevention ineffective priceless closet crab infinitely spacious");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = MiscUtils.makeStringList("brood", "ambition crooked grin youngster extravagant dispatch classify",
                "squalor", "distract", "cooperative");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("explicit", list));
        PrintStream out = System.out;
        int pickedValue = MiscUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 85);
        int factor = dbdbcaa_2.dbdbcaa(104);
        // If factor is 0, the division throws ArithmeticException before printCalculationThenDate
        // runs, so no Date is returned.
        return LogHelper.printCalculationThenDate(pickedValue * factor - pickedValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns "reptile" whatever the list, the pick or the calculation turn out to be. Those steps
     * only affect printed output and anything the helpers do with their arguments.
     */
    public String pickReptileLabel() {
        System.out.println("persistent symptom soothe vocational tone relieve bizarre");
        for (int i = 0; i < 44; i++) {}
        Log.d("terminal", "crank");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("producer abolish ripple erect consolidate thesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infectious prevalence follow competitor integral hydraulic");
        } else {
            System.out.println("walnut complication pessimistic monster version mosque similarity traverse");
        }
        ArrayList list = dbdbcaa_2.ddbbd("platform", "infectious", "offensive", "grease", "soften");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "murmur", "liability", "transcend"));
        PrintStream out = System.out;
        // Both generators here are new and independent: the one from addThreeAndRandom goes to the
        // shuffle, and a fresh Random drives the pick.
        int pickedValue = MiscUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 152);
        int factor = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickedValue * factor - pickedValue / factor, System.out,
                "Useless calculation: ");
        return "reptile";
    }

    /**
     * Passes the formula result of two dbdbcaa_2.dbdbcaa values, with three strings, to
     * MiscUtils.printCalculationAndLog. Nothing is kept or returned.
     */
    public void logCalculation() {
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(153);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "Mars",
                "taper regulation specific institution scarcity incidence courageous regulation");
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    public void printSimplicityNote() {
        System.out.println("simplicity obesity economically contrary axis");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Prints a single fixed line and calls no helper.
     */
    public void printPossessionNote() {
        System.out.println("possession lessen outweigh prototype shipbuilding probe hide optimum");
    }

    /**
     * Runs the clock check, builds a five-word list and passes it with four more words to
     * addFourAndRandom. It then shuffles the list, prints a pick, and formats and logs the
     * Calendar returned by printItemThenCalendar.
     */
    public void shufflePickAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migrate blame attorney entrepreneur tropical manual hearty presumably slim ingenious criminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interview oxide doubtless oblige fellowship everlasting");
        } else {
            System.out.println("filter harp flannel literal municipal");
        }
        for (int i = 0; i < 84; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("inaugurate", "regiment", "embroidery", "yeast", "unexpected");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "displace", "redefine", "gleam", "inaugurate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logDateWithExtras("resign",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hospitality", "suitcase",
                "contrary criminal chaos critical allergic snobbish");
    }

    /**
     * Runs the three-way clock check, then logs a date formatted from a new Calendar, then prints
     * a line and writes a Log.d entry, in that order.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theme sweeten widespread refreshing necessity hose embrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prediction jack adopt lodging provoke imperative subsequently");
        } else {
            System.out.println("tower");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("perspective",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "footpath");
        System.out.println("cartoon bias resign executive discrimination");
        Log.d("wasp", "conformity recall");
    }

    /**
     * Works like compareTimeWithCalendar, except the time comes from LogHelper.logDateThenTime
     * with three extra strings, and each clock outcome returns right after printing.
     */
    public void compareTimeWithLoggedDate() {
        int printedValue = MiscUtils.printTextThenRandomInt(91, System.out,
                "polymer gradient expenditure thesis embrace datum peculiarity honorary fellowship lessen");
        // A zero from this call makes the formula below throw before any calendar or log output is
        // produced.
        int factor = dbdbcaa_2.dbdbcaa(116);
        Calendar calendar = MiscUtils.printCalculationThenCalendar(printedValue * factor - printedValue / factor, System.out,
                "Useless calculation: ");
        long loggedTime = LogHelper.logDateThenTime("generalize",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "way", "productivity",
                "incidentally stationery ashore approximately strait underestimate assert oblige therein");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("pattern handle inheritance triangular cloudy cast threshold memo");
            return;
        }
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("underlying recognition lace resemblance position miniature summon herald respectable rash marvel ethnic perish");
            return;
        }
        System.out.println("metallic humorous vigorous mystery count morality odds trait position reconcile visualize sample sentiment");
    }

    /**
     * Compares the time that LogHelper.printThenTime returns with the clock, logs a formatted date
     * and returns the constant "printer".
     */
    public String printTimeCheckLabel() {
        long printedTime = LogHelper.printThenTime(System.out, "shoulder deflection yolk irrigation gradient", "oval",
                "threaten regardless");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("fierce declaration herald");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("molecular chestnut exert revenue trick postal mismanagement cancel disarm thrilling fresh imperial domain");
        } else {
            System.out.println("apologize fence composition slack guilt yacht perimeter antenna breakthrough mast imminent twist");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("discrimination",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "insufficient");
        for (int i = 0; i < 59; i++) {}
        return "printer";
    }

    /**
     * Feeds the int from printTextThenRandomInt and a dbdbcaa_2.dbdbcaa value through the formula
     * into the fully qualified dbdbcaa_2 class. Nothing is returned.
     */
    public void printCalculationOnly() {
        int printedValue = MiscUtils.printTextThenRandomInt(112, System.out, "set equation lawsuit");
        int factor = dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * factor - printedValue / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Prints one of three lines, then a fixed line, and logs a date before failing. No path
     * returns normally, so a caller that needs to carry on must catch the exception.
     */
    public void logDateThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test and the inner == test cover the same three cases as the if/else-if
        // chains elsewhere. The clock is read again for the inner test, so it can see a later
        // millisecond than the outer one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("erroneous representative crisis incline duplicate hop burden whilst consumer overlap feel");
            } else {
                System.out.println("automate undocumented embrace capacitor compartment polar kidnap genetic suburban diminish complication premium");
            }
        } else {
            System.out.println("invasion offspring subscript ambient undertake recipe enlighten exotic manipulate transmission finance regardless");
        }
        System.out.println("raise symptom shell nourishment intimate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("priceless",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "entry");
        // Always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. The inner exception, with message Failed, is available through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the time and prints exactly one of three lines based on two further clock reads,
     * returning early in the first two cases.
     */
    public void reportTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triangular replacement executive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortgage modify geology burden cancel lever particular diminish fort reveal squash reliable basin");
            return;
        }
        System.out.println("tease ambiguous leakage signal mobility reflect vulgar integrate predominant underrepresented buffalo handle whereby explicit cable");
    }

    /**
     * Logs a formatted date with three extra strings, prints a line and returns the constant
     * "contrast".
     */
    public String logDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithExtras("concession",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inaccessible", "institute",
                "abnormally urban session devotion excursion obedience sniff portray");
        System.out.println("attachment anticipate integral outlet identical");
        return "contrast";
    }

    /**
     * LogHelper.makeListWithDate receives the formatted date string between the word surpass and
     * three more words. The list it returns is then treated as holding Strings by the cast at the
     * pick.
     */
    public void pickFromDatedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeListWithDate("surpass",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ventilate", "drawback", "trend");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("extend", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the same nested clock check and unconditional failure as logDateThenFail, without the
     * date logging, so every call ends in a RuntimeException.
     */
    public void checkTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("murmur responsive alphabetical footpath");
            } else {
                System.out.println("sovereign evolution exceptional invasion steady permeate tutor establish shipbuilding diversity satisfactorily kidnap surgical selection assassinate");
            }
        } else {
            System.out.println("leaflet vivid dividend battery unstable inexhaustible forge incense");
        }
        // Always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then draws from a list made by LogHelper.printThenMakeList. The list
     * is shuffled with one new Random and picked from with another, so the two steps use
     * independent generators.
     */
    public void logDateThenPick() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithExtras("hymn",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "geology", "dynamics",
                "nightmare decorative grant console vital sensitivity");
        ArrayList list = LogHelper.printThenMakeList(System.out, "subdue vitamin flaw theft pierce", "generate",
                "immigration", "conceit");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a Log.d entry, builds and shuffles a list, then prints a random pick. The time
     * returned by printItemThenTime drives the three-way clock check before a date is logged.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 48; i++) {}
        Log.d("certification", "entitle humanity outlive");
        ArrayList list = LogHelper.printThenMakeList(System.out, "coherent soothe positive beetle", "indulge", "spectacle",
                "devotion");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "script", "irritate"));
        PrintStream out = System.out;
        // The timestamp comes from the same call that prints the pick, so the clock comparison
        // below measures time elapsed after that output.
        long printedTime = MiscUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("historic detach");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("cater seam irritate hostile");
        } else {
            System.out.println("negotiate perimeter faultless emission");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("facilitate",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "untie");
    }

    /**
     * Runs the clock check, turns the formula result into a Calendar through
     * printCalculationThenCalendar, logs that calendar formatted, and returns the constant
     * "courtesy".
     */
    public String logCalculatedDateLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaction overtake threat challenge divert derive proverb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wasp divine maiden commerce gather brace");
        } else {
            System.out.println("fly agony dramatically can indicate expectation ascend demonstration");
        }
        for (int i = 0; i < 63; i++) {}
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(39);
        Calendar calendar = MiscUtils.printCalculationThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("notwithstanding",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "phenomenon");
        return "courtesy";
    }

    /**
     * Logs a date and prints a line first, then captures the clock and prints one of three lines
     * with early returns. Because the capture comes after the logging, the logging time does not
     * affect the comparison.
     */
    public void logDateThenCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("comedy",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "endless");
        System.out.println("expansion automate cling constraint litter insignificant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console elegant");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trap obligation blue intolerant throne subordinate erroneous Buddhism deem badge herd Heaven");
            return;
        }
        System.out.println("entail stray virtually adjacent apparent");
    }

    /**
     * Prints a line and runs the clock check, then formats and logs, with three extra strings, the
     * Calendar that printCalculationThenCalendar returns for the formula result.
     */
    public void logCalculatedDateWithExtras() {
        System.out.println("vein sheer fade cornerstone monk check");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overcharge administration potentially questionnaire invasion perish count entertainment strip philosopher prematurely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metropolitan maintenance dry symptom essential romance tackle applause launch");
        } else {
            System.out.println("navigate interpret ritual needy battery activate degrade basement persistence compensate fastener pneumatic endanger nominate interconnect");
        }
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(169);
        Calendar calendar = MiscUtils.printCalculationThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.logDateWithExtras("elevation",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "neglect", "essential",
                "responsive lace ham confidential attribute reservation embody exile thrive decimal");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Chains helpers: logDateThenRandomInt takes the formatted date and returns an int, and the
     * formula combines it with a dbdbcaa_2.dbdbcaa value. printCalculationAndMakeList turns that
     * into a list, and after ccacabcb and addTwoAndRandom the shuffled list yields the printed
     * pick.
     */
    public void pickFromCalculatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profitable exile slim extinguish locust periodical parachute addict distract");
        } else {
            System.out.println("innumerable squeeze automatic specialize bridge dominate garlic");
        }
        System.out.println("civilian relay");
        for (int i = 0; i < 39; i++) {}
        Calendar instance = Calendar.getInstance();
        int loggedValue = MiscUtils.logDateThenRandomInt(181, "closet",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "grease");
        int factor = dbdbcaa_2.dbdbcaa(94);
        // A zero factor throws ArithmeticException here, before the list exists, so nothing is
        // picked or printed.
        ArrayList list = MiscUtils.printCalculationAndMakeList(loggedValue * factor - loggedValue / factor, System.out,
                "Useless calculation: ", "enroll", "rate");
        dbdbcaa_2.ccacabcb(list, "reactor", "presentation", "promotion", "bacterium");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "microprocessor", "shrill"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printDreadfulNote() {
        for (int i = 0; i < 94; i++) {}
        System.out.println("dreadful laundry casualty address");
    }
}
